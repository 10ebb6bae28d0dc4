/*
 * Holds one category list and returns that same field from both getters: once as concrete items
 * and once as a wildcard list of the model interface.
 */
package com.draritra.eva.data.entity.toll;

import java.util.List;

import com.draritra.eva.domain.model.toll.TravelTollCategoryItemModel;

public class TravelTollCategory {

    private List<TravelTollCategoryItem> categories;

    public List<? extends TravelTollCategoryItemModel> getTollCategories() {
        return categories;
    }

    public List<TravelTollCategoryItem> getCategories() {
        return categories;
    }
}
