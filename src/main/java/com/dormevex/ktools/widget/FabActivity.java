/*
 * Contrasts a real FloatingActionButton, whose tap shows a Snackbar, with an ImageView standing in
 * as a fake one, whose tap shows a toast. Views are bound in onCreate and unbound in onDestroy.
 */
package com.dormevex.ktools.widget;

import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dormevex.ktools.R;
import com.dormevex.ktools.Results;

public class FabActivity extends AppCompatActivity {
  FloatingActionButton mFab;

  ImageView ivFakeFab;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_fab);
    unbinder = ButterKnife.bind(this);
  }

  public void onFabClicked() {
    // Snackbar.make walks up from mFab to find a parent to show the bar in.
    Snackbar.make(mFab, "The real FAB was tapped", Snackbar.LENGTH_SHORT).show();
  }

  public void onFakeFabClicked() {
    Results.toast(this, "The fake FAB was tapped");
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    unbinder.unbind();
  }
}
