/*
 * Haj inquiry request that carries only a token, stored by its setter.
 */
package com.draritra.eva.data.entity.toll;

import com.draritra.eva.domain.model.toll.HajInquiryParamModel;

public class HajInquiryParam implements HajInquiryParamModel {
    private String token;

    public void setToken(String token) {
        this.token = token;
    }
}
