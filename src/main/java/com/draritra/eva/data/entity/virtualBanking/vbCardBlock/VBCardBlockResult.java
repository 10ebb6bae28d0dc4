package com.draritra.eva.data.entity.virtualBanking.vbCardBlock;

import domain.CustomerInfoData;
import domain.VBCardBlockResponse;

public class VBCardBlockResult implements VBCardBlockResponse {
    private String traceAuditNo;
    private String message;
    private String retrievalRefNo;
    private String transactionKey;
    private CustomerInfo customerInfo;

    /**
     * Exposes the concrete CustomerInfo as CustomerInfoData. It may return null.
     */
    public CustomerInfoData getCustomerInfo() {
        return customerInfo;
    }

    /**
     * Trace, retrieval and transaction identifiers are returned as unparsed strings.
     */
    public String getTraceAuditNo() {
        return traceAuditNo;
    }

    public String getRetrievalRefNo() {
        return retrievalRefNo;
    }

    public String getTransactionKey() {
        return transactionKey;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
