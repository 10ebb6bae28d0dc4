package com.draritra.eva.view.activity.virtualBanking;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ActivitySearchBankBrancheBinding;
import com.draritra.eva.view.activity.BaseActivity;
import com.draritra.eva.viewmodel.BankBranchInfoViewModel;

/**
 * Hosts the bank branch finder screens (SearchBranchHome, InquiryBankBranche, MapBranch fragments); its layout's navigation host shows them over the shared BankBranchInfoViewModel.
 */
public class SearchBankBranchActivity extends BaseActivity<BankBranchInfoViewModel, ActivitySearchBankBrancheBinding> {

    public SearchBankBranchActivity() {
        super(R.layout.activity_search_bank_branche, BankBranchInfoViewModel.class);
    }
}
