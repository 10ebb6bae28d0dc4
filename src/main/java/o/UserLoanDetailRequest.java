package o;

/**
 * The interface that the data entity UserLoanDetailParam implements (its members as the entity declares them); only
 * the data layer names it.
 */
public interface UserLoanDetailRequest {
    String getRequestNumber();

    String getProposeNumber();
}
