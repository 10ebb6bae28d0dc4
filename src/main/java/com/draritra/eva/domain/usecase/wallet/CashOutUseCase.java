/*
 * Submits a CashOutParam to the cash-out repository api's cashOut call. The resulting Single
 * passes through PlaybackStateCompatApi21::transformApiResult before it is returned.
 */
package com.draritra.eva.domain.usecase.wallet;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.wallet.cashout.CashOutParam;
import com.draritra.eva.data.repository.IvaCashOutRepository;
import com.draritra.eva.domain.repository.CashOutRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class CashOutUseCase extends BaseUseCase {

    public CashOutRepository repository;

    public CashOutUseCase(CashOutRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object param) {
        // Casting to IvaCashOutRepository exposes api, and the argument must be a CashOutParam.
        // Either mismatch throws ClassCastException.
        return ((IvaCashOutRepository) repository).api.cashOut((CashOutParam) param)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
