/*
 * Demonstrates ten kinds of dialog, one per button handler: plain text, single and multiple
 * choice, determinate and indeterminate progress, text input, date and time pickers, a web page
 * and a bottom sheet list. Each handler builds and shows its dialog on the spot and reports the
 * user's answer through Results. No dialog state outlives its handler except the captured locals
 * its callbacks read.
 */
package com.dormevex.ktools.widget;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.design.widget.BottomSheetDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dormevex.ktools.R;
import com.dormevex.ktools.Results;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class KDialogActivity extends AppCompatActivity {
  /**
   * Shared by the choice dialogs and the bottom sheet, whose callbacks index it by the position
   * they receive.
   */
  private static final String[] ITEMS = {"Red", "Green", "Blue"};

  Button btnCreateSimpleTextDialog;

  Button btnSingleChoiceDialog;

  Button btnMultiChoicesDialog;

  Button btnProgressDialogSimple;

  Button btnProgressDialogIndeterminate;

  Button btnInputDialog;

  Button btnChooseDateDialog;

  Button btnChooseTimeDialog;

  Button btnWebViewDialog;

  Button btnBottomDialog;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_kdialog);
    unbinder = ButterKnife.bind(this);
  }

  public void onBtnCreateSimpleTextDialogClicked() {
    Results.dialog(this, "Simple dialog", "A dialog with a title, a text and a button.", null);
  }

  public void onBtnSingleChoiceDialogClicked() {
    // -1 starts with nothing checked; since this dialog has no buttons, the pick both reports the
    // choice and closes the dialog.
    new AlertDialog.Builder(this).setTitle("Pick one").setSingleChoiceItems(ITEMS, -1, (dialog, which) -> {
      Results.toast(this, "Picked " + ITEMS[which]);
      dialog.dismiss();
    }).show();
  }

  public void onBtnMultiChoicesDialogClicked() {
    // All false at first. The listener keeps it in step with the ticks and the OK handler reads
    // it, so ticking Red and Blue shows "Checked: Red, Blue" and ticking none shows "Checked:
    // none".
    boolean[] checked = new boolean[ITEMS.length];
    new AlertDialog.Builder(this).setTitle("Pick any").setMultiChoiceItems(ITEMS, checked, (dialog, which, isChecked) -> checked[which] = isChecked).setPositiveButton(android.R.string.ok, (dialog, which) -> {
      List<String> picked = new ArrayList<>();
      for (int i = 0; i < ITEMS.length; i++) {
        if (checked[i]) picked.add(ITEMS[i]);
      }
      Results.toast(this, "Checked: " + (picked.isEmpty() ? "none" : TextUtils.join(", ", picked)));
    }).show();
  }

  public void onBtnProgressDialogSimpleClicked() {
    ProgressDialog dialog = new ProgressDialog(this);
    dialog.setTitle("Working");
    dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
    dialog.setMax(100);
    dialog.show();
    // Counts up on the main thread: the first step runs at once, then one every 100 ms, so the
    // tenth step reaches 100 after about 900 ms and dismisses the dialog.
    Handler handler = new Handler(Looper.getMainLooper());
    handler.post(new Runnable() {
      @Override
      public void run() {
        dialog.incrementProgressBy(10);
        if (dialog.getProgress() < dialog.getMax()) {
          handler.postDelayed(this, 100);
        } else {
          dialog.dismiss();
        }
      }
    });
  }

  public void onBtnProgressDialogIndeterminateClicked() {
    // Indeterminate and cancelable, with no code closing it, so only the user can dismiss it.
    ProgressDialog.show(this, "Loading", "Please wait…", true, true);
  }

  public void onBtnInputDialogClicked() {
    EditText input = new EditText(this);
    new AlertDialog.Builder(this).setTitle("Type something").setView(input).setPositiveButton(android.R.string.ok, (dialog, which) -> {
      String text = input.getText().toString();
      Results.toast(this, text.isEmpty() ? "Nothing was typed" : "You typed: " + text);
    }).show();
  }

  public void onBtnChooseDateDialogClicked() {
    Calendar now = Calendar.getInstance();
    // Calendar months count from 0, hence month + 1, so a month of 0 prints as 01; Locale.US keeps
    // the digits ASCII.
    new DatePickerDialog(this, (view, year, month, day) -> Results.toast(this, String.format(Locale.US, "%d-%02d-%02d", year, month + 1, day)), now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show();
  }

  public void onBtnChooseTimeDialogClicked() {
    Calendar now = Calendar.getInstance();
    // true selects 24-hour mode, matching HOUR_OF_DAY; 9 and 5 print as "09:05".
    new TimePickerDialog(this, (view, hour, minute) -> Results.toast(this, String.format(Locale.US, "%02d:%02d", hour, minute)), now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true).show();
  }

  public void onBtnWebViewDialogClicked() {
    WebView web = new WebView(this);
    web.loadUrl("file:///android_asset/page.html");
    Results.dialog(this, "Web view", null, web);
  }

  public void onBtnBottomDialogClicked() {
    BottomSheetDialog dialog = new BottomSheetDialog(this);
    ListView list = new ListView(this);
    // Built from ITEMS in order, so a tapped position indexes ITEMS directly.
    list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, ITEMS));
    list.setOnItemClickListener((parent, view, position, id) -> {
      Results.toast(this, "Tapped " + ITEMS[position]);
      dialog.dismiss();
    });
    dialog.setContentView(list);
    dialog.show();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    unbinder.unbind();
  }
}
