/*
 * Fills a FabActivity's mFab and ivFakeFab from the layout and routes their clicks to onFabClicked
 * and onFakeFabClicked through debouncing listeners. unbind clears both fields, detaches both
 * listeners and drops target, so it must follow a successful constructor and may run only once.
 */
package com.dormevex.ktools.widget;

import android.support.design.widget.FloatingActionButton;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.dormevex.ktools.R;

public class FabActivity_ViewBinding<T extends FabActivity> implements Unbinder {
  protected T target;

  private View fabView;

  /**
   * Held apart from target.ivFakeFab so its listener can be removed in unbind after the activity
   * field is cleared.
   */
  private View ivFakeFabView;

  public FabActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    view = finder.findRequiredView(source, R.id.fab, "field 'mFab' and method 'onFabClicked'");
    target.mFab = finder.castView(view, R.id.fab, "field 'mFab'", FloatingActionButton.class);
    fabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFabClicked();
      }
    });
    // Reuses the local view variable; fabView already holds the previous view, so overwriting it
    // loses nothing.
    view = finder.findRequiredView(source, R.id.iv_fake_fab, "field 'ivFakeFab' and method 'onFakeFabClicked'");
    target.ivFakeFab = finder.castView(view, R.id.iv_fake_fab, "field 'ivFakeFab'", ImageView.class);
    ivFakeFabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFakeFabClicked();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mFab = null;
    target.ivFakeFab = null;

    fabView.setOnClickListener(null);
    fabView = null;
    ivFakeFabView.setOnClickListener(null);
    ivFakeFabView = null;

    this.target = null;
  }
}
