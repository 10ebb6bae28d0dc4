/*
 * Supplies times as key-value items; the wildcard lets implementations return a list of their own
 * item subtype.
 */
package com.draritra.eva.domain.model.thirdParty;

import java.util.List;

public interface DeliveryTimesModel {
    List<? extends KeyValueItemModel> getTimes();
}
