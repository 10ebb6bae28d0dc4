/*
 * Registration inquiry screen that clears the national code and lets the rules button trigger the
 * view model's customer-state check. When showIsCustomerStatusDialog turns true, it shows a
 * confirm dialog: cancel finishes the flow and accept opens account creation.
 */
package com.draritra.eva.view.fragment.vitualBanking.logon;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentVirtualBankingRegistrationInquiryBinding;
import com.draritra.eva.view.dialog.ConfirmDialog;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.VirtualBankingLogonViewModel;

public class VirtualBankingRegistrationInquiryFragment extends BaseFragment<VirtualBankingLogonViewModel, FragmentVirtualBankingRegistrationInquiryBinding> {

    public VirtualBankingRegistrationInquiryFragment() {
        super(R.layout.fragment_virtual_banking_registration_inquiry, VirtualBankingLogonViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        // Both the LiveData and the plain field are cleared, so neither keeps a code from an
        // earlier visit.
        getViewModel().nationalCode.postValue("");
        getViewModel().nationalCodeField = "";
        getViewBinding().btnRules.setOnClickListener(v -> getViewModel().handleCustomerState());
        getViewModel().showIsCustomerStatusDialog.observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null && aBoolean) {
                final ConfirmDialog confirmDialog = ConfirmDialog.newInstance();
                if (getFragmentManager() != null) {
                    // The fixed message tells a non-customer to open an account before identity
                    // can be verified, and the continue and cancel labels are fixed strings as
                    // well.
                    confirmDialog.show(" ", "شما مشتری بانک ملی ایران نمی\u200cباشید، برای احراز هویت می\u200cبایست در بانک ملی حساب افتتاح کنید."
                            , "ادامه", "انصراف", getFragmentManager(), "showIsCustomerStatusDialog");
                }
                confirmDialog.setCancelable(true);
                // Cancel posts true to finish, and accept asks the view model to open account
                // creation.
                confirmDialog.setOnCancelButtonClickListener(() -> getViewModel().finish.postValue(true));
                confirmDialog.setOnAcceptButtonClickListener(() -> getViewModel().goToCreateAccountActivity());
                // Resetting the flag to false stops the dialog from reappearing when the observer
                // receives the stored value again, for example after the view is recreated.
                getViewModel().showIsCustomerStatusDialog.postValue(false);
            }
        });
    }

}
