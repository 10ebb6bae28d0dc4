/*
 * Describes one contract offered during account opening, pairing a contract type with its display
 * title. Both values are set and read back unchanged through the model interface.
 */
package com.draritra.eva.data.entity.virtualBanking.createAccount.contract;

import com.draritra.eva.domain.model.virtualBanking.createAccount.contract.CreateAccountContractItemModel;

public class CreateAccountContractItem implements CreateAccountContractItemModel {
    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public void setContractTitle(String contractTitle) {
        this.contractTitle = contractTitle;
    }

    /**
     * Both remain null until their setters run; no check ties a type to its title.
     */
    String contractType;
    String contractTitle;


    @Override
    public String getContractType() {
        return contractType;
    }

    @Override
    public String getContractTitle() {
        return contractTitle;
    }
}
