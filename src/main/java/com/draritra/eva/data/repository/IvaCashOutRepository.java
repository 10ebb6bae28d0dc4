/*
 * Keeps the WalletApi it is constructed with in a public final field and declares no methods of
 * its own.
 */
package com.draritra.eva.data.repository;

import com.draritra.eva.data.api.WalletApi;
import com.draritra.eva.domain.repository.CashOutRepository;

public class IvaCashOutRepository implements CashOutRepository {

    public final WalletApi api;

    public IvaCashOutRepository(WalletApi api) {
        this.api = api;
    }
}
