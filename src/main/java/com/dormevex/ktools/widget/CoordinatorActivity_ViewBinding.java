/*
 * Looks up the views of a CoordinatorActivity layout, stores them into the activity's fields, and
 * routes fab clicks to onFabClicked; unbind later reverses all of it. The constructor does every
 * lookup at once, so a missing or wrongly typed view fails binding there rather than on later use.
 * unbind may run only once per instance, since it clears target and a second call throws.
 */
package com.dormevex.ktools.widget;

import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.dormevex.ktools.R;

public class CoordinatorActivity_ViewBinding<T extends CoordinatorActivity> implements Unbinder {
  protected T target;

  /**
   * Kept apart from target.mFab so that unbind can still detach the click listener after the
   * activity field has been nulled.
   */
  private View fabView;

  public CoordinatorActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mAppBarImage = finder.findRequiredViewAsType(source, R.id.app_bar_image, "field 'mAppBarImage'", ImageView.class);
    target.mToolbar = finder.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mCollapsingToolbar = finder.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'mCollapsingToolbar'", CollapsingToolbarLayout.class);
    target.mAppBarLayout = finder.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'mAppBarLayout'", AppBarLayout.class);
    target.mScrollView = finder.findRequiredViewAsType(source, R.id.scroll_view, "field 'mScrollView'", NestedScrollView.class);
    // The fab is looked up untyped first because the same view both fills mFab and gets a click
    // listener; castView then checks its type.
    view = finder.findRequiredView(source, R.id.fab, "field 'mFab' and method 'onFabClicked'");
    target.mFab = finder.castView(view, R.id.fab, "field 'mFab'", FloatingActionButton.class);
    fabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFabClicked();
      }
    });
    target.mWebView = finder.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mAppBarImage = null;
    target.mToolbar = null;
    target.mCollapsingToolbar = null;
    target.mAppBarLayout = null;
    target.mScrollView = null;
    target.mFab = null;
    target.mWebView = null;

    fabView.setOnClickListener(null);
    fabView = null;

    this.target = null;
  }
}
