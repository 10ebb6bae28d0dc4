/*
 * Holds the preview of a gift card before payment: image, mobile, amount, wage, total amount,
 * payment token and whether an OTP is configured. Setters fill most fields, and both the bean
 * getters and the GiftCardPreviewModel accessors read them back. Amounts are kept as strings, so
 * no arithmetic or formatting happens here, and wage and total amount are stored as given rather
 * than computed from amount.
 */
package com.draritra.eva.data.entity.virtualBanking.giftcard;

import com.draritra.eva.domain.model.virtualBanking.giftcard.GiftCardPreviewModel;

public class GiftCardPreview implements GiftCardPreviewModel {
    private String previewImage;
    private String mobile;
    private String amount;
    private String wage;
    private String totalAmount;
    private String paymentToken;
    /**
     * This is a boxed Boolean with no setter in this class, so hasOtpConfig can return null, and
     * unboxing that null into a boolean throws NullPointerException.
     */
    private Boolean hasOtpConfig;

    public String getPreviewImage() {
        return previewImage;
    }

    public void setPreviewImage(String previewImage) {
        this.previewImage = previewImage;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getWage() {
        return wage;
    }

    public void setWage(String wage) {
        this.wage = wage;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getPaymentToken() {
        return paymentToken;
    }

    public void setPaymentToken(String paymentToken) {
        this.paymentToken = paymentToken;
    }


    @Override
    public String previewImage() {
        return previewImage;
    }

    @Override
    public String mobile() {
        return mobile;
    }

    @Override
    public String amount() {
        return amount;
    }

    @Override
    public String wage() {
        return wage;
    }

    @Override
    public String totalAmount() {
        return totalAmount;
    }

    @Override
    public String paymentToken() {
        return paymentToken;
    }

    @Override
    public Boolean hasOtpConfig() {
        return hasOtpConfig;
    }
}
