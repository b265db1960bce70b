/*
 * Gives typed, non-null references to the views of the quiz_layout resource, so callers need no
 * lookups of their own. Callers get an instance from inflate, which builds the view tree and hands
 * its root to bind, or from bind alone for a tree inflated elsewhere. bind looks up each required
 * id under that root in a fixed order. It stops at the first one that is absent and throws with
 * that id's resource name. Only when all are found does the private constructor store the root and
 * each child.
 */
package com.quaderel.accabt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.quaderel.accabt.R;

import info.hoang8f.widget.FButton;

/**
 * Every reference is final and set once at construction, so an instance stays tied to the one tree
 * it was bound to; a different tree needs a new instance.
 */
public final class QuizLayoutBinding implements ViewBinding {
  /**
   * Top of the bound tree, handed out by getRoot; bind casts the view it receives to
   * RelativeLayout, so the layout's real root type has to match.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityQuiz;

  /**
   * Looked up like every other child, so a layout without an ad_view entry cannot be bound at all.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final RadioButton answer1;

  @NonNull
  public final RadioButton answer2;

  @NonNull
  public final RadioButton answer3;

  @NonNull
  public final RadioButton answer4;

  @NonNull
  public final RadioGroup answerGroup;

  @NonNull
  public final FButton btnCheck;

  @NonNull
  public final FButton btnPrev;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView labelQuestion;

  @NonNull
  public final View ruler;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView subjectText;

  @NonNull
  public final TextView textQuestion;

  @NonNull
  public final TextView timer;

  /**
   * Private, so instances come only from bind, which has already proved every argument non-null;
   * the constructor itself checks nothing and just stores each reference.
   */
  private QuizLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityQuiz, @NonNull AdView adView, @NonNull RadioButton answer1,
      @NonNull RadioButton answer2, @NonNull RadioButton answer3, @NonNull RadioButton answer4,
      @NonNull RadioGroup answerGroup, @NonNull FButton btnCheck, @NonNull FButton btnPrev,
      @NonNull LinearLayout buttonLayout, @NonNull FrameLayout frameLayout,
      @NonNull TextView labelQuestion, @NonNull View ruler, @NonNull ScrollView scrollView2,
      @NonNull TextView subjectText, @NonNull TextView textQuestion, @NonNull TextView timer) {
    this.rootView = rootView;
    this.activityQuiz = activityQuiz;
    this.adView = adView;
    this.answer1 = answer1;
    this.answer2 = answer2;
    this.answer3 = answer3;
    this.answer4 = answer4;
    this.answerGroup = answerGroup;
    this.btnCheck = btnCheck;
    this.btnPrev = btnPrev;
    this.buttonLayout = buttonLayout;
    this.frameLayout = frameLayout;
    this.labelQuestion = labelQuestion;
    this.ruler = ruler;
    this.scrollView2 = scrollView2;
    this.subjectText = subjectText;
    this.textQuestion = textQuestion;
    this.timer = timer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the exact view given to bind, typed as RelativeLayout so callers can use it without
    // casting.
    return rootView;
  }

  @NonNull
  public static QuizLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's XML layout parameters are not resolved against any container, and
    // the tree is returned unattached.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is then called on
   * it directly.
   */
  @NonNull
  public static QuizLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment, so the call returns the layout's own root rather than
    // the parent; a non-null parent still supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.quiz_layout, parent, false);
    if (attachToParent) {
      // Adding the view here, after inflation, keeps root as the layout's root, which bind depends
      // on.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, so when several views are absent the error names the earliest;
   * with answer2 and timer both missing, it reports answer2.
   */
  @NonNull
  public static QuizLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the id that failed; the
    // return at the block's end is the only way out on success.
    missingId: {
      id = R.id.activity_quiz;
      // Yields null when no view under rootView carries this id, which the check below turns into
      // a break.
      RelativeLayout activityQuiz = ViewBindings.findChildViewById(rootView, id);
      if (activityQuiz == null) {
        break missingId;
      }

      id = R.id.ad_view;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.answer1;
      RadioButton answer1 = ViewBindings.findChildViewById(rootView, id);
      if (answer1 == null) {
        break missingId;
      }

      id = R.id.answer2;
      RadioButton answer2 = ViewBindings.findChildViewById(rootView, id);
      if (answer2 == null) {
        break missingId;
      }

      id = R.id.answer3;
      RadioButton answer3 = ViewBindings.findChildViewById(rootView, id);
      if (answer3 == null) {
        break missingId;
      }

      id = R.id.answer4;
      RadioButton answer4 = ViewBindings.findChildViewById(rootView, id);
      if (answer4 == null) {
        break missingId;
      }

      id = R.id.answer_group;
      RadioGroup answerGroup = ViewBindings.findChildViewById(rootView, id);
      if (answerGroup == null) {
        break missingId;
      }

      id = R.id.btn_check;
      FButton btnCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnCheck == null) {
        break missingId;
      }

      id = R.id.btn_prev;
      FButton btnPrev = ViewBindings.findChildViewById(rootView, id);
      if (btnPrev == null) {
        break missingId;
      }

      id = R.id.buttonLayout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.label_question;
      TextView labelQuestion = ViewBindings.findChildViewById(rootView, id);
      if (labelQuestion == null) {
        break missingId;
      }

      id = R.id.ruler;
      View ruler = ViewBindings.findChildViewById(rootView, id);
      if (ruler == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.subjectText;
      TextView subjectText = ViewBindings.findChildViewById(rootView, id);
      if (subjectText == null) {
        break missingId;
      }

      id = R.id.text_question;
      TextView textQuestion = ViewBindings.findChildViewById(rootView, id);
      if (textQuestion == null) {
        break missingId;
      }

      id = R.id.timer;
      TextView timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      // Reached only after all 17 lookups succeed; the cast throws ClassCastException if rootView
      // is not a RelativeLayout.
      return new QuizLayoutBinding((RelativeLayout) rootView, activityQuiz, adView, answer1,
          answer2, answer3, answer4, answerGroup, btnCheck, btnPrev, buttonLayout, frameLayout,
          labelQuestion, ruler, scrollView2, subjectText, textQuestion, timer);
    }
    // getResourceName turns the numeric id into its package:type/entry text, so the message names
    // the view and not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException, because going on would break the @NonNull promise on the matching
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
