/*
 * Write-only parameter view in which national id, salt, hash and value each have a setter but no
 * getter.
 */
package com.draritra.eva.domain.model.signPayment;

public interface DirectGageRequestOtpParamModel {
    void setNationalId(String nationalId);
    void setSalt(String salt);
    void setHash(String hash);
    void setValue(String value);
}
