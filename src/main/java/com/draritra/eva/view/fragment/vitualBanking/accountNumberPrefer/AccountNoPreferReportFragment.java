/*
 * Report screen for account-number preferences. It passes its layout and the shared preference
 * view model type to the base fragment and adds nothing else.
 */
package com.draritra.eva.view.fragment.vitualBanking.accountNumberPrefer;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentAccountNoPreferReportBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.AccountNumberPreferViewModel;

public class AccountNoPreferReportFragment extends BaseFragment<AccountNumberPreferViewModel, FragmentAccountNoPreferReportBinding> {

    public AccountNoPreferReportFragment() {
        super(R.layout.fragment_account_no_prefer_report, AccountNumberPreferViewModel.class);
    }
}
