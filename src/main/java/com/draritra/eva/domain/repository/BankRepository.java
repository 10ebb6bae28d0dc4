/*
 * Supplies bank BIN entries as a Flowable, so subscribers may receive more than one list over
 * time.
 */
package com.draritra.eva.domain.repository;

import com.draritra.eva.domain.model.bank.BankBinModel;

import java.util.List;

import io.reactivex.Flowable;

/**
 * The banks' card-number prefixes.
 */
public interface BankRepository {
    Flowable<List<BankBinModel>> bins();
}
