/*
 * Wraps the image viewer layout, whose LinearLayout root holds a TextViewMedium and a ViewPager,
 * and hands these views out as typed fields. Both inflate overloads load the layout and pass its
 * root to bind. bind looks up each child by id and builds the object only when both are found, so
 * every field of a finished instance is non-null.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.textview.TextViewMedium;

public final class ActivityImageViewerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextViewMedium tvImageDone;

  @NonNull
  public final ViewPager viewPager;

  private ActivityImageViewerBinding(@NonNull LinearLayout rootView,
      @NonNull TextViewMedium tvImageDone, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tvImageDone = tvImageDone;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are resolved against it. Attaching
    // happens in the next step, so attachToParent true needs a non-null parent or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_image_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageViewerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    // id always holds the lookup being tried. If tvImageDone is absent, the message names
    // tvImageDone and the ViewPager is never searched.
    missingId: {
      id = R.id.tvImageDone;
      TextViewMedium tvImageDone = ViewBindings.findChildViewById(rootView, id);
      if (tvImageDone == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after both lookups succeed. A root of another type
      // therefore fails here with ClassCastException rather than with the missing-view message.
      return new ActivityImageViewerBinding((LinearLayout) rootView, tvImageDone, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
