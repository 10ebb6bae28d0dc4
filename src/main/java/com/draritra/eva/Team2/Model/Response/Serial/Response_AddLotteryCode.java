package com.draritra.eva.Team2.Model.Response.Serial;

import com.draritra.eva.Team2.Model.Response.Response_Base;
import com.google.gson.annotations.SerializedName;

/**
 * lotterySerial is -1 or -2 when the code is refused.
 */
public class Response_AddLotteryCode extends Response_Base {
    @SerializedName("LotterySerial")
    private long lotterySerial;

    public long getLotterySerial() {
        return lotterySerial;
    }
}
