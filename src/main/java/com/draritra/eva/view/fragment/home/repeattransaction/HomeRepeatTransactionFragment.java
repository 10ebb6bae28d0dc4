/*
 * Builds a two-tab pager that pairs a repeated-transactions tab with a recent-transactions tab and
 * links a tab layout to it. The adapter matches titles to fragments by list position, so both
 * lists must keep the same order.
 */
package com.draritra.eva.view.fragment.home.repeattransaction;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentHomeRepeatTransactionBinding;
import com.draritra.eva.util.Utility;
import com.draritra.eva.view.adapter.GeneralViewPagerAdapter;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.HomeViewModel;

import java.util.ArrayList;
import java.util.List;

public class HomeRepeatTransactionFragment extends BaseFragment<HomeViewModel, FragmentHomeRepeatTransactionBinding> {


    public HomeRepeatTransactionFragment() {
        super(R.layout.fragment_home_repeat_transaction, HomeViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Index 0 is the title for the repeated tab and index 1 the title for the recent tab,
        // matching the fragment list below.
        List<String> viewPagesTitle = new ArrayList<>();
        viewPagesTitle.add("تراکنش های پرتکرار");
        viewPagesTitle.add("تراکنش های اخیر");

        List<Fragment> viewPagesFragment = new ArrayList<>();
        viewPagesFragment.add(RepeatedTransactionFragment.newInstance());
        viewPagesFragment.add(RecentTransactionFragment.newInstance());

        // The child fragment manager scopes the page fragments to this fragment rather than the
        // activity.
        final GeneralViewPagerAdapter pageAdapter = new GeneralViewPagerAdapter(getChildFragmentManager(), viewPagesFragment, viewPagesTitle);
        getViewBinding().viewPager.setAdapter(pageAdapter);
        getViewBinding().tabLayout.setupWithViewPager(getViewBinding().viewPager);
        // Runs after setupWithViewPager, because the tabs the font applies to exist only once
        // setup has filled them from the adapter.
        Utility.setFontToTabLayout(getActivity(), getViewBinding().tabLayout);
        // Opens on the repeated-transactions tab.
        getViewBinding().viewPager.setCurrentItem(0);
    }
}
