/*
 * Holds payment amounts as doubles: the first and final amounts and the sums deducted by voucher,
 * happy card and wallet. The two voucher fields, voucherDeductedAmount and vocherDeductedAmount,
 * are independent and each has its own accessor. One of them can hold a value while the other
 * stays 0.0.
 */
package com.draritra.eva.data.entity.thirdPartyV2;

import com.draritra.eva.domain.model.thirdPartyV2.PaymentModel;

public class Payment implements PaymentModel {

    /**
     * Unset amounts default to 0.0, so a missing deduction reads the same as a zero one.
     */
    private double voucherDeductedAmount;

    private double finalAmount;

    private double happyCardDeductedAmount;

    private double firstAmount;

    private double walletDeductedAmount;

    private double vocherDeductedAmount;

    public double voucherDeductedAmount() {
        return voucherDeductedAmount;
    }

    @Override
    public double finalAmount() {
        return finalAmount;
    }

    public double happyCardDeductedAmount() {
        return happyCardDeductedAmount;
    }

    public double firstAmount() {
        return firstAmount;
    }

    public double walletDeductedAmount() {
        return walletDeductedAmount;
    }

    // Returns the voucher amount stored under the misspelled name.
    public double vocherDeductedAmount() {
        // This reads vocherDeductedAmount, the field filled under the misspelled name.
        return vocherDeductedAmount;
    }
}
