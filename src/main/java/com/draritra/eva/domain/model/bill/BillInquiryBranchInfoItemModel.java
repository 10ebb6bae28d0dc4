/*
 * A single key and value pair of branch information returned with bill inquiries.
 */
package com.draritra.eva.domain.model.bill;

public interface BillInquiryBranchInfoItemModel {

    String getKey();

    String getValue();

}
