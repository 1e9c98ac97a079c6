/*
 * Binds the list_layout_employee layout, a CardView holding one LinearLayout and four TextViews,
 * to typed final fields. Both inflate overloads end in bind, which looks up the five children by
 * id in order, casts the given view to CardView for the root, and throws a NullPointerException
 * naming the first id it cannot find.
 */
package com.valtavo.xxxprivate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtavo.xxxprivate.R;

public final class ListLayoutEmployeeBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final LinearLayout bcchange;

    @NonNull
    public final TextView dateSpeedmeter;

    @NonNull
    public final TextView downloadSpeedmeter;

    @NonNull
    public final TextView slNo;

    @NonNull
    public final TextView uploadSpeedmeter;

    /**
     * Private, so only bind constructs instances, and only after every lookup has succeeded.
     */
    private ListLayoutEmployeeBinding(@NonNull CardView rootView, @NonNull LinearLayout bcchange,
            @NonNull TextView dateSpeedmeter, @NonNull TextView downloadSpeedmeter,
            @NonNull TextView slNo, @NonNull TextView uploadSpeedmeter) {
        this.rootView = rootView;
        this.bcchange = bcchange;
        this.dateSpeedmeter = dateSpeedmeter;
        this.downloadSpeedmeter = downloadSpeedmeter;
        this.slNo = slNo;
        this.uploadSpeedmeter = uploadSpeedmeter;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ListLayoutEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null; the root is added at the end of
     * parent's children.
     */
    @NonNull
    public static ListLayoutEmployeeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.list_layout_employee, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListLayoutEmployeeBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // A failed lookup breaks out and falls through to the throw with id set to the failing id;
        // for example, if slNo is missing, the three earlier views were found and uploadSpeedmeter
        // is never searched.
        missingId: {
            id = R.id.bcchange;
            LinearLayout bcchange = ViewBindings.findChildViewById(rootView, id);
            if (bcchange == null) {
                break missingId;
            }

            id = R.id.dateSpeedmeter;
            TextView dateSpeedmeter = ViewBindings.findChildViewById(rootView, id);
            if (dateSpeedmeter == null) {
                break missingId;
            }

            id = R.id.downloadSpeedmeter;
            TextView downloadSpeedmeter = ViewBindings.findChildViewById(rootView, id);
            if (downloadSpeedmeter == null) {
                break missingId;
            }

            id = R.id.slNo;
            TextView slNo = ViewBindings.findChildViewById(rootView, id);
            if (slNo == null) {
                break missingId;
            }

            id = R.id.uploadSpeedmeter;
            TextView uploadSpeedmeter = ViewBindings.findChildViewById(rootView, id);
            if (uploadSpeedmeter == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the view passed to bind is not a CardView,
            // even when all five children were found.
            return new ListLayoutEmployeeBinding((CardView) rootView, bcchange, dateSpeedmeter,
                    downloadSpeedmeter, slNo, uploadSpeedmeter);
        }
        // Converts the failing id to its package:id/name form for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
