/*
 * Holds the reply to setting a vehicle, whose "result" object carries only a receipt number, read
 * through getResult().getReceipt().
 */
package com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Bimeh.Response_Bimeh_Base;

public class Response_Bimeh_SetVehicle extends Response_Bimeh_Base
{
    @SerializedName("result")
    Response_Bimeh3rd_ReceiptID result;


    public Response_Bimeh3rd_ReceiptID getResult() {
        return result;
    }

    public class Response_Bimeh3rd_ReceiptID
    {
        /**
         * Boxed Long, so it is null when the key is absent.
         */
        @SerializedName("receipt")
        Long receipt;

        public Long getReceipt() {
            return receipt;
        }
    }
}
