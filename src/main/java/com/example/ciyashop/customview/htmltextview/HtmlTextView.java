/*
 * A text view that shows HTML content. Layouts name it, and inflation creates it.
 */
package com.example.ciyashop.customview.htmltextview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class HtmlTextView extends AppCompatTextView {
  public HtmlTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
