package com.draritra.eva.data.db.dao;

import com.draritra.eva.data.entity.home.ServicesItem;

import java.util.List;

import com.draritra.eva.data.entity.carServices.CarServiceVerifyOtpParam;
import o.trackingNumber;

public interface HomeDao {

    long saveHomeItem(ServicesItem servicesItem);

    void saveHomeItems(List<ServicesItem> servicesItems);

    void truncateSaveHomeItems();

    trackingNumber<List<ServicesItem>> homeList();

    CarServiceVerifyOtpParam<List<ServicesItem>> homeListSingle();

    /**
     * Clear first, then insert, because the reverse order would wipe the new items. Each step
     * commits on its own.
     */
    default void clearSaveHomeItems(List<ServicesItem> servicesItems) {
        truncateSaveHomeItems();
        saveHomeItems(servicesItems);
    }
}
