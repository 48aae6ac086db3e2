/*
 * Shows a SearchView and answers each submitted query with a toast naming it. The listener is
 * attached right after binding, and text changes are left to the view.
 */
package com.dormevex.ktools.widget;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dormevex.ktools.R;
import com.dormevex.ktools.Results;

public class SearchViewActivity extends AppCompatActivity {
  SearchView mSearchView;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_search_view);
    unbinder = ButterKnife.bind(this);
    // The search view itself submits no empty query.
    mSearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
      // Returning true marks the submit as handled, so the view does not launch its own search.
      @Override
      public boolean onQueryTextSubmit(String query) {
        Results.toast(SearchViewActivity.this, "Searching for " + query);
        return true;
      }

      // Returning false lets the view apply its default handling of each change.
      @Override
      public boolean onQueryTextChange(String newText) {
        return false;
      }
    });
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    unbinder.unbind();
  }
}
