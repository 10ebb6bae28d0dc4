/*
 * Submits a credit-card purchase payment by handing a CreditPurchasePaymentParam to
 * purchaseViaCreditCard on the IvaCreditRepository's API and composing the returned Single with
 * PlaybackStateCompatApi21.transformApiResult.
 */
package com.draritra.eva.domain.usecase.virtualBanking.credit;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.virtualBanking.credit.purchase.CreditPurchasePaymentParam;
import com.draritra.eva.data.repository.virtualBanking.IvaCreditRepository;
import com.draritra.eva.domain.repository.virtualBanking.CreditRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class PurchaseViaCreditCardUseCase extends BaseUseCase {
    public final CreditRepository repository;

    public PurchaseViaCreditCardUseCase(CreditRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object param) {
        // Both casts run synchronously inside onCreate, so a wrong parameter or repository type
        // throws here instead of arriving as an error through the Single.
        return ((IvaCreditRepository) repository).api.purchaseViaCreditCard((CreditPurchasePaymentParam) param)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
