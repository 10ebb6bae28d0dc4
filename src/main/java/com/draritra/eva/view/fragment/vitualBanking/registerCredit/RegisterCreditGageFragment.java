/*
 * Shows the gage options for a credit request behind a policy confirmation held in the view
 * model's confirm field. handlePolicyView turns that field into policyViewVisibility, the check
 * box toggles it, and the start button re-evaluates it only when the box is checked. Taps on the
 * gage list go to handleGageFlow.
 */
package com.draritra.eva.view.fragment.vitualBanking.registerCredit;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.databinding.FragmentRegisterCreditGageBinding;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.RegisterCreditViewModel;

public class RegisterCreditGageFragment extends BaseFragment<RegisterCreditViewModel, FragmentRegisterCreditGageBinding> {

    public RegisterCreditGageFragment() {
        super(R.layout.fragment_register_credit_gage, RegisterCreditViewModel.class);
    }

    /**
     * Posts true unless confirm is exactly true: null or false shows the policy view, and true
     * hides it.
     */
    public final void handlePolicyView() {
        getViewModel().policyViewVisibility
                .postValue(getViewModel().confirm == null || !getViewModel().confirm);
    }

    @Override
    public void initLayout(View rootView) {
        super.initLayout(rootView);

        handlePolicyView();
        getViewModel().initGageTypeFragment();

        getViewBinding().checkBoxPolicy.setOnClickListener(v -> {
            // Toggles with null counted as false: null becomes true, true becomes false, and false
            // becomes true.
            getViewModel().confirm = getViewModel().confirm == null || !getViewModel().confirm;
        });
        getViewBinding().viewConfirm.setOnClickListener(v -> {
            getViewBinding().checkBoxPolicy.performClick();
        });
        getViewBinding().btnStart.setOnClickListener(v -> {
            // Tests the check box's own state rather than confirm. When it is unchecked, the user
            // gets a snackbar and visibility stays as it was.
            if (!getViewBinding().checkBoxPolicy.isChecked()) {
                showSnack(((ResourceTranslator) translator).getString(R.string.err_empty_contract));
                return;
            }
            handlePolicyView();
        });

        getViewBinding().gageList.setOnItemClickListener(item -> {
            // Items with a null or empty action are ignored.
            if (ValidationUtil.isNotNullOrEmpty(item.action)) {
                getViewModel().handleGageFlow(item);
            }
        });
    }
}
