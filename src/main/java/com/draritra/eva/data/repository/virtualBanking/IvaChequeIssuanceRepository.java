/*
 * Keeps the ChequeIssuanceApi given at construction in a final field to implement
 * ChequeIssuanceRepository, adding no methods.
 */
package com.draritra.eva.data.repository.virtualBanking;

import com.draritra.eva.data.api.virtualBanking.ChequeIssuanceApi;
import com.draritra.eva.domain.repository.virtualBanking.ChequeIssuanceRepository;

public class IvaChequeIssuanceRepository implements ChequeIssuanceRepository {

    public final ChequeIssuanceApi api;

    public IvaChequeIssuanceRepository(ChequeIssuanceApi api) {
        this.api = api;
    }
}
