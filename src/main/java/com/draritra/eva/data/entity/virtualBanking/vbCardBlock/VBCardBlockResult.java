/*
 * Holds the outcome of a card block call: trace audit number, message, retrieval reference number,
 * transaction key and customer info. The class has no setters, so within it every value is only
 * read.
 */
package com.draritra.eva.data.entity.virtualBanking.vbCardBlock;

import com.draritra.eva.domain.model.virtualBanking.vbCardBlock.CustomerInfoModel;
import com.draritra.eva.domain.model.virtualBanking.vbCardBlock.VBCardBlockResultModel;

public class VBCardBlockResult implements VBCardBlockResultModel {
    private String traceAuditNo;
    private String message;
    private String retrievalRefNo;
    private String transactionKey;
    /**
     * Stored as the concrete CustomerInfo, but callers see only its CustomerInfoModel fields()
     * view.
     */
    private CustomerInfo customerInfo;

    /**
     * Exposes the concrete CustomerInfo as CustomerInfoModel. It may return null.
     */
    public CustomerInfoModel getCustomerInfo() {
        return customerInfo;
    }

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
