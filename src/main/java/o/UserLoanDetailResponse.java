package o;

/**
 * What the data layer reads from UserLoanDetailResult; no other part uses this view of it.
 */
public interface UserLoanDetailResponse {
    String getRequestNumber();

    String getProposeNumber();

    FacilitySettlementItem getFacilitySettlementItem();

    FacilityInstallmentItem getFacilityInstallmentItem();
}
