/*
 * Builds a lookup request whose only payload field, sent as NationalCode, is fixed in the
 * constructor. There is no setter, so looking up a different code needs a new instance.
 */
package com.draritra.eva.Team2.Model.Request.BimeSaman;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Request.Request_Base;

public class Request_SamanInsuranceGetCustomer extends Request_Base
{

    @SerializedName(value = "NationalCode")
    private String nationalCode;

    public Request_SamanInsuranceGetCustomer(Context context, String nationalCode)
    {
        super(context);

        this.nationalCode = nationalCode;
    }
}
