/*
 * Carries a bill id and a bill type, both strings, for a DeleteBillParamModel.
 */
package com.draritra.eva.data.entity.bill;

import com.draritra.eva.domain.model.bill.DeleteBillParamModel;

public class DeleteBillParam implements DeleteBillParamModel {

    /**
     * The BillId field starts with a capital letter, and getBillId and setBillId read and write
     * it.
     */
    private String BillId;
    private String billType;

    @Override
    public String getBillId() {
        return BillId;
    }

    public void setBillId(String billId) {
        BillId = billId;
    }

    @Override
    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }
}
