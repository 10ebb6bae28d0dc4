/*
 * Carries a one-time-password generation request for an Irancell SIM card as six strings. Each is
 * set through its own setter, and the class has no getters.
 */
package com.draritra.eva.data.entity.irancelSimCard;

import com.draritra.eva.domain.model.irancellSimCard.IrancellOtpGenerateParamModel;

public class IrancellOtpGenerteParam implements IrancellOtpGenerateParamModel {
    private String code;
    private String email;
    private String fullName;
    private String msisdn;
    private String nationalCode;
    /**
     * requestUniqueId is stored exactly as passed. Nothing here creates or checks it, so the
     * caller must supply it.
     */
    private String requestUniqueId;

    public void setCode(String code) {
        this.code = code;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public void setRequestUniqueId(String requestUniqueId) {
        this.requestUniqueId = requestUniqueId;
    }
}
