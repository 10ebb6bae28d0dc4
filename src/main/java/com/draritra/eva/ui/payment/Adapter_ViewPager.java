/*
 * Pages through a list of fragments supplied by the caller, one page per entry, in list order.
 */
package com.draritra.eva.ui.payment;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import java.util.ArrayList;

public class Adapter_ViewPager extends FragmentPagerAdapter{

    ArrayList<Fragment> fragments = new ArrayList<>();

    public Adapter_ViewPager(FragmentManager fm,ArrayList<Fragment> fragments) {
        super(fm);

        // Keeps the caller's list itself rather than a copy, so later changes to that list change
        // the page count and content.
        this.fragments = fragments;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        super.destroyItem(container, position, object);
    }
}
