/*
 * Collects the IBAN, postal code, amount, inquiry token and email for an IBAN inquiry through
 * plain getters and setters; nothing is validated or converted.
 */
package com.draritra.eva.data.entity.stock;

import com.draritra.eva.domain.model.stock.StockIbanInquiryParamModel;

public class StockIbanInquiryParam implements StockIbanInquiryParamModel {

    private String iban;
    /**
     * These three fields start with a capital letter, so their setters assign them without this.,
     * since the lowercase parameter names do not shadow them.
     */
    private String PostalCode;
    private String Amount;
    private String InquiryToken;
    private String email;

    public String getIban() {
        return iban;
    }

    public String getPostalCode() {
        return PostalCode;
    }

    public String getAmount() {
        return Amount;
    }

    public String getInquiryToken() {
        return InquiryToken;
    }

    public String getEmail() {
        return email;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public void setPostalCode(String postalCode) {
        PostalCode = postalCode;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }

    public void setInquiryToken(String inquiryToken) {
        InquiryToken = inquiryToken;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
