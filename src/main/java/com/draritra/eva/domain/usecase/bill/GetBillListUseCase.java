/*
 * Produces the user's bill list as a Flowable built by SSOT.VoidSSOT. onCreate ignores params. It
 * wires the api's getBills as the remote call, the dao's billList as the local read and
 * dao.truncateAndSaveBillList as the local write. IvaBillRepository.extractBills is the mapper
 * from an ApiResult to a List. It then starts the combination with run().
 */
package com.draritra.eva.domain.usecase.bill;

import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.repository.IvaBillRepository;
import com.draritra.eva.domain.helper.SSOT;
import com.draritra.eva.domain.model.bill.BillListItemModel;
import com.draritra.eva.domain.repository.BillRepository;
import com.draritra.eva.domain.usecase.BaseFlowableUsecase;

import io.reactivex.Flowable;

import java.util.List;

/**
 * get the list of users bills from server, kept in sync with the local database
 */
public class GetBillListUseCase extends BaseFlowableUsecase<Object, List<? extends BillListItemModel>> {

    public final BillRepository billRepository;

    public GetBillListUseCase(BillRepository billRepository) {
        this.billRepository = billRepository;
    }


    @Override
    public Flowable<List<? extends BillListItemModel>> onCreate(Object params) {
        // The injected repository must be an IvaBillRepository at run time, since the api, dao and
        // extractBills used below belong to that type.
        IvaBillRepository repository = (IvaBillRepository) this.billRepository;
        SSOT.CallFunction remoteCall = repository.api::getBills;
        SSOT.CallFunction localCall = repository.dao::billList;
        SSOT.VoidFunction saveLocal = (SSOT.VoidFunction<List>) repository.dao::truncateAndSaveBillList;
        // Maps an ApiResult to a List, the same element type that saveLocal is cast to accept.
        SSOT.ResultFunction resultMapper = (SSOT.ResultFunction<ApiResult, List>) IvaBillRepository::extractBills;
        // A new VoidSSOT is built on each onCreate call, so separate calls share no SSOT state.
        return new SSOT.VoidSSOT<>(remoteCall, localCall, saveLocal, resultMapper).run();
    }
}
