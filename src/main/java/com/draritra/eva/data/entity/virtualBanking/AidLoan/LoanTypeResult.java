/*
 * Wraps the list of loan types; loans() returns the stored list, or null if it was never assigned.
 */
package com.draritra.eva.data.entity.virtualBanking.AidLoan;

import java.util.List;

public class LoanTypeResult {
	List<LoanTypeItem> loans;

	public List<LoanTypeItem> loans(){
		return loans;
	}
}
