package com.draritra.eva.domain.repository;

import com.draritra.eva.domain.model.irancellSimCard.IrancellOtpGenerateParamModel;
import io.reactivex.Single;

/**
 * The operations its data-layer implementation provides to the use cases.
 */
public interface IrancellSimCardRepository {
    Single<Boolean> lockNumber(IrancellOtpGenerateParamModel paramModel);

    Single<Boolean> generateOtp(IrancellOtpGenerateParamModel paramModel);
}
