/*
 * Starts the loans page from the national ID that EidSDK holds for the current user, hides the
 * loan list whenever loansNationalCode changes, and gives the list view a fragment manager. onStop
 * disposes the view model's config subscription if it is still active.
 */
package com.draritra.eva.view.fragment.vitualBanking;

import android.view.View;

import com.draritra.eva.R;
import com.melvomex.eid.sdk.EidSDK;
import com.draritra.eva.App;
import com.draritra.eva.databinding.FragmentVbLoanListBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.LoanViewModel;

public class VBLoansListFragment extends BaseFragment<LoanViewModel, FragmentVbLoanListBinding> {

    public VBLoansListFragment() {
        super(R.layout.fragment_vb_loan_list, LoanViewModel.class);
    }

    @Override
    public void initLayout(View inflatedView) {
        super.initLayout(inflatedView);

        getViewModel().initLoansPage(EidSDK.getUser(App.instance).getNationalId());

        getViewModel().loansNationalCode.observe(this, nationalCode ->
                getViewModel().loanListIsVisible.postValue(false));

        getViewBinding().loanList.setFragmentManager(getFragmentManager());
    }

    @Override
    public void onStop() {
        super.onStop();
        // The isDisposed check means disposal happens only once, even though onStop can run many
        // times.
        if (getViewModel().getConfigDisposable != null && !getViewModel().getConfigDisposable.isDisposed())
            getViewModel().getConfigDisposable.dispose();
    }
}
