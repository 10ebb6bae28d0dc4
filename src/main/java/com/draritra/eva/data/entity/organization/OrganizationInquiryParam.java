/*
 * Request for an organization bill inquiry, holding the amount, invoice id and organization id as
 * strings.
 */
package com.draritra.eva.data.entity.organization;

import com.draritra.eva.domain.model.organization.OrganizationInquiryParamModel;

public class OrganizationInquiryParam implements OrganizationInquiryParamModel {
    /**
     * amount is kept as text. No parsing, sign check or range check happens here.
     */
    private String amount;
    private String invoiceId;
    private String organId;

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }
}
