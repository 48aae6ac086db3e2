/*
 * Checks the hub itself. Its list must offer the twelve screens in order, and tapping each entry
 * must start that screen and leave every View field of it filled once set up. An exception thrown
 * by a handler must be logged under SafeHandler instead of ending the screen.
 */
package com.dormevex.ktools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.dormevex.ktools.widget.CoordinatorActivity;
import com.dormevex.ktools.widget.FabActivity;
import com.dormevex.ktools.widget.KDialogActivity;
import com.dormevex.ktools.widget.SearchViewActivity;
import com.dormevex.ktools.widget.ThemeActivity;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HubTest {
  /**
   * Throws from the single-sound handler; it is built directly, since the hub's list has no entry
   * for this subclass.
   */
  public static class ThrowingAudioActivity extends AudioActivity {
    @Override
    public void onBtnPlaySingleSoundClicked() {
      throw new IllegalStateException("boom");
    }
  }

  @Test
  public void everyEntryOpensItsScreenWithItsViewsBound() throws Exception {
    String[] labels = {"Audio", "Download", "File system", "Image", "Requests", "Scan", "Security", "Coordinator", "FAB", "Dialogs", "Search view", "Theme"};
    Class<?>[] screens = {AudioActivity.class, DownloadActivity.class, FileSystemActivity.class, ImageActivity.class, RequestsActivity.class, ScanActivity.class, SecurityActivity.class, CoordinatorActivity.class, FabActivity.class, KDialogActivity.class, SearchViewActivity.class, ThemeActivity.class};
    MainActivity hub = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(labels.length, hub.lvScreens.getAdapter().getCount());
    for (int i = 0; i < labels.length; i++) {
      assertEquals(labels[i], hub.lvScreens.getAdapter().getItem(i));
      // The position also serves as the item id; no row view is passed.
      hub.lvScreens.performItemClick(null, i, i);
      Intent intent = shadowOf(hub).getNextStartedActivity();
      assertEquals(screens[i].getName(), intent.getComponent().getClassName());
      @SuppressWarnings("unchecked")
      Activity screen = Robolectric.buildActivity((Class<Activity>) screens[i], intent).setup().get();
      int bound = 0;
      // getDeclaredFields covers only the screen class's own fields, so inherited views are not
      // checked. Each View-typed field must be non-null, and at least one must exist.
      for (Field field : screens[i].getDeclaredFields()) {
        if (View.class.isAssignableFrom(field.getType())) {
          field.setAccessible(true);
          assertNotNull(labels[i] + ": " + field.getName(), field.get(screen));
          bound++;
        }
      }
      assertTrue(labels[i], bound > 0);
    }
  }

  @Test
  public void aThrowingWovenHandlerIsLoggedAndTheScreenGoesOn() {
    AudioActivity screen = Robolectric.buildActivity(ThrowingAudioActivity.class).setup().get();
    // Hub.click also idles the main looper, so any work posted there has run before the asserts.
    Hub.click(screen.btnPlaySingleSound);
    assertFalse(screen.isFinishing());
    // The first SafeHandler log entry carries the thrown exception itself.
    assertTrue(ShadowLog.getLogsForTag("SafeHandler").get(0).throwable instanceof IllegalStateException);
  }
}
