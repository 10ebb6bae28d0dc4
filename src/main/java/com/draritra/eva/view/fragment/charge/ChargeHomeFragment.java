/*
 * Builds a two-page pager for the charge screens, a pin charge page and a topup charge page, each
 * paired by list index with a title string, since the adapter takes both lists side by side. The
 * tabs are bound to the pager, given the app font, and the pager opens on the topup page.
 */
package com.draritra.eva.view.fragment.charge;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentHomeChargeBinding;
import com.draritra.eva.util.Utility;
import com.draritra.eva.view.adapter.GeneralViewPagerAdapter;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.ChargeViewModel;

import java.util.ArrayList;
import java.util.List;

public class ChargeHomeFragment extends BaseFragment<ChargeViewModel, FragmentHomeChargeBinding> {

    public ChargeHomeFragment() {
        super(R.layout.fragment_home_charge, ChargeViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Titles must stay in the same order as the fragments list below.
        List<String> titles = new ArrayList<>();
        titles.add(getString(R.string.string_7f12014d));
        titles.add(getString(R.string.string_7f12014e));

        List<Fragment> fragments = new ArrayList<>();
        fragments.add(PinChargeFragment.newInstance());
        fragments.add(TopupChargeFragment.newInstance());

        //set ViewPagerAdapter
        GeneralViewPagerAdapter adapter = new GeneralViewPagerAdapter(
                getChildFragmentManager(), fragments, titles);
        getViewBinding().viewPager.setAdapter(adapter);

        getViewBinding().tabLayout.setupWithViewPager(getViewBinding().viewPager);

        // This runs after setupWithViewPager, so the tabs built from the adapter's titles already
        // exist when the font is applied.
        Utility.setFontToTabLayout(getActivity(), getViewBinding().tabLayout);

        // Index 1 is the topup fragment, the second one added above.
        getViewBinding().viewPager.setCurrentItem(1);
    }
}
