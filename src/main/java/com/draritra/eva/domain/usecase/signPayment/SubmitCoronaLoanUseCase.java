/*
 * Submits a loan request through the repository's api, runs the response through
 * PlaybackStateCompatApi21.transformApiResult, then reduces the result to its tracking number as
 * text.
 */
package com.draritra.eva.domain.usecase.signPayment;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.signPayment.SubmitLoanParam;
import com.draritra.eva.data.repository.IvaSignPaymentRepository;
import com.draritra.eva.domain.model.signPayment.SubmitLoanModel;
import com.draritra.eva.domain.repository.SignPaymentRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class SubmitCoronaLoanUseCase extends BaseUseCase {

    public SignPaymentRepository repository;

    public SubmitCoronaLoanUseCase(SignPaymentRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object o) {
        // The map step expects a SubmitLoanModel; String.valueOf turns a tracking number of 12345
        // into "12345". A wrong element type throws inside map, which RxJava delivers as an error
        // on the Single.
        return ((IvaSignPaymentRepository) repository).api.submitLoan((SubmitLoanParam) o)
                .compose(PlaybackStateCompatApi21::transformApiResult)
                .map(info -> String.valueOf(((SubmitLoanModel) info).trackingNumber()));
    }
}
