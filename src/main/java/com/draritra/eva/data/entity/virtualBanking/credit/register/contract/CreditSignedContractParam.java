package com.draritra.eva.data.entity.virtualBanking.credit.register.contract;

import com.draritra.eva.domain.model.virtualBanking.credit.register.contract.CreditSignedContractParamModel;

public class CreditSignedContractParam implements CreditSignedContractParamModel {
    private String items;
    private String requestNumber;

    public void setItems(String items) {
        this.items = items;
    }

    public void setRequestNumber(String requestNumber) {
        this.requestNumber = requestNumber;
    }
}
