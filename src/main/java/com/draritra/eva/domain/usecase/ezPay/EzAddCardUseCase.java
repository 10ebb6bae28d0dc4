/*
 * Turns an EzAddCardParam into the add-card call on the EzPay charge-ticket api and returns that
 * call as a Single after it passes through transformApiResult.
 */
package com.draritra.eva.domain.usecase.ezPay;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.ezPay.EzAddCardParam;
import com.draritra.eva.data.repository.ezPay.IvaEzChargeTicketRepository;
import com.draritra.eva.domain.repository.ezpay.EzChargeTicketRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class EzAddCardUseCase extends BaseUseCase {

    public EzChargeTicketRepository chargeTicketRepository;

    public EzAddCardUseCase(EzChargeTicketRepository chargeTicketRepository) {

        this.chargeTicketRepository = chargeTicketRepository;
    }

    @Override
    public Single onCreate(Object o) {
        // Callers must pass an EzAddCardParam or the cast throws ClassCastException, and the
        // repository must be the IvaEzChargeTicketRepository implementation for its api field to
        // be reachable.
        EzAddCardParam ezAddCardParam = (EzAddCardParam) o;
        return ((IvaEzChargeTicketRepository) chargeTicketRepository).api.addCard(ezAddCardParam)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
