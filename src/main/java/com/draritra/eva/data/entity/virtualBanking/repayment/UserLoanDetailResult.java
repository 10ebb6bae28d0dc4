/*
 * Holds a user loan detail response for UserLoanDetailResponse: requestNumber and proposeNumber,
 * the same pair UserLoanDetailParam carries, plus one FacilitySettlement and one
 * FacilityInstallment. The getters return the concrete classes, so callers can reach their setters
 * as well.
 */
package com.draritra.eva.data.entity.virtualBanking.repayment;

import o.UserLoanDetailResponse;

public class UserLoanDetailResult implements UserLoanDetailResponse {
    String requestNumber;
    String proposeNumber;
    /**
     * Either item stays null until its setter runs, and nothing here requires both or either to be
     * present.
     */
    FacilitySettlement facilitySettlementItem;
    FacilityInstallment facilityInstallmentItem;

    @Override
    public String getRequestNumber() {
        return requestNumber;
    }

    public void setRequestNumber(String requestNumber) {
        this.requestNumber = requestNumber;
    }

    @Override
    public String getProposeNumber() {
        return proposeNumber;
    }

    public void setProposeNumber(String proposeNumber) {
        this.proposeNumber = proposeNumber;
    }

    @Override
    public FacilitySettlement getFacilitySettlementItem() {
        return facilitySettlementItem;
    }

    public void setFacilitySettlementItem(FacilitySettlement facilitySettlementItem) {
        this.facilitySettlementItem = facilitySettlementItem;
    }

    @Override
    public FacilityInstallment getFacilityInstallmentItem() {
        return facilityInstallmentItem;
    }

    public void setFacilityInstallmentItem(FacilityInstallment facilityInstallmentItem) {
        this.facilityInstallmentItem = facilityInstallmentItem;
    }
}
