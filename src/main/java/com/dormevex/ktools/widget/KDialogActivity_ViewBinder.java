/*
 * Binds a KDialogActivity by constructing a KDialogActivity_ViewBinding from finder, target and
 * source, and returns it as the Unbinder.
 */
package com.dormevex.ktools.widget;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class KDialogActivity_ViewBinder implements ViewBinder<KDialogActivity> {
  @Override
  public Unbinder bind(Finder finder, KDialogActivity target, Object source) {
    return new KDialogActivity_ViewBinding<>(target, finder, source);
  }
}
