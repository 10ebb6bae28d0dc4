/*
 * Carries the charity record nested inside a banner. Five getters can read it back: terminal id,
 * acquirer id, logo, description and category id. CharityBannersItem forwards its own getters to
 * these.
 */
package com.draritra.eva.data.entity.charity;

import java.io.Serializable;

public class Charity implements Serializable{
    private int id;
    private String name;
    private String cardAcqId;
    private String terminalId;
    private String logo;
    private String description;
    private String action;
    private int categoryId;
    private CharityCategory charityCategory;
    private CharityDonate charityDonate;

    public String getCardAcqId() {
        return cardAcqId;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public String getLogo() {
        return logo;
    }

    public String getDescription() {
        return description;
    }

    public int getCategoryId() {
        return categoryId;
    }
}
