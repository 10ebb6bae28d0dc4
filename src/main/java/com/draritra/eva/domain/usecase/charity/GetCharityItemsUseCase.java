/*
 * Returns a Single of charity items, fetched through the api field of the charity repository and
 * composed with PlaybackStateCompatApi21.transformApiResult; the input argument is not used.
 */
package com.draritra.eva.domain.usecase.charity;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaCharityRepository;
import com.draritra.eva.domain.repository.CharityRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetCharityItemsUseCase extends BaseUseCase {

    public final CharityRepository charityRepository;

    public GetCharityItemsUseCase(CharityRepository charityRepository) {
        this.charityRepository = charityRepository;
    }

    @Override
    public Single onCreate(Object input) {
        // The cast throws ClassCastException unless the injected repository is an
        // IvaCharityRepository.
        return ((IvaCharityRepository) charityRepository).api.charity()
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
