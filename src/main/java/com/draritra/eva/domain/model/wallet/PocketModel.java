/*
 * Read-only pocket view: a primitive long id, a currency string and a boxed Long balance that may
 * be null.
 */
package com.draritra.eva.domain.model.wallet;

public interface PocketModel {
    long getId();
    String getCurrency();
    Long getBalance();
}
