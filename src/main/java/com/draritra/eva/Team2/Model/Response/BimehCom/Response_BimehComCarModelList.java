/*
 * Response extending Response_Base whose "InsuranceCarModelList" key holds the car model items,
 * each with an id and a name.
 */
package com.draritra.eva.Team2.Model.Response.BimehCom;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Response_Base;

import java.util.List;

public class Response_BimehComCarModelList extends Response_Base {
    @SerializedName("InsuranceCarModelList")
    private List<Response_BimehComCarModelListItem> insuranceCarModelList;

    public List<Response_BimehComCarModelListItem> getInsuranceCarModelList() {
        return insuranceCarModelList;
    }
}
