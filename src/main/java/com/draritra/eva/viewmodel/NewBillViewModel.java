/*
 * Holds the LiveData state for a bill screen. showBillList starts holding an explicit null, and
 * billId starts with no value. The constructor receives twelve bill, transaction-history, profile
 * and storage dependencies from NewBillViewModel_Factory, and its body keeps none of them. The
 * translator is set afterwards by the factory through BaseViewModel_MembersInjector.
 */
package com.draritra.eva.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.domain.storage.Storage;
import com.draritra.eva.domain.usecase.bill.AddBillUseCase;
import com.draritra.eva.domain.usecase.bill.DeleteBillLocalUseCase;
import com.draritra.eva.domain.usecase.bill.DeleteBillUseCase;
import com.draritra.eva.domain.usecase.bill.GetBillInquiryUseCase;
import com.draritra.eva.domain.usecase.bill.GetBillListUseCase;
import com.draritra.eva.domain.usecase.bill.GetBillTypesUseCase;
import com.draritra.eva.domain.usecase.bill.GetUserServiceBillUseCase;
import com.draritra.eva.domain.usecase.transactionHistory.DeleteRepeatTransactionUseCase;
import com.draritra.eva.domain.usecase.transactionHistory.LoadRecentRepeatTransactionUseCase;
import com.draritra.eva.domain.usecase.transactionHistory.UpdateRepeatTransactionUseCase;
import com.draritra.eva.domain.usecase.user.GetUserProfileDBUseCase;

public class NewBillViewModel extends BaseViewModel {
    /**
     * Starts with an explicit null rather than false, so observers that unbox it to boolean must
     * check for null first.
     */
    public MutableLiveData<Boolean> showBillList = new MutableLiveData<>(null);

    public NewBillViewModel(GetBillInquiryUseCase billInquiryUseCase, GetBillTypesUseCase getBillTypesUseCase,
                            GetBillListUseCase getBillListUseCase, GetUserServiceBillUseCase getUserServiceBillUseCase,
                            AddBillUseCase addBillUseCase,
                            GetUserProfileDBUseCase getUserProfileDBUseCase, LoadRecentRepeatTransactionUseCase loadRepeatTransactionUseCase, DeleteBillLocalUseCase deleteBillLocalUseCase, DeleteRepeatTransactionUseCase deleteRepeatTransactionUseCase, UpdateRepeatTransactionUseCase updateRepeatTransactionUseCase, DeleteBillUseCase deleteBillUseCase, Storage storage) {
    }

    /**
     * Although it is declared after the constructor, this initializer runs before the constructor
     * body, like every field initializer.
     */
    public MutableLiveData<String> billId = new MutableLiveData<>();
}
