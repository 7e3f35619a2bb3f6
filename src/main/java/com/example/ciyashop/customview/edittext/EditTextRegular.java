/*
 * An edit text in the regular weight, the platform's default sans-serif. Layouts name it, and inflation creates it.
 */
package com.example.ciyashop.customview.edittext;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class EditTextRegular extends AppCompatEditText {
  public EditTextRegular(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
