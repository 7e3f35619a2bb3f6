/*
 * Wraps the blog content block, whose root is a LinearLayout rather than a CoordinatorLayout, so
 * it has no crMain field and getRoot returns a LinearLayout. The inflate overloads build the tree
 * and pass it to bind. bind finds five required children in order and throws on the first one that
 * is absent.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.textview.TextViewLight;
import com.example.ciyashop.customview.textview.TextViewRegular;

public final class BlogContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final TextViewLight tvBlogContent;

  @NonNull
  public final TextViewRegular tvBlogDate;

  @NonNull
  public final TextViewLight tvBlogTitle;

  @NonNull
  public final TextViewRegular tvCategory;

  /**
   * Private, so instances exist only through bind, which supplies non-null views for every
   * argument.
   */
  private BlogContentBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivShare,
      @NonNull TextViewLight tvBlogContent, @NonNull TextViewRegular tvBlogDate,
      @NonNull TextViewLight tvBlogTitle, @NonNull TextViewRegular tvCategory) {
    this.rootView = rootView;
    this.ivShare = ivShare;
    this.tvBlogContent = tvBlogContent;
    this.tvBlogDate = tvBlogDate;
    this.tvBlogTitle = tvBlogTitle;
    this.tvCategory = tvCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout given to the constructor, which is the same view passed to bind.
    return rootView;
  }

  @NonNull
  public static BlogContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlogContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so parent only supplies layout params; the addView below attaches the root and
    // throws if the flag is true while parent is null.
    View root = inflater.inflate(R.layout.blog_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlogContentBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    // Unlike bindings that cast before the block, the root type is checked only by the cast in the
    // return. A root that is not a LinearLayout therefore fails only after all five lookups
    // succeed, and a missing view is reported first.
    missingId: {
      id = R.id.ivShare;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.tvBlogContent;
      TextViewLight tvBlogContent = ViewBindings.findChildViewById(rootView, id);
      if (tvBlogContent == null) {
        break missingId;
      }

      id = R.id.tvBlogDate;
      TextViewRegular tvBlogDate = ViewBindings.findChildViewById(rootView, id);
      if (tvBlogDate == null) {
        break missingId;
      }

      id = R.id.tvBlogTitle;
      TextViewLight tvBlogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBlogTitle == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      TextViewRegular tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      // Reached only when every lookup succeeds. The cast here throws ClassCastException if the
      // root is some other view type.
      return new BlogContentBinding((LinearLayout) rootView, ivShare, tvBlogContent, tvBlogDate,
          tvBlogTitle, tvCategory);
    }
    // id still holds the ID that broke out of the block, so the message names the first missing
    // view, for example ivShare if every view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
