/*
 * Holds typed references to every view of the activity_about_us layout, so callers need no id
 * lookups of their own. Both inflate methods end in bind, and callers may also pass an already
 * inflated tree to bind directly. bind looks up each required id in a fixed order and builds an
 * instance only when all of them are found. Otherwise it throws, naming the first id it could not
 * find. Every reference is final, so one instance always describes exactly one view tree.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.htmltextview.HtmlTextView;
import com.example.ciyashop.customview.textview.TextViewBold;
import com.example.ciyashop.customview.textview.TextViewLight;

public final class ActivityAboutUsBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is the same object as crMain, because bind
   * casts the root view for both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView Logo;

  /**
   * Not looked up by id: bind takes it from the root itself, so it can never be missing, but the
   * root must be a CoordinatorLayout or the cast throws ClassCastException.
   */
  @NonNull
  public final CoordinatorLayout crMain;

  @NonNull
  public final ImageView ivFacebook;

  @NonNull
  public final ImageView ivGooglePlus;

  @NonNull
  public final ImageView ivInstagram;

  @NonNull
  public final ImageView ivLinkedin;

  @NonNull
  public final ImageView ivPinterest;

  @NonNull
  public final ImageView ivTwitter;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final HtmlTextView tvAboutusContent;

  @NonNull
  public final TextViewLight tvCopyRight;

  @NonNull
  public final TextViewBold tvFollowUs;

  @NonNull
  public final TextViewBold tvMoreAboutUs;

  @NonNull
  public final TextViewLight tvPrivacyPolicy;

  @NonNull
  public final TextViewLight tvTermsAndCondition;

  @NonNull
  public final TextViewLight tvVersion;

  /**
   * Private so that every instance comes from bind, which passes only non-null views; the
   * constructor just stores them.
   */
  private ActivityAboutUsBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView Logo,
      @NonNull CoordinatorLayout crMain, @NonNull ImageView ivFacebook,
      @NonNull ImageView ivGooglePlus, @NonNull ImageView ivInstagram,
      @NonNull ImageView ivLinkedin, @NonNull ImageView ivPinterest, @NonNull ImageView ivTwitter,
      @NonNull LinearLayout llMain, @NonNull HtmlTextView tvAboutusContent,
      @NonNull TextViewLight tvCopyRight, @NonNull TextViewBold tvFollowUs,
      @NonNull TextViewBold tvMoreAboutUs, @NonNull TextViewLight tvPrivacyPolicy,
      @NonNull TextViewLight tvTermsAndCondition, @NonNull TextViewLight tvVersion) {
    this.rootView = rootView;
    this.Logo = Logo;
    this.crMain = crMain;
    this.ivFacebook = ivFacebook;
    this.ivGooglePlus = ivGooglePlus;
    this.ivInstagram = ivInstagram;
    this.ivLinkedin = ivLinkedin;
    this.ivPinterest = ivPinterest;
    this.ivTwitter = ivTwitter;
    this.llMain = llMain;
    this.tvAboutusContent = tvAboutusContent;
    this.tvCopyRight = tvCopyRight;
    this.tvFollowUs = tvFollowUs;
    this.tvMoreAboutUs = tvMoreAboutUs;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvTermsAndCondition = tvTermsAndCondition;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root gets no layout params from a container and is
   * left unattached.
   */
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from parent
    // without attaching it; attaching, if asked for, happens in the next step.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree that holds the required ids, not only one inflated by this class; the root
   * view must still be a CoordinatorLayout.
   */
  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the view not found.
    // For example, if Logo and ivFacebook exist but ivGooglePlus does not, the block exits with id
    // equal to R.id.ivGooglePlus and no later lookup runs.
    missingId: {
      id = R.id.Logo;
      ImageView Logo = ViewBindings.findChildViewById(rootView, id);
      if (Logo == null) {
        break missingId;
      }

      // Comes after the Logo check, so a tree without Logo reports the missing id before any
      // ClassCastException from a root of the wrong type.
      CoordinatorLayout crMain = (CoordinatorLayout) rootView;

      id = R.id.ivFacebook;
      ImageView ivFacebook = ViewBindings.findChildViewById(rootView, id);
      if (ivFacebook == null) {
        break missingId;
      }

      id = R.id.ivGooglePlus;
      ImageView ivGooglePlus = ViewBindings.findChildViewById(rootView, id);
      if (ivGooglePlus == null) {
        break missingId;
      }

      id = R.id.ivInstagram;
      ImageView ivInstagram = ViewBindings.findChildViewById(rootView, id);
      if (ivInstagram == null) {
        break missingId;
      }

      id = R.id.ivLinkedin;
      ImageView ivLinkedin = ViewBindings.findChildViewById(rootView, id);
      if (ivLinkedin == null) {
        break missingId;
      }

      id = R.id.ivPinterest;
      ImageView ivPinterest = ViewBindings.findChildViewById(rootView, id);
      if (ivPinterest == null) {
        break missingId;
      }

      id = R.id.ivTwitter;
      ImageView ivTwitter = ViewBindings.findChildViewById(rootView, id);
      if (ivTwitter == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.tvAboutusContent;
      HtmlTextView tvAboutusContent = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutusContent == null) {
        break missingId;
      }

      id = R.id.tvCopyRight;
      TextViewLight tvCopyRight = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyRight == null) {
        break missingId;
      }

      id = R.id.tvFollowUs;
      TextViewBold tvFollowUs = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowUs == null) {
        break missingId;
      }

      id = R.id.tvMoreAboutUs;
      TextViewBold tvMoreAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreAboutUs == null) {
        break missingId;
      }

      id = R.id.tvPrivacyPolicy;
      TextViewLight tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tvTermsAndCondition;
      TextViewLight tvTermsAndCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsAndCondition == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextViewLight tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so no constructor argument is null here.
      return new ActivityAboutUsBinding((CoordinatorLayout) rootView, Logo, crMain, ivFacebook,
          ivGooglePlus, ivInstagram, ivLinkedin, ivPinterest, ivTwitter, llMain, tvAboutusContent,
          tvCopyRight, tvFollowUs, tvMoreAboutUs, tvPrivacyPolicy, tvTermsAndCondition, tvVersion);
    }
    // getResourceName turns the numeric id back into its resource name, of the form
    // package:id/entry, so the message names the layout id rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so bind fails at once on a layout that lacks a required view instead of leaving a
    // null field for later code.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
