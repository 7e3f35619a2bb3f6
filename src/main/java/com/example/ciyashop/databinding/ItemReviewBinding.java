/*
 * Gives typed access to the four child views of the item_review layout: a name, a rating bar,
 * review text and a time label. Inflating and binding follow one path: both inflate overloads
 * inflate the layout detached and then call bind, which resolves every child by id. Any absent
 * child stops binding with an exception that names it.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.textview.TextViewLight;
import com.example.ciyashop.customview.textview.TextViewRegular;

public final class ItemReviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextViewRegular tvName;

  @NonNull
  public final RatingBar tvRating;

  @NonNull
  public final TextViewRegular tvReview;

  @NonNull
  public final TextViewLight tvTime;

  private ItemReviewBinding(@NonNull LinearLayout rootView, @NonNull TextViewRegular tvName,
      @NonNull RatingBar tvRating, @NonNull TextViewRegular tvReview, @NonNull TextViewLight tvTime) {
    this.rootView = rootView;
    this.tvName = tvName;
    // This field holds a RatingBar, not a text view, so callers set a rating value on it rather
    // than text.
    this.tvRating = tvRating;
    this.tvReview = tvReview;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only provides layout parameters. Attaching, when requested,
    // happens by hand so that bind always gets the layout's own root.
    View root = inflater.inflate(R.layout.item_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReviewBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the view just tried; only a
    // full run reaches the constructor.
    missingId: {
      id = R.id.tvName;
      TextViewRegular tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRating;
      RatingBar tvRating = ViewBindings.findChildViewById(rootView, id);
      if (tvRating == null) {
        break missingId;
      }

      id = R.id.tvReview;
      TextViewRegular tvReview = ViewBindings.findChildViewById(rootView, id);
      if (tvReview == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextViewLight tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // rootView is assumed to be a LinearLayout, and a different root type fails with
      // ClassCastException at this cast.
      return new ItemReviewBinding((LinearLayout) rootView, tvName, tvRating, tvReview, tvTime);
    }
    // getResourceName converts the numeric id into a readable "package:id/name" string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
