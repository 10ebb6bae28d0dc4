/*
 * Holds a saved card token read from JSON under the Gson names shown and presents it as an
 * IvaCard. The PAN comes from primaryAccNo, and the card name is kept in extraData. Because of
 * this, shared card code that reads or sets the card name is actually working on extraData.
 * Equality is decided by PAN alone.
 */
package com.draritra.eva.Team2.Model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Screens.CardManagement.IvaCard;

public class Model_CardToken extends IvaCard {
    @SerializedName(value = "PrimaryAccNo")
    String primaryAccNo;
    @SerializedName(value = "Token")
    String token;
    @SerializedName(value = "HasExpDate")
    boolean hasExpDate;
    @SerializedName(value = "TokenExpDate")
    long tokenExpDate;
    @SerializedName(value = "IsDefault")
    boolean isDefault;
    @SerializedName(value = "ExtraData")
    String extraData;

    /**
     * Without a SerializedName annotation, Gson reads and writes this field under its own Java
     * name.
     */
    String displayName;

    /**
     * This constructor leaves tokenExpDate at 0 and displayName at null.
     */
    public Model_CardToken(String primaryAccNo, String token, boolean hasExpDate, String extraData, boolean isDefault) {
        this.primaryAccNo = primaryAccNo;
        this.token = token;
        this.hasExpDate = hasExpDate;
        this.extraData = extraData;
        this.isDefault = isDefault;
    }


    public String getPrimaryAccNo() {
        return primaryAccNo;
    }


    public String getToken() {
        return token;
    }


    public boolean isHasExpDate() {
        return hasExpDate;
    }

    public long getTokenExpDate() {
        return tokenExpDate;
    }

    public String getExtraData() {
        return extraData;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean aDefault) {
        isDefault = aDefault;
    }

    /**
     * Splits the first 16 characters into four groups of four. For example, "6037991234567890"
     * becomes "6037-9912-3456-7890". Anything beyond 16 characters is dropped. A null or shorter
     * value makes substring throw, and the raw value is returned instead.
     */
    public String formatPan(){
        try {
            String pan = primaryAccNo;
            return pan.substring(0, 4) + "-" + pan.substring(4, 8) + "-" + pan.substring(8, 12) + "-" + pan.substring(12, 16);
        } catch (Exception e) {
            return primaryAccNo;
        }
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Model_CardToken))
            return false;
        Model_CardToken item = (Model_CardToken) object;
        // Two tokens are equal only when both PANs are non-empty and identical. The token and all
        // other fields play no part, so two records for the same card compare equal.
        if (!TextUtils.isEmpty(item.getPrimaryAccNo()) && !TextUtils.isEmpty(primaryAccNo) && item.getPrimaryAccNo().equals(primaryAccNo))
            return true;
        return false;
    }

    @Override
    public String getPan() {
        return getPrimaryAccNo();
    }

    @Override
    public String getCardName() {
        return getExtraData();
    }

    @Override
    public void setCardName(String cardName) {
        setExtraData(cardName);
    }
}
