/*
 * Butter Knife entry point for FileSystemActivity: bind returns a new
 * FileSystemActivity_ViewBinding built from the finder, activity and source.
 */
package com.dormevex.ktools;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class FileSystemActivity_ViewBinder implements ViewBinder<FileSystemActivity> {
  @Override
  public Unbinder bind(Finder finder, FileSystemActivity target, Object source) {
    return new FileSystemActivity_ViewBinding<>(target, finder, source);
  }
}
