/*
 * Hosts two tabs in a ViewPager, with history at index 0 and the issuance request at index 1. The
 * screen opens on the request tab. Later tab switches load data on demand: history on tab 0, and
 * accounts and cheque sheet counts on tab 1, each behind its own can* check.
 */
package com.draritra.eva.view.fragment.vitualBanking.chequeIssuance;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentChequeIssuanceHomeBinding;
import com.draritra.eva.util.Utility;
import com.draritra.eva.view.adapter.GeneralViewPagerAdapter;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.ChequeIssuanceViewModel;

import java.util.ArrayList;
import java.util.List;

public class ChequeIssuanceHomeFragment extends BaseFragment<ChequeIssuanceViewModel, FragmentChequeIssuanceHomeBinding> {

    public ChequeIssuanceHomeFragment() {
        super(R.layout.fragment_cheque_issuance_home, ChequeIssuanceViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Titles and fragments are matched by index, so both lists must keep the same order and
        // length.
        List<String> titles = new ArrayList<>();
        titles.add(getString(R.string.tab_title_cheque_issuance_requests));
        titles.add("صدور چک");

        List<Fragment> fragments = new ArrayList<>();
        fragments.add(ChequeIssuanceHistoryFragment.newInstance());
        fragments.add(ChequeIssuanceRequestFragment.newInstance());

        GeneralViewPagerAdapter adapter = new GeneralViewPagerAdapter(getChildFragmentManager(), fragments, titles);

        getViewBinding().viewPager.setAdapter(adapter);
        getViewBinding().tabLayout.setupWithViewPager(getViewBinding().viewPager);
        Utility.setFontToTabLayout(getActivity(), getViewBinding().tabLayout);
        // The current item is set before the listener is registered, so opening on tab 1 does not
        // trigger the onPageSelected loads.
        getViewBinding().viewPager.setCurrentItem(1);
        getViewBinding().viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // History is fetched only when canGetHistory allows it.
                if (position == 0 && getViewModel().canGetHistory())
                    getViewModel().prepareGetHistory(false);
                // The request tab loads nothing unless userIsValid. Accounts and sheet counts are
                // then fetched independently, each only when its own check passes.
                if (position == 1 && getViewModel().userIsValid) {
                    if (getViewModel().canGetAccounts())
                        getViewModel().getCurrentAccounts(getViewModel().nationalCode, true, false);
                    if (getViewModel().canGetSheetCounts())
                        getViewModel().getChequeSheets(true, false);
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }
}
