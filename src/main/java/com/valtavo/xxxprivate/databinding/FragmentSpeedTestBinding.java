/*
 * Binds the fragment_speed_test layout to typed fields, so the screen can reach its chart, tick
 * progress bar, ping/download/upload rows and start image without repeated lookups. Both inflate
 * overloads end in bind, and a caller that already has an inflated tree can call bind directly.
 * bind looks up each required child by id, in a fixed order, and only then builds an instance
 * through the private constructor. Every field is final and non-null once built, so a layout
 * missing any of these ids fails inside bind with a NullPointerException naming that id, not later
 * at first use.
 */
package com.valtavo.xxxprivate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.valtavo.xxxprivate.R;
import com.valtavo.xxxprivate.custom_ui.TickProgressBar;

/**
 * Holds one reference per required view; an instance exists only after bind has found all of them,
 * so callers can use the fields without null checks.
 */
public final class FragmentSpeedTestBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Refers to the same ConstraintLayout object as rootView, because bind passes the cast root
     * for both arguments.
     */
    @NonNull
    public final ConstraintLayout activityMain;

    @NonNull
    public final ConstraintLayout clProgresschart;

    @NonNull
    public final ImageView ivDownload;

    @NonNull
    public final ImageView ivUpload;

    @NonNull
    public final LineChart linechart;

    @NonNull
    public final LinearLayout llDownload;

    @NonNull
    public final LinearLayout llPing;

    @NonNull
    public final LinearLayout llUpload;

    @NonNull
    public final TickProgressBar tickProgressBar;

    @NonNull
    public final TextView tvDownloadLabel;

    @NonNull
    public final TextView tvDownloadUnit;

    @NonNull
    public final TextView tvDownloadValue;

    @NonNull
    public final TextView tvInformation;

    @NonNull
    public final TextView tvPingLabel;

    @NonNull
    public final TextView tvPingValue;

    /**
     * Typed as ImageView, not TextView, matching the lookup in bind, so code that calls text
     * methods on it will not compile.
     */
    @NonNull
    public final ImageView tvStart;

    @NonNull
    public final TextView tvUploadLabel;

    @NonNull
    public final TextView tvUploadUnit;

    @NonNull
    public final TextView tvUploadValue;

    /**
     * Private, so instances come only from bind, which has already checked every argument against
     * null.
     */
    private FragmentSpeedTestBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull ConstraintLayout activityMain,
                                     @NonNull ConstraintLayout clProgresschart,
                                     @NonNull ImageView ivDownload,
                                     @NonNull ImageView ivUpload,
                                     @NonNull LineChart linechart,
                                     @NonNull LinearLayout llDownload,
                                     @NonNull LinearLayout llPing,
                                     @NonNull LinearLayout llUpload,
                                     @NonNull TickProgressBar tickProgressBar,
                                     @NonNull TextView tvDownloadLabel,
                                     @NonNull TextView tvDownloadUnit,
                                     @NonNull TextView tvDownloadValue,
                                     @NonNull TextView tvInformation,
                                     @NonNull TextView tvPingLabel,
                                     @NonNull TextView tvPingValue,
                                     @NonNull ImageView tvStart,
                                     @NonNull TextView tvUploadLabel,
                                     @NonNull TextView tvUploadUnit,
                                     @NonNull TextView tvUploadValue) {
        this.rootView = rootView;
        this.activityMain = activityMain;
        this.clProgresschart = clProgresschart;
        this.ivDownload = ivDownload;
        this.ivUpload = ivUpload;
        this.linechart = linechart;
        this.llDownload = llDownload;
        this.llPing = llPing;
        this.llUpload = llUpload;
        this.tickProgressBar = tickProgressBar;
        this.tvDownloadLabel = tvDownloadLabel;
        this.tvDownloadUnit = tvDownloadUnit;
        this.tvDownloadValue = tvDownloadValue;
        this.tvInformation = tvInformation;
        this.tvPingLabel = tvPingLabel;
        this.tvPingValue = tvPingValue;
        this.tvStart = tvStart;
        this.tvUploadLabel = tvUploadLabel;
        this.tvUploadUnit = tvUploadUnit;
        this.tvUploadValue = tvUploadValue;
    }

    /**
     * Returns the top view of the inflated layout, which is the view to hand to the hosting
     * fragment or container.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes produce no LayoutParams and the
     * caller must attach the returned root itself.
     */
    @NonNull
    public static FragmentSpeedTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because parent.addView is called on it
     * directly.
     */
    @NonNull
    public static FragmentSpeedTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build LayoutParams from the
        // root's layout_ attributes while still returning the layout's own root rather than the
        // parent, which is the view bind expects.
        View root = inflater.inflate(R.layout.fragment_speed_test, parent, false);
        // Attaching here, after inflation, keeps the layout's root and not the parent as the view
        // given to bind.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Fails on the first missing id in the order listed below, and any views already found are
     * discarded.
     */
    @NonNull
    public static FragmentSpeedTestBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Labelled block: a failed lookup breaks out to the throw below, with id still holding the
        // id that failed, while the success path returns from inside and never reaches the throw.
        missingId:
        {
            // The root is cast rather than looked up because findChildViewById searches only below
            // the root; a root of any other type throws ClassCastException here, before any lookup
            // runs.
            ConstraintLayout cl = (ConstraintLayout) rootView;
            id = R.id.cl_progresschart;
            // Returns null when no child carries the id; the assignment also casts the result, so
            // a child of the wrong class fails with ClassCastException rather than taking the
            // break.
            ConstraintLayout clProgresschart = ViewBindings.findChildViewById(rootView, id);
            if (clProgresschart == null) {
                break missingId;
            }
            id = R.id.iv_download;
            ImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
            if (ivDownload == null) {
                break missingId;
            }
            id = R.id.iv_upload;
            ImageView ivUpload = ViewBindings.findChildViewById(rootView, id);
            if (ivUpload == null) {
                break missingId;
            }
            id = R.id.linechart;
            LineChart linechart = ViewBindings.findChildViewById(rootView, id);
            if (linechart == null) {
                break missingId;
            }
            id = R.id.ll_download;
            LinearLayout llDownload = ViewBindings.findChildViewById(rootView, id);
            if (llDownload == null) {
                break missingId;
            }
            id = R.id.ll_ping;
            LinearLayout llPing = ViewBindings.findChildViewById(rootView, id);
            if (llPing == null) {
                break missingId;
            }
            id = R.id.ll_upload;
            LinearLayout llUpload = ViewBindings.findChildViewById(rootView, id);
            if (llUpload == null) {
                break missingId;
            }
            id = R.id.tickProgressBar;
            TickProgressBar tickProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (tickProgressBar == null) {
                break missingId;
            }
            id = R.id.tv_download_label;
            TextView tvDownloadLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvDownloadLabel == null) {
                break missingId;
            }
            id = R.id.tv_download_unit;
            TextView tvDownloadUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvDownloadUnit == null) {
                break missingId;
            }
            id = R.id.tv_download_value;
            TextView tvDownloadValue = ViewBindings.findChildViewById(rootView, id);
            if (tvDownloadValue == null) {
                break missingId;
            }
            id = R.id.tv_information;
            TextView tvInformation = ViewBindings.findChildViewById(rootView, id);
            if (tvInformation == null) {
                break missingId;
            }
            id = R.id.tv_ping_label;
            TextView tvPingLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvPingLabel == null) {
                break missingId;
            }
            id = R.id.tv_ping_value;
            TextView tvPingValue = ViewBindings.findChildViewById(rootView, id);
            if (tvPingValue == null) {
                break missingId;
            }
            id = R.id.tv_start;
            ImageView tvStart = ViewBindings.findChildViewById(rootView, id);
            if (tvStart == null) {
                break missingId;
            }
            id = R.id.tv_upload_label;
            TextView tvUploadLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvUploadLabel == null) {
                break missingId;
            }
            id = R.id.tv_upload_unit;
            TextView tvUploadUnit = ViewBindings.findChildViewById(rootView, id);
            if (tvUploadUnit == null) {
                break missingId;
            }
            id = R.id.tv_upload_value;
            TextView tvUploadValue = ViewBindings.findChildViewById(rootView, id);
            if (tvUploadValue == null) {
                break missingId;
            }

            // The cast root fills both rootView and activityMain, and arguments must follow the
            // constructor's parameter order, because many share a type and a swap would still
            // compile.
            return new FragmentSpeedTestBinding(cl, cl, clProgresschart, ivDownload, ivUpload,
                    linechart, llDownload, llPing, llUpload, tickProgressBar, tvDownloadLabel,
                    tvDownloadUnit, tvDownloadValue, tvInformation, tvPingLabel, tvPingValue,
                    tvStart, tvUploadLabel, tvUploadUnit, tvUploadValue);
        }

        // getResourceName turns the int id into a package:type/name string, so a missing
        // iv_download is reported with a message ending in id/iv_download.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
