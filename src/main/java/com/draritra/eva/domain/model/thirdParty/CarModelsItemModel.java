/*
 * Read-only contract for one car model entry: an integer id, a type string and a name.
 */
package com.draritra.eva.domain.model.thirdParty;

public interface CarModelsItemModel {
    int getInsCarModelId();

    String getInsCarType();

    String getModelName();
}
