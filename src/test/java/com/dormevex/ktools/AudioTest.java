/*
 * Checks the audio screen as a user reaches it through the hub. Text to speech refuses empty text,
 * one tap plays a single sound through a MediaPlayer, and another tap plays three tones from a
 * SoundPool.
 */
package com.dormevex.ktools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AudioTest {
  @Test
  public void speaksTheTypedTextAndAsksForTextWhenEmpty() {
    AudioActivity screen = Hub.open(AudioActivity.class);
    // Taken right after opening, so it is the engine the screen created.
    ShadowTextToSpeech engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    Hub.click(screen.btnTextToSpeech);
    assertNull(engine.getLastSpokenText());
    assertEquals("Type some text to speak", ShadowToast.getTextOfLatestToast());
    screen.etTextContent.setText("hello there");
    Hub.click(screen.btnTextToSpeech);
    assertEquals("hello there", engine.getLastSpokenText());
  }

  @Test
  public void playsOneSoundThroughTheWovenClick() {
    // Must come before open so the create listener sees the player the screen makes; it also gives
    // that player a length so it can reach STARTED.
    List<MediaPlayer> players = Hub.players();
    AudioActivity screen = Hub.open(AudioActivity.class);
    Hub.click(screen.btnPlaySingleSound);
    assertEquals(1, players.size());
    assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(players.get(0)).getState());
  }

  @Test
  public void playsEverySound() {
    AudioActivity screen = Hub.open(AudioActivity.class);
    Hub.click(screen.btnPlayMultiSounds);
    // Each of the three tones must have been played after the single tap.
    for (int sound : new int[] {R.raw.tone_440, R.raw.tone_660, R.raw.tone_880}) {
      assertTrue(shadowOf(screen.soundPool).wasResourcePlayed(sound));
    }
  }
}
