/*
 * Record-style accessors that return an account number and an encrypted account number string.
 */
package com.draritra.eva.domain.model.virtualBanking.giftcard;

public interface GiftCardAccountItemModel {

    String accountNo();

    String encryptedAccountNo();

}
