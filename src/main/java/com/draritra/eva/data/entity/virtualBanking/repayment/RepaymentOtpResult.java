/*
 * Read-only answer holding a uniqueId string and a primitive status flag. getStatus returns false
 * when status was never assigned.
 */
package com.draritra.eva.data.entity.virtualBanking.repayment;

import com.draritra.eva.domain.model.virtualBanking.repayment.RepaymentOtpResultModel;

public class RepaymentOtpResult implements RepaymentOtpResultModel {
    private String uniqueId;
    private boolean status;

    @Override
    public String getUniqueId() {
        return uniqueId;
    }

    @Override
    public boolean getStatus() {
        return status;
    }
}
