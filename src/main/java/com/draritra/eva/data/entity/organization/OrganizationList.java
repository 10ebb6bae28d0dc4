/*
 * Holds the list of organization items and returns it as List<? extends OrganizationItemModel>, so
 * callers can read the items through that type but cannot add to the list except null.
 */
package com.draritra.eva.data.entity.organization;

import java.util.List;

import com.draritra.eva.domain.model.organization.OrganizationListModel;
import com.draritra.eva.domain.model.organization.OrganizationItemModel;

public class OrganizationList implements OrganizationListModel {
	private List<OrganizationsItem> organizations;

	@Override
	public List<? extends OrganizationItemModel> getOrganizations() {
		return organizations;
	}
}
