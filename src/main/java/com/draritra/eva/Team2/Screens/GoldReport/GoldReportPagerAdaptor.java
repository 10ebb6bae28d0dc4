/*
 * Feeds three fixed pages to a ViewPager; getItem and getPageTitle share one position mapping, so
 * a page and its title must be changed together.
 */
package com.draritra.eva.Team2.Screens.GoldReport;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * The gold report's pages: gold and points won or spent, the charges bought with gold, and the
 * prizes.
 */
public class GoldReportPagerAdaptor extends FragmentPagerAdapter {

    public GoldReportPagerAdaptor(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new Fragment_UserGoldReport();
            case 1:
                return new Fragment_FreeChargeReport();
            default:
                return new PrizeReportFragment();
        }
    }

    @Override
    public int getCount() {
        return 3;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                return "طلا و امتیاز";
            case 1:
                return "شارژ رایگان";
            default:
                return "جوایز";
        }
    }
}
