/*
 * Declares storage for `ServicesItem` rows: single and bulk saves, a clear, a reactive list and a
 * one-shot list. `clearSaveHomeItems` replaces the whole table by clearing first and then saving.
 */
package com.draritra.eva.data.db.dao;

import com.draritra.eva.data.entity.home.ServicesItem;

import java.util.List;

import io.reactivex.Single;
import io.reactivex.Flowable;

public interface HomeDao {

    long saveHomeItem(ServicesItem servicesItem);

    void saveHomeItems(List<ServicesItem> servicesItems);

    void truncateSaveHomeItems();

    Flowable<List<ServicesItem>> homeList();

    Single<List<ServicesItem>> homeListSingle();

    default void clearSaveHomeItems(List<ServicesItem> servicesItems) {
        truncateSaveHomeItems();
        saveHomeItems(servicesItems);
    }
}
