/*
 * Binds the views of the R.layout.activity_product_detail layout to typed, non-null final fields
 * so callers can reach them without repeated id lookups. Callers either inflate the layout through
 * one of the two inflate methods, which pass the new root to bind, or call bind directly on a view
 * tree that already exists. bind looks up every required child by id in a fixed order, and the
 * first id it cannot find ends the lookup with a NullPointerException naming that id, so an
 * instance exists only when every field was found. The private constructor only copies the found
 * views into fields, and getRoot returns the CoordinatorLayout the lookups started from.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.edittext.EditTextRegular;
import com.example.ciyashop.customview.htmltextview.HtmlTextView;
import com.example.ciyashop.customview.like.animation.SparkButton;
import com.example.ciyashop.customview.progressbar.RoundCornerProgressBar;
import com.example.ciyashop.customview.textview.TextViewBold;
import com.example.ciyashop.customview.textview.TextViewLight;
import com.example.ciyashop.customview.textview.TextViewMedium;
import com.example.ciyashop.customview.textview.TextViewRegular;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Implements ViewBinding so getRoot yields the top view of the layout. Instances come only from
 * bind, directly or through inflate, because the constructor is private. The class holds nothing
 * but view references, which are set once and never reassigned.
 */
public final class ActivityProductDetailBinding implements ViewBinding {
  /**
   * Top of the bound tree and the value of getRoot; bind casts the view it was given to
   * CoordinatorLayout and stores that same object here and in crMain.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Not looked up by id: bind assigns the root view itself, so crMain and getRoot() always refer
   * to the same CoordinatorLayout object.
   */
  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final CardView cvWishList;

  /**
   * The only input field bound here; because it is typed as EditTextRegular, the view with
   * R.id.etPincode must be that class or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final EditTextRegular etPincode;

  /**
   * Both flAddToCart and flBuyNow are declared as LinearLayout, so the views with those ids must
   * be LinearLayout or a subclass; any other class makes bind throw ClassCastException at the
   * assignment.
   */
  @NonNull
  public final LinearLayout flAddToCart;

  @NonNull
  public final LinearLayout flBuyNow;

  @NonNull
  public final ImageView ivDetailMore;

  @NonNull
  public final ImageView ivMoreSeller;

  @NonNull
  public final ImageView ivProgress;

  @NonNull
  public final ImageView ivQuickOverViewMore;

  @NonNull
  public final ImageView ivReview;

  @NonNull
  public final ImageView ivShare;

  /**
   * Typed as SparkButton, unlike the other iv-prefixed fields, which are ImageView; the view
   * carrying R.id.ivWishList must be a SparkButton or a subclass, otherwise bind fails before its
   * null check.
   */
  @NonNull
  public final SparkButton ivWishList;

  @NonNull
  public final LinearLayout layoutDots;

  @NonNull
  public final LinearLayout llAddToCart;

  @NonNull
  public final LinearLayout llColor;

  @NonNull
  public final LinearLayout llDetailMore;

  @NonNull
  public final LinearLayout llDialog;

  /**
   * Several ll-prefixed fields are CardView rather than LinearLayout: llInfo, llIsSeller,
   * llPincode, llProductDescription, llQuickOverView and llratting. Code that treats them as
   * LinearLayout would fail, so use the declared type.
   */
  @NonNull
  public final CardView llInfo;

  @NonNull
  public final CardView llIsSeller;

  /**
   * A LinearLayout found by id somewhere below the root; it is not the root itself, which is held
   * in rootView and crMain.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llOutOfStock;

  @NonNull
  public final CardView llPincode;

  @NonNull
  public final CardView llProductDescription;

  @NonNull
  public final LinearLayout llProductVariation;

  @NonNull
  public final CardView llQuickOverView;

  @NonNull
  public final LinearLayout llQuickOverViewMore;

  @NonNull
  public final LinearLayout llRelatedItem;

  @NonNull
  public final LinearLayout llReview;

  @NonNull
  public final LinearLayout llSoldBy;

  @NonNull
  public final CardView llratting;

  @NonNull
  public final NestedScrollView nsScroll;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Five RoundCornerProgressBar fields. bind looks them up in the order rattingFive, rattingFour,
   * rattingOne, rattingThree, rattingTwo, so when more than one is missing, the error names the
   * first missing one in that order.
   */
  @NonNull
  public final RoundCornerProgressBar rattingFive;

