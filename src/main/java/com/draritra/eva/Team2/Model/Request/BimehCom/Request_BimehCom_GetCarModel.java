/*
 * Asks for the models of one brand: the Context goes to Request_Base and the int brand ID, always
 * serialized, goes out under "BrandId".
 */
package com.draritra.eva.Team2.Model.Request.BimehCom;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Request.Request_Base;

public class Request_BimehCom_GetCarModel  extends Request_Base{

    @SerializedName(value = "BrandId")
    int brandId;

    public Request_BimehCom_GetCarModel(Context context, int brandId) {
        super(context);
        this.brandId = brandId;
    }

}
