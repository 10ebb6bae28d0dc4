/*
 * Adapts BMIChequeApi to BMIChequeRepository for register, transfer and accept, each returning a
 * Single<Boolean>. Every method casts its domain model to the matching request entity and
 * subscribes to the API call inside Single.create. The response or error, with the emitter, goes
 * to PlaybackStateCompatApi21.parseAndCheckResponse, which decides what the caller receives.
 */
package com.draritra.eva.data.repository.virtualBanking;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.api.virtualBanking.BMIChequeApi;
import com.draritra.eva.data.entity.virtualBanking.bmiCheque.BMIAcceptChequeParam;
import com.draritra.eva.data.entity.virtualBanking.bmiCheque.register.RegisterBMIChequeParam;
import com.draritra.eva.data.entity.virtualBanking.bmiCheque.transfer.TransferBMIChequeParam;
import com.draritra.eva.domain.model.virtualBanking.bmiCheque.BMIAcceptChequeParamModel;
import com.draritra.eva.domain.model.virtualBanking.bmiCheque.register.RegisterBMIChequeParamModel;
import com.draritra.eva.domain.model.virtualBanking.bmiCheque.transfer.TransferBMIChequeParamModel;
import com.draritra.eva.domain.repository.virtualBanking.BMIChequeRepository;

import io.reactivex.Single;

public class IvaBMIChequeRepository implements BMIChequeRepository {

    public final BMIChequeApi api;

    public IvaBMIChequeRepository(BMIChequeApi api) {
        this.api = api;
    }

    @Override
    public Single<Boolean> register(RegisterBMIChequeParamModel model) {
        // Single.create runs this lambda once per subscriber, so each subscription sends its own
        // request; a model that is not a RegisterBMIChequeParam throws ClassCastException here,
        // which RxJava delivers as an error on the returned Single.
        return Single.create(emitter ->
                api.register((RegisterBMIChequeParam) model).subscribe((response, throwable) ->
                        PlaybackStateCompatApi21.parseAndCheckResponse(emitter, response, throwable)));
    }

    @Override
    public Single<Boolean> transfer(TransferBMIChequeParamModel model) {
        return Single.create(emitter ->
                api.transfer((TransferBMIChequeParam) model).subscribe((response, throwable) ->
                        PlaybackStateCompatApi21.parseAndCheckResponse(emitter, response, throwable)));
    }

    @Override
    public Single<Boolean> accept(BMIAcceptChequeParamModel model) {
        return Single.create(emitter ->
                api.accept((BMIAcceptChequeParam) model).subscribe((response, throwable) ->
                        PlaybackStateCompatApi21.parseAndCheckResponse(emitter, response, throwable)));
    }
}
