/*
 * Shows a collapsing app bar over a scrolling web page loaded from the app's assets. The floating
 * button's handler scrolls the content back to the top and expands the app bar again.
 */
package com.dormevex.ktools.widget;

import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dormevex.ktools.R;

public class CoordinatorActivity extends AppCompatActivity {
  ImageView mAppBarImage;

  Toolbar mToolbar;

  CollapsingToolbarLayout mCollapsingToolbar;

  AppBarLayout mAppBarLayout;

  NestedScrollView mScrollView;

  FloatingActionButton mFab;

  WebView mWebView;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_coordinator);
    unbinder = ButterKnife.bind(this);
    // Makes the toolbar the activity's action bar; the title shown is the collapsing layout's, set
    // next, which grows and shrinks with the bar.
    setSupportActionBar(mToolbar);
    mCollapsingToolbar.setTitle("Coordinator");
    mWebView.loadUrl("file:///android_asset/page.html");
  }

  public void onFabClicked() {
    // Both steps are needed: scrolling alone leaves the bar collapsed, and expanding alone leaves
    // the page scrolled.
    mScrollView.scrollTo(0, 0);
    mAppBarLayout.setExpanded(true);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    unbinder.unbind();
  }
}
