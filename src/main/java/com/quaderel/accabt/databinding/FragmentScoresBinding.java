/*
 * Holds typed references to the fragment_scores layout: its ConstraintLayout root and the
 * scores_recycler_view RecyclerView. The inflate overloads create the layout and pass it to bind.
 * bind throws a NullPointerException naming the id when the RecyclerView is missing.
 */
package com.quaderel.accabt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaderel.accabt.R;

public final class FragmentScoresBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView scoresRecyclerView;

  private FragmentScoresBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView scoresRecyclerView) {
    this.rootView = rootView;
    this.scoresRecyclerView = scoresRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies layout params. Attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.fragment_scores, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScoresBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set, so the message after the block can report
    // which view is absent.
    missingId: {
      id = R.id.scores_recycler_view;
      RecyclerView scoresRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (scoresRecyclerView == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with a ClassCastException.
      return new FragmentScoresBinding((ConstraintLayout) rootView, scoresRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
