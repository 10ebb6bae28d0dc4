/*
 * A charity entry with its id, category id, name, logo, description, the custom form fields,
 * metadata items and extra data.
 */
package com.draritra.eva.domain.model.charity;

import java.util.Map;

import java.util.List;

public interface CharitiesModel {

    long getCategoryId();

    List< ? extends CharityCustomFieldsModel> getCustomFields();

    String getDescription();

    int getId();

    String getLogo();

    List< ? extends CharityMetaDataItemModel> getMetaData();

    String getName();
    /**
     * Extra data is a map from string keys to string values, in the same shape as
     * CharityValuesModel.getExtraData.
     */
    Map<String, String> getExtraData();
}
