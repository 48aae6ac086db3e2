/*
 * Connects the ten dialog buttons of a KDialogActivity: each button is found by id, cast to
 * Button, stored in the matching activity field, and given a debouncing listener that calls the
 * activity's handler for that button. The private View fields mirror those buttons so unbind can
 * detach listeners even after the activity fields are nulled. Binding happens entirely in the
 * constructor; unbind undoes it once and throws if called again.
 */
package com.dormevex.ktools.widget;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.dormevex.ktools.R;

public class KDialogActivity_ViewBinding<T extends KDialogActivity> implements Unbinder {
  /**
   * Activity being bound; it is null after unbind, which is how a repeated unbind is detected.
   */
  protected T target;

  /**
   * Each of these ten View fields holds one button for listener removal; adding a button means
   * adding a field here, a block in the constructor and two lines in unbind.
   */
  private View btnCreateSimpleTextDialogView;

  private View btnSingleChoiceDialogView;

  private View btnMultiChoicesDialogView;

  private View btnProgressDialogSimpleView;

  private View btnProgressDialogIndeterminateView;

  private View btnInputDialogView;

  private View btnChooseDateDialogView;

  private View btnChooseTimeDialogView;

  private View btnWebViewDialogView;

  private View btnBottomDialogView;

  /**
   * Lookups run in a fixed order, and a missing or mistyped id stops binding at that button,
   * leaving the earlier fields set and their listeners attached.
   */
  public KDialogActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // One local View is reused for every button; each block reads it, then stores it in its own
    // field before the next lookup overwrites it.
    View view;
    // The description string names both the field and the handler, so a failed lookup's message
    // points at what needs this id.
    view = finder.findRequiredView(source, R.id.btn_create_simple_text_dialog, "field 'btnCreateSimpleTextDialog' and method 'onBtnCreateSimpleTextDialogClicked'");
    target.btnCreateSimpleTextDialog = finder.castView(view, R.id.btn_create_simple_text_dialog, "field 'btnCreateSimpleTextDialog'", Button.class);
    btnCreateSimpleTextDialogView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
    // calls the handler once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target is the final constructor parameter, so the listener keeps calling that activity
        // even after this.target is cleared, which is why unbind removes the listener.
        target.onBtnCreateSimpleTextDialogClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_single_choice_dialog, "field 'btnSingleChoiceDialog' and method 'onBtnSingleChoiceDialogClicked'");
    target.btnSingleChoiceDialog = finder.castView(view, R.id.btn_single_choice_dialog, "field 'btnSingleChoiceDialog'", Button.class);
    btnSingleChoiceDialogView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnSingleChoiceDialogClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_multi_choices_dialog, "field 'btnMultiChoicesDialog' and method 'onBtnMultiChoicesDialogClicked'");
    target.btnMultiChoicesDialog = finder.castView(view, R.id.btn_multi_choices_dialog, "field 'btnMultiChoicesDialog'", Button.class);
    btnMultiChoicesDialogView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnMultiChoicesDialogClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_progress_dialog_simple, "field 'btnProgressDialogSimple' and method 'onBtnProgressDialogSimpleClicked'");
    target.btnProgressDialogSimple = finder.castView(view, R.id.btn_progress_dialog_simple, "field 'btnProgressDialogSimple'", Button.class);
    btnProgressDialogSimpleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnProgressDialogSimpleClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_progress_dialog_indeterminate, "field 'btnProgressDialogIndeterminate' and method 'onBtnProgressDialogIndeterminateClicked'");
    target.btnProgressDialogIndeterminate = finder.castView(view, R.id.btn_progress_dialog_indeterminate, "field 'btnProgressDialogIndeterminate'", Button.class);
    btnProgressDialogIndeterminateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnProgressDialogIndeterminateClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_input_dialog, "field 'btnInputDialog' and method 'onBtnInputDialogClicked'");
    target.btnInputDialog = finder.castView(view, R.id.btn_input_dialog, "field 'btnInputDialog'", Button.class);
    btnInputDialogView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnInputDialogClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_choose_date_dialog, "field 'btnChooseDateDialog' and method 'onBtnChooseDateDialogClicked'");
    target.btnChooseDateDialog = finder.castView(view, R.id.btn_choose_date_dialog, "field 'btnChooseDateDialog'", Button.class);
    btnChooseDateDialogView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnChooseDateDialogClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_choose_time_dialog, "field 'btnChooseTimeDialog' and method 'onBtnChooseTimeDialogClicked'");
    target.btnChooseTimeDialog = finder.castView(view, R.id.btn_choose_time_dialog, "field 'btnChooseTimeDialog'", Button.class);
    btnChooseTimeDialogView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnChooseTimeDialogClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_web_view_dialog, "field 'btnWebViewDialog' and method 'onBtnWebViewDialogClicked'");
    target.btnWebViewDialog = finder.castView(view, R.id.btn_web_view_dialog, "field 'btnWebViewDialog'", Button.class);
    btnWebViewDialogView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnWebViewDialogClicked();
      }
    });
    // Last lookup; unbind relies on every block having run, since it calls setOnClickListener on
    // each stored View.
    view = finder.findRequiredView(source, R.id.btn_bottom_dialog, "field 'btnBottomDialog' and method 'onBtnBottomDialogClicked'");
    target.btnBottomDialog = finder.castView(view, R.id.btn_bottom_dialog, "field 'btnBottomDialog'", Button.class);
    btnBottomDialogView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnBottomDialogClicked();
      }
    });
  }

  /**
   * Clears the activity's button fields first, then detaches each listener and drops the stored
   * views, and finally nulls target so that a second call fails the check.
   */
  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws IllegalStateException instead of silently repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling these fields lets the activity drop its button references; the buttons stay
    // reachable through this binding until the listener steps below.
    target.btnCreateSimpleTextDialog = null;
    target.btnSingleChoiceDialog = null;
    target.btnMultiChoicesDialog = null;
    target.btnProgressDialogSimple = null;
    target.btnProgressDialogIndeterminate = null;
    target.btnInputDialog = null;
    target.btnChooseDateDialog = null;
    target.btnChooseTimeDialog = null;
    target.btnWebViewDialog = null;
    target.btnBottomDialog = null;

    // Setting the listener to null releases the anonymous listener and, with it, the captured
    // activity, which the button would otherwise keep referencing.
    btnCreateSimpleTextDialogView.setOnClickListener(null);
    btnCreateSimpleTextDialogView = null;
    btnSingleChoiceDialogView.setOnClickListener(null);
    btnSingleChoiceDialogView = null;
    btnMultiChoicesDialogView.setOnClickListener(null);
    btnMultiChoicesDialogView = null;
    btnProgressDialogSimpleView.setOnClickListener(null);
    btnProgressDialogSimpleView = null;
    btnProgressDialogIndeterminateView.setOnClickListener(null);
    btnProgressDialogIndeterminateView = null;
    btnInputDialogView.setOnClickListener(null);
    btnInputDialogView = null;
    btnChooseDateDialogView.setOnClickListener(null);
    btnChooseDateDialogView = null;
    btnChooseTimeDialogView.setOnClickListener(null);
    btnChooseTimeDialogView = null;
    btnWebViewDialogView.setOnClickListener(null);
    btnWebViewDialogView = null;
    btnBottomDialogView.setOnClickListener(null);
    btnBottomDialogView = null;

    // Cleared last so that the null check at the top marks this binding as spent.
    this.target = null;
  }
}
