package o;

/**
 * The interface that the data entity UserLoanDetailResult implements (its members as the entity declares them); only
 * the data layer names it.
 */
public interface UserLoanDetailResponse {
    String getRequestNumber();

    String getProposeNumber();

    FacilitySettlementItem getFacilitySettlementItem();

    FacilityInstallmentItem getFacilityInstallmentItem();
}
