package com.draritra.eva.view.activity.virtualBanking;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ActivityVirtualBankingLogonBinding;
import com.draritra.eva.view.activity.BaseActivity;
import com.draritra.eva.viewmodel.VirtualBankingLogonViewModel;

/**
 * Hosts the virtual banking logon screens (VirtualBankingSplash, LogonHome, RegistrationInquiry fragments); its layout's navigation host shows them over the shared VirtualBankingLogonViewModel.
 */
public class VirtualBankingLogonActivity extends BaseActivity<VirtualBankingLogonViewModel, ActivityVirtualBankingLogonBinding> {

    public VirtualBankingLogonActivity() {
        super(R.layout.activity_virtual_banking_logon, VirtualBankingLogonViewModel.class);
    }
}
