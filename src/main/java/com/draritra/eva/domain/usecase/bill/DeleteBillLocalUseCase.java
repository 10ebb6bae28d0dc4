/*
 * Deletes a bill through the repository's deleteBillInDataBase and returns that Flowable. onCreate
 * casts params to DeleteBillParamModel before delegating.
 */
package com.draritra.eva.domain.usecase.bill;

import com.draritra.eva.data.repository.IvaBillRepository;
import com.draritra.eva.domain.model.bill.DeleteBillParamModel;
import com.draritra.eva.domain.repository.BillRepository;
import com.draritra.eva.domain.usecase.BaseFlowableUsecase;

import io.reactivex.Flowable;

/**
 * delete a Bill from the local database
 */
public class DeleteBillLocalUseCase extends BaseFlowableUsecase {

    public final BillRepository billRepository;

    public DeleteBillLocalUseCase(BillRepository billRepository) {
        this.billRepository = billRepository;
    }


    /**
     * Extends BaseFlowableUsecase rather than BaseUseCase, so callers get a Flowable here, while
     * DeleteBillUseCase with the same parameter model gives a Single.
     */
    @Override
    public Flowable onCreate(Object params) {
        DeleteBillParamModel deleteBillParamModel = (DeleteBillParamModel) params;
        return ((IvaBillRepository) billRepository).deleteBillInDataBase(deleteBillParamModel);
    }
}
