/*
 * Manages freeway toll plates. Adding, editing and deleting plate numbers, plus the toll inquiry,
 * go through FreewayApi. Plate letters are fetched either from the server or from the
 * FreewayTollDao cache. Each write wraps its API call in Single.create and turns the answer into a
 * Boolean, but failures differ: add leaves them to parseAndCheckResponse, delete emits an error,
 * and edit succeeds with false.
 */
package com.draritra.eva.data.repository;

import android.annotation.SuppressLint;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.api.FreewayApi;
import com.draritra.eva.data.db.dao.FreewayTollDao;
import com.draritra.eva.data.entity.freewaytoll.AddPlateNoParam;
import com.draritra.eva.data.entity.freewaytoll.EditPlateNoParam;
import com.draritra.eva.data.entity.freewaytoll.PlateLetters;
import com.draritra.eva.data.entity.freewaytoll.PlateLettersItem;
import com.draritra.eva.domain.model.freewaytoll.AddPlateNoParamModel;
import com.draritra.eva.domain.model.freewaytoll.EditPlateNoParamModel;
import com.draritra.eva.domain.model.freewaytoll.PlateLettersItemModel;
import com.draritra.eva.domain.repository.FreewayTollRepository;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.List;

public class IvaFreewayTollRepository implements FreewayTollRepository {

    public final FreewayApi api;
    public final FreewayTollDao dao;

    public IvaFreewayTollRepository(FreewayApi api, FreewayTollDao dao) {
        this.api = api;
        this.dao = dao;
    }

    @SuppressLint("CheckResult")
    @Override
    public Single<Boolean> addPlateNo(AddPlateNoParamModel paramsModel) {
        return Single.create(emitter -> {
            // The cast requires the AddPlateNoParam entity. The inner subscription's Disposable is
            // not kept, so disposing the returned Single does not cancel this request.
            api.addPlateNo((AddPlateNoParam) paramsModel)
                    .subscribe((response, throwable) -> PlaybackStateCompatApi21.parseAndCheckResponse(emitter, response, throwable));
        });
    }

    @SuppressLint("CheckResult")
    @Override
    public Single<Boolean> deletePlateNo(String id) {
        return Single.create(emitter -> {
            api.deletePlateNo(id)
                    .subscribe((response, throwable) -> {
                        // Any server response counts as success whatever its content; only an
                        // error from the API stream fails the Single.
                        if (throwable != null) {
                            // tryOnError returns false once the downstream has disposed, and the
                            // error then goes to RxJava's global error handler instead of being
                            // lost.
                            if (!emitter.tryOnError(throwable)) RxJavaPlugins.onError(throwable);
                        }
                        else emitter.onSuccess(true);
                    });
        });
    }

    @Override
    public Single<Boolean> editPlateNo(EditPlateNoParamModel paramsModel) {
        return Single.create(emitter -> {
            api.editPlateNo((EditPlateNoParam) paramsModel)
                    .subscribe((response, throwable) -> {
                        // Errors become a successful false, so editPlateNo subscribers never
                        // receive onError from this call and must check the value.
                        if (throwable != null) {
                            emitter.onSuccess(false);
                        } else
                            emitter.onSuccess(true);
                    });
        });
    }

    @Override
    public Single<List<? extends PlateLettersItemModel>> plateLetters() {
        return Single.create(emitter -> {
            // blockingGet waits on the subscribing thread, and an API error thrown here reaches
            // the subscriber as onError.
            PlateLetters data = api.plateLetters()
                    .blockingGet().getData();
            // A null payload becomes an empty list, so the Single still succeeds with no letters.
            List<PlateLettersItem> plate_letters = data == null ? new ArrayList<>() : data.getPlateLetters();
            emitter.onSuccess(plate_letters);
        });
    }

    @Override
    public Flowable<? extends PlateLetters> fetchPlateLetters() {
        return Flowable.create(emitter -> {
            // Only the first list the DAO emits is taken, blocking until it arrives. It is emitted
            // once, wrapped in PlateLetters, and the Flowable then completes, so later cache
            // changes are not seen.
            List<PlateLettersItem> data = dao.getLetters().blockingFirst();
            PlateLetters plateLetters = new PlateLetters();
            plateLetters.setPlateLetters(data);
            emitter.onNext(plateLetters);
            emitter.onComplete();
        }, BackpressureStrategy.BUFFER);
    }

    /**
     * The traffic toll inquiry for one plate number, unwrapped from its ApiResult.
     */
    @Override
    public Single<?> inquiryTrafficToll(String token) {
        // The Single is typed Single<?>, so callers must cast the inquiry payload themselves.
        return api.inquiryTrafficToll(token).compose(PlaybackStateCompatApi21::transformApiResult);
    }
}
