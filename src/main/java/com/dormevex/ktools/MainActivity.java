/*
 * Lists the app's screens from the string array R.array.screens and opens the matching activity
 * when a row is tapped. The tap arrives through MainActivity_ViewBinding, which passes the row
 * position to onScreenClicked. SCREENS is indexed by that position, so the class array and the
 * string resource must keep the same length and order.
 */
package com.dormevex.ktools;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dormevex.ktools.widget.CoordinatorActivity;
import com.dormevex.ktools.widget.FabActivity;
import com.dormevex.ktools.widget.KDialogActivity;
import com.dormevex.ktools.widget.SearchViewActivity;
import com.dormevex.ktools.widget.ThemeActivity;

/**
 * The hub: one entry a screen, in the order of R.array.screens.
 */
public class MainActivity extends AppCompatActivity {
  /**
   * Twelve classes, where the row at position i opens SCREENS[i]. A string entry beyond the
   * twelfth would throw ArrayIndexOutOfBoundsException when tapped.
   */
  static final Class<?>[] SCREENS = {AudioActivity.class, DownloadActivity.class, FileSystemActivity.class, ImageActivity.class, RequestsActivity.class, ScanActivity.class, SecurityActivity.class, CoordinatorActivity.class, FabActivity.class, KDialogActivity.class, SearchViewActivity.class, ThemeActivity.class};

  ListView lvScreens;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    unbinder = ButterKnife.bind(this);
    // simple_list_item_1 shows each string as a single line of text.
    lvScreens.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, getResources().getStringArray(R.array.screens)));
  }

  public void onScreenClicked(int position) {
    startActivity(new Intent(this, SCREENS[position]));
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    unbinder.unbind();
  }
}
