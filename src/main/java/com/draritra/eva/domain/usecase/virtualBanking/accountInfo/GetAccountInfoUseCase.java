package com.draritra.eva.domain.usecase.virtualBanking.accountInfo;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.virtualBanking.IvaAccountInfoRepository;
import com.draritra.eva.domain.model.virtualBanking.accountInfo.AccountInfoParamModel;
import com.draritra.eva.domain.repository.virtualBanking.AccountInfoRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

/**
 * Use case for reading account info by national code from the account info api.
 */
public class GetAccountInfoUseCase extends BaseUseCase {

    public final AccountInfoRepository repository;

    public GetAccountInfoUseCase(AccountInfoRepository repository) {
        this.repository = repository;
    }

    /**
     * Fetches the account info for the national code in the given params.
     *
     * @param param an {@link AccountInfoParamModel}
     * @return {@link Single} with the transformed api result
     */
    @Override
    public Single onCreate(Object param) {
        // Only the national code is read from the model; a null param makes getNationalCode throw
        // NullPointerException.
        AccountInfoParamModel accountInfoParamModel = (AccountInfoParamModel) param;
        // Throws ClassCastException unless repository is an IvaAccountInfoRepository.
        return ((IvaAccountInfoRepository) repository).api.getAccountInfo(accountInfoParamModel.getNationalCode())
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
