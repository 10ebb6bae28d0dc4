/*
 * Chooses between the locally loaded home list and a fresh fetch from the repository, using a
 * Boolean refresh flag as the parameter, and turns load failures into an error stream.
 */
package com.draritra.eva.domain.usecase.home;

import com.draritra.eva.data.repository.IvaHomeRepository;
import com.draritra.eva.domain.repository.HomeRepository;
import com.draritra.eva.domain.usecase.BaseFlowableUsecase;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;

import java.util.List;

public class FetchHomeItemsUseCase extends BaseFlowableUsecase {
    public FetchHomeItemsUseCase(HomeRepository homeRepository) {
        this.homeRepository = homeRepository;
    }

    @Override
    public Flowable onCreate(Object o) {
        Boolean param = (Boolean) o;
        try {
            // A null flag counts as a refresh, so null and true both lead to fetch().
            boolean isRefresh = param == null ? true : param;
            List list = ((IvaHomeRepository) homeRepository).loadHomeServiceSingle().blockingGet();
            // Example: flag false with a non-empty list emits that list once and completes; an
            // empty or null list falls through to fetch().
            if (!isRefresh && list != null && list.size() > 0)
                return Flowable.create(emitter -> {
                    emitter.onNext(list);
                    emitter.onComplete();
                }, BackpressureStrategy.LATEST);
            else
                return ((IvaHomeRepository) homeRepository).fetch();
        } catch (Exception e) {
            // Exceptions from the blocking load reach the subscriber as an error instead of being
            // thrown from onCreate.
            return Flowable.create(emitter -> {
                emitter.onError(e);
                emitter.onComplete();
            }, BackpressureStrategy.LATEST);
        }
    }
    public final HomeRepository homeRepository;

}
