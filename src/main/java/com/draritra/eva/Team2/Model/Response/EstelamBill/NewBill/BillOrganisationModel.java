/*
 * Describes one bill type as Gson reads it from JSON: an id, a display name, a parameter name, a
 * logo string and a nested BillSpec. The BillSpec's validationType is read through
 * getSpec().getValidationType().
 */
package com.draritra.eva.Team2.Model.Response.EstelamBill.NewBill;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BillOrganisationModel implements Serializable{
    @SerializedName(value = "Id")
    int id;
    @SerializedName(value = "BillTypeName")
    String billTypeName;
    @SerializedName(value = "ParameterName")
    String parameterName;
    @SerializedName(value = "Spec")
    BillSpec spec;
    @SerializedName(value = "Logo")
    String logo;

    public int getId() {
        return id;
    }

    public String getBillTypeName() {
        return billTypeName;
    }

    public String getParameterName() {
        return parameterName;
    }

    public String getLogo() {
        return logo;
    }

    public BillSpec getSpec() {
        return spec;
    }

    /**
     * Non-static inner class, so plain Java code can only construct it through an enclosing
     * BillOrganisationModel instance.
     */
    public class BillSpec implements Serializable{
        @SerializedName(value = "ValidationType")
        int validationType;

        public int getValidationType() {
            return validationType;
        }
    }
}
