/*
 * Common state for payment results: transaction identifiers, issuer details, the amount as text,
 * the date, the masked card number, reward fields and two string maps, along with a fixed
 * PaymentType. Subclasses fix that type through the protected constructor and supply receipt from
 * ReceiptAcceptor.
 */
package com.draritra.eva.data.entity.payment;

import com.draritra.eva.data.entity.ReceiptAcceptor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

import com.draritra.eva.domain.enums.PaymentType;
import com.draritra.eva.domain.model.payment.PaymentResultModel;

public abstract class BasePaymentResult implements PaymentResultModel, ReceiptAcceptor, Serializable {

	private String message;
	private String rrn;
	private String trace;
	private String issuerCode;
	private String issuerName;
	/**
	 * Stored as text and converted again on every getAmount call.
	 */
	private String amount;
	private String transactionDate;
	/**
	 * Final and set only by the constructor, so a result's type cannot change after it is created.
	 */
	private final PaymentType paymentType;
	private String maskedPan;
	private String gold;
	/**
	 * Has a getter but, unlike the other fields, no setter.
	 */
	private String giftLink;
	private String point;
	private Map<String, String> metaData;
	private Map<String, String> keyValueMetaData;

	protected BasePaymentResult(PaymentType paymentType) {
		this.paymentType = paymentType;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getRrn() {
		return rrn;
	}

	public String getTrace() {
		return trace;
	}

	public String getIssuerCode() {
		return issuerCode;
	}

	public String getIssuerName() {
		return issuerName;
	}

	/**
	 * There is no null fallback here, unlike in BasePaymentParam: a null amount makes new
	 * BigDecimal throw NullPointerException and "1,000" throws NumberFormatException, while "1000"
	 * gives 1000.
	 */
	public BigDecimal getAmount() {
		return new BigDecimal(amount);
	}

	public String getTransactionDate() {
		return transactionDate;
	}

	public PaymentType getPaymentType() {
		return paymentType;
	}

	public String getMaskedPan() {
		return maskedPan;
	}

	public String getGold() {
		return gold;
	}

	public String getGiftLink() {
		return giftLink;
	}

	public String getPoint() {
		return point;
	}

	/**
	 * Both maps are returned as the stored instances, so callers share them with this object.
	 */
	public Map<String, String> getMetaData() {
		return metaData;
	}

	public Map<String, String> getKeyValueMetaData() {
		return keyValueMetaData;
	}

	public void setRrn(String rrn) {
		this.rrn = rrn;
	}

	public void setTrace(String trace) {
		this.trace = trace;
	}

	public void setIssuerName(String issuerName) {
		this.issuerName = issuerName;
	}

	public void setIssuerCode(String issuerCode) {
		this.issuerCode = issuerCode;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public void setTransactionDate(String transactionDate) {
		this.transactionDate = transactionDate;
	}

	public void setMaskedPan(String maskedPan) {
		this.maskedPan = maskedPan;
	}

	public void setGold(String gold) {
		this.gold = gold;
	}

	public void setPoint(String point) {
		this.point = point;
	}

	public void setMetaData(Map<String, String> metaData) {
		this.metaData = metaData;
	}

	public void setKeyValueMetaData(Map<String, String> keyValueMetaData) {
		this.keyValueMetaData = keyValueMetaData;
	}
}
