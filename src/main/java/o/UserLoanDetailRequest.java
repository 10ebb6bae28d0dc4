package o;

/**
 * What the data layer reads from UserLoanDetailParam; no other part uses this view of it.
 */
public interface UserLoanDetailRequest {
    String getRequestNumber();

    String getProposeNumber();
}
