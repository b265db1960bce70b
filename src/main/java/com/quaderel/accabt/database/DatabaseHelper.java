/*
 * Holds one SQLiteOpenHelper for the scores table. getInstance builds it once, and the framework
 * calls onCreate when the database file is first made and onUpgrade when DATABASE_VERSION rises.
 */
package com.quaderel.accabt.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.quaderel.accabt.util.Config;

/**
 * Opens the scores database named in {@link Config}; one helper serves the whole app.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    private static final int DATABASE_VERSION = 1;
    private static DatabaseHelper databaseHelper;

    private DatabaseHelper(Context context) {
        super(context, Config.DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Synchronized so that concurrent first calls cannot make two helpers. The application context
     * keeps no activity alive.
     */
    public static synchronized DatabaseHelper getInstance(Context context) {
        if (databaseHelper == null) {
            databaseHelper = new DatabaseHelper(context.getApplicationContext());
        }
        return databaseHelper;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Rows take their time from SQLite's CURRENT_TIMESTAMP, which is UTC.
        db.execSQL("CREATE TABLE " + Config.TABLE_SCORES + " ("
                + Config.COLUMN_SCORES_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + Config.COLUMN_SUBJECT_NAME + " TEXT, "
                + Config.COLUMN_CORRECT_SCORE + " TEXT, "
                + Config.COLUMN_WRONG_SCORE + " TEXT, "
                + Config.COLUMN_UNANSWERED_SCORE + " TEXT, "
                + Config.COLUMN_DATE_TIME + " DATETIME DEFAULT CURRENT_TIMESTAMP)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // An upgrade drops every stored score before the table is created again.
        db.execSQL("DROP TABLE IF EXISTS " + Config.TABLE_SCORES);
        onCreate(db);
    }
}
