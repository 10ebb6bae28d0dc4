/*
 * Parameters for editing a bill; only the bill id is exposed.
 */
package com.draritra.eva.domain.model.bill;

public interface EditBillParamModel {

    String getBillId();
}
