/*
 * Contract type and title pair. The fields have package access, so classes in this package can
 * assign them directly.
 */
package com.draritra.eva.data.entity.virtualBanking.credit.register.contract;

public class ContractItem {

    String contractType;
    String contractTitle;

    public String getContractType() {
        return contractType;
    }

    public String getContractTitle() {
        return contractTitle;
    }
}
