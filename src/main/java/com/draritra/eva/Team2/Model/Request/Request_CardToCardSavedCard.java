/*
 * A saved-card entry that also serves as an IvaCard. The card-name getter and setter read and
 * write title, so renaming a card changes the "Title" value sent.
 */
package com.draritra.eva.Team2.Model.Request;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Screens.CardManagement.IvaCard;

public class Request_CardToCardSavedCard extends IvaCard {

    /**
     * Being transient keeps this selection flag out of Gson JSON and out of Java serialization. It
     * starts false.
     */
    public transient boolean selected = false;

    @SerializedName("Id")
    private long id;

    @SerializedName("Pan")
    private String pan;

    @SerializedName("Title")
    private String title;

    public Request_CardToCardSavedCard(long id, String pan, String title) {
        this.id = id;
        this.pan = pan;
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String getPan() {
        return pan;
    }

    @Override
    public String getCardName() {
        return getTitle();
    }

    @Override
    public void setCardName(String title) {
        setTitle(title);
    }

    public void setPan(String pan) {
        this.pan = pan;
    }

    public long getId() {
        return id;
    }

    // Cards are equal when their PANs match
    @Override
    public boolean equals(Object obj) {
        // Only the PAN is compared, so entries with different ids or titles count as the same card
        // in equals-based lookups such as contains or indexOf.
        return this.pan.equals(((Request_CardToCardSavedCard) obj).getPan());
    }
}
