/*
 * Toggles this screen between day and night themes. onCreate labels the button with the mode it
 * will switch to, and a tap sets the opposite local night mode, which brings the screen back
 * through onCreate with the new label.
 */
package com.dormevex.ktools.widget;

import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v7.app.AppCompatDelegate;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dormevex.ktools.R;

public class ThemeActivity extends AppCompatActivity {
  Button btnSwitchTheme;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_theme);
    unbinder = ButterKnife.bind(this);
    btnSwitchTheme.setText(isNight() ? "Switch to day" : "Switch to night");
  }

  public void onBtnSwitchThemeClicked() {
    // AppCompat recreates the screen in the new mode.
    getDelegate().setLocalNightMode(isNight() ? AppCompatDelegate.MODE_NIGHT_NO : AppCompatDelegate.MODE_NIGHT_YES);
  }

  boolean isNight() {
    // Masks out the night bits of uiMode, so other bits such as the UI type do not affect the
    // result.
    return (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    unbinder.unbind();
  }
}