  @NonNull
  public final RoundCornerProgressBar rattingFour;

  @NonNull
  public final RoundCornerProgressBar rattingOne;

  @NonNull
  public final RoundCornerProgressBar rattingThree;

  @NonNull
  public final RoundCornerProgressBar rattingTwo;

  /**
   * The RecyclerView fields are only looked up and stored; this class sets no adapter or layout
   * manager on them.
   */
  @NonNull
  public final RecyclerView rvColor;

  @NonNull
  public final RecyclerView rvGroupProduct;

  @NonNull
  public final RecyclerView rvRelatedProduct;

  @NonNull
  public final RecyclerView rvReview;

  @NonNull
  public final RecyclerView rvVariation;

  /**
   * This is the AppCompat Toolbar from androidx.appcompat.widget, not android.widget.Toolbar, so
   * it fits APIs that take the AppCompat type.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextViewBold tvAvailibility;

  @NonNull
  public final TextViewLight tvAvailibilitytext;

  @NonNull
  public final TextViewBold tvAverageRatting;

  @NonNull
  public final TextViewBold tvBuyNow;

  @NonNull
  public final TextViewBold tvCart;

  @NonNull
  public final TextViewBold tvCheck;

  @NonNull
  public final TextViewMedium tvCheckAllReview;

  @NonNull
  public final TextViewRegular tvColor;

  @NonNull
  public final TextViewRegular tvContactSeller;

  @NonNull
  public final TextViewRegular tvDeliverable;

  @NonNull
  public final TextViewMedium tvDeliveryOptions;

  @NonNull
  public final TextViewLight tvDescription;

  @NonNull
  public final TextViewRegular tvDiscount;

  @NonNull
  public final TextViewMedium tvFive;

  @NonNull
  public final TextViewMedium tvFour;

  /**
   * Filled from R.id.tv_Info, not R.id.tvInfo; the field name and the layout id differ, and
   * renaming either means keeping this pairing intact in bind.
   */
  @NonNull
  public final TextViewBold tvInfo;

  @NonNull
  public final TextViewLight tvMoreDetail;

  @NonNull
  public final TextViewLight tvMoreQuickOverview;

  @NonNull
  public final TextViewMedium tvOne;

  @NonNull
  public final TextViewRegular tvPrice;

  @NonNull
  public final TextViewRegular tvPrice1;

  /**
   * One of two HtmlTextView fields, the other being tvSellerContent; both must be that custom
   * class or a subclass in the layout.
   */
  @NonNull
  public final HtmlTextView tvProductDescription;

  @NonNull
  public final TextViewMedium tvProductDetailTitle;

  @NonNull
  public final TextViewBold tvProductName;

  /**
   * Filled from R.id.tvProductName_one, and tvProductNameTwo from R.id.tvProductName_two; the
   * underscore ids are mapped to camel-case field names in bind.
   */
  @NonNull
  public final TextViewLight tvProductNameOne;

  @NonNull
  public final TextViewBold tvProductNameTwo;

  @NonNull
  public final TextViewMedium tvQuickOverViewTitle;

  @NonNull
  public final TextViewRegular tvRateReview;

  @NonNull
  public final TextViewMedium tvRatingTitle;

  @NonNull
  public final TextViewRegular tvReward;

  @NonNull
  public final HtmlTextView tvSellerContent;

  @NonNull
  public final TextViewMedium tvSellerInfoTitle;

  @NonNull
  public final TextViewLight tvSellerMore;

  @NonNull
  public final TextViewMedium tvSellerName;

  @NonNull
  public final TextViewMedium tvThree;

  @NonNull
  public final TextViewMedium tvTwo;

  @NonNull
  public final TextViewRegular tvViewStore;

  /**
   * The androidx ViewPager rather than ViewPager2, so it takes a PagerAdapter, not a RecyclerView
   * adapter.
   */
  @NonNull
  public final ViewPager vpProductImages;

  /**
   * Looked up last in bind, so its absence is reported only when every other required view was
   * found.
   */
  @NonNull
  public final WebView wvInfo;

