/*
 * Stores one saved bill entry behind BillListItemModel, made of a document id, bill parameter,
 * name, type and two flags. Each getter returns its field exactly as stored.
 */
package com.draritra.eva.data.entity.bill;

import java.io.Serializable;

import com.draritra.eva.domain.model.bill.BillListItemModel;

public class BillListItem implements Serializable, BillListItemModel {
	private String docId;
	private String billParameter;
	private String billName;
	private int billType;
	private boolean isNotificationEnabled;
	private boolean payable;

	@Override
	public String getBillName() {
		return billName;
	}

	/**
	 * setBillName is part of BillListItemModel, so code holding only the interface can rename the
	 * bill. The other setters can be called only through this class.
	 */
	@Override
	public void setBillName(String billName) {
		this.billName = billName;
	}

	@Override
	public String getBillParameter() {
		return billParameter;
	}

	public String getDocId() {
		return docId;
	}

	public void setBillParameter(String billParameter) {
		this.billParameter = billParameter;
	}

	@Override
	public int getBillType() {
		return billType;
	}

	public void setDocId(String docId) {
		this.docId = docId;
	}

	/**
	 * isNotificationEnable and isNotificationEnabled both return the same field, so either name
	 * reads the same value.
	 */
	@Override
	public boolean isNotificationEnable() {
		return isNotificationEnabled;
	}

	@Override
	public boolean isPayable() {
		return payable;
	}

	public void setBillType(int billType) {
		this.billType = billType;
	}

	public void setPayable(boolean payable) {
		this.payable = payable;
	}

	public boolean isNotificationEnabled() {
		return isNotificationEnabled;
	}

	public void setNotificationEnabled(boolean notificationEnabled) {
		isNotificationEnabled = notificationEnabled;
	}
}
