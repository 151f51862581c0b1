/*
 * Binds app_bar_main, whose root is an AppBarLayout holding a Toolbar, an ImageView and a title
 * TextView. bind looks up three children by id and takes the fourth field, menuHem, from the root
 * itself, so the root is reachable both through getRoot and through menuHem. inflate creates the
 * tree and hands it to bind, and any absent child ends binding with an exception that names its
 * id.
 */
package com.erp.vilerp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.erp.vilerp.R;
import com.google.android.material.appbar.AppBarLayout;

public final class AppBarMainBinding implements ViewBinding {
    @NonNull
    private final AppBarLayout rootView;

    @NonNull
    public final Toolbar mainToolbar;

    @NonNull
    public final AppBarLayout menuHem;

    @NonNull
    public final ImageView otpBackIv;

    @NonNull
    public final TextView toolbarTitle;

    private AppBarMainBinding(@NonNull AppBarLayout rootView, @NonNull Toolbar mainToolbar,
            @NonNull AppBarLayout menuHem, @NonNull ImageView otpBackIv, @NonNull TextView toolbarTitle) {
        this.rootView = rootView;
        this.mainToolbar = mainToolbar;
        this.menuHem = menuHem;
        this.otpBackIv = otpBackIv;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    @NonNull
    public AppBarLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated against parent but not attached, so the AppBarLayout root gets LayoutParams
        // from parent while the root, not the parent, is returned.
        View root = inflater.inflate(R.layout.app_bar_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AppBarMainBinding bind(@NonNull View rootView) {
        // A missing child view breaks out to the error below with its id.
        int id;
        // Lookup order is main_toolbar, then otp_back_iv, then toolbarTitle; if the toolbar is
        // missing, the later two are never checked and the message names main_toolbar.
        missingId: {
            id = R.id.main_toolbar;
            Toolbar mainToolbar = ViewBindings.findChildViewById(rootView, id);
            if (mainToolbar == null) {
                break missingId;
            }

            // The root layout itself is the menuHem view.
            AppBarLayout menuHem = (AppBarLayout) rootView;

            id = R.id.otp_back_iv;
            ImageView otpBackIv = ViewBindings.findChildViewById(rootView, id);
            if (otpBackIv == null) {
                break missingId;
            }

            id = R.id.toolbarTitle;
            TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            // rootView and menuHem are the same object here, cast twice; a root that is not an
            // AppBarLayout would already have thrown ClassCastException at the menuHem cast,
            // before otp_back_iv was looked up.
            return new AppBarMainBinding((AppBarLayout) rootView, mainToolbar, menuHem, otpBackIv, toolbarTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
