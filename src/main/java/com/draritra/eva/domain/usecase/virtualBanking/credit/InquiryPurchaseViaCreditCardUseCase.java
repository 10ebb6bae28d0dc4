/*
 * Queries a credit-card purchase by serial number: the String parameter goes straight to
 * inquiryPurchaseViaCreditCard on the IvaCreditRepository's API, and the Single is composed with
 * PlaybackStateCompatApi21.transformApiResult.
 */
package com.draritra.eva.domain.usecase.virtualBanking.credit;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.virtualBanking.IvaCreditRepository;
import com.draritra.eva.domain.repository.virtualBanking.CreditRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class InquiryPurchaseViaCreditCardUseCase extends BaseUseCase {
    public final CreditRepository repository;

    public InquiryPurchaseViaCreditCardUseCase(CreditRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object param) {
        String serialNumber = (String) param;
        // Reaching api requires the injected CreditRepository to be an IvaCreditRepository; any
        // other implementation fails this cast with ClassCastException.
        return ((IvaCreditRepository) repository).api.inquiryPurchaseViaCreditCard(serialNumber)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
