/*
 * A progress bar with round corners, drawn as a frame. Layouts name it, and inflation creates it.
 */
package com.example.ciyashop.customview.progressbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RoundCornerProgressBar extends FrameLayout {
  public RoundCornerProgressBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
