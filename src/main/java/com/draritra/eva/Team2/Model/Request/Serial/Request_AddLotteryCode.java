/*
 * Request body that submits one lottery code for a given lottery. It also implements Serializable.
 */
package com.draritra.eva.Team2.Model.Request.Serial;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Request.Request_Base;

import java.io.Serializable;

public class Request_AddLotteryCode extends Request_Base implements Serializable {

    @SerializedName(value = "lotteryId")
    private int lotteryId;

    /**
     * The code is a boxed Long, so a null argument stays null. Its JSON key is written all in
     * lower case as lotterycode.
     */
    @SerializedName(value = "lotterycode")
    private Long lotteryCode;

    public Request_AddLotteryCode(Context context, int lotteryId, Long lotteryCode) {
        super(context);
        this.lotteryId = lotteryId;
        this.lotteryCode = lotteryCode;
    }
}
