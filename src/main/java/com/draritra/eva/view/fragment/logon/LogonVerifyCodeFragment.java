/*
 * Runs the verification-code step of logon on the shared LogonViewModel. When handlePreviousSign
 * turns true, the stored eID SDK user is checked against the phone number being verified, and the
 * flag is then reset. Once the view exists, the fragment starts the timer and description, closes
 * the keyboard when the activation widget fires, colors part of the description, and forwards the
 * back and proceed presses to the view model.
 */
package com.draritra.eva.view.fragment.logon;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.melvomex.eid.model.User;
import com.melvomex.eid.sdk.EidSDK;
import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentLogonVerifyCodeBinding;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.LogonViewModel;
import com.draritra.eva.widget.ActivationCodeWidget;

public class LogonVerifyCodeFragment extends BaseFragment<LogonViewModel, FragmentLogonVerifyCodeBinding> {
    public LogonVerifyCodeFragment() {
        super(R.layout.fragment_logon_verify_code, LogonViewModel.class);
    }

     @Override
    public void initLayout(View view) {
        super.initLayout(view);
        hideKeyboard();
        getViewModel().handlePreviousSign.observe(getViewLifecycleOwner(), aBoolean -> {
            if (ValidationUtil.isNotNullOrFalse(aBoolean)) {
                // log out of the eID SDK unless it belongs to the phone number being verified
                User user = EidSDK.getUser(App.instance);
                // A missing user or a null or empty stored number counts as a mismatch, so logOut
                // is called in those cases too.
                if (user == null || ValidationUtil.isNullOrEmpty(user.getPhoneNumber()) || !user.getPhoneNumber().equals(getViewModel().phoneNumber.getValue())) {
                    EidSDK.logOut(App.instance);
                }
                // Resetting to false stops a redelivered true value from repeating the check.
                getViewModel().handlePreviousSign.postValue(false);
            }
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
         getViewModel().showTimerAndDescription();
         // The widget is looked up among the activity's views, not this binding. If it is not
         // found, no listener is set.
         ActivationCodeWidget viewById = getActivity().findViewById(R.id.activationCodeWidget);
         if (viewById != null) {
             viewById.setOnActivationCodeListener(this::hideKeyboard);
         }
        getViewBinding().toolbar.setOnToolbarBackIconClickListener(() -> getViewModel().handleBackButton());
         getViewModel().verificationCodeDesc.observe(getViewLifecycleOwner(), value -> {
            SpannableStringBuilder verificationCodeDesc = new SpannableStringBuilder(value);
             ForegroundColorSpan verificationCodeDescColor = new ForegroundColorSpan(ContextCompat.getColor(requireActivity(), R.color.sapphire));
             // Colors characters 20 up to 32 of each posted description. setSpan accepts this
             // range only when the value is at least 32 characters long.
             verificationCodeDesc.setSpan(verificationCodeDescColor, 20, 32, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
             getViewBinding().activationCodeDescription.setText(verificationCodeDesc);
        });
        getViewBinding().btnProceed.setOnClickListener(view1 -> getViewModel().handleSubmitVerifyCode());
    }
}
