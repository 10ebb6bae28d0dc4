/*
 * Sends a StatementsParam to the financialAbility call on the api object behind the injected
 * FinancialRepository, and returns that call as a Single passed through
 * PlaybackStateCompatApi21.transformApiResult.
 */
package com.draritra.eva.domain.usecase.virtualBanking.financial;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.virtualBanking.StatementsParam;
import com.draritra.eva.data.repository.virtualBanking.IvaFinancialRepository;
import com.draritra.eva.domain.repository.virtualBanking.FinancialRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class FinancialAbilityUseCase extends BaseUseCase {
    public final FinancialRepository repository;

    public FinancialAbilityUseCase(FinancialRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object input) {
        // Both casts are checked at run time: the repository must be an IvaFinancialRepository and
        // input a StatementsParam or null, otherwise ClassCastException is thrown before any
        // request is built.
        return ((IvaFinancialRepository) this.repository).api.financialAbility((StatementsParam) input)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }

}
