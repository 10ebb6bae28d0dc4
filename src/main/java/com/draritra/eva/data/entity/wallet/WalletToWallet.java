/*
 * Holds a wallet-to-wallet transfer result as strings: amount, RRN, STAN and date-time. All but
 * getStan are marked as WalletToWalletResponse overrides.
 */
package com.draritra.eva.data.entity.wallet;

import domain.WalletToWalletResponse;

public class WalletToWallet implements WalletToWalletResponse {
    String amount;
    String rrn;
    String stan;
    String dateTime;

    @Override
    public String getAmount() {
        return amount;
    }

    @Override
    public String getRrn() {
        return rrn;
    }

    public String getStan() {
        return stan;
    }

    @Override
    public String getDateTime() {
        return dateTime;
    }
}
