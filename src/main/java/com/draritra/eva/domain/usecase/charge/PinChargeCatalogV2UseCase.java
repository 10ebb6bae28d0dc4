/*
 * Supplies the V2 pin charge catalog as a Flowable. It follows the same SSOT.VoidSSOT wiring as
 * PinChargeCatalogUseCase but swaps in the V2 dao query, the V2 clean-save and the pinCatalogsV2
 * mapper. The param is unused.
 */
package com.draritra.eva.domain.usecase.charge;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.repository.IvaChargeRepository;
import com.draritra.eva.domain.helper.SSOT;
import com.draritra.eva.domain.repository.ChargeRepository;
import com.draritra.eva.domain.usecase.BaseFlowableUsecase;

import io.reactivex.Flowable;

import java.util.List;

public class PinChargeCatalogV2UseCase extends BaseFlowableUsecase {

    public final ChargeRepository chargeRepository;

    public PinChargeCatalogV2UseCase(ChargeRepository chargeRepository) {
        this.chargeRepository = chargeRepository;
    }

    @Override
    public Flowable onCreate(Object param) {
        IvaChargeRepository repository = (IvaChargeRepository) chargeRepository;
        // api call, local query, local save and mapping of the api result
        SSOT.CallFunction remote = repository.api::pinChargeCatalog;
        SSOT.CallFunction local = repository.dao::pinMobileCatalogV2;
        SSOT.VoidFunction save = (SSOT.VoidFunction<List>) repository.dao::cleanSavePinMobileCatalogV2;
        SSOT.ResultFunction result = (SSOT.ResultFunction<ApiResult, List>) IvaChargeRepository::pinCatalogsV2;
        return new SSOT.VoidSSOT<>(remote, local, save, result).run();
    }
}
