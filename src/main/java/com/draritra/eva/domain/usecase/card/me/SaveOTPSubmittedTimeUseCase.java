/*
 * Records when an OTP was submitted by passing a SubmittedOTPModel to the card repository and
 * returning the repository's Single, subscribed on RxJava's io scheduler.
 */
package com.draritra.eva.domain.usecase.card.me;

import com.draritra.eva.data.repository.IvaCardRepository;
import com.draritra.eva.domain.model.card.SubmittedOTPModel;
import com.draritra.eva.domain.repository.CardRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

public class SaveOTPSubmittedTimeUseCase extends BaseUseCase {

    public CardRepository repository;

    public SaveOTPSubmittedTimeUseCase(CardRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object params) {
        // subscribeOn moves the repository work off the calling thread. A param that is not a
        // SubmittedOTPModel throws ClassCastException here, before any work starts.
        return ((IvaCardRepository) repository).saveOTPSubmittedTime((SubmittedOTPModel) params).subscribeOn(Schedulers.io());
    }
}
