package com.ixdelin.mobile.module.formset.models;

/**
 * One form a member has submitted, with its review state and, when shown, its score.
 */
public class FormsetInfo {
    private String objectId;
    /**
     * Creation time as text in the form "yyyy-MM-dd'T'HH:mm:ss.SSS".
     */
    private String createdAt;
    private String formTitle;
    private boolean showScore;
    private int score;
    /**
     * Review state: 1 waiting, 2 passed, 3 not passed.
     */
    private int status;

    public String getCreatedAt() {
        return createdAt;
    }

    public String getFormTitle() {
        return formTitle;
    }

    public String getObjectId() {
        return objectId;
    }

    public int getScore() {
        return score;
    }

    public int getStatus() {
        return status;
    }

    public boolean isShowScore() {
        return showScore;
    }
}
