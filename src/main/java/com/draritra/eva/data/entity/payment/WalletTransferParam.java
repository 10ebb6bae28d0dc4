/*
 * Parameters for a wallet transfer, carrying a pocket token and a description on top of the base
 * fields. Both are private and only setters are declared here.
 */
package com.draritra.eva.data.entity.payment;

import com.draritra.eva.domain.model.payment.WalletTransferPaymentModel;
import domain.WalletTransferParamContract;

public class WalletTransferParam extends BasePaymentParam implements WalletTransferParamContract, WalletTransferPaymentModel {

    private String pocketToken;
    private String description;

    public void setPocketToken(String pocketToken) {
        this.pocketToken = pocketToken;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
