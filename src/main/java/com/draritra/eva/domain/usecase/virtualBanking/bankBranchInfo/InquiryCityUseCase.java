/*
 * Fetches the city list for one province. onCreate unboxes its argument as the province code,
 * calls getCityList on the repository's api, and passes the Single through
 * PlaybackStateCompatApi21::transformApiResult.
 */
package com.draritra.eva.domain.usecase.virtualBanking.bankBranchInfo;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.virtualBanking.IvaBankBranchInfoRepository;
import com.draritra.eva.domain.repository.virtualBanking.BankBranchInfoRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import javax.inject.Inject;

import io.reactivex.Single;

public class InquiryCityUseCase extends BaseUseCase {
    public final BankBranchInfoRepository repository;

    @Inject
    public InquiryCityUseCase(BankBranchInfoRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object o) {
        // The argument must be an Integer. A null throws NullPointerException on unboxing and any
        // other type throws ClassCastException, both before any api call is made.
        int provinceCode = (Integer) o;
        return ((IvaBankBranchInfoRepository) repository).api.getCityList(provinceCode)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
