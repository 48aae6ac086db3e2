package com.dormevex.ktools;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.EditText;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public class AudioActivity extends AppCompatActivity {
  EditText etTextContent;

  Button btnTextToSpeech;

  Button btnPlaySingleSound;

  Button btnPlayMultiSounds;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_audio);
    unbinder = ButterKnife.bind(this);
  }

  public void onBtnTextToSpeechClicked() {
  }

  public void onBtnPlaySingleSoundClicked() {
  }

  public void onBtnPlayMultiSoundsClicked() {
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    unbinder.unbind();
  }
}
