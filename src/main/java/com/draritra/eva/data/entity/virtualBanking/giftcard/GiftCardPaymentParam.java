/*
 * Collects the inputs of a gift card payment: encrypted account number, one-time password, token,
 * payment token and encrypted national code. Values go in through setters and come out through the
 * record-style accessors of GiftCardPaymentParamModel. The account number and payment token also
 * have bean getters that return the same field.
 */
package com.draritra.eva.data.entity.virtualBanking.giftcard;

import com.draritra.eva.domain.model.virtualBanking.giftcard.GiftCardPaymentParamModel;

public class GiftCardPaymentParam implements GiftCardPaymentParamModel {
    private String encryptedAccountNo;
    /**
     * otp, token and encryptedNationalCode have only setters and record-style readers, with no
     * getX method.
     */
    private String otp;
    private String token;
    private String paymentToken;
    private String encryptedNationalCode;

    public void setEncryptedAccountNo(String encryptedAccountNo) {
        this.encryptedAccountNo = encryptedAccountNo;
    }

    public String getEncryptedAccountNo() {
        return encryptedAccountNo;
    }

    public void setPaymentToken(String paymentToken) {
        this.paymentToken = paymentToken;
    }

    public String getPaymentToken() {
        return paymentToken;
    }

    public String encryptedAccountNo() {
        return encryptedAccountNo;
    }

    public String paymentToken() {
        return paymentToken;
    }

    public String otp() {
        return otp;
    }

    public String token() {
        return token;
    }

    public String encryptedNationalCode() {
        return encryptedNationalCode;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setEncryptedNationalCode(String encryptedNationalCode) {
        this.encryptedNationalCode = encryptedNationalCode;
    }
}
