/*
 * Maps the fragment_setting layout onto eighteen typed fields: three ConstraintLayout rows, five
 * CardViews, nine TextViews and a FrameLayout. bind looks each one up by id, and the private
 * constructor runs only when all are present. inflate creates the tree from the layout and passes
 * it to bind. Callers then read the fields directly and use getRoot for the ConstraintLayout that
 * holds them.
 */
package com.valtavo.xxxprivate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtavo.xxxprivate.R;

public final class FragmentSettingBinding implements ViewBinding {
  /**
   * Private root of the layout; getRoot exposes it as a ConstraintLayout, separate from the three
   * ConstraintLayout rows inside it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clDataRateUnits;

  @NonNull
  public final ConstraintLayout clPrivacyPolicy;

  @NonNull
  public final ConstraintLayout clRateUs;

  @NonNull
  public final CardView cvAbout;

  @NonNull
  public final CardView cvDataRateUnits;

  @NonNull
  public final CardView cvNotification;

  @NonNull
  public final CardView cvPrivacyPolicy;

  @NonNull
  public final CardView cvRateUs;

  @NonNull
  public final TextView tvAboutLabel;

  @NonNull
  public final TextView tvDataRateLabel;

  @NonNull
  public final TextView tvDataRateValue;

  @NonNull
  public final TextView tvNotificationLabel;

  @NonNull
  public final TextView tvOthers;

  @NonNull
  public final TextView tvPrivacyPolicyLabel;

  @NonNull
  public final TextView tvPrivacyPolicySub;

  @NonNull
  public final TextView tvRateUsLabel;

  @NonNull
  public final TextView tvRateUsSub;

  @NonNull
  public final FrameLayout vAdUnified;

  /**
   * Nineteen parameters: the root first, then the children in the same alphabetical id order bind
   * uses. Because every argument is checked before this call, no field is null after construction.
   */
  private FragmentSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDataRateUnits, @NonNull ConstraintLayout clPrivacyPolicy,
      @NonNull ConstraintLayout clRateUs, @NonNull CardView cvAbout,
      @NonNull CardView cvDataRateUnits, @NonNull CardView cvNotification,
      @NonNull CardView cvPrivacyPolicy, @NonNull CardView cvRateUs, @NonNull TextView tvAboutLabel,
      @NonNull TextView tvDataRateLabel, @NonNull TextView tvDataRateValue,
      @NonNull TextView tvNotificationLabel, @NonNull TextView tvOthers,
      @NonNull TextView tvPrivacyPolicyLabel, @NonNull TextView tvPrivacyPolicySub,
      @NonNull TextView tvRateUsLabel, @NonNull TextView tvRateUsSub,
      @NonNull FrameLayout vAdUnified) {
    this.rootView = rootView;
    this.clDataRateUnits = clDataRateUnits;
    this.clPrivacyPolicy = clPrivacyPolicy;
    this.clRateUs = clRateUs;
    this.cvAbout = cvAbout;
    this.cvDataRateUnits = cvDataRateUnits;
    this.cvNotification = cvNotification;
    this.cvPrivacyPolicy = cvPrivacyPolicy;
    this.cvRateUs = cvRateUs;
    this.tvAboutLabel = tvAboutLabel;
    this.tvDataRateLabel = tvDataRateLabel;
    this.tvDataRateValue = tvDataRateValue;
    this.tvNotificationLabel = tvNotificationLabel;
    this.tvOthers = tvOthers;
    this.tvPrivacyPolicyLabel = tvPrivacyPolicyLabel;
    this.tvPrivacyPolicySub = tvPrivacyPolicySub;
    this.tvRateUsLabel = tvRateUsLabel;
    this.tvRateUsSub = tvRateUsSub;
    this.vAdUnified = vAdUnified;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root on every call; the binding never re-inflates.
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so layout_ attributes on the root element
    // are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only determines the root's LayoutParams, since attachToRoot is
    // false. addView below attaches if asked, and bind then runs on the inflated root rather than
    // on the parent that inflate returns when attachToRoot is true.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id and reports it.
    int id;
    // Ids are checked in alphabetical order of their names. If both cv_rate_us and tv_others are
    // missing, cv_rate_us is hit at the eighth check and is the only one reported; once it is
    // present, the next bind reports tv_others.
    missingId: {
      id = R.id.cl_data_rate_units;
      ConstraintLayout clDataRateUnits = ViewBindings.findChildViewById(rootView, id);
      if (clDataRateUnits == null) {
        break missingId;
      }

      id = R.id.cl_privacy_policy;
      ConstraintLayout clPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (clPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.cl_rate_us;
      ConstraintLayout clRateUs = ViewBindings.findChildViewById(rootView, id);
      if (clRateUs == null) {
        break missingId;
      }

      id = R.id.cv_about;
      // CardView comes from androidx.cardview; the view with this id must be that type or the
      // assignment throws ClassCastException.
      CardView cvAbout = ViewBindings.findChildViewById(rootView, id);
      if (cvAbout == null) {
        break missingId;
      }

      id = R.id.cv_data_rate_units;
      CardView cvDataRateUnits = ViewBindings.findChildViewById(rootView, id);
      if (cvDataRateUnits == null) {
        break missingId;
      }

      id = R.id.cv_notification;
      CardView cvNotification = ViewBindings.findChildViewById(rootView, id);
      if (cvNotification == null) {
        break missingId;
      }

      id = R.id.cv_privacy_policy;
      CardView cvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (cvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.cv_rate_us;
      CardView cvRateUs = ViewBindings.findChildViewById(rootView, id);
      if (cvRateUs == null) {
        break missingId;
      }

      id = R.id.tv_about_label;
      TextView tvAboutLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutLabel == null) {
        break missingId;
      }

      id = R.id.tv_data_rate_label;
      TextView tvDataRateLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDataRateLabel == null) {
        break missingId;
      }

      id = R.id.tv_data_rate_value;
      // Every id in this block is required, value fields as much as labels; none is treated as
      // optional.
      TextView tvDataRateValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDataRateValue == null) {
        break missingId;
      }

      id = R.id.tv_notification_label;
      TextView tvNotificationLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationLabel == null) {
        break missingId;
      }

      id = R.id.tv_others;
      TextView tvOthers = ViewBindings.findChildViewById(rootView, id);
      if (tvOthers == null) {
        break missingId;
      }

      id = R.id.tv_privacy_policy_label;
      TextView tvPrivacyPolicyLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicyLabel == null) {
        break missingId;
      }

      id = R.id.tv_privacy_policy_sub;
      TextView tvPrivacyPolicySub = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicySub == null) {
        break missingId;
      }

      id = R.id.tv_rate_us_label;
      TextView tvRateUsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRateUsLabel == null) {
        break missingId;
      }

      id = R.id.tv_rate_us_sub;
      TextView tvRateUsSub = ViewBindings.findChildViewById(rootView, id);
      if (tvRateUsSub == null) {
        break missingId;
      }

      id = R.id.v_ad_unified;
      // v_ad_unified is the last id checked, so it is reported only when all seventeen earlier
      // views are present.
      FrameLayout vAdUnified = ViewBindings.findChildViewById(rootView, id);
      if (vAdUnified == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a ConstraintLayout. A different root passes
      // every lookup and then fails here with ClassCastException.
      return new FragmentSettingBinding((ConstraintLayout) rootView, clDataRateUnits, clPrivacyPolicy,
          clRateUs, cvAbout, cvDataRateUnits, cvNotification, cvPrivacyPolicy, cvRateUs,
          tvAboutLabel, tvDataRateLabel, tvDataRateValue, tvNotificationLabel, tvOthers,
          tvPrivacyPolicyLabel, tvPrivacyPolicySub, tvRateUsLabel, tvRateUsSub, vAdUnified);
    }
    // getResourceName maps the id back to its package:type/name form, so a missing tv_rate_us_sub
    // gives a message ending in ":id/tv_rate_us_sub".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
