/*
 * Top-level charity data that groups the banners, categories and charities, each as a read-only
 * wildcard list.
 */
package com.draritra.eva.domain.model.charity;

import java.util.List;

public interface CharityInfoModel {
    List< ? extends CharityBannersModel> getBanners();

    List< ? extends CharityCategoryModel> getCategories();

    List< ? extends CharitiesModel> getCharities();
}
