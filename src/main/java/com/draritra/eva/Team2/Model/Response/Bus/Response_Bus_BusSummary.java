/*
 * Describes one bus found by a search, with company, type, departure, seat count, boarding point,
 * possible dropping points and pricing, all filled by Gson from the named JSON keys. Only
 * getFinancial adds logic, guarding against a reply without pricing.
 */
package com.draritra.eva.Team2.Model.Response.Bus;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Response_Bus_BusSummary implements Serializable {

    @SerializedName("ID")
    String busId;

    @SerializedName("Company")
    String company;

    @SerializedName("Type")
    String busType;

    @SerializedName("DepartureDate")
    String departureDate;

    /**
     * Primitive int, so a missing key reads as 0 seats rather than null.
     */
    @SerializedName("AvailableSeats")
    int availableSeats;

    @SerializedName("BoardingPoint")
    Response_Bus_Boarding boardingPoint;

    @SerializedName("DroppingPoints")
    List<Response_Bus_Boarding> droppingPoints;

    @SerializedName("Financial")
    Response_Bus_Financial financial;

    public String getBusId() {
        return busId;
    }

    public String getCompany() {
        return company;
    }

    public String getBusType() {
        return busType;
    }

    public String getDepartureDate() {
        return departureDate;
    }

    public int getAvailableSeats() {
        return availableSeats;
    }

    public Response_Bus_Boarding getBoardingPoint() {
        return boardingPoint;
    }

    public List<Response_Bus_Boarding> getDroppingPoints() {
        return droppingPoints;
    }

    /**
     * Builds a new, unstored Response_Bus_Financial when the key was absent, so a reply without
     * Financial yields price 0 and discount 0.0 instead of a NullPointerException.
     */
    public Response_Bus_Financial getFinancial() {
        if (financial == null)
            return new Response_Bus_Financial();
        return financial;
    }
}
