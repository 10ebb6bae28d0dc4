/*
 * Supplies the two pages of the bill screen. Position 0 is NewBillPaymentFragment, built from
 * repeatModel. Position 1 is BillInquiryFragment, which also gets the stored bill id and pay id.
 * The page count and tab titles come from pageTitles, so its size sets how many positions are
 * asked for. Any position above 1 gets null from getItem.
 */
package com.draritra.eva.Team2.Screens.InquiryBills.NewInquiry;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.draritra.eva.Team2.IvaPayment.PaymentController.RepeatTransactionModel;
import com.draritra.eva.Team2.Screens.InquiryBills.NewInquiry.BillInquiry.BillInquiryFragment;
import com.draritra.eva.Team2.Screens.InquiryBills.NewInquiry.NewBillPayment.NewBillPaymentFragment;

import java.util.List;

public class InquiryBillViewPagerAdapter extends FragmentStatePagerAdapter {

    List<String> pageTitles;
    RepeatTransactionModel repeatModel;
    String payId;
    String billId;

    public InquiryBillViewPagerAdapter(FragmentManager fm, List<String> tabs, RepeatTransactionModel repeatModel, String payId, String billId) {
        super(fm);
        this.pageTitles = tabs;
        this.payId = payId;
        this.billId = billId;
        this.repeatModel = repeatModel;
    }

    /**
     * FragmentStatePagerAdapter calls this only when it needs a new fragment for a page, so each
     * call builds a fresh instance from the stored fields.
     */
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return NewBillPaymentFragment.newInstance(repeatModel);
            case 1:
                return BillInquiryFragment.newInstance(repeatModel, this.billId, this.payId);
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return pageTitles.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return pageTitles.get(position);
    }

}
