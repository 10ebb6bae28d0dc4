/*
 * Gets mobile top-up catalogs for a String param from the charge repository. Unlike the internet
 * catalog, it is built on the Flowable base, so the result is a Flowable rather than a Single.
 */
package com.draritra.eva.domain.usecase.charge;

import com.draritra.eva.data.repository.IvaChargeRepository;
import com.draritra.eva.domain.repository.ChargeRepository;
import com.draritra.eva.domain.usecase.BaseFlowableUsecase;

import io.reactivex.Flowable;

public class TopupMobileCatalogUseCase extends BaseFlowableUsecase {

    public final ChargeRepository chargeRepository;

    public TopupMobileCatalogUseCase(ChargeRepository chargeRepository) {
        this.chargeRepository = chargeRepository;
    }

    @Override
    public Flowable onCreate(Object param) {
        // A non-String param throws ClassCastException before the repository is called.
        return ((IvaChargeRepository) chargeRepository).getTopupChargeCatalogs((String) param);
    }
}
