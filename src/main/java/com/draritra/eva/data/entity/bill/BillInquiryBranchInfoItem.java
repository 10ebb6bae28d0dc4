/*
 * One key/value pair of branch info in a bill inquiry answer. Nothing in the class sets the
 * fields, so both read null until filled from outside.
 */
package com.draritra.eva.data.entity.bill;

import com.draritra.eva.domain.model.bill.BillInquiryBranchInfoItemModel;

public class BillInquiryBranchInfoItem implements BillInquiryBranchInfoItemModel {
    private String key;
    private String value;

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public String getValue() {
        return value;
    }
}
