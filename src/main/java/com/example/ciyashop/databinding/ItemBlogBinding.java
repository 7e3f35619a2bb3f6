/*
 * Binds the item_blog layout: its LinearLayout root and seven child views, which are two images
 * and five text views of the app's TextViewLight and TextViewRegular types. inflate creates the
 * view tree and forwards the root to bind, and bind can also be used on a tree that already
 * exists. bind checks every reference, and the private constructor stores each one once, so a
 * binding never holds a null view.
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

public final class ItemBlogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBlog;

  @NonNull
  public final ImageView ivShare;

  /**
   * The field's type must match the class the layout declares for this id, because bind casts to
   * it; a mismatch throws ClassCastException.
   */
  @NonNull
  public final TextViewLight tvBlogContent;

  @NonNull
  public final TextViewRegular tvBlogDate;

  @NonNull
  public final TextViewLight tvBlogTitle;

  @NonNull
  public final TextViewRegular tvCategory;

  @NonNull
  public final TextViewRegular tvReadMore;

  private ItemBlogBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBlog,
      @NonNull ImageView ivShare, @NonNull TextViewLight tvBlogContent,
      @NonNull TextViewRegular tvBlogDate, @NonNull TextViewLight tvBlogTitle,
      @NonNull TextViewRegular tvCategory, @NonNull TextViewRegular tvReadMore) {
    this.rootView = rootView;
    this.ivBlog = ivBlog;
    this.ivShare = ivShare;
    this.tvBlogContent = tvBlogContent;
    this.tvBlogDate = tvBlogDate;
    this.tvBlogTitle = tvBlogTitle;
    this.tvCategory = tvCategory;
    this.tvReadMore = tvReadMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached view with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true, the view is added afterwards
    // with addView, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.item_blog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order ivBlog, ivShare, tvBlogContent, tvBlogDate, tvBlogTitle, tvCategory,
   * tvReadMore, and only the first absent one is reported. A layout missing both ivShare and
   * tvReadMore therefore produces an error naming ivShare.
   */
  @NonNull
  public static ItemBlogBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.ivBlog;
      // findChildViewById returns null when nothing below rootView has this id, and also when
      // rootView is not a ViewGroup.
      ImageView ivBlog = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBlog == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.tvBlogContent;
      TextViewLight tvBlogContent = (TextViewLight) ViewBindings.findChildViewById(rootView, id);
      if (tvBlogContent == null) {
        break missingId;
      }

      id = R.id.tvBlogDate;
      TextViewRegular tvBlogDate = (TextViewRegular) ViewBindings.findChildViewById(rootView, id);
      if (tvBlogDate == null) {
        break missingId;
      }

      id = R.id.tvBlogTitle;
      TextViewLight tvBlogTitle = (TextViewLight) ViewBindings.findChildViewById(rootView, id);
      if (tvBlogTitle == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      TextViewRegular tvCategory = (TextViewRegular) ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvReadMore;
      TextViewRegular tvReadMore = (TextViewRegular) ViewBindings.findChildViewById(rootView, id);
      if (tvReadMore == null) {
        break missingId;
      }

      // All seven lookups succeeded at this point; the root is cast to LinearLayout, the type
      // getRoot returns.
      return new ItemBlogBinding((LinearLayout) rootView, ivBlog, ivShare, tvBlogContent, tvBlogDate,
          tvBlogTitle, tvCategory, tvReadMore);
    }
    // Reached only through a break, with id still holding the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
