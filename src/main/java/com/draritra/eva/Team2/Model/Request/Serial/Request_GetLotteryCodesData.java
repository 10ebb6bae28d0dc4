/*
 * Request body that asks for the codes of one lottery. The id goes under the key lotteryId, which
 * starts with a lowercase letter, next to the base request fields.
 */
package com.draritra.eva.Team2.Model.Request.Serial;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Request.Request_Base;

import java.io.Serializable;

public class Request_GetLotteryCodesData extends Request_Base implements Serializable {

    @SerializedName(value = "lotteryId")
    private int lotteryId;

    public Request_GetLotteryCodesData(Context context, int lotteryId) {
        super(context);
        this.lotteryId = lotteryId;
    }
}
