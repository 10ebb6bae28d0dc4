/*
 * MVP contract for the bill screen. The presenter's loadBill receives both ids, and the view's
 * openPayment receives the amount as text plus icon and title resource ids.
 */
package com.draritra.eva.Team2.Screens.Bill.redesign;

import com.draritra.eva.Team2.Screens.basemvp.BaseMvpContract;

public class ContractBill {

    public interface View extends BaseMvpContract.View<Presenter> {
        void openPayment(String amount, String billId, String payId,int iconResId,int titleResId);
    }

    public interface Presenter extends BaseMvpContract.Presenter<View> {

        void loadBill(String billId, String payId);
    }


}
