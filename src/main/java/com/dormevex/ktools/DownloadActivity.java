package com.dormevex.ktools;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public class DownloadActivity extends AppCompatActivity {
  Button btnDownloadByDownloadManager;

  Button btnDownloadByRetrofit;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_download);
    unbinder = ButterKnife.bind(this);
  }

  public void onBtnDownloadByDownloadManagerClicked() {
  }

  public void onBtnDownloadByRetrofitClicked() {
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    unbinder.unbind();
  }
}
