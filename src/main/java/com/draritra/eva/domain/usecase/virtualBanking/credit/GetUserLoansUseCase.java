/*
 * Loads a user's loans: onCreate treats its parameter as a national code string, calls
 * getUserLoans on the IvaCreditRepository's API, and composes the Single with
 * PlaybackStateCompatApi21.transformApiResult.
 */
package com.draritra.eva.domain.usecase.virtualBanking.credit;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.virtualBanking.IvaCreditRepository;
import com.draritra.eva.domain.repository.virtualBanking.CreditRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetUserLoansUseCase extends BaseUseCase {
    public final CreditRepository repository;

    public GetUserLoansUseCase(CreditRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object param) {
        // A non-String parameter throws ClassCastException here; a null passes the cast and
        // reaches the API call unchanged.
        String nationalCode = (String) param;
        return ((IvaCreditRepository) repository).api.getUserLoans(nationalCode)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
