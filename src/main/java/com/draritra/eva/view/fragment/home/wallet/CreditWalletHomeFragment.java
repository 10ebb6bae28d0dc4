/*
 * Lets the user choose an amount to charge the wallet, either with three preset buttons or by
 * typing it, and keeps the button highlight in step with that amount. When the view is created it
 * asks WalletViewModel for wallet info, shows a RedeemResultDialog whenever redeemResult carries a
 * value, and wires up the buttons and the text field. Every preset click and every typed preset
 * value runs resetAmountButtons and then selectAmountButtons, so at most one button is highlighted
 * at a time. Within this fragment only the button clicks pass an amount to setPocketAmount; typing
 * only changes the highlight.
 */
package com.draritra.eva.view.fragment.home.wallet;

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
import com.draritra.eva.databinding.FragmentCreditWalletBinding;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.view.dialog.RedeemResultDialog;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.WalletViewModel;
import com.draritra.eva.widget.ButtonWidget;

public class CreditWalletHomeFragment extends BaseFragment<WalletViewModel, FragmentCreditWalletBinding> {

    public CreditWalletHomeFragment() {
        super(R.layout.fragment_credit_wallet, WalletViewModel.class);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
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
        // This request is sent each time the view is created, not only on the first creation of
        // the fragment.
        getViewModel().getWalletInfo();

        // The guard stops a second observer from being added to the shared redeemResult while one
        // is active. The observer is bound to the view lifecycle, so it is removed when the view
        // is destroyed, and the next onViewCreated adds a new one.
        if (!getViewModel().redeemResult.hasActiveObservers()) {
            getViewModel().redeemResult.observe(getViewLifecycleOwner(), data -> {
                // consume the result so the dialog is shown only once
                getViewModel().redeemResult.postValue(null);
                // postValue(null) is delivered later and comes back into this observer with null,
                // which this check skips, so each non-null result opens the dialog once.
                if (data != null) {
                    DialogFragment dialogFragment = RedeemResultDialog.newInstance(data);
                    // Without a fragment manager the dialog is not shown, even though the result
                    // has already been cleared.
                    if (getFragmentManager() != null)
                        dialogFragment.show(getFragmentManager(), "redeem_result_dialog");
                }
            });
        }

        // Each preset button clears every highlight, highlights itself and stores its amount as a
        // plain digit string. These three amounts (200000, 500000, 1000000) must stay equal to the
        // case labels in the text watcher below, or typing a preset value will no longer highlight
        // its button.
        getViewBinding().twentyButton.setOnClickListener(v -> {
            resetAmountButtons();
            selectAmountButtons(getViewBinding().twentyButton);
            getViewModel().setPocketAmount("200000");
        });
        getViewBinding().fiftyButton.setOnClickListener(v -> {
            resetAmountButtons();
            selectAmountButtons(getViewBinding().fiftyButton);
            getViewModel().setPocketAmount("500000");
        });
        getViewBinding().hundredButton.setOnClickListener(v -> {
            resetAmountButtons();
            selectAmountButtons(getViewBinding().hundredButton);
            getViewModel().setPocketAmount("1000000");
        });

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
                // Null or empty text skips the switch, so the current highlight stays as it is.
                if (ValidationUtil.isNotNullOrEmpty(amount)) {
                    // The comparison uses the string form of getPureAmount's result. A result of
                    // 500000 highlights fiftyButton, while any other value, such as 450000, falls
                    // to default and leaves no button highlighted.
                    switch (FormatUtil.getPureAmount(amount).toString()) {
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
                            break;
                    }
                }
            }
        });
    }

    /**
     * Puts all three buttons back to the unselected look. In dark theme every button gets the
     * first background and text colour; otherwise every button gets the second pair. It uses
     * getContext() and getResources(), so the fragment must be attached when it is called.
     */
    public final void resetAmountButtons() {
        int twentyButtonTextColor = getResources().getColor(R.color.color_7f06004c);
        Drawable twentyButtonBackground = ContextCompat.getDrawable(getContext(), R.drawable.drawable_7f0802d0);
        int fiftyButtonTextColor = getResources().getColor(R.color.color_7f060108);
        Drawable fiftyButtonBackground = ContextCompat.getDrawable(getContext(), R.drawable.drawable_7f0802d8);

        if (App.instance.isDarkTheme()) {
            getViewBinding().twentyButton.setBackground(twentyButtonBackground);
            getViewBinding().fiftyButton.setBackground(twentyButtonBackground);
            getViewBinding().hundredButton.setBackground(twentyButtonBackground);
            getViewBinding().twentyButton.setTextColor(twentyButtonTextColor);
            getViewBinding().fiftyButton.setTextColor(twentyButtonTextColor);
            getViewBinding().hundredButton.setTextColor(twentyButtonTextColor);
        } else {
            getViewBinding().twentyButton.setBackground(fiftyButtonBackground);
            getViewBinding().fiftyButton.setBackground(fiftyButtonBackground);
            getViewBinding().hundredButton.setBackground(fiftyButtonBackground);
            getViewBinding().twentyButton.setTextColor(fiftyButtonTextColor);
            getViewBinding().fiftyButton.setTextColor(fiftyButtonTextColor);
            getViewBinding().hundredButton.setTextColor(fiftyButtonTextColor);
        }
    }

    /**
     * Gives the passed button the selected background and text colour and ignores null. Callers
     * run resetAmountButtons first so that the other buttons lose their highlight.
     */
    public final void selectAmountButtons(ButtonWidget buttonWidget) {
        if (buttonWidget != null) {
            buttonWidget.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.drawable_7f0802e1));
            buttonWidget.setTextColor(getResources().getColor(R.color.color_7f06002d));
        }
    }
}
