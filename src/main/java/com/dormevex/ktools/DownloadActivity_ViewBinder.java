/*
 * Butter Knife entry point for DownloadActivity: bind passes the finder, activity and view source
 * to a new DownloadActivity_ViewBinding, which does the view wiring.
 */
package com.dormevex.ktools;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class DownloadActivity_ViewBinder implements ViewBinder<DownloadActivity> {
  @Override
  public Unbinder bind(Finder finder, DownloadActivity target, Object source) {
    return new DownloadActivity_ViewBinding<>(target, finder, source);
  }
}
