/*
 * Stores the AccountNoPreferApi given at construction in a final field to implement
 * AccountNoPreferRepository, with no other methods.
 */
package com.draritra.eva.data.repository.virtualBanking;

import com.draritra.eva.data.api.virtualBanking.AccountNoPreferApi;
import com.draritra.eva.domain.repository.virtualBanking.AccountNoPreferRepository;

public class IvaAccountNoPreferRepository implements AccountNoPreferRepository {

    public final AccountNoPreferApi api;

    public IvaAccountNoPreferRepository(AccountNoPreferApi api) {
        this.api = api;
    }
}
