package com.draritra.eva.domain.helper;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.processors.PublishProcessor;

import org.reactivestreams.Subscriber;

/**
 * Single source of truth: the subscriber always reads the database stream, and every run also
 * fetches from the API and saves the result into the database, which then emits it. Unlike
 * CacheableSSOT there is no expiry: each subscription calls the API.
 */
public final class SSOT {

    private SSOT() {
    }

    public interface CallFunction<R> {
        R invoke();
    }

    public interface VoidFunction<T> {
        void invoke(T t);
    }

    public interface ResultFunction<T, R> {
        R invoke(T t);
    }

    /**
     * DbR : database results type (also what is saved)
     * ApiR : API results type
     */
    public static class VoidSSOT<DbR, ApiR> {
        public final CallFunction<Single<ApiR>> apiMethod;
        public final CallFunction<Flowable<DbR>> dbMethod;
        public final VoidFunction<DbR> dbSave;
        public final ResultFunction<ApiR, DbR> deriveData;

        public VoidSSOT(CallFunction<Single<ApiR>> apiMethod, CallFunction<Flowable<DbR>> dbMethod,
                        VoidFunction<DbR> dbSave, ResultFunction<ApiR, DbR> deriveData) {
            this.apiMethod = apiMethod;
            this.dbMethod = dbMethod;
            this.dbSave = dbSave;
            this.deriveData = deriveData;
        }

        /**
         * Subscribes the subscriber to the database stream, then calls the API. A response is
         * mapped and saved; an API error goes to the same subscriber.
         */
        public Flowable<DbR> run() {
            return new Flowable<DbR>() {
                @Override
                protected void subscribeActual(Subscriber<? super DbR> subscriber) {
                    PublishProcessor<DbR> apiErrors = PublishProcessor.create();
                    dbMethod.invoke().mergeWith(apiErrors).safeSubscribe(subscriber);
                    apiMethod.invoke().subscribe((apiRes, error) -> {
                        if (apiRes != null) {
                            dbSave.invoke(deriveData.invoke(apiRes));
                        }
                        if (error != null) {
                            apiErrors.onError(error);
                        }
                    });
                }
            };
        }
    }
}
