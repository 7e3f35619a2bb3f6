/*
 * A text view in the regular weight, the platform's default sans-serif. Layouts name it, and inflation creates it.
 */
package com.example.ciyashop.customview.textview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class TextViewRegular extends AppCompatTextView {
  public TextViewRegular(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
