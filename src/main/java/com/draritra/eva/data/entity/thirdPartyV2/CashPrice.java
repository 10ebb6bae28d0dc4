/*
 * Holds a first and a final amount as ints plus a hint string, all filled through setters.
 */
package com.draritra.eva.data.entity.thirdPartyV2;

import com.draritra.eva.domain.model.thirdPartyV2.CashPriceModel;

/**
 * Price pair read through getters or CashPriceModel accessors; both return the same fields.
 */
public class CashPrice implements CashPriceModel {
	/**
	 * Amounts are ints, so they hold at most 2,147,483,647 and read 0 until set.
	 */
	private int firstAmount;
	private int finalAmount;
	private String hint;

	public int getFirstAmount(){
		return firstAmount;
	}

	public void setFirstAmount(int firstAmount){
		this.firstAmount = firstAmount;
	}
	public int getFinalAmount(){
		return finalAmount;
	}
	public void setFinalAmount(int finalAmount){
		this.finalAmount = finalAmount;
	}

	public String getHint() {
		return hint;
	}

	public void setHint(String hint) {
		this.hint = hint;
	}

	/**
	 * Amounts print quoted, so a first amount of 1200 appears as firstAmount = '1200'.
	 */
	@Override
 	public String toString(){
		return 
			"CashPrice{" + 
			"firstAmount = '" + firstAmount + '\'' + 
			",finalAmount = '" + finalAmount + '\'' +
				",hint = '" + hint + '\'' +
			"}";
		}

	@Override
	public int firstAmount() {
		return firstAmount;
	}

	@Override
	public int finalAmount() {
		return finalAmount;
	}

	public String hint() {
		return hint;
	}
}
