/*
 * Shows a card-to-card transfer summary (card number, owner name, amount and bank logo) and, when
 * the inquiry result asks for it, a verification code field. The caller sets pan, amount,
 * cardToCardInquiryResult and onVerificationCodeListener on the instance before showing it.
 * onCreateView reads those fields once to bind the views and wire the buttons. Confirm passes the
 * typed code to the listener and then closes the dialog. The close icon closes it without calling
 * the listener.
 */
package com.draritra.eva.view.dialog;

import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.DialogFragment;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.cardToCard.CardToCardInquiry;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.util.SingleClickListener;
import com.draritra.eva.util.Utility;

public class CardToCardVerificationCodeDialogFragment extends DialogFragment {
    public TextView tvPan;
    public TextView tvOwnerName;
    public TextView tvAmount;
    public AppCompatImageView ivClose;
    public String amount;
    public String pan;
    public EditText etVerificationCode;
    public ViewGroup btnConfirm;
    public OnVerificationCodeSubmitted onVerificationCodeListener;
    public AppCompatImageView ivBankLogo;
    public ViewGroup containerVerificationCode;
    public CardToCardInquiry cardToCardInquiryResult;

    public interface OnVerificationCodeSubmitted {
        void onVerificationCodeSubmit(String verificationCode);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The title feature is requested at the top of onCreateView, before the returned view
        // becomes the dialog's content, because window features have to be requested before
        // content is attached.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.style_7f130236;
        View view = inflater.inflate(R.layout.layout_7f0d009a, container, false);
        tvPan = view.findViewById(R.id.id_7f0a0b01);
        tvOwnerName = view.findViewById(R.id.id_7f0a0adf);
        tvAmount = view.findViewById(R.id.id_7f0a0ad8);
        ivClose = view.findViewById(R.id.ivClose);
        etVerificationCode = view.findViewById(R.id.id_7f0a0493);
        btnConfirm = view.findViewById(R.id.id_7f0a01f1);
        ivBankLogo = view.findViewById(R.id.id_7f0a06cc);
        containerVerificationCode = view.findViewById(R.id.id_7f0a038f);
        tvPan.setText(pan);
        // The owner name keeps the layout's own text when there is no inquiry result or its full
        // name is null or empty.
        if (cardToCardInquiryResult != null && ValidationUtil.isNotNullOrEmpty(cardToCardInquiryResult.getFullName())) {
            tvOwnerName.setText(cardToCardInquiryResult.getFullName());
        }
        // The label is built by plain concatenation, so an amount of "50000" shows the Persian
        // transfer-amount prefix, then 50000, then the Rial unit and a trailing space. The amount
        // is not formatted here.
        tvAmount.setText("مبلغ انتقال:" + amount + " ریال ");
        // A TextView runs marquee scrolling only while it is selected, so these calls let long
        // amounts, names and card numbers scroll when the layout asks for a marquee.
        tvAmount.setSelected(true);
        tvOwnerName.setSelected(true);
        tvPan.setSelected(true);
        // The logo resource id is the value stored under "BANK_ICON_KEY" in the map returned for
        // this pan.
        ivBankLogo.setImageResource(PlaybackStateCompatApi21.getBankIconResId(pan).get("BANK_ICON_KEY"));
        // Like the name check above, this checks cardToCardInquiryResult for null, which it is
        // when the dialog is recreated.
        containerVerificationCode.setVisibility(cardToCardInquiryResult != null && cardToCardInquiryResult.getSendVerificationCode() ? View.VISIBLE : View.GONE);
        btnConfirm.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                Utility.hideKeyboard(getContext(), getActivity().getCurrentFocus());
                // When a code is required and the field is empty, an inline error is set and the
                // return keeps the dialog open. If text is present, or no code is required, the
                // field's text (possibly empty) goes to the listener and the dialog is dismissed.
                if (cardToCardInquiryResult.getSendVerificationCode()) {
                    if (etVerificationCode.getText().length() == 0) {
                        etVerificationCode.setError("کد پیامک شده را وارد کنید");
                        return;
                    } else {
                        onVerificationCodeListener.onVerificationCodeSubmit(etVerificationCode.getText().toString());
                    }
                } else {
                    onVerificationCodeListener.onVerificationCodeSubmit(etVerificationCode.getText().toString());

                }
                dismiss();
            }
        });
        ivClose.setOnClickListener((View v) -> {
            dismiss();
        });
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

}
