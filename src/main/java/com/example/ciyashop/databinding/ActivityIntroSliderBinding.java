/*
 * Binds the intro slider layout: a CoordinatorLayout root, a LinearLayout, three TextViewRegular
 * views and a ViewPager. inflate loads the layout and passes the root to bind. bind casts the
 * root, searches the five children in order, and constructs the immutable binding only when all
 * are present. Otherwise it throws NullPointerException carrying the first missing id's resource
 * name.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.textview.TextViewRegular;

public final class ActivityIntroSliderBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * This is the root itself, cast in bind, so it is never the subject of a missing-view error.
   */
  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final LinearLayout layoutDots;

  @NonNull
  public final TextViewRegular tvIntroText;

  @NonNull
  public final TextViewRegular tvNext;

  @NonNull
  public final TextViewRegular tvSkip;

  @NonNull
  public final ViewPager vpIntro;

  private ActivityIntroSliderBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout crMain, @NonNull LinearLayout layoutDots,
      @NonNull TextViewRegular tvIntroText, @NonNull TextViewRegular tvNext,
      @NonNull TextViewRegular tvSkip, @NonNull ViewPager vpIntro) {
    this.rootView = rootView;
    this.crMain = crMain;
    this.layoutDots = layoutDots;
    this.tvIntroText = tvIntroText;
    this.tvNext = tvNext;
    this.tvSkip = tvSkip;
    this.vpIntro = vpIntro;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout root as the returned view. With attachToParent true, the parent must
    // be non-null for addView below.
    View root = inflater.inflate(R.layout.activity_intro_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroSliderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    // The order is layoutDots, tvIntroText, tvNext, tvSkip, vpIntro. For example, if tvNext and
    // vpIntro are both absent, the message names tvNext, because the search stops there.
    missingId: {
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;
      id = R.id.layoutDots;
      LinearLayout layoutDots = ViewBindings.findChildViewById(rootView, id);
      if (layoutDots == null) {
        break missingId;
      }

      id = R.id.tvIntroText;
      TextViewRegular tvIntroText = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroText == null) {
        break missingId;
      }

      // tvIntroText, tvNext and tvSkip share one class, so only their ids keep them apart. Mixing
      // up ids here binds the wrong view without any error.
      id = R.id.tvNext;
      TextViewRegular tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tvSkip;
      TextViewRegular tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      id = R.id.vpIntro;
      ViewPager vpIntro = ViewBindings.findChildViewById(rootView, id);
      if (vpIntro == null) {
        break missingId;
      }

      // The constructor argument order must match its parameter list. The three TextViewRegular
      // arguments are interchangeable to the type checker.
      return new ActivityIntroSliderBinding((CoordinatorLayout) rootView, crMain, layoutDots,
          tvIntroText, tvNext, tvSkip, vpIntro);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
