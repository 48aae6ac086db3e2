/*
 * Data binding ids for this module: 0 stands for all bindable properties and 1 for the vm
 * variable.
 */
package com.dormevex.ktools;

public class BR {
  public static final int _all = 0;

  public static final int vm = 1;
}
