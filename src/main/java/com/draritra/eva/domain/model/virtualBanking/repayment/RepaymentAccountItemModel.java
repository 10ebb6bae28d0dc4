/*
 * One repayment account, given by two account number strings and a type string.
 */
package com.draritra.eva.domain.model.virtualBanking.repayment;

public interface RepaymentAccountItemModel {
    String getAccountNo();
    String getEnAccountNo();
    String getAccountType();
}
