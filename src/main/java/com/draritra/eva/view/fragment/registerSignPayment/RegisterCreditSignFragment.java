/*
 * Drives the screen where a user registers for credit signing: it shows a captcha image, requests
 * one-time codes and collects them in PIN dialogs, locks the terms checkbox once the contract
 * dialog is accepted, and checks that the device can use EID signing for the user's mobile. Each
 * step is a LiveData observer or click listener set up in initLayout, so results come back from
 * the view model into dialogs and views rather than as return values. dialog1 and dialog2 keep the
 * PIN dialogs so that later replies can close them. Warning dialogs finish the host activity once
 * dismissed.
 */
package com.draritra.eva.view.fragment.registerSignPayment;

import android.app.Dialog;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Handler;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.melvomex.eid.sdk.EidSDK;
import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.databinding.FragmentRegisterCreditSignBinding;
import com.draritra.eva.util.SingleClickListener;
import com.draritra.eva.view.activity.creditSignPayment.VerifySignActivity;
import com.draritra.eva.view.dialog.RedeemPinDialog;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.RegisterCreditSignViewModel;

public class RegisterCreditSignFragment extends BaseFragment<RegisterCreditSignViewModel, FragmentRegisterCreditSignBinding> {
    /**
     * PIN dialog for the loan flow, created when requestLoanMutableLiveData delivers a reply and
     * dismissed when verifyLoanMutableLiveData does; null until the first reply.
     */
    public RedeemPinDialog dialog1;
    /**
     * PIN dialog for the credit-card flow, created on a creditCardOTP reply and dismissed on a
     * creditCardSubmit reply.
     */
    public RedeemPinDialog dialog2;

    public RegisterCreditSignFragment() {
        super(R.layout.fragment_register_credit_sign, RegisterCreditSignViewModel.class);
    }

