/*
 * Holds a list of key-value items of any DynamicDataItemModel subtype.
 */
package com.draritra.eva.domain.model.virtualBanking.createAccount;

import java.util.List;

public interface DynamicDataModel {

    List<? extends DynamicDataItemModel> getData();
}
