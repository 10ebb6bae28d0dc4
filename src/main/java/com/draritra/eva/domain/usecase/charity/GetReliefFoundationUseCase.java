/*
 * Returns a Single for one relief foundation, looked up by an id passed as the use case input,
 * fetched through the charity repository's api and composed with
 * PlaybackStateCompatApi21.transformApiResult.
 */
package com.draritra.eva.domain.usecase.charity;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaCharityRepository;
import com.draritra.eva.domain.repository.CharityRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetReliefFoundationUseCase extends BaseUseCase {

    public final CharityRepository charityRepository;

    public GetReliefFoundationUseCase(CharityRepository charityRepository) {
        this.charityRepository = charityRepository;
    }

    @Override
    public Single onCreate(Object input) {
        // The input must be a String id or null; any other type throws ClassCastException here,
        // and null passes the cast unchanged.
        String reliefFoundationId = (String) input;
        return ((IvaCharityRepository) charityRepository).api.reliefFoundation(reliefFoundationId)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
