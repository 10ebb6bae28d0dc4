/*
 * Result wrapper listing CustomerInfoItemModel records, each itself a list of key-value fields.
 */
package com.draritra.eva.domain.model.customerInfo;

import java.util.List;

public interface CustomerInfoResultModel {
    List<? extends CustomerInfoItemModel> getCustomersInfoDetails();
}
