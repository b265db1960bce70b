/*
 * Holds typed references to the home_recyclerview layout: its ConstraintLayout root and a
 * RecyclerView with the same home_recycler_view id that FragmentHomeBinding uses. The inflate
 * overloads create the layout and pass it to bind. bind throws a NullPointerException naming the
 * id when that RecyclerView is absent.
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

public final class HomeRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView homeRecyclerView;

  private HomeRecyclerviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView homeRecyclerView) {
    this.rootView = rootView;
    this.homeRecyclerView = homeRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. The parent only provides layout params, and attaching is done
    // below on request.
    View root = inflater.inflate(R.layout.home_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeRecyclerviewBinding bind(@NonNull View rootView) {
    int id;
    // If the RecyclerView is not found, control leaves this block and id names the missing view in
    // the message.
    missingId: {
      id = R.id.home_recycler_view;
      RecyclerView homeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (homeRecyclerView == null) {
        break missingId;
      }

      // The root cast runs only after the lookup succeeds, so a root of the wrong type fails here
      // with a ClassCastException.
      return new HomeRecyclerviewBinding((ConstraintLayout) rootView, homeRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
