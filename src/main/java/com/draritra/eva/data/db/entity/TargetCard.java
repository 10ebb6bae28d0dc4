/*
 * Holds a card record's id, plain and encrypted PAN and title, and hands out independent copies
 * through clone and copy.
 */
package com.draritra.eva.data.db.entity;

import com.draritra.eva.domain.model.card.CardModel;

/**
 * Target cards
 */
@SuppressWarnings("WeakerAccess")
public class TargetCard implements CardModel {
    private long id;
    private String pan;
    private String panEnc;
    private String title;

    /**
     * Delegates to copy instead of super.clone, so the class needs no Cloneable and no
     * CloneNotSupportedException can arise.
     */
    @Override
    public CardModel clone() {
        return copy();
    }

    @Override
    public String getPan() {
        return pan;
    }

    @Override
    public void setPan(String pan) {
        this.pan = pan;
    }

    @Override
    public String getTitle() {
        return title;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getPanEnc() {
        return panEnc;
    }

    public void setPanEnc(String panEnc) {
        this.panEnc = panEnc;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Builds a new instance with new and copies all four fields, so later setters on either object
     * leave the other unchanged.
     */
    public CardModel copy() {
        TargetCard targetCard = new TargetCard();
        targetCard.id = this.id;
        // Strings are immutable, so the copy can share the source's references.
        targetCard.pan = this.pan;
        targetCard.panEnc = this.panEnc;
        targetCard.title = this.title;
        return targetCard;
    }
}
