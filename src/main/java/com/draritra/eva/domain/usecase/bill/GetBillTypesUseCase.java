/*
 * Loads bill types as a Flowable through CacheableSSOT, which takes the repository's Storage in
 * addition to the remote/local functions. onCreate wires the api's billTypes as the remote call,
 * the dao's billTypes as the local read, truncateAndSaveBillTypes as the local write and
 * extractBillTypes as the mapper. It then wraps them in CacheableSSOT$VoidSSOT$1 under the key
 * "billTypes" with a 30-minute duration. A per-call CompositeDisposable is handed to that wrapper
 * and cleared when the stream ends or is cancelled.
 */
package com.draritra.eva.domain.usecase.bill;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.repository.IvaBillRepository;
import com.draritra.eva.domain.helper.CacheableSSOT;
import com.draritra.eva.domain.helper.CacheableSSOT$VoidSSOT$1;
import com.draritra.eva.domain.repository.BillRepository;
import com.draritra.eva.domain.storage.Storage;
import com.draritra.eva.domain.usecase.BaseFlowableUsecase;

import io.reactivex.Flowable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * - type of this useCase is Flowable because there's and option to cache data for some period of time
 * search for {@link #onCreate} to edit the time
 */
public class GetBillTypesUseCase extends BaseFlowableUsecase {

    public final BillRepository billType;

    public GetBillTypesUseCase(BillRepository inquiryRepository) {
        this.billType = inquiryRepository;
    }

    /**
     * result will be cached for 30 minutes under the key "billTypes"
     */
    @Override
    public Flowable onCreate(Object params) {
        IvaBillRepository repository = (IvaBillRepository) this.billType;
        // Storage comes from the same repository and is the extra argument the cacheable VoidSSOT
        // takes beyond the four functions.
        Storage storage = repository.storage;
        CacheableSSOT.CallFunction remoteCall = repository.api::billTypes;
        CacheableSSOT.CallFunction localCall = repository.dao::billTypes;
        CacheableSSOT.VoidFunction saveLocal = (CacheableSSOT.VoidFunction<List>) repository.dao::truncateAndSaveBillTypes;
        // Converts an ApiResult to a List, the type saveLocal is cast to accept.
        CacheableSSOT.ResultFunction resultMapper = (CacheableSSOT.ResultFunction<ApiResult, List>) IvaBillRepository::extractBillTypes;
        CacheableSSOT.VoidSSOT ssot = new CacheableSSOT.VoidSSOT<>(storage, remoteCall, localCall, saveLocal, resultMapper);
        // 30 minutes becomes 30 × 60 × 1000 = 1,800,000 milliseconds. Change the 30L here to
        // change the duration passed with the "billTypes" key.
        Long cacheDuration = TimeUnit.MINUTES.toMillis(30L);
        // Created fresh on every onCreate, so each returned Flowable owns its own container, which
        // is passed to the wrapper and cleared by the hooks below.
        CompositeDisposable disposable = new CompositeDisposable();
        // Completion, cancellation and termination all call disposeAndClear. doOnTerminate also
        // fires on error, so the container is cleared however the stream ends.
        return new CacheableSSOT$VoidSSOT$1(ssot, "billTypes", cacheDuration, disposable)
                .doOnComplete(() -> CacheableSSOT.VoidSSOT.disposeAndClear(disposable))
                .doOnCancel(() -> CacheableSSOT.VoidSSOT.disposeAndClear(disposable))
                .doOnTerminate(() -> CacheableSSOT.VoidSSOT.disposeAndClear(disposable));
    }
}
