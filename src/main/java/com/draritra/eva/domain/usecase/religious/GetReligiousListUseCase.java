/*
 * Fetches data for a user id through the api client held by IvaReligiousRepository and composes
 * the reply with the shared transformApiResult transformer.
 */
package com.draritra.eva.domain.usecase.religious;

import com.draritra.eva.domain.model.charity.CharitiesModel;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaReligiousRepository;
import com.draritra.eva.domain.repository.ReligiousRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetReligiousListUseCase extends BaseUseCase<Integer, CharitiesModel> {
    public ReligiousRepository religiousRepository;

    public GetReligiousListUseCase(ReligiousRepository religiousRepository)
    {
        this.religiousRepository=religiousRepository;
    }

    @Override
    public Single onCreate(Integer userId) {
        // The cast requires the injected repository to be an IvaReligiousRepository, because only
        // that class exposes api. Any other implementation throws ClassCastException here once
        // onCreate runs.
        return ((IvaReligiousRepository) religiousRepository).api.religiousIntent(userId)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
