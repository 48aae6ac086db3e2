/*
 * Turns the text typed into etContent into a lowercase hex MD5 digest and shows it in a toast when
 * btnMd5 is tapped. ButterKnife.bind fills the view fields in onCreate, and the Unbinder it
 * returns clears them in onDestroy.
 */
package com.dormevex.ktools;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.EditText;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SecurityActivity extends AppCompatActivity {
  /**
   * Package-private so the binding class in the same package can assign it.
   */
  EditText etContent;

  Button btnMd5;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_security);
    unbinder = ButterKnife.bind(this);
  }

  public void onBtnMd5Clicked() {
    String text = etContent.getText().toString();
    if (text.isEmpty()) {
      Results.toast(this, "Type some text to digest");
      return;
    }
    try {
      StringBuilder hex = new StringBuilder();
      // Hashes the UTF-8 bytes, so the 16-byte digest becomes 32 hex characters; a byte of -1
      // prints as "ff" because the formatter adds 256 to a negative byte.
      for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
        hex.append(String.format("%02x", b));
      }
      Results.toast(this, hex);
    } catch (NoSuchAlgorithmException e) {
      Results.toast(this, e.getMessage());
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    unbinder.unbind();
  }
}
