/*
 * Paging query keyed by encryptedNationalCode, with page number and size as ints that start at 0.
 * It has prefix-less readers plus setters. pageNumber() and getPageNumber() both return the same
 * field.
 */
package com.draritra.eva.data.entity.virtualBanking.giftcard;

public class VBGiftCardTransactionParam {
    private String encryptedNationalCode;
    private int pageNumber;
    private int pageSize;

    public String encryptedNationalCode() {
        return encryptedNationalCode;
    }

    public int pageNumber() {
        return pageNumber;
    }

    public int pageSize() {
        return pageSize;
    }

    public void setEncryptedNationalCode(String encryptedNationalCode) {
        this.encryptedNationalCode = encryptedNationalCode;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageNumber() {
        return pageNumber;
    }
}
