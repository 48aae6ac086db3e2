/*
 * Gathers image jobs. It picks or captures pictures and video through other apps, captures its own
 * window, and uses the bundled placeholder.png, loaded by shipped(), for Base64, scaling and
 * printing. Each startActivityForResult uses a request code that selects its branch in
 * onActivityResult, which turns the returned data into a bitmap and shows it through Results. For
 * a full-size photo, the path travels through the photo field and a FileProvider URI.
 */
package com.dormevex.ktools;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.support.v4.print.PrintHelper;
import android.support.v7.app.AppCompatActivity;
import android.util.Base64;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.VideoView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class ImageActivity extends AppCompatActivity {
  /**
   * Request codes. Each one is distinct so that onActivityResult can tell the replies apart.
   */
  private static final int REQUEST_ALBUM = 1;

  private static final int REQUEST_PICTURE = 2;

  private static final int REQUEST_FULL_PICTURE = 3;

  private static final int REQUEST_VIDEO = 4;

  Button btnChoosePictureFromAlbum;

  Button btnTakePicture;

  Button btnTakeVideo;

  Button btnScreenCapture;

  Button btnShowBase64ImgInWeb;

  Button btnScaleImageByMaxWidthAndHeight;

  EditText etMaxWidth;

  EditText etMaxHeight;

  Button mBtnPrintBitmap;

  Button btnTakePictureWithoutCompress;

  private Unbinder unbinder;

  /**
   * Where the camera app writes the full picture, shared with it through the FileProvider.
   */
  File photo;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_image);
    unbinder = ButterKnife.bind(this);
    // The path is under files/pictures. getUriForFile throws unless the FileProvider configuration
    // covers it.
    photo = new File(getFilesDir(), "pictures/photo.jpg");
  }

  public void onBtnChoosePictureFromAlbumClicked() {
    startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_ALBUM);
  }

  public void onBtnTakePictureClicked() {
    startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_PICTURE);
  }

  public void onBtnTakeVideoClicked() {
    startActivityForResult(new Intent(MediaStore.ACTION_VIDEO_CAPTURE), REQUEST_VIDEO);
  }

  public void onBtnScreenCaptureClicked() {
    View screen = getWindow().getDecorView();
    // Sized to the window's decor view, so the capture holds everything drawn in the window.
    Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(bitmap));
    File file = new File(getFilesDir(), "screen.png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality value 100 is ignored.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      Results.image(this, file.getPath(), bitmap);
    } catch (IOException e) {
      Results.toast(this, e.getMessage());
    }
  }

  public void onBtnShowBase64ImgInWebClicked() {
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    shipped().compress(Bitmap.CompressFormat.PNG, 100, png);
    WebView web = new WebView(this);
    // The image is inlined as a data URI, so the WebView loads it without a file or a network
    // fetch. NO_WRAP keeps the Base64 text on one line.
    web.loadData("<img src=\"data:image/png;base64," + Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP) + "\">", "text/html", null);
    Results.dialog(this, "Base64 image", null, web);
  }

  public void onBtnScaleImageByMaxWidthAndHeightClicked() {
    int width = number(etMaxWidth);
    int height = number(etMaxHeight);
    if (width <= 0 || height <= 0) {
      Results.toast(this, "Type a max width and height above zero");
      return;
    }
    Bitmap bitmap = shipped();
    // Taking the smaller ratio fits both limits and keeps the aspect ratio. For example, a 400x200
    // image with limits 100x100 gets 0.25 and becomes 100x50, while a ratio above 1 enlarges the
    // image.
    float scale = Math.min(width / (float) bitmap.getWidth(), height / (float) bitmap.getHeight());
    // true turns on filtering for smoother scaling.
    Results.image(this, "Scaled", Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale), Math.round(bitmap.getHeight() * scale), true));
  }

  public void onBtnPrintBitmapClicked() {
    PrintHelper printHelper = new PrintHelper(this);
    printHelper.setScaleMode(PrintHelper.SCALE_MODE_FIT);
    printHelper.printBitmap("placeholder.png", shipped());
  }

  public void onBtnTakePictureWithoutCompressClicked() {
    photo.getParentFile().mkdirs();
    Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", photo);
    // With EXTRA_OUTPUT, the camera writes the full image to the URI instead of returning a
    // thumbnail. The write grant lets the camera app use the provider URI.
    startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri).addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION), REQUEST_FULL_PICTURE);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Cancelled or failed requests end here, so data is read only after success.
    if (resultCode != RESULT_OK) return;
    Bitmap bitmap = null;
    if (requestCode == REQUEST_ALBUM) {
      try (InputStream in = getContentResolver().openInputStream(data.getData())) {
        bitmap = BitmapFactory.decodeStream(in);
      } catch (IOException e) {
        Results.toast(this, e.getMessage());
        return;
      }
    } else if (requestCode == REQUEST_PICTURE) {
      // Without EXTRA_OUTPUT, the camera returns only a small thumbnail bitmap under the data
      // extra.
      bitmap = (Bitmap) data.getExtras().get("data");
    } else if (requestCode == REQUEST_FULL_PICTURE) {
      // Reads the file the camera wrote. decodeFile returns null when the file is missing or isn't
      // an image, and the check below reports that.
      bitmap = BitmapFactory.decodeFile(photo.getPath());
    } else if (requestCode == REQUEST_VIDEO) {
      VideoView video = new VideoView(this);
      video.setVideoURI(data.getData());
      video.start();
      // Video is shown at once and skips the bitmap handling below.
      Results.dialog(this, "Video", data.getData().toString(), video);
      return;
    }
    if (bitmap == null) {
      Results.toast(this, "No picture came back");
    } else {
      Results.image(this, "Picture", bitmap);
    }
  }

  private static int number(EditText field) {
    try {
      // Empty or non-numeric text gives 0, which the caller rejects as not above zero.
      return Integer.parseInt(field.getText().toString());
    } catch (NumberFormatException e) {
      return 0;
    }
  }

  private Bitmap shipped() {
    try (InputStream in = getAssets().open("placeholder.png")) {
      return BitmapFactory.decodeStream(in);
    } catch (IOException e) {
      // Wrapped as an unchecked exception so callers need no try block. A missing asset ends the
      // screen.
      throw new IllegalStateException("The app ships placeholder.png", e);
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    unbinder.unbind();
  }
}
