/*
 * Builds the loan repayment screen as two tabs in a ViewPager with a matching TabLayout: a
 * repayment operation page and a transaction report page. Each time a tab is selected, it asks
 * LoanRepaymentViewModel to reload that page's data: transactions for the report tab and customer
 * accounts for the operation tab.
 */
package com.draritra.eva.view.fragment.vitualBanking.loanRepayment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentHomeLoanRepaymentBinding;
import com.draritra.eva.util.Utility;
import com.draritra.eva.view.adapter.GeneralViewPagerAdapter;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.LoanRepaymentViewModel;

import java.util.ArrayList;
import java.util.List;

public class LoanRepaymentHomeFragment extends BaseFragment<LoanRepaymentViewModel, FragmentHomeLoanRepaymentBinding> {

    public LoanRepaymentHomeFragment() {
        super(R.layout.fragment_home_loan_repayment, LoanRepaymentViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Titles and fragments are paired by index, so both lists must stay in the same order.
        // onPageSelected relies on index 0 being the operation page and index 1 the report page.
        List<String> pageTitle = new ArrayList<>();
        pageTitle.add(getString(R.string.repayment_operation));
        pageTitle.add(getString(R.string.transaction_report));

        List<Fragment> fragmentList = new ArrayList<>();

        fragmentList.add(RepaymentOperationFragment.newInstance());
        fragmentList.add(RepaymentTransactionReportFragment.newInstance());

        // The child fragment manager makes this fragment the owner of the page fragments, so they
        // live and die with it.
        GeneralViewPagerAdapter adapter = new GeneralViewPagerAdapter(getChildFragmentManager(),
                fragmentList, pageTitle);

        getViewBinding().viewPager.setAdapter(adapter);

        //initialize the TabLayout the with ViewPager
        getViewBinding().tabLayout.setupWithViewPager(getViewBinding().viewPager);

        // The font is applied after setupWithViewPager, because that call creates the tabs from
        // the adapter's titles.
        Utility.setFontToTabLayout(getActivity(),getViewBinding().tabLayout);

        // set current
        getViewBinding().viewPager.setCurrentItem(0);

        getViewBinding().viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The report tab reloads only when isTransactionsEnable allows it. It uses the
                // same false argument as the report page's own accept button.
                if (position == 1 && getViewModel().isTransactionsEnable())
                    getViewModel().transactionPagination(false);
                if (position==0) {
                    // Coming back to the operation tab fetches the accounts again, passing the
                    // current verification flag.
                    getViewModel().getCustomerAccounts(getViewModel().isNationalCodeVerified);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }
}
