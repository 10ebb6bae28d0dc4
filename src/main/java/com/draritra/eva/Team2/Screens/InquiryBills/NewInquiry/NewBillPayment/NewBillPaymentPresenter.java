/*
 * Drives the new-bill screen by loading bill organizations and inquiring bills through ApiHandler,
 * then routing each response to one of the View's result screens. A successful inquiry is stored
 * in lastResponse first. For types 4 and 5 it is also recorded as a repeat and recent transaction,
 * and its number is added to a local list. Those two types are shown as a pair of bills picked by
 * term type. Other responses go to the nested or single-bill view, depending on whether the first
 * inquiry carries info.
 */
package com.draritra.eva.Team2.Screens.InquiryBills.NewInquiry.NewBillPayment;

import android.content.Context;
import android.text.TextUtils;

import com.draritra.eva.Team2.IvaPayment.PaymentController.RepeatTransactionModel;
import com.draritra.eva.Team2.Model.Request.EstelamBill.NewBill.NewBillInquiryRequest;
import com.draritra.eva.Team2.Model.Request.Request_Base;
import com.draritra.eva.Team2.Model.Response.EstelamBill.NewBill.BillModel;
import com.draritra.eva.Team2.Model.Response.EstelamBill.NewBill.BillOrganisationResponse;
import com.draritra.eva.Team2.Model.Response.EstelamBill.NewBill.NewBillInquiryResponse;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Network.callback.GenericApiCallback;
import com.draritra.eva.Team2.Repository.BillsRepository;
import com.draritra.eva.Team2.Repository.RepeatTransactions.Repository_RecentTransaction;
import com.draritra.eva.Team2.Repository.RepeatTransactions.Repository_RepeatTransaction;
import com.draritra.eva.Team2.UI.Dialog_Message_NewDesign;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.util.BillUtil;

import java.util.ArrayList;
import java.util.List;

public class NewBillPaymentPresenter implements NewBillContract.Presenter {
    Context context;
    NewBillContract.View view;
    BillsRepository billsRepository;
    /**
     * Latest successful inquiry response; showResultView reads it, so inquireBill must have
     * succeeded at least once first.
     */
    private NewBillInquiryResponse lastResponse;
    /**
     * Shared across inquiries: the service key is set once here, and recordTransaction overwrites
     * the other fields on each call.
     */
    RepeatTransactionModel repeatModel;

    public NewBillPaymentPresenter(NewBillContract.View view, Context context) {
        this.view = view;
        this.context = context;
        repeatModel = new RepeatTransactionModel(context);
        repeatModel.setServiceKey("پرداخت قبض");
        billsRepository= new BillsRepository(context);
    }

