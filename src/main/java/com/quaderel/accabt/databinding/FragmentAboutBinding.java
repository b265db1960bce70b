/*
 * Holds typed references to the views of the fragment_about layout. These are the CardView root,
 * an image, three text labels for name, version and copy text, and three clickable rows, each made
 * of a LinearLayout and its TextView: contact, rate and share. The inflate overloads create the
 * layout and pass it to bind. bind checks that all ten required children are present before it
 * builds the object, so every public field is non-null once construction succeeds.
 */
package com.quaderel.accabt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaderel.accabt.R;

public final class FragmentAboutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView aboutImage;

  @NonNull
  public final TextView contactUs;

  @NonNull
  public final LinearLayout contactUsLayout;

  @NonNull
  public final TextView copyName;

  @NonNull
  public final TextView getName;

  @NonNull
  public final TextView getVersion;

  @NonNull
  public final TextView rateUs;

  @NonNull
  public final LinearLayout rateUsLayout;

  @NonNull
  public final TextView shareApp;

  @NonNull
  public final LinearLayout shareAppLayout;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private FragmentAboutBinding(@NonNull CardView rootView, @NonNull ImageView aboutImage,
      @NonNull TextView contactUs, @NonNull LinearLayout contactUsLayout,
      @NonNull TextView copyName, @NonNull TextView getName, @NonNull TextView getVersion,
      @NonNull TextView rateUs, @NonNull LinearLayout rateUsLayout, @NonNull TextView shareApp,
      @NonNull LinearLayout shareAppLayout) {
    this.rootView = rootView;
    this.aboutImage = aboutImage;
    this.contactUs = contactUs;
    this.contactUsLayout = contactUsLayout;
    this.copyName = copyName;
    this.getName = getName;
    this.getVersion = getVersion;
    this.rateUs = rateUs;
    this.rateUsLayout = rateUsLayout;
    this.shareApp = shareApp;
    this.shareAppLayout = shareAppLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent is used only to build layout params. The
    // actual attaching is done by addView below, and only when the caller asks for it.
    View root = inflater.inflate(R.layout.fragment_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order, and the first view that cannot be found ends the block.
    // For example, if rate_us is missing, id holds R.id.rate_us, and later lookups such as
    // rate_us_layout are never attempted.
    missingId: {
      id = R.id.about_image;
      ImageView aboutImage = ViewBindings.findChildViewById(rootView, id);
      if (aboutImage == null) {
        break missingId;
      }

      id = R.id.contact_us;
      TextView contactUs = ViewBindings.findChildViewById(rootView, id);
      if (contactUs == null) {
        break missingId;
      }

      id = R.id.contact_us_layout;
      LinearLayout contactUsLayout = ViewBindings.findChildViewById(rootView, id);
      if (contactUsLayout == null) {
        break missingId;
      }

      id = R.id.copy_name;
      TextView copyName = ViewBindings.findChildViewById(rootView, id);
      if (copyName == null) {
        break missingId;
      }

      id = R.id.get_name;
      TextView getName = ViewBindings.findChildViewById(rootView, id);
      if (getName == null) {
        break missingId;
      }

      id = R.id.get_version;
      TextView getVersion = ViewBindings.findChildViewById(rootView, id);
      if (getVersion == null) {
        break missingId;
      }

      id = R.id.rate_us;
      TextView rateUs = ViewBindings.findChildViewById(rootView, id);
      if (rateUs == null) {
        break missingId;
      }

      id = R.id.rate_us_layout;
      LinearLayout rateUsLayout = ViewBindings.findChildViewById(rootView, id);
      if (rateUsLayout == null) {
        break missingId;
      }

      id = R.id.share_app;
      TextView shareApp = ViewBindings.findChildViewById(rootView, id);
      if (shareApp == null) {
        break missingId;
      }

      id = R.id.share_app_layout;
      LinearLayout shareAppLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareAppLayout == null) {
        break missingId;
      }

      // The CardView cast runs only after all children have been found, so a root of the wrong
      // type fails here with a ClassCastException rather than with the missing-view error.
      return new FragmentAboutBinding((CardView) rootView, aboutImage, contactUs, contactUsLayout,
          copyName, getName, getVersion, rateUs, rateUsLayout, shareApp, shareAppLayout);
    }
    // Converts the id that failed into its resource name so the exception says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
