/*
 * Finds MainActivity's list view by id, stores it in the activity's field and forwards item clicks
 * to onScreenClicked; unbind undoes both. The constructor runs from ButterKnife.bind. unbind
 * clears target, so a second call throws.
 */
package com.dormevex.ktools;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

/**
 * Binds the hub's list and hands its item clicks to the activity.
 */
public class MainActivity_ViewBinding<T extends MainActivity> implements Unbinder {
  protected T target;

  private View lvScreensView;

  public MainActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredView throws when the layout lacks lv_screens. The text names what needed the
    // view, for that error message.
    view = finder.findRequiredView(source, R.id.lv_screens, "field 'lvScreens' and method 'onScreenClicked'");
    target.lvScreens = finder.castView(view, R.id.lv_screens, "field 'lvScreens'", ListView.class);
    lvScreensView = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
        // Only the row position is passed on; the view and row id are dropped.
        target.onScreenClicked(p2);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.lvScreens = null;

    ((AdapterView<?>) lvScreensView).setOnItemClickListener(null);
    // The listener and the references are cleared so that the activity and its views can be
    // collected after destroy.
    lvScreensView = null;

    this.target = null;
  }
}
