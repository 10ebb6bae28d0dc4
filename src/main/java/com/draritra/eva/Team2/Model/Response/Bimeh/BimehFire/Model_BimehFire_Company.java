/*
 * Describes one company's offer in the fire price list: an icon, a discount, a base and a final
 * price, and a list of installment options that reuses the Bimeh3rd installment model.
 */
package com.draritra.eva.Team2.Model.Response.Bimeh.BimehFire;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Model_Bimeh3rd_CompanyInstallment;

import java.io.Serializable;
import java.util.ArrayList;

public class Model_BimehFire_Company implements Serializable
{
    @SerializedName("icon")
    String icon;

    /**
     * Unlike the Long prices, the discount is held as text, so callers must parse it themselves
     * before doing any arithmetic with it.
     */
    @SerializedName("discount")
    String discount;

    @SerializedName("price")
    Long price;

    @SerializedName("priceFinal")
    Long priceFinal;

    @SerializedName("installment")
    ArrayList<Model_Bimeh3rd_CompanyInstallment> installment;


    public String getIcon() {
        return icon;
    }

    public String getDiscount() {
        return discount;
    }
    public Long getPrice() {
        return price;
    }
    public Long getPriceFinal() {
        return priceFinal;
    }

    public ArrayList<Model_Bimeh3rd_CompanyInstallment> getInstallment() {
        return installment;
    }
}
