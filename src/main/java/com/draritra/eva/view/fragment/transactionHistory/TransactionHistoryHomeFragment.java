/*
 * Hosts a two-tab pager, with Others at index 0 and Card to card at index 1, and hands filters to
 * those tabs. A FilterTransactionModel passed in the arguments under "filterTransaction" goes into
 * a public static field. Each tab reads that field through getUserFilter with its own type and
 * sets it back to null once used. A type-1 filter moves the pager to the card-to-card tab. The
 * toolbar back icon finishes the hosting activity.
 */
package com.draritra.eva.view.fragment.transactionHistory;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentTransactionHistoryHomeBinding;
import com.draritra.eva.model.FilterTransactionModel;
import com.draritra.eva.model.HelpBodyLayout;
import com.draritra.eva.util.Utility;
import com.draritra.eva.view.adapter.GeneralViewPagerAdapter;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.TransactionHistoryViewModel;

import java.util.ArrayList;
import java.util.List;

public class TransactionHistoryHomeFragment extends BaseFragment<TransactionHistoryViewModel, FragmentTransactionHistoryHomeBinding> {

    /**
     * Static, so it is shared by every instance and reachable by the child tabs without passing
     * references; null means no filter is waiting.
     */
    public static FilterTransactionModel filterTransactionModel;
    public Bundle bundle;


    public TransactionHistoryHomeFragment() {
        super(R.layout.fragment_transaction_history_home, TransactionHistoryViewModel.class);
    }

    /**
     * Returns the stored filter only when its type equals the requested one. For example, with a
     * stored typeFilter of 1, getUserFilter(1) returns it and getUserFilter(2) returns null; with
     * nothing stored, both return null.
     */
    public static FilterTransactionModel getUserFilter(int type) {
        if (filterTransactionModel != null) {
            if (filterTransactionModel.getTypeFilter() == type) {
                return filterTransactionModel;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        /*toolbar title*/
        getViewModel().setToolbarTitle(getResources().getString(R.string.transaction_filter));
        /*init toolbar body layout*/
        HelpBodyLayout bodyLayout = new HelpBodyLayout();
        bodyLayout.layout = R.layout.history_toolbar;
        bodyLayout.title = getResources().getString(R.string.transaction_filter);
        getViewModel().setToolbarHelp(bodyLayout);
        /*tab layout title*/
        List<String> title = new ArrayList<>();
        title.add(getResources().getString(R.string.others));
        title.add(getResources().getString(R.string.card_to_card));
        /*tab layout fragments*/
        List<Fragment> fragments = new ArrayList<>();
        // Pages are added in the same order as the titles above, so index 0 is Others and index 1
        // is Card to card; reordering one list without the other mismatches tab labels and pages.
        fragments.add(OtherHistoryFragment.newInstance());
        fragments.add(CardToCardHistoryFragment.newInstance());
        /*viewPager Adapter*/
        GeneralViewPagerAdapter adapter = new GeneralViewPagerAdapter(getChildFragmentManager(), fragments, title);
        getViewBinding().viewPagerTh.setAdapter(adapter);
        getViewBinding().tabLayoutTh.setupWithViewPager(getViewBinding().viewPagerTh);
        Utility.setFontToTabLayout(getActivity(),getViewBinding().tabLayoutTh);
        //viewPager select default item
        getViewBinding().viewPagerTh.setCurrentItem(0);
        /*to finish activity*/
        getViewBinding().toolbar.setOnToolbarBackIconClickListener(() -> getActivity().finish());
        /*get filter data*/
        bundle = getArguments();
        if (bundle != null){
            // Overwrites the static on every view creation that has arguments, including with null
            // when the key is absent, which clears any earlier pending filter.
            filterTransactionModel = (FilterTransactionModel) bundle.getSerializable("filterTransaction");
            // Only type 1 switches tabs; type 2 or any other value leaves the pager on index 0,
            // the others tab.
            if (filterTransactionModel != null && filterTransactionModel.getTypeFilter() == 1){
                getViewBinding().viewPagerTh.setCurrentItem(1);
            }
        }
    }
}
