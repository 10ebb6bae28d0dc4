/*
 * Shows the account-opening inquiry screen on the shared CreateAccountViewModel. It marks
 * txtConfirmation as selected and puts each bitmap emitted by the view model's userImage into
 * imgUser.
 */
package com.draritra.eva.view.fragment.vitualBanking.createAccount;

import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentCreateAccountInquiryUserDataBinding;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.CreateAccountViewModel;

public class CreateAccountUserInquiryFragment extends BaseFragment<CreateAccountViewModel,
        FragmentCreateAccountInquiryUserDataBinding> {

    public CreateAccountUserInquiryFragment() {
        super(R.layout.fragment_create_account_inquiry_user_data, CreateAccountViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        FragmentCreateAccountInquiryUserDataBinding binding = getViewBinding();
        binding.txtConfirmation.setSelected(true);
        // The hasActiveObservers check skips registering when an observer is already active, so
        // running initLayout again does not add a second one. A null bitmap leaves the current
        // image in place.
        if (!getViewModel().userImage.hasActiveObservers()) {
            getViewModel().userImage.observe(getViewLifecycleOwner(), bitmap -> {
                if (bitmap != null) {
                    getViewBinding().imgUser.setImageBitmap(bitmap);
                }
            });
        }
    }
}
