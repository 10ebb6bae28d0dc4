/*
 * Confirms a bus ticket refund. It shows the paid amount and the refund amount exactly as given,
 * with a refund button that calls the RefundListener and a return button that only closes the
 * dialog. Both strings are stored in fields by newInstance, so they are in place before
 * onCreateView but are lost if the system re-creates the dialog.
 */
package com.draritra.eva.view.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.draritra.eva.R;
import com.draritra.eva.widget.ButtonWidget;

public class BusTicketRefundDialog extends DialogFragment {
    public RefundListener listener;
    public TextView txtAmountValue, txtRefundValue;
    public String amount, refund;
    public ButtonWidget btnRefund, btnReturn;

    public static BusTicketRefundDialog newInstance(String amount, String refund) {
        Bundle args = new Bundle();
        BusTicketRefundDialog fragment = new BusTicketRefundDialog();
        fragment.amount = amount;
        fragment.refund = refund;
        fragment.setArguments(args);

        return fragment;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // getDialog() must not be null here, so the fragment has to be shown as a dialog. The
        // title is removed and the slide-up animation is set before the content is inflated.
        getDialog().requestWindowFeature(STYLE_NO_TITLE);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.SlideUpStyle;
        View v = inflater.inflate(R.layout.bus_ticket_refund_dialog, container, false);

        txtAmountValue = v.findViewById(R.id.txt_bus_ticket_amount_value);
        txtRefundValue = v.findViewById(R.id.txt_refund_amount_value);
        btnRefund = v.findViewById(R.id.btn_bus_ticket_refund);
        btnReturn = v.findViewById(R.id.btn_bus_ticket_return);

        // Selecting the text views lets them scroll as a marquee when the layout uses that
        // ellipsize mode, so long amounts can still be read.
        txtAmountValue.setSelected(true);
        txtRefundValue.setSelected(true);

        txtAmountValue.setText(amount);
        txtRefundValue.setText(refund);

        return v;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // setOnButtonClickListener must be called before the refund button is tapped, otherwise
        // the tap is ignored.
        btnRefund.setOnClickListener(v -> {
            if (listener != null) listener.refundClick();
        });
        // Return closes the dialog without notifying the listener.
        btnReturn.setOnClickListener(v ->dismiss());
    }

    public void show(String title, FragmentManager fragmentManager, String TAG_TRANSACTION_UNCOGNITO_RECIPIENT) {
        show(fragmentManager, TAG_TRANSACTION_UNCOGNITO_RECIPIENT);
    }

    public void setOnButtonClickListener(RefundListener listener) {
        this.listener = listener;
    }

    public interface RefundListener {
        void refundClick();
    }
}
