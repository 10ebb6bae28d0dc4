/*
 * Toll inquiry result: plate number, inquiry token, BigDecimal total amount, and a detail list
 * with one entry per bill.
 */
package com.draritra.eva.domain.model.freewaytoll;

import java.math.BigDecimal;
import java.util.List;

public interface FreewayTollInquiryModel {
    List<? extends TollFreewayInquiryDetailDtoModel> getDetails();

    String getInquiryToken();

    String getPlateNo();

    BigDecimal getTotalAmount();
}
