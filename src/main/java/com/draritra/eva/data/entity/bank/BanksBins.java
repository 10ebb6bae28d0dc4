/*
 * Holds a list of BankBin records, which stays null until assigned because the class has no
 * setter.
 */
package com.draritra.eva.data.entity.bank;

import com.draritra.eva.data.db.entity.BankBin;

import java.util.List;

public class BanksBins {

	private List<BankBin> bins;

	public BanksBins() {
	}

	public List<BankBin> getBins() {
		return bins;
	}

}
