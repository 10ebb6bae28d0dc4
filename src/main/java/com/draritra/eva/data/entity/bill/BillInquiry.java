/*
 * Groups one inquiry result, made of bill items, branch info entries, a doc URL and two flags,
 * behind BillInquiryModel. The list getters return the stored lists typed as BillsItemModel and
 * BillInquiryBranchInfoItemModel, so callers never see the concrete item classes.
 */
package com.draritra.eva.data.entity.bill;

import java.io.Serializable;
import java.util.List;

import com.draritra.eva.domain.model.bill.BillInquiryBranchInfoItemModel;
import com.draritra.eva.domain.model.bill.BillInquiryModel;
import com.draritra.eva.domain.model.bill.BillsItemModel;

public class BillInquiry implements Serializable, BillInquiryModel {
	private List<BillInquiryItem> bills;
	private List<BillInquiryBranchInfoItem> branchInfo;
	private String docUrl;
	private boolean isNotificationEnabled;
	private boolean isInBillList;

	/**
	 * This is the only setter in the class. The isInBillList flag and the other fields cannot be
	 * changed through this type.
	 */
	public void setNotificationEnabled(boolean notificationEnabled) {
		isNotificationEnabled = notificationEnabled;
	}

	@Override
	public String getDocUrl() {
		return docUrl;
	}

	@Override
	public List<? extends BillsItemModel> getBillInquiryList() {
		return bills;
	}

	@Override
	public List<? extends BillInquiryBranchInfoItemModel> getBranchInfoList() {
		return branchInfo;
	}

	@Override
	public boolean isNotificationEnabled() {
		return isNotificationEnabled;
	}

	@Override
	public boolean isInBillList() {
		return isInBillList;
	}

}
