/*
 * Holds the reply to a bus ticket issue inquiry as Gson fills it from JSON, adding trip,
 * payment-reference and ticket fields to whatever Response_Base carries. Each field is bound to
 * the JSON key in its @SerializedName, so a Java field can be renamed safely but changing a key
 * string breaks the binding. The class exposes only getters, so its values come solely from
 * deserialization.
 */
package com.draritra.eva.Team2.Model.Response.Bus;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Response_Base;

import java.io.Serializable;

public class Response_BusIssueInquiry extends Response_Base implements Serializable {

    @SerializedName("Status")
    private String status;

    @SerializedName("BoardingPoint")
    private Response_Bus_Boarding boardingPoint;

    @SerializedName("DroppingPoint")
    private Response_Bus_Boarding droppingPoint;

    @SerializedName("Amount")
    private String amount;

    /**
     * Boxed Integer, so a reply without this key leaves it null rather than 0, and unboxing it
     * into an int then throws NullPointerException.
     */
    @SerializedName("PassangerCount")
    private Integer passengerCount;

    @SerializedName("DepartureDate")
    private String departureDate;

    @SerializedName("RetrivalRefNo")
    private String retrievalRefNo;

    @SerializedName("SystemTraceNo")
    private String systemTraceNo;

    @SerializedName("TicketNumber")
    private String ticketNumber;

    @SerializedName("Company")
    private String company;

    @SerializedName("BusType")
    private String busType;

    public String getStatus() {
        return status;
    }

    public Response_Bus_Boarding getBoardingPoint() {
        return boardingPoint;
    }

    public Response_Bus_Boarding getDroppingPoint() {
        return droppingPoint;
    }

    public String getAmount() {
        return amount;
    }

    public Integer getPassengerCount() {
        return passengerCount;
    }

    public String getDepartureDate() {
        return departureDate;
    }

    public String getRetrievalRefNo() {
        return retrievalRefNo;
    }

    public String getSystemTraceNo() {
        return systemTraceNo;
    }

    public String getTicketNumber() {
        return ticketNumber;
    }

    public String getCompany() {
        return company;
    }

    public String getBusType() {
        return busType;
    }

}
