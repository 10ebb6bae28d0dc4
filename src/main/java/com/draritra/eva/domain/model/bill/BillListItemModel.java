/*
 * Saved bill entry with parameter, type and a mutable name, plus notification and payability
 * flags.
 */
package com.draritra.eva.domain.model.bill;

public interface BillListItemModel {

    public String getBillParameter();

    public String getBillName();

    public int getBillType();

    public void setBillName(String billName);
    boolean isNotificationEnable();
    boolean isPayable();
}
