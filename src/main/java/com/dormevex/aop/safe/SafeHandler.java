package com.dormevex.aop.safe;

import android.util.Log;

import org.aspectj.lang.ProceedingJoinPoint;

/**
 * Around advice for woven click handlers: a handler that throws is logged instead of ending the
 * app.
 */
public class SafeHandler {
  private static final String TAG = "SafeHandler";

  private static final SafeHandler INSTANCE = new SafeHandler();

  public static SafeHandler aspectOf() {
    return INSTANCE;
  }

  /**
   * Returns whatever the handler returned, or null after any Throwable, Errors included, so a
   * failing click only leaves a log line.
   */
  public Object handleMethodSafe(ProceedingJoinPoint joinPoint) {
    try {
      return joinPoint.proceed();
    } catch (Throwable throwable) {
      Log.e(TAG, "Handler failed: " + joinPoint.getSignature(), throwable);
      return null;
    }
  }
}
