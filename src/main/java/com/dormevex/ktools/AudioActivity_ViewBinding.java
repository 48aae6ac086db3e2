/*
 * Wires AudioActivity's views for Butter Knife. The constructor finds one EditText and three
 * Buttons in source and stores them in the activity's fields. It also attaches click listeners
 * that call the activity's handlers. The button views are kept here so that unbind can detach
 * their listeners and null every field. After unbind, this binding cannot be used again.
 */
package com.dormevex.ktools;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

public class AudioActivity_ViewBinding<T extends AudioActivity> implements Unbinder {
  protected T target;

  /**
   * Held so that unbind can remove the click listener from this same view after the activity's
   * field has been nulled.
   */
  private View btnTextToSpeechView;

  private View btnPlaySingleSoundView;

  private View btnPlayMultiSoundsView;

  public AudioActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.etTextContent = finder.findRequiredViewAsType(source, R.id.et_text_content, "field 'etTextContent'", EditText.class);
    View view;
    // Each button is fetched once as a plain View, cast into the activity's field and remembered
    // here. It is then given a debouncing listener, so a repeat tap that arrives at nearly the
    // same moment is ignored.
    view = finder.findRequiredView(source, R.id.btn_text_to_speech, "field 'btnTextToSpeech' and method 'onBtnTextToSpeechClicked'");
    target.btnTextToSpeech = finder.castView(view, R.id.btn_text_to_speech, "field 'btnTextToSpeech'", Button.class);
    btnTextToSpeechView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnTextToSpeechClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_play_single_sound, "field 'btnPlaySingleSound' and method 'onBtnPlaySingleSoundClicked'");
    target.btnPlaySingleSound = finder.castView(view, R.id.btn_play_single_sound, "field 'btnPlaySingleSound'", Button.class);
    btnPlaySingleSoundView = view;
    // Unlike the other buttons, this one uses the separate PlaySingleSoundClickListener, built
    // from this binding and the activity, instead of an inline debouncer.
    view.setOnClickListener(new PlaySingleSoundClickListener(this, target));
    view = finder.findRequiredView(source, R.id.btn_play_multi_sounds, "field 'btnPlayMultiSounds' and method 'onBtnPlayMultiSoundsClicked'");
    target.btnPlayMultiSounds = finder.castView(view, R.id.btn_play_multi_sounds, "field 'btnPlayMultiSounds'", Button.class);
    btnPlayMultiSoundsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnPlayMultiSoundsClicked();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind fails here, because the last step below sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.etTextContent = null;
    target.btnTextToSpeech = null;
    target.btnPlaySingleSound = null;
    target.btnPlayMultiSounds = null;

    btnTextToSpeechView.setOnClickListener(null);
    btnTextToSpeechView = null;
    btnPlaySingleSoundView.setOnClickListener(null);
    btnPlaySingleSoundView = null;
    btnPlayMultiSoundsView.setOnClickListener(null);
    btnPlayMultiSoundsView = null;

    this.target = null;
  }
}
