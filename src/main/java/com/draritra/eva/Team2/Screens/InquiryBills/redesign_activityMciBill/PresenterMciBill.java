/*
 * Runs the mobile bill inquiry for a number in two steps and hands both results to the view.
 * inquire sends a type 0 request, keeps its response in inquiryResponse, and 1000 ms later sends a
 * type 1 request for the same number on the main thread. When that succeeds, the view gets both
 * responses and a RepeatTransactionModel, and loading ends. The number then joins the saved mobile
 * bill list, and the model is saved to the repeat and recent transaction repositories. An error in
 * either step offers a retry that starts again from type 0.
 */
package com.draritra.eva.Team2.Screens.InquiryBills.redesign_activityMciBill;

import android.os.Handler;
import android.os.Looper;

import com.draritra.eva.Team2.IvaPayment.PaymentController.RepeatTransactionModel;
import com.draritra.eva.Team2.Model.Request.EstelamBill.Request_EstelamBill_MciInquiry;
import com.draritra.eva.Team2.Model.Response.EstelamBill.Response_EstelamBill_MciInquiry;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Repository.RepeatTransactions.Repository_RecentTransaction;
import com.draritra.eva.Team2.Repository.RepeatTransactions.Repository_RepeatTransaction;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpPresenter;
import com.draritra.eva.Team2.UI.Dialog_Message_NewDesign;
import com.draritra.eva.Team2.Utils.Statics;

import java.util.ArrayList;

public class PresenterMciBill extends BaseMvpPresenter<ContractMciBill.View> implements ContractMciBill.Presenter {

    /**
     * Holds the type 0 response until the type 1 response arrives, and each new type 0 success
     * overwrites it.
     */
    Response_EstelamBill_MciInquiry inquiryResponse;

    public PresenterMciBill(ContractMciBill.View view) {
        super(view);
    }

    @Override
    public void inquire(String number) {
        sendInquiry(number, 0);
    }


    private void sendInquiry(String rawNumber, int requestType) {
        // Both dashes and spaces are removed, so "0912 - 3456789" from the picker is sent as
        // "09123456789". The retry paths pass on rawNumber itself.
        String cleanedNumber = rawNumber.replace("-", "").replace(" ", "");
        // Also runs again for the type 1 request, so loading stays on across both requests and
        // ends only at the final success or at an error.
        getView().showLoading(true);
        ApiHandler.inquireMciBill(getContext2(), new Request_EstelamBill_MciInquiry(getContext2(), cleanedNumber, requestType), new ApiCallbacks.MciBillInquiryCallback() {
            @Override
            public void onSuccess(Response_EstelamBill_MciInquiry response) {

                // the first response is kept and a second inquiry (type 1) follows after a short delay
                if (requestType == 0) {
                    inquiryResponse = response;
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        retryInquiry(rawNumber);
                    }, 1000);
                } else {
                    RepeatTransactionModel transactionModel = createRepeatTransactionModel(cleanedNumber);
                    // The type 1 response is passed first and the stored type 0 response second.
                    getView().showBill(response, inquiryResponse, transactionModel);
                    getView().showLoading(false);
                    addRecentNumber(cleanedNumber);
                    saveTransactions(transactionModel);
                }

            }

            @Override
            public void onError(String message) {
                getView().showLoading(false);
                getView().showMessageDialog(message, "تلاش مجدد", true, new Dialog_Message_NewDesign.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        // Restarts the whole two-step sequence from type 0, even when the failure
                        // came in the type 1 step.
                        inquire(rawNumber);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
            }

            private void retryInquiry(String rawNumber) {
                sendInquiry(rawNumber, 1);
            }
        });
    }

    private RepeatTransactionModel createRepeatTransactionModel(String number) {
        RepeatTransactionModel transactionModel = new RepeatTransactionModel(getContext2());
        transactionModel.setServiceKey("پرداخت قبض");
        transactionModel.setTargetMobileNo(number);
        // These are fixed values for every model built here, and the number goes only into the
        // target mobile field.
        transactionModel.setInqueryPhoneNumber(null);
        transactionModel.setRequestType(-1);
        transactionModel.setBillType(5);
        transactionModel.setServiceSubKey("استعلام تلفن همراه");
        return transactionModel;
    }

    private void addRecentNumber(String number) {
        ArrayList<String> numberList = Statics.getMobileBillNumbers(getContext2());
        if (numberList != null)
            if (!numberList.contains(number.trim())) {
                numberList.add(number.trim());
                Statics.saveMobileBillNumbers(getContext2(), numberList);
            }

    }

    private void saveTransactions(RepeatTransactionModel transactionModel) {
        Repository_RepeatTransaction repeatTransactionRepo = new Repository_RepeatTransaction(getContext2());
        repeatTransactionRepo.saveTransaction(getContext2(), transactionModel, false);
        Repository_RecentTransaction recentTransactionRepo = new Repository_RecentTransaction(getContext2());
        recentTransactionRepo.saveTransaction(getContext2(), transactionModel, false);
    }
}
