package com.dormevex.ktools;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public class FileSystemActivity extends AppCompatActivity {
  Button btnGetGeneralFilePath;

  Button btnGetImgFromAssets;

  Button btnGetAudioFromAssets;

  Button btnGetJsonFromAssets;

  Button btnCreateFile;

  Button btnCreateDir;

  Button btnTraverse;

  Button btnZipFiles;

  Button btnUnzipFiles;

  Button btnReadJsonFromFile;

  Button btnStoreJsonToFile;

  Button btnParseXmlFile;

  Button btnGetFileSize;

  Button btnGetDirSize;

  Button btnDeleteFile;

  Button btnDeleteDir;

  Button btnEncryptFile;

  Button btnDecryptFile;

  Button mBtnHideFile;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_file_system);
    unbinder = ButterKnife.bind(this);
  }

  public void onBtnGetGeneralFilePathClicked() {
  }

  public void onBtnGetImgFromAssetsClicked() {
  }

  public void onBtnGetAudioFromAssetsClicked() {
  }

  public void onBtnGetJsonFromAssetsClicked() {
  }

  public void onBtnCreateFileClicked() {
  }

  public void onBtnCreateDirClicked() {
  }

  public void onBtnTraverseClicked() {
  }

  public void onBtnZipFilesClicked() {
  }

  public void onBtnUnzipFilesClicked() {
  }

  public void onBtnReadJsonFromFileClicked() {
  }

  public void onBtnStoreJsonToFileClicked() {
  }

  public void onBtnParseXmlFileClicked() {
  }

  public void onBtnGetFileSizeClicked() {
  }

  public void onBtnGetDirSizeClicked() {
  }

  public void onBtnDeleteFileClicked() {
  }

  public void onBtnDeleteDirClicked() {
  }

  public void onBtnEncryptFileClicked() {
  }

  public void onBtnDecryptFileClicked() {
  }

  public void onBtnHideFileClicked() {
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    unbinder.unbind();
  }
}
