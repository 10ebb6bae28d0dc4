/*
 * Write-only request pairing a list of SendContractItem entries, each a signature and a contract
 * id, with the requestNumber they belong to. setItems stores the list by reference.
 */
package com.draritra.eva.data.entity.virtualBanking.credit.register.contract;

import com.draritra.eva.data.entity.virtualBanking.createAccount.contract.SendContractItem;
import com.draritra.eva.domain.model.virtualBanking.credit.register.contract.CreditSignedContractParamModel;

import java.util.List;

public class CreditSignedContractParam implements CreditSignedContractParamModel {
    private List<SendContractItem> items;
    private String requestNumber;

    public void setItems(List<SendContractItem> items) {
        this.items = items;
    }

    public void setRequestNumber(String requestNumber) {
        this.requestNumber = requestNumber;
    }
}
