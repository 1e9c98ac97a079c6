/*
 * Binds the content_main layout: a root ConstraintLayout plus twenty child views of several widget
 * types, among them CardViews, ImageViews, an ImageButton, nested layouts and a PulsatorLayout.
 * The inflate overloads build the view tree and pass it to bind. bind checks the children one by
 * one in a fixed order and takes the root itself as frameContainer. It then either builds the
 * binding from all of them or throws for the first ID it could not find. Callers read the views
 * from the public final fields, and getRoot returns the same root that bind received.
 */
package com.valtavo.xxxprivate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtavo.xxxprivate.R;

import pl.bclogic.pulsator4droid.library.PulsatorLayout;

public final class ContentMainBinding implements ViewBinding {
  /**
   * rootView and frameContainer reference the same ConstraintLayout: rootView backs getRoot, while
   * frameContainer is the public name for it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvActivation;

  @NonNull
  public final CardView cvCountrySelected;

  @NonNull
  public final ImageView download;

  @NonNull
  public final TextView downloadingSpeed;

  @NonNull
  public final ConstraintLayout frameContainer;

  @NonNull
  public final ImageView ibActivation;

  @NonNull
  public final ImageView ibCountryFlag;

  @NonNull
  public final ImageButton ibDower;

  @NonNull
  public final ImageView icMonthdata;

  @NonNull
  public final RelativeLayout layAds;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * PulsatorLayout comes from the pulsator4droid library, so this binding needs that library,
   * CardView and ConstraintLayout on the classpath.
   */
  @NonNull
  public final PulsatorLayout pulsator;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout rlActivation;

  @NonNull
  public final TextView serverIp;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView txtCountry;

  @NonNull
  public final ImageView upload;

  @NonNull
  public final TextView uploadingSpeed;

  @NonNull
  public final TextView vpnConnectionTime;

  /**
   * Private so that only bind creates instances, which guarantees every argument was found
   * non-null. Many parameters share a type, so a swapped argument here or in bind compiles
   * silently and binds the wrong view.
   */
  private ContentMainBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cvActivation,
      @NonNull CardView cvCountrySelected, @NonNull ImageView download,
      @NonNull TextView downloadingSpeed, @NonNull ConstraintLayout frameContainer,
      @NonNull ImageView ibActivation, @NonNull ImageView ibCountryFlag,
      @NonNull ImageButton ibDower, @NonNull ImageView icMonthdata, @NonNull RelativeLayout layAds,
      @NonNull LinearLayout linearLayout2, @NonNull PulsatorLayout pulsator,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout rlActivation,
      @NonNull TextView serverIp, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull TextView txtCountry, @NonNull ImageView upload, @NonNull TextView uploadingSpeed,
      @NonNull TextView vpnConnectionTime) {
    this.rootView = rootView;
    this.cvActivation = cvActivation;
    this.cvCountrySelected = cvCountrySelected;
    this.download = download;
    this.downloadingSpeed = downloadingSpeed;
    this.frameContainer = frameContainer;
    this.ibActivation = ibActivation;
    this.ibCountryFlag = ibCountryFlag;
    this.ibDower = ibDower;
    this.icMonthdata = icMonthdata;
    this.layAds = layAds;
    this.linearLayout2 = linearLayout2;
    this.pulsator = pulsator;
    this.relativeLayout = relativeLayout;
    this.rlActivation = rlActivation;
    this.serverIp = serverIp;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.txtCountry = txtCountry;
    this.upload = upload;
    this.uploadingSpeed = uploadingSpeed;
    this.vpnConnectionTime = vpnConnectionTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes inflate return the layout's own root rather than the
    // parent, which is what bind expects.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    // Attaching is done by hand only here, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so the error names the one that is missing.
    int id;
    // The labelled block lets each failed lookup jump with break to the single error path below,
    // keeping one throw site for twenty checks.
    missingId: {
      id = R.id.cv_activation;
      CardView cvActivation = ViewBindings.findChildViewById(rootView, id);
      if (cvActivation == null) {
        break missingId;
      }

      id = R.id.cv_country_selected;
      CardView cvCountrySelected = ViewBindings.findChildViewById(rootView, id);
      if (cvCountrySelected == null) {
        break missingId;
      }

      id = R.id.download;
      ImageView download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.downloading_speed;
      TextView downloadingSpeed = ViewBindings.findChildViewById(rootView, id);
      if (downloadingSpeed == null) {
        break missingId;
      }

      // Taken by cast because it is the root, and placed after four lookups. If the root is not a
      // ConstraintLayout and cv_activation is also missing, the NullPointerException for
      // cv_activation comes first; with those four present, a ClassCastException is thrown here.
      ConstraintLayout frameContainer = (ConstraintLayout) rootView;

      id = R.id.ib_activation;
      ImageView ibActivation = ViewBindings.findChildViewById(rootView, id);
      if (ibActivation == null) {
        break missingId;
      }

      id = R.id.ib_country_flag;
      ImageView ibCountryFlag = ViewBindings.findChildViewById(rootView, id);
      if (ibCountryFlag == null) {
        break missingId;
      }

      id = R.id.ib_dower;
      ImageButton ibDower = ViewBindings.findChildViewById(rootView, id);
      if (ibDower == null) {
        break missingId;
      }

      id = R.id.ic_monthdata;
      ImageView icMonthdata = ViewBindings.findChildViewById(rootView, id);
      if (icMonthdata == null) {
        break missingId;
      }

      id = R.id.layAds;
      RelativeLayout layAds = ViewBindings.findChildViewById(rootView, id);
      if (layAds == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.pulsator;
      // findChildViewById is generic, so its result is cast to the declared type on assignment. A
      // view of another class under this ID throws ClassCastException instead of reaching the null
      // check; the same holds for every lookup here.
      PulsatorLayout pulsator = ViewBindings.findChildViewById(rootView, id);
      if (pulsator == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.rl_activation;
      RelativeLayout rlActivation = ViewBindings.findChildViewById(rootView, id);
      if (rlActivation == null) {
        break missingId;
      }

      id = R.id.server_ip;
      TextView serverIp = ViewBindings.findChildViewById(rootView, id);
      if (serverIp == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.txt_country;
      TextView txtCountry = ViewBindings.findChildViewById(rootView, id);
      if (txtCountry == null) {
        break missingId;
      }

      id = R.id.upload;
      ImageView upload = ViewBindings.findChildViewById(rootView, id);
      if (upload == null) {
        break missingId;
      }

      id = R.id.uploading_speed;
      TextView uploadingSpeed = ViewBindings.findChildViewById(rootView, id);
      if (uploadingSpeed == null) {
        break missingId;
      }

      id = R.id.vpn_connection_time;
      TextView vpnConnectionTime = ViewBindings.findChildViewById(rootView, id);
      if (vpnConnectionTime == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, with frameContainer, the cast root, in
      // sixth place. Returning from inside the block skips the error path.
      return new ContentMainBinding((ConstraintLayout) rootView, cvActivation, cvCountrySelected,
          download, downloadingSpeed, frameContainer, ibActivation, ibCountryFlag, ibDower,
          icMonthdata, layAds, linearLayout2, pulsator, relativeLayout, rlActivation, serverIp,
          textView4, textView5, txtCountry, upload, uploadingSpeed, vpnConnectionTime);
    }
    // When several IDs are absent only the earliest in check order is named. For example, missing
    // both download and server_ip reports download, and rebinding after restoring it then reports
    // server_ip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
