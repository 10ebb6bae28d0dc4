/*
 * Three string getters for capabilities, agreement and fee; the fee is text, not a number.
 */
package com.draritra.eva.domain.model.virtualBanking.issueDebitCard;

public interface IssueDebitSettingResultModel {

    String getCapabilities();

    String getAgreement();

    String getFee();
}
