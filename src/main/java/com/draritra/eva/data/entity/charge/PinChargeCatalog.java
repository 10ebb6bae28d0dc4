/*
 * Plain holder for a provider name, an operator code and a list of integer amounts. Each field has
 * a getter and a setter, and the setter stores the given reference without copying it.
 */
package com.draritra.eva.data.entity.charge;

import java.util.List;

public class PinChargeCatalog{

	private String providerName;

	private String operatorCode;

	private List<Integer> amount;

	public String getProviderName() {
		return providerName;
	}

	public String getOperatorCode() {
		return operatorCode;
	}

	public List<Integer> getAmount() {
		return amount;
	}

	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}

	public void setOperatorCode(String operatorCode) {
		this.operatorCode = operatorCode;
	}

	public void setAmount(List<Integer> amount) {
		this.amount = amount;
	}
}
