/*
 * Generic cache helper where data is read from a database stream and refreshed from an API once a
 * per-id expiry time passes. VoidSSOT holds four callbacks: an API call, a database read, a
 * conversion of an API result into a save parameter, and a database save. It also holds a Storage
 * of expiry times. Each expiry is an absolute millisecond time stored under getKey(id);
 * updateCacheTime writes it after a successful fetch, and CheckDataIsExpired compares it with the
 * clock.
 */
package com.draritra.eva.domain.helper;

import com.draritra.eva.domain.storage.Storage;
import com.draritra.eva.domain.util.ValidationUtil;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;

public abstract class CacheableSSOT<Res> {

    /**
     * Callback shapes: a no-argument supplier, a one-argument consumer and a one-argument
     * function.
     */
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
     * Db Updating Saves this data
     * <p>
     * DbR : Database results type
     * ApiR : Api results type
     * SaveParam : DbSave parameter type
     */
    public static class VoidSSOT<DbR, ApiR, SaveParam> extends CacheableSSOT<DbR> {

        public final VoidFunction<SaveParam> dbSave;
        public final CallFunction<Single<ApiR>> apiMethod;
        public final ResultFunction<ApiR, SaveParam> deriveData;
        public final CallFunction<Flowable<DbR>> dbMethod;
        /**
         * Holds expiry timestamps; when null, nothing is saved and every id counts as expired.
         */
        public final Storage storage;

        public VoidSSOT(Storage storage, CallFunction<Single<ApiR>> apiMethod,
                        CallFunction<Flowable<DbR>> dbMethod,
                        VoidFunction<SaveParam> dbSave, ResultFunction<ApiR, SaveParam> deriveData) {
            super();
            this.storage = storage;
            this.dbSave = dbSave;
            this.apiMethod = apiMethod;
            this.deriveData = deriveData;
            this.dbMethod = dbMethod;
        }

        // Disposes the container if it is still active, then clears it
        public static void disposeAndClear(CompositeDisposable disposables) throws Exception {
            if (!disposables.isDisposed()){
                disposables.dispose();
            }
            disposables.clear();
        }

        /**
         * Also true when ValidationUtil rejects the id or no expiry is saved for it.
         */
        public final boolean CheckDataIsExpired(String id) {
            boolean isExpired;
            if (ValidationUtil.isNotNullOrEmpty(id)) {
                if (storage != null && storage.contains(getKey(id))) {

                    long expireTime = storage.getLong(getKey(id));
                    System.out.println("expireTime = " + (expireTime - System.currentTimeMillis()));

                    // A stored 5000 with the clock at 4000 leaves 1000, so not expired; at 6000 it
                    // leaves -1000, so expired; equal times count as fresh.
                    isExpired = expireTime - System.currentTimeMillis() < 0;
                } else {
                    isExpired = true;
                }
            } else {
                isExpired = true;
            }
            System.out.println("VoidSSOT.CheckDataIsExpired = " + isExpired);
            return isExpired;
        }

        public final String getKey(String id) {
            return "CACHEABLE_" + id;
        }

        /**
         * With the clock at 10000 and a 60000 timeout this saves 70000, fresh until the clock
         * passes it; a timeout ValidationUtil rejects writes nothing, so any old expiry stays.
         */
        public final void updateCacheTime(String id, Long cacheTimeout) {
            String key = getKey(id);
            System.out.println("SSOT id = " + key);
            System.out.println("SSOT cacheTimeout = " + cacheTimeout);
            if (storage != null) {
                if (ValidationUtil.isNotNullOrEmpty(id) && ValidationUtil.isNotNullOrZero(cacheTimeout)) {
                    long currentTime = System.currentTimeMillis();
                    long expireTime = currentTime + cacheTimeout;
                    System.out.println("expireTime = " + expireTime);
                    storage.saveLong(key, expireTime);
                }
            }
        }
    }

}
