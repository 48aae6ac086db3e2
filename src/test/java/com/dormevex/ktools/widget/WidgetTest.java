/*
 * Exercises the widget demo screens under Robolectric by clicking their public views and checking
 * the visible result. The results are read as toast text, a Snackbar's text, dialog state or
 * scroll and layout positions. Dialogs are found through Robolectric's record of the most recently
 * shown one. Because of that, each check must read that record again after the click that opened
 * the dialog. Animated or timed behaviour is advanced by idling the main looper for a set duration
 * before asserting.
 */
package com.dormevex.ktools.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.os.Looper;
import android.support.design.widget.BottomSheetDialog;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.dormevex.ktools.Hub;
import com.dormevex.ktools.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
  /**
   * This returns whichever alert dialog was shown last, so calling it before a new dialog opens
   * yields the previous one.
   */
  private static AlertDialog alert() {
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  /**
   * The cast limits this helper to AlertDialog subclasses, which include the date and time picker
   * dialogs used below.
   */
  private static void ok(Dialog dialog) {
    Hub.click(((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE));
  }

  @Test
  public void coordinatorFabScrollsBackAndExpands() {
    CoordinatorActivity screen = Hub.open(CoordinatorActivity.class);
    assertEquals("Coordinator", screen.mCollapsingToolbar.getTitle());
    // The theme has no action bar of its own: this one is the toolbar.
    assertNotNull(screen.getSupportActionBar());
    assertEquals("file:///android_asset/page.html", shadowOf(screen.mWebView).getLastLoadedUrl());
    // Scrolling the content and collapsing the app bar without animation sets up a scrolled state
    // for the FAB to undo. A bottom below the bar's height then confirms the bar is at least
    // partly collapsed.
    screen.mScrollView.scrollTo(0, 500);
    screen.mAppBarLayout.setExpanded(false, false);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertTrue(screen.mAppBarLayout.getBottom() < screen.mAppBarLayout.getHeight());
    // One tap must both return the scroll to the top and fully expand the bar, which is checked
    // after another second of looper time.
    Hub.click(screen.mFab);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(0, screen.mScrollView.getScrollY());
    assertEquals(screen.mAppBarLayout.getHeight(), screen.mAppBarLayout.getBottom());
  }

  @Test
  public void eachFabSaysItWasTapped() {
    FabActivity screen = Hub.open(FabActivity.class);
    Hub.click(screen.mFab);
    // The real FAB reports through a Snackbar, found by the design library's text id. The fake one
    // uses a toast.
    assertEquals("The real FAB was tapped", ((TextView) screen.findViewById(R.id.snackbar_text)).getText().toString());
    Hub.click(screen.ivFakeFab);
    assertEquals("The fake FAB was tapped", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void dialogsShowWhatWasPickedOrTyped() {
    KDialogActivity screen = Hub.open(KDialogActivity.class);
    Hub.click(screen.btnCreateSimpleTextDialog);
    assertEquals("Simple dialog", shadowOf(alert()).getTitle().toString());
    Hub.click(screen.btnSingleChoiceDialog);
    // Item 1 is Green here, and items 0 and 2 below are Red and Blue, so the choice lists share a
    // Red, Green, Blue order.
    shadowOf(alert()).clickOnItem(1);
    assertEquals("Picked Green", ShadowToast.getTextOfLatestToast());
    Hub.click(screen.btnMultiChoicesDialog);
    shadowOf(alert()).clickOnItem(0);
    shadowOf(alert()).clickOnItem(2);
    ok(alert());
    assertEquals("Checked: Red, Blue", ShadowToast.getTextOfLatestToast());
    Hub.click(screen.btnInputDialog);
    // Pressing OK with the field still empty must take the no-input branch.
    ok(alert());
    assertEquals("Nothing was typed", ShadowToast.getTextOfLatestToast());
    Hub.click(screen.btnInputDialog);
    ((EditText) shadowOf(alert()).getView()).setText("hello");
    ok(alert());
    assertEquals("You typed: hello", ShadowToast.getTextOfLatestToast());
    Hub.click(screen.btnChooseDateDialog);
    DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
    // Months are zero-based, so index 11 shows as 12 in the year-month-day toast.
    date.updateDate(2026, 11, 12);
    ok(date);
    assertEquals("2026-12-12", ShadowToast.getTextOfLatestToast());
    Hub.click(screen.btnChooseTimeDialog);
    TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
    // Nine hours and five minutes must come out as 09:05, so both fields are padded to two digits.
    time.updateTime(9, 5);
    ok(time);
    assertEquals("09:05", ShadowToast.getTextOfLatestToast());
    Hub.click(screen.btnWebViewDialog);
    assertEquals("file:///android_asset/page.html", shadowOf((WebView) shadowOf(alert()).getView()).getLastLoadedUrl());
    Hub.click(screen.btnBottomDialog);
    BottomSheetDialog bottom = (BottomSheetDialog) ShadowDialog.getLatestDialog();
    // The list is reached as the first child of the design library's bottom sheet container, so it
    // must be the root of the sheet's content.
    ListView items = (ListView) ((ViewGroup) bottom.findViewById(R.id.design_bottom_sheet)).getChildAt(0);
    // Position 2 is Blue, and tapping an item must also dismiss the sheet.
    items.performItemClick(null, 2, 2);
    assertEquals("Tapped Blue", ShadowToast.getTextOfLatestToast());
    assertFalse(bottom.isShowing());
  }

  @Test
  public void progressDialogsAdvanceAndSpin() {
    KDialogActivity screen = Hub.open(KDialogActivity.class);
    Hub.click(screen.btnProgressDialogIndeterminate);
    // The indeterminate dialog stays open, so the next lookup relies on the later dialog being
    // recorded as the latest.
    assertTrue(((ProgressDialog) ShadowDialog.getLatestDialog()).isIndeterminate());
    Hub.click(screen.btnProgressDialogSimple);
    ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
    assertFalse(progress.isIndeterminate());
    // Two seconds of looper time must let the timed updates reach 100 and then close the dialog.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertEquals(100, progress.getProgress());
    assertFalse(progress.isShowing());
  }

  @Test
  public void themeSwitchesToNightAndBack() {
    ActivityController<ThemeActivity> controller = Hub.controller(ThemeActivity.class);
    assertEquals("Switch to night", controller.get().btnSwitchTheme.getText().toString());
    ThemeActivity day = controller.get();
    Hub.click(day.btnSwitchTheme);
    // Switching destroys this instance, and the controller's get then yields the recreated night
    // one. References must therefore be read again after each click.
    assertTrue(day.isDestroyed());
    assertTrue(controller.get().isNight());
    assertEquals("Switch to day", controller.get().btnSwitchTheme.getText().toString());
    Hub.click(controller.get().btnSwitchTheme);
    assertFalse(controller.get().isNight());
    assertEquals("Switch to night", controller.get().btnSwitchTheme.getText().toString());
  }

  @Test
  public void searchShowsASubmittedQueryButNotAnEmptyOne() {
    SearchViewActivity screen = Hub.open(SearchViewActivity.class);
    // Submitting an empty query must not toast. The null check holds only because no toast was
    // shown earlier in this test.
    screen.mSearchView.setQuery("", true);
    assertEquals(null, ShadowToast.getTextOfLatestToast());
    screen.mSearchView.setQuery("coordinator", true);
    assertEquals("Searching for coordinator", ShadowToast.getTextOfLatestToast());
  }
}
