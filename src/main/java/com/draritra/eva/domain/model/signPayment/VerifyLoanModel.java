/*
 * Read-only loan verification view in which the max amount, postal code and request PK are strings
 * and the wage is a WageModel.
 */
package com.draritra.eva.domain.model.signPayment;

import java.util.List;

public interface VerifyLoanModel {
    String getMaxLoanAmount();

    String postalCode();

    String loanRequestPK();

    WageModel getWage();

    List<? extends SignPaymentKeyValueModel> getKeyValueList();
}
