/*
 * Parameters for a wallet credit payment that add a pocket id held as a boxed Long, so it reads
 * null when no pocket is set.
 */
package com.draritra.eva.data.entity.payment;

import com.draritra.eva.domain.model.payment.WalletCreditPaymentModel;
import domain.WalletCreditPaymentParamContract;

public class WalletCreditPaymentParam extends BasePaymentParam implements WalletCreditPaymentParamContract, WalletCreditPaymentModel {
    private Long pocketId;

    public Long getPocketId() {
        return pocketId;
    }

    public void setPocketId(Long pocketId) {
        this.pocketId = pocketId;
    }
}
