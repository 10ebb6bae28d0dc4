/*
 * Bundles the contract items being submitted with the identifier of the account-opening request
 * they belong to. Callers set both through the setters, and the getters return them unchanged.
 */
package com.draritra.eva.data.entity.virtualBanking.createAccount.contract;

import java.util.List;

import com.draritra.eva.domain.model.virtualBanking.createAccount.contract.SendContractParamModel;

public class SendContractParam implements SendContractParamModel {

    /**
     * The list is stored by reference and returned as given, so later changes to the caller's list
     * show through getItems.
     */
    List<SendContractItem> items;
    String requestUniqueId;
    public List<SendContractItem> getItems() {
        return items;
    }

    public void setItems(List<SendContractItem> items) {
        this.items = items;
    }

    public String getRequestUniqueId() {
        return requestUniqueId;
    }

    public void setRequestUniqueId(String requestUniqueId) {
        this.requestUniqueId = requestUniqueId;
    }


}
