/*
 * Looks up the FrameLayout content area and the TabLayout of a RequestsActivity by id and assigns
 * them to the target; unbind, valid once, nulls both fields and then the target. No listeners are
 * set, so no views are kept here.
 */
package com.dormevex.ktools;

import android.support.design.widget.TabLayout;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Finder;

public class RequestsActivity_ViewBinding<T extends RequestsActivity> implements Unbinder {
  protected T target;

  public RequestsActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the id is missing or the view has another type.
    target.layoutRequestsContent = finder.findRequiredViewAsType(source, R.id.layout_requests_content, "field 'layoutRequestsContent'", FrameLayout.class);
    target.tabLayoutRequests = finder.findRequiredViewAsType(source, R.id.tab_layout_requests, "field 'tabLayoutRequests'", TabLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.layoutRequestsContent = null;
    target.tabLayoutRequests = null;

    this.target = null;
  }
}
