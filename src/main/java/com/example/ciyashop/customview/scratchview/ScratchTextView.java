/*
 * A text view hidden under a layer that is scratched away. Layouts name it, and inflation creates it.
 */
package com.example.ciyashop.customview.scratchview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class ScratchTextView extends AppCompatTextView {
  public ScratchTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
