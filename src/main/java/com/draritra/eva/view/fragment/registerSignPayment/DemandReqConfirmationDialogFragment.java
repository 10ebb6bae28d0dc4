/*
 * Dialog fragment that asks the user to confirm a demand request and records the answer in the
 * shared RegisterCreditSignViewModel. Cancel stores false in contract1Accepted. Confirm closes the
 * dialog and runs EidSDK.eidSignText with a literal text and the mobile value; its callback stores
 * true and calls onAgreementAccepted.
 */
package com.draritra.eva.view.fragment.registerSignPayment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.melvomex.eid.sdk.EidSDK;
import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentDialogDemandReqConfirmationBinding;
import com.draritra.eva.view.dialog.BaseDialogFragment;
import com.draritra.eva.viewmodel.RegisterCreditSignViewModel;

public class DemandReqConfirmationDialogFragment extends BaseDialogFragment<RegisterCreditSignViewModel, FragmentDialogDemandReqConfirmationBinding> {
    public DemandReqConfirmationDialogFragment() {
        super(R.layout.fragment_dialog_demand_req_confirmation, RegisterCreditSignViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // STYLE_NORMAL keeps the standard dialog frame, unlike the frameless bank agreement
        // dialog; it must be set here, before the dialog exists.
        setStyle(DialogFragment.STYLE_NORMAL, com.draritra.eva.R.style.AppTheme);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getDialog().getWindow().getAttributes().windowAnimations = com.draritra.eva.R.style.AppTheme_Slide;
        getViewBinding().btnCancel.setOnClickListener(v -> {
            getViewModel().contract1Accepted.postValue(false);
            dismiss();
        });
        getViewBinding().btnConfirmFirst.setOnClickListener(v -> {
            dismiss();
            EidSDK.eidSignText("", getViewModel().mobile.getValue(),
                    getActivity(), result -> {
                        // The result is not inspected: any callback invocation marks the contract
                        // accepted, and true is posted before onAgreementAccepted is called.
                        getViewModel().contract1Accepted.postValue(true);
                        getViewModel().onAgreementAccepted();
                    });
        });
    }
}
