/*
 * Verification result giving a token, a boxed reagent flag and an OTP interval.
 */
package com.draritra.eva.domain.model.auth;

public interface AuthVerifyCodeModel {

    String getToken();

    Boolean hasReagent();
    Integer getOtpInterval();
}
