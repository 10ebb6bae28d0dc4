/*
 * Supplies years as key-value items in a list whose element type implementations may narrow.
 */
package com.draritra.eva.domain.model.thirdParty;

import java.util.List;

public interface YearsModel {
    List<? extends KeyValueItemModel> getYears();
}
