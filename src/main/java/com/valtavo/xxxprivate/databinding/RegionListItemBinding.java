/*
 * Binds the region_list_item layout, a CardView with two images and a title text, to typed final
 * fields. Both inflate overloads end in bind, which finds the three children by id in order, casts
 * the root to CardView and constructs the instance; the first missing id ends bind with a
 * NullPointerException naming it.
 */
package com.valtavo.xxxprivate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtavo.xxxprivate.R;

public final class RegionListItemBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView regionImage;

    @NonNull
    public final ImageView regionSignalImage;

    @NonNull
    public final TextView regionTitle;

    /**
     * Private, so instances come only from bind, with every argument already checked against null.
     */
    private RegionListItemBinding(@NonNull CardView rootView, @NonNull ImageView regionImage,
            @NonNull ImageView regionSignalImage, @NonNull TextView regionTitle) {
        this.rootView = rootView;
        this.regionImage = regionImage;
        this.regionSignalImage = regionSignalImage;
        this.regionTitle = regionTitle;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static RegionListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RegionListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used here only to build LayoutParams; it may be null when attachToParent is
        // false, but not when it is true, because addView is called on it.
        View root = inflater.inflate(R.layout.region_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RegionListItemBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Lookups run image, signal image, then title, and the first null breaks out to the throw
        // with id still set to that child's id.
        missingId: {
            id = R.id.region_image;
            ImageView regionImage = ViewBindings.findChildViewById(rootView, id);
            if (regionImage == null) {
                break missingId;
            }

            id = R.id.region_signal_image;
            ImageView regionSignalImage = ViewBindings.findChildViewById(rootView, id);
            if (regionSignalImage == null) {
                break missingId;
            }

            id = R.id.region_title;
            TextView regionTitle = ViewBindings.findChildViewById(rootView, id);
            if (regionTitle == null) {
                break missingId;
            }

            // The root cast happens only after all three lookups succeed, so a wrong root type
            // surfaces as ClassCastException, not as a missing-view error.
            return new RegionListItemBinding((CardView) rootView, regionImage, regionSignalImage,
                    regionTitle);
        }
        // For example, a missing region_title gives a message ending in id/region_title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
