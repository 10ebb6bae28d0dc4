/*
 * Checks a bill id and pay id pair and reports either the bill details or an invalid-bill error to
 * the view. The amount, the padded ids, and the icon and title resources looked up by the bill
 * id's control digit go to showBillDetails. Any exception gives the same error as a failed check.
 */
package com.draritra.eva.Team2.Screens.InquiryBills.NewInquiry.BillInquiry;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpPresenter;
import com.draritra.eva.util.BillUtil;

public class BillInquiryPresenter extends BaseMvpPresenter<BillInquiryContract.View>
        implements BillInquiryContract.Presenter {

    public BillInquiryPresenter(BillInquiryContract.View view) {
        super(view);
    }

    public void inquireBill(String s, String s1) {
        try {
            if (BillUtil.validateBillNumbers(s, s1)) {
                getView().showBillDetails(String.valueOf(BillUtil.parseBillDateMillis(s1)), BillUtil.padBillId(s), BillUtil.padBillCode(s1), BillUtil.getBillTypeInfo(BillUtil.getControlDigit(s)).get("icon1").intValue(), BillUtil.getBillTypeInfo(BillUtil.getControlDigit(s)).get("title").intValue());
            } else
                getView().showErrorMessage(getContext().getResources().getString(R.string.invalid_bill));
        } catch (Exception ignored) {
            getView().showErrorMessage(getContext().getResources().getString(R.string.invalid_bill));
        }
    }
}
