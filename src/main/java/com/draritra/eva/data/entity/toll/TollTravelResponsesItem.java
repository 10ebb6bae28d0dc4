/*
 * Read-only response item with seven text fields, all returned as stored except the amount, which
 * getAmount parses into a BigDecimal.
 */
package com.draritra.eva.data.entity.toll;

import java.math.BigDecimal;

import com.draritra.eva.domain.model.toll.TollTravelResponsesItemModel;

public class TollTravelResponsesItem implements TollTravelResponsesItemModel {

    private String amount;
    private String shortMessage;
    private String longMessage;
    private String nationalCode;
    private String token;
    private String requestUniqueId;
    private String inquiryStatus;


    @Override
    public BigDecimal getAmount() {
        // A null amount gives BigDecimal.ZERO rather than null. Non-null text must be a plain
        // decimal such as "12500", or the BigDecimal constructor throws NumberFormatException.
        return amount != null ? new BigDecimal(amount) : BigDecimal.ZERO;
    }

    @Override
    public String getShortMessage() {
        return shortMessage;
    }

    @Override
    public String getLongMessage() {
        return longMessage;
    }

    @Override
    public String getNationalCode() {
        return nationalCode;
    }

    @Override
    public String getToken() {
        return token;
    }

    @Override
    public String getRequestUniqueId() {
        return requestUniqueId;
    }

    @Override
    public String getInquiryStatus() {
        return inquiryStatus;
    }
}
