/*
 * Updates a saved bill. onCreate casts params to EditBillParamModel and returns the Single from
 * IvaBillRepository.updateBill as is.
 */
package com.draritra.eva.domain.usecase.bill;

import com.draritra.eva.data.repository.IvaBillRepository;
import com.draritra.eva.domain.model.bill.EditBillParamModel;
import com.draritra.eva.domain.repository.BillRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

/**
 * update a saved Bill
 */
public class UpdateBillUseCase extends BaseUseCase {

    public final BillRepository billRepository;

    public UpdateBillUseCase(BillRepository billRepository) {
        this.billRepository = billRepository;
    }


    @Override
    public Single onCreate(Object params) {
        // params must be an EditBillParamModel or null; an object of another type throws
        // ClassCastException before the repository is reached.
        EditBillParamModel editBillParamModel = (EditBillParamModel) params;
        return ((IvaBillRepository) billRepository).updateBill(editBillParamModel);
    }
}
