/*
 * Connects a ThemeActivity to its layout. The constructor finds btn_switch_theme, stores it in the
 * activity's field and sends its clicks to onBtnSwitchThemeClicked; unbind reverses this and may
 * run only once.
 */
package com.dormevex.ktools.widget;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.dormevex.ktools.R;

/**
 * Binds the theme switch button and keeps its view so unbind can remove the listener.
 */
public class ThemeActivity_ViewBinding<T extends ThemeActivity> implements Unbinder {
  protected T target;

  private View btnSwitchThemeView;

  /**
   * target is final because the anonymous listener captures it, and that listener keeps calling
   * the activity until unbind removes it.
   */
  public ThemeActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    view = finder.findRequiredView(source, R.id.btn_switch_theme, "field 'btnSwitchTheme' and method 'onBtnSwitchThemeClicked'");
    target.btnSwitchTheme = finder.castView(view, R.id.btn_switch_theme, "field 'btnSwitchTheme'", Button.class);
    btnSwitchThemeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnSwitchThemeClicked();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // this.target is set to null last, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.btnSwitchTheme = null;

    btnSwitchThemeView.setOnClickListener(null);
    btnSwitchThemeView = null;

    this.target = null;
  }
}
