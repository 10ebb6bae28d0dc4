/*
 * Holds a single content string from kartable verification, null when unassigned.
 */
package com.draritra.eva.data.entity.virtualBanking.AidLoan;

public class VerifyKartableResult {
	String content;

	public String content(){
		return  content;
	}

}
