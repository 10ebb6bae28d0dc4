/*
 * Exposes a single key-value pair, with both parts as strings.
 */
package com.draritra.eva.domain.model.virtualBanking.createAccount;

public interface DynamicDataItemModel {

    String getKey();

    String getValue();
}
