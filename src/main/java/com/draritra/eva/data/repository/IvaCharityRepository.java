/*
 * Keeps the CharityApi given at construction in a public final field and declares no methods of
 * its own.
 */
package com.draritra.eva.data.repository;

import com.draritra.eva.data.api.CharityApi;
import com.draritra.eva.domain.repository.CharityRepository;

public class IvaCharityRepository implements CharityRepository {
    public final CharityApi api;

    public IvaCharityRepository(CharityApi api) {
        this.api = api;
    }
}
