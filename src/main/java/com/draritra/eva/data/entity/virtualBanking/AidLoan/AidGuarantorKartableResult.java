/*
 * Wraps a list of KartableGuarantorItem; items() returns the stored list itself, or null if it was
 * never assigned.
 */
package com.draritra.eva.data.entity.virtualBanking.AidLoan;

import java.util.List;

public class AidGuarantorKartableResult {
	List<KartableGuarantorItem> items;

	 public List<KartableGuarantorItem> items(){
		return  items;
	}
}
