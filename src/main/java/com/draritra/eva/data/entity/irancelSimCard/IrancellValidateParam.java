/*
 * Request data for validation: subscriber information, delivery and personal addresses, national
 * code, request id and MSISDN, all assigned through setters. Nested objects are stored as concrete
 * types and read back through model interfaces, matching the shape of IrancellOtpVerify.
 */
package com.draritra.eva.data.entity.irancelSimCard;

import com.draritra.eva.domain.model.irancellSimCard.IrancellDeliveryAddressModel;
import com.draritra.eva.domain.model.irancellSimCard.IrancellPersonalAddressModel;
import com.draritra.eva.domain.model.irancellSimCard.IrancellSubscriberInformationModel;
import com.draritra.eva.domain.model.irancellSimCard.IrancellValidateParamModel;

public class IrancellValidateParam implements IrancellValidateParamModel {
    private IrancellSubscriberInformation subscriberInformation;
    private IrancellDeliveryAddress deliveryAddress;
    /**
     * The personal address lives in a field named address but is read through getPersonalAddress,
     * so renaming either side must keep the two linked.
     */
    private IrancellPersonalAddress address;
    private String nationalCode;
    private String requestUniqueId;
    private String msisdn;

    public void setSubscriberInformation(IrancellSubscriberInformation subscriberInformation) {
        this.subscriberInformation = subscriberInformation;
    }

    public void setDeliveryAddress(IrancellDeliveryAddress deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public void setAddress(IrancellPersonalAddress address) {
        this.address = address;
    }

    public void setRequestUniqueId(String requestUniqueId) {
        this.requestUniqueId = requestUniqueId;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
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
     * IrancellSubscriberInformationModel; it is null until setSubscriberInformation runs.
     */
    public IrancellSubscriberInformationModel getSubscriberInfo() {
        return subscriberInformation;
    }

    public IrancellDeliveryAddressModel getDeliveryAddress() {
        return deliveryAddress;
    }

    public IrancellPersonalAddressModel getPersonalAddress() {
        return address;
    }
}
