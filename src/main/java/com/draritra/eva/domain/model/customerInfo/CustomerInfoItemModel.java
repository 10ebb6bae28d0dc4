/*
 * Customer record held as a list of KeyValueFieldModel entries taken from the statement package.
 */
package com.draritra.eva.domain.model.customerInfo;

import com.draritra.eva.domain.model.virtualBanking.statement.KeyValueFieldModel;

import java.util.List;

public interface CustomerInfoItemModel {
    List<? extends KeyValueFieldModel> getFields();
}
