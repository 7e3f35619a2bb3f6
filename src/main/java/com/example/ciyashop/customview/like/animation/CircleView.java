/*
 * The circle overlay of the like button. Layouts name it, and inflation creates it.
 */
package com.example.ciyashop.customview.like.animation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CircleView extends View {
  public CircleView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
