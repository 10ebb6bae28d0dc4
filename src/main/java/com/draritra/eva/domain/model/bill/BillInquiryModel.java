/*
 * Inquiry result combining bill items, branch key-value pairs and a document URL, plus
 * notification and bill-list flags.
 */
package com.draritra.eva.domain.model.bill;

import java.util.List;

public interface BillInquiryModel {

    public List<? extends BillsItemModel> getBillInquiryList();

    public List<? extends BillInquiryBranchInfoItemModel> getBranchInfoList();

    public String getDocUrl();
    boolean isNotificationEnabled();
    boolean isInBillList();
}
