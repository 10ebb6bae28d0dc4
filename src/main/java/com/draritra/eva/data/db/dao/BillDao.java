/*
 * Declares storage for bill items and bill types, each with a save, a truncate and a Flowable
 * read; the default methods replace a table's contents by truncating it first and then saving the
 * new list.
 */
package com.draritra.eva.data.db.dao;

import com.draritra.eva.data.db.entity.BillTypesItem;
import com.draritra.eva.data.entity.bill.BillListItem;

import java.util.List;

import io.reactivex.Flowable;

public interface BillDao {
    long saveBill(BillListItem bill);

    void saveBillList(List<BillListItem> billList);

    /**
     * The table is cleared before inserting, so afterwards it holds only billList; this default
     * opens no transaction of its own.
     */
    default void truncateAndSaveBillList(List<BillListItem> billList) {
        truncateBillList();
        saveBillList(billList);
    }

    void truncateBillList();

    Flowable<List<BillListItem>> billList();

    Flowable<List<BillListItem>> userServiceBills();

    void deleteBill(BillListItem item);

    void saveBillTypeList(List<BillTypesItem> billTypesList);

    default void truncateAndSaveBillTypes(List<BillTypesItem> billTypesList) {
        truncateBillTypes();
        saveBillTypeList(billTypesList);
    }

    void truncateBillTypes();

    Flowable<List<BillTypesItem>> billTypes();
}
