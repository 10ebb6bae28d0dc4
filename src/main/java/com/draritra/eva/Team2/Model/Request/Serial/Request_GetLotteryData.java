/*
 * Request body that asks for the data of one lottery. Unlike the code requests, the id goes under
 * the key LotteryId with a capital L.
 */
package com.draritra.eva.Team2.Model.Request.Serial;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Request.Request_Base;

import java.io.Serializable;

public class Request_GetLotteryData extends Request_Base implements Serializable {

    @SerializedName(value = "LotteryId")
    private int lotteryId;

    public Request_GetLotteryData(Context context, int lotteryId) {
        super(context);
        this.lotteryId = lotteryId;
    }
}
