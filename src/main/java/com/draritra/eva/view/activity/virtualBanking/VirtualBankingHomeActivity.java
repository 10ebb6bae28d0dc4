package com.draritra.eva.view.activity.virtualBanking;

import com.draritra.eva.R;
import com.draritra.eva.databinding.ActivityVbHomeBinding;
import com.draritra.eva.view.activity.BaseActivity;
import com.draritra.eva.viewmodel.VirtualBankingViewModel;

/**
 * Hosts the virtual banking home screens (VBHomeMainFragment, VBInquiryIBANFragment); its layout's navigation host shows them over the shared VirtualBankingViewModel.
 */
public class VirtualBankingHomeActivity extends BaseActivity<VirtualBankingViewModel, ActivityVbHomeBinding> {

    public VirtualBankingHomeActivity() {
        super(R.layout.activity_vb_home, VirtualBankingViewModel.class);
    }
}
