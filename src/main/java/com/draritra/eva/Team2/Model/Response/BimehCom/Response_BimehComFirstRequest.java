/*
 * Response extending Response_Base that carries four lookup lists in one payload: brands, damage
 * statuses, and financial and life damage types. All four lists share the same item type, so a
 * single item model serves each of them. Any list whose key is missing from the JSON stays null,
 * so callers should check for null before iterating.
 */
package com.draritra.eva.Team2.Model.Response.BimehCom;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Response_Base;

import java.util.List;

public class Response_BimehComFirstRequest extends Response_Base {
    @SerializedName("BrandList")
    private List<Response_BimehComBaseResponse> brandList;

    @SerializedName("DamageStatusList")
    private List<Response_BimehComBaseResponse> damageStatusList;

    @SerializedName("FinancialDamageTypeList")
    private List<Response_BimehComBaseResponse> financialDamageTypeList;

    @SerializedName("LifeDamageTypeList")
    private List<Response_BimehComBaseResponse> lifeDamageTypeList;

    public List<Response_BimehComBaseResponse> getBrandList() {
        return brandList;
    }

    public List<Response_BimehComBaseResponse> getDamageStatusList() {
        return damageStatusList;
    }

    public List<Response_BimehComBaseResponse> getFinancialDamageTypeList() {
        return financialDamageTypeList;
    }

    public List<Response_BimehComBaseResponse> getLifeDamageTypeList() {
        return lifeDamageTypeList;
    }
}
