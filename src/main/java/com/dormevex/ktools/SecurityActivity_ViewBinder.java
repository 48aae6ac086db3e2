/*
 * Butter Knife ViewBinder for SecurityActivity; bind wraps finder, target and source in a new
 * SecurityActivity_ViewBinding returned as the Unbinder.
 */
package com.dormevex.ktools;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SecurityActivity_ViewBinder implements ViewBinder<SecurityActivity> {
  @Override
  public Unbinder bind(Finder finder, SecurityActivity target, Object source) {
    return new SecurityActivity_ViewBinding<>(target, finder, source);
  }
}
