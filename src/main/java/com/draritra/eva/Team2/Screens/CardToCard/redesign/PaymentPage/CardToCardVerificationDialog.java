/*
 * Confirmation dialog for a card-to-card transfer that shows the destination card, its bank logo,
 * the owner name and the amount, with an optional verification-code field. newInstance stores the
 * values and the pay listener directly on the instance, and onCreateView fills the views from
 * them. The confirm button passes the entered code (or an empty string when no code field is
 * shown) and the owner name to the listener, then dismisses the dialog.
 */
package com.draritra.eva.Team2.Screens.CardToCard.redesign.PaymentPage;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.AppCompatImageView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draritra.eva.R;
import com.draritra.eva.ui.models.BankModel;
import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.Utility;

public class CardToCardVerificationDialog extends DialogFragment{

    /**
     * Receives the entered code and the owner name as displayed in the dialog.
     */
    interface onPayButtonClickListener {
        void onButtonPayClick(String verificationCode,String ownerName);
    }


    @BindView(R.id.tvPan)
    TextView tvPan;
    @BindView(R.id.ivClose)
    AppCompatImageView ivClose;
    @BindView(R.id.ivBankLogo)
    AppCompatImageView ivBankLogo;
    @BindView(R.id.tvCardOwnerName)
    TextView tvCardOwnerName;
    @BindView(R.id.tvAmount)
    TextView tvAmount;
    @BindView(R.id.containerVerificationCode)
    LinearLayout containerVerificationCode;
    @BindView(R.id.etVerificationCode)
    EditText etVerificationCode;
    @BindView(R.id.btnConfirmAndPay)
    LinearLayout btnConfirmAndPay;


    private String pan;
    private String ownerName;
    private String amount;
    private boolean showCodeField;
    /**
     * Set only by newInstance. It is null in an instance the system recreates.
     */
    private onPayButtonClickListener payListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);

        // The window animation is set before inflation so it applies when the dialog shows.
        getDialog().getWindow().getAttributes().windowAnimations = R.style.dialogAnimation_from_down;
        View view = inflater.inflate(R.layout.dialog_card_to_card_verification_code, container, false);
        ButterKnife.bind(this, view);
        // A dialog the system recreates has none of these fields and no listener to answer, so it
        // closes; the payment page's button opens it again.
        if (payListener == null) {
            dismissAllowingStateLoss();
            return view;
        }
        // The bank model is looked up from the raw PAN. The text view shows the same PAN formatted
        // by CardUtil.formatCardNumber.
        BankModel model = CardUtil.getBankModel(pan,getContext());
        tvPan.setText(CardUtil.formatCardNumber(pan));
        tvCardOwnerName.setText(ownerName);
        tvCardOwnerName.setSelected(true);
        tvPan.setSelected(true);
        ivBankLogo.setImageResource(model.imgResId);
        // Utility.formatAmount formats the amount string from the caller, which is already given
        // in rials.
        tvAmount.setText("مبلغ انتقال:" + Utility.formatAmount(amount) +" ریال " );
        btnConfirmAndPay.setOnClickListener(v->onConfirmClicked(v));
        ivClose.setOnClickListener(v->onCloseClicked(v));
        // The code field is hidden unless it is turned on here, and onConfirmClicked reads its
        // visibility to decide whether a code is required.
        if (showCodeField){
            containerVerificationCode.setVisibility(View.VISIBLE);
        }
        return view;
    }

    private void onConfirmClicked(View view) {
        if (containerVerificationCode.getVisibility() == View.VISIBLE){
            // An empty code keeps the dialog open and shows an error on the field instead of
            // calling the listener.
            if (!TextUtils.isEmpty(etVerificationCode.getText().toString())){
                // The owner name is read back from the text view, so the listener gets what was
                // shown.
                payListener.onButtonPayClick(etVerificationCode.getText().toString(),tvCardOwnerName.getText().toString());
                dismiss();
            }else {
                etVerificationCode.setError("کد تایید را وارد کنید");
            }
        }else {
            // With no code field, the listener gets an empty code.
            payListener.onButtonPayClick("",tvCardOwnerName.getText().toString());
            dismiss();
        }

    }

    private void onCloseClicked(View view) {
        dismiss();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }


    /**
     * Values are stored in plain fields rather than fragment arguments, so they live only as long
     * as this instance.
     */
    public static CardToCardVerificationDialog newInstance(String amount,String ownerName,String pan,
                                                           boolean showCodeField,onPayButtonClickListener payListener){
        CardToCardVerificationDialog dialog = new CardToCardVerificationDialog();
        dialog.pan = pan;
        dialog.ownerName = ownerName;
        dialog.amount = amount;
        dialog.showCodeField = showCodeField;
        dialog.payListener = payListener;
        return dialog;
    }

}
