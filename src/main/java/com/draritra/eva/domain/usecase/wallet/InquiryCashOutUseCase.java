/*
 * Sends a CashOutParam to the cash-out api's inquiryCashOut call. This is the same parameter type
 * CashOutUseCase passes to cashOut. The result passes through
 * PlaybackStateCompatApi21::transformApiResult before it is returned.
 */
package com.draritra.eva.domain.usecase.wallet;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.wallet.cashout.CashOutParam;
import com.draritra.eva.data.repository.IvaCashOutRepository;
import com.draritra.eva.domain.repository.CashOutRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class InquiryCashOutUseCase extends BaseUseCase {

    public CashOutRepository repository;

    public InquiryCashOutUseCase(CashOutRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object param) {
        // The repository must be an IvaCashOutRepository and the argument a CashOutParam;
        // otherwise ClassCastException is thrown.
        return ((IvaCashOutRepository) repository).api.inquiryCashOut((CashOutParam) param)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
