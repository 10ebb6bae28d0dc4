/*
 * Final step of credit registration; it only binds its layout to the shared
 * RegisterCreditViewModel. It adds no listeners or calls, so what it shows comes from the layout
 * binding and the base class.
 */
package com.draritra.eva.view.fragment.vitualBanking.registerCredit;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentRegisterCreditFinalDynamicBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.RegisterCreditViewModel;

public class RegisterCreditFinalDynamicFragment extends BaseFragment<RegisterCreditViewModel, FragmentRegisterCreditFinalDynamicBinding> {

    public RegisterCreditFinalDynamicFragment() {
        super(R.layout.fragment_register_credit_final_dynamic,RegisterCreditViewModel.class);
    }
}
