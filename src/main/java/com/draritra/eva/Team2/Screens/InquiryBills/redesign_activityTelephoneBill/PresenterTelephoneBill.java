/*
 * Runs the landline bill inquiry as two chained server requests for the same number, request type
 * 1 first and then type 2, and reports both bills to the view. The type-1 response waits in
 * firstBill until the type-2 response arrives, about one second later. Only then is the
 * transaction model built and saved, loading hidden, the number added to the recent list and
 * showInquiryResult called. An error at either step hides loading and offers a retry of just that
 * step; cancelling sends nothing more.
 */
package com.draritra.eva.Team2.Screens.InquiryBills.redesign_activityTelephoneBill;

import android.os.Handler;
import android.os.Looper;

import com.draritra.eva.Team2.IvaPayment.PaymentController.RepeatTransactionModel;
import com.draritra.eva.Team2.Model.Request.EstelamBill.Request_EstelamBill_Telephone;
import com.draritra.eva.Team2.Model.Response.EstelamBill.Response_EstelamBill_Telephone;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Repository.RepeatTransactions.Repository_RecentTransaction;
import com.draritra.eva.Team2.Repository.RepeatTransactions.Repository_RepeatTransaction;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpPresenter;
import com.draritra.eva.Team2.UI.Dialog_Message_NewDesign;
import com.draritra.eva.Team2.Utils.Statics;

import java.util.ArrayList;

public class PresenterTelephoneBill extends BaseMvpPresenter<ContractTelephoneBill.View> implements ContractTelephoneBill.Presenter{

    /**
     * firstBill holds the type-1 response between the two calls and reaches the view as
     * payandoreBill; secondBill, the type-2 response, reaches it as miandoreBill.
     */
    private Response_EstelamBill_Telephone firstBill;
    private Response_EstelamBill_Telephone secondBill;

    public PresenterTelephoneBill(ContractTelephoneBill.View view) {
        super(view);
    }

    @Override
    public void requestBill(String phoneNumber) {
        sendRequest(phoneNumber,1);
    }

    // Request type 1 is queried first; type 2 follows after a short delay.
    private void sendRequest(String phoneNumber,int requestType){
        // Dashes and spaces are removed only for the request and the recent-numbers list. Retries
        // and the transaction model use the number as given.
        String tmp = phoneNumber.replace("-","").replace(" ","");
        getView().showLoading(true);
        Request_EstelamBill_Telephone request_estelamBill_telephone = new Request_EstelamBill_Telephone(getContext2(),
                tmp,
                requestType);
        ApiHandler.inquireTelephoneBill(getContext2(), request_estelamBill_telephone, new ApiCallbacks.estelamTelephoneBillCallback() {
            @Override
            public void onError(String message) {
                getView().showLoading(false);
                getView().showMessageDialog(message, "تلاش مجدد", true, new Dialog_Message_NewDesign.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        // Retries the same request type, so a failed type-2 call does not repeat
                        // the type-1 call.
                        sendRequest(phoneNumber,requestType);
                    }

                    @Override
                    public void onCancel() {
                    }
                });
            }

            @Override
            public void onSuccess(Response_EstelamBill_Telephone response) {
                if (requestType==1) {
                    firstBill = response;
                    // The follow-up runs on the main thread after a one-second delay. Loading
                    // stays visible across the gap because it is hidden only on error or after the
                    // second response.
                    new Handler(Looper.getMainLooper()).postDelayed(() -> sendSecondRequest(phoneNumber), 1000);
                }else{
                    // The model is saved with request type -1 before the view updates. The
                    // activity sets the actual type when the user picks a bill.
                    RepeatTransactionModel transactionModel = buildTransactionModel(phoneNumber);
                    saveTransaction(transactionModel);
                    getView().showLoading(false);
                    secondBill = response;
                    saveRecentNumber(tmp);
                    getView().showInquiryResult(secondBill, firstBill, transactionModel);
                }
            }

            private void sendSecondRequest(String phoneNumber) {
                sendRequest(phoneNumber, 2);
            }
        });
    }

    private void saveRecentNumber(String number) {
        ArrayList<String> recentNumbers = Statics.getRecentPhoneNumbers(getContext2());
        // A null list means nothing is saved. Duplicates are skipped by comparing the trimmed
        // number.
        if(recentNumbers!= null && !recentNumbers.contains(number.trim())){
            recentNumbers.add(number.trim());
            Statics.saveRecentPhoneNumbers(getContext2(), recentNumbers);
        }
    }

    private RepeatTransactionModel buildTransactionModel(String phoneNumber){
        RepeatTransactionModel model = new RepeatTransactionModel(getContext2());
        model.setServiceKey("پرداخت قبض");
        model.setInqueryPhoneNumber(phoneNumber);
        model.setTargetMobileNo(null);
        model.setRequestType(-1);
        model.setBillType(4);
        model.setServiceSubKey("استعلام تلفن ثابت");
        return model;
    }
    /**
     * The same model is stored in both repositories, each time with false as the final argument.
     */
    private void saveTransaction(RepeatTransactionModel model){
        new Repository_RepeatTransaction(getContext2()).saveTransaction(getContext2(),model,false);
        new Repository_RecentTransaction(getContext2()).saveTransaction(getContext2(),model,false);
    }
}
