/*
 * Binds the use layout, a card of score labels, score values and an image, to typed references.
 * inflate builds the tree and passes its root to bind. bind looks up eight children by id in field
 * order, and takes menuItemCardView from the root by a cast. It throws with the first absent id's
 * resource name, and the constructor runs only when every view is present.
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

public final class UseBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView correctLabel;

  @NonNull
  public final TextView correctScore;

  /**
   * Same object as rootView; bind assigns it from the root by a cast, so no id lookup can miss it.
   */
  @NonNull
  public final CardView menuItemCardView;

  @NonNull
  public final ImageView menuItemImageScores;

  @NonNull
  public final TextView subjectLabel;

  @NonNull
  public final TextView unansweredLabel;

  @NonNull
  public final TextView unansweredScore;

  @NonNull
  public final TextView wrongLabel;

  @NonNull
  public final TextView wrongScore;

  /**
   * Private, so the only instances are those bind has fully checked; it stores the root twice, as
   * rootView and menuItemCardView.
   */
  private UseBinding(@NonNull CardView rootView, @NonNull TextView correctLabel,
      @NonNull TextView correctScore, @NonNull CardView menuItemCardView,
      @NonNull ImageView menuItemImageScores, @NonNull TextView subjectLabel,
      @NonNull TextView unansweredLabel, @NonNull TextView unansweredScore,
      @NonNull TextView wrongLabel, @NonNull TextView wrongScore) {
    this.rootView = rootView;
    this.correctLabel = correctLabel;
    this.correctScore = correctScore;
    this.menuItemCardView = menuItemCardView;
    this.menuItemImageScores = menuItemImageScores;
    this.subjectLabel = subjectLabel;
    this.unansweredLabel = unansweredLabel;
    this.unansweredScore = unansweredScore;
    this.wrongLabel = wrongLabel;
    this.wrongScore = wrongScore;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static UseBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, leaving the card unattached and its layout parameters
    // unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attachment is off, so root is the card itself; addView below then needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.use, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If correct_score and wrong_score are both absent, the error names correct_score, which comes
   * earlier in the lookup order.
   */
  @NonNull
  public static UseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.correct_label;
      TextView correctLabel = ViewBindings.findChildViewById(rootView, id);
      if (correctLabel == null) {
        break missingId;
      }

      id = R.id.correct_score;
      TextView correctScore = ViewBindings.findChildViewById(rootView, id);
      if (correctScore == null) {
        break missingId;
      }

      // This cast sits after the two correct lookups, so either of them missing is reported before
      // a root of the wrong type is caught.
      CardView menuItemCardView = (CardView) rootView;

      id = R.id.menu_item_image_scores;
      ImageView menuItemImageScores = ViewBindings.findChildViewById(rootView, id);
      if (menuItemImageScores == null) {
        break missingId;
      }

      id = R.id.subject_label;
      TextView subjectLabel = ViewBindings.findChildViewById(rootView, id);
      if (subjectLabel == null) {
        break missingId;
      }

      id = R.id.unanswered_label;
      TextView unansweredLabel = ViewBindings.findChildViewById(rootView, id);
      if (unansweredLabel == null) {
        break missingId;
      }

      id = R.id.unanswered_score;
      TextView unansweredScore = ViewBindings.findChildViewById(rootView, id);
      if (unansweredScore == null) {
        break missingId;
      }

      id = R.id.wrong_label;
      TextView wrongLabel = ViewBindings.findChildViewById(rootView, id);
      if (wrongLabel == null) {
        break missingId;
      }

      id = R.id.wrong_score;
      TextView wrongScore = ViewBindings.findChildViewById(rootView, id);
      if (wrongScore == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast repeats the one already done above,
      // so it cannot fail here.
      return new UseBinding((CardView) rootView, correctLabel, correctScore, menuItemCardView,
          menuItemImageScores, subjectLabel, unansweredLabel, unansweredScore, wrongLabel,
          wrongScore);
    }
    // Converts the failed id into its package:type/entry name, so the message names the view and
    // not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
