/*
 * Bundles the charity list, the categories and the banners into one serializable object that
 * implements CharityInfoModel, so a single response can feed the domain layer. Each list is stored
 * by reference. Each is returned through a wildcard-typed getter, which lets the entity element
 * types stand in for their model interfaces.
 */
package com.draritra.eva.data.entity.charity;

import java.io.Serializable;
import java.util.List;

import com.draritra.eva.domain.model.charity.CharityBannersModel;
import com.draritra.eva.domain.model.charity.CharityCategoryModel;
import com.draritra.eva.domain.model.charity.CharityInfoModel;
import com.draritra.eva.domain.model.charity.CharitiesModel;

public class CharityInfo implements Serializable, CharityInfoModel {
    private List<CharitiesItem> charities;
    private List<CharityCategoriesItem> charityCategories;
    private List<CharityBannersItem> charityBanners;

    @Override
    public List<? extends CharitiesModel> getCharities() {
        return charities;
    }

    public void setCharities(List<CharitiesItem> charities) {
        this.charities = charities;
    }

    /**
     * The getters use the interface names getBanners and getCategories, while the setters keep the
     * field names.
     */
    @Override
    public List<? extends CharityBannersModel> getBanners() {
        return charityBanners;
    }

    @Override
    public List<? extends CharityCategoryModel> getCategories() {
        return charityCategories;
    }

    public void setCharityCategories(List<CharityCategoriesItem> charityCategories) {
        this.charityCategories = charityCategories;
    }

    public void setCharityBanners(List<CharityBannersItem> charityBanners) {
        this.charityBanners = charityBanners;
    }
}
