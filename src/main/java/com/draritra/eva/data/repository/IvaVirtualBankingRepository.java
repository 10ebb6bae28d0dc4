/*
 * Fetches the virtual banking home page from the API and caches its service, favorite and banner
 * lists in storage as JSON. It also rebuilds a home page from that cache on demand. fetchHomeItems
 * writes the three keys that loadHomeItems reads, so loading returns the last successfully fetched
 * snapshot, or empty lists before any fetch. Gson type tokens from this package restore the
 * generic list types.
 */
package com.draritra.eva.data.repository;

import com.google.gson.Gson;
import com.draritra.eva.data.api.VirtualBankingApi;
import com.draritra.eva.data.entity.home.ServicesItem;
import com.draritra.eva.data.entity.virtualBanking.HomePage;
import com.draritra.eva.domain.enums.StorageKey;
import com.draritra.eva.domain.model.home.HomePageModel;
import com.draritra.eva.domain.repository.VirtualBankingRepository;
import com.draritra.eva.domain.storage.Storage;
import com.draritra.eva.domain.util.ValidationUtil;

import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class IvaVirtualBankingRepository implements VirtualBankingRepository {
    public final VirtualBankingApi api;
    public final Storage storage;

    public IvaVirtualBankingRepository(VirtualBankingApi api, Storage storage) {
        this.api = api;
        this.storage = storage;
    }

    @Override
    public Single<? extends HomePageModel> fetchHomeItems() {
        return Single.create(emitter -> api.getServiceItems().subscribe((result, throwable) -> {
            if (result == null || result.getData() == null) {
                // tryOnError returns false once the subscriber has disposed, and the throwable
                // then goes to the global RxJava error handler instead of being dropped.
                if (!emitter.tryOnError(throwable))
                    RxJavaPlugins.onError(throwable);
                return;
            }
            HomePage response = result.getData();
            Gson gson = new Gson();
            List<ServicesItem> services = (List<ServicesItem>) response.getServices();
            List<ServicesItem> favoriteItems = (List<ServicesItem>) response.getFavoriteItems();
            List<String> banners = response.getBannerUrls() == null ? new ArrayList<>() : response.getBannerUrls();
            // Null lists are cached as empty JSON arrays, while the emitted response keeps
            // whatever the server sent.
            storage.save(StorageKey.VB_HOME_ITEMS, gson.toJson(services == null ? new ArrayList<>() : services));
            storage.save(StorageKey.VB_FAVORITE_ITEMS, gson.toJson(favoriteItems == null ? new ArrayList<>() : favoriteItems));
            storage.save(StorageKey.VB_BANNERS, gson.toJson(banners));
            emitter.onSuccess(response);
        }));
    }

    @Override
    public Single<? extends HomePageModel> loadHomeItems() {
        return Single.create(emitter -> {
            Gson gson = new Gson();
            // Type tokens keep the element types that erasure would drop, so Gson builds
            // ServicesItem and String lists instead of generic maps.
            Type servicesItemListType = new ServicesItemListType().getType();
            Type stringListType = new StringListType().getType();
            HomePage response = new HomePage();
            // Defaults to empty lists so that a missing or empty cache entry yields an empty list
            // rather than null.
            response.setServices(new ArrayList<>());
            response.setBannerUrls(new ArrayList<>());
            response.setFavoriteItems(new ArrayList<>());
            String json_services = storage.get(StorageKey.VB_HOME_ITEMS);
            String json_favorites = storage.get(StorageKey.VB_FAVORITE_ITEMS);
            String json_banners = storage.get(StorageKey.VB_BANNERS);
            if (ValidationUtil.isNotNullOrEmpty(json_services))
                response.setServices(gson.fromJson(json_services, servicesItemListType));
            if (ValidationUtil.isNotNullOrEmpty(json_favorites))
                response.setFavoriteItems(gson.fromJson(json_favorites, servicesItemListType));
            if (ValidationUtil.isNotNullOrEmpty(json_banners))
                response.setBannerUrls(gson.fromJson(json_banners, stringListType));
            emitter.onSuccess(response);
        });
    }
}
