/*
 * Request carrying a single request number, set through setRequestNumber and read back by
 * requestNumber(). It stays null until set.
 */
package com.draritra.eva.data.entity.virtualBanking.financeCertificate;

import model.FinanceRegisterRequest;

public class FinanceRegisterParam implements FinanceRegisterRequest {
    String requestNumber;

    public String requestNumber() {
        return requestNumber;
    }

    public void setRequestNumber(String requestNumber) {
        this.requestNumber = requestNumber;
    }
}
