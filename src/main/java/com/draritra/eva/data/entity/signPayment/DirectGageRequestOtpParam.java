/*
 * Parameter for the direct gage OTP request. Hash, national id, salt and value are stored through
 * setters declared by DirectGageRequestOtpParamModel, and the class declares no getters.
 */
package com.draritra.eva.data.entity.signPayment;

import com.draritra.eva.domain.model.signPayment.DirectGageRequestOtpParamModel;

public class DirectGageRequestOtpParam implements DirectGageRequestOtpParamModel {

    private String hash;
    private String nationalId;
    private String salt;
    private String value;

    @Override
    public void setHash(String hash) {
        this.hash = hash;
    }

    @Override
    public void setNationalId(String nationalId) {
        this.nationalId = nationalId;
    }

    @Override
    public void setSalt(String salt) {
        this.salt = salt;
    }

    @Override
    public void setValue(String value) {
        this.value = value;
    }
}
