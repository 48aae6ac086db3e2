/*
 * Butter Knife ViewBinder for RequestsActivity; bind passes finder, target and source to a new
 * RequestsActivity_ViewBinding and returns it as the Unbinder.
 */
package com.dormevex.ktools;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RequestsActivity_ViewBinder implements ViewBinder<RequestsActivity> {
  @Override
  public Unbinder bind(Finder finder, RequestsActivity target, Object source) {
    return new RequestsActivity_ViewBinding<>(target, finder, source);
  }
}
