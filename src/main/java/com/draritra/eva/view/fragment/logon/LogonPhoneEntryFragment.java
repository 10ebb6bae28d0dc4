/*
 * Runs the phone-number step of logon on LogonViewModel. The phone field is validated with
 * MobileValidator, and the keyboard closes once phoneNumber reaches 11 characters. The terms
 * caption is partly colored and opens a help dialog when tapped. Both the submit button and a true
 * value on showSessionsHelp open the sessions dialog, but only while isMobileValid() holds. Only
 * that dialog's done view calls handleSubmitPhoneNumber, so the number is submitted only through
 * the dialog.
 */
package com.draritra.eva.view.fragment.logon;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentLogonPhoneEntryBinding;
import com.draritra.eva.domain.validator.MobileValidator;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.LogonViewModel;
import com.draritra.eva.widget.toolbarInnerWidget.HelpDialog;

public class LogonPhoneEntryFragment extends BaseFragment<LogonViewModel, FragmentLogonPhoneEntryBinding> {
    public LogonPhoneEntryFragment() {
        super(R.layout.fragment_logon_phone_entry,LogonViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);
        getViewBinding().fragmentLogonPhoneEntryPhone.addInputValidation(new MobileValidator());
        getViewModel().phoneNumber.observe(getViewLifecycleOwner(), phoneNumber -> {
            // A length of exactly 11 is taken as a complete number. Null or shorter values leave
            // the keyboard open.
            if (phoneNumber != null && phoneNumber.length() == 11) hideKeyboard();
         });
        try {
            // highlight the terms-of-use link inside the text
            SpannableStringBuilder autInit = new SpannableStringBuilder(getString(R.string.logon_phone_entry_term_of_use));
            ForegroundColorSpan fcs = new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.sapphire));
            // Characters 17 up to 33 (end exclusive) are colored. If the string is shorter,
            // setSpan throws and the catch sets the uncolored text instead.
            autInit.setSpan(fcs, 17, 33, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            getViewBinding().termOfUse.setText(autInit);
        }catch (Exception e){
            getViewBinding().termOfUse.setText(getString(R.string.logon_phone_entry_term_of_use));
        }
        getViewBinding().termOfUse.setOnClickListener(view1 -> {
            // Shows a fixed layout. Nothing appears when there is no FragmentManager.
            DialogFragment dialog = HelpDialog.newInstance("شرایط استفاده از سامانه ایوا", R.layout.layout_7f0d029f);
            if (getFragmentManager()!=null)dialog.show(getFragmentManager(), "");
        });
        getViewBinding().buttonWidget.setOnClickListener(view1 -> {
            if (getViewModel().isMobileValid())
                showSessionDialog();
        });
        getViewModel().showSessionsHelp.observe(getViewLifecycleOwner(),aBoolean -> {
            if (aBoolean!=null && aBoolean){
                if (getViewModel().isMobileValid())
                    showSessionDialog();
                // Posting null consumes the event, so a LiveData redelivery to a recreated view
                // does not open the dialog again.
                getViewModel().showSessionsHelp.postValue(null);
            }
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Back on the toolbar finishes the whole activity instead of popping this fragment.
        getViewBinding().toolbar.setOnToolbarBackIconClickListener(() ->
                getActivity().finish());
    }

    public final void showSessionDialog() {
        View sessionView = LayoutInflater.from(getContext()).inflate(R.layout.fragment_learn_sessions,null);
        View done = sessionView.findViewById(R.id.session_done);
        final HelpDialog dialog = HelpDialog.newInstance("کاربر محترم ایوا",sessionView);
        // The close control is hidden, so the done view is the only exit this code wires.
        dialog.isCloseVisible = false;
        done.requestFocus();
        if (getFragmentManager()!=null){
            dialog.show(getFragmentManager(), "");
        }
        // The listener can be set after show() because sessionView was inflated here and done was
        // taken from it before the dialog was shown.
        done.setOnClickListener(view -> {
            dialog.dismiss();
            getViewModel().handleSubmitPhoneNumber();
        });
    }
}
