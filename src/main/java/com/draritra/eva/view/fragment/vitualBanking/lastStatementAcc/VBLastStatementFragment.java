/*
 * Drives the card form for a last-statement request. Unless the view model marks a return from a
 * later screen with isFromBack, it checks the national ID of the SDK's current user, opens a
 * saved-card picker when card numbers arrive, and shows the OTP help. On every setup it starts the
 * OTP dialog and timer on otpMessage, stops the timer on cancelOtp, and checks each selected pan.
 * Focus moves forward through CVV2, expiry month, expiry year and OTP, both on keyboard actions
 * and when a field reaches its full length.
 */
package com.draritra.eva.view.fragment.vitualBanking.lastStatementAcc;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.melvomex.eid.sdk.EidSDK;
import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentVbLastStatementBinding;
import com.draritra.eva.view.dialog.PanSearchDialogFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.VBLastStatementViewModel;
import com.draritra.eva.widget.searchPan.CardPan;
import com.draritra.eva.widget.toolbarInnerWidget.HelpDialog;

import java.util.List;

public class VBLastStatementFragment extends BaseFragment<VBLastStatementViewModel, FragmentVbLastStatementBinding>{
    public VBLastStatementFragment() {
        super(R.layout.fragment_vb_last_statement, VBLastStatementViewModel.class);
    }

    @Override
    public void initLayout(View view) {
        super.initLayout(view);

        if (!getViewModel().isFromBack)
            getViewModel().checkNationalCodeVerification(EidSDK.getUser(App.instance).getNationalId());

        getViewModel().init();

        // The received value supplies both the dialog input and, through getTime, the timer
        // length.
        getViewModel().otpMessage.observe(this, time ->{
            //start otp timer
            getViewBinding().payWithCardOtp.showDialog(getActivity(), time);
            getViewBinding().payWithCardOtp.startStopTimer(time.getTime());
        });
        
        if (!getViewModel().isFromBack)
            getViewModel().pans.observe(this, this::showPanSearchDialog);
        getViewModel().pan.observe(this, s -> getViewModel().checkPan(s));
        
        getViewModel().cancelOtp.observe(this, s -> {
            // Cleared right after reading a value, so it is not replayed to a later observer.
            if (s!=null) {
                getViewModel().cancelOtp.postValue(null);
                //stop otp timer
                getViewBinding().payWithCardOtp.startStopTimer(0);
            }
        });
        
        if (!getViewModel().isFromBack)
            getViewModel().showOtpGuidance.observe(this, show -> {
                if (show != null) {
                    // The value is reset to null before the dialog opens, so the same guidance
                    // signal does not open it again.
                    getViewModel().showOtpGuidance.postValue(null);
                    DialogFragment dialog = HelpDialog.newInstance("راهنمای رمز دوم پویا", R.layout.help_dialog_otp);
                    if (getFragmentManager() != null)
                        dialog.show(getFragmentManager(), "otp_help");
                }
            });
        
        getViewBinding().expireDateWidgetEtMonth.getEditTextView().setOnEditorActionListener((textView, i, keyEvent) -> getViewBinding().expireDateWidgetEtYear.requestFocus());
        
        // The expiry fields are skipped when their container is hidden, so CVV2 leads straight to
        // the OTP field.
        getViewBinding().payWithCardCvv2.getEditTextView().setOnEditorActionListener((textView, i, keyEvent) -> {
            if (getViewBinding().payWithCardExpireDate.getVisibility() == View.VISIBLE)
                return getViewBinding().expireDateWidgetEtMonth.requestFocus();
            else
                return getViewBinding().payWithCardOtp.requestFocus();
        });
        getViewBinding().expireDateWidgetEtYear.getEditTextView().setOnEditorActionListener((textView, i, keyEvent) -> getViewBinding().payWithCardOtp.requestFocus());
        
        // Focus advances by length. A month such as 07 has two characters and moves focus to the
        // year. A four-digit CVV2 such as 1234 moves focus to the month, or to OTP when the expiry
        // is hidden. A two-character year moves focus to OTP. Shorter values leave focus where it
        // is.
        getViewModel().month.observe(this, month -> {
            if (month != null && month.length() == 2) {
                getViewBinding().expireDateWidgetEtYear.requestFocus();
            }
        });
        
        getViewModel().cvv2.observe(this, cvv2 -> {
            if (cvv2 != null && cvv2.length() == 4) {
                if (getViewBinding().payWithCardExpireDate.getVisibility() == View.VISIBLE)
                    getViewBinding().expireDateWidgetEtMonth.requestFocus();
                else
                    getViewBinding().payWithCardOtp.requestFocus();
            }
        });
        
        getViewModel().year.observe(this, year -> {
            if (year != null && year.length() == 2) {
                getViewBinding().payWithCardOtp.requestFocus();
            }
        });
    }

    /**
     * Builds the saved-card dialog with search enabled. It is shown only when a fragment manager
     * exists, but the listener is attached either way. Deleting a card removes it through the view
     * model and keeps the dialog open; selecting one shows it and dismisses the dialog.
     */
    public final void showPanSearchDialog(List<CardPan> cardPanList) {
        PanSearchDialogFragment panDialog = PanSearchDialogFragment.newInstance(
                cardPanList,
                "شماره کارت",
                "جستجو کنید",
                true);
        if (getFragmentManager() != null) {
            panDialog.show(getFragmentManager(), "pan_dialog");
        }
        panDialog.setOnPanDeleteListener(new PanSearchDialogFragment.OnPanChangedListener() {
            @Override
            public void onPanDelete(CardPan cardPan) {
                getViewModel().removeSavedCards(cardPan);
            }

            @Override
            public void onPanSelect(CardPan cardPan) {
                getViewModel().showSelectedPan(cardPan);
                panDialog.dismiss();
            }
        });

    }
}
