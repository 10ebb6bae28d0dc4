/*
 * Sends an IrancellOtpGenerateParamModel to the repository's lockNumber and returns its Single; it
 * takes the same parameter type as GenerateOtpUseCase.
 */
package com.draritra.eva.domain.usecase.irancellSimCard;

import com.draritra.eva.data.repository.IVAIrancellSimCardRepository;
import com.draritra.eva.domain.model.irancellSimCard.IrancellOtpGenerateParamModel;
import com.draritra.eva.domain.repository.IrancellSimCardRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

public class LockNumberUseCase extends BaseUseCase {

    public LockNumberUseCase(IrancellSimCardRepository repository) {
        this.repository = repository;
    }
    /**
     * The field is not final; onCreate uses whatever repository it holds at call time.
     */
    public IrancellSimCardRepository repository;
    @Override
    public Single onCreate(Object o) {
        // The cast throws ClassCastException if the caller passes any other type.
        IrancellOtpGenerateParamModel param = (IrancellOtpGenerateParamModel) o;
        return ((IVAIrancellSimCardRepository) repository).lockNumber(param);
    }
}
