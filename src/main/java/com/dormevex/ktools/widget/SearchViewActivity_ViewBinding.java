package com.dormevex.ktools.widget;

import android.support.v7.widget.SearchView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.dormevex.ktools.R;

/**
 * Binds only the search view, which has no click listener, so unbind only clears the field.
 */
public class SearchViewActivity_ViewBinding<T extends SearchViewActivity> implements Unbinder {
  protected T target;

  public SearchViewActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // Fails at bind time if the layout has no search_view of this type.
    target.mSearchView = finder.findRequiredViewAsType(source, R.id.search_view, "field 'mSearchView'", SearchView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws rather than clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mSearchView = null;

    this.target = null;
  }
}
