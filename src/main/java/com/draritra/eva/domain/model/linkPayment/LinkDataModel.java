/*
 * Read-only contract for a link payment: amount, card acq id, terminal id, merchant name, link
 * data, and two string-to-string maps.
 */
package com.draritra.eva.domain.model.linkPayment;

import java.util.Map;

public interface LinkDataModel {
    String getAmount();

    String getCardAcqId();

    String getTerminalId();

    String getMerchantName();

    String getLinkData();

    Map<String, String> getLinkTransactionInfo();

    Map<String, String> getPaymentMetadata();
}
