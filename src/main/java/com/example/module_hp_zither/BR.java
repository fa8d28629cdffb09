/*
 * Numbers the data-binding variables: 0 for all variables, 1 for data.
 */
package com.example.module_hp_zither;

public class  BR {
  public static final int _all = 0;

  public static final int data = 1;
}
