/*
 * Fetches the active advertisements from the server. onCreate ignores its params and returns the
 * repository api's getActiveAds Single, composed with
 * PlaybackStateCompatApi21::transformApiResult.
 */
package com.draritra.eva.domain.usecase.baseinfo.advertisement;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaBaseInfoRepository;
import com.draritra.eva.domain.repository.BaseInfoRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

/**
 * Will get Advertisement from server.
 * <p>
 * Require {@link Void}
 **/
public class AdvertisingUseCase extends BaseUseCase {
    public BaseInfoRepository repository;

    public AdvertisingUseCase(BaseInfoRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object params) {
        // The injected repository must be an IvaBaseInfoRepository at run time, because only that
        // type exposes the api field used here.
        return ((IvaBaseInfoRepository) repository).api.getActiveAds()
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
