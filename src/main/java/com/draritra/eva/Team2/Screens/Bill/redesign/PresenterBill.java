/*
 * Checks a bill id and payment code with BillUtil. If they pass, it sends the view a payment
 * request built from them. If they fail, the view shows the invalid-bill message.
 */
package com.draritra.eva.Team2.Screens.Bill.redesign;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpPresenter;
import com.draritra.eva.util.BillUtil;

public class PresenterBill extends BaseMvpPresenter<ContractBill.View> implements ContractBill.Presenter {

    public PresenterBill(ContractBill.View view) {
        super(view);
    }


    @Override
    public void loadBill(String t, String k) {
        try {
            if (BillUtil.validateBillNumbers(t, k)) {
                // All five arguments are evaluated before openPayment runs. The date comes from k
                // as millis turned to text, and the icon and title come from the control digit of
                // t. If any of these helpers throws, openPayment is not called.
                getView().openPayment(
                        String.valueOf(BillUtil.parseBillDateMillis(k)),
                        BillUtil.padBillId(t),
                        BillUtil.padBillCode(k),
                        BillUtil.getBillTypeInfo(BillUtil.getControlDigit(t)).get("icon1"),
                        BillUtil.getBillTypeInfo(BillUtil.getControlDigit(t)).get("title")
                );
            } else {
                getView().showErrorMessage(getContext().getResources().getString(R.string.invalid_bill));
            }

        } catch (Exception e) {
            // A parsing or lookup failure gets the same message as a failed check, so the user
            // sees one error for every bad input.
            getView().showErrorMessage(getContext().getResources().getString(R.string.invalid_bill));
        }
    }
}
