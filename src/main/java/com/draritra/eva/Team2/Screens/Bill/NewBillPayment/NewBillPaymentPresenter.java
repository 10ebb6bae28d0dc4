/*
 * Drives the new bill payment screen: it fetches the bill organisations, sends a bill inquiry and
 * routes the answer to the view, and records type 4 and type 5 inquiries for later repetition.
 * Each network call shows a loading state and hides it on either outcome. On error it offers a
 * dialog whose confirm repeats the same call and whose cancel closes the screen. One
 * RepeatTransactionModel is shared by every inquiry, filled by saveInquiry and handed to the view,
 * and the last successful response is kept for confirmBill.
 */
package com.draritra.eva.Team2.Screens.Bill.NewBillPayment;

import android.text.TextUtils;

import com.draritra.eva.Team2.IvaPayment.PaymentController.RepeatTransactionModel;
import com.draritra.eva.Team2.Model.Request.EstelamBill.NewBill.NewBillInquiryRequest;
import com.draritra.eva.Team2.Model.Request.Request_Base;
import com.draritra.eva.Team2.Model.Response.EstelamBill.NewBill.BillModel;
import com.draritra.eva.Team2.Model.Response.EstelamBill.NewBill.BillOrganisationResponse;
import com.draritra.eva.Team2.Model.Response.EstelamBill.NewBill.NewBillInquiryResponse;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Network.callback.GenericApiCallback;
import com.draritra.eva.Team2.Repository.RepeatTransactions.Repository_RecentTransaction;
import com.draritra.eva.Team2.Repository.RepeatTransactions.Repository_RepeatTransaction;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpPresenter;
import com.draritra.eva.Team2.UI.Dialog_Message_NewDesign;
import com.draritra.eva.Team2.Utils.Statics;

import java.util.ArrayList;
import java.util.List;

public class NewBillPaymentPresenter extends BaseMvpPresenter<NewBillContract.View> implements NewBillContract.Presenter {

    /**
     * This is a field initializer, so it runs after super(view). The same instance is reused for
     * every inquiry, and saveInquiry overwrites each type-specific field it uses.
     */
    RepeatTransactionModel repeatTransaction = new RepeatTransactionModel(getContext());
    private NewBillInquiryResponse inquiryResponse;

    public NewBillPaymentPresenter(NewBillContract.View view) {
        super(view);
        // The service key stays the same for every save; saveInquiry varies only the sub key, bill
        // type and numbers.
        repeatTransaction.setServiceKey("پرداخت قبض");
    }

