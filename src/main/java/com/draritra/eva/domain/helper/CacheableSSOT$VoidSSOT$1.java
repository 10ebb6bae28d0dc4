/*
 * Flowable that delivers locally stored data and, when the cache entry for id has expired,
 * refreshes it from the API in the background. Each subscription first connects the subscriber to
 * dbMethod's stream merged with a fresh PublishProcessor, then asks voidSSOT whether id has
 * expired, and if so calls apiMethod once. A successful response stamps a new expiry through
 * updateCacheTime, is converted by deriveData and is handed to dbSave. The API subscription is
 * added to the shared CompositeDisposable so its owner can dispose it.
 */
package com.draritra.eva.domain.helper;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.processors.PublishProcessor;

import org.reactivestreams.Subscriber;

public class  CacheableSSOT$VoidSSOT$1 extends Flowable {

    public final  CacheableSSOT.VoidSSOT voidSSOT;
    public final String id;
    public final Long cacheTimeout;
    public final CompositeDisposable disposables;

    public CacheableSSOT$VoidSSOT$1(CacheableSSOT.VoidSSOT voidSSOT, String id, Long cacheTimeout, CompositeDisposable disposables) {
        this.voidSSOT = voidSSOT;
        this.id = id;
        this.cacheTimeout = cacheTimeout;
        this.disposables = disposables;
    }

    @Override
    public void subscribeActual(Subscriber subscriber) {
        PublishProcessor apiErrors = PublishProcessor.create();
        ((Flowable) voidSSOT.dbMethod.invoke()).mergeWith(apiErrors).safeSubscribe(subscriber);
        // The check runs after the subscriber is connected, so stored data still flows when no
        // refresh happens.
        if (voidSSOT.CheckDataIsExpired(id)) {
            Disposable disposable = ((Single) voidSSOT.apiMethod.invoke()).subscribe((apiRes, error) -> {
                if (apiRes != null) {
                    voidSSOT.updateCacheTime(id, cacheTimeout);
                    voidSSOT.dbSave.invoke(voidSSOT.deriveData.invoke(apiRes));
                }
                if (error != null) {
                    // API failures are merged into the database stream, which ends with them.
                    apiErrors.onError((Throwable) error);
                }
            });
            disposables.add(disposable);
        }
    }
}
