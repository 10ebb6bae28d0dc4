/*
 * Requests the loans list for an id through the virtual banking api and returns it as a Single
 * passed through PlaybackStateCompatApi21.transformApiResult.
 */
package com.draritra.eva.domain.usecase.virtualBanking;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaVirtualBankingRepository;
import com.draritra.eva.domain.repository.VirtualBankingRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetUserLoansUseCase extends BaseUseCase {

    public VirtualBankingRepository repository;

    public GetUserLoansUseCase(VirtualBankingRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object param) {
        // param must be the id String, and the repository must be an IvaVirtualBankingRepository;
        // any other type throws ClassCastException here.
        String id = (String) param;
        return ((IvaVirtualBankingRepository) repository).api.getLoansList(id)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
