/*
 * Handles the OTP step and the result of a direct pledge. A true showGageOtp opens a PIN dialog,
 * and a non-empty code goes to verifyDirectGageOTP. A non-empty showResultMessage opens a dialog,
 * which cannot be cancelled, that opens RegisterCreditSignActivity with type 1. Both observers are
 * set up in subscribeToViewModel. The PIN dialog lives in a field and is reused across events.
 */
package com.draritra.eva.view.fragment.registerSignPayment.registerGage;

import android.os.Bundle;

import com.draritra.eva.R;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.databinding.FragmentSubmitGageBinding;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.view.activity.creditSignPayment.RegisterCreditSignActivity;
import com.draritra.eva.view.dialog.MessageDialogFragment;
import com.draritra.eva.view.dialog.RedeemPinDialog;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.RegisterCreditSignViewModel;

public class SubmitGageFragment extends BaseFragment<RegisterCreditSignViewModel, FragmentSubmitGageBinding> {

    /**
     * The dialog is created on the first OTP event and reused afterwards, so its input listener is
     * attached only once.
     */
    public RedeemPinDialog otpDialog;

    public SubmitGageFragment() {
        super(R.layout.fragment_submit_gage, RegisterCreditSignViewModel.class);
    }

    @Override
    public void subscribeToViewModel(RegisterCreditSignViewModel viewModel) {
        super.subscribeToViewModel(viewModel);

        // The fragment itself is the owner here, not its view, so this observer stays active for
        // the fragment's whole lifecycle.
        getViewModel().showGageOtp.observe(this, showOtpDialog -> {

            if(showOtpDialog != null && showOtpDialog){
                if(otpDialog == null){
                    otpDialog = RedeemPinDialog.newInstance("کد ارسال شده را وارد کنید");

                    otpDialog.setOnInputListener(code -> {
                        // Empty input leaves the dialog open and shows a snackbar. Only a
                        // non-empty code is sent for verification and closes the dialog.
                        if (ValidationUtil.isNullOrEmpty(code))
                            showSnack("لطفا کد ارسال شده را وارد کنید");
                        else {
                            getViewModel().verifyDirectGageOTP(code);
                            otpDialog.dismiss();
                        }
                    });
                }

                otpDialog.show(getChildFragmentManager(), "");
                // Resetting to false turns the event off, so the reused dialog is not shown again
                // on a replay.
                getViewModel().showGageOtp.postValue(false);
            }
        });

        // This observer needs getViewLifecycleOwner(), so the fragment's view must already exist
        // when subscribeToViewModel runs.
        getViewModel().showResultMessage.observe(getViewLifecycleOwner(), resultMessage -> {
            if(ValidationUtil.isNotNullOrEmpty(resultMessage)){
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
                // Clearing the message to null stops a replay from showing the result dialog a
                // second time.
                getViewModel().showResultMessage.postValue(null);
            }
        });
    }
}
