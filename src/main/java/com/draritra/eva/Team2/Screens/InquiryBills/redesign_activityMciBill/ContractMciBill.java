/*
 * Defines the MVP pair for the mobile bill inquiry. The presenter takes a number to inquire about,
 * and the view receives two inquiry responses plus a RepeatTransactionModel to show the bill.
 */
package com.draritra.eva.Team2.Screens.InquiryBills.redesign_activityMciBill;

import com.draritra.eva.Team2.IvaPayment.PaymentController.RepeatTransactionModel;
import com.draritra.eva.Team2.Model.Response.EstelamBill.Response_EstelamBill_MciInquiry;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpContract;

public interface ContractMciBill {
    interface View extends BaseMvpContract.View<Presenter> {
        void showBill(Response_EstelamBill_MciInquiry inquiryResponse, Response_EstelamBill_MciInquiry inquiryResponse1, RepeatTransactionModel repeatTransactionModel);
    }

    interface Presenter extends BaseMvpContract.Presenter<View> {
        void inquire(String number);

    }
}
