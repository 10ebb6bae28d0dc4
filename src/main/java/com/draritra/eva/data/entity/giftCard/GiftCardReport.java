/*
 * Reports one issued gift card: guid, status, producer, paid flag, QR data, issue pin, amount and
 * cost, the card number, expiry, CVV2 and PIN2, and its design. It serves as both
 * GiftCardReportModel and GiftCardModel from the same fields. Amount and cost are kept as text and
 * parsed by AmountUtils on each read. Gson reads the amount from the JSON key amt.
 */
package com.draritra.eva.data.entity.giftCard;

import java.math.BigDecimal;

import core.AmountUtils;
import com.draritra.eva.domain.model.giftCard.GiftCardReportModel;
import com.draritra.eva.domain.model.payment.GiftCardModel;
import com.draritra.eva.domain.model.giftCard.GiftCardDesignModel;
import com.google.gson.annotations.SerializedName;

public class GiftCardReport implements GiftCardReportModel, GiftCardModel {
    String guid;
    String status;
    String cvv2;
    String producer;
    String pin2;
    String issuePin;
    String expDate;
    String pan;
    String qrCodeData;
    /**
     * A boolean field named isPaid, which the isPaid() method returns. No SerializedName renames
     * it, so Gson uses isPaid as its JSON key.
     */
    boolean isPaid;
    /**
     * Gson maps the JSON key amt to this field, so getAmount parses whatever arrived under amt.
     */
    @SerializedName(value = "amt")
    String amount;
    String cost;

    /**
     * The design is reached only through the GiftCardDesignModel interface.
     */
    GiftCardDesign cardDesign;


    @Override
    public String getIssuePin() {
        return issuePin;
    }

    public BigDecimal getCost() {
        return AmountUtils.parseAmount(cost);
    }

    @Override
    public BigDecimal getAmount() {
        return AmountUtils.parseAmount(amount);
    }

    /**
     * Returns the stored GiftCardDesign under its model type, or null if no design was set.
     */
    @Override
    public GiftCardDesignModel getCardDesign() {
        return cardDesign;
    }

    @Override
    public String getGuid() {
        return guid;
    }

    @Override
    public String getStatus() {
        return status;
    }

    @Override
    public boolean isPaid() {
        return isPaid;
    }

    @Override
    public String getQrCodeData() {
        return qrCodeData;
    }

    @Override
    public String getPin2() {
        return pin2;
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

    /**
     * Card fields can be overwritten through GiftCardModel. Other fields have no setters.
     */
    @Override
    public void setPan(String pan) {
        this.pan = pan;
    }

    /**
     * Like setPan, this overwrites the stored value in place, so every holder of this object sees
     * the change.
     */
    @Override
    public void setExpDate(String expDate) {
        this.expDate = expDate;
    }

    @Override
    public void setCvv2(String cvv2) {
        this.cvv2 = cvv2;
    }

    @Override
    public void setPin2(String pin2) {
        this.pin2 = pin2;
    }

    @Override
    public String getProducer() {
        return producer;
    }
}
