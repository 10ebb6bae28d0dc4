package com.draritra.eva.data.entity.virtualBanking.registeration;

import o.TicketInquiryParams;

/**
 * Request for a ticket inquiry keyed by national code and reagent number. Both are plain strings
 * with no format check here.
 */
public class TicketInquiryParam implements TicketInquiryParams {
    String nationalCode;
    String reagentNo;

    public String getNationalCode() {
        return nationalCode;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public String getReagentNo() {
        return reagentNo;
    }

    public void setReagentNo(String reagentNo) {
        this.reagentNo = reagentNo;
    }
}
