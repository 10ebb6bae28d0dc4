/*
 * Holds the fields of a payment link as public fields that can be assigned directly, and exposes
 * them read-only through the LinkDataModel getters.
 */
package com.draritra.eva.data.entity.linkPayment;

import java.util.Map;

import com.draritra.eva.domain.model.linkPayment.LinkDataModel;

public class LinkData implements LinkDataModel {
    public String terminalId;
    public String merchantName;
    public String cardAcqId;
    public String linkData;
    /**
     * Both maps are returned as the same instance, so changes made through a getter's result show
     * up in this object.
     */
    public Map<String, String> paymentMetadata;
    public String amount;
    /**
     * Exposed through getLinkTransactionInfo, whose name does not match this field's name.
     */
    public Map<String, String> linkTransaction;


    @Override
    public String getTerminalId() {
        return terminalId;
    }

    @Override
    public String getMerchantName() {
        return merchantName;
    }

    @Override
    public String getCardAcqId() {
        return cardAcqId;
    }

    @Override
    public String getLinkData() {
        return linkData;
    }

    @Override
    public Map<String, String> getPaymentMetadata() {
        return paymentMetadata;
    }

    @Override
    public String getAmount() {
        return amount;
    }

    @Override
    public Map<String, String> getLinkTransactionInfo() {
        return linkTransaction;
    }
}
