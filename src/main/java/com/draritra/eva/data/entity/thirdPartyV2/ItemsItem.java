package com.draritra.eva.data.entity.thirdPartyV2;

/**
 * One installment of an installment plan: how many days after the purchase it falls due and
 * its amount in rials.
 */
public class ItemsItem {
	private int days;
	private long amount;

	public int days() {
		return days;
	}

	public long getAmount() {
		return amount;
	}
}
