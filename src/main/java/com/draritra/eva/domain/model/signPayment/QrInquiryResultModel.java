/*
 * Read-only QR inquiry result in which the amount is a BigDecimal and the metadata is a list of
 * any SignPaymentMetaDataItemsModel subtype, while the other values are strings.
 */
package com.draritra.eva.domain.model.signPayment;

import java.math.BigDecimal;
import java.util.List;

public interface QrInquiryResultModel {
    String getFullName();

    String getFirstName();

    BigDecimal getAmount();

    String getTerminal();

    String getPaymentParams();

    List<? extends SignPaymentMetaDataItemsModel> getMetaData();

    String getImageUrl();
}
