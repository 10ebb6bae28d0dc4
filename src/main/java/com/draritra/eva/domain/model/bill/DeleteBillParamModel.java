/*
 * Parameters for deleting a bill, given as bill id and type strings.
 */
package com.draritra.eva.domain.model.bill;

public interface DeleteBillParamModel {
    public String getBillId();

    public String getBillType();

}
