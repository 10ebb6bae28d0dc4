package com.draritra.eva.data.entity.bill;

import com.draritra.eva.domain.model.bill.BillReportModel;

import java.util.List;

import com.draritra.eva.domain.model.bill.BillReportItemModel;

/**
 * The bills field has no setter and is null until assigned. getListItem returns that same list
 * typed as BillReportItemModel.
 */
public class BillReport implements BillReportModel {
	List<BillReportItem> bills;

	public BillReport() {
	}

	public List<? extends BillReportItemModel> getListItem() {
		return bills;
	}
}
