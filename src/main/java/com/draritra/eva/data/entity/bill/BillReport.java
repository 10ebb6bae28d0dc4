package com.draritra.eva.data.entity.bill;

import java.util.List;

import domain.PaymentReportItem;

/**
 * The bills field has no setter and is null until assigned. getListItem returns that same list
 * typed as PaymentReportItem.
 */
public class BillReport {
	List<BillReportItem> bills;

	public BillReport() {
	}

	public List<? extends PaymentReportItem> getListItem() {
		return bills;
	}
}
