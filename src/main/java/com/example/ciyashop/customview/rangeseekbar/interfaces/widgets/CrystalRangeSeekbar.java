/*
 * A seek bar with two thumbs that picks a range. Layouts name it, and inflation creates it.
 */
package com.example.ciyashop.customview.rangeseekbar.interfaces.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CrystalRangeSeekbar extends View {
  public CrystalRangeSeekbar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
