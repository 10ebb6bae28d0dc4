/*
 * Company item with an int id and a title that also extends common.InsuranceCompany.
 */
package com.draritra.eva.domain.model.thirdPartyV2;

public interface CompaniesItemModel extends common.InsuranceCompany {
    int id();
    String title();
}
