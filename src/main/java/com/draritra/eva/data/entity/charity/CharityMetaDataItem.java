/*
 * One metadata item nested under a charity option value: a label, a name, a required flag and its
 * own option values. CharityValues in turn hold lists of these items, so options and metadata nest
 * in each other. All fields are read-only here.
 */
package com.draritra.eva.data.entity.charity;

import com.draritra.eva.domain.model.charity.CharityValuesModel;
import com.draritra.eva.domain.model.charity.CharityMetaDataItemModel;
import java.util.List;

public class CharityMetaDataItem implements CharityMetaDataItemModel {
    private String label;
    private String name;
    private List<CharityValues> values;
    private boolean required;

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public List< ? extends CharityValuesModel> getValues() {
        return values;
    }

    @Override
    public boolean isRequired() {
        return required;
    }
}
