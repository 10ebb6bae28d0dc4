/*
 * Car type entry holding its models, an icon and an order. Sorting uses order, while equality and
 * hashing use id. Two entries with the same id but different orders are therefore equal yet still
 * sort apart.
 */
package com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class Model_Bimeh3rd_CarType implements Serializable, Comparable {

    @SerializedName("id")
    Long id;
    @SerializedName("name")
    String name;
    @SerializedName("model")
    ArrayList<Model_Bimeh3rd_CarModel> models;
    @SerializedName("icon")
    String icon;
    @SerializedName("order")
    Long order;

    /**
     * As a raw Comparable, it casts the argument to a car type and compares by order. Orders 1 and
     * 3 give a negative result, so the first sorts earlier.
     */
    @Override
    public int compareTo(Object o) {
        return compareByOrder(((Model_Bimeh3rd_CarType) o));
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ArrayList<Model_Bimeh3rd_CarModel> getModels() {
        return models;
    }

    public String getIcon() {
        return icon;
    }

    public Long getOrder() {
        return order;
    }

    @Override
    public boolean equals(Object o) {
        return getId().equals(((Model_Bimeh3rd_CarType) o).getId());
    }

    @Override
    public int hashCode() {
        return getId().hashCode();
    }

    public int compareByOrder(Model_Bimeh3rd_CarType compareTo) {
        return getOrder().compareTo(compareTo.getOrder());
    }
}
