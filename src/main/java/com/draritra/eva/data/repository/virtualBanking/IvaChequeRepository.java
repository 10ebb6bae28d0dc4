/*
 * Stores the ChequeApi passed to the constructor in a final field, implementing ChequeRepository
 * with no other methods.
 */
package com.draritra.eva.data.repository.virtualBanking;

import com.draritra.eva.data.api.virtualBanking.ChequeApi;
import com.draritra.eva.domain.repository.virtualBanking.ChequeRepository;

public class IvaChequeRepository implements ChequeRepository {

    public final ChequeApi api;

    public IvaChequeRepository(ChequeApi api) {
        this.api = api;
    }
}
