/*
 * Holds one charity entry as a serializable bean that also implements the domain CharitiesModel,
 * so an entity read in the data layer is already a model. Plain fields are filled through setters
 * and read back as they are. The three donation figures are not stored here. Each call reads them
 * from the nested CharityDonate.
 */
package com.draritra.eva.data.entity.charity;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import com.draritra.eva.domain.model.charity.CharitiesModel;

public class CharitiesItem implements Serializable, CharitiesModel {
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
    /**
     * Free-form string pairs passed through unchanged. The map reference stored by setExtraData is
     * the one getExtraData returns.
     */
    private Map<String, String> extraData;
    private List<CharityCustomFields> customFields;
    private List<CharityMetaDataItem> metaData;

    @Override
    public Map<String, String> getExtraData() {
        return extraData;
    }

    public void setExtraData(Map<String, String> extraData) {
        this.extraData = extraData;
    }

    @Override
    public String getName() {
        return name;
    }

    public String getCardAcqId() {
        return cardAcqId;
    }

    public String getTerminalId() {
        return terminalId;
    }

    @Override
    public String getLogo() {
        return logo;
    }

    @Override
    public String getDescription() {
        return description;
    }

    public String getAction() {
        return action;
    }

    /**
     * Widens the stored int to the interface's long, so a categoryId of 7 comes back as 7L.
     */
    @Override
    public long getCategoryId() {
        return categoryId;
    }

    /**
     * Each donation getter dereferences charityDonate on every call with no null check.
     * setCharityDonate must have stored a non-null value before any of the three is used, or the
     * call throws NullPointerException.
     */
    public long getTargetValue(){
        return charityDonate.getTargetValue();
    }
    public long getDonateValue(){
        return charityDonate.getDonateValue();
    }
    /**
     * CharityDonate keeps the count as an int, and it is widened to long here.
     */
    public long getDonateCount(){
        return charityDonate.getDonateCount();
    }

    @Override
    public List<CharityCustomFields> getCustomFields() {
        return customFields;
    }

    /**
     * Returns the stored list itself under a wildcard type, so callers cannot add elements through
     * this reference type.
     */
    @Override
    public List<? extends CharityMetaDataItem> getMetaData() {
        return metaData;
    }

    public CharityCategory getCharityCategory() {
        return charityCategory;
    }

    @Override
    public int getId() {
        return id;
    }

    public CharityDonate getCharityDonate() {
        return charityDonate;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCardAcqId(String cardAcqId) {
        this.cardAcqId = cardAcqId;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public void setCharityCategory(CharityCategory charityCategory) {
        this.charityCategory = charityCategory;
    }

    public void setCharityDonate(CharityDonate charityDonate) {
        this.charityDonate = charityDonate;
    }

    public void setMetaData(List<CharityMetaDataItem> metaData) {
        this.metaData = metaData;
    }

    public void setCustomFields(List<CharityCustomFields> customFields) {
        this.customFields = customFields;
    }

}
