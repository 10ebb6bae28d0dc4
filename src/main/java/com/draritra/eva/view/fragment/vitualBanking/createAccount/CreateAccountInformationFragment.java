/*
 * Payment information step of account creation. Tapping the inquiry or payment image calls
 * performClick on the matching button, so the image runs whatever click handling that button has.
 */
package com.draritra.eva.view.fragment.vitualBanking.createAccount;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentCreateAccountPaymentInformationBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.CreateAccountViewModel;

public class CreateAccountInformationFragment extends BaseFragment<CreateAccountViewModel, FragmentCreateAccountPaymentInformationBinding> {
    public CreateAccountInformationFragment() {
        super(R.layout.fragment_create_account_payment_information, CreateAccountViewModel.class);
    }

    @Override
    public void initLayout(View root) {
        super.initLayout(root);

        getViewBinding().imgInquiry.setOnClickListener(v -> getViewBinding().btnInquiry.performClick());
        getViewBinding().imgPayment.setOnClickListener(v -> getViewBinding().btnPayment.performClick());
    }
}