    @Override
    public void loadOrganizations() {
        view.showProgress(true);
        ApiHandler.getBillOrganisations(context, new Request_Base(context), new GenericApiCallback<BillOrganisationResponse>() {
            @Override
            public void onSuccess(BillOrganisationResponse body) {
                view.showProgress(false);
                view.showOrganizations(body.getBillTypes());

                // Bills are fetched after the organizations are shown; whatever fetchBills returns
                // is not used here.
                billsRepository.fetchBills(null);

            }

            @Override
            public void onError(String s) {
                view.showProgress(false);
                // This dialog is cancelable. Confirming reruns the whole load, cancelling closes
                // the screen, and a null message gets a default text.
                view.showMessageDialog(s != null ? s : "بروز خطا", "تلاش مجدد", true, new Dialog_Message_NewDesign.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        loadOrganizations();
                    }

                    @Override
                    public void onCancel() {
                        view.closeScreen();
                    }
                });

            }
        });


    }

    @Override
    public void inquireBill(NewBillInquiryRequest request, int billType) {
        view.showProgress(true);

        ApiHandler.inquireNewBill(context, request, new GenericApiCallback<NewBillInquiryResponse>() {
            @Override
            public void onSuccess(NewBillInquiryResponse body) {
                // Stored before the response is checked, so even a null or empty response replaces
                // the previous one.
                lastResponse = body;

                view.showProgress(false);
                // The transaction is recorded before the response is inspected, so it is saved
                // even when no bill is found; it uses the request's bill type, not the billType
                // argument.
                recordTransaction(request.getBillId(), request.getBillType());

                handleInquiryResponse(body, billType);
            }

            @Override
            public void onError(String s) {
                view.showProgress(false);

                showDialogWithAction(s, "تایید", () -> {/*do nothing*/});
            }
        });

    }

    private void handleInquiryResponse(NewBillInquiryResponse body, int billType) {
        // Checks run in this order: missing data, no inquiries, paired types 4 and 5, then
        // non-empty info on the first inquiry, and otherwise plain details.
        if (body == null||body.getInquiries()==null)

            showDialogWithAction("بروز خطا در دریافت اطلاعات", "تایید", () -> {/*do nothing*/});

        else if(body.getInquiries().size()==0)
            showDialogWithAction("قبض یافت نشد", "تایید", () -> {/*do nothing*/});


        else if(billType==4||billType==5) {
            prepareBillPair(body, billType);
        }
        else if (body.getInquiries().get(0).getInfo() != null && body.getInquiries().get(0).getInfo().size() > 0) {
                view.showNestedBills(body, repeatModel);
            }
        else{
                view.showBillDetails(body, repeatModel);
            }

    }

    private void prepareBillPair(NewBillInquiryResponse body, int billType) {
        // A bill is flagged when its amount is null, or when its amount is non-zero and its bill
        // id or pay id is empty; a zero amount with empty ids passes.
        boolean hasError=false;
       BillModel first = findBillByType(body, billType,true);
       BillModel last = findBillByType(body, billType,false);
        if(last!=null) {
            if (last.getAmount() == null || (last.getAmount() != 0 && (TextUtils.isEmpty(last.getBillId())
                    || TextUtils.isEmpty(last.getPayId()))))
                hasError =true;
        }
        else {
            // A term missing from the response becomes an empty bill of amount 0, so the view
            // always receives two bills.
            last = new BillModel();
            last.setAmount((long) 0);
        }
        if(first!=null) {
            if (first.getAmount() == null || (first.getAmount() != 0 && (TextUtils.isEmpty(first.getPayId())
                    || TextUtils.isEmpty(first.getBillId()))))
                hasError = true;
        }
        else {
            first = new BillModel();
            first.setAmount((long) 0);

        }

        // The view still receives the pair after this error dialog is raised.
        if(hasError) showDialogWithAction("در اطلاعات قبض استعلام شده مشکلی وجود دارد", "تایید", () -> {/*do nothing*/});

        view.showBillPair(first, last, repeatModel);
    }

    /**
     * Returns the first inquiry whose term type matches. For type 5 the local bill has term type 1
     * and the other has 0; for type 4 the local bill has 2 and the other has 1. Any other type, no
     * match, or an exception while scanning yields null.
     */
    private BillModel findBillByType(NewBillInquiryResponse body, int billType, boolean isLocalBill) {
        List<BillModel> inquieries = body.getInquiries();

        if(billType==5)
            try {
                for (BillModel billing : inquieries) {
                    if (isLocalBill) {
                        if (billing.getTermType() == 1)
                            return billing;
                    } else {
                        if (billing.getTermType() == 0)
                            return billing;
                    }

                }
            }catch (Exception e){
                return null;
            }

        if(billType==4)
            try {
                for (BillModel billing : inquieries) {
                    if (isLocalBill) {
                        if (billing.getTermType() == 2)
                            return billing;
                    } else {
                        if (billing.getTermType() == 1)
                            return billing;
                    }

                }
            }catch (Exception e){
                return null;
            }
        return null;
    }

    private void recordTransaction(String billId, int billType) {
        // Set for every bill type, although only types 4 and 5 are saved below.
        repeatModel.setRequestType(-1);

        switch (billType){
            // For mobile inquiries the bill id becomes the target mobile number and the fixed-line
            // field is cleared; type 4 does the reverse.
            case 5:
                repeatModel.setTargetMobileNo(billId);
                repeatModel.setInqueryPhoneNumber(null);
                repeatModel.setBillType(5);
                repeatModel.setServiceSubKey("استعلام تلفن همراه");
                break;
            case 4:
                repeatModel.setTargetMobileNo(null);
                repeatModel.setInqueryPhoneNumber(billId);
                repeatModel.setBillType(4);
                repeatModel.setServiceSubKey("استعلام تلفن ثابت");
                break;

        }
        if (billType == 5 || billType == 4) {
            new Repository_RepeatTransaction(context).saveTransaction(context, repeatModel, false);
            new Repository_RecentTransaction(context).saveTransaction(context, repeatModel, false);
            if (billType == 4)

                saveFixedLine(billId);

            if (billType == 5)

                saveMobileNumber(billId);

        }

        }

    private void saveFixedLine(String fixedLine) {
        // The number is trimmed before the duplicate check and the add; if no list is stored
        // (null), nothing is saved.
        ArrayList<String> savedFixedLines = Statics.getSavedFixedLines(context);
        if (savedFixedLines != null&&!savedFixedLines.contains(fixedLine.trim())){
            savedFixedLines.add(fixedLine.trim());
            Statics.setSavedFixedLines(context, savedFixedLines);
        }
    }

    private void saveMobileNumber(String mobileNumber) {
        ArrayList<String> savedMobileNumbers = Statics.getSavedMobileNumbers(context);
        if (savedMobileNumbers != null&&!savedMobileNumbers.contains(mobileNumber.trim())){
            savedMobileNumbers.add(mobileNumber.trim());
            Statics.setSavedMobileNumbers(context, savedMobileNumbers);
        }
    }

    /**
     * Dialogs from this helper are not cancelable and ignore onCancel, so only onConfirm runs the
     * action.
     */
    private void showDialogWithAction(String message, String actionText, Runnable action) {
        view.showMessageDialog(message, actionText, false, new Dialog_Message_NewDesign.MessageDialogCallback() {
            @Override
            public void onConfirm() {
                action.run();
            }

            @Override
            public void onCancel() {
                //not in use
            }
        });
    }





    @Override
    public void showResultView(String billType, int currentBillType) {
        // Only the first inquiry's info decides the view: non-empty info shows the bills result,
        // otherwise the no-bill result. Neither argument is used.
        if (lastResponse.getInquiries().get(0).getInfo() != null && lastResponse.getInquiries().get(0).getInfo().size() > 0) {
            view.showBillsResult();


        } else {
            view.showNoBillResult();
        }



    }

    @Override
    public void restoreSavedBills() {
        List<String> billIds = Statics.getSavedBillIds(context);
        if(billIds==null) billIds=new ArrayList<String>();
        for (String billId:billIds
             ) {
            int code;
            // the 12th digit of the padded bill id holds the bill type
            char[] codeChars=new char[1];
            codeChars[0]= BillUtil.padBillId(billId).charAt(11);
            String codeString=new String(codeChars);
            code=Integer.valueOf(codeString);
            // Example: if the padded id's twelfth character is '2', code becomes 2 and the id goes
            // into the type-2 list; any other digit except 1 is skipped.
            if(code!=1&&code!=2) continue;


            ArrayList<String> savedBillList = Statics.getSavedBillsByType(context, code);
            if (savedBillList == null)
                savedBillList = new ArrayList<>();

            // An id already in the list is not added again, but the list is still written back on
            // every pass.
            if(!savedBillList.contains(billId)) savedBillList.add(billId);

            Statics.setSavedBillsByType(context, savedBillList, code);

        }
    }

    @Override
    public void inquireByNumber(String mobileNumber, int order) {
        // order is passed into the request and also used as the display type, so 4 and 5 lead to
        // the paired-bill view.
        inquireBill(new NewBillInquiryRequest(context, order, mobileNumber, null),order);

    }
}
