/*
 * Binds a CoordinatorActivity by passing finder, target and source to
 * CoordinatorActivity_ViewBinding, whose instance is returned as the Unbinder.
 */
package com.dormevex.ktools.widget;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class CoordinatorActivity_ViewBinder implements ViewBinder<CoordinatorActivity> {
  @Override
  public Unbinder bind(Finder finder, CoordinatorActivity target, Object source) {
    return new CoordinatorActivity_ViewBinding<>(target, finder, source);
  }
}
