/*
 * One selectable value with an id, name, default flag, extra data map, relations and nested
 * metadata.
 */
package com.draritra.eva.domain.model.charity;

import java.util.List;
import java.util.Map;

public interface CharityValuesModel {

    Map<String,String>  getExtraData();

    String  getId();

    /**
     * Values hold metadata items and metadata items hold values, so the two types can nest to any
     * depth.
     */
    List< ? extends CharityMetaDataItemModel> getMetaData();

    String  getName();

    List< ? extends CharityRelationsModel> getRelations();

    boolean isDefault();
}
