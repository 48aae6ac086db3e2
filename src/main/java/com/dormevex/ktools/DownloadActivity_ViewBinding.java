/*
 * Wires DownloadActivity's two download buttons for Butter Knife. The constructor finds each
 * required view, casts it into the activity's field and attaches a debouncing listener that calls
 * the matching handler. unbind undoes these steps and clears target, so it may run only once per
 * binding.
 */
package com.dormevex.ktools;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

public class DownloadActivity_ViewBinding<T extends DownloadActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so that unbind can detach the listener from the same view instance.
   */
  private View btnDownloadByDownloadManagerView;

  private View btnDownloadByRetrofitView;

  public DownloadActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredView fails with this description if the layout lacks the id, so the activity
    // field is never left null.
    view = finder.findRequiredView(source, R.id.btn_download_by_download_manager, "field 'btnDownloadByDownloadManager' and method 'onBtnDownloadByDownloadManagerClicked'");
    target.btnDownloadByDownloadManager = finder.castView(view, R.id.btn_download_by_download_manager, "field 'btnDownloadByDownloadManager'", Button.class);
    btnDownloadByDownloadManagerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnDownloadByDownloadManagerClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_download_by_retrofit, "field 'btnDownloadByRetrofit' and method 'onBtnDownloadByRetrofitClicked'");
    target.btnDownloadByRetrofit = finder.castView(view, R.id.btn_download_by_retrofit, "field 'btnDownloadByRetrofit'", Button.class);
    btnDownloadByRetrofitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnDownloadByRetrofitClicked();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Stops a second unbind: target is cleared at the end, so calling again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.btnDownloadByDownloadManager = null;
    target.btnDownloadByRetrofit = null;

    btnDownloadByDownloadManagerView.setOnClickListener(null);
    btnDownloadByDownloadManagerView = null;
    btnDownloadByRetrofitView.setOnClickListener(null);
    btnDownloadByRetrofitView = null;

    this.target = null;
  }
}
