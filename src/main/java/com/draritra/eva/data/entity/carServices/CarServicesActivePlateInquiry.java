/*
 * Active-plate inquiry result: a national code and a created date with setters, plus a
 * package-private list of CarServiceActivePlateInquiryItem that has no setter.
 */
package com.draritra.eva.data.entity.carServices;

import java.util.List;

import domain.ActivePlateInquiryModel;

public class CarServicesActivePlateInquiry implements ActivePlateInquiryModel {

    private String nationalCode;
    private String createdDate;
    List<CarServiceActivePlateInquiryItem> items;

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    /**
     * setDate writes createdDate, which getCreatedDate returns.
     */
    public void setDate(String date) {
        this.createdDate = date;
    }

    @Override
    public String getCreatedDate() {
        return createdDate;
    }

    @Override
    public String getNationalCode() {
        return nationalCode;
    }

    /**
     * Returns items typed as List<? extends Object>, so callers must cast elements to
     * CarServiceActivePlateInquiryItem.
     */
    @Override
    public List<? extends Object> getPlates() {
        return items;
    }
}
