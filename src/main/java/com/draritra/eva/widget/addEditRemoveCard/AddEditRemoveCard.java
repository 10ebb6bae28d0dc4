package com.draritra.eva.widget.addEditRemoveCard;

import java.io.Serializable;

/**
 * AERCardAdapter's diff uses id for identity, and key, value and isDefault for content.
 */
public class AddEditRemoveCard implements Serializable {
    public String key;
    public String value;
    public int type;
    public boolean isDefault = false;
    public int logo;
    public String logoUrl;
    public String id;
    // A saved card whose expire date is stored: the edit form shows it masked.
    public boolean hasExpDate;

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }
}
