package com.draritra.eva.Team2.Model.Response;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * An organisation that takes payments by shenase. verhoeffCheck 1: the id is checked with the Verhoeff digit;
 * amountRequired 1: the user enters the amount.
 */
public class Model_Organization_ListItem implements Serializable {
    @SerializedName("Id")
    private int id;
    @SerializedName("Name")
    private String name;
    @SerializedName("VerhoeffCheck")
    private int verhoeffCheck;
    @SerializedName("AmountRequired")
    private int amountRequired;
    @SerializedName("Options")
    private List<OrganizationOptionResult> options;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getVerhoeffCheck() {
        return verhoeffCheck;
    }

    public int getAmountRequired() {
        return amountRequired;
    }

    public List<OrganizationOptionResult> getOptions() {
        return options;
    }
}
