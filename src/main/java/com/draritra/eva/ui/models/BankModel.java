/*
 * Holds one bank card's data, which Gson can read from or write to JSON under the listed keys and
 * Java serialization can also store. Two cards count as the same card when their card numbers are
 * equal.
 */
package com.draritra.eva.ui.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BankModel implements Serializable {
    @SerializedName(value = "title") public String title;
    @SerializedName(value = "cardNo") public String cardNo;
    @SerializedName(value = "spacedCardNo") public String spacedCardNo;
    @SerializedName(value = "imgResId") public int imgResId;
    @SerializedName(value = "expireDate") public String expireDate;
    @SerializedName(value = "cvv2") public String cvv2;
    @SerializedName(value = "expireYear") public String expireYear;
    @SerializedName(value = "expireMonth") public String expireMonth;
    /**
     * Equality looks only at cardNo, so cards that differ in title, expiry or memo still match.
     */
    @Override
    public boolean equals(Object obj) {
        return this.cardNo.equals(((BankModel) obj).cardNo);
    }

    @Override
    public int hashCode() {
        // Hashes cardNo alone to agree with equals, and a null number hashes to zero.
        return cardNo == null ? 0 : cardNo.hashCode();
    }

    public String memo;
    public String paymentID;
}
