/*
 * Holds the MVP contract for bill inquiry, where the view takes the inquiry result through
 * showBillDetails.
 */
package com.draritra.eva.Team2.Screens.InquiryBills.NewInquiry.BillInquiry;

import com.draritra.eva.Team2.Screens.basemvp.BaseMvpContract;

public interface BillInquiryContract {

    interface Presenter extends BaseMvpContract.Presenter<View> {
    }

    interface View extends BaseMvpContract.View<Presenter> {
        void showBillDetails(String debt, String amount, String from, int homoSide, int validateBill);
    }
}
