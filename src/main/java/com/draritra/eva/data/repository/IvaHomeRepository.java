/*
 * Serves the home-screen service list and the insurance and tourism page content by combining the
 * remote HomeApi, the HomeDao cache and key-value Storage. fetch asks the server first and stores
 * a non-empty result through the DAO; otherwise it replays the cached list. load and
 * loadHomeServiceSingle read only the DAO. The insurance and tourism methods come in server/cache
 * pairs: each server method writes services and banner URLs as Gson JSON under fixed StorageKeys,
 * and the matching cache method rebuilds a HomePage from those same keys.
 */
package com.draritra.eva.data.repository;

import android.annotation.SuppressLint;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.draritra.eva.data.api.HomeApi;
import com.draritra.eva.data.db.dao.HomeDao;
import com.draritra.eva.data.entity.home.ServicesItem;
import com.draritra.eva.data.entity.virtualBanking.HomePage;
import com.draritra.eva.domain.data.ErrorMessage;
import com.draritra.eva.domain.enums.StorageKey;
import com.draritra.eva.domain.exception.ApiException;
import com.draritra.eva.domain.model.home.HomeItemModel;
import com.draritra.eva.domain.model.home.HomePageModel;
import com.draritra.eva.domain.repository.HomeRepository;
import com.draritra.eva.domain.storage.Storage;
import com.draritra.eva.domain.util.ValidationUtil;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class IvaHomeRepository implements HomeRepository {
    public final HomeApi api;
    public final HomeDao dao;
    public final Storage storage;

    public IvaHomeRepository(HomeApi api, HomeDao dao, Storage storage) {
        this.api = api;
        this.dao = dao;
        this.storage = storage;
    }

    /**
     * CheckResult is suppressed because the Disposable from the inner subscribe is discarded; the
     * inner request is not tied to the outer subscription.
     */
    @SuppressLint("CheckResult")
    @Override
    public Flowable<List<? extends HomeItemModel>> fetch() {
        // The server call starts inside the create lambda, so each subscriber triggers its own
        // request. LATEST keeps only the newest list if downstream lags.
        return Flowable.create(emitter ->
                api.home()
                        .compose(PlaybackStateCompatApi21::transformApiResultList)
                        .subscribe((homeList, throwable) -> {
                            // The throwable argument is never read. A failed call arrives with a
                            // null list and takes the cache branch, just like an empty reply. A
                            // non-empty list is written through clearSaveHomeItems before it is
                            // emitted, so the cache mirrors the last good server result.
                            if (ValidationUtil.isNotNullOrEmpty(homeList)) {
                                dao.clearSaveHomeItems(homeList);
                                emitter.onNext(homeList);
                            } else {
                                // no server result: fall back to the cached items
                                List<ServicesItem> cashedData = dao.homeList().blockingFirst();
                                // blockingFirst waits on the thread delivering the server
                                // callback. Only a non-empty cached list is emitted. With neither
                                // server nor cached data, the stream fails with an ApiException
                                // carrying a fixed message.
                                if (cashedData != null && cashedData.size() > 0)
                                    emitter.onNext(cashedData);
                                else
                                    emitter.onError(new ApiException(new ErrorMessage("ارتباط با سرور برقرار نشد!")));
                            }
                            // Both branches reach this line, so the Flowable emits at most one
                            // list per subscription.
                            emitter.onComplete();
                        }), BackpressureStrategy.LATEST);
    }

    @SuppressLint({"CheckResult", "Unchecked"})
    @Override
    public Flowable<List<? extends HomeItemModel>> load() {
        // Cache-only read: it blocks the subscribing thread until the DAO's first emission, emits
        // that single list and completes.
        return Flowable.create(emitter -> {
            emitter.onNext(dao.homeList().blockingFirst());
            emitter.onComplete();
        }, BackpressureStrategy.BUFFER);
    }

    @Override
    public Single<List<? extends HomeItemModel>> loadHomeServiceSingle() {
        // The DAO query is moved to the io scheduler. A null result, and any error (which arrives
        // as a null value), becomes an empty list, so this Single never fails.
        return Single.create(emitter -> dao.homeListSingle()
                .subscribeOn(Schedulers.io())
                .subscribe((homePageModels, throwable) -> {
                    if (homePageModels != null)
                        emitter.onSuccess(homePageModels);
                    else
                        emitter.onSuccess(new ArrayList<>());
                }));
    }

    @Override
    public Single<HomePageModel> getInsuranceItemsFromServer() {
        return Single.create(emitter -> api.getInsuranceItemsFromServer().subscribe((homePage, throwable) -> {
            if (homePage == null || homePage.getData() == null) {
                // tryOnError returns false once the downstream is disposed. The throwable then
                // goes to the global RxJavaPlugins handler instead of being dropped.
                if (!emitter.tryOnError(throwable)) {
                    RxJavaPlugins.onError(throwable);
                }
                return;
            }
            HomePage page = homePage.getData();
            Gson gson = new Gson();
            List<ServicesItem> items = (List<ServicesItem>) page.getServices();
            // Null lists are replaced only in these local variables, so the cache always receives
            // a JSON array. For example, a server page whose services are null stores "[]", yet
            // the page emitted below still has null services.
            if (items == null) {
                items = new ArrayList<>();
            }
            List<String> urls = page.getBannerUrls();
            if (urls == null) {
                urls = new ArrayList<>();
            }
            // These keys must match the ones read in getInsuranceItemsFromCache.
            storage.save(StorageKey.INSURANCE_HOME_ITEMS, gson.toJson(items));
            storage.save(StorageKey.INSURANCE_BANNERS, gson.toJson(urls));
            emitter.onSuccess(page);
        }));
    }

    @Override
    public Single<HomePageModel> getInsuranceItemsFromCache() {
        // Every list starts empty, so a missing or empty key yields an empty list rather than
        // null. Favorite items are never cached, so they always come back empty.
        return Single.create(emitter -> {
            Gson gson = new Gson();
            // Gson needs the full generic type to build ServicesItem elements; a raw List class
            // would lose the element type.
            Type listServiceItemModel = new TypeToken<List<ServicesItem>>() {
            }.getType();
            Type listStringUrl = new TypeToken<List<String>>() {
            }.getType();
            HomePage page = new HomePage();
            page.setServices(new ArrayList<>());
            page.setBannerUrls(new ArrayList<>());
            page.setFavoriteItems(new ArrayList<>());
            String serviceJson = storage.get(StorageKey.INSURANCE_HOME_ITEMS);
            String bannerJson = storage.get( StorageKey.INSURANCE_BANNERS);
            if (ValidationUtil.isNotNullOrEmpty(serviceJson)) {
                page.setServices(gson.fromJson(serviceJson, listServiceItemModel));
            }
            if (ValidationUtil.isNotNullOrEmpty(bannerJson)) {
                page.setBannerUrls(gson.fromJson(bannerJson, listStringUrl));
            }
            emitter.onSuccess(page);
        });
    }

    @Override
    public Single<HomePageModel> getTourismItemsFromServer() {
        // Mirrors getInsuranceItemsFromServer, but under the TOURISM storage keys.
        return Single.create(emitter -> api.getTourismItemsFromServer().subscribe((homePage, throwable) -> {
            if (homePage == null || homePage.getData() == null) {
                if (!emitter.tryOnError(throwable)) {
                    RxJavaPlugins.onError(throwable);
                }
                return;
            }
            HomePage page = homePage.getData();
            Gson gson = new Gson();
            List<ServicesItem> serviceItems = (List<ServicesItem>) page.getServices();
            page.getFavoriteItems();
            List<String> urls = page.getBannerUrls();
            if (serviceItems == null) {
                serviceItems = new ArrayList<>();
            }
            if (urls == null) {
                urls = new ArrayList<>();
            }
            // Read back by getTourismItemsFromCache; the keys have to stay in step with that
            // method.
            storage.save(StorageKey.TOURISM_HOME_ITEMS, gson.toJson(serviceItems));
            storage.save(StorageKey.TOURISM_BANNERS, gson.toJson(urls));
            emitter.onSuccess(page);
        }));
    }

    @Override
    public Single<HomePageModel> getTourismItemsFromCache() {
        // Same rebuild as the insurance cache method, using the TOURISM keys.
        return Single.create(emitter -> {
            Gson gson = new Gson();
            Type listServiceItemModel = new TypeToken<List<ServicesItem>>() {
            }.getType();
            Type listStringUrl = new TypeToken<List<String>>() {
            }.getType();
            HomePage page = new HomePage();
            page.setServices(new ArrayList<>());
            page.setBannerUrls(new ArrayList<>());
            page.setFavoriteItems(new ArrayList<>());
            String serviceJson = storage.get(StorageKey.TOURISM_HOME_ITEMS);
            String bannerJson = storage.get( StorageKey.TOURISM_BANNERS);

            if (ValidationUtil.isNotNullOrEmpty(serviceJson)) {
                page.setServices(gson.fromJson(serviceJson, listServiceItemModel));
            }
            if (ValidationUtil.isNotNullOrEmpty(bannerJson)) {
                page.setBannerUrls(gson.fromJson(bannerJson, listStringUrl));
            }
            emitter.onSuccess(page);
        });
    }
}
