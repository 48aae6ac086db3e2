/*
 * Drives the scan and security screens under Robolectric, checking that each first rejects an
 * empty field with a toast and then acts on typed text. The QR test pulls the bitmap out of the
 * latest alert dialog and decodes it with ZXing. The MD5 test compares the latest toast with the
 * known digest.
 */
package com.dormevex.ktools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScanAndSecurityTest {
  @Test
  public void theShownQrCodeDecodesToTheTypedText() throws Exception {
    ScanActivity screen = Hub.open(ScanActivity.class);
    Hub.click(screen.btnGenQrCode);
    // The first click comes before any text is set, so the empty-input path must give this toast.
    assertEquals("Type a text or URL to encode", ShadowToast.getTextOfLatestToast());
    screen.etUrl.setText("https://example.org/ktools?q=1");
    Hub.click(screen.btnGenQrCode);
    // The dialog's content view must be the ImageView itself, or this cast fails.
    ImageView view = (ImageView) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
    Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
    // getPixels fills one ARGB int per pixel, row by row, with the stride equal to the width,
    // which is the layout RGBLuminanceSource reads.
    int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
    bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
    BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)));
    assertEquals("https://example.org/ktools?q=1", new QRCodeReader().decode(binary).getText());
  }

  @Test
  public void showsTheMd5OfTheTypedText() {
    SecurityActivity screen = Hub.open(SecurityActivity.class);
    Hub.click(screen.btnMd5);
    assertEquals("Type some text to digest", ShadowToast.getTextOfLatestToast());
    screen.etContent.setText("The quick brown fox jumps over the lazy dog");
    Hub.click(screen.btnMd5);
    // This is the well-known MD5 of this sentence, written as lowercase hex with no separators, so
    // uppercase or spaced output would fail.
    assertEquals("9e107d9d372bb6826bd81d3542a419d6", ShadowToast.getTextOfLatestToast());
  }
}
