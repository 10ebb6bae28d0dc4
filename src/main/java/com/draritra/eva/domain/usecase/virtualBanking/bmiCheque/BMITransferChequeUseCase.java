/*
 * Transfers a BMI cheque by passing a TransferBMIChequeParamModel to the repository's transfer
 * method and returning that Single.
 */
package com.draritra.eva.domain.usecase.virtualBanking.bmiCheque;

import com.draritra.eva.data.repository.virtualBanking.IvaBMIChequeRepository;
import com.draritra.eva.domain.model.virtualBanking.bmiCheque.transfer.TransferBMIChequeParamModel;
import com.draritra.eva.domain.repository.virtualBanking.BMIChequeRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import javax.inject.Inject;

import io.reactivex.Single;

public class BMITransferChequeUseCase extends BaseUseCase {

    public final BMIChequeRepository repository;

    @Inject
    public BMITransferChequeUseCase(BMIChequeRepository bmiChequeRepository) {
        this.repository = bmiChequeRepository;
    }

    @Override
    public Single onCreate(Object paramModel) {
        // The Single from transfer is returned with no compose step, unlike the api-backed use
        // cases. Any other argument type throws ClassCastException here.
        return ((IvaBMIChequeRepository) repository).transfer((TransferBMIChequeParamModel) paramModel);
    }
}
