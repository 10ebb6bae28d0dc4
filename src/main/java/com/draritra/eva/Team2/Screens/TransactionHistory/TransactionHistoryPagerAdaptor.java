/*
 * Backs a two-page ViewPager: position 0 is the categorized transaction list and any other
 * position the card-to-card page, with titles chosen by the same test.
 */
package com.draritra.eva.Team2.Screens.TransactionHistory;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * The transaction history's pages: the user's transactions by category, and card-to-card
 * transfers.
 */
public class TransactionHistoryPagerAdaptor extends FragmentPagerAdapter {

    public TransactionHistoryPagerAdaptor(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return new Fragment_TransactionHistory_OtherTransactions_KeyValue();
        }
        return new Fragment_TransactionHistory_CardtoCard();
    }

    @Override
    public int getCount() {
        // Must stay in step with getItem, whose non-zero branch gives card-to-card for any
        // position.
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return position == 0 ? "تراکنش‌ها" : "کارت به کارت";
    }
}
