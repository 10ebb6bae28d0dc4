/*
 * Holds receiver identity and contact data, an address split into province, city, district and
 * free text, a separate group of bimename fields, and a chosen delivery slot. Every field has only
 * a setter, so the object starts empty and is filled step by step before serialization. Setters
 * may be called in any order.
 */
package com.draritra.eva.Team2.Model.Request.Bimeh.Bimeh3rd;

import com.google.gson.annotations.SerializedName;

public class Request_Bimeh3rd_setReceiver {

    /**
     * Boxed Long, so it stays null when setReceipt is never called.
     */
    @SerializedName(value = "receipt")
    Long receipt;

    @SerializedName(value = "birthDay")
    String birthDay;

    @SerializedName(value = "name")
    String name;

    /**
     * Primitive boolean, so an unset gender is sent as false. The Saman requests, by contrast,
     * store gender as an int.
     */
    @SerializedName(value = "gender")
    boolean gender;

    @SerializedName(value = "district")
    String district;

    @SerializedName(value = "city")
    String city;

    @SerializedName(value = "mobilePhone")
    String mobilePhone;

    @SerializedName(value = "homePhone")
    String homePhone;

    @SerializedName(value = "province")
    String province;

    /**
     * city holds free text and cityId the numeric id. Each has its own setter, and neither is
     * derived from the other.
     */
    @SerializedName(value = "cityID")
    Long cityId;

    @SerializedName(value = "address")
    String address;

    @SerializedName(value = "bimenameName")
    String bimenameName;

    @SerializedName(value = "bimenameMobilePhone")
    String bimenameMobilePhone;

    @SerializedName(value = "bimenameNationalID")
    String bimenameNationalId;

    @SerializedName(value = "bimenameAddress")
    String bimenameAddress;

    @SerializedName(value = "description")
    String description;

    /**
     * deliveryTime and deliveryTimeId are likewise set separately, and neither is filled from the
     * other.
     */
    @SerializedName(value = "deliveryTime")
    String deliveryTime;

    @SerializedName(value = "deliveryTimeID")
    Long deliveryTimeId;

    /**
     * A Long rather than a Boolean, so it is set with a number and stays null when never set.
     */
    @SerializedName(value = "isExpress")
    Long isExpress;

    public void setGender(boolean gender) {
        this.gender = gender;
    }

    public void setReceipt(Long receipt) {
        this.receipt = receipt;
    }

    public void setBirthDay(String birthDay) {
        this.birthDay = birthDay;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public void setHomePhone(String homePhone) {
        this.homePhone = homePhone;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBimenameName(String bimenameName) {
        this.bimenameName = bimenameName;
    }

    public void setBimenameMobilePhone(String bimenameMobilePhone) {
        this.bimenameMobilePhone = bimenameMobilePhone;
    }

    public void setBimenameNationalId(String bimenameNationalId) {
        this.bimenameNationalId = bimenameNationalId;
    }

    public void setBimenameAddress(String bimenameAddress) {
        this.bimenameAddress = bimenameAddress;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public void setDeliveryTimeId(Long deliveryTimeId) {
        this.deliveryTimeId = deliveryTimeId;
    }

    public void setIsExpress(Long isExpress) {
        this.isExpress = isExpress;
    }
}
