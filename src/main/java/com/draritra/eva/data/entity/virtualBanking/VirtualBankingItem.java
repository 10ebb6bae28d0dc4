/*
 * Holds the virtual-banking home data (service items, banner URLs and favorite items) as public
 * fields. It exposes them to the domain layer as HomeItemModel lists through the
 * VirtualBankingItemModel getters.
 */
package com.draritra.eva.data.entity.virtualBanking;

import com.draritra.eva.data.entity.home.ServicesItem;
import com.draritra.eva.domain.model.home.HomeItemModel;
import com.draritra.eva.domain.model.home.VirtualBankingItemModel;

import java.util.List;

public class VirtualBankingItem implements VirtualBankingItemModel {

    public List<ServicesItem> services;
    public List<String> bannerUrls;
    public List<ServicesItem> favoriteItems;

    @Override
    public List<? extends HomeItemModel> getServices() {
        return services;
    }

    @Override
    public List<String> getBannerUrls() {
        return bannerUrls;
    }

    @Override
    public List<? extends HomeItemModel> getFavoriteItems() {
        return favoriteItems;
    }

    public void setBannerUrls(List<String> bannerUrls) {
        this.bannerUrls = bannerUrls;
    }

    public void setFavoriteItems(List<? extends HomeItemModel> favoriteItems) {
        // The cast is unchecked because of erasure. Any HomeItemModel list is accepted here, and a
        // non-ServicesItem element fails only when it is later read as a ServicesItem.
        this.favoriteItems = (List<ServicesItem>) favoriteItems;
    }

    public void setServices(List<ServicesItem> services) {
        this.services = services;
    }
}
