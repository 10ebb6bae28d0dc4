/*
 * Carries the national code for a user authorization request, set through setNationalCode and read
 * back through the UserAuthorizationRequest accessor.
 */
package com.draritra.eva.data.entity.virtualBanking.userAuthorization;

import domain.UserAuthorizationRequest;

public class UserAuthorizationParam implements UserAuthorizationRequest {
    private String nationalCode;

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public String nationalCode() {
        return nationalCode;
    }
}
