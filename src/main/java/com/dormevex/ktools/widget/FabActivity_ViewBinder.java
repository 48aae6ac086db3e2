/*
 * Binds a FabActivity by building a FabActivity_ViewBinding from the finder, target and source,
 * and returns it as the Unbinder.
 */
package com.dormevex.ktools.widget;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class FabActivity_ViewBinder implements ViewBinder<FabActivity> {
  @Override
  public Unbinder bind(Finder finder, FabActivity target, Object source) {
    return new FabActivity_ViewBinding<>(target, finder, source);
  }
}
