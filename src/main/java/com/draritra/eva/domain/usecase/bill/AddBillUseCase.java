/*
 * Saves a manually added bill. onCreate casts params to AddBillParamModel and delegates to
 * IvaBillRepository.addBills, whose Single it returns unchanged.
 */
package com.draritra.eva.domain.usecase.bill;

import com.draritra.eva.data.repository.IvaBillRepository;
import com.draritra.eva.domain.model.bill.AddBillParamModel;
import com.draritra.eva.domain.repository.BillRepository;
import com.draritra.eva.domain.usecase.BaseUseCase;

import io.reactivex.Single;

/**
 * save a manually added Bill to server
 */
public class AddBillUseCase extends BaseUseCase {

    public final BillRepository billRepository;

    public AddBillUseCase(BillRepository billRepository) {
        this.billRepository = billRepository;
    }


    @Override
    public Single onCreate(Object params) {
        // A null params passes the cast and is handed on as null; an object of another type throws
        // ClassCastException.
        AddBillParamModel addBillParamModel = (AddBillParamModel) params;
        return ((IvaBillRepository) billRepository).addBills(addBillParamModel);
    }
}
