/*
 * Gives typed access to the views of the infinite-scroll layout, whose root is a DrawerLayout.
 * inflate loads the layout, adds it to a parent if asked, and passes the root to bind. bind
 * fetches twenty children by id in a fixed order and constructs the binding only when all of them
 * are found. Each public field is assigned once in the private constructor and holds a view from
 * that same inflated tree. The root is reachable through getRoot and also through drawerLayout.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.textview.TextViewRegular;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityInfiniteScrollBinding implements ViewBinding {
  /**
   * This field is private, so callers reach the root only through getRoot. It holds the same
   * object as drawerLayout.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarLayout ablHome;

  @NonNull
  public final CoordinatorLayout crMain;

  /**
   * This field is not looked up by id. bind casts the root itself into it, so it can never be the
   * view named in a missing-view error.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ListView drawerListView;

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
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final LinearLayout llTopCategory;

  @NonNull
  public final ProgressBar progressWheel;

  @NonNull
  public final RecyclerView rvTopCategory;

  @NonNull
  public final RecyclerView rvViewAllProductList;

  @NonNull
  public final NestedScrollView svHome;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextViewRegular tvToolCart;

  private ActivityInfiniteScrollBinding(@NonNull DrawerLayout rootView,
      @NonNull AppBarLayout ablHome, @NonNull CoordinatorLayout crMain,
      @NonNull DrawerLayout drawerLayout, @NonNull ListView drawerListView,
      @NonNull FrameLayout flCart, @NonNull ImageView ivBack, @NonNull ImageView ivCart,
      @NonNull ImageView ivLogo, @NonNull ImageView ivNotification, @NonNull ImageView ivSearch,
      @NonNull LinearLayout llMain, @NonNull LinearLayout llProgress,
      @NonNull LinearLayout llTopCategory, @NonNull ProgressBar progressWheel,
      @NonNull RecyclerView rvTopCategory, @NonNull RecyclerView rvViewAllProductList,
      @NonNull NestedScrollView svHome, @NonNull SwipeRefreshLayout swipeContainer,
      @NonNull Toolbar toolbar, @NonNull TextView tvCategory,
      @NonNull TextViewRegular tvToolCart) {
    this.rootView = rootView;
    this.ablHome = ablHome;
    this.crMain = crMain;
    this.drawerLayout = drawerLayout;
    this.drawerListView = drawerListView;
    this.flCart = flCart;
    this.ivBack = ivBack;
    this.ivCart = ivCart;
    this.ivLogo = ivLogo;
    this.ivNotification = ivNotification;
    this.ivSearch = ivSearch;
    this.llMain = llMain;
    this.llProgress = llProgress;
    this.llTopCategory = llTopCategory;
    this.progressWheel = progressWheel;
    this.rvTopCategory = rvTopCategory;
    this.rvViewAllProductList = rvViewAllProductList;
    this.svHome = svHome;
    this.swipeContainer = swipeContainer;
    this.toolbar = toolbar;
    this.tvCategory = tvCategory;
    this.tvToolCart = tvToolCart;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfiniteScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfiniteScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root. With true, LayoutInflater would
    // return the parent, and bind would cast the wrong view.
    View root = inflater.inflate(R.layout.activity_infinite_scroll, parent, false);
    if (attachToParent) {
      // This line is reached only when attachToParent is true, so a null parent with true throws
      // NullPointerException here before any binding exists.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfiniteScrollBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    // The lookups run in field order and stop at the first null. For example, with both ablHome
    // and toolbar absent, id still holds R.id.ablHome at the break, so only ablHome is reported.
    missingId: {
      id = R.id.ablHome;
      // findChildViewById is generic, so the check against AppBarLayout happens at this
      // assignment. A view with this id but a different class throws ClassCastException, not the
      // missing-view error.
      AppBarLayout ablHome = ViewBindings.findChildViewById(rootView, id);
      if (ablHome == null) {
        break missingId;
      }

      id = R.id.crMain;
      CoordinatorLayout crMain = ViewBindings.findChildViewById(rootView, id);
      if (crMain == null) {
        break missingId;
      }

      // The cast sits in the middle of the sequence. A root that is not a DrawerLayout throws
      // ClassCastException after ablHome and crMain are found but before drawerListView is
      // searched.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.drawerListView;
      ListView drawerListView = ViewBindings.findChildViewById(rootView, id);
      if (drawerListView == null) {
        break missingId;
      }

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

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.llProgress;
      LinearLayout llProgress = ViewBindings.findChildViewById(rootView, id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.llTopCategory;
      LinearLayout llTopCategory = ViewBindings.findChildViewById(rootView, id);
      if (llTopCategory == null) {
        break missingId;
      }

      id = R.id.progressWheel;
      ProgressBar progressWheel = ViewBindings.findChildViewById(rootView, id);
      if (progressWheel == null) {
        break missingId;
      }

      id = R.id.rvTopCategory;
      RecyclerView rvTopCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvTopCategory == null) {
        break missingId;
      }

      id = R.id.rvViewAllProductList;
      // This is the second RecyclerView. The two lists are told apart only by id, so swapping
      // R.id.rvTopCategory and R.id.rvViewAllProductList would bind each field to the other list
      // with no error.
      RecyclerView rvViewAllProductList = ViewBindings.findChildViewById(rootView, id);
      if (rvViewAllProductList == null) {
        break missingId;
      }

      id = R.id.svHome;
      NestedScrollView svHome = ViewBindings.findChildViewById(rootView, id);
      if (svHome == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvToolCart;
      TextViewRegular tvToolCart = ViewBindings.findChildViewById(rootView, id);
      if (tvToolCart == null) {
        break missingId;
      }

      // rootView is cast again for the first argument and is also passed as drawerLayout, so both
      // fields point at one instance.
      return new ActivityInfiniteScrollBinding((DrawerLayout) rootView, ablHome, crMain,
          drawerLayout, drawerListView, flCart, ivBack, ivCart, ivLogo, ivNotification, ivSearch,
          llMain, llProgress, llTopCategory, progressWheel, rvTopCategory, rvViewAllProductList,
          svHome, swipeContainer, toolbar, tvCategory, tvToolCart);
    }
    // This line runs only after a break. getResourceName turns the int id into its
    // package:type/name form so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
