/*
 * Supplies two fixed pages to a ViewPager: a DestinationCardsView fragment at position 0 and a
 * SourceCardsView fragment at position 1. Both are created once in the constructor, and getItem
 * returns the same instance from the list for a given position.
 */
package com.draritra.eva.Team2.Screens.CardManagement.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.draritra.eva.Team2.Screens.CardManagement.DestinationCardsView;
import com.draritra.eva.Team2.Screens.CardManagement.SourceCardsView;

import java.util.ArrayList;

public class CardManagementPagerAdapter extends FragmentStatePagerAdapter {
    ArrayList<Fragment> fragments;

    public CardManagementPagerAdapter(FragmentManager fm) {
        super(fm);
        fragments = new ArrayList<>();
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
        // Titles follow the order of the fragment list; any position other than 0 or 1 gets a null
        // title.
        switch (position){
            case 0: return "کارت‌های مقصد";
            case 1: return "کارت‌های من";
        }
        return null;
    }
}
