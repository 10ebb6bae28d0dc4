/*
 * Verifies a loan through the repository's signApi and passes the response through
 * PlaybackStateCompatApi21.transformApiResult, in the same shape as the credit card submission.
 */
package com.draritra.eva.domain.usecase.signPayment;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.signPayment.VerifyLoanParam;
import com.draritra.eva.data.repository.IvaSignPaymentRepository;
import com.draritra.eva.domain.repository.SignPaymentRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class VerifyCoronaLoanUseCase extends BaseUseCase {

    public SignPaymentRepository repository;

    public VerifyCoronaLoanUseCase(SignPaymentRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object o) {
        // The argument must be a VerifyLoanParam or null and the repository an
        // IvaSignPaymentRepository; otherwise the casts throw ClassCastException synchronously.
        return ((IvaSignPaymentRepository)repository).signApi.verifyLoan((VerifyLoanParam) o)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
