/*
 * Holds the pan and title of a target card to be sent. Each is set through its own setter and read
 * back through the AddTargetCardModel getters.
 */
package com.draritra.eva.data.entity;

import com.draritra.eva.domain.model.card.AddTargetCardModel;

public class AddTargetCardParam implements AddTargetCardModel {
    private String pan;
    private String title;

    /**
     * No check is made here, so null or empty values are stored as given.
     */
    public void setPan(String pan) {
        this.pan = pan;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String getPan() {
        return pan;
    }

    @Override
    public String getTitle() {
        return title;
    }
}
