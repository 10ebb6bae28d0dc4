/*
 * Read-only balance result with available and ledger balances, name, family and masked PAN, all
 * strings returned unchanged through SignPaymentBalanceModel.
 */
package com.draritra.eva.data.entity.signPayment;

import com.draritra.eva.domain.model.signPayment.SignPaymentBalanceModel;

public class SignPaymentBalance implements SignPaymentBalanceModel {

    /**
     * Balances stay text, and nothing here parses them into numbers.
     */
    String availableBalance;
    String ledgerBalance;
    String name;
    String family;
    String maskedPan;

    @Override
    public String getAvailableBalance() {
        return availableBalance;
    }

    @Override
    public String getLedgerBalance() {
        return ledgerBalance;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getFamily() {
        return family;
    }

    @Override
    public String getMaskedPan() {
        return maskedPan;
    }
}
