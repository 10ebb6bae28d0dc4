/*
 * Serializable settings for a balance screen: flags, texts, a bin filter, a destination type, a
 * help layout and a navigation target. Each value is a public field that its accessor pair reads
 * and writes directly, so setting it either way gives the same result.
 */
package com.draritra.eva.model;

import com.draritra.eva.enums.DestinationType;

import java.io.Serializable;

public class BalanceConfig implements Serializable{
    public boolean hasTSMCard;
    public String buttonTitle;
    public String description;
    /**
     * Starts false, so shouldShowReceipt returns false unless setShowReceipt(true) is called.
     */
    public boolean showReceipt = false;
    public boolean descriptionVisibility;
    public boolean wageDescriptionVisibility;
    public String[] binFilter;

    public DestinationType destinationType;

    /**
     * A plain int that starts at 0; nothing here checks its value.
     */
    public int helpLayout;

    /**
     * The navigation action the balance screen takes after a successful inquiry; 0 shows the receipt.
     */
    public int navigationId;

    /**
     * There is no matching getter, so readers use the public field.
     */
    public void setNavigationId(int navigationId) {
        this.navigationId = navigationId;
    }

    public int getHelpLayout() {
        return helpLayout;
    }

    public void setHelpLayout(int helpLayout) {
        this.helpLayout = helpLayout;
    }

    public boolean isWageDescriptionVisibility() {
        return wageDescriptionVisibility;
    }

    public void setWageDescriptionVisibility(boolean wageDescriptionVisibility) {
        this.wageDescriptionVisibility = wageDescriptionVisibility;
    }

    public boolean isDescriptionVisibility() {
        return descriptionVisibility;
    }

    public void setDescriptionVisibility(boolean descriptionVisibility) {
        this.descriptionVisibility = descriptionVisibility;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setShowReceipt(boolean showReceipt) {
        this.showReceipt = showReceipt;
    }

    public boolean shouldShowReceipt() {
        return showReceipt;
    }

    public String getButtonTitle() {
        return buttonTitle;
    }

    public void setButtonTitle(String buttonTitle) {
        this.buttonTitle = buttonTitle;
    }

    /**
     * getType and setType read and write destinationType under a shorter name.
     */
    public DestinationType getType() {
        return destinationType;
    }

    public void setType(DestinationType type) {
        this.destinationType = type;
    }

    public boolean isHasTSMCard() {
        return hasTSMCard;
    }

    public void setHasTSMCard(boolean hasTSMCard) {
        this.hasTSMCard = hasTSMCard;
    }

    /**
     * Keeps the caller's array itself, not a copy, so later changes to that array show through
     * getBinFilter.
     */
    public void setBinFilter(String[] binFilter){
        this.binFilter=binFilter;
    }

    public String[] getBinFilter() {
        return binFilter;
    }
}
