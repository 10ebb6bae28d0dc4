package com.draritra.eva.data.entity.virtualBanking.giftcard;

public class VBGiftCardTransactionParam {
    private String encryptedNationalCode;
    private String pageNumber;
    private String pageSize;

    public String encryptedNationalCode() {
        return encryptedNationalCode;
    }

    public String pageNumber() {
        return pageNumber;
    }

    public String pageSize() {
        return pageSize;
    }

    public void setEncryptedNationalCode(String encryptedNationalCode) {
        this.encryptedNationalCode = encryptedNationalCode;
    }

    public void setPageNumber(String pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }
}
