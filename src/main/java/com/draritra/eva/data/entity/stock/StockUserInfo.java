/*
 * Holds a person's national code, shNumber, name, family name, father name and inquiry token from
 * a stock inquiry, exposed by getters only, through package-private fields with no setters.
 */
package com.draritra.eva.data.entity.stock;

import com.draritra.eva.domain.model.stock.StockUserInfoModel;

public class StockUserInfo implements StockUserInfoModel {


    String nationalCode;

    String shNumber;

    String name;

    String familyName;

    String fatherName;

    String inquiryToken;

    public String getNationalCode() {
        return nationalCode;
    }

    public String getShNumber() {
        return shNumber;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getFamilyName() {
        return familyName;
    }

    @Override
    public String getFatherName() {
        return fatherName;
    }

    @Override
    public String getInquiryToken() {
        return inquiryToken;
    }
}
