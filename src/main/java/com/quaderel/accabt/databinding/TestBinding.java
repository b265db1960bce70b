/*
 * Binds the test layout, whose root is a ConstraintLayout, to typed references for four text views
 * and one image. inflate builds the tree and passes its root to bind. bind looks up the five ids
 * in field order and throws naming the first one that is absent; the private constructor runs only
 * when all five are found.
 */
package com.quaderel.accabt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaderel.accabt.R;

public final class TestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView correctAnswer;

  @NonNull
  public final TextView explain;

  @NonNull
  public final ImageView markImage;

  @NonNull
  public final TextView questionList;

  @NonNull
  public final TextView yourAnswer;

  /**
   * Private, so each instance comes from bind with all five children already confirmed present.
   */
  private TestBinding(@NonNull ConstraintLayout rootView, @NonNull TextView correctAnswer,
      @NonNull TextView explain, @NonNull ImageView markImage, @NonNull TextView questionList,
      @NonNull TextView yourAnswer) {
    this.rootView = rootView;
    this.correctAnswer = correctAnswer;
    this.explain = explain;
    this.markImage = markImage;
    this.questionList = questionList;
    this.yourAnswer = yourAnswer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the tree comes back unattached and with
    // unresolved layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps root as the layout's own root; with attachToParent true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order matters for the report: if correctAnswer and yourAnswer are both absent, the error names
   * correctAnswer, which is looked up first.
   */
  @NonNull
  public static TestBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.correctAnswer;
      TextView correctAnswer = ViewBindings.findChildViewById(rootView, id);
      if (correctAnswer == null) {
        break missingId;
      }

      id = R.id.explain;
      TextView explain = ViewBindings.findChildViewById(rootView, id);
      if (explain == null) {
        break missingId;
      }

      id = R.id.markImage;
      ImageView markImage = ViewBindings.findChildViewById(rootView, id);
      if (markImage == null) {
        break missingId;
      }

      id = R.id.questionList;
      TextView questionList = ViewBindings.findChildViewById(rootView, id);
      if (questionList == null) {
        break missingId;
      }

      id = R.id.yourAnswer;
      TextView yourAnswer = ViewBindings.findChildViewById(rootView, id);
      if (yourAnswer == null) {
        break missingId;
      }

      // Casting only after every lookup means a root of the wrong type surfaces as
      // ClassCastException, and only if all five children exist.
      return new TestBinding((ConstraintLayout) rootView, correctAnswer, explain, markImage,
          questionList, yourAnswer);
    }
    // Maps the failed numeric id to its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