  /**
   * Called only from bind, after every argument has passed its null check. Many parameters share a
   * type (several CardView, LinearLayout and TextViewMedium in a row), so swapping two of them
   * here or in the argument list in bind still compiles but wires views to the wrong fields. The
   * parameter order, the field assignments and bind's argument list must be kept in step.
   */
  private ActivityProductDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull CoordinatorLayout crMain, @NonNull CardView cvWishList,
      @NonNull EditTextRegular etPincode, @NonNull LinearLayout flAddToCart,
      @NonNull LinearLayout flBuyNow, @NonNull ImageView ivDetailMore,
      @NonNull ImageView ivMoreSeller, @NonNull ImageView ivProgress,
      @NonNull ImageView ivQuickOverViewMore, @NonNull ImageView ivReview,
      @NonNull ImageView ivShare, @NonNull SparkButton ivWishList,
      @NonNull LinearLayout layoutDots, @NonNull LinearLayout llAddToCart,
      @NonNull LinearLayout llColor, @NonNull LinearLayout llDetailMore,
      @NonNull LinearLayout llDialog, @NonNull CardView llInfo, @NonNull CardView llIsSeller,
      @NonNull LinearLayout llMain, @NonNull LinearLayout llOutOfStock,
      @NonNull CardView llPincode, @NonNull CardView llProductDescription,
      @NonNull LinearLayout llProductVariation, @NonNull CardView llQuickOverView,
      @NonNull LinearLayout llQuickOverViewMore, @NonNull LinearLayout llRelatedItem,
      @NonNull LinearLayout llReview, @NonNull LinearLayout llSoldBy, @NonNull CardView llratting,
      @NonNull NestedScrollView nsScroll, @NonNull RatingBar ratingBar,
      @NonNull RoundCornerProgressBar rattingFive, @NonNull RoundCornerProgressBar rattingFour,
      @NonNull RoundCornerProgressBar rattingOne, @NonNull RoundCornerProgressBar rattingThree,
      @NonNull RoundCornerProgressBar rattingTwo, @NonNull RecyclerView rvColor,
      @NonNull RecyclerView rvGroupProduct, @NonNull RecyclerView rvRelatedProduct,
      @NonNull RecyclerView rvReview, @NonNull RecyclerView rvVariation, @NonNull Toolbar toolbar,
      @NonNull TextViewBold tvAvailibility, @NonNull TextViewLight tvAvailibilitytext,
      @NonNull TextViewBold tvAverageRatting, @NonNull TextViewBold tvBuyNow,
      @NonNull TextViewBold tvCart, @NonNull TextViewBold tvCheck,
      @NonNull TextViewMedium tvCheckAllReview, @NonNull TextViewRegular tvColor,
      @NonNull TextViewRegular tvContactSeller, @NonNull TextViewRegular tvDeliverable,
      @NonNull TextViewMedium tvDeliveryOptions, @NonNull TextViewLight tvDescription,
      @NonNull TextViewRegular tvDiscount, @NonNull TextViewMedium tvFive,
      @NonNull TextViewMedium tvFour, @NonNull TextViewBold tvInfo,
      @NonNull TextViewLight tvMoreDetail, @NonNull TextViewLight tvMoreQuickOverview,
      @NonNull TextViewMedium tvOne, @NonNull TextViewRegular tvPrice,
      @NonNull TextViewRegular tvPrice1, @NonNull HtmlTextView tvProductDescription,
      @NonNull TextViewMedium tvProductDetailTitle, @NonNull TextViewBold tvProductName,
      @NonNull TextViewLight tvProductNameOne, @NonNull TextViewBold tvProductNameTwo,
      @NonNull TextViewMedium tvQuickOverViewTitle, @NonNull TextViewRegular tvRateReview,
      @NonNull TextViewMedium tvRatingTitle, @NonNull TextViewRegular tvReward,
      @NonNull HtmlTextView tvSellerContent, @NonNull TextViewMedium tvSellerInfoTitle,
      @NonNull TextViewLight tvSellerMore, @NonNull TextViewMedium tvSellerName,
      @NonNull TextViewMedium tvThree, @NonNull TextViewMedium tvTwo,
      @NonNull TextViewRegular tvViewStore, @NonNull ViewPager vpProductImages,
      @NonNull WebView wvInfo) {
    // Plain one-to-one copies; the views themselves are not touched, so building a binding has no
    // effect on the view tree.
    this.rootView = rootView;
    this.appbar = appbar;
    this.collapsingToolbar = collapsingToolbar;
    this.crMain = crMain;
    this.cvWishList = cvWishList;
    this.etPincode = etPincode;
    this.flAddToCart = flAddToCart;
    this.flBuyNow = flBuyNow;
    this.ivDetailMore = ivDetailMore;
    this.ivMoreSeller = ivMoreSeller;
    this.ivProgress = ivProgress;
    this.ivQuickOverViewMore = ivQuickOverViewMore;
    this.ivReview = ivReview;
    this.ivShare = ivShare;
    this.ivWishList = ivWishList;
    this.layoutDots = layoutDots;
    this.llAddToCart = llAddToCart;
    this.llColor = llColor;
    this.llDetailMore = llDetailMore;
    this.llDialog = llDialog;
    this.llInfo = llInfo;
    this.llIsSeller = llIsSeller;
    this.llMain = llMain;
    this.llOutOfStock = llOutOfStock;
    this.llPincode = llPincode;
    this.llProductDescription = llProductDescription;
    this.llProductVariation = llProductVariation;
    this.llQuickOverView = llQuickOverView;
    this.llQuickOverViewMore = llQuickOverViewMore;
    this.llRelatedItem = llRelatedItem;
    this.llReview = llReview;
    this.llSoldBy = llSoldBy;
    this.llratting = llratting;
    this.nsScroll = nsScroll;
    this.ratingBar = ratingBar;
    this.rattingFive = rattingFive;
    this.rattingFour = rattingFour;
    this.rattingOne = rattingOne;
    this.rattingThree = rattingThree;
    this.rattingTwo = rattingTwo;
    this.rvColor = rvColor;
    this.rvGroupProduct = rvGroupProduct;
    this.rvRelatedProduct = rvRelatedProduct;
    this.rvReview = rvReview;
    this.rvVariation = rvVariation;
    this.toolbar = toolbar;
    this.tvAvailibility = tvAvailibility;
    this.tvAvailibilitytext = tvAvailibilitytext;
    this.tvAverageRatting = tvAverageRatting;
    this.tvBuyNow = tvBuyNow;
    this.tvCart = tvCart;
    this.tvCheck = tvCheck;
    this.tvCheckAllReview = tvCheckAllReview;
    this.tvColor = tvColor;
    this.tvContactSeller = tvContactSeller;
    this.tvDeliverable = tvDeliverable;
    this.tvDeliveryOptions = tvDeliveryOptions;
    this.tvDescription = tvDescription;
    this.tvDiscount = tvDiscount;
    this.tvFive = tvFive;
    this.tvFour = tvFour;
    this.tvInfo = tvInfo;
    this.tvMoreDetail = tvMoreDetail;
    this.tvMoreQuickOverview = tvMoreQuickOverview;
    this.tvOne = tvOne;
    this.tvPrice = tvPrice;
    this.tvPrice1 = tvPrice1;
    this.tvProductDescription = tvProductDescription;
    this.tvProductDetailTitle = tvProductDetailTitle;
    this.tvProductName = tvProductName;
    this.tvProductNameOne = tvProductNameOne;
    this.tvProductNameTwo = tvProductNameTwo;
    this.tvQuickOverViewTitle = tvQuickOverViewTitle;
    this.tvRateReview = tvRateReview;
    this.tvRatingTitle = tvRatingTitle;
    this.tvReward = tvReward;
    this.tvSellerContent = tvSellerContent;
    this.tvSellerInfoTitle = tvSellerInfoTitle;
    this.tvSellerMore = tvSellerMore;
    this.tvSellerName = tvSellerName;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
    this.tvViewStore = tvViewStore;
    this.vpProductImages = vpProductImages;
    this.wvInfo = wvInfo;
  }

  /**
   * Returns the CoordinatorLayout bind was given, never null, as ViewBinding requires; it is the
   * same object as crMain.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * For the case with no parent: inflates with a null parent and without attaching, so
   * LayoutInflater ignores the root's layout_* attributes and the caller decides where to put the
   * root.
   */
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. parent may be null only when attachToParent is false; with
   * attachToParent true and a null parent, the addView call throws NullPointerException.
   */
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed, so LayoutInflater returns the layout's own root rather than parent,
    // while a non-null parent still lets it build LayoutParams for that root. Attaching is done by
    // hand below, so bind always receives the layout root.
    View root = inflater.inflate(R.layout.activity_product_detail, parent, false);
    if (attachToParent) {
      // Adds root as the last child of parent, using the LayoutParams built during inflation.
      parent.addView(root);
    }
    // Binding happens after attaching, so if a required view is missing, root has already been
    // added to parent when the NullPointerException leaves this method.
    return bind(root);
  }

  /**
   * Looks up every required view below rootView by id and returns a binding only if all are found;
   * otherwise it throws NullPointerException naming the first missing id. rootView must be a
   * CoordinatorLayout or the cast throws ClassCastException, and each found view must match its
   * variable's type, because the generic lookup result is cast on assignment.
   */
  @NonNull
  public static ActivityProductDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labeled block works as a forward jump: any break skips the constructor call and lands on
    // the error code after the block, so reaching the return means every lookup succeeded. Each
    // step writes id before its lookup; the order matters because the break keeps whatever id was
    // written last.
    missingId: {
      id = R.id.appbar;
      // findChildViewById returns null when no view below rootView has this id. The result type is
      // inferred from the variable, so a view of an unrelated class fails here with
      // ClassCastException instead of giving null.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      // crMain has no lookup: the root itself is used. The cast runs only after appbar and
      // collapsingToolbar were found, so a root of the wrong class is reported as
      // ClassCastException only when both of those exist.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.cvWishList;
      CardView cvWishList = ViewBindings.findChildViewById(rootView, id);
      if (cvWishList == null) {
        break missingId;
      }

      // Example: if the layout lacks R.id.etPincode, the earlier steps succeed, id becomes
      // R.id.etPincode, the lookup returns null, the break leaves the block, and the message reads
      // "Missing required view with ID: " followed by a resource name ending in id/etPincode.
      id = R.id.etPincode;
      EditTextRegular etPincode = ViewBindings.findChildViewById(rootView, id);
      if (etPincode == null) {
        break missingId;
      }

      id = R.id.flAddToCart;
      LinearLayout flAddToCart = ViewBindings.findChildViewById(rootView, id);
      if (flAddToCart == null) {
        break missingId;
      }

      id = R.id.flBuyNow;
      LinearLayout flBuyNow = ViewBindings.findChildViewById(rootView, id);
      if (flBuyNow == null) {
        break missingId;
      }

      id = R.id.ivDetailMore;
      ImageView ivDetailMore = ViewBindings.findChildViewById(rootView, id);
      if (ivDetailMore == null) {
        break missingId;
      }

      id = R.id.ivMoreSeller;
      ImageView ivMoreSeller = ViewBindings.findChildViewById(rootView, id);
      if (ivMoreSeller == null) {
        break missingId;
      }

      id = R.id.ivProgress;
      ImageView ivProgress = ViewBindings.findChildViewById(rootView, id);
      if (ivProgress == null) {
        break missingId;
      }

      id = R.id.ivQuickOverViewMore;
      ImageView ivQuickOverViewMore = ViewBindings.findChildViewById(rootView, id);
      if (ivQuickOverViewMore == null) {
        break missingId;
      }

      id = R.id.ivReview;
      ImageView ivReview = ViewBindings.findChildViewById(rootView, id);
      if (ivReview == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      // A SparkButton is required here; a view of an unrelated class with this id fails the
      // implicit cast before the null check runs.
      id = R.id.ivWishList;
      SparkButton ivWishList = ViewBindings.findChildViewById(rootView, id);
      if (ivWishList == null) {
        break missingId;
      }

      id = R.id.layoutDots;
      LinearLayout layoutDots = ViewBindings.findChildViewById(rootView, id);
      if (layoutDots == null) {
        break missingId;
      }

      id = R.id.llAddToCart;
      LinearLayout llAddToCart = ViewBindings.findChildViewById(rootView, id);
      if (llAddToCart == null) {
        break missingId;
      }

      id = R.id.llColor;
      LinearLayout llColor = ViewBindings.findChildViewById(rootView, id);
      if (llColor == null) {
        break missingId;
      }

      id = R.id.llDetailMore;
      LinearLayout llDetailMore = ViewBindings.findChildViewById(rootView, id);
      if (llDetailMore == null) {
        break missingId;
      }

      id = R.id.llDialog;
      LinearLayout llDialog = ViewBindings.findChildViewById(rootView, id);
      if (llDialog == null) {
        break missingId;
      }

      id = R.id.llInfo;
      CardView llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.llIsSeller;
      CardView llIsSeller = ViewBindings.findChildViewById(rootView, id);
      if (llIsSeller == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.llOutOfStock;
      LinearLayout llOutOfStock = ViewBindings.findChildViewById(rootView, id);
      if (llOutOfStock == null) {
        break missingId;
      }

      id = R.id.llPincode;
      CardView llPincode = ViewBindings.findChildViewById(rootView, id);
      if (llPincode == null) {
        break missingId;
      }

      id = R.id.llProductDescription;
      CardView llProductDescription = ViewBindings.findChildViewById(rootView, id);
      if (llProductDescription == null) {
        break missingId;
      }

      id = R.id.llProductVariation;
      LinearLayout llProductVariation = ViewBindings.findChildViewById(rootView, id);
      if (llProductVariation == null) {
        break missingId;
      }

      id = R.id.llQuickOverView;
      CardView llQuickOverView = ViewBindings.findChildViewById(rootView, id);
      if (llQuickOverView == null) {
        break missingId;
      }

      id = R.id.llQuickOverViewMore;
      LinearLayout llQuickOverViewMore = ViewBindings.findChildViewById(rootView, id);
      if (llQuickOverViewMore == null) {
        break missingId;
      }

      id = R.id.llRelatedItem;
      LinearLayout llRelatedItem = ViewBindings.findChildViewById(rootView, id);
      if (llRelatedItem == null) {
        break missingId;
      }

      id = R.id.llReview;
      LinearLayout llReview = ViewBindings.findChildViewById(rootView, id);
      if (llReview == null) {
        break missingId;
      }

      id = R.id.llSoldBy;
      LinearLayout llSoldBy = ViewBindings.findChildViewById(rootView, id);
      if (llSoldBy == null) {
        break missingId;
      }

      // The lookups follow the field names in character order, so llratting comes after llSoldBy
      // because lowercase letters sort after uppercase ones. A reported missing id is therefore
      // the earliest in this sorted order.
      id = R.id.llratting;
      CardView llratting = ViewBindings.findChildViewById(rootView, id);
      if (llratting == null) {
        break missingId;
      }

      id = R.id.nsScroll;
      NestedScrollView nsScroll = ViewBindings.findChildViewById(rootView, id);
      if (nsScroll == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // Example of the ordering rule: if rattingFour and rattingTwo are both missing, rattingFive
      // is found, id becomes R.id.rattingFour, and only that id appears in the message.
      id = R.id.rattingFive;
      RoundCornerProgressBar rattingFive = ViewBindings.findChildViewById(rootView, id);
      if (rattingFive == null) {
        break missingId;
      }

      id = R.id.rattingFour;
      RoundCornerProgressBar rattingFour = ViewBindings.findChildViewById(rootView, id);
      if (rattingFour == null) {
        break missingId;
      }

      id = R.id.rattingOne;
      RoundCornerProgressBar rattingOne = ViewBindings.findChildViewById(rootView, id);
      if (rattingOne == null) {
        break missingId;
      }

      id = R.id.rattingThree;
      RoundCornerProgressBar rattingThree = ViewBindings.findChildViewById(rootView, id);
      if (rattingThree == null) {
        break missingId;
      }

      id = R.id.rattingTwo;
      RoundCornerProgressBar rattingTwo = ViewBindings.findChildViewById(rootView, id);
      if (rattingTwo == null) {
        break missingId;
      }

      id = R.id.rvColor;
      RecyclerView rvColor = ViewBindings.findChildViewById(rootView, id);
      if (rvColor == null) {
        break missingId;
      }

      id = R.id.rvGroupProduct;
      RecyclerView rvGroupProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvGroupProduct == null) {
        break missingId;
      }

      id = R.id.rvRelatedProduct;
      RecyclerView rvRelatedProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvRelatedProduct == null) {
        break missingId;
      }

      id = R.id.rvReview;
      RecyclerView rvReview = ViewBindings.findChildViewById(rootView, id);
      if (rvReview == null) {
        break missingId;
      }

      id = R.id.rvVariation;
      RecyclerView rvVariation = ViewBindings.findChildViewById(rootView, id);
      if (rvVariation == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAvailibility;
      TextViewBold tvAvailibility = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailibility == null) {
        break missingId;
      }

      id = R.id.tvAvailibilitytext;
      TextViewLight tvAvailibilitytext = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailibilitytext == null) {
        break missingId;
      }

      id = R.id.tvAverageRatting;
      TextViewBold tvAverageRatting = ViewBindings.findChildViewById(rootView, id);
      if (tvAverageRatting == null) {
        break missingId;
      }

      id = R.id.tvBuyNow;
      TextViewBold tvBuyNow = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyNow == null) {
        break missingId;
      }

      id = R.id.tvCart;
      TextViewBold tvCart = ViewBindings.findChildViewById(rootView, id);
      if (tvCart == null) {
        break missingId;
      }

      id = R.id.tvCheck;
      TextViewBold tvCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tvCheckAllReview;
      TextViewMedium tvCheckAllReview = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckAllReview == null) {
        break missingId;
      }

      id = R.id.tvColor;
      TextViewRegular tvColor = ViewBindings.findChildViewById(rootView, id);
      if (tvColor == null) {
        break missingId;
      }

      id = R.id.tvContactSeller;
      TextViewRegular tvContactSeller = ViewBindings.findChildViewById(rootView, id);
      if (tvContactSeller == null) {
        break missingId;
      }

      id = R.id.tvDeliverable;
      TextViewRegular tvDeliverable = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliverable == null) {
        break missingId;
      }

      id = R.id.tvDeliveryOptions;
      TextViewMedium tvDeliveryOptions = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryOptions == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextViewLight tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvDiscount;
      TextViewRegular tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tvFive;
      TextViewMedium tvFive = ViewBindings.findChildViewById(rootView, id);
      if (tvFive == null) {
        break missingId;
      }

      id = R.id.tvFour;
      TextViewMedium tvFour = ViewBindings.findChildViewById(rootView, id);
      if (tvFour == null) {
        break missingId;
      }

      // The id used here is R.id.tv_Info while the variable and field are tvInfo; a search for
      // R.id.tvInfo in this class finds nothing.
      id = R.id.tv_Info;
      TextViewBold tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tvMoreDetail;
      TextViewLight tvMoreDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreDetail == null) {
        break missingId;
      }

      id = R.id.tvMoreQuickOverview;
      TextViewLight tvMoreQuickOverview = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreQuickOverview == null) {
        break missingId;
      }

      id = R.id.tvOne;
      TextViewMedium tvOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextViewRegular tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvPrice1;
      TextViewRegular tvPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice1 == null) {
        break missingId;
      }

      id = R.id.tvProductDescription;
      HtmlTextView tvProductDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvProductDescription == null) {
        break missingId;
      }

      id = R.id.tvProductDetailTitle;
      TextViewMedium tvProductDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProductDetailTitle == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      TextViewBold tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      // This step and the next use underscore ids, R.id.tvProductName_one and
      // R.id.tvProductName_two, for the camel-case fields tvProductNameOne and tvProductNameTwo.
      id = R.id.tvProductName_one;
      TextViewLight tvProductNameOne = ViewBindings.findChildViewById(rootView, id);
      if (tvProductNameOne == null) {
        break missingId;
      }

      id = R.id.tvProductName_two;
      TextViewBold tvProductNameTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvProductNameTwo == null) {
        break missingId;
      }

      id = R.id.tvQuickOverViewTitle;
      TextViewMedium tvQuickOverViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQuickOverViewTitle == null) {
        break missingId;
      }

      id = R.id.tvRateReview;
      TextViewRegular tvRateReview = ViewBindings.findChildViewById(rootView, id);
      if (tvRateReview == null) {
        break missingId;
      }

      id = R.id.tvRatingTitle;
      TextViewMedium tvRatingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingTitle == null) {
        break missingId;
      }

      id = R.id.tvReward;
      TextViewRegular tvReward = ViewBindings.findChildViewById(rootView, id);
      if (tvReward == null) {
        break missingId;
      }

      id = R.id.tvSellerContent;
      HtmlTextView tvSellerContent = ViewBindings.findChildViewById(rootView, id);
      if (tvSellerContent == null) {
        break missingId;
      }

      id = R.id.tvSellerInfoTitle;
      TextViewMedium tvSellerInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSellerInfoTitle == null) {
        break missingId;
      }

      id = R.id.tvSellerMore;
      TextViewLight tvSellerMore = ViewBindings.findChildViewById(rootView, id);
      if (tvSellerMore == null) {
        break missingId;
      }

      id = R.id.tvSellerName;
      TextViewMedium tvSellerName = ViewBindings.findChildViewById(rootView, id);
      if (tvSellerName == null) {
        break missingId;
      }

      id = R.id.tvThree;
      TextViewMedium tvThree = ViewBindings.findChildViewById(rootView, id);
      if (tvThree == null) {
        break missingId;
      }

      id = R.id.tvTwo;
      TextViewMedium tvTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTwo == null) {
        break missingId;
      }

      id = R.id.tvViewStore;
      TextViewRegular tvViewStore = ViewBindings.findChildViewById(rootView, id);
      if (tvViewStore == null) {
        break missingId;
      }

      id = R.id.vpProductImages;
      ViewPager vpProductImages = ViewBindings.findChildViewById(rootView, id);
      if (vpProductImages == null) {
        break missingId;
      }

      // The last required lookup; once it succeeds, no path leads to the error code below.
      id = R.id.wvInfo;
      WebView wvInfo = ViewBindings.findChildViewById(rootView, id);
      if (wvInfo == null) {
        break missingId;
      }

      // Casts rootView again for the private root field, the same object already stored in crMain.
      // The argument order must match the constructor's parameter order exactly, because
      // neighbouring arguments of the same type would be accepted in the wrong places.
      return new ActivityProductDetailBinding((CoordinatorLayout) rootView, appbar,
          collapsingToolbar, crMain, cvWishList, etPincode, flAddToCart, flBuyNow, ivDetailMore,
          ivMoreSeller, ivProgress, ivQuickOverViewMore, ivReview, ivShare, ivWishList, layoutDots,
          llAddToCart, llColor, llDetailMore, llDialog, llInfo, llIsSeller, llMain, llOutOfStock,
          llPincode, llProductDescription, llProductVariation, llQuickOverView, llQuickOverViewMore,
          llRelatedItem, llReview, llSoldBy, llratting, nsScroll, ratingBar, rattingFive,
          rattingFour, rattingOne, rattingThree, rattingTwo, rvColor, rvGroupProduct,
          rvRelatedProduct, rvReview, rvVariation, toolbar, tvAvailibility, tvAvailibilitytext,
          tvAverageRatting, tvBuyNow, tvCart, tvCheck, tvCheckAllReview, tvColor, tvContactSeller,
          tvDeliverable, tvDeliveryOptions, tvDescription, tvDiscount, tvFive, tvFour, tvInfo,
          tvMoreDetail, tvMoreQuickOverview, tvOne, tvPrice, tvPrice1, tvProductDescription,
          tvProductDetailTitle, tvProductName, tvProductNameOne, tvProductNameTwo,
          tvQuickOverViewTitle, tvRateReview, tvRatingTitle, tvReward, tvSellerContent,
          tvSellerInfoTitle, tvSellerMore, tvSellerName, tvThree, tvTwo, tvViewStore,
          vpProductImages, wvInfo);
    }
    // Runs only on the failure path, so successful binds never pay for a resource-name lookup.
    // getResourceName gives the full name in package:type/entry form, which identifies the missing
    // view more clearly than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException even though nothing null was dereferenced; callers that want
    // to handle a missing view must catch this type. A ClassCastException from a mistyped view
    // escapes bind unchanged instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
