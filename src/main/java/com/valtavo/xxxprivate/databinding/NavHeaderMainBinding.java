/*
 * Binds the nav_header_main layout, a RelativeLayout with an app logo image and a name text, to
 * typed final fields. The inflate overloads and bind form one path: inflation yields the root,
 * bind finds both children by id, casts the root, and constructs the instance. A missing child
 * ends bind with a NullPointerException naming its id.
 */
package com.valtavo.xxxprivate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtavo.xxxprivate.R;

public final class NavHeaderMainBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imageViewAppLogo;

    @NonNull
    public final TextView textViewNameNav;

    /**
     * Private, so only bind builds an instance, and only after both children were found.
     */
    private NavHeaderMainBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView imageViewAppLogo, @NonNull TextView textViewNameNav) {
        this.rootView = rootView;
        this.imageViewAppLogo = imageViewAppLogo;
        this.textViewNameNav = textViewNameNav;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated against parent only for LayoutParams; attaching is done separately so that bind
        // receives the layout's root, not the parent.
        View root = inflater.inflate(R.layout.nav_header_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NavHeaderMainBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // The logo is looked up first, so if both children are missing the message names
        // imageView_appLogo.
        missingId: {
            id = R.id.imageView_appLogo;
            ImageView imageViewAppLogo = ViewBindings.findChildViewById(rootView, id);
            if (imageViewAppLogo == null) {
                break missingId;
            }

            id = R.id.textView_name_nav;
            TextView textViewNameNav = ViewBindings.findChildViewById(rootView, id);
            if (textViewNameNav == null) {
                break missingId;
            }

            // Throws ClassCastException if the bound view is not a RelativeLayout.
            return new NavHeaderMainBinding((RelativeLayout) rootView, imageViewAppLogo,
                    textViewNameNav);
        }
        // Resolves the failing int id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
