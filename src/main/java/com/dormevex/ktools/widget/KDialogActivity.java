package com.dormevex.ktools.widget;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dormevex.ktools.R;

public class KDialogActivity extends AppCompatActivity {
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
  }

  public void onBtnSingleChoiceDialogClicked() {
  }

  public void onBtnMultiChoicesDialogClicked() {
  }

  public void onBtnProgressDialogSimpleClicked() {
  }

  public void onBtnProgressDialogIndeterminateClicked() {
  }

  public void onBtnInputDialogClicked() {
  }

  public void onBtnChooseDateDialogClicked() {
  }

  public void onBtnChooseTimeDialogClicked() {
  }

  public void onBtnWebViewDialogClicked() {
  }

  public void onBtnBottomDialogClicked() {
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    unbinder.unbind();
  }
}
