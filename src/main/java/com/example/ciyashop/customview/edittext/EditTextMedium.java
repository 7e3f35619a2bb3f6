/*
 * An edit text in the platform's medium sans-serif. Layouts name it, and inflation creates it.
 */
package com.example.ciyashop.customview.edittext;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class EditTextMedium extends AppCompatEditText {
  public EditTextMedium(Context context, AttributeSet attrs) {
    super(context, attrs);
    setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
  }
}
