package com.draritra.eva.data.entity.bill;

import java.io.Serializable;
import java.util.List;

import com.draritra.eva.domain.model.bill.BillListItemModel;

/**
 * Both getters return the same list reference, one typed as BillListItemModel and one as BillListItem.
 */
public class BillList implements Serializable {
	private List<BillListItem> bills;

	public List<? extends BillListItemModel> getBillList() {
		return bills;
	}

	public List<BillListItem> getBills() {
		return bills;
	}
}
