/*
 * Binds the test_scores_cont layout, a card of labels and counts plus an image, to typed
 * references. inflate builds the tree and passes its root to bind. bind finds eight children by id
 * in field order, and takes menuItemCardView from the root by a cast. It throws with the first
 * absent id's resource name; only a full set of views reaches the constructor, which stores them
 * unchanged.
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

public final class TestScoresContBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView correctLabel;

  /**
   * Same object as rootView, taken from the root by a cast rather than a lookup.
   */
  @NonNull
  public final CardView menuItemCardView;

  @NonNull
  public final TextView menuItemCorrect;

  @NonNull
  public final ImageView menuItemImageScores;

  @NonNull
  public final TextView menuItemUnanswered;

  @NonNull
  public final TextView menuItemWrong;

  @NonNull
  public final TextView subjectLabel;

  @NonNull
  public final TextView unansweredLabel;

  @NonNull
  public final TextView wrongLabel;

  /**
   * Takes the root twice, as rootView and as menuItemCardView, so both always refer to the same
   * card.
   */
  private TestScoresContBinding(@NonNull CardView rootView, @NonNull TextView correctLabel,
      @NonNull CardView menuItemCardView, @NonNull TextView menuItemCorrect,
      @NonNull ImageView menuItemImageScores, @NonNull TextView menuItemUnanswered,
      @NonNull TextView menuItemWrong, @NonNull TextView subjectLabel,
      @NonNull TextView unansweredLabel, @NonNull TextView wrongLabel) {
    this.rootView = rootView;
    this.correctLabel = correctLabel;
    this.menuItemCardView = menuItemCardView;
    this.menuItemCorrect = menuItemCorrect;
    this.menuItemImageScores = menuItemImageScores;
    this.menuItemUnanswered = menuItemUnanswered;
    this.menuItemWrong = menuItemWrong;
    this.subjectLabel = subjectLabel;
    this.unansweredLabel = unansweredLabel;
    this.wrongLabel = wrongLabel;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TestScoresContBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, leaving the card unattached and its layout parameters
    // unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestScoresContBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off keeps root as the card itself; addView below needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.test_scores_cont, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If correct_label and wrong_label are both absent, the error names correct_label, since lookups
   * follow field order.
   */
  @NonNull
  public static TestScoresContBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.correct_label;
      TextView correctLabel = ViewBindings.findChildViewById(rootView, id);
      if (correctLabel == null) {
        break missingId;
      }

      // This cast comes after the correct_label lookup, so a missing correct_label is reported
      // before a root of the wrong type is caught; the lookups that follow run only once the root
      // is known to be a CardView.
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

      id = R.id.wrong_label;
      TextView wrongLabel = ViewBindings.findChildViewById(rootView, id);
      if (wrongLabel == null) {
        break missingId;
      }

      // Reached only when all eight lookups have found a view; the second cast of rootView cannot
      // fail, since the same cast above has already succeeded.
      return new TestScoresContBinding((CardView) rootView, correctLabel, menuItemCardView,
          menuItemCorrect, menuItemImageScores, menuItemUnanswered, menuItemWrong, subjectLabel,
          unansweredLabel, wrongLabel);
    }
    // Turns the id left in id into its package:type/entry name, so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
