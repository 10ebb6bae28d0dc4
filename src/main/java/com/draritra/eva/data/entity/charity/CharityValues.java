/*
 * Each option holds extraData, a free-form string map, and a list of CharityMetaDataItem whose own
 * values are CharityValues again. The two types can therefore nest as deep as the data goes.
 * Relations, name, id and the isDefault flag complete it, all read-only here.
 */
package com.draritra.eva.data.entity.charity;

import com.draritra.eva.domain.model.charity.CharityValuesModel;

import java.util.List;
import java.util.Map;

/**
 * One option of a custom field or metadata item, as the server sends it.
 */
public class CharityValues implements CharityValuesModel {
    private Map<String, String> extraData;
    private String id;
    private List<CharityMetaDataItem> metaData;
    private String name;
    private List<CharityRelations> relations;
    private boolean isDefault;

    @Override
    public Map<String, String> getExtraData() {
        return extraData;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public List<CharityMetaDataItem> getMetaData() {
        return metaData;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public List<CharityRelations> getRelations() {
        return relations;
    }

    @Override
    public boolean isDefault() {
        return isDefault;
    }
}
