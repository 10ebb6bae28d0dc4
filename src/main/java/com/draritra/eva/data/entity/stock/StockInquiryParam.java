/*
 * Stock inquiry request made of a national code and a birth day, both strings.
 */
package com.draritra.eva.data.entity.stock;

import com.draritra.eva.domain.model.stock.StockInquiryParamModel;

public class StockInquiryParam implements StockInquiryParamModel {
    /**
     * birthDay is not parsed or checked here, so its format is up to the caller.
     */
    private String birthDay;
    private String nationalCode;

    public void setBirthDay(String birthDay) {
        this.birthDay = birthDay;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }
}
