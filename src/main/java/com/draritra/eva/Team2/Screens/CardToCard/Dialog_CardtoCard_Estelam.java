/*
 * Shows a card-to-card transfer for the user to confirm: the amount, both card numbers with bank
 * icon and name, and the destination holder's name, taken from the authorize request and response.
 * It offers to save the destination card when the repository does not already hold it. When
 * smsRequired is set, it also asks for a verification code. Confirm passes the optional card to
 * save and the code to the callback; the close view calls onClose and dismisses. Views are bound
 * in onCreate and unbound in onStop.
 */
package com.draritra.eva.Team2.Screens.CardToCard;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Cryptography.TripleDes;
import com.draritra.eva.Team2.Model.Request.Request_CardToCardAuthorize;
import com.draritra.eva.Team2.Model.Request.Request_CardToCardSavedCard;
import com.draritra.eva.Team2.Model.Response.CardToCard.Response_CardToCard_AuthorizeTransfer;
import com.draritra.eva.Team2.Network.ApiClient;
import com.draritra.eva.Team2.Repository.Repositoy_C2CdestionationCards;
import com.draritra.eva.ui.models.BankModel;
import com.draritra.eva.util.CardUtil;

import java.text.DecimalFormat;

public class Dialog_CardtoCard_Estelam extends Dialog {

    @BindView(R.id.tv_dialog_cardtocard_estelam_amount)
    TextView tv_amount;
    @BindView(R.id.tv_dialog_cardtocard_estelam_destinationName)
    TextView tv_destionationName;
    @BindView(R.id.tv_dialog_cardtocard_estelam_destinationPan)
    TextView tv_destinationPan;
    @BindView(R.id.close)
    LinearLayout ll_closeDialog;
    @BindView(R.id.btn_dialog_cardtocard_estelam_confirm)
    Button btn_confirm;
    @BindView(R.id.tv_dialog_cardtocard_estelam_sourcePan)
    TextView tv_sourcePan;
    @BindView(R.id.iv_dialog_cardtocard_estelam_sourcePan)
    ImageView iv_sourcePan;
    @BindView(R.id.iv_dialog_cardtocard_estelam_destinationPan)
    ImageView iv_destinationPan;
    @BindView(R.id.tv_dialog_cardtocard_estelam_destinationPanBankName)
    TextView tv_destinationPanBankName;
    @BindView(R.id.tv_dialog_cardtocard_estelam_sourcePanBankName)
    TextView tv_sourcePanBankName;
    @BindView(R.id.ll_dialog_cardtocard_estelam_saveCardHolder)
    LinearLayout ll_saveCardHolder;
    @BindView(R.id.cb_dialog_cardtocard_estelam_saveCard)
    CheckBox cb_saveCard;
    @BindView(R.id.ll_dialog_cardtocard_estelam_smsCodeHolder)
    LinearLayout ll_smsHolder;
    @BindView(R.id.et_cardtocard_verificationCode)
    EditText et_verificationCode;
    @BindView(R.id.ll_cardtocard_clear_verificationCode)
    LinearLayout ll_clearVerificationCode;
    /**
     * Returned by ButterKnife.bind in onCreate; onStop uses it to null the view fields.
     */
    private Unbinder unbinder;
    Context context;
    DialogCardtoCardEstelamCallback callback;
    Request_CardToCardAuthorize authorizeRequest;
    Response_CardToCard_AuthorizeTransfer authorizeResponse;
    /**
     * When true, the code row is shown, must be non-empty to confirm, and its text goes to
     * onConfirm; when false, onConfirm gets null for the code.
     */
    boolean smsRequired;
    Repositoy_C2CdestionationCards repository;

