/*
 * Implements MerchantInfoRepository by holding the injected MerchantApi in a final field set once
 * by the constructor.
 */
package com.draritra.eva.data.repository;

import com.draritra.eva.data.api.MerchantApi;
import com.draritra.eva.domain.repository.MerchantInfoRepository;

public class IvaMerchantRepository implements MerchantInfoRepository {
    public final MerchantApi api;

    public IvaMerchantRepository(MerchantApi api) {
        this.api = api;
    }
}
