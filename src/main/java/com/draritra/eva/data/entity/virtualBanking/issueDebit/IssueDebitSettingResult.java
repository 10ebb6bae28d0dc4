/*
 * Exposes the fee, capabilities and agreement strings through IssueDebitSettingResultModel. The
 * class has no setters, and each field stays null until code in the same package assigns it.
 */
package com.draritra.eva.data.entity.virtualBanking.issueDebit;

import com.draritra.eva.domain.model.virtualBanking.issueDebitCard.IssueDebitSettingResultModel;

public class IssueDebitSettingResult implements IssueDebitSettingResultModel {
    String fee;
    String capabilities;
    String agreement;

    @Override
    public String getFee() {
        return fee;
    }

    @Override
    public String getCapabilities() {
        return capabilities;
    }

    @Override
    public String getAgreement() {
        return agreement;
    }
}
