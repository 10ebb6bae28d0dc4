/*
 * Builds a bus ticket booking request. The constructor stores the bus id, passengers, contact,
 * token, payment type, card details, amount, time, boarding and dropping points and discount as
 * given, and Request_Base adds the shared fields. Setters allow the token and card fields to be
 * replaced after construction. requestType is set only through its setter or the public field.
 */
package com.draritra.eva.Team2.Model.Request;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Response.Bus.Response_Bus_Contact;
import com.draritra.eva.Team2.Model.Response.Bus.Response_Bus_Passenger;

import java.io.Serializable;
import java.util.List;

public class Request_BusBookTicket extends Request_Base implements Serializable {


    @SerializedName("Token")
    private String token;

    @SerializedName("BusID")
    private String busId;

    /**
     * The list is stored by reference, so later changes to the caller's list appear in what is
     * sent.
     */
    @SerializedName("Passengers")
    private List<Response_Bus_Passenger> passengers;

    @SerializedName("Contact")
    Response_Bus_Contact contact;

    @SerializedName("PaymentType")
    private int paymentType;

    @SerializedName("Pin")
    private String pin;

    @SerializedName("Pan")
    private String pan;

    @SerializedName("ExpireDate")
    private String expireDate;

    @SerializedName("Cvv2")
    private String cvv2;

    /**
     * A boxed Long, so it can be null. Unboxing a null result of getAmount into a long throws
     * NullPointerException.
     */
    @SerializedName("Amount")
    private Long amount;
    @SerializedName("CurrentTime")
    private String currentTime;
    @SerializedName("BoardingPoint")
    private String boardingPoint;
    @SerializedName("DroppingPoint")
    private String droppingPoint;
    /**
     * A float percentage, passed in and returned unchanged. Nothing here checks its range.
     */
    @SerializedName("DesiredDiscountPercentage")
    private float desiredDiscountPercentage;
    /**
     * Not a constructor argument, so it stays 0 until setRequestType is called or the field is
     * written.
     */
    @SerializedName("RequestType")
    public int requestType;

    public Request_BusBookTicket(Context mContext, String busId, List<Response_Bus_Passenger> passengers, Response_Bus_Contact contact,
                                 String token, int paymentType, String pin, String pan, String expireDate, String cvv2, Long Amount, String currentTime, String boardingPoint, String droppingPoint, float desiredDiscountPercentage) {
        super(mContext);
        this.busId = busId;
        this.passengers = passengers;
        this.contact = contact;
        this.token = token;
        this.paymentType = paymentType;
        this.pin = pin;
        this.pan = pan;
        this.expireDate = expireDate;
        this.cvv2 = cvv2;
        this.amount = Amount;
        this.currentTime = currentTime;
        this.boardingPoint = boardingPoint;
        this.droppingPoint = droppingPoint;
        this.desiredDiscountPercentage = desiredDiscountPercentage;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public void setPan(String pan) {
        this.pan = pan;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public void setCvv2(String cvv2) {
        this.cvv2 = cvv2;
    }

    public Long getAmount() {
        return amount;
    }

    public float getDesiredDiscountPercentage() {
        return desiredDiscountPercentage;
    }

    public void setRequestType(int requestType) {
        this.requestType = requestType;
    }
}
