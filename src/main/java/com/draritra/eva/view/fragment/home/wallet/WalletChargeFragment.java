/*
 * Screen for charging a wallet, built on the shared HomeViewModel. When the activity is created it
 * requests wallet and profile data. Buttons launch a barcode scan, confirm a transfer, or pick a
 * preset amount. Three LiveData results are observed: barcode message, redeem result and transfer
 * result. Each observer turns a non-null value into a dialog and posts null back, so a value is
 * shown once. The preset buttons and the amount field keep one highlighted button in sync with the
 * entered amount.
 */
package com.draritra.eva.view.fragment.home.wallet;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.data.entity.wallet.GoldTransfer;
import com.draritra.eva.databinding.FragmentWalletChargeBinding;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.view.activity.BarcodeActivity;
import com.draritra.eva.view.dialog.ConfirmDialog;
import com.draritra.eva.view.dialog.RedeemPinDialog;
import com.draritra.eva.view.dialog.RedeemResultDialog;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.HomeViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.otp.OtpResultDialog;

import java.math.BigDecimal;

public class WalletChargeFragment extends BaseFragment<HomeViewModel, FragmentWalletChargeBinding> {

    /**
     * Creates the fragment with an empty arguments bundle.
     */
    public static WalletChargeFragment newInstance() {
        Bundle args = new Bundle();
        WalletChargeFragment fragment = new WalletChargeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public WalletChargeFragment() {
        super(R.layout.fragment_wallet_charge, HomeViewModel.class);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getViewModel().getWalletInfo();
        getViewModel().getProfileInfo();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The scan is started on the host activity, so the result for request code 2050 goes to
        // the activity's onActivityResult, not to this fragment.
        getViewBinding().buttonWidget7.setOnButtonClickListener(view1 -> {
            Intent intent = new Intent(getActivity(), BarcodeActivity.class);
            intent.putExtra("source_type", 1);//1 = from wallet screen
            getActivity().startActivityForResult(intent, 2050);
        });
        // Registers only when no observer is active, so a second active observer is never added
        // and one value cannot open two dialogs.
        if (!getViewModel().redeemResult.hasActiveObservers()) {
            getViewModel().redeemResult.observe(getViewLifecycleOwner(), redeemResult -> {
                // Clearing a value means a redelivery, for example after view recreation, gets null
                // and shows nothing; the null itself is not posted again, so the main loop rests.
                if (redeemResult != null) {
                    getViewModel().redeemResult.postValue(null);
                    DialogFragment dialog = RedeemResultDialog.newInstance(redeemResult);
                    // Without a fragment manager (fragment detached) the dialog is silently not
                    // shown.
                    if (getFragmentManager() != null) {
                        dialog.show(getFragmentManager(), "redeem_result_dialog");
                    }
                }
            });
        }

        // Transfer results go to showResult, which clears the value and shows the outcome dialog.
        if (!getViewModel().goldTransferResult.hasActiveObservers()) {
            getViewModel().goldTransferResult.observe(getViewLifecycleOwner(), this::showResult);

        }

        // Clears showVerificationDialog, then asks for confirmation. Accepting calls goldTransfer,
        // and its outcome arrives later through goldTransferResult.
        getViewBinding().buttonWidget9.setOnButtonClickListener(view1 -> {
            getViewModel().showVerificationDialog.postValue(null);

            ConfirmDialog dialog = ConfirmDialog.newInstance();
            if (getFragmentManager() != null) {
                dialog.show(getContext().getResources().getString(R.string.dialog_transfer_confirm_text), getFragmentManager(), "vd");
            }
            dialog.setOnAcceptButtonClickListener(() -> {
                getViewModel().goldTransfer();
                dialog.dismiss();
            });
        });


        // A scanned barcode message arrives here. It is cleared right away, then a PIN dialog
        // collects the card code.
        if (!getViewModel().barcodeResWallet.hasActiveObservers()) {
            getViewModel().barcodeResWallet.observe(getViewLifecycleOwner(), barcodeMessage -> {
                if (barcodeMessage != null) {
                    getViewModel().barcodeResWallet.postValue(null);
                    RedeemPinDialog dialog = RedeemPinDialog.newInstance("کد فعالسازی روی کارت را وارد کنید");
                    if (getFragmentManager() != null) {
                        dialog.show(getFragmentManager(), "redeem_dialog");
                    }

                    dialog.setOnInputListener(s -> {
                        // The typed PIN is normalized with replacePersianNumber before being sent
                        // with the barcode message. The redeem outcome comes back through
                        // redeemResult.
                        String pin = FormatUtil.replacePersianNumber(s);

                        getViewModel().redeemUserInputs(pin, barcodeMessage);
                        dialog.dismiss();
                    });
                }
            });
        }

        // Each preset button clears all highlights, highlights itself, and sets the pocket amount
        // as a plain digit string.
        getViewBinding().twentyButton.setOnClickListener(view1 -> {
            resetAmountButtons();
            selectAmountButtons(getViewBinding().twentyButton);
            getViewModel().setPocketAmount("200000");
        });

        getViewBinding().fiftyButton.setOnClickListener(view1 -> {
            resetAmountButtons();
            selectAmountButtons(getViewBinding().fiftyButton);
            getViewModel().setPocketAmount("500000");

        });

        getViewBinding().hundredButton.setOnClickListener(view1 -> {
            resetAmountButtons();
            selectAmountButtons(getViewBinding().hundredButton);
            getViewModel().setPocketAmount("1000000");

        });

        // Only afterTextChanged acts; it re-derives the highlight from the field's final text.
        getViewBinding().amountToCharge.inputEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String amount = s.toString();
                // Empty text changes nothing, so the current highlight stays.
                if (ValidationUtil.isNotNullOrEmpty(amount)) {
                    BigDecimal pureAmount = FormatUtil.getPureAmount(amount);
                    // The match is on BigDecimal.toString, so scale matters. A pure amount of
                    // 500000 yields "500000" and highlights fiftyButton. 250000, or 500000.00 with
                    // scale 2, falls to default and clears every highlight.
                    switch (pureAmount.toString()) {
                        case "200000":
                            resetAmountButtons();
                            selectAmountButtons(getViewBinding().twentyButton);
                            break;
                        case "500000":
                            resetAmountButtons();
                            selectAmountButtons(getViewBinding().fiftyButton);
                            break;
                        case "1000000":
                            resetAmountButtons();
                            selectAmountButtons(getViewBinding().hundredButton);
                            break;
                        default:
                            resetAmountButtons();
                    }
                }
            }
        });

    }

    /**
     * Restores all three preset buttons to the unselected style for the current theme. Dark theme
     * uses the selected_darkmode drawable with superAccent text; light theme uses
     * account_button_background_darkmode with accentLight text. Both drawables are loaded either
     * way, and one Drawable instance is set on all three buttons.
     */
    public final void resetAmountButtons() {
        int textColor = getResources().getColor(R.color.superAccent);
        Drawable bg = ContextCompat.getDrawable(getContext(), R.drawable.account_button_background_selected_darkmode);

        int textColorLight = getResources().getColor(R.color.accentLight);
        Drawable bgLight = ContextCompat.getDrawable(getContext(), R.drawable.account_button_background_darkmode);

        if (App.instance.isDarkTheme()) {
            getViewBinding().twentyButton.setBackground(bg);
            getViewBinding().fiftyButton.setBackground(bg);
            getViewBinding().hundredButton.setBackground(bg);

            getViewBinding().twentyButton.setTextColor(textColor);
            getViewBinding().fiftyButton.setTextColor(textColor);
            getViewBinding().hundredButton.setTextColor(textColor);
        } else {
            getViewBinding().twentyButton.setBackground(bgLight);
            getViewBinding().fiftyButton.setBackground(bgLight);
            getViewBinding().hundredButton.setBackground(bgLight);

            getViewBinding().twentyButton.setTextColor(textColorLight);
            getViewBinding().fiftyButton.setTextColor(textColorLight);
            getViewBinding().hundredButton.setTextColor(textColorLight);
        }
    }

    /**
     * Applies the selected background and white text to one button regardless of theme, and
     * ignores null. It does not clear the others, so callers run resetAmountButtons first.
     */
    public final void selectAmountButtons(ButtonWidget button) {
        int bg = R.drawable.account_button_background_selected;
        int textColor = R.color.white;
        if (button != null) {
            button.setBackground(ContextCompat.getDrawable(getContext(), bg));
            button.setTextColor(getResources().getColor(textColor));
        }

    }

    /**
     * Null values, including the null this method posts, are ignored. A non-null result is cleared
     * first, then shown with its label, message, button text and success flag. The dialog's button
     * only dismisses it.
     */
    public final void showResult(GoldTransfer goldTransfer) {
        if (goldTransfer != null) {
            getViewModel().goldTransferResult.postValue(null);
            OtpResultDialog dialog = OtpResultDialog.newInstance(goldTransfer.getLabel(), goldTransfer.getMessage(), goldTransfer.getBtnMessage(), goldTransfer.isSuccess());
            if (getFragmentManager() != null) {
                dialog.show(getFragmentManager(), "transfer_dialog");
            }
            dialog.setOnButtonClickListener(() -> {
                dialog.dismiss();

            });
        }
    }

}
