package com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Model_Bimeh3rd_CompanyPrice implements Serializable {
    @SerializedName("id")
    String id;
    @SerializedName("title")
    String title;
    @SerializedName("price")
    Long price;
    @SerializedName("cover")
    Long cover;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public Long getPrice() {
        return price;
    }

    public Long getCover() {
        return cover;
    }

    /**
     * Two prices are equal when their string ids match, regardless of title, amount or cover. Null
     * or any other type is never equal to a price.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Model_Bimeh3rd_CompanyPrice)) return false;
        return getId().equals(((Model_Bimeh3rd_CompanyPrice) o).getId());
    }

    @Override
    public int hashCode() {
        return getId() == null ? 0 : getId().hashCode();
    }
}
