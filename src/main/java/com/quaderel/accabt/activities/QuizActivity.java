/*
 * A question is one string split on '#': part 0 is the text and parts 1 to 4 are the options, with
 * the correct one starting with '*'. onCreate picks the set whose title matches the intent extra,
 * and startOver resets the answers and the timer. The Prev and Next/Finish buttons first save the
 * checked option into chosen and then move current. finishQuiz stops the timer, counts results
 * from chosen, stores a score row and offers review or a restart of the same set. startOver,
 * finishQuiz and onDestroy all remove tick from the shared handler.
 */
package com.quaderel.accabt.activities;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Html;
import android.widget.RadioButton;

import androidx.appcompat.app.AppCompatActivity;

import com.quaderel.accabt.R;
import com.quaderel.accabt.data.Accabt;
import com.quaderel.accabt.database.DatabaseQueryClass;
import com.quaderel.accabt.databinding.QuizLayoutBinding;
import com.quaderel.accabt.ui.scores.ScoresItem;
import com.quaderel.accabt.util.Config;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Practice of one set from {@link Accabt}, chosen by the title under {@link Config#TITLE}: one
 * question at a time, the time spent shown, and on finishing the score stored and the results
 * offered for review.
 */
public class QuizActivity extends AppCompatActivity {
    /**
     * TITLES, QUESTIONS and EXPLANATIONS run in parallel: index i of each belongs to the same set.
     */
    private static final String[] TITLES = {Accabt.accabtsubp1, Accabt.accabtsubp2, Accabt.accabtsubp3,
            Accabt.accabtsubp4, Accabt.accabtsubp5, Accabt.accabtsubp6, Accabt.accabtsubp7,
            Accabt.accabtsubp8, Accabt.accabtsubp9, Accabt.accabtsubp10};
    private static final String[][] QUESTIONS = {Accabt.accabtp1, Accabt.accabtp2, Accabt.accabtp3,
            Accabt.accabtp4, Accabt.accabtp5, Accabt.accabtp6, Accabt.accabtp7, Accabt.accabtp8,
            Accabt.accabtp9, Accabt.accabtp10};
    private static final String[][] EXPLANATIONS = {Accabt.accabtexpp1, Accabt.accabtexpp2,
            Accabt.accabtexpp3, Accabt.accabtexpp4, Accabt.accabtexpp5, Accabt.accabtexpp6,
            Accabt.accabtexpp7, Accabt.accabtexpp8, Accabt.accabtexpp9, Accabt.accabtexpp10};

    private QuizLayoutBinding binding;
    private RadioButton[] answerButtons;
    private String subjectName;
    private String[] questions;
    private String[] explanations;
    /** The option index (0 to 3) chosen for each question, -1 where none is. */
    private int[] chosen;
    private int current;
    private long startTime;
    /**
     * Runs tick on the main thread, where the binding's views may be touched.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // elapsedRealtime keeps counting while the device sleeps. At 2350 ms elapsed the label
            // shows 0:02, and the next tick comes 650 ms later.
            long elapsed = SystemClock.elapsedRealtime() - startTime;
            long seconds = elapsed / 1000;
            binding.timer.setText(getString(R.string.timevalue, seconds / 60, seconds % 60));
            // Next at the coming full second, so the shown time does not fall behind.
            handler.postDelayed(this, 1000 - elapsed % 1000);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = QuizLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        answerButtons = new RadioButton[]{binding.answer1, binding.answer2, binding.answer3, binding.answer4};

        subjectName = getIntent().getStringExtra(Config.TITLE);
        // The title must be one of TITLES; otherwise indexOf gives -1 and the array lookup throws.
        int set = Arrays.asList(TITLES).indexOf(subjectName);
        questions = QUESTIONS[set];
        explanations = EXPLANATIONS[set];
        binding.subjectText.setText(subjectName);

        // Prev is disabled on the first question, so current - 1 never drops below 0.
        binding.btnPrev.setOnClickListener(v -> {
            keepAnswer();
            showQuestion(current - 1);
        });
        binding.btnCheck.setOnClickListener(v -> {
            keepAnswer();
            if (current == questions.length - 1) {
                finishQuiz();
            } else {
                showQuestion(current + 1);
            }
        });
        startOver();
    }

    /**
     * Start over runs this too; removing tick before posting keeps a second tick loop from
     * starting.
     */
    private void startOver() {
        chosen = new int[questions.length];
        Arrays.fill(chosen, -1);
        current = 0;
        startTime = SystemClock.elapsedRealtime();
        handler.removeCallbacks(tick);
        handler.post(tick);
        showQuestion(0);
    }

    private void showQuestion(int i) {
        current = i;
        // Each question needs at least five '#' parts: the text and one part per answer button.
        String[] parts = questions[i].split("#");
        binding.labelQuestion.setText(getString(R.string.questions, i + 1, questions.length));
        binding.textQuestion.setText(Html.fromHtml(parts[0]));
        // Cleared before restoring, so a choice from the previous question does not stay checked.
        binding.answerGroup.clearCheck();
        for (int k = 0; k < answerButtons.length; k++) {
            answerButtons[k].setText(Html.fromHtml(optionText(parts[k + 1])));
        }
        if (chosen[i] >= 0) {
            answerButtons[chosen[i]].setChecked(true);
        }
        binding.btnPrev.setEnabled(i > 0);
        binding.btnCheck.setText(i == questions.length - 1 ? R.string.finish : R.string.next);
        binding.scrollView2.scrollTo(0, 0);
    }

    /** Keeps the answer checked for the question on screen. */
    private void keepAnswer() {
        // With nothing checked the id is -1, so findViewById returns null and indexOf gives -1,
        // which marks the question unanswered.
        chosen[current] = Arrays.asList(answerButtons).indexOf(findViewById(binding.answerGroup.getCheckedRadioButtonId()));
    }

    /** An option as shown: without the '*' that marks the correct one. */
    private static String optionText(String option) {
        // For example, "*4" is shown as "4".
        return option.startsWith("*") ? option.substring(1) : option;
    }

    private void finishQuiz() {
        // Stopped first, so the time on screen stays fixed while the dialog is open.
        handler.removeCallbacks(tick);
        int correct = 0;
        int wrong = 0;
        int unanswered = 0;
        ArrayList<String> yourAnswers = new ArrayList<>();
        for (int i = 0; i < questions.length; i++) {
            if (chosen[i] < 0) {
                unanswered++;
                yourAnswers.add("Not answered");
                continue;
            }
            // With chosen 1 in "2+2?#3#*4#5#6" this reads "*4", which counts as correct.
            String option = questions[i].split("#")[chosen[i] + 1];
            if (option.startsWith("*")) {
                correct++;
            } else {
                wrong++;
            }
            yourAnswers.add(optionText(option));
        }
        // The counts go in as strings, matching the TEXT columns of the scores table.
        new DatabaseQueryClass(this).insertScoresItem(new ScoresItem(0, String.valueOf(correct),
                String.valueOf(wrong), String.valueOf(unanswered), subjectName));

        Intent review = new Intent(this, ResultReview.class)
                .putExtra("my_data", questions)
                .putExtra("my_data2", questions)
                .putStringArrayListExtra("my_data3", yourAnswers)
                .putExtra("explain", explanations)
                .putExtra("correct", String.valueOf(correct))
                .putExtra("wrong", String.valueOf(wrong))
                .putExtra("notanswered", String.valueOf(unanswered))
                .putExtra("subjectName", subjectName)
                .putExtra("score", correct + "/" + questions.length);
        // The dialog is not cancelable, so it closes only through its two buttons. Review starts
        // ResultReview and ends this activity; Start over keeps it and begins the same set again.
        new AlertDialog.Builder(this)
                .setTitle(R.string.results)
                .setMessage(getString(R.string.scores_numbers, correct, wrong, unanswered))
                .setCancelable(false)
                .setPositiveButton(R.string.result_review, (dialog, which) -> {
                    startActivity(review);
                    finish();
                })
                .setNegativeButton(R.string.start_over, (dialog, which) -> startOver())
                .show();
    }

    @Override
    protected void onDestroy() {
        // Without this, tick would keep posting itself after the activity is gone.
        handler.removeCallbacks(tick);
        super.onDestroy();
    }
}
