/*
 * Inquiry request parameters: id, name, and boxed type and term type codes.
 */
package com.draritra.eva.domain.model.bill;

public interface BillInquiryParamModel {

    String getId();

    String getName();

    Integer getType();

    Integer getTermType();
}
