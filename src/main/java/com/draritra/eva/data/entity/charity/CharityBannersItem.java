/*
 * Represents one banner for the domain CharityBannersModel by combining its own fields with data
 * from a linked Charity and a CharityDonate. Banner name, url and action are stored directly.
 * Terminal, acquirer id, category, logo and description are read from the charity on each call,
 * and the donation figures come from charityDonate.
 */
package com.draritra.eva.data.entity.charity;

import com.draritra.eva.domain.model.charity.CharityBannersModel;

public class CharityBannersItem implements CharityBannersModel {
    private int id;
    private String name;
    private String url;
    private String action;
    private int charityId;
    private Charity charity;
    private CharityDonate charityDonate;

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getUrl() {
        return url;
    }

    public String getAction() {
        return action;
    }

    /**
     * The five charity-backed getters dereference charity directly. setCharity must have stored a
     * non-null Charity before any of them is called.
     */
    public String getTerminalId() {
        return charity.getTerminalId();
    }

    public String getCardAcqId() {
        return charity.getCardAcqId();
    }

    /**
     * A missing charityDonate yields 0 instead of failing. A banner without donation data
     * therefore reports a target, total and count of 0.
     */
    @Override
    public long getTargetValue(){
        return charityDonate != null ? charityDonate.getTargetValue():0;
    }
    @Override
    public long getDonateValue(){
        return charityDonate != null ? charityDonate.getDonateValue():0;
    }
    @Override
    public long getDonateCount(){
        return charityDonate != null ? charityDonate.getDonateCount():0;
    }

    public int getId() {
        return id;
    }

    @Override
    public int getCategoryId() {
        return charity.getCategoryId();
    }

    @Override
    public String getLogo() {
        return charity.getLogo();
    }

    @Override
    public String getDescription() {
        return charity.getDescription();
    }

    @Override
    public int getCharityId() {
        return charityId;
    }

    public void setCharityId(int charityId) {
        this.charityId = charityId;
    }

    public void setCharity(Charity charityEntity) {
        this.charity = charityEntity;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setCharityDonate(CharityDonate charityDonate) {
        this.charityDonate = charityDonate;
    }
}
