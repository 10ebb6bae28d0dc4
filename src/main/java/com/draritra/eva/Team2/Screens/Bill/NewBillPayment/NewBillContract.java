/*
 * Defines the bill payment screen's view and presenter roles. The presenter loads organisations,
 * inquires a bill and confirms the result. The view answers with an organisation list, an empty
 * state, one or several bills, a bill list, or a main and extra bill pair together with the
 * repeat-transaction record.
 */
package com.draritra.eva.Team2.Screens.Bill.NewBillPayment;

import com.draritra.eva.Team2.IvaPayment.PaymentController.RepeatTransactionModel;
import com.draritra.eva.Team2.Model.Request.EstelamBill.NewBill.NewBillInquiryRequest;
import com.draritra.eva.Team2.Model.Response.EstelamBill.NewBill.BillModel;
import com.draritra.eva.Team2.Model.Response.EstelamBill.NewBill.BillOrganisationModel;
import com.draritra.eva.Team2.Model.Response.EstelamBill.NewBill.NewBillInquiryResponse;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpContract;

import java.util.List;

public interface NewBillContract {
    interface View extends BaseMvpContract.View<Presenter> {
        void showBillOrganisations(List<BillOrganisationModel> organisations);

        void showEmptyState();

        void showSingleBill(NewBillInquiryResponse inquiryResponse,
                            RepeatTransactionModel repeatTransaction);

        void showMultipleBills(NewBillInquiryResponse inquiryResponse,
                               RepeatTransactionModel repeatTransaction);

        void showBillList();

        /**
         * NewBillPaymentPresenter passes the main bill first and the extra bill second, never
         * null, and substitutes a zero-amount bill for either one that is missing.
         */
        void showBillInfo(BillModel bill,
                          BillModel bill1,
                          RepeatTransactionModel repeatTransaction);
    }

    interface Presenter extends BaseMvpContract.Presenter<View> {
        void loadBillOrganisations();

        void inquireBill(NewBillInquiryRequest request, int billType);

        void confirmBill();
    }
}
