/*
 * Parameters for a car services wage inquiry, adding an otpOrderNo, national code, mobile, plate
 * number, service id and service detail id to the base payment fields.
 */
package com.draritra.eva.data.entity.payment;

import model.CarServicesWageInquiryModel;

public class CarServicesWageInquiryParam extends BasePaymentParam implements CarServicesWageInquiryModel {

	String otpOrderNo;
	String nationalCode;
	String mobile;
	String plateNo;
	String serviceId;
	String serviceDetailId;

	/**
	 * The getters use the bare field names, such as mobile() and plateNo(), while the setters use
	 * the set prefix, so reads do not follow the getX pattern that the setters' setX names match.
	 */
	public String mobile() {
		return mobile;
	}

	public String otpOrderNo() {
		return otpOrderNo;
	}

	public String plateNo() {
		return plateNo;
	}

	public String serviceId() {
		return serviceId;
	}

	public String serviceDetailId() {
		return serviceDetailId;
	}

	public String nationalCode() {
		return nationalCode;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public void setOtpOrderNo(String otpOrderNo) {
		this.otpOrderNo = otpOrderNo;
	}

	public void setPlateNo(String plateNo) {
		this.plateNo = plateNo;
	}

	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
	}

	public void setServiceDetailId(String serviceDetailId) {
		this.serviceDetailId = serviceDetailId;
	}

	public void setNationalCode(String nationalCode) {
		this.nationalCode = nationalCode;
	}
}
