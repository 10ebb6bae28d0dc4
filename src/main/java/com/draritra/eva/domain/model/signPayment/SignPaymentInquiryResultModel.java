/*
 * Read-only inquiry result: an amount, a payment parameter string, and metadata items.
 */
package com.draritra.eva.domain.model.signPayment;

import java.math.BigDecimal;
import java.util.List;

public interface SignPaymentInquiryResultModel {
    BigDecimal getAmount();

    String getPaymentParams();

    List<? extends SignPaymentMetaDataItemsModel> getMetaData();
}
