/*
 * A labelled metadata field that is either required or not, holding its own list of values.
 */
package com.draritra.eva.domain.model.charity;

import java.util.List;

public interface CharityMetaDataItemModel {
    String getLabel();

    String getName();

    List< ? extends CharityValuesModel> getValues();

    boolean isRequired();
}
