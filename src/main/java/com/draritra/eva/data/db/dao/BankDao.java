/*
 * Declares reads and writes for bank BIN rows; cleanSaveAll replaces the whole stored set with a
 * new list.
 */
package com.draritra.eva.data.db.dao;

import com.draritra.eva.data.db.entity.BankBin;

import java.util.List;

import io.reactivex.Flowable;

public interface BankDao {
    Flowable<List<BankBin>> bins();

    long save(BankBin bankBin);

    void saveAll(List<BankBin> bankBinList);

    default void cleanSaveAll(List<BankBin> bankBinList){
        // Clearing first leaves exactly the given list stored.
        truncate();
        saveAll(bankBinList);
    }

    void truncate();

}
