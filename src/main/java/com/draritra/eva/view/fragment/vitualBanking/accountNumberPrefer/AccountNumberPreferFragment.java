/*
 * Entry screen for account-number preferences. Its layout and view model type go to the base
 * fragment, and the view model's init runs after the base layout setup in initLayout.
 */
package com.draritra.eva.view.fragment.vitualBanking.accountNumberPrefer;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentAccountNumberPreferBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.AccountNumberPreferViewModel;

public class AccountNumberPreferFragment extends BaseFragment<AccountNumberPreferViewModel, FragmentAccountNumberPreferBinding> {

    public AccountNumberPreferFragment() {
        super(R.layout.fragment_account_number_prefer, AccountNumberPreferViewModel.class);
    }

    @Override
    public void initLayout(View v) {
        super.initLayout(v);
        getViewModel().init();
    }
}
