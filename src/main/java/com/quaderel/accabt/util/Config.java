/*
 * Names shared by the scores database code: the database name, the scores table and its column
 * names, and two further string keys.
 */
package com.quaderel.accabt.util;

public class Config {
    public static final String DATABASE_NAME = "scores_bt_db";
    public static final String TABLE_SCORES = "scores";

    // table columns
    public static final String TITLE = "title";
    /**
     * _id is the row id column name that Android's cursor adapters expect.
     */
    public static final String COLUMN_SCORES_ID = "_id";
    public static final String COLUMN_SUBJECT_NAME = "all_subjectText";
    public static final String COLUMN_CORRECT_SCORE = "Correct";
    public static final String COLUMN_WRONG_SCORE = "Wrong";
    public static final String COLUMN_UNANSWERED_SCORE = "unanswered";
    public static final String COLUMN_DATE_TIME = "date_time";

    public static final String UPDATE_SCORE = "update_scores";
    public static final String CREATE_SCORE = "create_scores";

}
