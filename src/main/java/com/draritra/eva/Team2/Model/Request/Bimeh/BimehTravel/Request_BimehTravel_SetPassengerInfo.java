/*
 * Describes one travel passenger: ten serialized fields set by the constructor, most also exposed
 * through getters and setters, plus two public fields without annotations. equals compares
 * passengerIndex and the ten serialized fields, while hashCode mixes only the ten, so equal
 * objects always hash alike. uniqueId takes part in neither, so two objects that differ only in
 * uniqueId count as equal.
 */
package com.draritra.eva.Team2.Model.Request.Bimeh.BimehTravel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Request_BimehTravel_SetPassengerInfo implements Serializable {
    @SerializedName(value = "receiptID")
    Long receiptId;
    @SerializedName(value = "passengerAgeID")
    Long passengerAgeId;
    @SerializedName(value = "name")
    String name;
    /**
     * This key starts with a capital letter, "PhoneNumber", unlike the other keys of this class;
     * what is sent is the annotation value, not the field name.
     */
    @SerializedName(value = "PhoneNumber")
    String phoneNumber;
    @SerializedName(value = "mobilePhoneNumber")
    String mobilePhoneNumber;
    @SerializedName(value = "email")
    String email;
    @SerializedName(value = "address")
    String address;
    @SerializedName(value = "visaType")
    Long visaType;
    @SerializedName(value = "picture")
    String picture;
    @SerializedName(value = "passengerID")
    Long passengerId;
    public int passengerIndex;
    /**
     * Not set by the constructor and starts null; ignored by both equals and hashCode.
     */
    public String uniqueId;

    /**
     * Every argument is stored as given, with no checks, so any of them may be null; receiptId and
     * passengerAgeId have getters but no setters and stay fixed from here on.
     */
    public Request_BimehTravel_SetPassengerInfo(Long receiptId,
                                                Long passengerAgeId,
                                                String name,
                                                String phoneNumber,
                                                String mobilePhoneNumber,
                                                String email,
                                                String address,
                                                Long visaType,
                                                String picture,
                                                Long passengerId) {
        this.receiptId = receiptId;
        this.passengerAgeId = passengerAgeId;
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.mobilePhoneNumber = mobilePhoneNumber;
        this.email = email;
        this.address = address;
        this.visaType = visaType;
        this.picture = picture;
        this.passengerId = passengerId;
    }

    public Long getReceiptId() {
        return receiptId;
    }

    public Long getPassengerAgeId() {
        return passengerAgeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getMobilePhoneNumber() {
        return mobilePhoneNumber;
    }

    public void setMobilePhoneNumber(String mobilePhoneNumber) {
        this.mobilePhoneNumber = mobilePhoneNumber;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Long getVisaType() {
        return visaType;
    }

    public void setVisaType(Long visaType) {
        this.visaType = visaType;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public Long getPassengerId() {
        return passengerId;
    }

    public void setPassengerId(Long passengerId) {
        this.passengerId = passengerId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
        // instance of this class.
        if (o == null || getClass() != o.getClass()) return false;

        Request_BimehTravel_SetPassengerInfo that = (Request_BimehTravel_SetPassengerInfo) o;

        // The int comparison runs first; each following line compares one reference field
        // null-safely, treating two nulls as equal and a null against a non-null as different.
        if (passengerIndex != that.passengerIndex) return false;
        if (receiptId != null ? !receiptId.equals(that.receiptId) : that.receiptId != null)
            return false;
        if (passengerAgeId != null ? !passengerAgeId.equals(that.passengerAgeId) : that.passengerAgeId != null)
            return false;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (phoneNumber != null ? !phoneNumber.equals(that.phoneNumber) : that.phoneNumber != null)
            return false;
        if (mobilePhoneNumber != null ? !mobilePhoneNumber.equals(that.mobilePhoneNumber) : that.mobilePhoneNumber != null)
            return false;
        if (email != null ? !email.equals(that.email) : that.email != null) return false;
        if (address != null ? !address.equals(that.address) : that.address != null) return false;
        if (visaType != null ? !visaType.equals(that.visaType) : that.visaType != null)
            return false;
        if (picture != null ? !picture.equals(that.picture) : that.picture != null) return false;
        // The last field's comparison is returned directly instead of being tested and followed by
        // return true.
        return passengerId != null ? passengerId.equals(that.passengerId) : that.passengerId == null;

    }

    @Override
    public int hashCode() {
        // Builds the usual 31-based hash over the ten serialized fields, with a null field
        // counting as 0; leaving out passengerIndex is allowed because equal objects still agree
        // on all ten. Example: with only passengerId set to 7L, every earlier step yields 0 and
        // the result is 31 * 0 + 7 = 7. int arithmetic wraps silently when the products overflow.
        int result = receiptId != null ? receiptId.hashCode() : 0;
        result = 31 * result + (passengerAgeId != null ? passengerAgeId.hashCode() : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (phoneNumber != null ? phoneNumber.hashCode() : 0);
        result = 31 * result + (mobilePhoneNumber != null ? mobilePhoneNumber.hashCode() : 0);
        result = 31 * result + (email != null ? email.hashCode() : 0);
        result = 31 * result + (address != null ? address.hashCode() : 0);
        result = 31 * result + (visaType != null ? visaType.hashCode() : 0);
        result = 31 * result + (picture != null ? picture.hashCode() : 0);
        result = 31 * result + (passengerId != null ? passengerId.hashCode() : 0);
        return result;
    }
}
