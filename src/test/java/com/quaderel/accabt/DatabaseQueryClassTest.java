/*
 * Checks the scores table through DatabaseQueryClass, starting each test from an empty database
 * that sits on that test's own Robolectric application.
 */
package com.quaderel.accabt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quaderel.accabt.database.DatabaseQueryClass;
import com.quaderel.accabt.ui.scores.ScoresItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The scores table behind the Scores tab. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseQueryClassTest {
    private DatabaseQueryClass database;

    @Before
    public void openDatabase() {
        // This must run before the constructor, or the helper left over from an earlier test would
        // be reused.
        TestDatabase.reset();
        database = new DatabaseQueryClass(RuntimeEnvironment.getApplication());
    }

    @Test
    public void insertedScoresComeBackInOrderWithTheirIds() {
        // The id passed in is 0; the stored id is the one insertScoresItem returns.
        long first = database.insertScoresItem(new ScoresItem(0, "3", "4", "10", "Practice Three"));
        long second = database.insertScoresItem(new ScoresItem(0, "9", "8", "0", "Practice Four"));
        assertTrue(first > 0 && second > first);
        assertEquals(2, database.getAllScores().size());
        // The second row read back carries the second returned id, so getAllScores lists rows in
        // insertion order.
        assertEquals(second, database.getAllScores().get(1).getId());
        assertEquals("Practice Four", database.getAllScores().get(1).getSubjectText());
    }

    @Test
    public void deleteAllStudentsEmptiesTheTable() {
        database.insertScoresItem(new ScoresItem(0, "3", "4", "10", "Practice Three"));
        database.insertScoresItem(new ScoresItem(0, "9", "8", "0", "Practice Four"));
        assertTrue(database.deleteAllStudents());
        assertTrue(database.getAllScores().isEmpty());
        // Deleting from a table that is already empty still reports true.
        assertTrue(database.deleteAllStudents());
    }
}
