/*
 * Loads the most recent statement for a card: the String parameter is used as a card token for
 * getLastStatementDetail on the IvaCreditCardRepository's API, and the Single is composed with
 * PlaybackStateCompatApi21.transformApiResult.
 */
package com.draritra.eva.domain.usecase.virtualBanking.creditCard;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.virtualBanking.IvaCreditCardRepository;
import com.draritra.eva.domain.repository.virtualBanking.CreditCardRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetLastStatementUseCase extends BaseUseCase {
    public final CreditCardRepository creditCardRepository;

    public GetLastStatementUseCase(CreditCardRepository creditCardRepository) {
        this.creditCardRepository = creditCardRepository;
    }

    @Override
    public Single onCreate(Object param) {
        String cardToken = (String) param;
        // The cast to IvaCreditCardRepository is what exposes api; any other CreditCardRepository
        // implementation throws ClassCastException here.
        return ((IvaCreditCardRepository) creditCardRepository).api.getLastStatementDetail(cardToken)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
