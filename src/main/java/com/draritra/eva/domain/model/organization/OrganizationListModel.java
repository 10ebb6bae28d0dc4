/*
 * Wraps a wildcard-typed list, so any OrganizationItemModel implementation's list can be returned.
 */
package com.draritra.eva.domain.model.organization;

import java.util.List;

public interface OrganizationListModel {

   public List<? extends OrganizationItemModel> getOrganizations();
}
