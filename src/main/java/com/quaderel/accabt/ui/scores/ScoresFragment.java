/*
 * Shows the saved score records as a vertical list. When the view is created, every score is read
 * through DatabaseQueryClass into the fragment's list, and that same list object is handed to
 * ScoresRecyclerViewAdapter as its data. A short toast appears if the list turns out empty.
 * Because the fragment and the adapter share one list, any change to it changes what the adapter
 * reports.
 */
package com.quaderel.accabt.ui.scores;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quaderel.accabt.R;
import com.quaderel.accabt.database.DatabaseQueryClass;
import com.quaderel.accabt.databinding.FragmentScoresBinding;

import java.util.ArrayList;
import java.util.List;

public class ScoresFragment extends Fragment {

    private DatabaseQueryClass databaseQueryClass;
    private RecyclerView recyclerViewScores;
    private List<ScoresItem> scoresList = new ArrayList<>();
    private FragmentScoresBinding binding;

    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        databaseQueryClass = new DatabaseQueryClass(getContext());
        View view = inflater.inflate(R.layout.fragment_scores, container, false);
        recyclerViewScores = view.findViewById(R.id.scores_recycler_view);

        // Tells RecyclerView that its own size does not depend on the adapter's contents, so item
        // changes need not re-measure the whole list view.
        recyclerViewScores.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerViewScores.setLayoutManager(linearLayoutManager);


        // The field list is refilled, as a kept fragment may create its view again; the adapter
        // holds this list itself, not a copy.
        scoresList.clear();
        scoresList.addAll(databaseQueryClass.getAllScores());

        ScoresRecyclerViewAdapter scoresRecyclerViewAdapter = new ScoresRecyclerViewAdapter(getContext(), scoresList);
        recyclerViewScores.setAdapter(scoresRecyclerViewAdapter);

        // Must run after the list is filled above; called earlier, it would always see an empty or
        // stale list and show the toast wrongly.
        viewVisibility();

        return view;
    }

    public void viewVisibility() {
        // The check only shows a toast and hides no views. It repeats each time the view is
        // created again while there are still no scores.
        if (scoresList.isEmpty()){
            Toast.makeText(getContext(), "No scores to view! Do some practice to see scores record!", Toast.LENGTH_SHORT).show();


        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding reference when the view goes, since the fragment object can outlive
        // its view.
        binding = null;
    }
}
