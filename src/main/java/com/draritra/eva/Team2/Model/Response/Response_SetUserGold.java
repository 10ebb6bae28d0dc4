/*
 * Gold update response built on the domain BaseResponse. It returns gold and point amounts as
 * longs and a gift URL string; the amounts read 0 and the URL reads null when their keys are
 * missing.
 */
package com.draritra.eva.Team2.Model.Response;

import com.google.gson.annotations.SerializedName;

import domain.model.BaseResponse;

import java.io.Serializable;

@SuppressWarnings("unused")
public class Response_SetUserGold extends BaseResponse implements Serializable {

    @SerializedName(value = "GoldAmount")
    long goldAmount;

    @SerializedName(value = "PointAmount")
    long pointAmount;

    @SerializedName(value = "GiftUrl")
    String giftUrl;


    public long getGoldAmount() {
        return goldAmount;
    }

    public long getPointAmount() {
        return pointAmount;
    }

    public String getGiftUrl() {
        return giftUrl;
    }

}
