/*
 * Sends an edit for one saved EzPay card. The card serial picks the target card, the same model
 * object is sent as the request body, and the reply runs through transformApiResult.
 */
package com.draritra.eva.domain.usecase.ezPay;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.ezPay.EzAddCardParam;
import com.draritra.eva.data.repository.ezPay.IvaEzChargeTicketRepository;
import com.draritra.eva.domain.model.ezPay.EzAddCardParamModel;
import com.draritra.eva.domain.repository.ezpay.EzChargeTicketRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class EzEditCardUseCase extends BaseUseCase {

    public EzChargeTicketRepository chargeTicketRepository;

    public EzEditCardUseCase(EzChargeTicketRepository chargeTicketRepository) {

        this.chargeTicketRepository = chargeTicketRepository;
    }

    @Override
    public Single onCreate(Object o) {
        // The input must be an EzAddCardParamModel to pass this cast. Because the same object is
        // then cast to EzAddCardParam for the body, it must also be of that type at run time, or
        // the second cast throws ClassCastException.
        EzAddCardParamModel ezAddCardParamModel = (EzAddCardParamModel) o;
        return ((IvaEzChargeTicketRepository) chargeTicketRepository).api
                .editCard(ezAddCardParamModel.getCardSerial(), (EzAddCardParam) ezAddCardParamModel)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
