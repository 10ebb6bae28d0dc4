package o;

import java.util.Date;

/**
 * The interface that the data entity Balance implements (its members as the entity declares them); only
 * the data layer names it.
 */
public interface BalanceModel {
    String getMaskedPan();

    String getRrn();

    String getTrace();

    Date getTransactionDate();

    String getIssuerName();

    String getAmountSeparated();

    String getAvailableAmountSeparated();
}
