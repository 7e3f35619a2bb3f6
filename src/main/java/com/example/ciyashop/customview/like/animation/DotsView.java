/*
 * The dots overlay of the like button. Layouts name it, and inflation creates it.
 */
package com.example.ciyashop.customview.like.animation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DotsView extends View {
  public DotsView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
