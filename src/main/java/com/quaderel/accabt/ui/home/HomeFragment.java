/*
 * Reads the raw JSON array each time the view is created and hands it to HomeRecyclerViewAdapter,
 * shown as a vertical list.
 */
package com.quaderel.accabt.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quaderel.accabt.R;
import com.quaderel.accabt.databinding.FragmentHomeBinding;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

/**
 * Lists the practice sets named in the raw resource home_items_json.
 */
public class HomeFragment extends Fragment {

    private FragmentHomeBinding binding;

    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeBinding.inflate(inflater, container, false);
        binding.homeRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.homeRecyclerView.setAdapter(new HomeRecyclerViewAdapter(readHomeItems()));
        return binding.getRoot();
    }

    private JSONArray readHomeItems() {
        try (InputStream in = getResources().openRawResource(R.raw.home_items_json)) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // resource as one token.
            return new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
        } catch (IOException | JSONException e) {
            // A read or parse error becomes an IllegalStateException, so a bad resource stops view
            // creation instead of showing a short list.
            throw new IllegalStateException("home_items_json cannot be read", e);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared because the view it binds is gone.
        binding = null;
    }
}
