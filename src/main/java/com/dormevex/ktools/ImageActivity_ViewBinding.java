/*
 * Binds eight buttons and two text fields of an ImageActivity layout to the activity, and later
 * releases them. Each button is found by id, cast to Button, and stored on the target and in a
 * private field. It then gets a debouncing listener that calls the matching handler. The two
 * EditText fields are only looked up and assigned, with no listener and no private copy. unbind
 * may run once and clears target fields, listeners and the target, in that order.
 */
package com.dormevex.ktools;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

/**
 * T allows any ImageActivity subtype; target stays non-null from construction until the last line
 * of unbind.
 */
public class ImageActivity_ViewBinding<T extends ImageActivity> implements Unbinder {
  protected T target;

  /**
   * Private view fields exist only for views that got a listener, because unbind needs them to
   * remove it; the two EditTexts have none.
   */
  private View btnChoosePictureFromAlbumView;

  private View btnTakePictureView;

  private View btnTakeVideoView;

  private View btnScreenCaptureView;

  private View btnShowBase64ImgInWebView;

  private View btnScaleImageByMaxWidthAndHeightView;

  private View btnPrintBitmapView;

  private View btnTakePictureWithoutCompressView;

  /**
   * Lookups run in order, so a missing or mistyped view throws IllegalStateException at that point
   * and the bindings after it are never made.
   */
  public ImageActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // The description string names both the field and the handler, so a failed lookup reports
    // which binding was broken.
    view = finder.findRequiredView(source, R.id.btn_choose_picture_from_album, "field 'btnChoosePictureFromAlbum' and method 'onBtnChoosePictureFromAlbumClicked'");
    target.btnChoosePictureFromAlbum = finder.castView(view, R.id.btn_choose_picture_from_album, "field 'btnChoosePictureFromAlbum'", Button.class);
    btnChoosePictureFromAlbumView = view;
    // The listener keeps the final target captured until unbind clears it, and the debouncing base
    // class may drop rapid repeat clicks before they reach the handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnChoosePictureFromAlbumClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_take_picture, "field 'btnTakePicture' and method 'onBtnTakePictureClicked'");
    target.btnTakePicture = finder.castView(view, R.id.btn_take_picture, "field 'btnTakePicture'", Button.class);
    btnTakePictureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnTakePictureClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_take_video, "field 'btnTakeVideo' and method 'onBtnTakeVideoClicked'");
    target.btnTakeVideo = finder.castView(view, R.id.btn_take_video, "field 'btnTakeVideo'", Button.class);
    btnTakeVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnTakeVideoClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_screen_capture, "field 'btnScreenCapture' and method 'onBtnScreenCaptureClicked'");
    target.btnScreenCapture = finder.castView(view, R.id.btn_screen_capture, "field 'btnScreenCapture'", Button.class);
    btnScreenCaptureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnScreenCaptureClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_show_base64_img_in_web, "field 'btnShowBase64ImgInWeb' and method 'onBtnShowBase64ImgInWebClicked'");
    target.btnShowBase64ImgInWeb = finder.castView(view, R.id.btn_show_base64_img_in_web, "field 'btnShowBase64ImgInWeb'", Button.class);
    btnShowBase64ImgInWebView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnShowBase64ImgInWebClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_scale_image_by_max_width_and_height, "field 'btnScaleImageByMaxWidthAndHeight' and method 'onBtnScaleImageByMaxWidthAndHeightClicked'");
    target.btnScaleImageByMaxWidthAndHeight = finder.castView(view, R.id.btn_scale_image_by_max_width_and_height, "field 'btnScaleImageByMaxWidthAndHeight'", Button.class);
    btnScaleImageByMaxWidthAndHeightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnScaleImageByMaxWidthAndHeightClicked();
      }
    });
    // findRequiredViewAsType combines the required lookup and the cast to EditText in one call;
    // with no click method there is nothing to detach later, so no private field is kept.
    target.etMaxWidth = finder.findRequiredViewAsType(source, R.id.et_max_width, "field 'etMaxWidth'", EditText.class);
    target.etMaxHeight = finder.findRequiredViewAsType(source, R.id.et_max_height, "field 'etMaxHeight'", EditText.class);
    // This id is camel-case, unlike the others, and fills the field mBtnPrintBitmap while the
    // private copy is btnPrintBitmapView; a rename must keep the id, the strings and both unbind
    // lines in step.
    view = finder.findRequiredView(source, R.id.btnPrintBitmap, "field 'mBtnPrintBitmap' and method 'onBtnPrintBitmapClicked'");
    target.mBtnPrintBitmap = finder.castView(view, R.id.btnPrintBitmap, "field 'mBtnPrintBitmap'", Button.class);
    btnPrintBitmapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnPrintBitmapClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_take_picture_without_compress, "field 'btnTakePictureWithoutCompress' and method 'onBtnTakePictureWithoutCompressClicked'");
    target.btnTakePictureWithoutCompress = finder.castView(view, R.id.btn_take_picture_without_compress, "field 'btnTakePictureWithoutCompress'", Button.class);
    btnTakePictureWithoutCompressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnTakePictureWithoutCompressClicked();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Checked first so a second call throws IllegalStateException before touching the view fields,
    // which are null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.btnChoosePictureFromAlbum = null;
    target.btnTakePicture = null;
    target.btnTakeVideo = null;
    target.btnScreenCapture = null;
    target.btnShowBase64ImgInWeb = null;
    target.btnScaleImageByMaxWidthAndHeight = null;
    // The EditText fields are cleared here too, although they have no listener to remove below.
    target.etMaxWidth = null;
    target.etMaxHeight = null;
    target.mBtnPrintBitmap = null;
    target.btnTakePictureWithoutCompress = null;

    // Setting a null listener removes the anonymous listener that holds target; nulling the field
    // then drops the view.
    btnChoosePictureFromAlbumView.setOnClickListener(null);
    btnChoosePictureFromAlbumView = null;
    btnTakePictureView.setOnClickListener(null);
    btnTakePictureView = null;
    btnTakeVideoView.setOnClickListener(null);
    btnTakeVideoView = null;
    btnScreenCaptureView.setOnClickListener(null);
    btnScreenCaptureView = null;
    btnShowBase64ImgInWebView.setOnClickListener(null);
    btnShowBase64ImgInWebView = null;
    btnScaleImageByMaxWidthAndHeightView.setOnClickListener(null);
    btnScaleImageByMaxWidthAndHeightView = null;
    btnPrintBitmapView.setOnClickListener(null);
    btnPrintBitmapView = null;
    btnTakePictureWithoutCompressView.setOnClickListener(null);
    btnTakePictureWithoutCompressView = null;

    // Clearing target last arms the guard for any later call.
    this.target = null;
  }
}
