package com.draritra.eva.data.entity.toll;

import java.util.List;

import o.TollCategoryData;

public class TravelTollCategory {

    private List<TravelTollCategoryItem> categories;

    /**
     * Returns the same list as getCategories, typed by its interface.
     */
    public List<? extends TollCategoryData> getTollCategories() {
        return categories;
    }

    public List<TravelTollCategoryItem> getCategories() {
        return categories;
    }
}
