package com.dormevex.ktools.widget;

import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dormevex.ktools.R;

public class FabActivity extends AppCompatActivity {
  FloatingActionButton mFab;

  ImageView ivFakeFab;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_fab);
    unbinder = ButterKnife.bind(this);
  }

  public void onFabClicked() {
  }

  public void onFakeFabClicked() {
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    unbinder.unbind();
  }
}
