/*
 * Supplies cities as key-value items in a list that implementations may type with their own item
 * class.
 */
package com.draritra.eva.domain.model.thirdParty;

import java.util.List;

public interface CitiesModel {
    List<? extends KeyValueItemModel> getCities();
}
