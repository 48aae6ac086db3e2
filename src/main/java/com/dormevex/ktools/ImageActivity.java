package com.dormevex.ktools;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.EditText;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public class ImageActivity extends AppCompatActivity {
  Button btnChoosePictureFromAlbum;

  Button btnTakePicture;

  Button btnTakeVideo;

  Button btnScreenCapture;

  Button btnShowBase64ImgInWeb;

  Button btnScaleImageByMaxWidthAndHeight;

  EditText etMaxWidth;

  EditText etMaxHeight;

  Button mBtnPrintBitmap;

  Button btnTakePictureWithoutCompress;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_image);
    unbinder = ButterKnife.bind(this);
  }

  public void onBtnChoosePictureFromAlbumClicked() {
  }

  public void onBtnTakePictureClicked() {
  }

  public void onBtnTakeVideoClicked() {
  }

  public void onBtnScreenCaptureClicked() {
  }

  public void onBtnShowBase64ImgInWebClicked() {
  }

  public void onBtnScaleImageByMaxWidthAndHeightClicked() {
  }

  public void onBtnPrintBitmapClicked() {
  }

  public void onBtnTakePictureWithoutCompressClicked() {
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    unbinder.unbind();
  }
}
