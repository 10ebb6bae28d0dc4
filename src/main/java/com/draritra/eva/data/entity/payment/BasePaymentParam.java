/*
 * Base for payment request parameters, holding the amount as text, an order id and a payment
 * media; all of it is shared by every subclass and is Serializable.
 */
package com.draritra.eva.data.entity.payment;

import java.io.Serializable;
import java.math.BigDecimal;

import com.draritra.eva.domain.model.payment.PaymentMedia;

public abstract class BasePaymentParam implements Serializable {
	protected String amount;
	protected Long orderId;
	protected PaymentMedia paymentMedia;

	/**
	 * A null amount reads as ZERO, while a non-numeric string such as "12a" makes new BigDecimal
	 * throw NumberFormatException.
	 */
	public BigDecimal getAmount() {
		return amount != null ? new BigDecimal(amount) : BigDecimal.ZERO;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	/**
	 * The unchecked cast lets each caller choose T; if the stored media is of another type, the
	 * ClassCastException is raised where the result is assigned, not inside this method.
	 */
	@SuppressWarnings("unchecked")
	public <T extends PaymentMedia> T getPaymentMedia() {
		return (T) paymentMedia;
	}

	public <T extends PaymentMedia> void setPaymentMedia(T paymentMedia) {
		this.paymentMedia = paymentMedia;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}
}
