/*
 * Loads the user's loans through UnCageViewModel. When a loan is tapped, it stores the loan's id
 * as loanId and passes the steps action id and navigationCommand to outline71.
 */
package com.draritra.eva.view.fragment.vitualBanking.creditHome;

import android.view.View;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentUserLoansBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.UnCageViewModel;

public class UserLoansFragment extends BaseFragment<UnCageViewModel, FragmentUserLoansBinding> {
    public UserLoansFragment() {
        super(R.layout.fragment_user_loans, UnCageViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        getViewModel().getUserLoans();
        getViewBinding().loanList.setFragmentManager(getChildFragmentManager());
        getViewBinding().loanList.setOnItemClickListener(itemModel -> {
            if (itemModel != null) {
                // hiddenValue must hold a whole number; otherwise parseLong throws
                // NumberFormatException and nothing more happens for that tap.
                getViewModel().loanId = Long.parseLong(itemModel.hiddenValue);
                GeneratedOutlineSupport.outline71(R.id.action_userLoansFragment_to_unCageStepsFragment, getViewModel().navigationCommand);
            }
        });
    }
}
