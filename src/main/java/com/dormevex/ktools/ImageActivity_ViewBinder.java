/*
 * Butter Knife ViewBinder for ImageActivity: bind hands finder, target and source to a new
 * ImageActivity_ViewBinding and returns it as the Unbinder.
 */
package com.dormevex.ktools;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ImageActivity_ViewBinder implements ViewBinder<ImageActivity> {
  @Override
  public Unbinder bind(Finder finder, ImageActivity target, Object source) {
    return new ImageActivity_ViewBinding<>(target, finder, source);
  }
}
