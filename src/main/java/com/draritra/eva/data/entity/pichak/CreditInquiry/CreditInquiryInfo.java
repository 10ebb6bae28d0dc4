package com.draritra.eva.data.entity.pichak.CreditInquiry;

import java.util.List;

/**
 * Decrypted body of a Sayyad cheque credit inquiry: the account's holders and where the account
 * is kept. Filled by Gson; read-only, every field is null unless the reply carries it.
 */
public class CreditInquiryInfo {

	private List<AccountOwner> accountOwners;
	private String iban;
	private String bankName;
	private String bankCode;
	private String branchCode;

	public List<AccountOwner> getAccountOwners() {
		return accountOwners;
	}

	public String getIban() {
		return iban;
	}

	public String getBankName() {
		return bankName;
	}

	public String getBankCode() {
		return bankCode;
	}

	public String getBranchCode() {
		return branchCode;
	}
}
