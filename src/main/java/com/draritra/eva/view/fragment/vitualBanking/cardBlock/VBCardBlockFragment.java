/*
 * Runs the card block screen by connecting view model LiveData to the widgets. A list of saved
 * PANs opens a search dialog whose select and delete callbacks go back to the view model, and the
 * chosen PAN is observed again and passed to checkPan. OTP data opens the OTP dialog and starts
 * its timer, a cancel signal stops the timer, and a guidance signal opens a help dialog. Focus
 * moves through CVV2, expiry month, expiry year and OTP, both on the keyboard action and once a
 * field holds its full length.
 */
package com.draritra.eva.view.fragment.vitualBanking.cardBlock;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.melvomex.eid.sdk.EidSDK;
import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentVbCardBlockBinding;
import com.draritra.eva.view.dialog.PanSearchDialogFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.VBCardBlockViewModel;
import com.draritra.eva.widget.searchPan.CardPan;
import com.draritra.eva.widget.toolbarInnerWidget.HelpDialog;

import java.util.List;

public class VBCardBlockFragment extends BaseFragment<VBCardBlockViewModel, FragmentVbCardBlockBinding> {

    public VBCardBlockFragment() {
        super(R.layout.fragment_vb_card_block, VBCardBlockViewModel.class);
    }

    /**
     * A new dialog is built on every emission of the PAN list. The listener is attached even when
     * there is no fragment manager to show the dialog. Selecting a PAN dismisses the dialog, while
     * deleting one leaves it open so that several can be removed in a row.
     */
    public final void showPanSearchDialog(List<CardPan> pans) {
        PanSearchDialogFragment panDialog = PanSearchDialogFragment.newInstance(pans, "شماره کارت", "جستجو کنید", true);
        if (getFragmentManager() != null)
            panDialog.show(getFragmentManager(), "pan_dialog");
        panDialog.setOnPanDeleteListener(new PanSearchDialogFragment.OnPanChangedListener() {
            @Override
            public void onPanDelete(CardPan pan) {
                getViewModel().removeSavedCards(pan);
            }

            @Override
            public void onPanSelect(CardPan pan) {
                getViewModel().showSelectedPan(pan);
                panDialog.dismiss();
            }
        });
    }

    @Override
    public void subscribeToViewModel(VBCardBlockViewModel viewModel) {
        super.subscribeToViewModel(viewModel);
        // The national ID check is started with the eID user's ID before init, so both start as
        // soon as the view model is subscribed, ahead of the observers below.
        getViewModel().checkNationalCodeVerification(EidSDK.getUser(App.instance).getNationalId());
        getViewModel().init();
        getViewModel().otpMessage.observe(this, otpData -> {
            getViewBinding().payWithCardOtp.showDialog(getActivity(), otpData);
            getViewBinding().payWithCardOtp.startStopTimer(otpData.getTime());
        });
        // Each new PAN list opens a fresh search dialog.
        getViewModel().pans.observe(this, this::showPanSearchDialog);
        // A chosen PAN comes back through this LiveData and is handed straight to checkPan.
        getViewModel().pan.observe(this, pan -> getViewModel().checkPan(pan));

        getViewModel().cancelOtp.observe(this, aBoolean -> {
            // Resetting to null makes each cancel act once (the null is not cleared again).
            if (aBoolean != null) {
                getViewModel().cancelOtp.postValue(null);
                getViewBinding().payWithCardOtp.startStopTimer(0);
            }
        });

        // This signal is reset to null in the same one-shot way as cancelOtp. The help dialog
        // appears only when a fragment manager is available.
        getViewModel().showOtpGuidance.observe(this, aBoolean -> {
            if (aBoolean != null) {
                getViewModel().showOtpGuidance.postValue(null);
                DialogFragment fragment = HelpDialog.newInstance("راهنمای رمز دوم پویا", R.layout.help_dialog_layout_otp);
                if (getFragmentManager() != null)
                    fragment.show(getFragmentManager(), "otp_help");
            }
        });

        // Each editor action handler returns the result of requestFocus, which reports whether the
        // action was consumed.
        getViewBinding().expireDateWidgetEtMonth.getEditTextView().setOnEditorActionListener((v, actionId, event) ->
                getViewBinding().expireDateWidgetEtYear.requestFocus());
        // The expiry date fields are skipped when their container is hidden, so focus jumps from
        // CVV2 straight to the OTP field.
        getViewBinding().payWithCardCvv2.getEditTextView().setOnEditorActionListener((v, actionId, event) -> {
            if (getViewBinding().payWithCardExpireDate.getVisibility() == View.VISIBLE)
                return getViewBinding().expireDateWidgetEtMonth.requestFocus();
            return getViewBinding().payWithCardOtp.requestFocus();
        });
        getViewBinding().expireDateWidgetEtYear.getEditTextView().setOnEditorActionListener((v, actionId, event) ->
                getViewBinding().payWithCardOtp.requestFocus());
        // Focus auto-advances only at exactly two characters. For example, "1" stays in the month
        // field and "12" moves focus to the year field.
        getViewModel().month.observe(this, s -> {
            if (s != null) {
                if (s.length() == 2) {
                    getViewBinding().expireDateWidgetEtYear.requestFocus();
                }
            }
        });
        // Focus auto-advances only at four characters, so a three-digit CVV2 moves on only through
        // the keyboard action.
        getViewModel().cvv2.observe(this, s -> {
            if (s != null) {
                if (s.length() == 4) {
                    if (getViewBinding().payWithCardExpireDate.getVisibility() == View.VISIBLE)
                        getViewBinding().expireDateWidgetEtMonth.requestFocus();
                    else
                        getViewBinding().payWithCardOtp.requestFocus();
                }
            }
        });
        // A two-digit year such as "05" completes the expiry date and moves focus to the OTP
        // field.
        getViewModel().year.observe(this, s -> {
            if (s != null) {
                if (s.length() == 2) {
                    getViewBinding().payWithCardOtp.requestFocus();
                }
            }
        });
    }
}
