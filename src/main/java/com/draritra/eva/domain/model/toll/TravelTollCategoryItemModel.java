package com.draritra.eva.domain.model.toll;

/**
 * Used to provide properties of this entity
 *
 */
public interface TravelTollCategoryItemModel {
    /**
     * Primitive int, so an absent id cannot be null here.
     */
    int getId();
    String getName();
}
