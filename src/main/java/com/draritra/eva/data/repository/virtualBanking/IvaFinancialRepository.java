/*
 * Financial repository that keeps the FinancialApi passed in at construction in a final field; no
 * methods are declared here.
 */
package com.draritra.eva.data.repository.virtualBanking;

import com.draritra.eva.data.api.virtualBanking.FinancialApi;
import com.draritra.eva.domain.repository.virtualBanking.FinancialRepository;

public class IvaFinancialRepository implements FinancialRepository {

    public final FinancialApi api;

    public IvaFinancialRepository(FinancialApi api) {
        this.api = api;
    }
}
