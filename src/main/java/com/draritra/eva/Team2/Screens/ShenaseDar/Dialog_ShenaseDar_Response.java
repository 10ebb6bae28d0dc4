/*
 * Shows the receipt details of a verified payment in a dialog that has no title and cannot be
 * cancelled, and closes the hosting screen when the user leaves it. The constructor only stores
 * its inputs. onCreate inflates the layout, binds the views through ButterKnife and fills them
 * through updateViews, and onStop releases the binding. Each of the two tap targets ends both the
 * dialog and the activity passed in as context.
 */
package com.draritra.eva.Team2.Screens.ShenaseDar;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.draritra.eva.R;

import domain.model.Response_Backend_Payment_Verify;

/**
 * Shows the outcome of a verified payment. onCreate renders the paymentVerify, goldAmount and
 * longMessage given to the constructor directly.
 */
public class Dialog_ShenaseDar_Response extends Dialog {

    /**
     * Kept for onClick, which casts it to Activity_ShenaseDar, so the dialog must be created with
     * that activity as its context.
     */
    Context context;
    Response_Backend_Payment_Verify  paymentVerify;
    Long goldAmount ;
    String longMessage;
    private Unbinder unbinder;

    @BindView(R.id.ll_notif)
    LinearLayout ll_notif;
    @BindView(R.id.tv_dialog_estelambill_response_goldAmount)
    TextView tv_goldAmount;
    @BindView(R.id.tv_dialog_estelambill_response_message)
    TextView tv_responseMessage;
    @BindView(R.id.tv_dialog_estelambill_response_retrievalRefNo)
    TextView tv_rrn;
    @BindView(R.id.tv_dialog_estelambill_response_systemTrace)
    TextView tv_systemTrace;
    @BindView(R.id.tv_dialog_estelambill_response_amount)
    TextView tv_amount;
    @BindView(R.id.tv_dialog_estelambill_response_card)
    TextView tv_card;
    @BindView(R.id.tv_dialog_estelambill_response_bankName)
    TextView tv_bankName;
    @BindView(R.id.tv_dialog_estelambill_response_time)
    TextView tv_dateTime;
    @BindView(R.id.tv_dialog_estelambill_response_longmessage)
    TextView tv_longmessage;

    public Dialog_ShenaseDar_Response(Context context, Response_Backend_Payment_Verify paymentVerify, Long goldAmount, String longMessage) {
        super(context);
        this.context = context;
        this.paymentVerify = paymentVerify;
        this.goldAmount = goldAmount;
        this.longMessage = longMessage;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both title requests come before setContentView, because window features cannot be
        // requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_shenasedar_response);
        getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        getWindow().getAttributes().windowAnimations = R.style.dialogAnimation_from_down;

        // Back presses and outside taps do nothing, so the dialog closes only through onClick.
        setCancelable(false);
        // Binding must follow setContentView because the lookups need the inflated views, and
        // updateViews then relies on the bound fields.
        unbinder = ButterKnife.bind(this);

        updateViews();
    }

    private void updateViews(){

        // goldAmount is unboxed here, so it must be non-null. Zero or a negative value hides the
        // notification row. For example, 0 hides it, and 12 shows it with the text "12".
        if (goldAmount > 0) {
            ll_notif.setVisibility(View.VISIBLE);
            tv_goldAmount.setText(goldAmount + "");
        } else
            ll_notif.setVisibility(View.GONE);
        tv_rrn.setText(paymentVerify.getRetrievalRefNo());
        tv_systemTrace.setText(paymentVerify.getSystemTrace());
        tv_amount.setText(String.valueOf(paymentVerify.getAmount()));
        tv_card.setText(paymentVerify.getCardNumber());
        tv_bankName.setText(paymentVerify.getBankName());
        tv_dateTime.setText(paymentVerify.getDateTime());
        tv_responseMessage.setText(paymentVerify.getMessage());
        tv_longmessage.setText(longMessage);

    }

    @Override
    protected void onStop() {
        super.onStop();
        // The null check covers an onStop that runs before onCreate has bound anything.
        if (unbinder !=null)
        unbinder.unbind();
    }

    @OnClick({R.id.tv_dialog_estelambill_response_ok,R.id.ll_dialog_estelambill_response_close})
    public void onClick(View view) {
        // The dialog is dismissed first, and then the host activity is finished, so both taps
        // leave the whole payment screen.
        dismiss();
        ((Activity_ShenaseDar)context).finish();
    }
}
