/*
 * Binds a SearchViewActivity by creating a SearchViewActivity_ViewBinding from the finder, target
 * and source, and returns it as the Unbinder.
 */
package com.dormevex.ktools.widget;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SearchViewActivity_ViewBinder implements ViewBinder<SearchViewActivity> {
  @Override
  public Unbinder bind(Finder finder, SearchViewActivity target, Object source) {
    return new SearchViewActivity_ViewBinding<>(target, finder, source);
  }
}
