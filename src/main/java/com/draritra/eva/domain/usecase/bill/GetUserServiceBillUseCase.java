/*
 * Gets the bills of the user's services as a Flowable. onCreate ignores params and returns
 * IvaBillRepository.getUserServiceBill unchanged.
 */
package com.draritra.eva.domain.usecase.bill;

import com.draritra.eva.data.repository.IvaBillRepository;
import com.draritra.eva.domain.repository.BillRepository;
import com.draritra.eva.domain.usecase.BaseFlowableUsecase;

import io.reactivex.Flowable;

/*
    get the bills of the user's services
 */
public class GetUserServiceBillUseCase extends BaseFlowableUsecase {
    public BillRepository billRepository;

    public GetUserServiceBillUseCase(BillRepository billRepository) {
        this.billRepository = billRepository;
    }

    @Override
    public Flowable onCreate(Object params) {

        // The injected repository must be an IvaBillRepository at run time, or this cast throws
        // ClassCastException.
        return ((IvaBillRepository) billRepository).getUserServiceBill();
    }
}
