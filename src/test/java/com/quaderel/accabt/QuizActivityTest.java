/*
 * Starts practice set one the way a user does: it taps the first Home row and builds QuizActivity
 * from the intent that tap records, so the quiz gets the real extras. Small helpers click answers,
 * buttons and dialog buttons. finishWithOneRightOneWrong walks the whole set to the results
 * dialog, and other tests continue from there. They cover moving between questions, the timer, the
 * stored score, starting over, and the ResultReview list with its confirmation on back.
 */
package com.quaderel.accabt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaderel.accabt.activities.MainActivity;
import com.quaderel.accabt.activities.QuizActivity;
import com.quaderel.accabt.activities.ResultReview;
import com.quaderel.accabt.database.DatabaseQueryClass;
import com.quaderel.accabt.ui.scores.ScoresItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.List;

/** Practice of set one, started from the Home tab: its score, results and review. */
@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {
    private QuizActivity quiz;

    @Before
    public void startPracticeOne() {
        // The database is emptied first, so the score saved on finishing is the only row.
        TestDatabase.reset();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView home = main.findViewById(R.id.home_recycler_view);
        home.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent practice = shadowOf(main).getNextStartedActivity();
        quiz = Robolectric.buildActivity(QuizActivity.class, practice).setup().get();
    }

    private String text(int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    private void choose(int id) {
        ((RadioButton) quiz.findViewById(id)).performClick();
    }

    private void tap(int id) {
        quiz.findViewById(id).performClick();
    }

    /**
     * Idling after the click runs the work the button posts, such as dismissing the dialog or
     * starting an activity.
     */
    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Set one, question 1 is answered right (A), question 2 wrong (A, where C is right), the rest not. */
    private AlertDialog finishWithOneRightOneWrong() {
        choose(R.id.answer1);
        tap(R.id.btn_check);
        choose(R.id.answer1);
        // Sixteen more taps follow the first: fifteen move from question 2 to 17, and the last
        // taps Finish. That leaves 1 right, 1 wrong and 15 unanswered out of 17.
        for (int i = 1; i < 17; i++) {
            tap(R.id.btn_check);
        }
        // The results dialog is the latest one shown, and Robolectric records it.
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void showsOneQuestionAtATimeAndKeepsTheAnswers() {
        assertEquals("Practice One", text(R.id.subjectText));
        assertEquals("Question 1 of 17", text(R.id.label_question));
        assertTrue(text(R.id.text_question).startsWith("1. According to the Anthony Triangle"));
        assertEquals("A. Operational", text(R.id.answer1));
        assertEquals("D. Applied", text(R.id.answer4));
        // On question 1 there is nothing earlier, so Previous is disabled.
        assertFalse(quiz.findViewById(R.id.btn_prev).isEnabled());

        choose(R.id.answer3);
        tap(R.id.btn_check);
        assertEquals("Question 2 of 17", text(R.id.label_question));
        // Moving on clears the radio choice, but the answer is kept for that question, as the
        // Previous step shows.
        assertFalse(((RadioButton) quiz.findViewById(R.id.answer3)).isChecked());
        tap(R.id.btn_prev);
        assertTrue(((RadioButton) quiz.findViewById(R.id.answer3)).isChecked());

        // Previous returned to question 1, so 16 taps reach question 17, where the button says
        // Finish instead of Next.
        for (int i = 0; i < 16; i++) {
            tap(R.id.btn_check);
        }
        assertEquals("Question 17 of 17", text(R.id.label_question));
        assertEquals("Finish", text(R.id.btn_check));

        // The looper clock moves 65.5 seconds; the timer shows whole minutes and seconds, so 65.5
        // s appears as 01:05.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(65500));
        assertEquals("01:05", text(R.id.timer));
    }

    @Test
    public void finishingStoresTheScoreAndShowsTheResults() {
        AlertDialog results = finishWithOneRightOneWrong();
        assertEquals("Correct: 1\nWrong: 1\nUnanswered: 15", shadowOf(results).getMessage().toString());

        // Finishing saves one row for the set, with each count stored as a string.
        List<ScoresItem> scores = new DatabaseQueryClass(quiz).getAllScores();
        assertEquals(1, scores.size());
        assertEquals("Practice One", scores.get(0).getSubjectText());
        assertEquals("1", scores.get(0).getCorrect());
        assertEquals("1", scores.get(0).getWrong());
        assertEquals("15", scores.get(0).getUnanswered());
    }

    @Test
    public void startOverBeginsAgainWithNoAnswers() {
        // The negative button starts over: back to question 1, with no answer checked and the
        // button reading Next again.
        press(finishWithOneRightOneWrong(), DialogInterface.BUTTON_NEGATIVE);
        assertEquals("Question 1 of 17", text(R.id.label_question));
        assertFalse(((RadioButton) quiz.findViewById(R.id.answer1)).isChecked());
        assertEquals("Next", text(R.id.btn_check));
    }

    @Test
    public void reviewListsEachAnswerAndAsksBeforeEnding() {
        // The positive button ends the quiz and starts ResultReview with the answers as extras.
        press(finishWithOneRightOneWrong(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(quiz.isFinishing());
        Intent reviewIntent = shadowOf(quiz).getNextStartedActivity();
        ResultReview review = Robolectric.buildActivity(ResultReview.class, reviewIntent).setup().get();

        ListView list = review.findViewById(R.id.listView3);
        // The review has one row per question, 17 in all, including unanswered ones.
        assertEquals(17, list.getAdapter().getCount());
        // getView builds the row directly, so no list layout is needed.
        View second = list.getAdapter().getView(1, null, list);
        assertEquals("Question: 2. When considering the roles of different departments, which one of the following "
                + "is likely to be concerned with identifying and satisfying customer needs?",
                ((TextView) second.findViewById(R.id.questionList)).getText().toString());
        // trim is used because the row texts can carry surrounding whitespace.
        assertEquals("Correct Answer: C. Marketing", ((TextView) second.findViewById(R.id.correctAnswer)).getText().toString().trim());
        assertEquals("Your Answer: A. Production", ((TextView) second.findViewById(R.id.yourAnswer)).getText().toString().trim());
        assertTrue(((TextView) second.findViewById(R.id.explain)).getText().toString().startsWith("Explanation: 2."));
        View third = list.getAdapter().getView(2, null, list);
        // Question 3 was skipped, so it shows Not answered instead of a choice.
        assertEquals("Your Answer: Not answered", ((TextView) third.findViewById(R.id.yourAnswer)).getText().toString().trim());

        // Back asks for confirmation: the negative button keeps the review open and the positive
        // one finishes it.
        review.onBackPressed();
        press((AlertDialog) ShadowAlertDialog.getLatestDialog(), DialogInterface.BUTTON_NEGATIVE);
        assertFalse(review.isFinishing());
        review.onBackPressed();
        press((AlertDialog) ShadowAlertDialog.getLatestDialog(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(review.isFinishing());
    }

    @Test
    public void reviewShowsAQuestionWhosePictureIsMissing() {
        press(finishWithOneRightOneWrong(), DialogInterface.BUTTON_POSITIVE);
        Intent reviewIntent = shadowOf(quiz).getNextStartedActivity();
        // The question texts travel as the "my_data" string array. The array is copied, changed
        // and put back before the review is built.
        String[] questions = reviewIntent.getStringArrayExtra("my_data").clone();
        // The first question now holds an img tag that names no picture in the app.
        questions[0] = "1. Look at <img src=\"no_such_picture\"> and choose.";
        reviewIntent.putExtra("my_data", questions);
        ResultReview review = Robolectric.buildActivity(ResultReview.class, reviewIntent).setup().get();

        ListView list = review.findViewById(R.id.listView3);
        View first = list.getAdapter().getView(0, null, list);
        // The row still shows the question text, so a missing picture does not stop the review
        // from being built.
        assertTrue(((TextView) first.findViewById(R.id.questionList)).getText().toString().startsWith("Question: 1. Look at"));
    }
}
