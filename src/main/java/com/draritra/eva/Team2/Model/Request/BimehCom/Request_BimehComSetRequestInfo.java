/*
 * Collects the personal, address and delivery details for an existing insurance request. The
 * constructor only passes the Context to Request_Base; every other value arrives through its own
 * setter, in any order, before the object is serialized. No getters are declared, so nothing in
 * this class reads the values back.
 */
package com.draritra.eva.Team2.Model.Request.BimehCom;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Model.Request.Request_Base;

public class Request_BimehComSetRequestInfo extends Request_Base {

    /**
     * The five int fields default to 0 and, being primitives, are still serialized when their
     * setter is never called, so a forgotten call sends 0 instead of omitting the key.
     */
    @SerializedName(value = "InsInsuranceRequestID")
    int 	insuranceRequestId;
    @SerializedName(value = "InsCarModelId")
    int 	insCarModelId;
    @SerializedName(value = "BuildYear")
    int 	buildYear;
    /**
     * String fields stay null until set, and default Gson settings then leave their keys out of
     * the JSON.
     */
    @SerializedName(value = "PreviousExpiration")
    String previousExpiration;
    @SerializedName(value = "Address")
    String 	address;
    @SerializedName(value = "BirthDate")
    String 	birthDate;
    @SerializedName(value = "Email")
    String 	email;
    @SerializedName(value = "FirstName")
    String 	firstName;
    @SerializedName(value = "LastName")
    String 	lastName;
    @SerializedName(value = "IdNumber")
    String 	idNumber;
    @SerializedName(value = "MobileNumber")
    String 	mobileNumber;
    @SerializedName(value = "NationalCode")
    String 	nationalCode;
    @SerializedName(value = "Phone")
    String 	phone;
    @SerializedName(value = "PhoneCityCode")
    String 	phoneCityCode;
    @SerializedName(value = "PostalCode")
    String 	postalCode;
    @SerializedName(value = "PubZoneId")
    int 	pubZoneId;
    /**
     * ReceiverFullName and NewAddress are separate from the name fields and Address; nothing here
     * copies one into the other, so each must be set on its own.
     */
    @SerializedName(value = "ReceiverFullName")
    String 	receiverFullName;
    @SerializedName(value = "NewAddress")
    String 	newAddress;
    @SerializedName(value = "DeliveryTimeTypeId")
    int 	deliveryTimeTypeId;
    @SerializedName(value = "DeliveryDate")
    String	deliveryDate;
    

    /**
     * Only Request_Base is initialized here; a new instance sends zeros and nulls until the
     * setters are called.
     */
    public Request_BimehComSetRequestInfo(Context context) {
        super(context);
    }

    /**
     * Each setter stores its value as given; none trims, validates or formats it, including the
     * date strings.
     */
    public void setInsuranceRequestId(int insuranceRequestId) {
        this.insuranceRequestId = insuranceRequestId;
    }    
    public void setInsCarModelId(int insCarModelId) {
        this.insCarModelId = insCarModelId;
    }

    public void setBuildYear(int buildYear) {
        this.buildYear = buildYear;
    }
    
    public void setPreviousExpiration(String previousExpiration) {
        this.previousExpiration = previousExpiration;
    }
    
    public void setAddress(String address) {
        this.address = address;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public void setEmail(String email) {
        this.email = email;
    }    
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    } 
    
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }
    
    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }
    
    public void setPhone(String phone) {
        this.phone = phone;
    }
    
    public void setPhoneCityCode(String phoneCityCode) {
        this.phoneCityCode = phoneCityCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public void setPubZoneId(int pubZoneId) {
        this.pubZoneId = pubZoneId;
    }    
    public void setReceiverFullName(String receiverFullName) {
        this.receiverFullName = receiverFullName;
    }    
    public void setNewAddress(String newAddress) {
        this.newAddress = newAddress;
    }
    
    public void setDeliveryTimeTypeId(int deliveryTimeTypeId) {
        this.deliveryTimeTypeId = deliveryTimeTypeId;
    }
    
    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }
	
}
