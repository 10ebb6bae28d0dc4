/*
 * Passes an IrancellOtpGenerateParamModel to the SIM card repository's generateOtp and returns the
 * resulting Single.
 */
package com.draritra.eva.domain.usecase.irancellSimCard;

import com.draritra.eva.data.repository.IVAIrancellSimCardRepository;
import com.draritra.eva.domain.model.irancellSimCard.IrancellOtpGenerateParamModel;
import com.draritra.eva.domain.repository.IrancellSimCardRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class GenerateOtpUseCase extends BaseUseCase {

    public GenerateOtpUseCase(IrancellSimCardRepository repository) {
        this.repository = repository;
    }
    /**
     * The field is not final, so it can be reassigned after construction; onCreate reads it at
     * call time.
     */
    public IrancellSimCardRepository repository;
    @Override
    public Single onCreate(Object o) {
        // The argument must be an IrancellOtpGenerateParamModel or null; any other type throws
        // ClassCastException.
        IrancellOtpGenerateParamModel param = (IrancellOtpGenerateParamModel) o;
        return ((IVAIrancellSimCardRepository) repository).generateOtp(param);
    }
}
