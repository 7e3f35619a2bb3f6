/*
 * The project's on-off switch. Layouts name it, and inflation creates it.
 */
package com.example.ciyashop.customview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

public class Switch extends SwitchCompat {
  public Switch(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
