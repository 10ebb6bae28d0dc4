/*
 * Gathers the delivery details tied to a receipt ID: a name, phone numbers, email, address parts,
 * express and shipping flags, and a delivery time with its ID. Values come in through the
 * nineteen-argument constructor and are read back through getters; only the delivery time and its
 * ID also have setters. Unlike the other travel requests here, it does not implement Serializable.
 */
package com.draritra.eva.Team2.Model.Request.Bimeh.BimehTravel;

import com.google.gson.annotations.SerializedName;

public class Request_BimehTravel_setReceiver {
    @SerializedName(value = "receiptID")
    Long receiptId;
    @SerializedName(value = "name")
    String name;
    @SerializedName(value = "homePhone")
    String homePhone;
    @SerializedName(value = "mobilePhone")
    String mobilePhone;
    @SerializedName(value = "email")
    String email;
    @SerializedName(value = "address")
    String address;
    @SerializedName(value = "province")
    String province;
    @SerializedName(value = "city")
    String city;
    @SerializedName(value = "cityID")
    Long cityId;
    @SerializedName(value = "cityCode")
    String cityCode;
    /**
     * Boxed Integer, so unlike gender it can be null, in which case default Gson settings leave
     * the key out.
     */
    @SerializedName(value = "isExpress")
    Integer isExpress;
    @SerializedName(value = "district")
    String district;
    @SerializedName(value = "description")
    String description;
    /**
     * Primitive boolean, so it is never null and defaults to false; with default Gson settings it
     * is always written, even after the no-argument constructor.
     */
    @SerializedName(value = "gender")
    boolean gender;
    /**
     * Field initializers run before either constructor body, so this 11 and the 0 below survive
     * only with the no-argument constructor; the full constructor overwrites both with whatever it
     * is given, including null.
     */
    @SerializedName(value = "type")
    Long type = 11L;
    @SerializedName(value = "isShippingCost")
    Long isShippingCost = 0L;
    @SerializedName(value = "checkEmail")
    Long checkEmail;
    @SerializedName(value = "deliveryTime")
    String deliveryTime;
    @SerializedName(value = "deliveryTimeID")
    Long deliveryTimeId;
    /**
     * Leaves every field null except type, isShippingCost and gender; the fields are
     * package-private and only the delivery time pair has setters, so code outside this package
     * can fill nothing else after using this constructor.
     */
    public Request_BimehTravel_setReceiver() {
    }
    public Request_BimehTravel_setReceiver(Long receiptId, String name, String homePhone, String mobilePhone, String email,
                                           String address, String province, String city, Long cityId, String cityCode,
                                           Integer isExpress, String district, String description, boolean gender,
                                           Long type, Long isShippingCost, Long checkEmail,String deliveryTime,Long deliveryTimeId) {
        this.receiptId = receiptId;
        this.name = name;
        this.homePhone = homePhone;
        this.mobilePhone = mobilePhone;
        this.email = email;
        this.address = address;
        this.province = province;
        this.city = city;
        this.cityId = cityId;
        this.cityCode = cityCode;
        this.isExpress = isExpress;
        this.district = district;
        this.description = description;
        this.gender = gender;
        this.type = type;
        this.isShippingCost = isShippingCost;
        this.checkEmail = checkEmail;
        this.deliveryTime=deliveryTime;
        this.deliveryTimeId=deliveryTimeId;
    }

    public Long getReceiptId() {
        return receiptId;
    }

    public String getName() {
        return name;
    }

    public String getHomePhone() {
        return homePhone;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public String getEmail() {
        return email;
    }

    public String getAddress() {
        return address;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public Long getCityId() {
        return cityId;
    }

    public String getCityCode() {
        return cityCode;
    }

    public Integer getIsExpress() {
        return isExpress;
    }

    public String getDistrict() {
        return district;
    }

    public String getDescription() {
        return description;
    }

    public boolean isGender() {
        return gender;
    }

    public Long getType() {
        return type;
    }

    public Long getIsShippingCost() {
        return isShippingCost;
    }

    public Long getCheckEmail() {
        return checkEmail;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public Long getDeliveryTimeId() {
        return deliveryTimeId;
    }

    public void setDeliveryTimeId(Long deliveryTimeId) {
        this.deliveryTimeId = deliveryTimeId;
    }
}
