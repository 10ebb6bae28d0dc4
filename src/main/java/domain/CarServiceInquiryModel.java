/*
 * Interface giving a BigDecimal total amount and whether the bill is settled.
 */
package domain;

import java.math.BigDecimal;

public interface CarServiceInquiryModel {
    BigDecimal getTotalAmount();
    boolean isBillSettled();
}
