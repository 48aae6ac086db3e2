package com.dormevex.ktools;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Opens a screen as a user does: the launcher starts the hub, the user taps the screen's entry.
 */
public final class Hub {
  public static <T extends Activity> T open(Class<T> screen) {
    return controller(screen).get();
  }

  public static <T extends Activity> ActivityController<T> controller(Class<T> screen) {
    // setup() takes the hub through create, start and resume, as a launch does.
    MainActivity hub = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The entry's position is the screen's index in SCREENS. A class not listed there gives -1.
    int position = Arrays.asList(MainActivity.SCREENS).indexOf(screen);
    // No row view is passed, so the hub's item listener must work from the position alone.
    hub.lvScreens.performItemClick(null, position, position);
    // The screen is built from the intent the hub sent, so anything the hub puts in it reaches the
    // screen.
    Intent intent = shadowOf(hub).getNextStartedActivity();
    return Robolectric.buildActivity(screen, intent).setup();
  }

  /**
   * Taps a view, then lets the main thread run: the bindings drop every click until it has run.
   */
  public static void click(View view) {
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  public static String dialogMessage() {
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
  }

  /**
   * Gives every sound this host is asked to play a length, and collects the players made from now
   * on.
   */
  public static List<MediaPlayer> players() {
    List<MediaPlayer> players = new ArrayList<>();
    // Each source plays for 300 ms with no preparation delay.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    return players;
  }

  /**
   * Lets the main thread run until work posted back from another thread has shown its result.
   */
  public static void await(BooleanSupplier shown) throws InterruptedException {
    // At most 500 rounds of 10 ms, about five seconds. It returns quietly on timeout and leaves
    // the failure to the assertion that follows.
    for (int i = 0; i < 500 && !shown.getAsBoolean(); i++) {
      // Sleeping gives the other thread time to post before the main looper drains.
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }
}
