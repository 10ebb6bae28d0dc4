/*
 * Holds configuration text for the SIM card flow: a banner, a conditions URL, an age value with
 * its description, and a time description. Each value has a setter, is read through an interface
 * getter, and stays null until set.
 */
package com.draritra.eva.data.entity.irancelSimCard;

import com.draritra.eva.domain.model.irancellSimCard.IrancellConfigItemModel;

public class IrancellConfigItem implements IrancellConfigItemModel {
    private String banner;
    private String conditionsUrl;
    private String ageDescription;
    private String timeDescription;
    /**
     * The age is kept as a String, not a number, so any caller comparing ages has to parse it
     * first.
     */
    private String age;

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public void setConditionsUrl(String conditionsUrl) {
        this.conditionsUrl = conditionsUrl;
    }

    public void setAgeDescription(String ageDescription) {
        this.ageDescription = ageDescription;
    }

    public void setTimeDescription(String timeDescription) {
        this.timeDescription = timeDescription;
    }

    public void setAge(String age) {
        this.age = age;
    }

    @Override
    public String getConditionsUrl() {
        return conditionsUrl;
    }

    @Override
    public String getAgeDescription() {
        return ageDescription;
    }

    @Override
    public String getTimeDescription() {
        return timeDescription;
    }

    @Override
    public String getAge() {
        return age;
    }

    @Override
    public String getBanner() {
        return banner;
    }
}
