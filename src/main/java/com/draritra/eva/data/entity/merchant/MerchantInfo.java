/*
 * Read-only merchant and store details that implement MerchantInfoModel.
 */
package com.draritra.eva.data.entity.merchant;

import com.draritra.eva.domain.model.merchant.MerchantInfoModel;

public class MerchantInfo implements MerchantInfoModel {
	/**
	 * The fields are private, with no setters and no constructor, so this class never assigns them
	 * itself and any field left unset reads as null.
	 */
	private String cardAcqId, terminalID, virtaulTerminalID, storeName, storeLogo;


	@Override
	public String getCardAcqId() {
		return cardAcqId;
	}

	@Override
	public String getTerminalID() {
		return terminalID;
	}

	@Override
	public String getVirtaulTerminalID() {
		return virtaulTerminalID;
	}

	@Override
	public String getStoreName() {
		return storeName;
	}

	@Override
	public String getStoreLogo() {
		return storeLogo;
	}
}
