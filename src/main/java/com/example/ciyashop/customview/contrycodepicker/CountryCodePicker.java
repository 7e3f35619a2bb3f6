/*
 * Picks a country and its dialling code. Layouts name it, and inflation creates it.
 */
package com.example.ciyashop.customview.contrycodepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class CountryCodePicker extends RelativeLayout {
  public CountryCodePicker(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
