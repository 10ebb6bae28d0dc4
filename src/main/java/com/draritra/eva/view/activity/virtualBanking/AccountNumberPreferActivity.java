/*
 * Opens the preferred-account screens and, once the view model exists, starts a check of the
 * signed-in user's national code.
 */
package com.draritra.eva.view.activity.virtualBanking;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.databinding.ActivityAccountNumberPreferBinding;
import com.draritra.eva.view.activity.BaseActivity;
import com.draritra.eva.viewmodel.AccountNumberPreferViewModel;

/**
 * Hosts the preferred-account screens (AccountNumberPreferFragment, AccountNoPreferReportFragment); its layout's navigation host shows them over the shared AccountNumberPreferViewModel.
 */
public class AccountNumberPreferActivity extends BaseActivity<AccountNumberPreferViewModel, ActivityAccountNumberPreferBinding> {

    public AccountNumberPreferActivity() {
        super(R.layout.activity_account_number_prefer, AccountNumberPreferViewModel.class);
    }

    @Override
    public void initialize() {
        // Keeps the base hook in the chain, so any setup BaseActivity puts there still runs.
        super.initialize();
        // Runs inside BaseActivity.onCreate after the view model is obtained and before setupViews
        // and bindViewModel, using whatever userIdentifier App.instance holds at that moment.
        getViewModel().checkUserNationalCode(App.instance.userIdentifier);
    }
}
