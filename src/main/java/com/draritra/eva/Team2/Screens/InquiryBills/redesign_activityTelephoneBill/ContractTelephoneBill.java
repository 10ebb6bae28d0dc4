/*
 * Declares the two-way contract of the landline bill inquiry: the view passes the typed number to
 * requestBill, and the presenter answers through showInquiryResult with two bills and the
 * transaction model used for payment.
 */
package com.draritra.eva.Team2.Screens.InquiryBills.redesign_activityTelephoneBill;

import com.draritra.eva.Team2.IvaPayment.PaymentController.RepeatTransactionModel;
import com.draritra.eva.Team2.Model.Response.EstelamBill.Response_EstelamBill_Telephone;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpContract;

public interface ContractTelephoneBill {

    interface View extends BaseMvpContract.View<Presenter>{
        void showInquiryResult(Response_EstelamBill_Telephone miandoreBill, Response_EstelamBill_Telephone payandoreBill, RepeatTransactionModel transactionModel);
    }

    interface Presenter extends BaseMvpContract.Presenter<View>{
        void requestBill(String phoneNumber);
    }

}
