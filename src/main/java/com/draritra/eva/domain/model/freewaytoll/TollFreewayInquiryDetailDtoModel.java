/*
 * One toll bill line: a BigDecimal amount, a bill id, and a date kept as a String.
 */
package com.draritra.eva.domain.model.freewaytoll;

import java.math.BigDecimal;

public interface TollFreewayInquiryDetailDtoModel {
    BigDecimal getAmount();

    String getBillId();

    String getDate();
}
