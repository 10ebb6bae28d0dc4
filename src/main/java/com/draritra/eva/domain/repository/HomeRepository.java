/*
 * Home screen contract. Service items come from fetch and load as Flowables and from
 * loadHomeServiceSingle as a one-shot Single. Insurance and tourism pages are each offered from
 * the server and from the cache.
 */
package com.draritra.eva.domain.repository;

import com.draritra.eva.domain.model.home.HomeItemModel;
import com.draritra.eva.domain.model.home.HomePageModel;
import io.reactivex.Flowable;
import io.reactivex.Single;
import java.util.List;

/**
 * The operations its data-layer implementation provides to the use cases.
 */
public interface HomeRepository {
    Flowable<List<? extends HomeItemModel>> fetch();

    Flowable<List<? extends HomeItemModel>> load();

    /**
     * Same element type as fetch and load, but it emits only once.
     */
    Single<List<? extends HomeItemModel>> loadHomeServiceSingle();

    Single<HomePageModel> getInsuranceItemsFromServer();

    Single<HomePageModel> getInsuranceItemsFromCache();

    Single<HomePageModel> getTourismItemsFromServer();

    Single<HomePageModel> getTourismItemsFromCache();
}
