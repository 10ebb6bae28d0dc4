/*
 * Shows the credit registration layout, bound to a CreditHomeViewModel; initLayout adds nothing
 * beyond the base fragment's setup, so all behaviour comes from the layout and BaseFragment.
 */
package com.draritra.eva.view.fragment.vitualBanking.creditHome;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentCreditHomeRegistrationBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.CreditHomeViewModel;

public class CreditHomeRegistrationFragment extends BaseFragment<CreditHomeViewModel, FragmentCreditHomeRegistrationBinding> {
    public CreditHomeRegistrationFragment() {
        super(R.layout.fragment_credit_home_registration, CreditHomeViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
    }
}
