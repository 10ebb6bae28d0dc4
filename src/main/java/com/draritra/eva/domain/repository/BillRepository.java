/*
 * Bill contract for inquiry, listing the user's service bills, and adding, editing and deleting
 * bills. Deletion comes in two forms that take the same DeleteBillParamModel: deleteBill returns a
 * Single, and deleteBillInDataBase returns a Flowable.
 */
package com.draritra.eva.domain.repository;

import com.draritra.eva.domain.model.bill.AddBillParamModel;
import com.draritra.eva.domain.model.bill.BillInquiryModel;
import com.draritra.eva.domain.model.bill.BillInquiryParamModel;
import com.draritra.eva.domain.model.bill.BillListItemModel;
import com.draritra.eva.domain.model.bill.DeleteBillParamModel;
import com.draritra.eva.domain.model.bill.EditBillParamModel;
import io.reactivex.Flowable;
import io.reactivex.Single;
import java.util.List;

/**
 * The operations its data-layer implementation provides to the use cases.
 */
public interface BillRepository {
    Single<? extends BillInquiryModel> billInquiry(BillInquiryParamModel param);

    /**
     * Being a Flowable, the bill list can be emitted more than once.
     */
    Flowable<List<? extends BillListItemModel>> getUserServiceBill();

    /**
     * Flowable<? extends Boolean> lets callers read each value as a Boolean.
     */
    Flowable<? extends Boolean> deleteBillInDataBase(DeleteBillParamModel deleteBillParamModel);

    Single<Boolean> deleteBill(DeleteBillParamModel deleteBillParamModel);

    Single<Boolean> updateBill(EditBillParamModel editBillParamModel);

    Single<Boolean> addBills(AddBillParamModel addBillParamModel);
}
