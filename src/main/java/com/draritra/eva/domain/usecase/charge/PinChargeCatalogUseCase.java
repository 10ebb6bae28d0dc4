/*
 * Supplies the pin charge catalog as a Flowable. It wires four functions into SSOT.VoidSSOT and
 * returns what run() produces: the api's pinMobileCatalog, the dao's pinMobileCatalog, the dao's
 * cleanSavePinMobileCatalog and the static IvaChargeRepository.pinChargeCatalogs. The param is
 * unused.
 */
package com.draritra.eva.domain.usecase.charge;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.repository.IvaChargeRepository;
import com.draritra.eva.domain.helper.SSOT;
import com.draritra.eva.domain.repository.ChargeRepository;
import com.draritra.eva.domain.usecase.BaseFlowableUsecase;

import io.reactivex.Flowable;

import java.util.List;

public class PinChargeCatalogUseCase extends BaseFlowableUsecase {

    public final ChargeRepository chargeRepository;

    public PinChargeCatalogUseCase(ChargeRepository chargeRepository) {
        this.chargeRepository = chargeRepository;
    }

    @Override
    public Flowable onCreate(Object param) {
        IvaChargeRepository repository = (IvaChargeRepository) chargeRepository;
        // api call, local query, local save and mapping of the api result
        SSOT.CallFunction remote = repository.api::pinMobileCatalog;
        SSOT.CallFunction local = repository.dao::pinMobileCatalog;
        // The casts fix the generic types: save accepts a List, which matches the List that result
        // produces from an ApiResult.
        SSOT.VoidFunction save = (SSOT.VoidFunction<List>) repository.dao::cleanSavePinMobileCatalog;
        SSOT.ResultFunction result = (SSOT.ResultFunction<ApiResult, List>) IvaChargeRepository::pinChargeCatalogs;
        return new SSOT.VoidSSOT<>(remote, local, save, result).run();
    }
}
