/*
 * Card and account details, the PAN, CVV2 and expiry date included, all exposed as strings.
 */
package com.draritra.eva.domain.model.virtualBanking.issueDebitCard;

public interface IssueDebitCardResultModel {

    String getAccountNo();

    String getAccountOwner();

    String getIban();

    String getCvv2();

    String getExpireDate();

    String getPan();

}
