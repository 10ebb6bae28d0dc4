/*
 * Describes one bus with its seat layout: the fields of a search summary plus a status string and
 * a list of seats, all filled by Gson from the named keys. Bus id and departure date also have
 * setters, so a caller can overwrite them after parsing; the other fields change only through
 * deserialization.
 */
package com.draritra.eva.Team2.Model.Response.Bus;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Response_Bus_Status implements Serializable {

    @SerializedName("ID")
    String busId;

    @SerializedName("Company")
    String company;

    @SerializedName("Type")
    String busType;

    @SerializedName("DepartureDate")
    String departureDate;

    /**
     * Primitive, so a missing key reads as 0.
     */
    @SerializedName("AvailableSeats")
    int availableSeats;

    @SerializedName("Status")
    String status;

    @SerializedName("BoardingPoint")
    Response_Bus_Boarding boardingPoint;

    @SerializedName("DroppingPoints")
    List<Response_Bus_Boarding> droppingPoints;

    @SerializedName("Seates")
    ArrayList<Response_Bus_Seat> seats;

    @SerializedName("Financial")
    Response_Bus_Financial financial;

    public String getBusId() {
        return busId;
    }

    public void setBusId(String busId) {
        this.busId = busId;
    }

    public String getCompany() {
        return company;
    }

    public String getBusType() {
        return busType;
    }

    /**
     * Falls back to a new, unstored Response_Bus_Financial when the key was absent, so callers
     * read price 0 instead of hitting null.
     */
    public Response_Bus_Financial getFinancial() {
        if (financial == null)
            return new Response_Bus_Financial();
        return financial;
    }

    public String getDepartureDate() {
        return departureDate;
    }

    public void setDepartureDate(String departureDate) {
        this.departureDate = departureDate;
    }

    public int getAvailableSeats() {
        return availableSeats;
    }

    public String getStatus() {
        return status;
    }

    public Response_Bus_Boarding getBoardingPoint() {
        return boardingPoint;
    }

    public List<Response_Bus_Boarding> getDroppingPoints() {
        return droppingPoints;
    }

    /**
     * Null if the Seates key is missing.
     */
    public ArrayList<Response_Bus_Seat> getSeats() {
        return seats;
    }

}
