/*
 * Submits a loan request: onCreate sends the RequestLoanParam to signApi.requestLoan and returns
 * the Single after compose with PlaybackStateCompatApi21.transformApiResult, declared to yield
 * RequestLoanModel.
 */
package com.draritra.eva.domain.usecase.signPayment;

import com.draritra.eva.domain.model.signPayment.RequestLoanModel;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.signPayment.RequestLoanParam;
import com.draritra.eva.data.repository.IvaSignPaymentRepository;
import com.draritra.eva.domain.repository.SignPaymentRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class RequestCoronaLoanUseCase extends BaseUseCase<RequestLoanParam, RequestLoanModel> {

    public SignPaymentRepository repository;

    public RequestCoronaLoanUseCase(SignPaymentRepository repository){
        this.repository = repository;
    }

    @Override
    public Single onCreate(RequestLoanParam data) {
        // Like the contract and OTP use cases, this goes through signApi rather than api, and the
        // cast requires an IvaSignPaymentRepository.
        return ((IvaSignPaymentRepository) repository).signApi.requestLoan(data)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
