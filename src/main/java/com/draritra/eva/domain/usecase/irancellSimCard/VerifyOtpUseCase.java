/*
 * Sends an OTP verification request through the repository's api and returns the Single after it
 * passes through PlaybackStateCompatApi21::transformApiResult.
 */
package com.draritra.eva.domain.usecase.irancellSimCard;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.entity.irancelSimCard.IrancellOtpGenerteParam;
import com.draritra.eva.data.repository.IVAIrancellSimCardRepository;
import com.draritra.eva.domain.repository.IrancellSimCardRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class VerifyOtpUseCase extends BaseUseCase {
    public IrancellSimCardRepository repository;

    public VerifyOtpUseCase(IrancellSimCardRepository repository) {

        this.repository = repository;
    }

    @Override
    public Single onCreate(Object param) {
        // The param is cast to IrancellOtpGenerteParam and the repository to
        // IVAIrancellSimCardRepository; any other runtime type throws ClassCastException here,
        // while a null param passes the cast unchanged.
        return ((IVAIrancellSimCardRepository) repository).api.verifyOtp((IrancellOtpGenerteParam) param)
                .compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
