/*
 * Implements BusinessAccountRepository by holding the injected BusinessAccountApi in a public
 * final field, and declares no other members.
 */
package com.draritra.eva.data.repository;

import com.draritra.eva.data.api.BusinessAccountApi;
import com.draritra.eva.domain.repository.BusinessAccountRepository;

public class IvaBusinessAccountRepository implements BusinessAccountRepository {
    public final BusinessAccountApi api;

    public IvaBusinessAccountRepository(BusinessAccountApi api) {
        this.api = api;
    }
}
