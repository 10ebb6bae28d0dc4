/*
 * One purchasable top-up service: BigDecimal amount, code, name, duration code and title, and VAT
 * as an int.
 */
package com.draritra.eva.domain.model.charge;

import java.math.BigDecimal;

public interface TopupServiceModel {

    BigDecimal amount();

    int code();

    String durationCode();

    String durationTitle();

    String name();

    int vat();
}
