/*
 * Binds the et_url EditText and the btn_gen_qr_code button of a ScanActivity, giving the button a
 * debouncing listener that calls onBtnGenQrCodeClicked on the target. Only the button's view is
 * kept privately, because only it has a listener for unbind to remove. unbind works once and then
 * clears the target.
 */
package com.dormevex.ktools;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

public class ScanActivity_ViewBinding<T extends ScanActivity> implements Unbinder {
  protected T target;

  private View btnGenQrCodeView;

  public ScanActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // The EditText is bound before the button, so a missing et_url fails before any listener is
    // installed.
    target.etUrl = finder.findRequiredViewAsType(source, R.id.et_url, "field 'etUrl'", EditText.class);
    view = finder.findRequiredView(source, R.id.btn_gen_qr_code, "field 'btnGenQrCode' and method 'onBtnGenQrCodeClicked'");
    target.btnGenQrCode = finder.castView(view, R.id.btn_gen_qr_code, "field 'btnGenQrCode'", Button.class);
    btnGenQrCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnGenQrCodeClicked();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.etUrl = null;
    target.btnGenQrCode = null;

    // Removing the listener releases the captured target from the button.
    btnGenQrCodeView.setOnClickListener(null);
    btnGenQrCodeView = null;

    this.target = null;
  }
}
