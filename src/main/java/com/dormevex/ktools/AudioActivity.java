/*
 * Plays sound three ways: it speaks typed text with TextToSpeech, plays one tone through a
 * MediaPlayer made for that tap, and plays every tone at once from a SoundPool filled in onCreate.
 * onCreate must run before any click handler, because it creates the speech engine and the pool
 * that the handlers use. onDestroy shuts both of them down.
 */
package com.dormevex.ktools;

import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.EditText;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public class AudioActivity extends AppCompatActivity {
  /**
   * Raw resources behind the tones. Index 0 also feeds the single-sound button, and the array
   * length sizes soundIds and the pool's stream limit.
   */
  private static final int[] SOUNDS = {R.raw.tone_440, R.raw.tone_660, R.raw.tone_880};

  EditText etTextContent;

  Button btnTextToSpeech;

  Button btnPlaySingleSound;

  Button btnPlayMultiSounds;

  private Unbinder unbinder;

  private TextToSpeech textToSpeech;

  SoundPool soundPool;

  /**
   * Pool ids returned by load, in the same order as SOUNDS.
   */
  private final int[] soundIds = new int[SOUNDS.length];

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_audio);
    unbinder = ButterKnife.bind(this);
    // The engine starts up asynchronously, and this callback comes later. A status other than
    // SUCCESS is only shown as a toast.
    textToSpeech = new TextToSpeech(this, status -> {
      if (status != TextToSpeech.SUCCESS) Results.toast(this, "Text to speech is not available");
    });
    // Loading takes a while, so the sounds are loaded once, before any click asks for them.
    soundPool = new SoundPool.Builder().setMaxStreams(SOUNDS.length).build();
    for (int i = 0; i < SOUNDS.length; i++) {
      soundIds[i] = soundPool.load(this, SOUNDS[i], 1);
    }
  }

  public void onBtnTextToSpeechClicked() {
    // Trimmed so that text made only of spaces counts as empty and is refused.
    String text = etTextContent.getText().toString().trim();
    if (text.isEmpty()) {
      Results.toast(this, "Type some text to speak");
      return;
    }
    // QUEUE_FLUSH drops any speech still queued, so a second tap starts over with the new text.
    textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, "ktools");
  }

  public void onBtnPlaySingleSoundClicked() {
    MediaPlayer player = MediaPlayer.create(this, SOUNDS[0]);
    // Each tap gets its own player, which releases itself when playback ends.
    player.setOnCompletionListener(MediaPlayer::release);
    player.start();
  }

  public void onBtnPlayMultiSoundsClicked() {
    for (int soundId : soundIds) {
      // The arguments are left and right volume 1, priority 1, no loop (0) and normal rate (1).
      // All the sounds can play together because maxStreams equals SOUNDS.length.
      soundPool.play(soundId, 1, 1, 1, 0, 1);
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    textToSpeech.shutdown();
    soundPool.release();
    unbinder.unbind();
  }
}
