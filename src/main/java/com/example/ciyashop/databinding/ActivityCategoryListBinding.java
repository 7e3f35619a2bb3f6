/*
 * Gives typed access to the views of the category list screen layout, which include a bottom
 * sheet, three RecyclerViews, a progress bar and several text controls. Both inflate overloads
 * inflate R.layout.activity_category_list and pass the root to bind. bind resolves fifteen
 * children in a fixed order and then builds the instance through the private constructor. The
 * first child that cannot be found stops the lookup and becomes the subject of a
 * NullPointerException. The CoordinatorLayout root is exposed both by getRoot() and by crMain.
 */
package com.example.ciyashop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.textview.TextViewRegular;

public final class ActivityCategoryListBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * bind looks this view up under R.id.bottom_sheet, so the field name and the resource id
     * differ in form.
     */
    @NonNull
    public final NestedScrollView bottomSheet;

    /**
     * This is the tree root itself, not a child found by id, so it is always the same object that
     * getRoot() returns.
     */
    @NonNull
    public final CoordinatorLayout crMain;

    @NonNull
    public final ImageView ivGrid;

    @NonNull
    public final LinearLayout llBar;

    @NonNull
    public final LinearLayout llCategory;

    @NonNull
    public final LinearLayout llFilter;

    @NonNull
    public final LinearLayout llProgress;

    /**
     * bind looks this view up under R.id.ns_categoryList.
     */
    @NonNull
    public final NestedScrollView nsCategoryList;

    /**
     * bind looks this view up under R.id.progress_wheel.
     */
    @NonNull
    public final ProgressBar progressWheel;

    @NonNull
    public final RecyclerView rvCategoryGrid;

    @NonNull
    public final RecyclerView rvCategoryList;

    @NonNull
    public final RecyclerView rvSort;

    @NonNull
    public final TextViewRegular tvCancel;

    @NonNull
    public final TextViewRegular tvDone;

    @NonNull
    public final TextViewRegular tvFilter;

    @NonNull
    public final TextViewRegular tvSort;

    /**
     * Only bind calls this, after every lookup has succeeded, so each field is guaranteed to be
     * non-null.
     */
    private ActivityCategoryListBinding(@NonNull CoordinatorLayout rootView,
            @NonNull NestedScrollView bottomSheet, @NonNull CoordinatorLayout crMain,
            @NonNull ImageView ivGrid, @NonNull LinearLayout llBar, @NonNull LinearLayout llCategory,
            @NonNull LinearLayout llFilter, @NonNull LinearLayout llProgress,
            @NonNull NestedScrollView nsCategoryList, @NonNull ProgressBar progressWheel,
            @NonNull RecyclerView rvCategoryGrid, @NonNull RecyclerView rvCategoryList,
            @NonNull RecyclerView rvSort, @NonNull TextViewRegular tvCancel,
            @NonNull TextViewRegular tvDone, @NonNull TextViewRegular tvFilter,
            @NonNull TextViewRegular tvSort) {
        this.rootView = rootView;
        this.bottomSheet = bottomSheet;
        this.crMain = crMain;
        this.ivGrid = ivGrid;
        this.llBar = llBar;
        this.llCategory = llCategory;
        this.llFilter = llFilter;
        this.llProgress = llProgress;
        this.nsCategoryList = nsCategoryList;
        this.progressWheel = progressWheel;
        this.rvCategoryGrid = rvCategoryGrid;
        this.rvCategoryList = rvCategoryList;
        this.rvSort = rvSort;
        this.tvCancel = tvCancel;
        this.tvDone = tvDone;
        this.tvFilter = tvFilter;
        this.tvSort = tvSort;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is neither attached nor given parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCategoryListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always asked not to attach, so it returns the layout root that bind
        // needs. Attaching, when requested, is done separately below.
        View root = inflater.inflate(R.layout.activity_category_list, parent, false);
        // When attachToParent is true, parent must not be null, or parent.addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCategoryListBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // This lookup runs before the root cast. If bottom_sheet is missing, a
            // NullPointerException naming it is thrown even when the root is not a
            // CoordinatorLayout.
            id = R.id.bottom_sheet;
            NestedScrollView bottomSheet = ViewBindings.findChildViewById(rootView, id);
            if (bottomSheet == null) {
                break missingId;
            }

            // The cast comes after the first lookup. A root of any other type that does contain
            // bottom_sheet fails here with ClassCastException.
            CoordinatorLayout crMain = (CoordinatorLayout) rootView;

            id = R.id.ivGrid;
            ImageView ivGrid = ViewBindings.findChildViewById(rootView, id);
            if (ivGrid == null) {
                break missingId;
            }

            id = R.id.llBar;
            LinearLayout llBar = ViewBindings.findChildViewById(rootView, id);
            if (llBar == null) {
                break missingId;
            }

            id = R.id.llCategory;
            LinearLayout llCategory = ViewBindings.findChildViewById(rootView, id);
            if (llCategory == null) {
                break missingId;
            }

            id = R.id.llFilter;
            LinearLayout llFilter = ViewBindings.findChildViewById(rootView, id);
            if (llFilter == null) {
                break missingId;
            }

            id = R.id.llProgress;
            LinearLayout llProgress = ViewBindings.findChildViewById(rootView, id);
            if (llProgress == null) {
                break missingId;
            }

            // Every lookup follows the same pattern: record the id, search below the root, and
            // leave the block on null. Views after a failed one are never searched for.
            id = R.id.ns_categoryList;
            NestedScrollView nsCategoryList = ViewBindings.findChildViewById(rootView, id);
            if (nsCategoryList == null) {
                break missingId;
            }

            id = R.id.progress_wheel;
            ProgressBar progressWheel = ViewBindings.findChildViewById(rootView, id);
            if (progressWheel == null) {
                break missingId;
            }

            id = R.id.rvCategoryGrid;
            RecyclerView rvCategoryGrid = ViewBindings.findChildViewById(rootView, id);
            if (rvCategoryGrid == null) {
                break missingId;
            }

            id = R.id.rvCategoryList;
            RecyclerView rvCategoryList = ViewBindings.findChildViewById(rootView, id);
            if (rvCategoryList == null) {
                break missingId;
            }

            id = R.id.rvSort;
            RecyclerView rvSort = ViewBindings.findChildViewById(rootView, id);
            if (rvSort == null) {
                break missingId;
            }

            id = R.id.tvCancel;
            TextViewRegular tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tvDone;
            TextViewRegular tvDone = ViewBindings.findChildViewById(rootView, id);
            if (tvDone == null) {
                break missingId;
            }

            id = R.id.tvFilter;
            TextViewRegular tvFilter = ViewBindings.findChildViewById(rootView, id);
            if (tvFilter == null) {
                break missingId;
            }

            id = R.id.tvSort;
            TextViewRegular tvSort = ViewBindings.findChildViewById(rootView, id);
            if (tvSort == null) {
                break missingId;
            }

            // rootView is passed twice, once as the root and once as crMain. The two casts give
            // the same object.
            return new ActivityCategoryListBinding((CoordinatorLayout) rootView, bottomSheet,
                    crMain, ivGrid, llBar, llCategory, llFilter, llProgress, nsCategoryList,
                    progressWheel, rvCategoryGrid, rvCategoryList, rvSort, tvCancel, tvDone, tvFilter, tvSort);
        }
        // id names the first view that was not found. For example, if rvSort is absent, the twelve
        // lookups before it succeed, id equals R.id.rvSort, and that resource name goes into the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
