/*
 * Result of OTP verification, holding the subscriber information, delivery and personal addresses,
 * national code, request id and MSISDN, plus success and first-time flags. Its fields mirror
 * IrancellValidateParam, and the nested objects are stored as concrete types but returned as their
 * model interfaces.
 */
package com.draritra.eva.data.entity.irancelSimCard;

import com.draritra.eva.domain.model.irancellSimCard.IrancellDeliveryAddressModel;
import com.draritra.eva.domain.model.irancellSimCard.IrancellOtpVerifyModel;
import com.draritra.eva.domain.model.irancellSimCard.IrancellPersonalAddressModel;
import com.draritra.eva.domain.model.irancellSimCard.IrancellSubscriberInformationModel;

public class IrancellOtpVerify implements IrancellOtpVerifyModel {
    private IrancellSubscriberInformation subscriberInformation;
    private IrancellDeliveryAddress deliveryAddress;
    private IrancellPersonalAddress personalAddress;
    private String nationalCode;
    private String requestUniqueId;
    private String msisdn;
    /**
     * Both flags are primitive booleans, so they read false until their setters run, and an unset
     * value cannot be told apart from an explicit false.
     */
    private boolean isSuccess;
    private boolean isFirstTime;

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public void setFirstTime(boolean firstTime) {
        isFirstTime = firstTime;
    }

    public void setRequestUniqueId(String requestUniqueId) {
        this.requestUniqueId = requestUniqueId;
    }

    public void setSubscriberInformation(IrancellSubscriberInformation subscriberInformation) {
        this.subscriberInformation = subscriberInformation;
    }

    public void setDeliveryAddress(IrancellDeliveryAddress deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public void setPersonalAddress(IrancellPersonalAddress personalAddress) {
        this.personalAddress = personalAddress;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    /**
     * Reads the isFirstTime field that setFirstTime writes, despite the differing spelling of the
     * getter name.
     */
    public boolean isFirsTime() {
        return isFirstTime;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public String getRequestUniqueId() {
        return requestUniqueId;
    }

    public String getNationalCode() {
        return nationalCode;
    }

    /**
     * Returns the subscriberInformation field under the shorter name getSubscriberInfo, typed as
     * IrancellSubscriberInformationModel.
     */
    public IrancellSubscriberInformationModel getSubscriberInfo() {
        return subscriberInformation;
    }

    public IrancellDeliveryAddressModel getDeliveryAddress() {
        return deliveryAddress;
    }

    public IrancellPersonalAddressModel getPersonalAddress() {
        return personalAddress;
    }
}
