/*
 * Binds a ThemeActivity by creating a ThemeActivity_ViewBinding from the finder, target and
 * source, and returns it as the Unbinder.
 */
package com.dormevex.ktools.widget;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ThemeActivity_ViewBinder implements ViewBinder<ThemeActivity> {
  @Override
  public Unbinder bind(Finder finder, ThemeActivity target, Object source) {
    return new ThemeActivity_ViewBinding<>(target, finder, source);
  }
}
