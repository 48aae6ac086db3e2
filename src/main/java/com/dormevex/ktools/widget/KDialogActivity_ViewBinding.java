package com.dormevex.ktools.widget;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.dormevex.ktools.R;

/**
 * Binds ten buttons, one per dialog kind, each calling its own handler on the target.
 */
public class KDialogActivity_ViewBinding<T extends KDialogActivity> implements Unbinder {
  protected T target;

  /**
   * One field per button so unbind can remove each listener; the ten must stay paired with the
   * assignments in the constructor.
   */
  private View view2131230796;

  private View view2131230848;

  private View view2131230826;

  private View view2131230836;

  private View view2131230835;

  private View view2131230823;

  private View view2131230786;

  private View view2131230788;

  private View view2131230862;

  private View view2131230779;

  public KDialogActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Every button repeats the same pattern: find the view, cast it to Button, remember it, then
    // attach a debouncing listener.
    view = finder.findRequiredView(source, R.id.btn_create_simple_text_dialog, "field 'btnCreateSimpleTextDialog' and method 'onBtnCreateSimpleTextDialogClicked'");
    target.btnCreateSimpleTextDialog = finder.castView(view, R.id.btn_create_simple_text_dialog, "field 'btnCreateSimpleTextDialog'", Button.class);
    view2131230796 = view;
    // The debouncing listener drops rapid repeat clicks, so a dialog is not opened twice from one
    // burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnCreateSimpleTextDialogClicked();
      }
    });
    // If any lookup throws, the buttons bound before it keep their fields and listeners.
    view = finder.findRequiredView(source, R.id.btn_single_choice_dialog, "field 'btnSingleChoiceDialog' and method 'onBtnSingleChoiceDialogClicked'");
    target.btnSingleChoiceDialog = finder.castView(view, R.id.btn_single_choice_dialog, "field 'btnSingleChoiceDialog'", Button.class);
    view2131230848 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnSingleChoiceDialogClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_multi_choices_dialog, "field 'btnMultiChoicesDialog' and method 'onBtnMultiChoicesDialogClicked'");
    target.btnMultiChoicesDialog = finder.castView(view, R.id.btn_multi_choices_dialog, "field 'btnMultiChoicesDialog'", Button.class);
    view2131230826 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnMultiChoicesDialogClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_progress_dialog_simple, "field 'btnProgressDialogSimple' and method 'onBtnProgressDialogSimpleClicked'");
    target.btnProgressDialogSimple = finder.castView(view, R.id.btn_progress_dialog_simple, "field 'btnProgressDialogSimple'", Button.class);
    view2131230836 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnProgressDialogSimpleClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_progress_dialog_indeterminate, "field 'btnProgressDialogIndeterminate' and method 'onBtnProgressDialogIndeterminateClicked'");
    target.btnProgressDialogIndeterminate = finder.castView(view, R.id.btn_progress_dialog_indeterminate, "field 'btnProgressDialogIndeterminate'", Button.class);
    view2131230835 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnProgressDialogIndeterminateClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_input_dialog, "field 'btnInputDialog' and method 'onBtnInputDialogClicked'");
    target.btnInputDialog = finder.castView(view, R.id.btn_input_dialog, "field 'btnInputDialog'", Button.class);
    view2131230823 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnInputDialogClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_choose_date_dialog, "field 'btnChooseDateDialog' and method 'onBtnChooseDateDialogClicked'");
    target.btnChooseDateDialog = finder.castView(view, R.id.btn_choose_date_dialog, "field 'btnChooseDateDialog'", Button.class);
    view2131230786 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnChooseDateDialogClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_choose_time_dialog, "field 'btnChooseTimeDialog' and method 'onBtnChooseTimeDialogClicked'");
    target.btnChooseTimeDialog = finder.castView(view, R.id.btn_choose_time_dialog, "field 'btnChooseTimeDialog'", Button.class);
    view2131230788 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnChooseTimeDialogClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_web_view_dialog, "field 'btnWebViewDialog' and method 'onBtnWebViewDialogClicked'");
    target.btnWebViewDialog = finder.castView(view, R.id.btn_web_view_dialog, "field 'btnWebViewDialog'", Button.class);
    view2131230862 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnWebViewDialogClicked();
      }
    });
    // Last button; adding a button needs a matching field, listener and unbind step.
    view = finder.findRequiredView(source, R.id.btn_bottom_dialog, "field 'btnBottomDialog' and method 'onBtnBottomDialogClicked'");
    target.btnBottomDialog = finder.castView(view, R.id.btn_bottom_dialog, "field 'btnBottomDialog'", Button.class);
    view2131230779 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnBottomDialogClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local so the null check and the clearing act on one reference.
    T target = this.target;
    // A second unbind call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields keeps the activity from holding views after unbind.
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

    // Each listener is removed before its field is cleared; the view is unreachable once the field
    // is null.
    view2131230796.setOnClickListener(null);
    view2131230796 = null;
    view2131230848.setOnClickListener(null);
    view2131230848 = null;
    view2131230826.setOnClickListener(null);
    view2131230826 = null;
    view2131230836.setOnClickListener(null);
    view2131230836 = null;
    view2131230835.setOnClickListener(null);
    view2131230835 = null;
    view2131230823.setOnClickListener(null);
    view2131230823 = null;
    view2131230786.setOnClickListener(null);
    view2131230786 = null;
    view2131230788.setOnClickListener(null);
    view2131230788 = null;
    view2131230862.setOnClickListener(null);
    view2131230862 = null;
    view2131230779.setOnClickListener(null);
    view2131230779 = null;

    // Cleared last, which marks this binding as used for the check above.
    this.target = null;
  }
}
