/*
 * Fetches the card transaction list: onCreate calls api.getCreditCardTransactions and returns the
 * Single composed with PlaybackStateCompatApi21.transformApiResult, with the result typed only as
 * Object.
 */
package com.draritra.eva.domain.usecase.signPayment;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaSignPaymentRepository;
import com.draritra.eva.domain.repository.SignPaymentRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GetSignPaymentTransactionReportUseCase extends BaseUseCase<Void, Object> {

    public SignPaymentRepository repository;

    public GetSignPaymentTransactionReportUseCase(SignPaymentRepository repository){
        this.repository = repository;
    }

    @Override
    public Single onCreate(Void data) {
        // The Void input is unused and can only ever be null; the request takes no parameters.
        return ((IvaSignPaymentRepository) repository).api.getCreditCardTransactions()
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
