/*
 * Carries pan and the national code as input for the preferred-account lookup. Its readers use the
 * bare names pan() and nationalCode(), while its writers keep the set prefix.
 */
package com.draritra.eva.data.entity.virtualBanking.accountNoPrefer;

import com.draritra.eva.domain.model.virtualBanking.accountNoPrefer.AccountNoPreferParamModel;

public class AccountNoPreferParam implements AccountNoPreferParamModel {

    private String pan;
    private String nationalCode;

    public String pan() {
        return pan;
    }

    public String nationalCode() {
        return nationalCode;
    }

    public void setPan(String pan) {
        this.pan = pan;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }
}
