/*
 * Exposes car model entries as a list whose element type implementations may narrow.
 */
package com.draritra.eva.domain.model.thirdParty;

import java.util.List;

public interface CarModelsDomain {
    List<? extends CarModelsItemModel> grtCarModels();
}
