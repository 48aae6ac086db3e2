/*
 * AspectJ around-closure that runs the static onBtnPlaySingleSoundClickedBody with the listener,
 * activity and join point held in state. It ignores run's own arguments and returns null.
 */
package com.dormevex.ktools;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PlaySingleSoundClosure extends AroundClosure {
  public PlaySingleSoundClosure(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    PlaySingleSoundClickListener.onBtnPlaySingleSoundClickedBody((PlaySingleSoundClickListener) state[0], (AudioActivity) state[1], (JoinPoint) state[2]);
    return null;
  }
}
