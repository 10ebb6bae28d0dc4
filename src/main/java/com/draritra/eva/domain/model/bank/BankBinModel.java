/*
 * Card issuer data: the issuer BIN plus two boxed flags that may be null.
 */
package com.draritra.eva.domain.model.bank;

public interface BankBinModel {
    String getIssuerBIN();

    Boolean getRequiredSourceCardInfo();

    Boolean isShaparak();
}
