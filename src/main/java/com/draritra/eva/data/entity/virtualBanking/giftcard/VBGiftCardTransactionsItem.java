/*
 * Describes one gift card transaction with trace number, code, Persian date, time, amount, card
 * images, status, PAN and a success flag. It is read-only from outside the package, because there
 * are no setters and the fields are package-private.
 */
package com.draritra.eva.data.entity.virtualBanking.giftcard;

public class VBGiftCardTransactionsItem {
    String traceNumber;
    String transactionCode;
    String persianDate;
    String time;
    String amount;

    public String getTraceNumber() {
        return traceNumber;
    }

    public String getTransactionCode() {
        return transactionCode;
    }

    public String getPersianDate() {
        return persianDate;
    }

    public String getTime() {
        return time;
    }

    public String getAmount() {
        return amount;
    }

    public String getCardPicture() {
        return cardPicture;
    }

    public String getThumbnailAddress() {
        return thumbnailAddress;
    }

    public String getStatus() {
        return status;
    }

    public String getPan() {
        return pan;
    }

    /**
     * Reads the boolean field of the same name, which is false when unset.
     */
    public boolean isSuccess() {
        return isSuccess;
    }

    String cardPicture;
    String thumbnailAddress;
    String status;
    String pan;
    boolean isSuccess;


}
