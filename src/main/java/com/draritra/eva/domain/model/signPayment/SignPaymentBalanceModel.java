/*
 * Read-only balance view in which the ledger and available balances are strings, not numbers.
 */
package com.draritra.eva.domain.model.signPayment;

public interface SignPaymentBalanceModel {
    String getLedgerBalance();

    String getFamily();

    String getMaskedPan();

    String getAvailableBalance();

    String getName();
}
