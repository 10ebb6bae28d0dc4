/*
 * Calls generateOTP on the api client of IvaSignPaymentRepository and composes the reply with the
 * shared transformApiResult transformer. The request takes no input.
 */
package com.draritra.eva.domain.usecase.signPayment;

import com.draritra.eva.domain.model.signPayment.SignPaymentGenerateOTPResultModel;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.repository.IvaSignPaymentRepository;
import com.draritra.eva.domain.repository.SignPaymentRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GenerateSignPaymentOTP extends BaseUseCase<Void, SignPaymentGenerateOTPResultModel> {

    public SignPaymentRepository repository;

    public GenerateSignPaymentOTP(SignPaymentRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Void payload) {
        // Casting to IvaSignPaymentRepository is required to reach api, and any other
        // implementation throws ClassCastException at this point.
        return ((IvaSignPaymentRepository) repository).api.generateOTP()
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
