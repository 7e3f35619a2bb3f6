/*
 * The like button: a frame that holds the like image and its circle and dots overlays. Layouts name it, and inflation creates it.
 */
package com.example.ciyashop.customview.like.animation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SparkButton extends FrameLayout {
  public SparkButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
