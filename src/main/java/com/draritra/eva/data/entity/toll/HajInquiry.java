/*
 * Read-only holder for an inquiry reply: an amount, a card acquirer name, two descriptions and a
 * token. No setter or constructor in this class assigns any of them.
 */
package com.draritra.eva.data.entity.toll;

import java.math.BigDecimal;

import core.AmountUtils;
import com.draritra.eva.domain.model.toll.HajInquiryModel;

/**
 * Amount is kept as the received text and converted through AmountUtils on each getAmount call.
 */
public class HajInquiry implements HajInquiryModel {
    private String amount;
    private String cardAcqName;
    private String longDescription;
    private String shortDescription;

    private String inquiryToken;


    @Override
    public BigDecimal getAmount() {
        return AmountUtils.toBigDecimal(amount);
    }

    @Override
    public String getCardAcqName() {
        return cardAcqName;
    }


    @Override
    public String inquiryToken() {
        // Exposed through inquiryToken(), which lacks the get prefix the other accessors use.
        return inquiryToken;
    }

    public String getLongDescription() {
        return longDescription;
    }

    public String getShortDescription() {
        return shortDescription;
    }
}
