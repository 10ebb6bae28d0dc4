/*
 * Groups eight lists of key-value items, among them brands, companies, durations and several
 * damage categories, behind one read-only contract. Each getter returns a covariant list, so
 * implementations can fill it with their own item class.
 */
package com.draritra.eva.domain.model.thirdParty;

import java.util.List;

public interface FirstRequestModel {
    List<? extends KeyValueItemModel> getBrands();

    List<? extends KeyValueItemModel> getCompanies();

    List<? extends KeyValueItemModel> getDamageStatuses();

    List<? extends KeyValueItemModel> getDriverDamageTypes();

    List<? extends KeyValueItemModel> getDriverNoDamageYears();

    List<? extends KeyValueItemModel> getDurations();

    List<? extends KeyValueItemModel> getFinancialDamageTypes();

    List<? extends KeyValueItemModel> getLifeDamageTypes();
}
