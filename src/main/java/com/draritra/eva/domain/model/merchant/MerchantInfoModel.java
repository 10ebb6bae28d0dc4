/*
 * Read-only getters for a store's name, logo, card acq id, terminal ID and virtaul terminal ID.
 */
package com.draritra.eva.domain.model.merchant;

public interface MerchantInfoModel {
    String getStoreName();

    String getStoreLogo();

    String getCardAcqId();

    String getTerminalID();

    String getVirtaulTerminalID();
}
