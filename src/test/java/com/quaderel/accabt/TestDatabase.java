package com.quaderel.accabt;

import com.quaderel.accabt.database.DatabaseHelper;

import java.lang.reflect.Field;

/**
 * Robolectric gives each test a new application and data folder, while the helper singleton
 * outlives a test: dropping it lets each test open its own, empty database.
 */
final class TestDatabase {
    private TestDatabase() {
    }

    static void reset() {
        try {
            // The name must match the private static field in DatabaseHelper; a rename makes every
            // reset fail with an AssertionError.
            Field instance = DatabaseHelper.class.getDeclaredField("databaseHelper");
            instance.setAccessible(true);
            // A static field takes a null target.
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
