/*
 * Stores the user's cars in a local DrivingPenaltyDao. The car list is exposed as a Flowable that
 * mirrors the DAO stream. Save, update and delete each run a single DAO call inside a Single that
 * succeeds with true. Domain models are cast to the UserCar entity before they reach the DAO.
 */
package com.draritra.eva.data.repository;

import com.draritra.eva.data.api.DrivingPenaltyApi;
import com.draritra.eva.data.db.dao.DrivingPenaltyDao;
import com.draritra.eva.data.entity.drivingpenalty.UserCar;
import com.draritra.eva.domain.model.drivingpenalty.UserCarModel;
import com.draritra.eva.domain.repository.DrivingPenaltyRepository;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.Single;

import java.util.List;

public class IvaDrivingPenaltyRepository implements DrivingPenaltyRepository {
    public final DrivingPenaltyApi api;
    public final DrivingPenaltyDao dao;

    public IvaDrivingPenaltyRepository(DrivingPenaltyApi api, DrivingPenaltyDao dao) {
        this.api = api;
        this.dao = dao;
    }

    @Override
    public Flowable<List<? extends UserCarModel>> getUserCarsList() {
        // BUFFER keeps every list the DAO pushes until downstream requests it, so a slow consumer
        // does not trigger a MissingBackpressureException.
        return Flowable.create(this::subscribe, BackpressureStrategy.BUFFER);
    }

    /**
     * Values and errors from the DAO flow through to the returned Flowable; completion is not
     * forwarded.
     */
    public final void subscribe(FlowableEmitter<List<? extends UserCarModel>> emitter) {
        // onNext and error values from the DAO stream are forwarded to the emitter; cancelling
        // the emitter disposes the DAO subscription.
        emitter.setDisposable(dao.getUserCarsList().subscribe(emitter::onNext, emitter::onError));
    }

    @Override
    public Single<Boolean> saveUserCar(UserCarModel userCarModel) {
        return Single.create(emitter -> {
            // The cast needs a UserCar instance, and any other UserCarModel implementation throws
            // ClassCastException. That exception, like any DAO exception, is thrown inside
            // Single.create and reaches the subscriber as onError instead of true.
            dao.insertUserCar((UserCar) userCarModel);
            emitter.onSuccess(true);
        });
    }

    @Override
    public Single<Boolean> updateUserCar(UserCarModel userCarModel) {
        return Single.create(emitter -> {
            // As in saveUserCar, the DAO call runs on the subscribing thread, and true is emitted
            // only after it returns without throwing.
            dao.updateUserCar((UserCar) userCarModel);
            emitter.onSuccess(true);
        });
    }

    @Override
    public Single<Boolean> deleteUserCar(UserCarModel userCarModel) {
        return Single.create(emitter -> {
            // Same contract as update: the cast or the DAO failing ends the Single with an error.
            dao.deleteUserCar((UserCar) userCarModel);
            emitter.onSuccess(true);
        });
    }
}
