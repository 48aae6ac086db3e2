/*
 * Butter Knife entry point for AudioActivity: bind passes the finder, activity and view source to
 * a new AudioActivity_ViewBinding.
 */
package com.dormevex.ktools;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class AudioActivity_ViewBinder implements ViewBinder<AudioActivity> {
  @Override
  public Unbinder bind(Finder finder, AudioActivity target, Object source) {
    return new AudioActivity_ViewBinding<>(target, finder, source);
  }
}
