/*
 * Asks the api of the IvaCreateAccountRepository to generate a track code from a TrackCodeParam
 * and returns the Single after PlaybackStateCompatApi21::transformApiResult.
 */
package com.draritra.eva.domain.usecase.virtualBanking.createAccount;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.virtualBanking.createAccount.trackCode.TrackCodeParam;
import com.draritra.eva.data.repository.virtualBanking.IvaCreateAccountRepository;
import com.draritra.eva.domain.repository.virtualBanking.CreateAccountRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GenerateTrackCodeUseCase extends BaseUseCase {

    public CreateAccountRepository repository;

    public GenerateTrackCodeUseCase(CreateAccountRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object param) {
        // A wrong repository or argument type throws ClassCastException at this line, before any
        // request is built; a null param is forwarded unchanged.
        return ((IvaCreateAccountRepository) repository).api.generateTrackCode((TrackCodeParam) param)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
