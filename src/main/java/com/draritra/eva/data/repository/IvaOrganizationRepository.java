/*
 * Implements OrganizationRepository by keeping the injected OrganizationApi in a final field
 * assigned in the constructor.
 */
package com.draritra.eva.data.repository;

import com.draritra.eva.data.api.OrganizationApi;
import com.draritra.eva.domain.repository.OrganizationRepository;

public class IvaOrganizationRepository implements OrganizationRepository {

    public final OrganizationApi api;

    public IvaOrganizationRepository(OrganizationApi api) {
        this.api = api;
    }
}
