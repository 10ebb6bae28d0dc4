/*
 * The two sides of the new-bill payment screen: the Presenter takes user actions (load
 * organizations, inquire a bill or number, restore saved bills, pick a result view), and the View
 * gets callbacks to show progress, dialogs, organization lists and bill results.
 */
package com.draritra.eva.Team2.Screens.InquiryBills.NewInquiry.NewBillPayment;

import com.draritra.eva.Team2.IvaPayment.PaymentController.RepeatTransactionModel;
import com.draritra.eva.Team2.Model.Request.EstelamBill.NewBill.NewBillInquiryRequest;
import com.draritra.eva.Team2.Model.Response.EstelamBill.NewBill.NewBillInquiryResponse;
import com.draritra.eva.Team2.UI.Dialog_Message_NewDesign;

import java.util.List;

public interface NewBillContract {
    interface View {
         /**
          * isCancelable decides whether the dialog can be dismissed, and the callback's onConfirm
          * and onCancel carry what happens next.
          */
         void showMessageDialog(String message, String actionText, boolean isCancelable, Dialog_Message_NewDesign.MessageDialogCallback action);

        void showProgress(boolean show);

        void showOrganizations(List<com.draritra.eva.Team2.Model.Response.EstelamBill.NewBill.BillOrganisationModel> data);

        void showBillDetails(NewBillInquiryResponse body, RepeatTransactionModel repeatModel);

        void closeScreen();

        void showNoBillResult();

        void showBillsResult();

        void showNestedBills(NewBillInquiryResponse body, RepeatTransactionModel repeatModel);

        void showBillPair(com.draritra.eva.Team2.Model.Response.EstelamBill.NewBill.BillModel last, com.draritra.eva.Team2.Model.Response.EstelamBill.NewBill.BillModel first, RepeatTransactionModel repeatModel);
    }

    interface Presenter {
        void loadOrganizations();
        /**
         * billtype selects how the response is shown; the presenter treats 4 and 5 as a pair of
         * bills.
         */
        void inquireBill(NewBillInquiryRequest request, int billtype);
        void showResultView(String billType, int currentBillType);

        void restoreSavedBills();

        void inquireByNumber(String mobileNumber, int order);
    }
}
