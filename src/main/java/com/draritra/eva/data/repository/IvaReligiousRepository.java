/*
 * Implements ReligiousRepository by holding the injected ReligiousApi in a public, non-final field
 * set by the constructor.
 */
package com.draritra.eva.data.repository;

import com.draritra.eva.data.api.ReligiousApi;
import com.draritra.eva.domain.repository.ReligiousRepository;

public class IvaReligiousRepository implements ReligiousRepository {

    public ReligiousApi api;

    public IvaReligiousRepository(ReligiousApi api) {
        this.api = api;
    }
}
