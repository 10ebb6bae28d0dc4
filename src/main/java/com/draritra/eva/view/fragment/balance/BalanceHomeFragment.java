/*
 * Drives the card balance screen from the view model's live data. onViewCreated registers the
 * balanceConfig observer and then calls init. The config sets the visibility of both descriptions,
 * the button title, the TSM enrollment check, navigation and toolbar help. Other observers show
 * the OTP dialog and its timer, open the PAN search dialog, check the chosen PAN, react once to
 * cancel and guidance events, and move focus from CVV2 to the expiry month, year and OTP fields as
 * each one fills. onResume asks for the user's cards again each time the screen comes back.
 */
package com.draritra.eva.view.fragment.balance;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentHomeBalanceBinding;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.model.HelpBodyLayout;
import com.draritra.eva.view.dialog.PanSearchDialogFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.BalanceViewModel;
import com.draritra.eva.widget.searchPan.CardPan;
import com.draritra.eva.widget.toolbarInnerWidget.HelpDialog;

import java.util.List;

public class BalanceHomeFragment extends BaseFragment<BalanceViewModel, FragmentHomeBalanceBinding> {
    public BalanceHomeFragment() {
        super(R.layout.fragment_home_balance, BalanceViewModel.class);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The cards are fetched again on every resume, not only on first creation, so the list is
        // current after returning from another screen.
        getViewModel().callUserCards();
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getViewModel().balanceConfig.observe(getViewLifecycleOwner(), balanceConfig -> {
            if (balanceConfig != null) {
                if (balanceConfig.wageDescriptionVisibility) {
                    getViewBinding().wageDescription.setVisibility(View.VISIBLE);
                } else {
                    getViewBinding().wageDescription.setVisibility(View.GONE);
                }
                if (balanceConfig.descriptionVisibility) {
                    getViewBinding().description.setVisibility(View.VISIBLE);
                    // The description text is replaced only when the config supplies a non-empty
                    // one; otherwise the layout's text stays.
                    if (ValidationUtil.isNotNullOrEmpty(balanceConfig.description))
                        getViewBinding().description.setText(balanceConfig.description);
                } else {
                    getViewBinding().description.setVisibility(View.GONE);
                }
                if (ValidationUtil.isNotNullOrEmpty(balanceConfig.buttonTitle))
                    getViewBinding().buttonBalance.setText(balanceConfig.buttonTitle);

                getViewModel().checkTsmEnrollment(balanceConfig.hasTSMCard);
                getViewModel().handleNavigation(balanceConfig.navigationId);

                // A help layout of 0 means none, so toolbar help is set only for a non-zero layout
                // id.
                if (balanceConfig.helpLayout != 0) {
                    HelpBodyLayout helpBodyLayout = new HelpBodyLayout();
                    helpBodyLayout.layout = balanceConfig.helpLayout;
                    getViewModel().setToolbarHelp(helpBodyLayout);
                }
            }
        });
        // init is called only after the config observer exists, so whatever config it produces is
        // handled above.
        getViewModel().init();

        getViewModel().otpMessage.observe(getViewLifecycleOwner(), response -> {
            getViewBinding().payWithCardOtp.showDialog(getActivity(), response);
            // The OTP timer is restarted with the time carried by the response each time a message
            // arrives.
            getViewBinding().payWithCardOtp.startStopTimer(response.getTime());
        });

        getViewModel().pans.observe(getViewLifecycleOwner(), this::showPanSearchDialog);

        // Every PAN value posted by the view model is passed back to checkPan.
        getViewModel().pan.observe(getViewLifecycleOwner(), s -> getViewModel().checkPan(s));

        getViewModel().cancelOtp.observe(getViewLifecycleOwner(), aLong -> {
            // A value is reset right after it is read, so a later re-observe does not stop the
            // timer again; the null that comes back posts nothing.
            if (aLong != null) {
                getViewModel().cancelOtp.postValue(null);
                getViewBinding().payWithCardOtp.startStopTimer(0);
            }
        });

        getViewModel().showOtpGuidance.observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null) {
                // Posting null consumes the event, as cancelOtp does, so a later re-observe does
                // not open the guide again; the dialog opens only when a fragment manager is
                // available.
                getViewModel().showOtpGuidance.postValue(null);
                DialogFragment helpDialog = HelpDialog.newInstance("\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0631\u0645\u0632 \u062f\u0648\u0645 \u067e\u0648\u06cc\u0627", R.layout.layout_7f0d0208);
                if (getFragmentManager() != null) helpDialog.show(getFragmentManager(), "otp_help");
            }
        });

        // The listener returns the result of requestFocus, which tells the editor whether the
        // action was handled.
        getViewBinding().expireDateWidgetEtMonth.getEditTextView().setOnEditorActionListener((v, actionId, event) -> getViewBinding().expireDateWidgetEtYear.requestFocus());

        // The expiry date step is skipped and focus goes to OTP when the expiry date widget is not
        // visible.
        getViewBinding().payWithCardCvv2.getEditTextView().setOnEditorActionListener((v, actionId, event) -> {
            if (getViewBinding().payWithCardExpireDate.getVisibility() == View.VISIBLE)
                return getViewBinding().expireDateWidgetEtMonth.requestFocus();
            else return getViewBinding().payWithCardOtp.requestFocus();
        });

        getViewBinding().expireDateWidgetEtYear.getEditTextView().setOnEditorActionListener((v, actionId, event) -> getViewBinding().payWithCardOtp.requestFocus());

        getViewModel().month.observe(getViewLifecycleOwner(), month -> {
            // A month moves focus on only at exactly two characters, so "1" stays in the field
            // while "12" jumps to the year.
            if (month != null && month.length() == 2)
                getViewBinding().expireDateWidgetEtYear.requestFocus();
        });

        getViewModel().cvv2.observe(getViewLifecycleOwner(), cvv2 -> {
            // CVV2 moves focus on only at four characters, so a three-digit value such as "123"
            // leaves focus where it is.
            if (cvv2 != null && cvv2.length() == 4) {
                if (getViewBinding().payWithCardExpireDate.getVisibility() == View.VISIBLE)
                    getViewBinding().expireDateWidgetEtMonth.requestFocus();
                else getViewBinding().payWithCardOtp.requestFocus();
            }
        });

        getViewModel().year.observe(getViewLifecycleOwner(), year -> {
            if (year != null && year.length() == 2)
                getViewBinding().payWithCardOtp.requestFocus();
        });
    }

    /**
     * Selecting a PAN shows it and closes the dialog, while deleting one removes the saved card
     * and keeps the dialog open. The listener is attached right after show on the same dialog
     * instance.
     */
    public final void showPanSearchDialog(List<CardPan> pans) {
        PanSearchDialogFragment panDialog = PanSearchDialogFragment.newInstance(pans, "\u0634\u0645\u0627\u0631\u0647 \u06a9\u0627\u0631\u062a", "\u062c\u0633\u062a\u062c\u0648 \u06a9\u0646\u06cc\u062f", true);
        panDialog.show(getParentFragmentManager(), "pan_dialog");
        panDialog.setOnPanDeleteListener(new PanSearchDialogFragment.OnPanChangedListener() {
            @Override
            public void onPanSelect(CardPan pan) {
                getViewModel().showSelectedPan(pan);
                panDialog.dismiss();
            }

            @Override
            public void onPanDelete(CardPan pan) {
                getViewModel().removeSavedCards(pan);
            }
        });
    }
}
