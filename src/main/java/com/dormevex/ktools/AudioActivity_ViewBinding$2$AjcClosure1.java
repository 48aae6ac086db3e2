package com.dormevex.ktools;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Carries the state array {listener, activity, join point} so the advice can run the original
 * click body through run.
 */
public class AudioActivity_ViewBinding$2$AjcClosure1 extends AroundClosure {
  public AudioActivity_ViewBinding$2$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    // Slot order must match the array built in doClick: listener, activity, then join point.
    AudioActivity_ViewBinding$2.onBtnPlaySingleSoundClicked_aroundBody0((AudioActivity_ViewBinding$2) state[0],(AudioActivity) state[1],(JoinPoint) state[2]);
    return null;
  }
}
