/*
 * The screen for choosing a pledge type. It shows a policy panel until the user has accepted the
 * policy and tapped start, then switches to the operations panel. The view model's confirm flag is
 * the shared state: the checkbox flips it and handlePolicyView reads it. The fragment also loads
 * the profile's national code into the view model and handles the OTP prompt and result dialog for
 * the indirect pledge request.
 */
package com.draritra.eva.view.fragment.registerSignPayment.registerGage;

import android.os.Bundle;
import android.view.View;

import com.draritra.eva.R;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.databinding.FragmentGageTypeBinding;
import com.draritra.eva.domain.model.user.UserProfileModel;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.view.activity.creditSignPayment.RegisterCreditSignActivity;
import com.draritra.eva.view.dialog.MessageDialogFragment;
import com.draritra.eva.view.dialog.RedeemPinDialog;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.RegisterCreditSignViewModel;

import io.reactivex.functions.Consumer;

public class GageTypeFragment extends BaseFragment<RegisterCreditSignViewModel, FragmentGageTypeBinding> {

    public GageTypeFragment() {
        super(R.layout.fragment_gage_type, RegisterCreditSignViewModel.class);
    }

    /**
     * Exactly one of the two panels is visible at a time. Because the flag is read from the view
     * model, a rebuilt layout shows whichever panel matches the stored value.
     */
    public final void handlePolicyView() {
        if (getViewModel().confirm) {
            getViewBinding().viewOperations.setVisibility(View.VISIBLE);
            getViewBinding().viewPolicy.setVisibility(View.GONE);
        } else {
            getViewBinding().viewOperations.setVisibility(View.GONE);
            getViewBinding().viewPolicy.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);

        // This runs before any listener is set, so the first panel shown already matches confirm.
        handlePolicyView();

        // The pledge requests send the profile's national code.
        getViewModel().getUserProfileDBUseCase.schedulers().execute(null, (Consumer<UserProfileModel>) (UserProfileModel data) -> {
            // A null profile leaves the national code unset in the view model.
            if (data != null) {
                getViewModel().setNationalCode(data.getNationalCode());
            }
        });

        // The broker's row (navigateToTosiqPage(2)) has the code sent; the code typed here goes with
        // the indirect request, whose answer comes back as showResultMessage below.
        getViewModel().showGageOtp.observe(getViewLifecycleOwner(), showOtpDialog -> {
            if (showOtpDialog != null && showOtpDialog) {
                // A new dialog is built for each true event. The typed code is put in gageOTP
                // before requestIndirectGage is called, so it is in place when the request runs.
                RedeemPinDialog otpDialog = RedeemPinDialog.newInstance("کد ارسال شده را وارد کنید");
                otpDialog.setOnInputListener(code -> {
                    getViewModel().gageOTP.setValue(code);
                    getViewModel().requestIndirectGage();
                    otpDialog.dismiss();
                });
                otpDialog.show(getChildFragmentManager(), "");
                // The prompt is a one-shot event; false keeps a replay from opening it again.
                getViewModel().showGageOtp.postValue(false);
            }
        });

        getViewModel().showResultMessage.observe(getViewLifecycleOwner(), resultMessage -> {
            if(ValidationUtil.isNotNullOrEmpty(resultMessage)){
                // When the button is tapped, navigationCommand opens RegisterCreditSignActivity
                // with type 1 and flags set to 0.
                MessageDialogFragment messageDialogFragment = MessageDialogFragment.newInstance(resultMessage, ((ResourceTranslator)translator).getString(R.string.string_7f120051));
                messageDialogFragment.onClickListenerDialog(new MessageDialogFragment.OnEventListener() {
                    @Override
                    public void onButtonClick() {
                        Bundle bundle = new Bundle();
                        bundle.putInt("type", 1);
                        NavigationCommand.ToActivity navCommand = new NavigationCommand.ToActivity(RegisterCreditSignActivity.class, bundle);
                        navCommand.flags = 0;
                        getViewModel().navigationCommand.postValue(navCommand);
                    }
                    @Override
                    public void onDismiss() {}
                });
                messageDialogFragment.setCancelable(false);
                messageDialogFragment.show(getChildFragmentManager(), "SubmitGageDialog");
                // Clearing the message to null means a replay fails the emptiness check and the
                // dialog is not shown twice.
                getViewModel().showResultMessage.postValue(null);
            }
        });

        // confirm is flipped on every click rather than set from isChecked. Tapping the
        // viewConfirm row goes through the same toggle via performClick.
        getViewBinding().checkBoxPolicy.setOnClickListener(v-> getViewModel().confirm = !getViewModel().confirm);
        getViewBinding().viewConfirm.setOnClickListener(v->getViewBinding().checkBoxPolicy.performClick());
        getViewBinding().btnStart.setOnClickListener(v -> {
            // Start only re-runs handlePolicyView once the box is checked. For example, confirm
            // starts false; a checkbox click sets it to true; Start then shows viewOperations and
            // hides viewPolicy.
            if(!getViewBinding().checkBoxPolicy.isChecked())
                showSnack(((ResourceTranslator)translator).getString(R.string.string_7f120055));
            else
                handlePolicyView();
        });
    }
}
