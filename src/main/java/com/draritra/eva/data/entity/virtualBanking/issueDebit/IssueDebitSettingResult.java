package com.draritra.eva.data.entity.virtualBanking.issueDebit;

import o.IssueDebitSettingResultData;

/**
 * Debit card settings. Every value is a String.
 */
public class IssueDebitSettingResult implements IssueDebitSettingResultData {
    /**
     * The fee is text, so it must be parsed before any arithmetic.
     */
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
