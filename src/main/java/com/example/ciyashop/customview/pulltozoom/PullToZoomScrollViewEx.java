/*
 * A scroll view whose header zooms when pulled. Layouts name it, and inflation creates it.
 */
package com.example.ciyashop.customview.pulltozoom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class PullToZoomScrollViewEx extends ScrollView {
  public PullToZoomScrollViewEx(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
