/*
 * Wraps the bottom navigation bar layout in one object that holds typed, non-null references to
 * its child views, so callers don't have to look them up again. inflate places the layout's
 * content straight into a parent supplied by the caller. bind then finds twenty-one children under
 * that parent in a fixed order and throws on the first one that is absent. getRoot returns that
 * parent rather than a separately inflated view, so the binding's root is whatever container the
 * caller passed. Instances come only from bind, because the constructor is private.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.textview.TextViewRegular;

public final class LayoutBottomBarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivBottomAccount;

  @NonNull
  public final ImageView ivBottomCart;

  @NonNull
  public final ImageView ivBottomHome;

  @NonNull
  public final ImageView ivBottomSearch;

  @NonNull
  public final ImageView ivBottomWishList;

  @NonNull
  public final ImageView ivCenterBg;

  @NonNull
  public final LinearLayout llBottmLine;

  @NonNull
  public final LinearLayout llBottomBar;

  @NonNull
  public final CardView llCardBottom;

  @NonNull
  public final LinearLayout llCart;

  @NonNull
  public final LinearLayout llHome;

  @NonNull
  public final LinearLayout llMyAccount;

  @NonNull
  public final LinearLayout llSearchFromBottom;

  @NonNull
  public final LinearLayout llWishList;

  @NonNull
  public final LinearLayout llmainCart;

  @NonNull
  public final TextViewRegular tvBottomAccount;

  @NonNull
  public final TextViewRegular tvBottomCart;

  @NonNull
  public final TextViewRegular tvBottomCartCount;

  @NonNull
  public final TextViewRegular tvBottomSearch;

  @NonNull
  public final TextViewRegular tvBottomWishList;

  /**
   * Typed as a plain View, so the child with id view can be of any view class without the lookup's
   * cast failing.
   */
  @NonNull
  public final View view;

  /**
   * Reached only from bind after every lookup has returned non-null, so each field is non-null for
   * the life of the binding.
   */
  private LayoutBottomBarBinding(@NonNull View rootView, @NonNull ImageView ivBottomAccount,
      @NonNull ImageView ivBottomCart, @NonNull ImageView ivBottomHome,
      @NonNull ImageView ivBottomSearch, @NonNull ImageView ivBottomWishList,
      @NonNull ImageView ivCenterBg, @NonNull LinearLayout llBottmLine,
      @NonNull LinearLayout llBottomBar, @NonNull CardView llCardBottom,
      @NonNull LinearLayout llCart, @NonNull LinearLayout llHome, @NonNull LinearLayout llMyAccount,
      @NonNull LinearLayout llSearchFromBottom, @NonNull LinearLayout llWishList,
      @NonNull LinearLayout llmainCart, @NonNull TextViewRegular tvBottomAccount,
      @NonNull TextViewRegular tvBottomCart, @NonNull TextViewRegular tvBottomCartCount,
      @NonNull TextViewRegular tvBottomSearch, @NonNull TextViewRegular tvBottomWishList,
      @NonNull View view) {
    this.rootView = rootView;
    this.ivBottomAccount = ivBottomAccount;
    this.ivBottomCart = ivBottomCart;
    this.ivBottomHome = ivBottomHome;
    this.ivBottomSearch = ivBottomSearch;
    this.ivBottomWishList = ivBottomWishList;
    this.ivCenterBg = ivCenterBg;
    this.llBottmLine = llBottmLine;
    this.llBottomBar = llBottomBar;
    this.llCardBottom = llCardBottom;
    this.llCart = llCart;
    this.llHome = llHome;
    this.llMyAccount = llMyAccount;
    this.llSearchFromBottom = llSearchFromBottom;
    this.llWishList = llWishList;
    this.llmainCart = llmainCart;
    this.tvBottomAccount = tvBottomAccount;
    this.tvBottomCart = tvBottomCart;
    this.tvBottomCartCount = tvBottomCartCount;
    this.tvBottomSearch = tvBottomSearch;
    this.tvBottomWishList = tvBottomWishList;
    this.view = view;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The two-argument inflate attaches the layout's content to parent immediately and keeps no
   * separate root, so the children must be searched for under parent.
   */
  @NonNull
  public static LayoutBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent would leave nothing to attach to and nothing for bind to search, so it is
    // rejected before inflating, with the argument name as the message.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_bottom_bar, parent);
    // bind receives the parent itself, which becomes the value getRoot returns.
    return bind(parent);
  }

  /**
   * Each lookup first stores its id in id, so when a lookup returns null and the labeled block is
   * left, id still names the view that was missing. Example: if ivBottomAccount and ivBottomCart
   * are found but ivBottomHome is not, the block exits with id equal to R.id.ivBottomHome, and
   * none of the later lookups run.
   */
  @NonNull
  public static LayoutBottomBarBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    // The block ends either with the return at its bottom or with a break. Only the break path
    // falls through to the throw after it.
    missingId: {
      id = R.id.ivBottomAccount;
      ImageView ivBottomAccount = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomAccount == null) {
        break missingId;
      }

      id = R.id.ivBottomCart;
      ImageView ivBottomCart = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomCart == null) {
        break missingId;
      }

      id = R.id.ivBottomHome;
      ImageView ivBottomHome = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomHome == null) {
        break missingId;
      }

      id = R.id.ivBottomSearch;
      ImageView ivBottomSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomSearch == null) {
        break missingId;
      }

      id = R.id.ivBottomWishList;
      ImageView ivBottomWishList = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomWishList == null) {
        break missingId;
      }

      id = R.id.ivCenterBg;
      ImageView ivCenterBg = ViewBindings.findChildViewById(rootView, id);
      if (ivCenterBg == null) {
        break missingId;
      }

      id = R.id.llBottmLine;
      LinearLayout llBottmLine = ViewBindings.findChildViewById(rootView, id);
      if (llBottmLine == null) {
        break missingId;
      }

      id = R.id.llBottomBar;
      LinearLayout llBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (llBottomBar == null) {
        break missingId;
      }

      id = R.id.llCardBottom;
      CardView llCardBottom = ViewBindings.findChildViewById(rootView, id);
      if (llCardBottom == null) {
        break missingId;
      }

      id = R.id.llCart;
      LinearLayout llCart = ViewBindings.findChildViewById(rootView, id);
      if (llCart == null) {
        break missingId;
      }

      id = R.id.llHome;
      LinearLayout llHome = ViewBindings.findChildViewById(rootView, id);
      if (llHome == null) {
        break missingId;
      }

      id = R.id.llMyAccount;
      LinearLayout llMyAccount = ViewBindings.findChildViewById(rootView, id);
      if (llMyAccount == null) {
        break missingId;
      }

      id = R.id.llSearchFromBottom;
      LinearLayout llSearchFromBottom = ViewBindings.findChildViewById(rootView, id);
      if (llSearchFromBottom == null) {
        break missingId;
      }

      id = R.id.llWishList;
      LinearLayout llWishList = ViewBindings.findChildViewById(rootView, id);
      if (llWishList == null) {
        break missingId;
      }

      id = R.id.llmainCart;
      LinearLayout llmainCart = ViewBindings.findChildViewById(rootView, id);
      if (llmainCart == null) {
        break missingId;
      }

      id = R.id.tvBottomAccount;
      TextViewRegular tvBottomAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomAccount == null) {
        break missingId;
      }

      id = R.id.tvBottomCart;
      TextViewRegular tvBottomCart = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomCart == null) {
        break missingId;
      }

      id = R.id.tvBottomCartCount;
      TextViewRegular tvBottomCartCount = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomCartCount == null) {
        break missingId;
      }

      id = R.id.tvBottomSearch;
      TextViewRegular tvBottomSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomSearch == null) {
        break missingId;
      }

      id = R.id.tvBottomWishList;
      TextViewRegular tvBottomWishList = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomWishList == null) {
        break missingId;
      }

      // This is the last lookup. Only when it also succeeds does control reach the return and skip
      // the throw.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new LayoutBottomBarBinding(rootView, ivBottomAccount, ivBottomCart, ivBottomHome,
          ivBottomSearch, ivBottomWishList, ivCenterBg, llBottmLine, llBottomBar, llCardBottom,
          llCart, llHome, llMyAccount, llSearchFromBottom, llWishList, llmainCart,
          tvBottomAccount, tvBottomCart, tvBottomCartCount, tvBottomSearch, tvBottomWishList, view);
    }
    // Reached only by a break. getResourceName turns the numeric id into its package:type/name
    // form for the message, and it throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported as a NullPointerException, the same exception type inflate uses
    // for a null parent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
