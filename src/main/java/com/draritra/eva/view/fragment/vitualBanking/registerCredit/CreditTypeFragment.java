/*
 * Lets the user pick a loan type. The list is loaded through getLoanTypes, and a tapped item goes
 * to handleSelectedLoan on the shared RegisterCreditViewModel. A gage type kept from an earlier
 * pass is cleared first, so the later gage choice starts fresh.
 */
package com.draritra.eva.view.fragment.vitualBanking.registerCredit;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentCreditTypeBinding;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.RegisterCreditViewModel;

public class CreditTypeFragment extends BaseFragment<RegisterCreditViewModel, FragmentCreditTypeBinding> {
    public CreditTypeFragment() {
        super(R.layout.fragment_credit_type , RegisterCreditViewModel.class);
    }

    @Override
    public void initLayout(View rootView) {
        super.initLayout(rootView);

        // reset selected gage type if exists!
        if(ValidationUtil.isNotNullOrEmpty(getViewModel().currentGageType)){
            getViewModel().currentGageType = null;
        }

        getViewModel().getLoanTypes();
        getViewBinding().loanList.setFragmentManager(getChildFragmentManager());
        getViewBinding().loanList.setOnItemClickListener(item -> {
            // Null items from the list are ignored.
            if(item != null){
                getViewModel().handleSelectedLoan(item);
            }
        });
    }
}
