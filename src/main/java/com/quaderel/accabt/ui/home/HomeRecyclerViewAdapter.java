/*
 * Binds each element of the JSON array, by position, to one card, and a tap launches QuizActivity
 * with the element's name as the Config.TITLE extra. getItemCount and onBindViewHolder both read
 * the array passed to the constructor.
 */
package com.quaderel.accabt.ui.home;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quaderel.accabt.activities.QuizActivity;
import com.quaderel.accabt.databinding.HomeItemContainerBinding;
import com.quaderel.accabt.util.Config;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One row per practice set; tapping a row starts the practice of that set.
 */
public class HomeRecyclerViewAdapter extends RecyclerView.Adapter<HomeRecyclerViewAdapter.HomeItemViewHolder> {
    private final JSONArray homeItems;

    public HomeRecyclerViewAdapter(JSONArray homeItems) {
        this.homeItems = homeItems;
    }

    static class HomeItemViewHolder extends RecyclerView.ViewHolder {
        final HomeItemContainerBinding binding;

        HomeItemViewHolder(HomeItemContainerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public HomeItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HomeItemViewHolder(HomeItemContainerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull HomeItemViewHolder holder, int position) {
        JSONObject item = homeItems.optJSONObject(position);
        // optString gives an empty string for a missing key. The name must equal one of
        // QuizActivity's set titles, because that activity finds its set by this text.
        String title = item.optString("name");
        holder.binding.menuItemName.setText(title);
        holder.binding.menuItemCategory.setText(item.optString("category"));
        holder.binding.menuItemDescription.setText(item.optString("description"));
        holder.binding.menuItemPrice.setText(item.optString("price"));
        // The listener is set again on each bind, so a recycled card starts the set for its
        // current position.
        holder.binding.menuItemCardView.setOnClickListener(v -> v.getContext().startActivity(
                new Intent(v.getContext(), QuizActivity.class).putExtra(Config.TITLE, title)));
    }

    @Override
    public int getItemCount() {
        return homeItems.length();
    }
}
