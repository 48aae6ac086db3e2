/*
 * Connects a SecurityActivity to its layout. The constructor looks up et_content and btn_md5,
 * stores them in the activity's fields and routes clicks on the button to onBtnMd5Clicked, and
 * unbind undoes all of this once.
 */
package com.dormevex.ktools;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

public class SecurityActivity_ViewBinding<T extends SecurityActivity> implements Unbinder {
  protected T target;

  /**
   * Kept apart from target.btnMd5 so unbind can still remove the listener after it has cleared
   * that field.
   */
  private View btnMd5View;

  public SecurityActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.etContent = finder.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    view = finder.findRequiredView(source, R.id.btn_md5, "field 'btnMd5' and method 'onBtnMd5Clicked'");
    target.btnMd5 = finder.castView(view, R.id.btn_md5, "field 'btnMd5'", Button.class);
    btnMd5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnMd5Clicked();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind fails here, since target is set to null last.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.etContent = null;
    target.btnMd5 = null;

    btnMd5View.setOnClickListener(null);
    btnMd5View = null;

    this.target = null;
  }
}
