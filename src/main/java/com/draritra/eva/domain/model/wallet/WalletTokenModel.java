package com.draritra.eva.domain.model.wallet;

/**
 * Exposes one value, the pocket token, as a string.
 */
public interface WalletTokenModel {
    String getPocketToken();
}
