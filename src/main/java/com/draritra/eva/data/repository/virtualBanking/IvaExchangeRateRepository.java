/*
 * Repository for exchange rates that keeps the ExchangeRateApi given to its constructor in a final
 * field and declares no methods of its own.
 */
package com.draritra.eva.data.repository.virtualBanking;

import com.draritra.eva.data.api.virtualBanking.ExchangeRateApi;
import com.draritra.eva.domain.repository.virtualBanking.ExchangeRateRepository;

public class IvaExchangeRateRepository implements ExchangeRateRepository {


    public final ExchangeRateApi api;

    public IvaExchangeRateRepository(ExchangeRateApi api) {
        this.api = api;
    }
}
