/*
 * One price option within an insurer's offer: its id, price, cover amount, rescuer company and
 * rescuer country cover, mapped by Gson from the annotated keys.
 */
package com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Model_BimehTravel_Price implements Serializable {
    @SerializedName("id")
    String id;
    @SerializedName("price")
    Long price;
    @SerializedName("cover")
    Long cover;
    @SerializedName("rescuerCompanyName")
    String rescuerCompanyName;
    @SerializedName("rescuerCountryCover")
    String rescuerCountryCover;

    /**
     * This constructor lets code build an instance directly, as getCheapestPrice does for its
     * placeholder with a price of 0 and null fields.
     */
    public Model_BimehTravel_Price(String id, Long price, Long cover, String rescuerCompanyName, String rescuerCountryCover) {
        this.id = id;
        this.price = price;
        this.cover = cover;
        this.rescuerCompanyName = rescuerCompanyName;
        this.rescuerCountryCover = rescuerCountryCover;
    }

    public String getId() {
        return id;
    }

    public Long getPrice() {
        return price;
    }

    public Long getCover() {
        return cover;
    }

    public String getRescuerCompanyName() {
        return rescuerCompanyName;
    }
}
