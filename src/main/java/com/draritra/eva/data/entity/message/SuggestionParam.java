/*
 * Builds a suggestion with a category id, a title, a message text and a numeric rate, all written
 * through setters only.
 */
package com.draritra.eva.data.entity.message;

public class SuggestionParam implements com.draritra.eva.domain.model.message.SuggestionModel {
    private String categoryId;
    private String message;
    /**
     * rate is a primitive int, so it is 0 when never set, and its range is not checked here.
     */
    private int rate;
    private String title;

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
