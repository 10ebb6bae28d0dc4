/*
 * Request parameters for choosing logistics: the unique id, the request id, the receiver's name
 * and mobile number, an email and a free-text description. The setters store values and the
 * LogisticsRequirementParamModel accessors read them back unchanged.
 */
package com.draritra.eva.data.entity.thirdPartyV2;

import com.draritra.eva.domain.model.thirdPartyV2.LogisticsRequirementParamModel;

public class LogisticsRequirementParam implements LogisticsRequirementParamModel {
    private String uniqueId;

    /**
     * A primitive int, so an unset request id reads 0 rather than null, unlike the String fields.
     */
    private int requestId;

    private String receiverFullName;

    private String receiverMobileNumber;

    private String email;

    private String description;

    public String uniqueId() {
        return uniqueId;
    }

    public int requestId() {
        return requestId;
    }

    public String receiverFullName() {
        return receiverFullName;
    }

    public String receiverMobileNumber() {
        return receiverMobileNumber;
    }

    public String email() {
        return email;
    }

    public String description() {
        return description;
    }

    /**
     * None of the setters validate; empty or null strings are stored as given.
     */
    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public void setRequestId(int requestId) {
        this.requestId = requestId;
    }

    public void setReceiverFullName(String receiverFullName) {
        this.receiverFullName = receiverFullName;
    }

    public void setReceiverMobileNumber(String receiverMobileNumber) {
        this.receiverMobileNumber = receiverMobileNumber;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
