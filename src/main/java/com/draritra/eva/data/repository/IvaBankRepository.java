/*
 * Supplies bank bin lists read from the local database after an attempt to refresh that database
 * from the bank API.
 */
package com.draritra.eva.data.repository;

import com.draritra.eva.data.api.BankApi;
import com.draritra.eva.data.db.dao.BankDao;
import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.bank.BanksBins;
import com.draritra.eva.domain.model.bank.BankBinModel;
import com.draritra.eva.domain.repository.BankRepository;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Flowable;

public class IvaBankRepository implements BankRepository {

    public final BankApi bankApi;
    public final BankDao bankDao;

    public IvaBankRepository(BankApi bankApi, BankDao bankDao) {
        this.bankApi = bankApi;
        this.bankDao = bankDao;
    }

    /**
     * The raw List comes from the response's data. A response without data throws
     * NullPointerException here, which bins treats as a skipped refresh.
     */
    public static List extractBins(ApiResult<BanksBins> result) {
        return result.getData().getBins();
    }

    /**
     * The server list replaces the stored bins, then the table is read. When the server can't be
     * reached, the bins stored before are read.
     */
    public Flowable<List<BankBinModel>> bins() {
        // ignoreElement keeps only whether the refresh succeeded. onErrorComplete swallows any
        // failure, including one from cleanSaveAll, so the stored table is read either way. Each
        // list the DAO emits is copied into a new ArrayList of the domain type.
        return bankApi.bins()
                .map(IvaBankRepository::extractBins)
                .doOnSuccess(bankDao::cleanSaveAll)
                .ignoreElement()
                .onErrorComplete()
                .andThen(bankDao.bins())
                .map(bankBins -> new ArrayList<BankBinModel>(bankBins));
    }
}
