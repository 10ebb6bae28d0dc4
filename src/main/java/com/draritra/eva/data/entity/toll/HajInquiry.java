package com.draritra.eva.data.entity.toll;

import java.math.BigDecimal;

import o.NumberParser;
import com.draritra.eva.domain.model.toll.HajInquiryModel;

/**
 * Amount is kept as the received text and converted through NumberParser on each getAmount call.
 */
public class HajInquiry implements HajInquiryModel {
    private String amount;
    private String cardAcqName;
    private String longDescription;
    private String shortDescription;

    /**
     * This field is read through inquiryToken(), not through a get-prefixed getter.
     */
    private String inquiryToken;


    @Override
    public BigDecimal getAmount() {
        return NumberParser.toBigDecimal(amount);
    }

    @Override
    public String getCardAcqName() {
        return cardAcqName;
    }


    @Override
    public String inquiryToken() {
        return inquiryToken;
    }

    public String getLongDescription() {
        return longDescription;
    }

    public String getShortDescription() {
        return shortDescription;
    }
}
