/*
 * Edit-bill request: billId, name and type are set through setters. Only billId can be read back
 * here, because name and type have no getter.
 */
package com.draritra.eva.data.entity.bill;

import com.draritra.eva.domain.model.bill.EditBillParamModel;

public class EditBillParam implements EditBillParamModel {
    private String billId;
    private String name;
    private String type;

    @Override
    public String getBillId() {
        return billId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }
}
