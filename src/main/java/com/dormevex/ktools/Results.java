package com.dormevex.ktools;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

/**
 * How a screen shows a job's result: a toast for a line, a dialog for a picture or long text.
 */
public final class Results {
  private Results() {
  }

  public static void toast(Context context, CharSequence text) {
    Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
  }

  public static AlertDialog dialog(Context context, CharSequence title, CharSequence text, View view) {
    // setMessage and setView leave out whatever is null, so callers pass null for what they don't
    // have.
    return new AlertDialog.Builder(context).setTitle(title).setMessage(text).setView(view).setPositiveButton(android.R.string.ok, null).show();
  }

  public static AlertDialog image(Context context, CharSequence title, Bitmap bitmap) {
    ImageView view = new ImageView(context);
    view.setImageBitmap(bitmap);
    // The message gives the size, e.g. "300 x 300".
    return dialog(context, title, bitmap.getWidth() + " x " + bitmap.getHeight(), view);
  }
}
