/*
 * Wraps the services list of ServicesItem entries and hands back that same list reference from all
 * three getters, typed for ApiList, directly, or as HomeItemModel elements.
 */
package com.draritra.eva.data.entity.home;

import com.draritra.eva.data.entity.ApiList;

import java.util.List;

import com.draritra.eva.domain.model.home.HomeItemModel;

public class HomeItems implements ApiList<ServicesItem> {
    private List<ServicesItem> services;

    @Override
    public List<ServicesItem> getList() {
        return services;
    }

    public List<ServicesItem> getServices() {
        return services;
    }

    public List<? extends HomeItemModel> getHomeList() {
        return services;
    }
}
