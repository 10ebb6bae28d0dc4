/*
 * Reads a list of lottery codes beside the Response_Base fields. Each entry pairs a numeric code
 * id with the code text.
 */
package com.draritra.eva.Team2.Model.Response.Serial;

import com.draritra.eva.Team2.Model.Response.Response_Base;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

public class Response_GetLotteryCodesData extends Response_Base {
    /**
     * Null, not empty, when the JSON has no LotteryCodes key, so callers check before iterating.
     */
    @SerializedName("LotteryCodes")
    private List<Model_LotteryCode> lotteryCodes;

    public List<Model_LotteryCode> getLotteryCodes() {
        return lotteryCodes;
    }

    public static class Model_LotteryCode implements Serializable {
        @SerializedName("CodeId")
        private long codeId;
        @SerializedName("Code")
        private String code;

        public long getCodeId() {
            return codeId;
        }

        public String getCode() {
            return code;
        }
    }
}
