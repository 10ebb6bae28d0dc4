/*
 * Keeps the current user and a seeded server time in an in-memory LruCache and derives a timestamp
 * from them. Both constructors seed "serverTime" and register themselves as the static instance,
 * so getInstance returns the most recently built object, or builds a no-argument one on first use.
 */
package com.draritra.eva.util;

import android.util.LruCache;

import domain.interactor.presenterInteractorsInterface.Cache;
import domain.interactor.time.DateFormat;
import domain.model.UserModel;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CacheImp implements Cache {

    /**
     * LruCache counts each entry as size 1 unless sizeOf is overridden, so this allows 3584
     * entries.
     */
    int cacheSize = 7 * 512;
    private LruCache<String, Object> cache = new LruCache<>(cacheSize);
    private long serverTimeOffset;
    private static CacheImp instance;
    private DateFormat dateFormat;

    public CacheImp() {
        cache.put("serverTime", 0L);
        instance = this;
    }

    @Inject
    public CacheImp(DateFormat dateFormat) {
        cache.put("serverTime", 0L);
        this.dateFormat = dateFormat;
        instance = this;
    }

    public static CacheImp getInstance() {
        if (instance == null) {
            instance = new CacheImp();
        }
        return instance;
    }

    @Override
    public void setUser(UserModel userModel) {
        cache.put("userModel", userModel);
    }


    @Override
    public UserModel getUser() {
        return (UserModel) cache.get("userModel");
    }


    @Override
    public long getTimestamp() {
        // The unboxing cast relies on the constructors having seeded this key; with serverTime and
        // the offset both 0, the result is just System.currentTimeMillis().
        long serverTime = (long) cache.get("serverTime");
        return serverTime - serverTimeOffset + System.currentTimeMillis();
    }

}
