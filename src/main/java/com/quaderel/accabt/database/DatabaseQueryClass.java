/*
 * Reads, writes and clears rows of the scores table through the shared DatabaseHelper instance,
 * and reports SQLite failures to the user as a Toast instead of throwing. Each method opens its
 * own database handle and closes it in a finally block, so the methods need no setup and can be
 * called in any order. A ScoresItem maps one-to-one to the table's id, correct, wrong, unanswered
 * and subject columns.
 */
package com.quaderel.accabt.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.widget.Toast;

import com.quaderel.accabt.ui.scores.ScoresItem;
import com.quaderel.accabt.util.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DatabaseQueryClass {
    /**
     * Used for two things: getting the DatabaseHelper singleton and showing the failure Toasts.
     */
    private Context context;

    public DatabaseQueryClass(Context context) {
        this.context = context;
    }

    /**
     * Returns the row id chosen by SQLite for the new row, or -1 when the insert fails. The id
     * column is never put into the values, so the table assigns it.
     */
    public long insertScoresItem(ScoresItem scoresItem) {
        long result = -1;
        SQLiteDatabase db = DatabaseHelper.getInstance(context).getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(Config.COLUMN_CORRECT_SCORE, scoresItem.getCorrect());
        values.put(Config.COLUMN_WRONG_SCORE, scoresItem.getWrong());
        values.put(Config.COLUMN_UNANSWERED_SCORE, scoresItem.getUnanswered());
        values.put(Config.COLUMN_SUBJECT_NAME, scoresItem.getSubjectText());
        try {
            // insertOrThrow is used rather than insert so that the failure reason reaches the
            // catch block and can be shown in the Toast.
            result = db.insertOrThrow(Config.TABLE_SCORES, null, values);
        } catch (SQLiteException se) {
            Toast.makeText(context, "Operation failed: " + se.getMessage(), Toast.LENGTH_LONG).show();
        } finally {
            db.close();
        }
        return result;
    }

    /**
     * Builds one ScoresItem per row, in the order the query returns them. When the table is empty
     * or any exception occurs, it returns the immutable Collections.emptyList(), so callers never
     * get null but must not add to that result.
     */
    public List<ScoresItem> getAllScores() {
        SQLiteDatabase db = DatabaseHelper.getInstance(context).getReadableDatabase();
        Cursor cursor = null;
        try {
            cursor = db.query(Config.TABLE_SCORES, null, null, null, null, null, null, null);
            // moveToFirst returns false when there are no rows, which sends the empty case to the
            // else branch.
            if (cursor != null && cursor.moveToFirst()) {
                List<ScoresItem> scores = new ArrayList<>();
                // A do-while is needed here because moveToFirst has already placed the cursor on
                // the first row; a plain while over moveToNext would skip that row.
                do {
                    int id = cursor.getInt(cursor.getColumnIndex(Config.COLUMN_SCORES_ID));
                    String correct = cursor.getString(cursor.getColumnIndex(Config.COLUMN_CORRECT_SCORE));
                    String wrong = cursor.getString(cursor.getColumnIndex(Config.COLUMN_WRONG_SCORE));
                    String unanswered = cursor.getString(cursor.getColumnIndex(Config.COLUMN_UNANSWERED_SCORE));
                    String allSubjectsText = cursor.getString(cursor.getColumnIndex(Config.COLUMN_SUBJECT_NAME));
                    ScoresItem scoresItem = new ScoresItem(id, correct, wrong ,unanswered, allSubjectsText);
                    scores.add(scoresItem);
                } while (cursor.moveToNext());

                return scores;

            } else {
                return Collections.emptyList();
            }
        } catch (Exception e) {
            Toast.makeText(context, "Operation failed", Toast.LENGTH_SHORT).show();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            db.close();
        }
        // Reached only after the catch block, because both branches of the try return.
        return Collections.emptyList();
    }

    /**
     * Deletes every row of the scores table. It returns true only when a recount afterwards finds
     * zero rows, and returns false after showing the error message when SQLite throws.
     */
    public boolean deleteAllStudents() {
        SQLiteDatabase db = DatabaseHelper.getInstance(context).getWritableDatabase();
        try {
            db.delete(Config.TABLE_SCORES, null, null );
            // The count is taken before the finally block closes the database, because the return
            // expression is evaluated first.
            return DatabaseUtils.queryNumEntries(db, Config.TABLE_SCORES) == 0;
        } catch (SQLiteException se) {
            Toast.makeText(context, se.getMessage(), Toast.LENGTH_LONG).show();
            return false;
        } finally {
            db.close();
        }
    }
}
