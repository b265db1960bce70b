/*
 * Binds a list of ScoresItem records to rows inflated from the test_scores_cont layout, one row
 * per list element. The list is the caller's own object, kept by reference, so getItemCount and
 * onBindViewHolder always read its current contents. Rows only update on screen after the adapter
 * is notified of changes to that list.
 */
package com.quaderel.accabt.ui.scores;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quaderel.accabt.R;
import com.quaderel.accabt.database.DatabaseQueryClass;

import java.util.List;

public class ScoresRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private List<ScoresItem> scoresList;
    private DatabaseQueryClass databaseQueryClass;

    public ScoresRecyclerViewAdapter(Context context, List<ScoresItem> scoresList) {
        this.context = context;
        this.scoresList = scoresList;
        databaseQueryClass = new DatabaseQueryClass(context);
    }

    /**
     * Finds the four text views once per inflated row, so binding a recycled row does not search
     * the view tree again.
     */
    private class ScoresItemViewHolder extends RecyclerView.ViewHolder {

        private ImageView menuItemImage;
        private TextView menuItemTimeStamp;
        private TextView menuItemCorrect;
        private TextView menuItemWrong;
        private TextView menuItemUnanswered;
        private TextView menuItemSubject;
        ImageView crossButtonImageView;

        public ScoresItemViewHolder(View itemView) {
            super(itemView);

            menuItemCorrect = itemView.findViewById(R.id.menu_item_correct);
            menuItemWrong = itemView.findViewById(R.id.menu_item_wrong);
            menuItemUnanswered = itemView.findViewById(R.id.menu_item_unanswered);
            menuItemSubject = itemView.findViewById(R.id.subject_label);

        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses attachToRoot false because RecyclerView attaches the row itself, while passing the
        // parent still lets the row's layout params apply.
        View menuItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.test_scores_cont, parent, false);
        return new ScoresItemViewHolder(menuItem);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // This cast holds because onCreateViewHolder creates a ScoresItemViewHolder for every view
        // type.
        ScoresItemViewHolder scoresItemViewHolder = (ScoresItemViewHolder) holder;
        final ScoresItem item = scoresList.get(position);
        // Each string goes in as stored; a null value leaves that TextView blank.
        scoresItemViewHolder.menuItemCorrect.setText(item.getCorrect());
        scoresItemViewHolder.menuItemWrong.setText(item.getWrong());
        scoresItemViewHolder.menuItemUnanswered.setText(item.getUnanswered());
        scoresItemViewHolder.menuItemSubject.setText(item.getSubjectText());

    }

    @Override
    public int getItemCount() {
        // The size is read live from the shared list, so it matches the list as it is at that
        // moment.
        return scoresList.size();
    }


}
