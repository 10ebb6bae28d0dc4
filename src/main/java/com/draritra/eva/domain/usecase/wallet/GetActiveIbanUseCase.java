/*
 * Asks the cash-out repository api for the active IBAN. The Single passes through
 * PlaybackStateCompatApi21::transformApiResult before it is returned.
 */
package com.draritra.eva.domain.usecase.wallet;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaCashOutRepository;
import com.draritra.eva.domain.repository.CashOutRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetActiveIbanUseCase extends BaseUseCase {

    public CashOutRepository repository;

    public GetActiveIbanUseCase(CashOutRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object aVoid) {
        // The cast to IvaCashOutRepository exposes the api field. Other CashOutRepository
        // implementations throw ClassCastException.
        return ((IvaCashOutRepository) repository).api.getActiveIban()
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
