package com.dormevex.ktools.widget;

import android.os.Bundle;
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
  }

  public void onBtnSwitchThemeClicked() {
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    unbinder.unbind();
  }
}
