/*
 * Binds the lout_rate layout, a ConstraintLayout root with five images and four texts, to typed
 * final fields. Both inflate overloads end in bind, which looks up each child by id, and a caller
 * with an existing tree can call bind directly. The root appears twice, as the private rootView
 * and as the public layoutRoot, because it is the layout element with that id. A missing child
 * stops bind with a NullPointerException that names the id.
 */
package com.valtavo.xxxprivate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtavo.xxxprivate.R;

public final class LoutRateBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final ImageView imageView4;

    @NonNull
    public final ImageView ivAppIcon;

    /**
     * Same object as rootView; bind takes it from the root, not from a lookup.
     */
    @NonNull
    public final ConstraintLayout layoutRoot;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final TextView title1;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvDesc2;

    /**
     * Private, so only bind creates instances; rootView and layoutRoot are expected to be the same
     * view.
     */
    private LoutRateBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
            @NonNull ImageView imageView2, @NonNull ImageView imageView3,
            @NonNull ImageView imageView4, @NonNull ImageView ivAppIcon,
            @NonNull ConstraintLayout layoutRoot, @NonNull TextView textView1,
            @NonNull TextView title1, @NonNull TextView tvDesc, @NonNull TextView tvDesc2) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.ivAppIcon = ivAppIcon;
        this.layoutRoot = layoutRoot;
        this.textView1 = textView1;
        this.title1 = title1;
        this.tvDesc = tvDesc;
        this.tvDesc2 = tvDesc2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoutRateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, parent must be non-null; the layout is inflated against parent for
     * LayoutParams and then added to it.
     */
    @NonNull
    public static LoutRateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.lout_rate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoutRateBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Each failed check breaks here to the throw with id holding the id that failed;
        // successful lookups overwrite id in turn, so only the last one attempted is ever
        // reported.
        missingId: {
            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.imageView2;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.imageView3;
            ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
            if (imageView3 == null) {
                break missingId;
            }

            id = R.id.imageView4;
            ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
            if (imageView4 == null) {
                break missingId;
            }

            id = R.id.iv_app_icon;
            ImageView ivAppIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivAppIcon == null) {
                break missingId;
            }

            // Taken by casting the root rather than by lookup, since findChildViewById searches
            // only below the root; a root of another type throws ClassCastException here, after
            // the first five lookups have already run.
            ConstraintLayout layoutRoot = (ConstraintLayout) rootView;

            id = R.id.textView1;
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            id = R.id.title1;
            TextView title1 = ViewBindings.findChildViewById(rootView, id);
            if (title1 == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv_desc2;
            TextView tvDesc2 = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc2 == null) {
                break missingId;
            }

            // The first two arguments receive the same root object, once as rootView and once
            // through layoutRoot.
            return new LoutRateBinding((ConstraintLayout) rootView, imageView, imageView2, imageView3,
                    imageView4, ivAppIcon, layoutRoot, textView1, title1, tvDesc, tvDesc2);
        }
        // The message carries the resource name of the id that failed, for example one ending in
        // id/tv_desc2 when that child is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
