/*
 * Collects the state of one travel-insurance purchase. Three fields come from JSON keys: travel
 * time, passenger count and insurer name. The unannotated fields hold values that the app fills
 * through setters, such as delivery time, receiver, country, confirmation, tracking code, express
 * delivery and email. Gson still matches unannotated fields by their Java names, so a response key
 * with the same name would fill them too. The object is Serializable, so one instance can carry
 * this accumulated state as a whole.
 */
package com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Models;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Request.Bimeh.BimehTravel.Request_BimehTravel_setReceiver;

import java.io.Serializable;

public class Model_BimehTravel_TravelInsureInfo implements Serializable {
    @SerializedName("travelTime")
    String travelTime;
    @SerializedName("passengerCount")
    int passengerCount;
    @SerializedName("insureCompany")
    String insureCompany;

    /**
     * The fields from here on have no SerializedName annotation; they hold values set during the
     * flow.
     */
    Long deliveryTimeId;
    String deliveryTime;
    /**
     * The receiver is stored as the request model used to send receiver details, so the same
     * object can be reused when building that request.
     */
    Request_BimehTravel_setReceiver receiver;
    Model_BimehTravel_Country country;
    boolean confirmed;
    String trackingCode;
    /**
     * This field is exposed through isExpressDelivery and setExpress, whose names differ from the
     * field name.
     */
    boolean express;
    String email;
    String rescuer;
    Long coverage;
    Long coverId;
    String eBroCode;

    public String getTravelTime() {
        return travelTime;
    }

    public int getPassengerCount() {
        return passengerCount;
    }

    public String getInsureCompany() {
        return insureCompany;
    }

    public Long getDeliveryTimeId() {
        return deliveryTimeId;
    }

    public void setDeliveryTimeId(Long deliveryTimeId) {
        this.deliveryTimeId = deliveryTimeId;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public String getRescuer() {
        return rescuer;
    }

    public Long getCoverage() {
        return coverage;
    }

    public void setCoverId(Long coverId) {
        this.coverId = coverId;
    }

    public void setEBroCode(String eBroCode) {
        this.eBroCode = eBroCode;
    }

    public Request_BimehTravel_setReceiver getReceiver() {
        return receiver;
    }

    public void setReceiver(Request_BimehTravel_setReceiver receiver) {
        this.receiver = receiver;
    }

    public Model_BimehTravel_Country getCountry() {
        return country;
    }

    public void setCountry(Model_BimehTravel_Country country) {
        this.country = country;
    }

    public boolean isConfirmed() {
        return confirmed;
    }

    public void setConfirmed(boolean confirmed) {
        this.confirmed = confirmed;
    }

    public String getTrackingCode() {
        return trackingCode;
    }

    public void setTrackingCode(String trackingCode) {
        this.trackingCode = trackingCode;
    }

    public boolean isExpressDelivery() {
        return express;
    }

    public void setExpress(boolean express) {
        this.express = express;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
