/*
 * Gift-card repository with two calls on VBGiftCardApi: a PIN resend request mapped to a
 * Single<Boolean>, and a transaction list whose api Single passes through
 * PlaybackStateCompatApi21.transformApiResult.
 */
package com.draritra.eva.data.repository.virtualBanking;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.api.virtualBanking.VBGiftCardApi;
import com.draritra.eva.data.entity.virtualBanking.giftcard.VBGiftCardTransactionsResult;
import com.draritra.eva.domain.model.virtualBanking.vbGiftCard.VBGiftCardResendPinParamModel;
import com.draritra.eva.domain.repository.virtualBanking.VBGiftCardRepository;

import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;

public class IvaVBGiftCardRepository implements VBGiftCardRepository {
    public final VBGiftCardApi api;

    public IvaVBGiftCardRepository(VBGiftCardApi api) {
        this.api = api;
    }

    @Override
    public Single<Boolean> requestResendPin(VBGiftCardResendPinParamModel model) {
        // The request runs once per subscription, with encPan() and encNationalCode() read from
        // the model at that time.
        return Single.create(emitter ->
                api.requestResendPin(model.encPan(), model.encNationalCode()).subscribe((body, throwable) -> {
                    // A null throwable marks success, and true is emitted whatever the body holds.
                    if (throwable == null) {
                        emitter.onSuccess(true);
                    } else {
                        // If the subscriber is already disposed, tryOnError fails and the error is
                        // passed to RxJavaPlugins instead.
                        if (!emitter.tryOnError(throwable)) {
                            RxJavaPlugins.onError(throwable);
                        }
                    }
                })
        );
    }

    @Override
    public Single<? extends VBGiftCardTransactionsResult> getGiftCardTransactions(int id, int size, String encPan) {
        return api.getGiftCardTransactions(id, size, encPan).compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
