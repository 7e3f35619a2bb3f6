/*
 * Builds a typed handle over the views of the scroll_home_view layout, so callers reach each of
 * its 34 named views through a final field instead of repeated lookups. inflate adds the layout's
 * views into a parent the caller supplies, then hands that same parent to bind. bind looks up
 * every required id beneath the parent and stops at the first one that is absent. The constructor
 * only stores references, so every field is non-null once an instance exists, and a layout missing
 * any listed id throws instead of yielding a binding. Instances share no state, and each call to
 * bind repeats all the lookups.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.CustomViewPager;
import com.example.ciyashop.customview.textview.TextViewBold;
import com.example.ciyashop.customview.textview.TextViewLight;
import com.example.ciyashop.customview.textview.TextViewRegular;
import com.google.android.material.appbar.AppBarLayout;

public final class ScrollHomeViewBinding implements ViewBinding {
  /**
   * The view that bind was given. When the binding comes from inflate, this is the caller's parent
   * ViewGroup rather than a view created from the layout, so getRoot hands back that parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout ablHome;

  @NonNull
  public final CoordinatorLayout crMain;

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
  public final LinearLayout layoutDots;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final LinearLayout llCategory;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llMainContent;

  @NonNull
  public final LinearLayout llMenus;

  @NonNull
  public final LinearLayout llRecentView;

  @NonNull
  public final LinearLayout llSixReason;

  @NonNull
  public final LinearLayout llTopCategory;

  @NonNull
  public final LinearLayout llVerticalBanner;

  @NonNull
  public final LinearLayout llmenusOne;

  @NonNull
  public final LinearLayout llmenusTwo;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvRecentOffer;

  @NonNull
  public final RecyclerView rvSixReason;

  @NonNull
  public final RecyclerView rvTopCategory;

  @NonNull
  public final CustomViewPager rvVerticalBanner;

  @NonNull
  public final NestedScrollView svHome;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextViewLight tvReasonNameOne;

  @NonNull
  public final TextViewBold tvReasonNameTwo;

  @NonNull
  public final TextViewLight tvRecentNameOne;

  @NonNull
  public final TextViewBold tvRecentNameTwo;

  @NonNull
  public final TextViewRegular tvToolCart;

  @NonNull
  public final ViewPager vpBanner;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null. The argument order must match the call in bind, because many neighbouring parameters
   * share a type and a swapped pair would still compile.
   */
  private ScrollHomeViewBinding(@NonNull View rootView, @NonNull AppBarLayout ablHome,
      @NonNull CoordinatorLayout crMain, @NonNull FrameLayout flCart, @NonNull ImageView ivBack,
      @NonNull ImageView ivCart, @NonNull ImageView ivLogo, @NonNull ImageView ivNotification,
      @NonNull ImageView ivSearch, @NonNull LinearLayout layoutDots, @NonNull LinearLayout llBanner,
      @NonNull LinearLayout llCategory, @NonNull LinearLayout llMain,
      @NonNull LinearLayout llMainContent, @NonNull LinearLayout llMenus,
      @NonNull LinearLayout llRecentView, @NonNull LinearLayout llSixReason,
      @NonNull LinearLayout llTopCategory, @NonNull LinearLayout llVerticalBanner,
      @NonNull LinearLayout llmenusOne, @NonNull LinearLayout llmenusTwo,
      @NonNull RecyclerView rvCategory, @NonNull RecyclerView rvRecentOffer,
      @NonNull RecyclerView rvSixReason, @NonNull RecyclerView rvTopCategory,
      @NonNull CustomViewPager rvVerticalBanner, @NonNull NestedScrollView svHome,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull Toolbar toolbar,
      @NonNull TextViewLight tvReasonNameOne, @NonNull TextViewBold tvReasonNameTwo,
      @NonNull TextViewLight tvRecentNameOne, @NonNull TextViewBold tvRecentNameTwo,
      @NonNull TextViewRegular tvToolCart, @NonNull ViewPager vpBanner) {
    this.rootView = rootView;
    this.ablHome = ablHome;
    this.crMain = crMain;
    this.flCart = flCart;
    this.ivBack = ivBack;
    this.ivCart = ivCart;
    this.ivLogo = ivLogo;
    this.ivNotification = ivNotification;
    this.ivSearch = ivSearch;
    this.layoutDots = layoutDots;
    this.llBanner = llBanner;
    this.llCategory = llCategory;
    this.llMain = llMain;
    this.llMainContent = llMainContent;
    this.llMenus = llMenus;
    this.llRecentView = llRecentView;
    this.llSixReason = llSixReason;
    this.llTopCategory = llTopCategory;
    this.llVerticalBanner = llVerticalBanner;
    this.llmenusOne = llmenusOne;
    this.llmenusTwo = llmenusTwo;
    this.rvCategory = rvCategory;
    this.rvRecentOffer = rvRecentOffer;
    this.rvSixReason = rvSixReason;
    this.rvTopCategory = rvTopCategory;
    this.rvVerticalBanner = rvVerticalBanner;
    this.svHome = svHome;
    this.swipeContainer = swipeContainer;
    this.toolbar = toolbar;
    this.tvReasonNameOne = tvReasonNameOne;
    this.tvReasonNameTwo = tvReasonNameTwo;
    this.tvRecentNameOne = tvRecentNameOne;
    this.tvRecentNameTwo = tvRecentNameTwo;
    this.tvToolCart = tvToolCart;
    this.vpBanner = vpBanner;
  }

  /**
   * Returns the stored root unchanged. For a binding made by inflate this is the parent passed in,
   * which can hold other children besides this layout's views.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Requires a parent because the layout is inflated straight into it and the binding is rooted at
   * it; this method takes no attach flag.
   */
  @NonNull
  public static ScrollHomeViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not enforced at run time, so this check makes a null parent fail at once
    // with the message "parent", before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent and no attach flag, LayoutInflater attaches the inflated views to
    // parent. The view it returns is ignored because all lookups are made from parent instead.
    inflater.inflate(R.layout.scroll_home_view, parent);
    // bind searches only below the view it is given, so the layout's views must already be
    // descendants of parent; the attaching inflate above ensures that.
    return bind(parent);
  }

  /**
   * Accepts any view as root, not only one produced by inflate. Each id must be found beneath
   * rootView and must hold a view of the field's type, or a NullPointerException or
   * ClassCastException results.
   */
  @NonNull
  public static ScrollHomeViewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code below while id
    // still holds the id just tried. Ids are therefore checked in field order and only the first
    // missing one is named; for example, if both llMain and vpBanner are absent, the message names
    // llMain.
    missingId: {
      id = R.id.ablHome;
      // findChildViewById searches only the descendants of rootView, so an id carried by rootView
      // itself is not found this way. It returns null when the id is absent, which is what each
      // check below tests.
      AppBarLayout ablHome = ViewBindings.findChildViewById(rootView, id);
      if (ablHome == null) {
        break missingId;
      }

      id = R.id.crMain;
      CoordinatorLayout crMain = ViewBindings.findChildViewById(rootView, id);
      if (crMain == null) {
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

      id = R.id.layoutDots;
      LinearLayout layoutDots = ViewBindings.findChildViewById(rootView, id);
      if (layoutDots == null) {
        break missingId;
      }

      id = R.id.llBanner;
      LinearLayout llBanner = ViewBindings.findChildViewById(rootView, id);
      if (llBanner == null) {
        break missingId;
      }

      id = R.id.llCategory;
      LinearLayout llCategory = ViewBindings.findChildViewById(rootView, id);
      if (llCategory == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.llMainContent;
      LinearLayout llMainContent = ViewBindings.findChildViewById(rootView, id);
      if (llMainContent == null) {
        break missingId;
      }

      id = R.id.llMenus;
      LinearLayout llMenus = ViewBindings.findChildViewById(rootView, id);
      if (llMenus == null) {
        break missingId;
      }

      id = R.id.llRecentView;
      LinearLayout llRecentView = ViewBindings.findChildViewById(rootView, id);
      if (llRecentView == null) {
        break missingId;
      }

      id = R.id.llSixReason;
      LinearLayout llSixReason = ViewBindings.findChildViewById(rootView, id);
      if (llSixReason == null) {
        break missingId;
      }

      id = R.id.llTopCategory;
      LinearLayout llTopCategory = ViewBindings.findChildViewById(rootView, id);
      if (llTopCategory == null) {
        break missingId;
      }

      id = R.id.llVerticalBanner;
      LinearLayout llVerticalBanner = ViewBindings.findChildViewById(rootView, id);
      if (llVerticalBanner == null) {
        break missingId;
      }

      id = R.id.llmenusOne;
      LinearLayout llmenusOne = ViewBindings.findChildViewById(rootView, id);
      if (llmenusOne == null) {
        break missingId;
      }

      id = R.id.llmenusTwo;
      LinearLayout llmenusTwo = ViewBindings.findChildViewById(rootView, id);
      if (llmenusTwo == null) {
        break missingId;
      }

      id = R.id.rvCategory;
      RecyclerView rvCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvCategory == null) {
        break missingId;
      }

      id = R.id.rvRecentOffer;
      RecyclerView rvRecentOffer = ViewBindings.findChildViewById(rootView, id);
      if (rvRecentOffer == null) {
        break missingId;
      }

      id = R.id.rvSixReason;
      RecyclerView rvSixReason = ViewBindings.findChildViewById(rootView, id);
      if (rvSixReason == null) {
        break missingId;
      }

      id = R.id.rvTopCategory;
      RecyclerView rvTopCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvTopCategory == null) {
        break missingId;
      }

      id = R.id.rvVerticalBanner;
      CustomViewPager rvVerticalBanner = ViewBindings.findChildViewById(rootView, id);
      if (rvVerticalBanner == null) {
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

      id = R.id.tvReasonNameOne;
      TextViewLight tvReasonNameOne = ViewBindings.findChildViewById(rootView, id);
      if (tvReasonNameOne == null) {
        break missingId;
      }

      id = R.id.tvReasonNameTwo;
      TextViewBold tvReasonNameTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvReasonNameTwo == null) {
        break missingId;
      }

      id = R.id.tvRecentNameOne;
      TextViewLight tvRecentNameOne = ViewBindings.findChildViewById(rootView, id);
      if (tvRecentNameOne == null) {
        break missingId;
      }

      id = R.id.tvRecentNameTwo;
      TextViewBold tvRecentNameTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvRecentNameTwo == null) {
        break missingId;
      }

      id = R.id.tvToolCart;
      TextViewRegular tvToolCart = ViewBindings.findChildViewById(rootView, id);
      if (tvToolCart == null) {
        break missingId;
      }

      id = R.id.vpBanner;
      ViewPager vpBanner = ViewBindings.findChildViewById(rootView, id);
      if (vpBanner == null) {
        break missingId;
      }

      // Reached only when all 34 lookups have succeeded. rootView is passed first and the rest
      // follow the constructor's parameter order exactly.
      return new ScrollHomeViewBinding(rootView, ablHome, crMain, flCart, ivBack, ivCart, ivLogo,
          ivNotification, ivSearch, layoutDots, llBanner, llCategory, llMain, llMainContent,
          llMenus, llRecentView, llSixReason, llTopCategory, llVerticalBanner, llmenusOne,
          llmenusTwo, rvCategory, rvRecentOffer, rvSixReason, rvTopCategory, rvVerticalBanner,
          svHome, swipeContainer, toolbar, tvReasonNameOne, tvReasonNameTwo, tvRecentNameOne,
          tvRecentNameTwo, tvToolCart, vpBanner);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the missing view rather than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
