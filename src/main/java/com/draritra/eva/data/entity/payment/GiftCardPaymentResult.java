/*
 * Gift card purchase result tagged GIFT_CARD that keeps the issued card's details in
 * package-private fields and exposes them through the two model interfaces. Getters read the
 * fields directly. Only four fields get setters here, so the others are filled by same-package
 * code. receipt hands the object to the ReceiptParser overload for this type.
 */
package com.draritra.eva.data.entity.payment;

import android.os.Bundle;

import com.draritra.eva.data.entity.ReceiptParser;
import com.draritra.eva.data.entity.giftCard.GiftCardDesign;

import java.math.BigDecimal;

import com.draritra.eva.domain.model.payment.GiftCardModel;
import com.draritra.eva.domain.model.payment.GiftCardPaymentResultModel;
import com.draritra.eva.domain.model.giftCard.GiftCardDesignModel;
import com.draritra.eva.domain.enums.PaymentType;

/**
 * Gift card result that also serves as GiftCardPaymentResultModel, so the provider's card data comes
 * from this object.
 */
public class GiftCardPaymentResult extends BasePaymentResult implements GiftCardPaymentResultModel, GiftCardModel {
    protected GiftCardPaymentResult() {
        super(PaymentType.GIFT_CARD);
    }

    /**
     * guid, owner, qrCodeData, cardDesign and issuePin have no setter in this class, so they read
     * null unless same-package code assigns them.
     */
    String guid;
    String owner;
    String pan;
    String cvv2;
    String expDate;
    String pin2;
    String qrCodeData;
    GiftCardDesign cardDesign;
    String issuePin;


    @Override
    public Bundle receipt(ReceiptParser receiptParser) {
        return receiptParser.parse(this);
    }

    @Override
    public String getPin2() {
        return pin2;
    }

    @Override
    public String getGuid() {
        return guid;
    }

    @Override
    public String getIssuePin() {
        return issuePin;
    }

    @Override
    public String getQrCodeData() {
        return qrCodeData;
    }

    @Override
    public String getExpDate() {
        return expDate;
    }

    @Override
    public String getCvv2() {
        return cvv2;
    }

    @Override
    public String getPan() {
        return pan;
    }

    @Override
    public void setPin2(String pin2) {
        this.pin2 = pin2;
    }

    @Override
    public void setExpDate(String expDate) {
        this.expDate = expDate;
    }

    @Override
    public void setPan(String pan) {
        this.pan = pan;
    }

    @Override
    public void setCvv2(String cvv2) {
        this.cvv2 = cvv2;
    }

    /**
     * Returns the base amount unchanged.
     */
    @Override
    public BigDecimal getAmount() {
        return super.getAmount();
    }

    /**
     * The producer reported to callers is the owner field.
     */
    @Override
    public String getProducer() {
        return owner;
    }

    /**
     * A GiftCardDesign is returned as GiftCardDesignModel, which compiles only because the design
     * type is assignable to that model.
     */
    @Override
    public GiftCardDesignModel getCardDesign() {
        return cardDesign;
    }

    /**
     * Hard-wired to true, with no field or base state consulted.
     */
    @Override
    public boolean isPaid() {
        return true;
    }
}
