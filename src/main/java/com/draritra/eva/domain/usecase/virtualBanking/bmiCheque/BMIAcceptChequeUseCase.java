/*
 * Accepts a BMI cheque by passing a BMIAcceptChequeParamModel to the repository's accept method
 * and returning that Single.
 */
package com.draritra.eva.domain.usecase.virtualBanking.bmiCheque;

import com.draritra.eva.data.repository.virtualBanking.IvaBMIChequeRepository;
import com.draritra.eva.domain.model.virtualBanking.bmiCheque.BMIAcceptChequeParamModel;
import com.draritra.eva.domain.repository.virtualBanking.BMIChequeRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import javax.inject.Inject;

import io.reactivex.Single;

public class BMIAcceptChequeUseCase extends BaseUseCase {

    public final BMIChequeRepository repository;

    @Inject
    public BMIAcceptChequeUseCase(BMIChequeRepository bmiChequeRepository) {
        this.repository = bmiChequeRepository;
    }

    @Override
    public Single onCreate(Object params) {
        // The Single from accept is returned as it is, with no compose step, unlike the use cases
        // that call api directly. A wrong argument type throws ClassCastException here.
        return ((IvaBMIChequeRepository) repository).accept((BMIAcceptChequeParamModel) params);
    }
}
