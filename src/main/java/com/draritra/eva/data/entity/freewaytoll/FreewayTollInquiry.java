/*
 * Carries the result of a toll inquiry for one plate: the plate whole and in sections, a total
 * amount, an inquiry token and a list of per-bill details. It has only getters. The total is
 * parsed from text by AmountUtils each time it is read, and the details are handed out under their
 * model interface.
 */
package com.draritra.eva.data.entity.freewaytoll;

import java.math.BigDecimal;
import java.util.List;

import core.AmountUtils;
import com.draritra.eva.domain.model.freewaytoll.FreewayTollInquiryModel;
import com.draritra.eva.domain.model.freewaytoll.TollFreewayInquiryDetailDtoModel;

/**
 * Inquiry response. Money fields arrive as text and are parsed by AmountUtils on each read, so
 * the raw strings are kept unchanged.
 */
public class FreewayTollInquiry implements FreewayTollInquiryModel {
    private String plateNo;
    private String plateNoFirstSection;
    private String plateNoCharSection;
    private String plateNoSecondSection;
    private String plateNoThreeSection;
    private String totalAmount;
    private String inquiryToken;
    /**
     * getDetails returns this list as is, typed as a list of some TollFreewayInquiryDetailDtoModel
     * subtype. Through that type, callers can read entries but cannot add them.
     */
    private List<TollFreewayInquiryDetailDto> details;

    @Override
    public String getPlateNo() {
        return plateNo;
    }

    public String getPlateNoFirstSection() {
        return plateNoFirstSection;
    }

    public String getPlateNoCharSection() {
        return plateNoCharSection;
    }

    public String getPlateNoSecondSection() {
        return plateNoSecondSection;
    }

    public String getPlateNoThreeSection() {
        return plateNoThreeSection;
    }

    @Override
    public BigDecimal getTotalAmount() {
        // Parses on every call, so each read goes through AmountUtils.parseAmount again on the
        // stored text.
        return AmountUtils.parseAmount(totalAmount);
    }

    @Override
    public String getInquiryToken() {
        return inquiryToken;
    }

    @Override
    public List<? extends TollFreewayInquiryDetailDtoModel> getDetails() {
        return details;
    }
}
