/*
 * Shows an inquiry result: an optional amount in rials, an optional message, and a button whose
 * role depends on the amount. The amount is passed through FormatUtil.getPureAmount and parsed as
 * a long. When it is missing or below 1000, the button closes the dialog; from 1000 up, it calls
 * the registered OnOrganizationPaymentClick. onCreateView picks the button caption and
 * onViewCreated applies the same threshold to the click, so both places must change together.
 */
package com.draritra.eva.view.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.DialogFragment;

import com.melvomex.eid.R;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.widget.ButtonWidget;

public class OrganizationInquiryDialog extends DialogFragment {
    public TextView amount, messageView;
    public ButtonWidget button;
    public AppCompatImageView close;
    /**
     * Parsed in several places, so it must be parseable as a long both as given and after
     * FormatUtil.getPureAmount; otherwise Long.parseLong throws NumberFormatException.
     */
    public String inquiryAmount;
    public String message;
    /**
     * Set through setOnOrganizationPaymentClickListener. It is called only for amounts of 1000 or
     * more, so it must be set whenever such an amount can be shown.
     */
    public OnOrganizationPaymentClick listener;

    public static OrganizationInquiryDialog newInstance(String amount, String message) {
        Bundle args = new Bundle();
        OrganizationInquiryDialog fragment = new OrganizationInquiryDialog();
        fragment.inquiryAmount = amount;
        fragment.message = message;
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_7f0d00b1, container);
        amount = view.findViewById(R.id.amount);
        messageView = view.findViewById(R.id.id_7f0a09e5);
        button = view.findViewById(R.id.btnConfirm);
        close = view.findViewById(R.id.id_7f0a031a);

        //safe check to prevent null exception.
        if (getDialog() != null && getDialog().getWindow() != null)
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Amounts below 1000 cannot be paid, so the button only closes the dialog
        if (!TextUtils.isEmpty(inquiryAmount)) {
            // For example, "1500" parses to 1500 and gets the pay caption, while "999" gets the
            // close caption.
            long pureAmount = Long.parseLong(FormatUtil.getPureAmount(inquiryAmount).toString());
            if (pureAmount < 1000) {
                button.setText("بستن");
            } else
                button.setText("ادامه و پرداخت");
        } else
            button.setText("بستن");
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A missing or zero amount hides the amount line. Otherwise the value is grouped by
        // FormatUtil.toFormattedNumber and followed by the rial label.
        if (TextUtils.isEmpty(inquiryAmount) || Long.parseLong(inquiryAmount) == 0)
            amount.setVisibility(View.GONE);
        else {
            amount.setVisibility(View.VISIBLE);
            amount.setText(FormatUtil.toFormattedNumber(Long.parseLong(inquiryAmount)) + " " + "ریال ");
        }
        // A null or empty message hides its view instead of showing a blank line.
        if (!TextUtils.isEmpty(message))
            messageView.setText(message);
        else
            messageView.setVisibility(View.GONE);

        // Repeats the caption rule at click time. A missing or below-1000 amount dismisses the
        // dialog; otherwise only the listener is invoked and the dialog stays open for the caller
        // to close.
        button.setOnClickListener(v -> {
            if (TextUtils.isEmpty(inquiryAmount)) {
                dismissAllowingStateLoss();
                return;
            }
            long amount = Long.parseLong(FormatUtil.getPureAmount(inquiryAmount).toString());
            if (amount < 1000)
                dismissAllowingStateLoss();
            else
                listener.organizationPaymentClick();
        });
        // The close icon dismisses the dialog whatever the amount is.
        close.setOnClickListener(v -> dismiss());
    }

    public void setOnOrganizationPaymentClickListener(OnOrganizationPaymentClick listener) {
        this.listener = listener;
    }

    public interface OnOrganizationPaymentClick {
        void organizationPaymentClick();
    }
}
