/*
 * Pairs a name with a value, which Gson writes under the keys "Name" and "Value". The class has no
 * accessors.
 */
package com.draritra.eva.Team2.Model.Request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Model_MetaData implements Serializable {
    @SerializedName("Name")
    String name;
    @SerializedName("Value")
    String value;

    public Model_MetaData(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
