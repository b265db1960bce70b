/*
 * Binds the scores_item_container layout, a card whose root also serves as menuItemCardView, to
 * typed references for an image and four text views. inflate builds the tree and passes its root
 * to bind. bind casts that root to CardView, then looks up the five child ids in order. It throws
 * with the resource name of the first one that is absent, and builds the binding only when all
 * five exist.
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

public final class ScoresItemContainerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView: bind takes it from the root by a cast, not a lookup, so it can never
   * be the missing view.
   */
  @NonNull
  public final CardView menuItemCardView;

  @NonNull
  public final TextView menuItemCorrect;

  @NonNull
  public final ImageView menuItemImageScores;

  @NonNull
  public final TextView menuItemTimestamp;

  @NonNull
  public final TextView menuItemUnanswered;

  @NonNull
  public final TextView menuItemWrong;

  /**
   * Reached only through bind, after every lookup succeeded; it stores the references without
   * checking them again.
   */
  private ScoresItemContainerBinding(@NonNull CardView rootView,
      @NonNull CardView menuItemCardView, @NonNull TextView menuItemCorrect,
      @NonNull ImageView menuItemImageScores, @NonNull TextView menuItemTimestamp,
      @NonNull TextView menuItemUnanswered, @NonNull TextView menuItemWrong) {
    this.rootView = rootView;
    this.menuItemCardView = menuItemCardView;
    this.menuItemCorrect = menuItemCorrect;
    this.menuItemImageScores = menuItemImageScores;
    this.menuItemTimestamp = menuItemTimestamp;
    this.menuItemUnanswered = menuItemUnanswered;
    this.menuItemWrong = menuItemWrong;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the card's layout parameters are not resolved against a container
   * and the card is not attached.
   */
  @NonNull
  public static ScoresItemContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScoresItemContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, so root is the card itself; when attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.scores_item_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScoresItemContainerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of the wrong type throws ClassCastException
      // before any missing-view error can arise.
      CardView menuItemCardView = (CardView) rootView;

      id = R.id.menu_item_correct;
      TextView menuItemCorrect = ViewBindings.findChildViewById(rootView, id);
      if (menuItemCorrect == null) {
        break missingId;
      }

      id = R.id.menu_item_image_scores;
      ImageView menuItemImageScores = ViewBindings.findChildViewById(rootView, id);
      if (menuItemImageScores == null) {
        break missingId;
      }

      id = R.id.menu_item_timestamp;
      TextView menuItemTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (menuItemTimestamp == null) {
        break missingId;
      }

      id = R.id.menu_item_unanswered;
      TextView menuItemUnanswered = ViewBindings.findChildViewById(rootView, id);
      if (menuItemUnanswered == null) {
        break missingId;
      }

      id = R.id.menu_item_wrong;
      TextView menuItemWrong = ViewBindings.findChildViewById(rootView, id);
      if (menuItemWrong == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as menuItemCardView, so getRoot and that field
      // return the same card.
      return new ScoresItemContainerBinding((CardView) rootView, menuItemCardView, menuItemCorrect,
          menuItemImageScores, menuItemTimestamp, menuItemUnanswered, menuItemWrong);
    }
    // Converts the failed id to its package:type/entry name, so the thrown message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
