package com.draritra.eva.data.entity.bill;

import java.io.Serializable;
import java.util.List;

import domain.BillListEntry;

/**
 * Both getters return the same list reference, one typed as BillListEntry and one as BillListItem.
 */
public class BillList implements Serializable {
	private List<BillListItem> bills;

	public List<? extends BillListEntry> getBillList() {
		return bills;
	}

	public List<BillListItem> getBills() {
		return bills;
	}
}
