/*
 * Binds the toolbar layout, an appcompat Toolbar root holding an activity name text and a close
 * image, to typed final fields. Both inflate overloads end in bind, which looks up the two
 * children by id and uses the root itself for the toolbar field. A missing child ends bind with a
 * NullPointerException naming its id.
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

public final class ToolbarBinding implements ViewBinding {
    @NonNull
    private final Toolbar rootView;

    @NonNull
    public final TextView activityName;

    @NonNull
    public final ImageView btClose;

    /**
     * Same object as rootView; bind fills it by casting the root.
     */
    @NonNull
    public final Toolbar toolbar;

    private ToolbarBinding(@NonNull Toolbar rootView, @NonNull TextView activityName,
            @NonNull ImageView btClose, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.activityName = activityName;
        this.btClose = btClose;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public Toolbar getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent for LayoutParams without attaching, so the returned view is the
        // Toolbar root that bind expects.
        View root = inflater.inflate(R.layout.toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolbarBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // If activity_name is missing, bind_close is never searched and the message names
        // activity_name.
        missingId: {
            id = R.id.activity_name;
            TextView activityName = ViewBindings.findChildViewById(rootView, id);
            if (activityName == null) {
                break missingId;
            }

            id = R.id.bt_close;
            ImageView btClose = ViewBindings.findChildViewById(rootView, id);
            if (btClose == null) {
                break missingId;
            }

            // Cast rather than looked up, because the Toolbar is the root and findChildViewById
            // searches only below it; another root type throws ClassCastException here.
            Toolbar toolbar = (Toolbar) rootView;

            // The same root object is passed twice, once for rootView and once for toolbar.
            return new ToolbarBinding((Toolbar) rootView, activityName, btClose, toolbar);
        }
        // Resolves the id that failed to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
