/*
 * Describes a facility settlement for FacilitySettlementItem: an installment number, an amount
 * string and a list of KeyValueField details. Its installment accessor is installmentNo(), with no
 * get prefix.
 */
package com.draritra.eva.data.entity.virtualBanking.repayment;

import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;

import java.util.List;

import o.FacilitySettlementItem;

public class FacilitySettlement implements FacilitySettlementItem {
    /**
     * No setter exists for this field. As a package-private field it stays null unless code in
     * this package or reflection assigns it.
     */
    String installmentNo;
    String amount;
    List<KeyValueField> settlementFields;

    @Override
    public String getAmount() {
        return amount;
    }

    @Override
    public String installmentNo() {
        return installmentNo;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    @Override
    public List<KeyValueField> getSettlementFields() {
        return settlementFields;
    }

    public void setSettlementFields(List<KeyValueField> settlementFields) {
        this.settlementFields = settlementFields;
    }
}
