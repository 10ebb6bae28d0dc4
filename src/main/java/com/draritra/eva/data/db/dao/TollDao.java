/*
 * Declares toll category storage, including a default that empties the categories then saves a new
 * list.
 */
package com.draritra.eva.data.db.dao;

import com.draritra.eva.data.entity.toll.TravelTollCategoryItem;

import java.util.List;

import io.reactivex.Flowable;

public interface TollDao {
    long saveTollCategory(TravelTollCategoryItem item);

    void saveTollCategories(List<TravelTollCategoryItem> list);

    /**
     * Calls truncateCategories before saveTollCategories; the order matters, since the reverse
     * would delete the new rows.
     */
    default void cleanSaveTollCategories(List<TravelTollCategoryItem> list) {
        truncateCategories();
        saveTollCategories(list);
    }

    void truncateCategories();

    Flowable<List<TravelTollCategoryItem>> tollCategories();

}
