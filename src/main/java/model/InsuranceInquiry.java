/*
 * Read-only inquiry result: amount, control code, labelled items, message, reference id and a
 * payable flag.
 */
package model;

import java.util.List;

public interface InsuranceInquiry {
    String getAmount();
    String getControlCode();
    List<? extends KeyValueItem> getItems();
    String getMessage();
    String getReferenceId();
    boolean isPayable();
}
