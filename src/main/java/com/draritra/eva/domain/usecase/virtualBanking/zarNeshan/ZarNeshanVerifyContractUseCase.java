/*
 * Sends a ZarNeshanContractVerifyParam to the repository api's verifyContract call. The resulting
 * Single passes through PlaybackStateCompatApi21::transformApiResult before it is returned to the
 * caller.
 */
package com.draritra.eva.domain.usecase.virtualBanking.zarNeshan;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.zarNeshan.ZarNeshanContractVerifyParam;
import com.draritra.eva.data.repository.IvaZarNeshanRepository;
import com.draritra.eva.domain.repository.ZarNeshanRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class ZarNeshanVerifyContractUseCase extends BaseUseCase {

    public ZarNeshanRepository repository;

    public ZarNeshanVerifyContractUseCase(ZarNeshanRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object param) {
        // The repository must be an IvaZarNeshanRepository and the argument a
        // ZarNeshanContractVerifyParam, or a cast throws ClassCastException. A null argument
        // passes the cast and goes to verifyContract as is.
        return ((IvaZarNeshanRepository) repository).api.verifyContract((ZarNeshanContractVerifyParam) param)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