    @Override
    public void loadBillOrganisations() {
        getView().showLoading(true);
        ApiHandler.getBillOrganisations(getContext(), new Request_Base(getContext()), new GenericApiCallback<BillOrganisationResponse>() {
            @Override
            public void onSuccess(BillOrganisationResponse response) {
                getView().showLoading(false);
                getView().showBillOrganisations(response.getBillTypes());
            }

            @Override
            public void onError(String errorMessage) {
                getView().showLoading(false);
                getView().showMessageDialog(errorMessage, "تلاش مجدد", true, new Dialog_Message_NewDesign.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        loadBillOrganisations();
                    }

                    @Override
                    public void onCancel() {
                        getView().finishScreen();
                    }
                });
            }
        });
    }

    @Override
    public void inquireBill(final NewBillInquiryRequest request, final int billType) {
        getView().showLoading(true);
        // Saving reads the type from the request, while handleInquiryResult uses the billType
        // argument; the two are independent inputs.
        ApiHandler.inquireNewBill(getContext(), request, new GenericApiCallback<NewBillInquiryResponse>() {
            @Override
            public void onSuccess(NewBillInquiryResponse response) {
                inquiryResponse = response;
                getView().showLoading(false);

                // Save to recent and repeat transactions
                saveInquiry(request.getInquiryNumber(), request.getBillType());

                // Process based on response and type
                handleInquiryResult(response, billType);

            }

            @Override
            public void onError(String s) {
                getView().showLoading(false);
                getView().showMessageDialog(s, "تلاش مجدد", true, new Dialog_Message_NewDesign.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        inquireBill(request, billType);
                    }

                    @Override
                    public void onCancel() {
                        getView().finishScreen();
                    }
                });

            }
        });
    }

    private void handleInquiryResult(NewBillInquiryResponse response, int billType) {
        // A missing list is treated as a failed fetch. Both this dialog and the empty-list dialog
        // close the screen on confirm as well as on cancel.
        if (response == null || response.getInquiries() == null) {
            showDialogWithAction("بروز خطا در دریافت اطلاعات", "بازگشت", () -> returnToOrganisations());
            return;
        }

        if (response.getInquiries().size() == 0) {
            showDialogWithAction("قبض یافت نشد", "بازگشت", () -> dismissDialog());
            return;
        }

        // For types other than 4 and 5, only the first inquiry decides: a non-empty info list
        // means multiple bills, otherwise a single bill is shown.
        if (billType != 5 && billType != 4) {
            if (!(response.getInquiries().get(0).getInfo() != null && response.getInquiries().get(0).getInfo().size() > 0))
                getView().showSingleBill(response, repeatTransaction);
            else getView().showMultipleBills(response, repeatTransaction);
        } else {
            processBillResponse(response, billType);
        }
    }

    private void returnToOrganisations() {
        getView().finishScreen();
    }

    private void dismissDialog() {
        getView().finishScreen();
    }

    private void processBillResponse(NewBillInquiryResponse response, int inquiryType) {
        // For types 4 and 5 the response may hold two bills, told apart by term type in findBill.
        BillModel mainBill = findBill(response, inquiryType, true);
        BillModel extraBill = findBill(response, inquiryType, false);
        boolean hasError = false;

        if (extraBill != null) {
            // && binds tighter than ||, so this reads as: amount null, or amount non-zero with
            // billId or payId empty. A zero amount with no ids passes, while 12000 with an empty
            // payId sets hasError.
            if (extraBill.getAmount() == null
                    || !"0".equals(String.valueOf(extraBill.getAmount())) && (TextUtils.isEmpty(extraBill.getBillId()) || TextUtils.isEmpty(extraBill.getPayId()))) {
                hasError = true;
            }
        } else {
            // A missing extra bill becomes a zero-amount bill, so the view always receives two
            // objects.
            extraBill = new BillModel();
            extraBill.setAmount(0L);
        }

        if (mainBill != null) {
            if (mainBill.getAmount() == null || !"0".equals(String.valueOf(mainBill.getAmount())) && (TextUtils.isEmpty(mainBill.getPayId()) || TextUtils.isEmpty(mainBill.getBillId())))
                hasError = true;
        } else {
            mainBill = new BillModel();
            mainBill.setAmount(0L);
        }

        // The dialog does not stop the flow: showBillInfo below still runs. Confirming leaves the
        // view as it is, while cancelling closes the screen.
        if (hasError) {
            showDialogWithAction("در اطلاعات قبض استعلام شده مشکلی وجود دارد", "تایید", () -> doNothing());
        }

        getView().showBillInfo(mainBill, extraBill, repeatTransaction);
    }

    private void saveInquiry(String data, int type) {
        // This is reset to -1 for every type, including types that are not saved below.
        repeatTransaction.setRequestType(-1);

        // Type 4 stores the number as the inquiry phone number and type 5 as the target mobile
        // number. Each case clears the other field, so a value from an earlier inquiry of the
        // other type is not carried over.
        switch (type) {
            case 4:
                repeatTransaction.setTargetMobileNo(null);
                repeatTransaction.setInqueryPhoneNumber(data);
                repeatTransaction.setBillType(4);
                repeatTransaction.setServiceSubKey("استعلام تلفن ثابت");
                break;
            case 5:
                repeatTransaction.setTargetMobileNo(data);
                repeatTransaction.setInqueryPhoneNumber(null);
                repeatTransaction.setBillType(5);
                repeatTransaction.setServiceSubKey("استعلام تلفن همراه");
                break;
        }

        // Only these two types reach storage. The same model goes to both the repeat and recent
        // repositories, and then the number joins the matching history list.
        if (type == 4 || type == 5) {
            Repository_RepeatTransaction repeatTransactionRepository = new Repository_RepeatTransaction(getContext());
            repeatTransactionRepository.saveTransaction(getContext(), repeatTransaction, false);
            Repository_RecentTransaction recentTransactionRepository = new Repository_RecentTransaction(getContext());
            recentTransactionRepository.saveTransaction(getContext(), repeatTransaction, false);

            if (type == 4) saveInquiryPhoneNumber(data);
            if (type == 5) saveMobileNumber(data);
        }
    }

    private void saveInquiryPhoneNumber(String phoneNumber) {
        ArrayList<String> lastInquires = Statics.getLastInquiryPhoneNumbers(getContext());
        // The trimmed number is appended only if it is absent, so repeats do not grow the list;
        // when the stored list is null, nothing is written.
        if (lastInquires != null && !lastInquires.contains(phoneNumber.trim())) {
            lastInquires.add(phoneNumber.trim());
            Statics.setLastInquiryPhoneNumbers(getContext(), lastInquires);
        }
    }

    private void saveMobileNumber(String serial) {
        ArrayList<String> serial_list = Statics.getLastMobileNumbers(getContext());
        // The same rule as saveInquiryPhoneNumber, applied to the mobile number history.
        if (serial_list != null && !serial_list.contains(serial.trim())) {
            serial_list.add(serial.trim());
            Statics.setLastMobileNumbers(getContext(), serial_list);
        }
    }

    /**
     * Confirm runs the given action, and cancel always closes the screen.
     */
    private void showDialogWithAction(String message, String action, Runnable action1) {
        getView().showMessageDialog(message, action, false, new Dialog_Message_NewDesign.MessageDialogCallback() {
            @Override
            public void onConfirm() {
                action1.run();
            }

            @Override
            public void onCancel() {
                getView().finishScreen();
            }
        });
    }

    /**
     * Selects a bill by term type: for type 5 the main bill has term type 1 and the extra has 0;
     * for type 4 the main has 2 and the extra has 1. The first match wins and any other type
     * returns null. An exception during the scan also yields null, which processBillResponse turns
     * into a zero-amount bill.
     */
    private BillModel findBill(NewBillInquiryResponse response, int type, boolean main) {
        List<BillModel> bills = response.getInquiries();
        if (type == 5) try {
            for (BillModel model : bills) {
                if (main) {
                    if (model.getTermType() == 1)
                        return model;
                } else {
                    if (model.getTermType() == 0)
                        return model;
                }
            }
        } catch (Exception e) {
            return null;
        }

        if (type == 4) {
            try {
                for (BillModel model : bills) {
                    if (main) {
                        if (model.getTermType() == 2)
                            return model;
                    } else {
                        if (model.getTermType() == 1)
                            return model;
                    }
                }
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    // Confirming the warning dialog needs no further action.
    private static void doNothing() {
    }

    /**
     * Must follow a successful inquireBill with at least one inquiry, since it reads the first
     * entry of the stored response. A non-empty info list there selects the bill list; otherwise
     * the empty state is shown.
     */
    @Override
    public void confirmBill() {
        if (!(inquiryResponse.getInquiries().get(0).getInfo() != null && inquiryResponse.getInquiries().get(0).getInfo().size() > 0))
            getView().showEmptyState();
        else getView().showBillList();
    }
}
