/*
 * Serializable data for one saved card: PAN, name, token, and flags for a stored expiry date and
 * default status.
 */
package com.draritra.eva.widget.searchPan;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class CardPan implements Serializable {
    public Long id;
    public String pan;
    public String name;
    public String token;
    public boolean hasExpDate;
    public boolean isDefault = false;

    public CardPan() {
    }

    /**
     * Leaves id and name null and isDefault false.
     */
    public CardPan(String pan , String token , boolean hasExpDate){
        this.pan = pan;
        this.token = token;
        this.hasExpDate = hasExpDate;
    }


}