    public Dialog_CardtoCard_Estelam(Context context, Request_CardToCardAuthorize authorizeRequest, Response_CardToCard_AuthorizeTransfer authorizeResponse, DialogCardtoCardEstelamCallback callback, boolean smsRequired) {
        super(context);
        this.context = context;
        this.callback = callback;
        this.authorizeRequest = authorizeRequest;
        this.authorizeResponse = authorizeResponse;
        this.smsRequired = smsRequired;
        repository = Repositoy_C2CdestionationCards.getInstance(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView. ButterKnife.bind must come
        // after setContentView so the layout's views exist.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.dialog_cardtocard_estelam);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().getAttributes().windowAnimations = R.style.dialogAnimation_from_down;

        // Back presses and outside touches cannot dismiss the dialog; only the close view or the
        // caller can.
        setCancelable(false);
        unbinder = ButterKnife.bind(this);

        DecimalFormat decimalFormat = new DecimalFormat("#,###");
        // The amount string must parse as a long, or onCreate throws. Example: "1500000" is
        // grouped as 1,500,000 and followed by the currency suffix.
        tv_amount.setText(decimalFormat.format(Long.parseLong(authorizeRequest.getAmount())) + " ریال");

        tv_sourcePan.setText(CardUtil.formatCardNumber(authorizeResponse.getSourcePan()));
        tv_destinationPan.setText(CardUtil.formatCardNumber(authorizeResponse.getDestinationPan()));
        tv_destionationName.setText(authorizeResponse.getDestinationName());
        BankModel sourceBank = CardUtil.getBankModelWithImage(authorizeResponse.getSourcePan(), context);
        iv_sourcePan.setImageResource(sourceBank.imgResId);
        tv_sourcePanBankName.setText(sourceBank.title);
        tv_sourcePanBankName.setSelected(true);//For enabling marquee
        BankModel destinationBank = CardUtil.getBankModelWithImage(authorizeResponse.getDestinationPan(), context);
        iv_destinationPan.setImageResource(destinationBank.imgResId);
        tv_destinationPanBankName.setText(destinationBank.title);
        tv_destinationPanBankName.setSelected(true);//For enabling marquee

        ll_clearVerificationCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                et_verificationCode.setText("");
            }
        });
        // The clear control shows only while the field has text; INVISIBLE keeps its space so the
        // field does not shift.
        et_verificationCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0)
                    ll_clearVerificationCode.setVisibility(View.VISIBLE);
                else
                    ll_clearVerificationCode.setVisibility(View.INVISIBLE);

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        btn_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isVerificationValid())
                    return;
                Request_CardToCardSavedCard cardToSaveAsDestination = null;
                // The card to save uses the number as displayed, formatted by formatCardNumber,
                // together with id 0 and the shown destination name; it stays null when the box is
                // unchecked.
                if (cb_saveCard.isChecked())
                    cardToSaveAsDestination = new Request_CardToCardSavedCard(0L, tv_destinationPan.getText().toString(), tv_destionationName.getText().toString());
                callback.onConfirm(cardToSaveAsDestination, (smsRequired) ? et_verificationCode.getText().toString() : null);
            }
        });

        ll_closeDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.onClose();
                Dialog_CardtoCard_Estelam.this.dismiss();
            }
        });

        // Stored numbers are encrypted, so the lookup is tried with the formatted number and then
        // with dashes removed. A match either way hides and unchecks the save option; otherwise it
        // is checked by default. Any exception skips the rest of the block, leaving the save row
        // visible, without its click handler, and the checkbox in its layout state.
        try {
            ApiClient.getInstance();
            if (repository.hasCard(TripleDes.encryptWithDefaultKey(tv_destinationPan.getText().toString()))) {
                ll_saveCardHolder.setVisibility(View.GONE);
                cb_saveCard.setChecked(false);
            } else {
                ApiClient.getInstance();
                if (repository.hasCard(TripleDes.encryptWithDefaultKey(tv_destinationPan.getText().toString().replace("-", "")))) {
                    ll_saveCardHolder.setVisibility(View.GONE);
                    cb_saveCard.setChecked(false);
                } else {
                    cb_saveCard.setChecked(true);
                }
            }

            // Tapping anywhere on the row toggles the checkbox.
            ll_saveCardHolder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    cb_saveCard.setChecked(!cb_saveCard.isChecked());
                }
            });
        } catch (Exception e) {
        }

        if (smsRequired == true) {
            ll_smsHolder.setVisibility(View.VISIBLE);
        } else {
            ll_smsHolder.setVisibility(View.GONE);
        }
    }

    /**
     * Returns true when no code is needed. Otherwise only an exactly empty field fails, shaking
     * the code row for 700 ms; a field of spaces passes.
     */
    boolean isVerificationValid() {
        if (!smsRequired)
            return true;
        else {
            if (et_verificationCode.getText().toString().equals("")) {
                YoYo.with(Techniques.Shake).duration(700).playOn(ll_smsHolder);
                return false;
            } else
                return true;
        }
    }

    /**
     * Unbinding nulls every bound view, so a handler that touches them would throw if it ran after
     * the dialog stops.
     */
    @Override
    protected void onStop() {
        super.onStop();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    /**
     * onConfirm receives null for the card when saving was not chosen, and null for the code when
     * no SMS step applies.
     */
    public interface DialogCardtoCardEstelamCallback {
        void onConfirm(Request_CardToCardSavedCard destinationCard, String verificationCode);

        void onClose();
    }
}
