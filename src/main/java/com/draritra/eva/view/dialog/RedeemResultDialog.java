/*
 * Shows the outcome of a redeem attempt as a message, an amount and a green or red banner, with
 * one button that closes the dialog. newInstance copies the message, amount and success flag from
 * a RedeemResult into fields, and onViewCreated picks its branch from them. onCreateView removes
 * the title, sets an animation and a transparent window background, then finds the views.
 */
package com.draritra.eva.view.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.draritra.eva.R;
import com.draritra.eva.model.RedeemResult;
import com.draritra.eva.widget.ButtonWidget;

public class RedeemResultDialog extends DialogFragment {
    public String amount;
    public String redeemResult;
    /**
     * A boxed Boolean, so null is possible, and onViewCreated treats null the same as false.
     */
    public Boolean isSuccess;

    public TextView redeemMessage;

    public TextView redeemAmount;

    public LinearLayout linear;

    public ButtonWidget verifyBtn;

    /**
     * The RedeemResult must be non-null because its fields are read directly. The copied values
     * are kept only in fields, not in the arguments bundle.
     */
    public static RedeemResultDialog newInstance(RedeemResult redeemResult) {
        Bundle args = new Bundle();
        RedeemResultDialog fragment = new RedeemResultDialog();
        fragment.setArguments(args);
        fragment.redeemResult = redeemResult.message;
        fragment.amount = redeemResult.amount;
        fragment.isSuccess = redeemResult.success;
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.dialog_animation;
        // With the window background transparent, only the inflated layout's own background is
        // visible.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        View view = inflater.inflate(R.layout.dialog_redeem_result, container, false);

        redeemMessage = view.findViewById(R.id.redeemMessage);
        redeemAmount = view.findViewById(R.id.redeemAmountMessage);
        verifyBtn = view.findViewById(R.id.verifyBtn);
        linear = view.findViewById(R.id.linearLayoutRedeemCode);
        Dialog dialog = getDialog();

        if (dialog != null && dialog.getWindow() != null)
            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // For example, success true with an amount shows that amount on dark green. Success false
        // or null replaces the amount with a fixed zero-amount text on the red color. The message
        // is shown in both cases.
        if (isSuccess != null && isSuccess) {
            redeemAmount.setText(amount);
            redeemMessage.setText(redeemResult);
            linear.setBackgroundColor(view.getResources().getColor(R.color.darkGreen));
        } else {
            redeemAmount.setText(" 0  \u0631\u06cc\u0627\u0644");
            redeemMessage.setText(redeemResult);
            linear.setBackgroundColor(view.getResources().getColor(R.color.redSwitch));
        }

        verifyBtn.setOnButtonClickListener(view1 -> {
            // This is the only control that closes the dialog from inside its layout.
            dismiss();
        });
    }
}
