package com.draritra.eva.data.repository;

import com.draritra.eva.data.api.BankApi;
import com.draritra.eva.data.db.dao.BankDao;
import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.bank.BanksBins;
import com.draritra.eva.domain.repository.BankRepository;

import java.util.List;

public class IvaBankRepository implements BankRepository {

    public final BankApi bankApi;
    public final BankDao bankDao;

    public IvaBankRepository(BankApi bankApi, BankDao bankDao) {
        this.bankApi = bankApi;
        this.bankDao = bankDao;
    }

    public static List extractBins(ApiResult<BanksBins> result) {
        return result.getData().getBins();
    }
}
