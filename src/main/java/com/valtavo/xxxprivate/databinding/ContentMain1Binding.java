/*
 * Binds a content_main1 layout, whose root RelativeLayout holds a FrameLayout found by ID, and
 * exposes both through final fields. inflate builds the tree and passes it to bind. bind needs
 * only its one child lookup to succeed and otherwise throws naming content_frame.
 */
package com.valtavo.xxxprivate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valtavo.xxxprivate.R;

public final class ContentMain1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final RelativeLayout contentMain1;

  private ContentMain1Binding(@NonNull RelativeLayout rootView, @NonNull FrameLayout contentFrame,
      @NonNull RelativeLayout contentMain1) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.contentMain1 = contentMain1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMain1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMain1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attaching happens next and needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.content_main1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMain1Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so the error names the one that is missing.
    int id;
    missingId: {
      id = R.id.content_frame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      // contentMain1 and rootView are the same object, because a child search cannot find the
      // root's own ID. The cast throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout contentMain1 = (RelativeLayout) rootView;

      return new ContentMain1Binding((RelativeLayout) rootView, contentFrame, contentMain1);
    }
    // Only content_frame can reach this point, since it is the sole lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
