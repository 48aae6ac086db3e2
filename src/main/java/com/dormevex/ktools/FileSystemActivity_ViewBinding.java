/*
 * Connects the nineteen buttons of a FileSystemActivity layout to that activity's Button fields
 * and click handlers, and later undoes that connection. The constructor looks up each view by id
 * through the Finder and casts it to Button. It stores the view both on the target and in a
 * private field, then installs a debouncing click listener that calls the matching target method.
 * unbind may run once after construction; it nulls the target's fields, detaches every listener
 * and drops the target.
 */
package com.dormevex.ktools;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

/**
 * Typed on T so any FileSystemActivity subtype can be bound; as an Unbinder it goes back to
 * whoever asked for the binding, which must keep it in order to call unbind later.
 */
public class FileSystemActivity_ViewBinding<T extends FileSystemActivity> implements Unbinder {
  /**
   * Set in the constructor and cleared as the last step of unbind; a null value is how unbind
   * detects that the bindings were already released.
   */
  protected T target;

  /**
   * Each private View field keeps the exact view that received a listener, so unbind can detach it
   * without reading the target's Button field, which unbind has already nulled by then.
   */
  private View btnGetGeneralFilePathView;

  private View btnGetImgFromAssetsView;

  private View btnGetAudioFromAssetsView;

  private View btnGetJsonFromAssetsView;

  private View btnCreateFileView;

  private View btnCreateDirView;

  private View btnTraverseView;

  private View btnZipFilesView;

  private View btnUnzipFilesView;

  private View btnReadJsonFromFileView;

  private View btnStoreJsonToFileView;

  private View btnParseXmlFileView;

  private View btnGetFileSizeView;

  private View btnGetDirSizeView;

  private View btnDeleteFileView;

  private View btnDeleteDirView;

  private View btnEncryptFileView;

  private View btnDecryptFileView;

  private View btnHideFileView;

