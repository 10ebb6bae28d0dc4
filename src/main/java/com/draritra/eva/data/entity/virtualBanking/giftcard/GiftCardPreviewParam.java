/*
 * Gathers the request for a gift card preview: amount, template id, message text, whether to show
 * the amount, and the encrypted account number and national code. Setters fill the fields and the
 * GiftCardPreviewParamModel accessors read them, and there are no getX methods.
 */
package com.draritra.eva.data.entity.virtualBanking.giftcard;

import com.draritra.eva.domain.model.virtualBanking.giftcard.GiftCardPreviewParamModel;

public class GiftCardPreviewParam implements GiftCardPreviewParamModel {
    /**
     * amount is a boxed Long and may be null, unlike templateId and showAmount, which default to 0
     * and false when never set.
     */
    private Long amount;
    private int templateId;
    private String text;
    private String encryptedAccountNo;
    private String encryptedNationalCode;
    private boolean showAmount;

    public Long amount() {
        return amount;
    }

    public int templateId() {
        return templateId;
    }

    public String text() {
        return text;
    }

    public boolean showAmount() {
        return showAmount;
    }

    public String encryptedAccountNo() {
        return encryptedAccountNo;
    }

    public String encryptedNationalCode() {
        return encryptedNationalCode;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public void setTemplateId(int templateId) {
        this.templateId = templateId;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setShowAmount(boolean showAmount) {
        this.showAmount = showAmount;
    }

    public void setEncryptedAccountNo(String encryptedAccountNo) {
        this.encryptedAccountNo = encryptedAccountNo;
    }

    public void setEncryptedNationalCode(String encryptedNationalCode) {
        this.encryptedNationalCode = encryptedNationalCode;
    }
}
