package o;

import java.util.Date;

/**
 * What the data layer reads from Balance; no other part uses this view of it.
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
