/*
 * Binds the toolbar1 layout, whose root is an appcompat Toolbar holding two images and a title and
 * subtitle text, to typed final fields. Both inflate overloads end in bind, which looks up the
 * four children by id and takes the Toolbar field from the root itself. The root therefore fills
 * both rootView and toolbar1. The first missing child ends bind with a NullPointerException naming
 * its id.
 */
package com.valtavo.xxxprivate.databinding;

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

import com.valtavo.xxxprivate.R;

public final class Toolbar1Binding implements ViewBinding {
    @NonNull
    private final Toolbar rootView;

    @NonNull
    public final ImageView appsetting;

    @NonNull
    public final ImageView appshare;

    /**
     * Same object as rootView, taken from the root by cast.
     */
    @NonNull
    public final Toolbar toolbar1;

    @NonNull
    public final TextView toolbarSubtitle;

    @NonNull
    public final TextView toolbarTitle;

    private Toolbar1Binding(@NonNull Toolbar rootView, @NonNull ImageView appsetting,
            @NonNull ImageView appshare, @NonNull Toolbar toolbar1,
            @NonNull TextView toolbarSubtitle, @NonNull TextView toolbarTitle) {
        this.rootView = rootView;
        this.appsetting = appsetting;
        this.appshare = appshare;
        this.toolbar1 = toolbar1;
        this.toolbarSubtitle = toolbarSubtitle;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    @NonNull
    public Toolbar getRoot() {
        return rootView;
    }

    @NonNull
    public static Toolbar1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Toolbar1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater uses parent only to build LayoutParams; attaching happens below, so bind
        // always receives the Toolbar root.
        View root = inflater.inflate(R.layout.toolbar1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Toolbar1Binding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // A null lookup breaks to the throw; because the cast below is not a lookup, it never
        // changes id, so a failure after it still reports a child id.
        missingId: {
            id = R.id.appsetting;
            ImageView appsetting = ViewBindings.findChildViewById(rootView, id);
            if (appsetting == null) {
                break missingId;
            }

            id = R.id.appshare;
            ImageView appshare = ViewBindings.findChildViewById(rootView, id);
            if (appshare == null) {
                break missingId;
            }

            // The root is cast rather than looked up because findChildViewById searches only below
            // the root; a root of another type throws ClassCastException here, after the
            // appsetting and appshare lookups.
            Toolbar toolbar1 = (Toolbar) rootView;

            id = R.id.toolbar_subtitle;
            TextView toolbarSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarSubtitle == null) {
                break missingId;
            }

            id = R.id.toolbar_title;
            TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            // rootView and toolbar1 receive the same object; the argument order must match the
            // constructor's, since the two TextViews share a type.
            return new Toolbar1Binding((Toolbar) rootView, appsetting, appshare, toolbar1,
                    toolbarSubtitle, toolbarTitle);
        }
        // Builds the message from the resource name of the id that failed, for example one ending
        // in id/toolbar_title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
