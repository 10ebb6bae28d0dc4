/*
 * Deletes a saved bill. onCreate casts params to DeleteBillParamModel and returns the Single from
 * IvaBillRepository.deleteBill unchanged.
 */
package com.draritra.eva.domain.usecase.bill;

import com.draritra.eva.data.repository.IvaBillRepository;
import com.draritra.eva.domain.model.bill.DeleteBillParamModel;
import com.draritra.eva.domain.repository.BillRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

/**
 * delete a saved Bill
 */
public class DeleteBillUseCase extends BaseUseCase {

    public final BillRepository billRepository;

    public DeleteBillUseCase(BillRepository billRepository) {
        this.billRepository = billRepository;
    }


    @Override
    public Single onCreate(Object params) {
        // The same DeleteBillParamModel type is used by DeleteBillLocalUseCase, so one parameter
        // object can be passed to both.
        DeleteBillParamModel deleteBillParamModel = (DeleteBillParamModel) params;
        return ((IvaBillRepository) billRepository).deleteBill(deleteBillParamModel);
    }
}
