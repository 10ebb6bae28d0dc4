/*
 * Holds the content and display flags of a contract screen: a title, a body in plain and styled
 * form, a header and a footer with their switches, a phone number, signing input and confirmation
 * text. Every field is public, and each accessor pair reads or writes one field with no logic.
 * Values change only when they are set explicitly.
 */
package com.draritra.eva.model;

import android.text.Spanned;

public class Contract {
    public String title;
    /**
     * body and spannedBody are stored separately; setting one leaves the other unchanged, so both
     * must be set when both are read.
     */
    public String body;
    /**
     * Spanned rather than String, so styling spans built by the caller are kept as they are.
     */
    public Spanned spannedBody;
    public String header;
    public String footer;
    /**
     * headerIsActive, headerHasImage and footerIsActive all start false and stay so until they are
     * set.
     */
    public boolean headerIsActive;
    public boolean headerHasImage;
    public boolean footerIsActive;
    public String phoneNumber;
    public String inputSignData;
    /**
     * Also a Spanned, so any styled confirmation text keeps its spans.
     */
    public Spanned signConfirmTxt;
    public String extraBody;
    /**
     * Both flags start false.
     */
    public boolean signatureIsNeeded;
    public boolean showTambr;


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Spanned getSpannedBody() {
        return spannedBody;
    }

    public void setSpannedBody(Spanned spannedBody) {
        this.spannedBody = spannedBody;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getBody() {
        return body;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getFooter() {
        return footer;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public boolean isHeaderIsActive() {
        return headerIsActive;
    }

    public void setHeaderIsActive(boolean headerIsActive) {
        this.headerIsActive = headerIsActive;
    }

    public boolean isHeaderHasImage() {
        return headerHasImage;
    }

    public void setHeaderHasImage(boolean headerHasImage) {
        this.headerHasImage = headerHasImage;
    }

    public boolean isFooterIsActive() {
        return footerIsActive;
    }

    public void setFooterIsActive(boolean footerIsActive) {
        this.footerIsActive = footerIsActive;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getInputSignData() {
        return inputSignData;
    }

    public void setInputSignData(String inputSignData) {
        this.inputSignData = inputSignData;
    }

    public Spanned getSignConfirmTxt() {
        return signConfirmTxt;
    }

    public void setSignConfirmTxt(Spanned signConfirmTxt) {
        this.signConfirmTxt = signConfirmTxt;
    }

    public String getExtraBody() {
        return extraBody;
    }

    public void setExtraBody(String extraBody) {
        this.extraBody = extraBody;
    }

    public boolean isSignatureIsNeeded() {
        return signatureIsNeeded;
    }

    public void setSignatureIsNeeded(boolean signatureIsNeeded) {
        this.signatureIsNeeded = signatureIsNeeded;
    }

    public boolean isShowTambr() {
        return showTambr;
    }

    public void setShowTambr(boolean showTambr) {
        this.showTambr = showTambr;
    }
}
