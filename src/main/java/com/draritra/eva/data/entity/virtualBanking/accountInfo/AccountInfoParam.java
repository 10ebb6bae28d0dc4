/*
 * Carries the national code and cif that make up an account-info request, filled through the
 * setters and read through the getters.
 */
package com.draritra.eva.data.entity.virtualBanking.accountInfo;

import com.draritra.eva.domain.model.virtualBanking.accountInfo.AccountInfoParamModel;

public class AccountInfoParam implements AccountInfoParamModel {

    private String nationalCode;
    private String cif;

    @Override
    public String getNationalCode() {
        return nationalCode;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    /**
     * Only getNationalCode is an override from AccountInfoParamModel; getCif is an extra accessor
     * on this class alone.
     */
    public String getCif() {
        return cif;
    }

    public void setCif(String cif) {
        this.cif = cif;
    }
}
