/*
 * Exercises the image screen by playing the other app's part. Each test taps a button, takes the
 * intent the screen started for a result, hands back an answer, then checks the dialog the screen
 * shows. Screen capture, base64 display, scaling and printing need no other app and are checked
 * directly.
 */
package com.dormevex.ktools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.webkit.WebView;
import android.widget.VideoView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ImageTest {
  private ImageActivity screen;

  @Before
  public void openScreen() {
    screen = Hub.open(ImageActivity.class);
  }

  /**
   * Hands in the other app's answer to the request the screen made last.
   */
  private Intent answer(int resultCode, Intent data) {
    // getNextStartedActivityForResult removes the request it returns, so each answer consumes one
    // request.
    Intent request = shadowOf(screen).getNextStartedActivityForResult().intent;
    shadowOf(screen).receiveResult(request, resultCode, data);
    // Returned so a test can check what kind of request the screen made.
    return request;
  }

  @Test
  public void showsThePickedPictureAndIgnoresACancelledPick() {
    Hub.click(screen.btnChoosePictureFromAlbum);
    answer(Activity.RESULT_CANCELED, null);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    Hub.click(screen.btnChoosePictureFromAlbum);
    Uri picked = Uri.parse("content://media/external/images/1");
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
    // The content resolver serves these PNG bytes for the picked URI, so the screen decodes a 30 x
    // 20 image.
    shadowOf(screen.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(png.toByteArray()));
    assertEquals(Intent.ACTION_GET_CONTENT, answer(Activity.RESULT_OK, new Intent().setData(picked)).getAction());
    assertEquals("30 x 20", Hub.dialogMessage());
  }

  @Test
  public void showsTheCameraThumbnail() {
    Hub.click(screen.btnTakePicture);
    answer(Activity.RESULT_OK, new Intent().putExtra("data", Bitmap.createBitmap(16, 12, Bitmap.Config.ARGB_8888)));
    assertEquals("16 x 12", Hub.dialogMessage());
  }

  @Test
  public void showsTheFullPictureTheCameraWroteThroughTheFileProvider() throws Exception {
    Hub.click(screen.btnTakePictureWithoutCompress);
    // Peeks without removing, so answer() can still take this request afterwards.
    Intent request = shadowOf(screen).peekNextStartedActivityForResult().intent;
    Uri output = request.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
    // The camera is pointed at a content URI from the file provider, not at a file path.
    assertEquals("content://com.dormevex.ktools.fileprovider/pictures/photo.jpg", output.toString());
    // Writes the picture where the camera would, so the screen reads the full 640 x 480 image from
    // screen.photo.
    try (FileOutputStream out = new FileOutputStream(screen.photo)) {
      Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
    }
    // No data comes back; the result lives only in the file.
    answer(Activity.RESULT_OK, null);
    assertEquals("640 x 480", Hub.dialogMessage());
  }

  @Test
  public void playsTheVideoThatComesBack() {
    Hub.click(screen.btnTakeVideo);
    answer(Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/video/7")));
    // The video dialog carries a VideoView set to the returned URI.
    VideoView video = (VideoView) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
    assertEquals("content://media/external/video/7", shadowOf(video).getVideoURIString());
  }

  @Test
  public void capturesTheScreenIntoAPng() {
    Hub.click(screen.btnScreenCapture);
    View root = screen.getWindow().getDecorView();
    // The reported size is the decor view's, so the capture covers the whole window.
    assertEquals(root.getWidth() + " x " + root.getHeight(), Hub.dialogMessage());
    assertTrue(new File(screen.getFilesDir(), "screen.png").length() > 0);
  }

  @Test
  public void showsTheShippedImageAsBase64InAWebView() {
    Hub.click(screen.btnShowBase64ImgInWeb);
    WebView web = (WebView) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
    // The image is inlined as a base64 data URI inside an img tag.
    assertTrue(shadowOf(web).getLastLoadData().data.startsWith("<img src=\"data:image/png;base64,iVBORw0KGgo"));
  }

  @Test
  public void scalesToFitAndAsksForBothSizes() {
    screen.etMaxWidth.setText("60");
    Hub.click(screen.btnScaleImageByMaxWidthAndHeight);
    // With only the width filled in, the screen asks for both sizes.
    assertEquals("Type a max width and height above zero", ShadowToast.getTextOfLatestToast());
    screen.etMaxHeight.setText("60");
    Hub.click(screen.btnScaleImageByMaxWidthAndHeight);
    // Fitting within 60 x 60 keeps the image's 3:2 shape, so the width limit decides and the
    // height becomes 40.
    assertEquals("60 x 40", Hub.dialogMessage());
  }

  @Test
  public void printsTheShippedImage() {
    Hub.click(screen.mBtnPrintBitmap);
    // The print job reached the system's PrintManager, which this host has no print service for.
    assertEquals("Feature android.software.print not available", ShadowLog.getLogsForTag("PrintManager").get(0).msg);
  }
}
