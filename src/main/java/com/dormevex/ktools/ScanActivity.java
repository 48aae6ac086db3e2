/*
 * Encodes the typed text as a QR code with ZXing and shows it as a SIZE-by-SIZE bitmap in a
 * dialog. Before the bitmap is built, the bit matrix is copied into a row-major pixel array, black
 * for set modules and white for the rest.
 */
package com.dormevex.ktools;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.EditText;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

public class ScanActivity extends AppCompatActivity {
  /**
   * Edge length in pixels, used both for the matrix requested from ZXing and for the bitmap.
   */
  private static final int SIZE = 300;

  EditText etUrl;

  Button btnGenQrCode;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_scan);
    unbinder = ButterKnife.bind(this);
  }

  public void onBtnGenQrCodeClicked() {
    String text = etUrl.getText().toString();
    // Empty text is refused with a message before any encoding.
    if (text.isEmpty()) {
      Results.toast(this, "Type a text or URL to encode");
      return;
    }
    try {
      BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, SIZE, SIZE);
      int[] pixels = new int[SIZE * SIZE];
      for (int i = 0; i < pixels.length; i++) {
        // Index i maps to column i % SIZE and row i / SIZE, which matches createBitmap's row-major
        // layout. For example, i = 301 is x = 1, y = 1.
        pixels[i] = matrix.get(i % SIZE, i / SIZE) ? Color.BLACK : Color.WHITE;
      }
      Results.image(this, text, Bitmap.createBitmap(pixels, SIZE, SIZE, Bitmap.Config.ARGB_8888));
    } catch (WriterException e) {
      // An encoder failure, such as text too long for a QR code, is shown as a toast.
      Results.toast(this, e.getMessage());
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    unbinder.unbind();
  }
}
