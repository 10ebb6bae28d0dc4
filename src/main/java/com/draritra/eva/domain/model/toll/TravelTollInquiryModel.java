package com.draritra.eva.domain.model.toll;

import java.util.List;

/**
 * Used to provide properties of this entity
 *
 */
public interface TravelTollInquiryModel {
    /**
     * The wildcard lets implementations return their own item type; callers only read from it.
     */
    List<? extends TollTravelResponsesItemModel> tollTravelResponses();
}
