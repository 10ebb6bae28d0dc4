/*
 * Result of a QR inquiry, holding payment params, terminal, amount text, image URL, names and a
 * list of metadata items. Setters fill the fields, and QrInquiryResultModel reads them. getAmount
 * is the only accessor that transforms data: it converts the stored amount text through
 * AmountUtils on every call. The class is Serializable, and its metadata list holds
 * QrMetaDataItems, an inner class that exposes a key, a Persian key, a value and a
 * payment-metadata flag.
 */
package com.draritra.eva.data.entity.signPayment;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import core.AmountUtils;
import com.draritra.eva.domain.model.signPayment.QrInquiryResultModel;
import com.draritra.eva.domain.model.signPayment.SignPaymentMetaDataItemsModel;

public class QrInquiryResult implements QrInquiryResultModel, Serializable {

    String paymentParams;
    String terminal;
    /**
     * The setter takes the concrete inner item type, and getMetaData widens it to SignPaymentMetaDataItemsModel.
     */
    List<QrMetaDataItems> metaData;
    /**
     * Kept as raw text so that getAmount converts it when read; setAmount stores it unchanged.
     */
    String amount;
    String imageUrl;
    String firstName;
    String lastName;
    String fullName;

    @Override
    public String getPaymentParams() {
        return paymentParams;
    }

    @Override
    public List<? extends SignPaymentMetaDataItemsModel> getMetaData() {
        return metaData;
    }

    /**
     * Converts the stored text on every call, so null or non-numeric text gives whatever
     * AmountUtils.toBigDecimal returns for it.
     */
    @Override
    public BigDecimal getAmount() {
        return AmountUtils.toBigDecimal(amount);
    }

    @Override
    public String getImageUrl() {
        return imageUrl;
    }

    public String getLstName() {
        return lastName;
    }

    @Override
    public String getFirstName() {
        return firstName;
    }

    @Override
    public String getFullName() {
        return fullName;
    }

    @Override
    public String getTerminal() {
        return terminal;
    }

    public void setPaymentParams(String paymentParams) {
        this.paymentParams = paymentParams;
    }

    public void setMetaData(List<QrMetaDataItems> metaData) {
        this.metaData = metaData;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }

    public class QrMetaDataItems implements SignPaymentMetaDataItemsModel {
        String key;
        String persianKey;
        String value;
        /**
         * Flag read by isPaymentMetaData, which is false when it is never assigned.
         */
        boolean isPaymentMetaData;

        public String getKey() {
            return key;
        }

        @Override
        public String getPersianKey() {
            return persianKey;
        }

        @Override
        public String getValue() {
            return value;
        }

        @Override
        public boolean isPaymentMetaData() {
            return isPaymentMetaData;
        }
    }

}
