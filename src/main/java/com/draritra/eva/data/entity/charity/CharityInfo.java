package com.draritra.eva.data.entity.charity;

import java.io.Serializable;
import java.util.List;

import domain.CharityBanner;
import domain.CharityCategoryItem;
import com.draritra.eva.domain.model.charity.CharityInfoModel;
import domain.CharityItem;

/**
 * Getters return the stored lists themselves, or null if never set. Wildcard types let callers
 * read items as domain interfaces without adding to the lists.
 */
public class CharityInfo implements Serializable, CharityInfoModel {
    private List<CharitiesItem> charities;
    private List<CharityCategoriesItem> charityCategories;
    private List<CharityBannersItem> charityBanners;

    @Override
    public List<? extends CharityItem> getCharities() {
        return charities;
    }

    public void setCharities(List<CharitiesItem> charities) {
        this.charities = charities;
    }

    @Override
    public List<? extends CharityBanner> getBanners() {
        return charityBanners;
    }

    @Override
    public List<? extends CharityCategoryItem> getCategories() {
        return charityCategories;
    }

    public void setCharityCategories(List<CharityCategoriesItem> charityCategories) {
        this.charityCategories = charityCategories;
    }

    public void setCharityBanners(List<CharityBannersItem> charityBanners) {
        this.charityBanners = charityBanners;
    }
}
