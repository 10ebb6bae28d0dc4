/*
 * Shows the general rules of a credit registration and, once the user accepts them, moves to the
 * gage verification screen through the view model's navigation command.
 */
package com.draritra.eva.view.fragment.vitualBanking.registerCredit;

import android.view.View;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentRegisterGeneralRulesBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.RegisterCreditViewModel;

public class RegisterGeneralRulesFragment extends BaseFragment<RegisterCreditViewModel, FragmentRegisterGeneralRulesBinding> {


    public RegisterGeneralRulesFragment() {
        super(R.layout.fragment_register_general_rules, RegisterCreditViewModel.class);
    }


    @Override
    public void initLayout(View view) {
        super.initLayout(view);

        // navigate to the gage verify screen
        getViewBinding().btnAccept.setOnClickListener(v -> {
            // The navigation action id and the view model's navigationCommand are passed together
            // to outline71, so the move is carried out through the view model and not directly by
            // this fragment.
            GeneratedOutlineSupport.outline71(
                    R.id.action_registerGeneralRulesFragment_to_registerGageVerifyFragment,
                    getViewModel().navigationCommand);
        });

    }

}
