/*
 * Holds the reason items of a cheque registration result and hands them to callers through the
 * domain model interface, returning the list exactly as set, or null before setReasons is called.
 */
package com.draritra.eva.data.entity.virtualBanking.bmiCheque.register;

import java.util.List;

import com.draritra.eva.domain.model.virtualBanking.bmiCheque.register.BMIChequeReasonResultModel;

public class BMIChequeReasonResult  implements BMIChequeReasonResultModel {

    List<BMIChequeReasonItem> reasons;

    @Override
    public List<BMIChequeReasonItem> getReasons() {
        return reasons;
    }

    public void setReasons(List<BMIChequeReasonItem> reasons) {
        this.reasons = reasons;
    }

}
