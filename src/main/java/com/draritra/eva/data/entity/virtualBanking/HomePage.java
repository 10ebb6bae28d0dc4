/*
 * Home screen data: favorite items, banner image URLs and a list of services. The getters widen
 * the ServicesItem lists to HomeItemModel for the domain side. setFavoriteItems accepts any
 * HomeItemModel list, while setServices requires a ServicesItem list.
 */
package com.draritra.eva.data.entity.virtualBanking;

import com.draritra.eva.data.entity.home.ServicesItem;

import java.util.List;

import com.draritra.eva.domain.model.home.HomeItemModel;
import com.draritra.eva.domain.model.home.HomePageModel;

public class HomePage implements HomePageModel {

	private List<ServicesItem> favoriteItems;
	private List<String> bannerUrls;
	private List<ServicesItem> services;

	@Override
	public List<? extends HomeItemModel> getFavoriteItems() {
		return favoriteItems;
	}

	@Override
	public List<String> getBannerUrls() {
		return bannerUrls;
	}

	@Override
	public List<? extends HomeItemModel> getServices() {
		return services;
	}

	public void setFavoriteItems(List<? extends HomeItemModel> favoriteItems) {
		// Generics are erased, so this cast performs no check at run time, and the list is stored
		// exactly as given.
		this.favoriteItems = (List<ServicesItem>) favoriteItems;
	}

	public void setBannerUrls(List<String> bannerUrls) {
		this.bannerUrls = bannerUrls;
	}

	public void setServices(List<ServicesItem> services) {
		this.services = services;
	}
}