    /**
     * convert captcha to drawable and set it on imageview captcha code
     * @param captchaBitmap captcha base64 code want convert to drawable
     */
    public final void handleCaptchaBitmap(String captchaBitmap){
        BitmapDrawable b = new BitmapDrawable(getResources(), PlaybackStateCompatApi21.base64ToBitmap(captchaBitmap));
        // Set as the background, so the bitmap is stretched to the view's bounds rather than drawn
        // at its own size.
        getViewBinding().ivRecaptcha.setBackground(b);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        getViewModel().init();
        // Asks for the first captcha at once; its image reaches the view only through the observer
        // registered next, which skips models whose captcha() is null.
        getViewModel().generateCaptcha("");
        getViewModel().captchaModelMutableLiveData.observe(this, captchaModel -> {
            if (captchaModel.captcha() != null) {
                handleCaptchaBitmap(getViewModel().getCaptchaStr(captchaModel));
            }
        });
        getViewBinding().btnConfirmFirst.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                getViewModel().requestOTP();
            }
        });
        getViewBinding().btnChangeRecaptchaCode.setOnClickListener(view1 -> {
            if (getViewModel().captchaModelMutableLiveData.getValue() != null) {
                handleCaptchaBitmap(getViewModel().getCaptchaStr(getViewModel().captchaModelMutableLiveData.getValue()));
            }
        });
        // A view holds a single click listener, so this one is what runs: it asks the view model
        // to change the captcha, and the new image then arrives through the captcha observer
        // above.
        getViewBinding().btnChangeRecaptchaCode.setOnClickListener(view1 -> getViewModel().changeCaptcha());
        // Registers only when no observer exists yet, so running initLayout again on the same view
        // model does not add a second observer that would open a second PIN dialog for one reply.
        if (!getViewModel().requestLoanMutableLiveData.hasObservers())
            getViewModel().requestLoanMutableLiveData.observe(this, requestLoanModel -> {
                if (requestLoanModel != null) {
                    // LiveData hands its latest value to any new observer, so the reply is reset
                    // to null to keep it from reopening the dialog; the null itself is skipped by
                    // the check above.
                    getViewModel().requestLoanMutableLiveData.postValue(null);
                    // The masked number sits between U+202A and U+202C so it renders left-to-right
                    // inside the right-to-left prompt.
                    dialog1 = RedeemPinDialog.newInstance(" کد ارسال شده به شماره\n" + " \u202a " + getViewModel().userMaskedMobile.getValue() + " \u202c" + "را وارد نمایید");
                    // Both PIN dialogs pass the entered code to navigateToConfirmPage; which flow
                    // it belongs to is decided by the view model.
                    dialog1.setOnInputListener(pinText -> getViewModel().navigateToConfirmPage(pinText));
                    dialog1.show(getChildFragmentManager(), "");
                }
            });
        getViewModel().verifyLoanMutableLiveData.observe(this, verifyLoanModel -> {
            if (verifyLoanModel != null) {
                // dismissAllowingStateLoss avoids an exception if the reply arrives after the
                // fragment's state has been saved.
                if (dialog1 != null)
                    dialog1.dismissAllowingStateLoss();
            }
        });
        getViewModel().creditCardSubmit.observe(this, creditCardSubmit -> {
            if (creditCardSubmit != null) {
                if (dialog2 != null)
                    dialog2.dismissAllowingStateLoss();
            }
        });
        if (!getViewModel().creditCardOTP.hasObservers())
            getViewModel().creditCardOTP.observe(this, creditCardOTP -> {
                if (creditCardOTP != null) {
                    getViewModel().creditCardOTP.postValue(null);
                    dialog2 = RedeemPinDialog.newInstance(" کد ارسال شده به شماره\n" + " \u202a " + getViewModel().userMaskedMobile.getValue() + " \u202c" + "را وارد نمایید");
                    dialog2.setOnInputListener(pinText -> getViewModel().navigateToConfirmPage(pinText));
                    dialog2.show(getChildFragmentManager(), "");
                }
            });
        // True locks the checkbox checked, disabled and faded to 0.6 alpha; false unlocks it at
        // full alpha. Both branches copy the value into rulesStatusCheckbox.
        getViewModel().termOfUseAccepted.observe(this, aBoolean -> {
            if (aBoolean) {
                getViewBinding().checkboxRules.setChecked(true);
                getViewModel().rulesStatusCheckbox.postValue(true);
                getViewBinding().checkboxRules.setEnabled(false);
                getViewBinding().checkboxRulesTitle.setEnabled(false);
                getViewBinding().linearCheckboxRules.setAlpha(0.6f);
            } else {
                getViewBinding().checkboxRules.setChecked(false);
                getViewModel().rulesStatusCheckbox.postValue(false);
                getViewBinding().checkboxRules.setEnabled(true);
                getViewBinding().checkboxRulesTitle.setEnabled(true);
                getViewBinding().linearCheckboxRules.setAlpha(1f);
            }
        });
        // Forwards checkbox taps to the title, so both open the contract dialog and only its
        // buttons change termOfUseAccepted.
        getViewBinding().checkboxRules.setOnClickListener(view1 -> getViewBinding().checkboxRulesTitle.performClick());
        getViewBinding().checkboxRulesTitle.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                getViewModel().showLoading.postValue(false);
                ContractFormDialogFragment contractFormDialogFragment = ContractFormDialogFragment.newInstance(getViewModel().getGeneralContractInfo());
                contractFormDialogFragment.show(getParentFragmentManager(), "general_contract_dialog");
                // Attached in the same main-thread call as show(), so it is in place before the
                // user can press either button.
                contractFormDialogFragment.setOnVerificationButtonClickListener(new ContractFormDialogFragment.onVerificationButtonClickListener() {

                    @Override
                    public void onCancelButtonClick() {
                        // Cancelling posts false, which the termOfUseAccepted observer turns into
                        // an unchecked, enabled checkbox.
                        getViewModel().termOfUseAccepted.postValue(false);
                    }

                    @Override
                    public void onVerificationButtonClick(String lName, String fName) {
                        getViewModel().onTermsAccepted();
                        getViewModel().termOfUseAccepted.postValue(true);
                    }
                });
            }
        });

        // Runs for each mobile value: below API 21 the warning's button finishes the activity;
        // otherwise, if EID has no enrollment for that mobile, the button posts navigation to
        // VerifySignActivity. Enrolled devices on API 21 or later see no dialog.
        getViewModel().mobile.observe(this, mobForEid -> {
            if(!(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)){
                showWarningDialog(getString(R.string.not_support_eid_title),getString(R.string.not_support_eid_body), () -> {
                    getActivity().finish();
                });
            }else if(!EidSDK.isEnroll(getContext(), mobForEid)){
                showWarningDialog(getString(R.string.not_enroll_eid_title), getString(R.string.not_enroll_eid_body), () -> {
                    NavigationCommand.ToActivity command = new NavigationCommand.ToActivity(VerifySignActivity.class);
                    command.flags = 0;
                    getViewModel().navigationCommand.postValue(command);
                });
            }
        });

        if (getViewModel().getPageType() == 1) {
            getViewBinding().toolbar.setHidHelp();
        }
    }

    /**
     * s is the title and s1 the message text; the button reads OK. The button only runs the
     * runnable and does not dismiss the dialog.
     */
    public final void showWarningDialog(String s, String s1,Runnable runnable) {
        AlertDialog.Builder adb = new AlertDialog.Builder(getContext());
        View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_message, null);
        if (App.instance.isDarkTheme()) {
            dialogView.setBackgroundColor(getResources().getColor(R.color.black));
        } else
            dialogView.setBackgroundColor(getResources().getColor(R.color.white));
        adb.setView(dialogView);
        Dialog dialog = adb.create();
        Button btn = dialogView.findViewById(R.id.btn_dialog_dismiss);
        TextView text = dialogView.findViewById(R.id.txt_dialog_message);
        ((TextView) dialogView.findViewById(R.id.tv_dialog_message_title)).setText(s);
        text.setText(s1);
        btn.setText(R.string.button_ok);
        btn.setOnClickListener(v -> {
            runnable.run();
        });
        dialog.setOnDismissListener(dialogInterface -> {
            // Any dismissal of this dialog finishes the host activity 200 ms later through run();
            // the Handler uses the looper of the thread that shows the dialog.
            new Handler().postDelayed(this::run, 200);
        });
        dialog.show();
    }

    /**
     * Target of the delayed method reference in showWarningDialog.
     */
    public final void run() {
        getActivity().finish();
    }


}
