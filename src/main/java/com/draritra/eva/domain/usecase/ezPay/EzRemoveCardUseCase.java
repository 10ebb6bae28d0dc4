/*
 * Deletes one saved EzPay card. It reads only the card serial from the given model and returns the
 * delete call after it passes through transformApiResult.
 */
package com.draritra.eva.domain.usecase.ezPay;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.ezPay.IvaEzChargeTicketRepository;
import com.draritra.eva.domain.model.ezPay.EzAddCardParamModel;
import com.draritra.eva.domain.repository.ezpay.EzChargeTicketRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class EzRemoveCardUseCase extends BaseUseCase {

    public EzChargeTicketRepository chargeTicketRepository;

    public EzRemoveCardUseCase(EzChargeTicketRepository chargeTicketRepository) {

        this.chargeTicketRepository = chargeTicketRepository;
    }

    @Override
    public Single onCreate(Object o) {
        // Only getCardSerial is read, so the model's other fields may be left unset. A null
        // argument passes the cast but fails with NullPointerException at getCardSerial, and any
        // other type fails at the cast.
        EzAddCardParamModel ezAddCardParamModel = (EzAddCardParamModel) o;
        return ((IvaEzChargeTicketRepository) chargeTicketRepository).api
                .deleteCard(ezAddCardParamModel.getCardSerial())
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
