/*
 * Response to a finance contract request, holding the request identifier and the contract terms
 * text, both returned as stored strings.
 */
package com.draritra.eva.data.entity.virtualBanking.financeCertificate;

import model.FinanceContractResponse;

public class FinanceContractResult implements FinanceContractResponse {
    String requestId;
    String termsOfContract;

    @Override
    public String termsOfContract() {
        return termsOfContract;
    }

    @Override
    public String requestId() {
        return requestId;
    }
}
