/*
 * Fetches exchange data through the api object of the injected repository and returns it as an
 * RxJava Single, after passing it through PlaybackStateCompatApi21.transformApiResult with
 * compose.
 */
package com.draritra.eva.domain.usecase.virtualBanking.exchangeRate;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.virtualBanking.IvaExchangeRateRepository;
import com.draritra.eva.domain.repository.virtualBanking.ExchangeRateRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetExchangeRateUseCase extends BaseUseCase {
    public final ExchangeRateRepository repository;

    public GetExchangeRateUseCase(ExchangeRateRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object input) {
        // The input argument is ignored; the injected repository must be an
        // IvaExchangeRateRepository, or this cast throws ClassCastException.
        return ((IvaExchangeRateRepository) repository).api.getExchangeData()
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
