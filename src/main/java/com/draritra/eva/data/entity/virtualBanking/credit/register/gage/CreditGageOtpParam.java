/*
 * Holds a user stock id, a gage type and a request number for a gage one-time password request,
 * exposed via CreditGageOtpParamModel.
 */
package com.draritra.eva.data.entity.virtualBanking.credit.register.gage;

import com.draritra.eva.domain.model.virtualBanking.credit.register.gage.CreditGageOtpParamModel;

public class CreditGageOtpParam implements CreditGageOtpParamModel {
    private String userStockId;
    /**
     * The field is boxed but is set only from a primitive long, so getGageType returns null only
     * until setGageType runs.
     */
    private Long gageType;
    private String requestNumber;

    public void setUserStockId(String userStockId) {
        this.userStockId = userStockId;
    }

    public void setRequestNumber(String requestNumber) {
        this.requestNumber = requestNumber;
    }

    public String getRequestNumber() {
        return requestNumber;
    }

    public Long getGageType() {
        return gageType;
    }

    public void setGageType(long gageType) {
        this.gageType = gageType;
    }
}
