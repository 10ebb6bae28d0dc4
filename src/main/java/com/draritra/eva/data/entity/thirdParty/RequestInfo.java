/*
 * Stores a final amount, a first amount and four deducted amounts split by voucher, wallet,
 * gateway and other, plus an installment flag, each behind a read-only getter. The class does no
 * arithmetic, so any relation between the deductions and the totals is left to whoever fills the
 * object.
 */
package com.draritra.eva.data.entity.thirdParty;

import com.draritra.eva.domain.model.thirdParty.RequestInfoModel;

/**
 * A payment breakdown exposed through RequestInfoModel. All amounts are longs and read as zero when unset.
 */
public class RequestInfo implements RequestInfoModel {
    private long finalAmount;
    private long firstAmount;
    private long voucherDeductedAmount;
    private long walletDeductedAmount;
    private long gatewayDeductedAmount;
    private long otherDeductedAmount;
    private boolean isInstallment;

    public long getFinalAmount() {
        return finalAmount;
    }

    public long getFirstAmount() {
        return firstAmount;
    }

    public long getVoucherDeductedAmount() {
        return voucherDeductedAmount;
    }

    public long getWalletDeductedAmount() {
        return walletDeductedAmount;
    }

    public long getGatewayDeductedAmount() {
        return gatewayDeductedAmount;
    }

    public long getOtherDeductedAmount() {
        return otherDeductedAmount;
    }

    /**
     * IsInstallment starts with a capital letter, unlike the other getters. It returns false when
     * the flag was never filled.
     */
    public boolean IsInstallment() {
        return isInstallment;
    }
}
