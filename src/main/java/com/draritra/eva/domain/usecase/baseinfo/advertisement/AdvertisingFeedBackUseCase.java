/*
 * Submits a user's interaction with an advertisement. onCreate casts the untyped params to
 * AdvertisementParam and passes it to the repository api's AdvertisingFeedback call. The returned
 * Single is run through compose with PlaybackStateCompatApi21::transformApiResult before the
 * caller gets it.
 */
package com.draritra.eva.domain.usecase.baseinfo.advertisement;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.baseInfo.Advertisement.AdvertisementParam;
import com.draritra.eva.data.repository.IvaBaseInfoRepository;
import com.draritra.eva.domain.repository.BaseInfoRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

/**
 * Will use to submit Advertisement interaction from user.
 * <p>
 * Require {@link AdvertisementParam}
 **/
public class AdvertisingFeedBackUseCase extends BaseUseCase {
    /**
     * Declared as BaseInfoRepository, but onCreate casts it to IvaBaseInfoRepository to reach its
     * api field, so at run time it must be that type.
     */
    public BaseInfoRepository repository;

    public AdvertisingFeedBackUseCase(BaseInfoRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object params) {


        // params must be an AdvertisementParam or null; any other type throws ClassCastException
        // here, before a request is built.
        return ((IvaBaseInfoRepository) repository).api.AdvertisingFeedback((AdvertisementParam) params)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
