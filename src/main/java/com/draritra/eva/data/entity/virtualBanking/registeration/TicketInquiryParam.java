/*
 * Carries the two inputs of a ticket inquiry, nationalCode and reagentNo, as plain strings with
 * matching getters and setters. No format or null check is made.
 */
package com.draritra.eva.data.entity.virtualBanking.registeration;

import com.draritra.eva.domain.model.virtualBanking.registeration.TicketInquiryParamModel;

public class TicketInquiryParam implements TicketInquiryParamModel {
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
