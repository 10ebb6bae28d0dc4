/*
 * Wraps a list of BillTypesItem entries as a BillTypesModel.
 */
package com.draritra.eva.data.entity.bill;

import com.draritra.eva.data.db.entity.BillTypesItem;

import java.io.Serializable;
import java.util.List;

import com.draritra.eva.domain.model.bill.BillTypesItemModel;

public class BillTypes implements Serializable, com.draritra.eva.domain.model.bill.BillTypesModel {

	private List<BillTypesItem> billTypes;

	public BillTypes() {
	}

	/**
	 * The list reference is stored as passed, cast to List<BillTypesItem>, and its elements are
	 * not checked at this point.
	 */
	public BillTypes(List<? extends BillTypesItemModel> billTypes) {
		this.billTypes = (List<BillTypesItem>) billTypes;
	}

	public List<BillTypesItem> getBillTypesList() {
		return billTypes;
	}

}
