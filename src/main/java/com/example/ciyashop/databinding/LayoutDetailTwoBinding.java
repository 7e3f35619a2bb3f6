/*
 * Builds one object of typed references to the views of the layout_detail_two tree, whose root is
 * a CoordinatorLayout, so callers can use fields instead of repeated lookups. Both inflate
 * overloads end in bind. bind searches beneath the root for each view in a fixed order, then
 * passes every reference to the private constructor in a single call. A binding is either complete
 * or not made: the first lookup that comes back null ends bind with a NullPointerException. The
 * object holds nothing but final references, so a newly inflated tree needs a new binding.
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
 * Its only ViewBinding duty is getRoot. The other members are static factories and public final
 * fields with no setters, so each instance stays tied to the one view tree it was built from.
 */
public final class LayoutDetailTwoBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot. bind fills it by casting the view it was given, so
   * it is the same object as crMain.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * Filled from R.id.collapsing_toolbar. The field name drops the underscore, so searching the
   * layout for the field name will not find this id.
   */
  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Never looked up. bind casts the root view into this field, so crMain == getRoot() always
   * holds, and both break if the layout's root stops being a CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout crMain;

  /**
   * Typed as the app's EditTextRegular. The view under R.id.etPincode must be that class or a
   * subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final EditTextRegular etPincode;

  @NonNull
  public final ImageView ivDetailMore;

  @NonNull
  public final ImageView ivMoreSeller;

  @NonNull
  public final ImageView ivQuickOverViewMore;

  @NonNull
  public final ImageView ivReview;

  @NonNull
  public final ImageView ivShare;

  /**
   * The name starts with iv but the type is SparkButton, not ImageView. The layout's view under
   * R.id.ivWishList must therefore be a SparkButton, or the assignment in bind throws
   * ClassCastException.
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
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llDialog;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llIsSeller;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llPincode;

  @NonNull
  public final LinearLayout llProductDescription;

  @NonNull
  public final LinearLayout llProductVariation;

  @NonNull
  public final LinearLayout llQuickOverView;

  @NonNull
  public final LinearLayout llRelatedItem;

  @NonNull
  public final LinearLayout llReview;

  @NonNull
  public final LinearLayout llSoldBy;

  /**
   * Filled from R.id.llratting, spelled exactly as the field. Code that refers to this id by its
   * resource name must keep that spelling.
   */
  @NonNull
  public final LinearLayout llratting;

  @NonNull
  public final NestedScrollView nsScroll;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Five RoundCornerProgressBar fields, each filled from its own id: rattingOne through
   * rattingFive. They are declared and looked up in name order (Five, Four, One, Three, Two), not
   * in numeric order.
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
   * Filled from R.id.tv_Info. This is one of the fields whose name does not match its id exactly.
   */
  @NonNull
  public final TextViewMedium tvInfo;

  @NonNull
  public final TextViewLight tvMoreDetail;

  @NonNull
  public final TextViewMedium tvMoreQuickOverview;

  @NonNull
  public final TextViewMedium tvOne;

  @NonNull
  public final TextViewRegular tvPrice;

  @NonNull
  public final TextViewRegular tvPrice1;

  /**
   * Uses the app's HtmlTextView rather than one of the TextView font variants. The same holds for
   * tvSellerContent.
   */
  @NonNull
  public final HtmlTextView tvProductDescription;

  @NonNull
  public final TextViewMedium tvProductDetailTitle;

  @NonNull
  public final TextViewBold tvProductName;

  /**
   * Filled from R.id.tvProductName_one and typed TextViewLight. The sibling tvProductNameTwo comes
   * from R.id.tvProductName_two and is typed TextViewBold, so the two differ in both id spelling
   * and class.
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
   * A classic androidx ViewPager, not ViewPager2. The view under R.id.vpProductImages must match
   * that class.
   */
  @NonNull
  public final ViewPager vpProductImages;

  /**
   * Filled from R.id.wv_info and typed as the platform WebView. Its lookup is the last one in
   * bind.
   */
  @NonNull
  public final WebView wvInfo;

  /**
   * Private, so bind is the only way to create an instance. It takes 79 arguments: the root plus
   * 78 views, in field order. Many of them share a type, such as the LinearLayouts and
   * TextViewMediums. Swapping two arguments of the same type would still compile but would wire
   * the wrong views to the fields, so the argument order here and in bind's call must stay
   * aligned.
   */
  private LayoutDetailTwoBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull CoordinatorLayout crMain,
      @NonNull EditTextRegular etPincode, @NonNull ImageView ivDetailMore,
      @NonNull ImageView ivMoreSeller, @NonNull ImageView ivQuickOverViewMore,
      @NonNull ImageView ivReview, @NonNull ImageView ivShare, @NonNull SparkButton ivWishList,
      @NonNull LinearLayout layoutDots, @NonNull LinearLayout llAddToCart,
      @NonNull LinearLayout llColor, @NonNull LinearLayout llContent, @NonNull LinearLayout llDialog,
      @NonNull LinearLayout llInfo, @NonNull LinearLayout llIsSeller, @NonNull LinearLayout llMain,
      @NonNull LinearLayout llPincode, @NonNull LinearLayout llProductDescription,
      @NonNull LinearLayout llProductVariation, @NonNull LinearLayout llQuickOverView,
      @NonNull LinearLayout llRelatedItem, @NonNull LinearLayout llReview,
      @NonNull LinearLayout llSoldBy, @NonNull LinearLayout llratting,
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
      @NonNull TextViewMedium tvFour, @NonNull TextViewMedium tvInfo,
      @NonNull TextViewLight tvMoreDetail, @NonNull TextViewMedium tvMoreQuickOverview,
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
    // Plain stores with no checks. The non-null guarantee comes entirely from bind, which is the
    // only caller.
    this.rootView = rootView;
    this.appbar = appbar;
    this.collapsingToolbar = collapsingToolbar;
    // Receives the same object as rootView, because bind passes the cast root in both positions.
    this.crMain = crMain;
    this.etPincode = etPincode;
    this.ivDetailMore = ivDetailMore;
    this.ivMoreSeller = ivMoreSeller;
    this.ivQuickOverViewMore = ivQuickOverViewMore;
    this.ivReview = ivReview;
    this.ivShare = ivShare;
    this.ivWishList = ivWishList;
    this.layoutDots = layoutDots;
    this.llAddToCart = llAddToCart;
    this.llColor = llColor;
    this.llContent = llContent;
    this.llDialog = llDialog;
    this.llInfo = llInfo;
    this.llIsSeller = llIsSeller;
    this.llMain = llMain;
    this.llPincode = llPincode;
    this.llProductDescription = llProductDescription;
    this.llProductVariation = llProductVariation;
    this.llQuickOverView = llQuickOverView;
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
   * The return type is narrowed to CoordinatorLayout, so callers get the concrete root type
   * without casting. This works because Java allows covariant returns on interface methods.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against any
   * container. The caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static LayoutDetailTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null: with a null parent the inflate succeeds
   * but parent.addView throws NullPointerException. If attachToParent is false, parent only serves
   * as the source of layout parameters.
   */
  @NonNull
  public static LayoutDetailTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot. LayoutInflater returns the parent, not the inflated
    // view, when attaching, and bind needs the inflated root. Passing parent still lets the
    // inflater build layout params suited to that parent.
    View root = inflater.inflate(R.layout.layout_detail_two, parent, false);
    if (attachToParent) {
      // Adds the view by hand after inflating. bind searches only within root, so its lookups give
      // the same results whether or not the root has been added here.
      parent.addView(root);
    }
    // For example, inflate(inflater, container, true) inflates without attaching, calls
    // container.addView(root), then binds. If bind throws, the root has already been added to
    // container.
    return bind(root);
  }

  /**
   * Accepts an already inflated root of this layout. It returns a full binding or throws:
   * NullPointerException when an id is missing, or ClassCastException when a view has the wrong
   * class or the root is not a CoordinatorLayout.
   */
  @NonNull
  public static LayoutDetailTwoBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // A labeled block. Any break skips the return at its end and falls through to the error code
    // below, so that code runs only when a lookup failed.
    missingId: {
      // id is set before each lookup. After a break it still holds the id that failed, which the
      // code after the block turns into a name.
      id = R.id.appbar;
      // findChildViewById searches beneath rootView and returns a generic type. The assignment to
      // AppBarLayout inserts a cast, so a view of another class under this id throws
      // ClassCastException here rather than returning null.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      // The second required view. If appbar is missing, this line never runs, and the error names
      // appbar even when collapsing_toolbar is missing too.
      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      // Taken from a cast, not a lookup, and never null-checked. A root that is not a
      // CoordinatorLayout throws ClassCastException here. For example, a root that holds both
      // appbar and collapsing_toolbar gets past the first two lookups and then fails on this cast.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      // From here on, each view follows the same pattern: set id, look it up, break on null. That
      // pattern repeats for 77 lookups in total.
      id = R.id.etPincode;
      EditTextRegular etPincode = ViewBindings.findChildViewById(rootView, id);
      if (etPincode == null) {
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

      // The result is cast to SparkButton. A plain ImageView under R.id.ivWishList would pass a
      // null check but fail this cast.
      id = R.id.ivWishList;
      SparkButton ivWishList = ViewBindings.findChildViewById(rootView, id);
      if (ivWishList == null) {
        break missingId;
      }

      // Because lookups run in name order, the first missing name is the one reported. For
      // example, if both rvColor and tvCart are missing, only rvColor appears in the message.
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

      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llDialog;
      LinearLayout llDialog = ViewBindings.findChildViewById(rootView, id);
      if (llDialog == null) {
        break missingId;
      }

      id = R.id.llInfo;
      LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.llIsSeller;
      LinearLayout llIsSeller = ViewBindings.findChildViewById(rootView, id);
      if (llIsSeller == null) {
        break missingId;
      }

      // llMain is a separate lookup beneath the root. Unlike crMain, it is not derived from
      // rootView.
      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.llPincode;
      LinearLayout llPincode = ViewBindings.findChildViewById(rootView, id);
      if (llPincode == null) {
        break missingId;
      }

      id = R.id.llProductDescription;
      LinearLayout llProductDescription = ViewBindings.findChildViewById(rootView, id);
      if (llProductDescription == null) {
        break missingId;
      }

      id = R.id.llProductVariation;
      LinearLayout llProductVariation = ViewBindings.findChildViewById(rootView, id);
      if (llProductVariation == null) {
        break missingId;
      }

      id = R.id.llQuickOverView;
      LinearLayout llQuickOverView = ViewBindings.findChildViewById(rootView, id);
      if (llQuickOverView == null) {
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

      id = R.id.llratting;
      LinearLayout llratting = ViewBindings.findChildViewById(rootView, id);
      if (llratting == null) {
        break missingId;
      }

      // A NestedScrollView is expected under R.id.nsScroll. A plain ScrollView there would throw
      // ClassCastException, not the missing-view error.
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

      // The five progress bars are checked one by one in name order. If only rattingThree were
      // missing, rattingFive, rattingFour and rattingOne would be found first, and then the break
      // would report rattingThree.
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

      // The five RecyclerViews start here. Each must be present even if empty; bind only checks
      // that the views exist and has nothing to do with their adapters.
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

      // The type here is the AppCompat Toolbar imported from androidx. A platform
      // android.widget.Toolbar under R.id.toolbar would fail the cast.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Filled from R.id.tvAvailibility, spelled as the field. The TextViewLight sibling comes
      // from R.id.tvAvailibilitytext.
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

      // The id is tv_Info, with an underscore and a capital I. If it is missing, the message names
      // tv_Info, not tvInfo.
      id = R.id.tv_Info;
      TextViewMedium tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tvMoreDetail;
      TextViewLight tvMoreDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreDetail == null) {
        break missingId;
      }

      id = R.id.tvMoreQuickOverview;
      TextViewMedium tvMoreQuickOverview = ViewBindings.findChildViewById(rootView, id);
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

      // An HtmlTextView is expected here. A plain TextView, or one of the font variant classes,
      // under this id would throw ClassCastException.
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

      // Looks up R.id.tvProductName_one, which is stored as tvProductNameOne.
      id = R.id.tvProductName_one;
      TextViewLight tvProductNameOne = ViewBindings.findChildViewById(rootView, id);
      if (tvProductNameOne == null) {
        break missingId;
      }

      // Looks up R.id.tvProductName_two, which is stored as tvProductNameTwo. This is a
      // TextViewBold, unlike the TextViewLight above.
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

      // The second HtmlTextView lookup. It follows the same class rule as tvProductDescription.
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

      // Only the class is checked here. Whether an adapter or pages are present plays no part in
      // bind.
      id = R.id.vpProductImages;
      ViewPager vpProductImages = ViewBindings.findChildViewById(rootView, id);
      if (vpProductImages == null) {
        break missingId;
      }

      // The last lookup. Reaching the return below means all 77 lookups and the root cast
      // succeeded.
      id = R.id.wv_info;
      WebView wvInfo = ViewBindings.findChildViewById(rootView, id);
      if (wvInfo == null) {
        break missingId;
      }

      // The only construction site. rootView is cast again and passed first, and crMain, the same
      // object, is passed in the crMain position. The argument list follows the constructor's
      // field order exactly.
      return new LayoutDetailTwoBinding((CoordinatorLayout) rootView, appbar, collapsingToolbar,
          crMain, etPincode, ivDetailMore, ivMoreSeller, ivQuickOverViewMore, ivReview, ivShare,
          ivWishList, layoutDots, llAddToCart, llColor, llContent, llDialog, llInfo, llIsSeller,
          llMain, llPincode, llProductDescription, llProductVariation, llQuickOverView,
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
    // id still holds the failing lookup's id, so getResourceName yields a name of the form
    // package:id/entry. For example, a missing etPincode gives a name ending in :id/etPincode. The
    // label and this String share the name missingId, which Java allows because labels and
    // variables are in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a caller that wants to catch a missing view must catch
    // that type. The message is the fixed prefix joined to the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
