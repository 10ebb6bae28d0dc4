/*
 * Registers a BMI cheque by passing a RegisterBMIChequeParamModel to the repository's register
 * method and returning that Single.
 */
package com.draritra.eva.domain.usecase.virtualBanking.bmiCheque;

import com.draritra.eva.data.repository.virtualBanking.IvaBMIChequeRepository;
import com.draritra.eva.domain.model.virtualBanking.bmiCheque.register.RegisterBMIChequeParamModel;
import com.draritra.eva.domain.repository.virtualBanking.BMIChequeRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import javax.inject.Inject;

import io.reactivex.Single;

public class BMIRegisterChequeUseCase extends BaseUseCase {

    public final BMIChequeRepository repository;

    @Inject
    public BMIRegisterChequeUseCase(BMIChequeRepository bmiChequeRepository) {
        this.repository = bmiChequeRepository;
    }

    @Override
    public Single onCreate(Object params) {
        // No compose step is added here, unlike the api-backed use cases. The argument must be a
        // RegisterBMIChequeParamModel, or the cast throws ClassCastException.
        return ((IvaBMIChequeRepository) repository).register((RegisterBMIChequeParamModel) params);
    }

}
