/*
 * Click listener for the single-sound button that runs AudioActivity's onBtnPlaySingleSoundClicked
 * through SafeHandler's around advice, so an exception is logged instead of ending the app.
 * doClick builds a join point from the static part made when the class loads. It wraps the join
 * point with the listener and activity in a PlaySingleSoundClosure and hands the result to
 * handleMethodSafe. The static body method holds the call to the activity.
 */
package com.dormevex.ktools;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dormevex.aop.safe.SafeHandler;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class PlaySingleSoundClickListener extends DebouncingOnClickListener {
  private static JoinPoint.StaticPart callStaticPart = null;

  final AudioActivity_ViewBinding binding;

  final AudioActivity target;

  PlaySingleSoundClickListener(AudioActivity_ViewBinding binding, AudioActivity target) {
    this.binding = binding;
    this.target = target;
  }

  static {
    // callStaticPart must be set before any doClick, since makeJP reads it.
    makeCallStaticPart();
  }

  @Override
  public void doClick(View view) {
    // The click is routed through SafeHandler's around advice instead of calling the activity directly
    JoinPoint joinPoint = Factory.makeJP(callStaticPart, this, target);
    // The array carries the listener, the activity and the join point, in that order. Whatever
    // handleMethodSafe returns is ignored.
    SafeHandler.aspectOf().handleMethodSafe(new PlaySingleSoundClosure(new Object[]{this, target, joinPoint}).linkClosureAndJoinPoint(4112));
  }

  static final void onBtnPlaySingleSoundClickedBody(PlaySingleSoundClickListener listener, AudioActivity target, JoinPoint joinPoint) {
    // Calls the activity's handler without arguments. The listener and join point parameters are
    // not used here.
    target.onBtnPlaySingleSoundClicked();
  }

  private static void makeCallStaticPart() {
    Factory factory = new Factory("AudioActivity_ViewBinding.java", PlaySingleSoundClickListener.class);
    // Records the method name, the declaring class and the void return for the join point's
    // signature, which is the text SafeHandler puts in its log line.
    callStaticPart = factory.makeSJP("method-call", factory.makeMethodSig("1", "onBtnPlaySingleSoundClicked", "com.dormevex.ktools.AudioActivity", "", "", "", "void"), 43);
  }
}
