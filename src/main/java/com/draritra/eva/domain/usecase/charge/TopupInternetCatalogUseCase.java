/*
 * Gets internet top-up catalogs for a String param from the charge repository. It returns the
 * repository's Single as is, with no scheduler applied here.
 */
package com.draritra.eva.domain.usecase.charge;

import com.draritra.eva.data.repository.IvaChargeRepository;
import com.draritra.eva.domain.repository.ChargeRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class TopupInternetCatalogUseCase extends BaseUseCase {

    public ChargeRepository repository;

    public TopupInternetCatalogUseCase(ChargeRepository repository) {
        this.repository = repository;
    }

    @Override
    public Single onCreate(Object param) {
        // A null param passes the String cast and reaches the repository as null.
        return ((IvaChargeRepository) repository).getTopupInternetCatalogs((String) param);
    }
}