  /**
   * source is the object the Finder searches for the ids, such as the activity itself or a root
   * view. Bindings run in the order written, so if an id is missing or is not a Button, the
   * exception stops construction at that point. Earlier target fields stay set, later ones are
   * never touched, and no Unbinder is returned to release them.
   */
  public FileSystemActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // One local is reused for every lookup; each button's view is copied into its own field before
    // the next lookup overwrites it.
    View view;
    // findRequiredView throws an IllegalStateException when the id is absent from source; the text
    // names both the field and the click method, so the message shows which binding failed.
    view = finder.findRequiredView(source, R.id.btn_get_general_file_path, "field 'btnGetGeneralFilePath' and method 'onBtnGetGeneralFilePathClicked'");
    // castView checks that the found view is a Button and throws otherwise; the same object is
    // then stored on the target and in the private field.
    target.btnGetGeneralFilePath = finder.castView(view, R.id.btn_get_general_file_path, "field 'btnGetGeneralFilePath'", Button.class);
    btnGetGeneralFilePathView = view;
    // The anonymous listener captures the final target parameter, so the view holds a path to the
    // activity until unbind replaces the listener with null.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // DebouncingOnClickListener calls doClick only for clicks it does not filter out as rapid
        // repeats; the clicked view p0 is ignored because each listener serves exactly one button.
        target.onBtnGetGeneralFilePathClicked();
      }
    });
    // The same find, cast, store and listen sequence repeats for every remaining button; adding a
    // button means adding a private field, a block like this one, and the matching clearing lines
    // in unbind.
    view = finder.findRequiredView(source, R.id.btn_get_img_from_assets, "field 'btnGetImgFromAssets' and method 'onBtnGetImgFromAssetsClicked'");
    target.btnGetImgFromAssets = finder.castView(view, R.id.btn_get_img_from_assets, "field 'btnGetImgFromAssets'", Button.class);
    btnGetImgFromAssetsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnGetImgFromAssetsClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_get_audio_from_assets, "field 'btnGetAudioFromAssets' and method 'onBtnGetAudioFromAssetsClicked'");
    target.btnGetAudioFromAssets = finder.castView(view, R.id.btn_get_audio_from_assets, "field 'btnGetAudioFromAssets'", Button.class);
    btnGetAudioFromAssetsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnGetAudioFromAssetsClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_get_json_from_assets, "field 'btnGetJsonFromAssets' and method 'onBtnGetJsonFromAssetsClicked'");
    target.btnGetJsonFromAssets = finder.castView(view, R.id.btn_get_json_from_assets, "field 'btnGetJsonFromAssets'", Button.class);
    btnGetJsonFromAssetsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnGetJsonFromAssetsClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_create_file, "field 'btnCreateFile' and method 'onBtnCreateFileClicked'");
    target.btnCreateFile = finder.castView(view, R.id.btn_create_file, "field 'btnCreateFile'", Button.class);
    btnCreateFileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnCreateFileClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_create_dir, "field 'btnCreateDir' and method 'onBtnCreateDirClicked'");
    target.btnCreateDir = finder.castView(view, R.id.btn_create_dir, "field 'btnCreateDir'", Button.class);
    btnCreateDirView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnCreateDirClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_traverse, "field 'btnTraverse' and method 'onBtnTraverseClicked'");
    target.btnTraverse = finder.castView(view, R.id.btn_traverse, "field 'btnTraverse'", Button.class);
    btnTraverseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnTraverseClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_zip_files, "field 'btnZipFiles' and method 'onBtnZipFilesClicked'");
    target.btnZipFiles = finder.castView(view, R.id.btn_zip_files, "field 'btnZipFiles'", Button.class);
    btnZipFilesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnZipFilesClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_unzip_files, "field 'btnUnzipFiles' and method 'onBtnUnzipFilesClicked'");
    target.btnUnzipFiles = finder.castView(view, R.id.btn_unzip_files, "field 'btnUnzipFiles'", Button.class);
    btnUnzipFilesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnUnzipFilesClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_read_json_from_file, "field 'btnReadJsonFromFile' and method 'onBtnReadJsonFromFileClicked'");
    target.btnReadJsonFromFile = finder.castView(view, R.id.btn_read_json_from_file, "field 'btnReadJsonFromFile'", Button.class);
    btnReadJsonFromFileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnReadJsonFromFileClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_store_json_to_file, "field 'btnStoreJsonToFile' and method 'onBtnStoreJsonToFileClicked'");
    target.btnStoreJsonToFile = finder.castView(view, R.id.btn_store_json_to_file, "field 'btnStoreJsonToFile'", Button.class);
    btnStoreJsonToFileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnStoreJsonToFileClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_parse_xml_file, "field 'btnParseXmlFile' and method 'onBtnParseXmlFileClicked'");
    target.btnParseXmlFile = finder.castView(view, R.id.btn_parse_xml_file, "field 'btnParseXmlFile'", Button.class);
    btnParseXmlFileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnParseXmlFileClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_get_file_size, "field 'btnGetFileSize' and method 'onBtnGetFileSizeClicked'");
    target.btnGetFileSize = finder.castView(view, R.id.btn_get_file_size, "field 'btnGetFileSize'", Button.class);
    btnGetFileSizeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnGetFileSizeClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_get_dir_size, "field 'btnGetDirSize' and method 'onBtnGetDirSizeClicked'");
    target.btnGetDirSize = finder.castView(view, R.id.btn_get_dir_size, "field 'btnGetDirSize'", Button.class);
    btnGetDirSizeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnGetDirSizeClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_delete_file, "field 'btnDeleteFile' and method 'onBtnDeleteFileClicked'");
    target.btnDeleteFile = finder.castView(view, R.id.btn_delete_file, "field 'btnDeleteFile'", Button.class);
    btnDeleteFileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnDeleteFileClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_delete_dir, "field 'btnDeleteDir' and method 'onBtnDeleteDirClicked'");
    target.btnDeleteDir = finder.castView(view, R.id.btn_delete_dir, "field 'btnDeleteDir'", Button.class);
    btnDeleteDirView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnDeleteDirClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_encrypt_file, "field 'btnEncryptFile' and method 'onBtnEncryptFileClicked'");
    target.btnEncryptFile = finder.castView(view, R.id.btn_encrypt_file, "field 'btnEncryptFile'", Button.class);
    btnEncryptFileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnEncryptFileClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_decrypt_file, "field 'btnDecryptFile' and method 'onBtnDecryptFileClicked'");
    target.btnDecryptFile = finder.castView(view, R.id.btn_decrypt_file, "field 'btnDecryptFile'", Button.class);
    btnDecryptFileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnDecryptFileClicked();
      }
    });
    // Here the id btn_hide_file fills the target field mBtnHideFile while the private copy is
    // btnHideFileView, so a rename has to update the description strings, the assignment and both
    // unbind lines separately.
    view = finder.findRequiredView(source, R.id.btn_hide_file, "field 'mBtnHideFile' and method 'onBtnHideFileClicked'");
    target.mBtnHideFile = finder.castView(view, R.id.btn_hide_file, "field 'mBtnHideFile'", Button.class);
    btnHideFileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnHideFileClicked();
      }
    });
  }

  /**
   * Reverses the constructor in three stages: first the target's fields, then the listeners with
   * their stored views, then the target reference itself.
   */
  @Override
  public void unbind() {
    T target = this.target;
    // Checked first so that a second call throws IllegalStateException at once, rather than a
    // NullPointerException from the view fields that the first call already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After these lines the activity's button fields read null, so any code that runs after unbind
    // and touches them will see null rather than a stale view.
    target.btnGetGeneralFilePath = null;
    target.btnGetImgFromAssets = null;
    target.btnGetAudioFromAssets = null;
    target.btnGetJsonFromAssets = null;
    target.btnCreateFile = null;
    target.btnCreateDir = null;
    target.btnTraverse = null;
    target.btnZipFiles = null;
    target.btnUnzipFiles = null;
    target.btnReadJsonFromFile = null;
    target.btnStoreJsonToFile = null;
    target.btnParseXmlFile = null;
    target.btnGetFileSize = null;
    target.btnGetDirSize = null;
    target.btnDeleteFile = null;
    target.btnDeleteDir = null;
    target.btnEncryptFile = null;
    target.btnDecryptFile = null;
    target.mBtnHideFile = null;

    // Setting a null listener breaks the link from the view to the captured target, and nulling
    // the field then lets this object drop the view.
    btnGetGeneralFilePathView.setOnClickListener(null);
    btnGetGeneralFilePathView = null;
    btnGetImgFromAssetsView.setOnClickListener(null);
    btnGetImgFromAssetsView = null;
    btnGetAudioFromAssetsView.setOnClickListener(null);
    btnGetAudioFromAssetsView = null;
    btnGetJsonFromAssetsView.setOnClickListener(null);
    btnGetJsonFromAssetsView = null;
    btnCreateFileView.setOnClickListener(null);
    btnCreateFileView = null;
    btnCreateDirView.setOnClickListener(null);
    btnCreateDirView = null;
    btnTraverseView.setOnClickListener(null);
    btnTraverseView = null;
    btnZipFilesView.setOnClickListener(null);
    btnZipFilesView = null;
    btnUnzipFilesView.setOnClickListener(null);
    btnUnzipFilesView = null;
    btnReadJsonFromFileView.setOnClickListener(null);
    btnReadJsonFromFileView = null;
    btnStoreJsonToFileView.setOnClickListener(null);
    btnStoreJsonToFileView = null;
    btnParseXmlFileView.setOnClickListener(null);
    btnParseXmlFileView = null;
    btnGetFileSizeView.setOnClickListener(null);
    btnGetFileSizeView = null;
    btnGetDirSizeView.setOnClickListener(null);
    btnGetDirSizeView = null;
    btnDeleteFileView.setOnClickListener(null);
    btnDeleteFileView = null;
    btnDeleteDirView.setOnClickListener(null);
    btnDeleteDirView = null;
    btnEncryptFileView.setOnClickListener(null);
    btnEncryptFileView = null;
    btnDecryptFileView.setOnClickListener(null);
    btnDecryptFileView = null;
    btnHideFileView.setOnClickListener(null);
    btnHideFileView = null;

    // Cleared last so the guard above makes any further unbind call fail fast.
    this.target = null;
  }
}
