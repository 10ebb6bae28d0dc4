/*
 * Wraps a wallet pocket id, set once in the constructor and never changed, usable as WalletInfo
 * and PaymentMedia.
 */
package com.draritra.eva.data.db.entity;

import com.draritra.eva.domain.model.payment.PaymentMedia;

import domain.WalletInfo;

@SuppressWarnings("WeakerAccess")
public class UserWallet implements WalletInfo, PaymentMedia {

    private long pocketId;

    public UserWallet(long pocketId) {
        this.pocketId = pocketId;
    }

    public long getPocketId() {
        return pocketId;
    }
}
