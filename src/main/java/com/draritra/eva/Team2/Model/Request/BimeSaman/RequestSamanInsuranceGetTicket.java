/*
 * Wraps one order id, serialized as OrderId, next to what Request_Base adds from the Context. The
 * id is boxed and stays null until setOrderId is called.
 */
package com.draritra.eva.Team2.Model.Request.BimeSaman;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Request.Request_Base;

public class RequestSamanInsuranceGetTicket extends Request_Base {

    @SerializedName(value = "OrderId")
    Long orderId;

    public RequestSamanInsuranceGetTicket(Context context) {
        super(context);
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }
}
