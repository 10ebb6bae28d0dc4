/*
 * Describes one facility installment for FacilityInstallmentItem: its number, its amount as text
 * and a list of KeyValueField details.
 */
package com.draritra.eva.data.entity.virtualBanking.repayment;

import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;

import java.util.List;

import o.FacilityInstallmentItem;

public class FacilityInstallment implements FacilityInstallmentItem {
    /**
     * No setter exists for this field. As a package-private field it stays null unless code in
     * this package or reflection assigns it.
     */
    String installmentNo;
    String amount;
    List<KeyValueField> installmentFields;

    @Override
    public String getAmount() {
        return amount;
    }

    @Override
    public String getInstallmentNo() {
        return installmentNo;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    @Override
    public List<KeyValueField> getInstallmentFields() {
        return installmentFields;
    }

    public void setInstallmentFields(List<KeyValueField> installmentFields) {
        this.installmentFields = installmentFields;
    }
}
