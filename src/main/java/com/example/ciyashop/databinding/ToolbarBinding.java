/*
 * Gives typed access to the views of the toolbar layout, whose root must be a FrameLayout. The
 * inflate overloads create the layout, optionally add it to a parent, and pass its root to bind.
 * bind finds each required child id and fails on the first one missing. The root is exposed twice,
 * through getRoot and through toolbarRoot, and both refer to the same object.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.textview.TextViewBold;
import com.example.ciyashop.customview.textview.TextViewRegular;

public final class ToolbarBinding implements ViewBinding {
  /**
   * Same object as toolbarRoot. bind casts the view it is given, so a root that is not a
   * FrameLayout never yields a binding.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flCart;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llRightActions;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout toolbarRoot;

  @NonNull
  public final TextViewBold tvTitle;

  @NonNull
  public final TextViewRegular tvToolCart;

  private ToolbarBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flCart,
      @NonNull ImageView ivBack, @NonNull ImageView ivCart, @NonNull ImageView ivLogo,
      @NonNull ImageView ivNotification, @NonNull ImageView ivSearch,
      @NonNull LinearLayout llRightActions, @NonNull Toolbar toolbar,
      @NonNull FrameLayout toolbarRoot, @NonNull TextViewBold tvTitle,
      @NonNull TextViewRegular tvToolCart) {
    this.rootView = rootView;
    this.flCart = flCart;
    this.ivBack = ivBack;
    this.ivCart = ivCart;
    this.ivLogo = ivLogo;
    this.ivNotification = ivNotification;
    this.ivSearch = ivSearch;
    this.llRightActions = llRightActions;
    this.toolbar = toolbar;
    this.toolbarRoot = toolbarRoot;
    this.tvTitle = tvTitle;
    this.tvToolCart = tvToolCart;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params and the root
    // is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attach set to false, so parent is used only to build layout params for
    // the root. Attaching, when asked for, is done separately below, so the returned view is the
    // layout's own root and not parent.
    View root = inflater.inflate(R.layout.toolbar, parent, false);
    // attachToParent set to true needs a non-null parent, because addView is called on it
    // directly; the root is added as parent's last child using the layout params set by the
    // inflate call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.flCart;
      FrameLayout flCart = ViewBindings.findChildViewById(rootView, id);
      if (flCart == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivCart;
      ImageView ivCart = ViewBindings.findChildViewById(rootView, id);
      if (ivCart == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivNotification;
      ImageView ivNotification = ViewBindings.findChildViewById(rootView, id);
      if (ivNotification == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.llRightActions;
      LinearLayout llRightActions = ViewBindings.findChildViewById(rootView, id);
      if (llRightActions == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cannot be looked up by id, because findChildViewById searches only below
      // rootView, so it is cast instead. The cast runs before tvTitle is checked, so a root that
      // is not a FrameLayout throws ClassCastException even if later ids are missing.
      FrameLayout toolbarRoot = (FrameLayout) rootView;

      id = R.id.tvTitle;
      TextViewBold tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvToolCart;
      TextViewRegular tvToolCart = ViewBindings.findChildViewById(rootView, id);
      if (tvToolCart == null) {
        break missingId;
      }

      return new ToolbarBinding((FrameLayout) rootView, flCart, ivBack, ivCart, ivLogo,
          ivNotification, ivSearch, llRightActions, toolbar, toolbarRoot, tvTitle, tvToolCart);
    }
    // Reached only through a break, so id is the first required id not found; it is turned into
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
