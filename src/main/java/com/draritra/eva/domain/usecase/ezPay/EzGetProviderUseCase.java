/*
 * Fetches the EzPay provider list and ignores its argument. It runs the reply through
 * transformApiResult, then maps it so subscribers receive only the value of getTicketList()
 * instead of the wrapper object.
 */
package com.draritra.eva.domain.usecase.ezPay;

import com.draritra.eva.data.entity.ezPay.EzProviderList;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.ezPay.IvaEzChargeTicketRepository;
import com.draritra.eva.domain.repository.ezpay.EzChargeTicketRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class EzGetProviderUseCase extends BaseUseCase {

    public EzChargeTicketRepository chargeTicketRepository;

    public EzGetProviderUseCase(EzChargeTicketRepository chargeTicketRepository) {

        this.chargeTicketRepository = chargeTicketRepository;
    }

    @Override
    public Single onCreate(Object aVoid) {
        // The map step runs after compose, so it sees the transformed value. An error from the
        // call or the transform skips the map and reaches the subscriber as an error.
        return ((IvaEzChargeTicketRepository) chargeTicketRepository).api.getProvidersList()
                .compose(PlaybackStateCompatApi21::transformApiResult)
                .map(providers -> providers.getTicketList());
    }
}
