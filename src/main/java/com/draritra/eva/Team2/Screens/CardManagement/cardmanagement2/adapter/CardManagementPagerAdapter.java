/*
 * Supplies a view pager with two fragments that are created once in the constructor: destination
 * cards at position 0 and source cards at position 1. Each position gets a fixed title.
 */
package com.draritra.eva.Team2.Screens.CardManagement.cardmanagement2.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.draritra.eva.Team2.Screens.CardManagement.cardmanagement2.DestinationCardsView;
import com.draritra.eva.Team2.Screens.CardManagement.cardmanagement2.SourceCardsView;

import java.util.ArrayList;

public class CardManagementPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * The order of this list sets the page positions, and getItem and getPageTitle both depend on
     * it. getItem returns these same instances rather than building new ones.
     */
    ArrayList<Fragment> fragments = new ArrayList<>();

    public CardManagementPagerAdapter(FragmentManager fm) {
        super(fm);

        fragments.add(new DestinationCardsView());
        fragments.add(new SourceCardsView());
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                return "کارت‌های مقصد";
            case 1:
                return "کارت‌های من";
        }

        // Any position other than 0 or 1 gets no title.
        return null;
    }
}
