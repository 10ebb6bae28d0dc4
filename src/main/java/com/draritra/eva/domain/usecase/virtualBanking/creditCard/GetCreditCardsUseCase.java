/*
 * Lists the credit cards for a national code by passing the String parameter to getCreditCards on
 * the IvaCreditCardRepository's API and composing the Single with
 * PlaybackStateCompatApi21.transformApiResult.
 */
package com.draritra.eva.domain.usecase.virtualBanking.creditCard;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.virtualBanking.IvaCreditCardRepository;
import com.draritra.eva.domain.repository.virtualBanking.CreditCardRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetCreditCardsUseCase extends BaseUseCase {
    public final CreditCardRepository creditCardRepository;

    public GetCreditCardsUseCase(CreditCardRepository creditCardRepository) {
        this.creditCardRepository = creditCardRepository;
    }

    @Override
    public Single onCreate(Object param) {
        // A non-String parameter throws ClassCastException here; a null reaches getCreditCards
        // unchanged.
        String nationalCode = (String) param;
        return ((IvaCreditCardRepository) creditCardRepository).api.getCreditCards(nationalCode)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
