/*
 * Dialog fragment bound to RegisterCreditSignViewModel that shows the bank agreement layout.
 * onCreate picks a frameless AppTheme style. onViewCreated adds a slide window animation and wires
 * the buttons, where confirm closes the dialog and hands a literal text and the view model's
 * mobile value to EidSDK.eidSignText.
 */
package com.draritra.eva.view.fragment.registerSignPayment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.melvomex.eid.sdk.EidSDK;
import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentDialogBankAgreementBindingImpl;
import com.draritra.eva.view.dialog.BaseDialogFragment;
import com.draritra.eva.viewmodel.RegisterCreditSignViewModel;

public class BankAgreementDialogFragment extends BaseDialogFragment<RegisterCreditSignViewModel, FragmentDialogBankAgreementBindingImpl> {
    public BankAgreementDialogFragment() {
        super(R.layout.fragment_dialog_bank_agreement, RegisterCreditSignViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle only takes effect if it is called before the dialog is created, which is why it
        // sits in onCreate rather than onViewCreated.
        setStyle(DialogFragment.STYLE_NO_FRAME, com.draritra.eva.R.style.AppTheme);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getDialog().getWindow().getAttributes().windowAnimations = com.draritra.eva.R.style.AppTheme_Slide;
        getViewBinding().btnConfirmFirst.setOnClickListener(v -> {
            dismiss();
            // The callback ignores its result, so nothing in this fragment depends on whether
            // signing succeeds.
            EidSDK.eidSignText("Hello World", getViewModel().mobile.getValue(),
                    getActivity(), result -> {

                    });
        });
        getViewBinding().btnCancel.setOnClickListener(v -> {

        });
    }
}
