/*
 * Holds typed references to the views of one home_item_container card: the CardView root, which is
 * also exposed as menuItemCardView, plus an image and four text fields for name, category,
 * description and price. The inflate overloads create the card and pass it to bind. bind verifies
 * each required child in a fixed order and throws a NullPointerException naming the first id it
 * cannot find.
 */
package com.quaderel.accabt.databinding;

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

import com.quaderel.accabt.R;

public final class HomeItemContainerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView menuItemCardView;

  @NonNull
  public final TextView menuItemCategory;

  @NonNull
  public final TextView menuItemDescription;

  @NonNull
  public final ImageView menuItemImage;

  @NonNull
  public final TextView menuItemName;

  @NonNull
  public final TextView menuItemPrice;

  /**
   * Private, so each instance comes from bind with every view reference already found.
   */
  private HomeItemContainerBinding(@NonNull CardView rootView, @NonNull CardView menuItemCardView,
      @NonNull TextView menuItemCategory, @NonNull TextView menuItemDescription,
      @NonNull ImageView menuItemImage, @NonNull TextView menuItemName,
      @NonNull TextView menuItemPrice) {
    this.rootView = rootView;
    // menuItemCardView and rootView refer to the same CardView, because bind passes the root for
    // both.
    this.menuItemCardView = menuItemCardView;
    this.menuItemCategory = menuItemCategory;
    this.menuItemDescription = menuItemDescription;
    this.menuItemImage = menuItemImage;
    this.menuItemName = menuItemName;
    this.menuItemPrice = menuItemPrice;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent supplies only layout params. This suits an item
    // view that a list container attaches itself; addView below is used only when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.home_item_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemContainerBinding bind(@NonNull View rootView) {
    int id;
    // Each child lookup that fails breaks out of this block with id set to that child's id.
    missingId: {
      // The root itself is cast to CardView before any lookup, so a wrong root type throws a
      // ClassCastException before any missing child can be reported.
      CardView menuItemCardView = (CardView) rootView;

      id = R.id.menu_item_category;
      TextView menuItemCategory = ViewBindings.findChildViewById(rootView, id);
      if (menuItemCategory == null) {
        break missingId;
      }

      id = R.id.menu_item_description;
      TextView menuItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (menuItemDescription == null) {
        break missingId;
      }

      id = R.id.menu_item_image;
      ImageView menuItemImage = ViewBindings.findChildViewById(rootView, id);
      if (menuItemImage == null) {
        break missingId;
      }

      id = R.id.menu_item_name;
      TextView menuItemName = ViewBindings.findChildViewById(rootView, id);
      if (menuItemName == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means all four text views and the image
      // were found.
      id = R.id.menu_item_price;
      TextView menuItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (menuItemPrice == null) {
        break missingId;
      }

      return new HomeItemContainerBinding((CardView) rootView, menuItemCardView, menuItemCategory,
          menuItemDescription, menuItemImage, menuItemName, menuItemPrice);
    }
    // Turns the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
