/*
 * Credit card payment parameters that add an installment count, a card number, paid and selected
 * flags, a type, a ttl and a statement id to the base fields, each with a plain setter and getter.
 */
package com.draritra.eva.data.entity.payment;

import java.io.Serializable;

import com.draritra.eva.domain.model.payment.CreditCardPaymentParamModel;

public class CreditCardPaymentParam extends BasePaymentParam implements CreditCardPaymentParamModel, Serializable {
    int installmentCount;
    String cardNo;
    /**
     * The boolean flags are written through setPaid and setSelected and read through getIsPaid and
     * getIsSelected; both default to false.
     */
    boolean isPaid;
    boolean isSelected;
    int type;
    /**
     * ttl and statementId are longs that default to 0 until set.
     */
    long ttl;
    long statementId;

	public void setType(int type) {
		this.type = type;
	}

	public void setTtl(long ttl) {
		this.ttl = ttl;
	}

	public void setStatementId(long statementId) {
		this.statementId = statementId;
	}

	public void setPaid(boolean paid) {
		isPaid = paid;
	}

	public void setSelected(boolean selected) {
		isSelected = selected;
	}

	public void setInstallmentCount(int installmentCount) {
		this.installmentCount = installmentCount;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public int getType() {
		return type;
	}

	public long getTtl() {
		return ttl;
	}

	public long getStatementId() {
		return statementId;
	}

	public int getInstallmentCount() {
		return installmentCount;
	}

	public String getCardNo() {
		return cardNo;
	}

	public boolean getIsPaid() {
		return isPaid;
	}

	public boolean getIsSelected() {
		return isSelected;
	}
}
