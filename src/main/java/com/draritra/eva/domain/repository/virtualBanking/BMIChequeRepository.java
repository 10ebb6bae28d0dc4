/*
 * Declares three cheque actions: register, transfer and accept. Each takes its own param model and
 * returns a Single that emits a Boolean outcome or an error.
 */
package com.draritra.eva.domain.repository.virtualBanking;

import com.draritra.eva.domain.model.virtualBanking.bmiCheque.BMIAcceptChequeParamModel;
import com.draritra.eva.domain.model.virtualBanking.bmiCheque.register.RegisterBMIChequeParamModel;
import com.draritra.eva.domain.model.virtualBanking.bmiCheque.transfer.TransferBMIChequeParamModel;
import io.reactivex.Single;

/**
 * The operations its data-layer implementation provides to the use cases.
 */
public interface BMIChequeRepository {
    /**
     * The Boolean carries the outcome, so callers check its value as well as the error path.
     */
    Single<Boolean> register(RegisterBMIChequeParamModel model);

    Single<Boolean> transfer(TransferBMIChequeParamModel model);

    Single<Boolean> accept(BMIAcceptChequeParamModel model);
}
