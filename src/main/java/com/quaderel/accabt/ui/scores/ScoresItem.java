/*
 * Holds one score record for display. The correct, wrong and unanswered counts are kept as
 * strings, ready to be set straight into text views, together with the subject text and a row id.
 */
package com.quaderel.accabt.ui.scores;

public class ScoresItem {
    private long id;
    private String correct;
    private String wrong;
    private String unanswered;
    private String subjectText;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }


    public String getCorrect() {
        return correct;
    }

    public void setCorrect(String correct) {
        this.correct = correct;
    }

    public String getWrong() {
        return wrong;
    }

    public String getSubjectText() {
        return subjectText;
    }

    public void setWrong(String wrong) {
        this.wrong = wrong;
    }

    public String getUnanswered() {
        return unanswered;
    }

    public void setUnanswered(String unanswered) {
        this.unanswered = unanswered;
    }
    public void setSubjectText(String subjectText) {
        this.subjectText = subjectText;
    }

    // constructor
    public ScoresItem(int id, String correct, String wrong, String unanswered, String subjectText) {
        // The int argument is widened into the long field, so ids beyond int range can only be set
        // through setId.
        this.id = id;
        this.correct = correct;
        this.wrong = wrong;
        this.unanswered = unanswered;
        this.subjectText = subjectText;
    }
}
