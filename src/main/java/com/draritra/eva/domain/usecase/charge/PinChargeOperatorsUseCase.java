/*
 * Supplies the pin charge operators as a Flowable through SSOT.VoidSSOT. It combines the api's
 * pinMobileOperators with the dao's pinChargeOperators query and cleanSavePinChargeOperators save.
 * Unlike the catalog use cases, it needs no repository mapper. The param is unused.
 */
package com.draritra.eva.domain.usecase.charge;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.repository.IvaChargeRepository;
import com.draritra.eva.domain.helper.SSOT;
import com.draritra.eva.domain.repository.ChargeRepository;
import com.draritra.eva.domain.usecase.BaseFlowableUsecase;

import io.reactivex.Flowable;

import java.util.List;

public class PinChargeOperatorsUseCase extends BaseFlowableUsecase {

    public final ChargeRepository chargeRepository;

    public PinChargeOperatorsUseCase(ChargeRepository chargeRepository) {
        this.chargeRepository = chargeRepository;
    }

    @Override
    public Flowable onCreate(Object param) {
        IvaChargeRepository repository = (IvaChargeRepository) chargeRepository;
        // api call, local query, local save and mapping of the api result
        SSOT.CallFunction remote = repository.api::pinMobileOperators;
        SSOT.CallFunction local = repository.dao::pinChargeOperators;
        SSOT.VoidFunction save = (SSOT.VoidFunction<List>) repository.dao::cleanSavePinChargeOperators;
        // The result function only unwraps the ApiResult's data, which is typed as a List. No
        // conversion happens beyond that.
        SSOT.ResultFunction result = (SSOT.ResultFunction<ApiResult<List>, List>) ApiResult::getData;
        return new SSOT.VoidSSOT<>(remote, local, save, result).run();
    }
}
