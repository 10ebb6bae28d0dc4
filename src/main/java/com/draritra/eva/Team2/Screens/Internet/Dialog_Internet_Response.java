/*
 * Shows the outcome of a verified payment in a title-less, non-cancelable dialog. It displays the
 * reference and trace numbers, amount, card, bank, date and message from the
 * Response_Backend_Payment_Verify given to the constructor. A notice with the gold amount appears
 * only when that amount is above zero. onCreate binds the views before fillResponse reads them,
 * and onStop releases the bindings. Pressing OK or close dismisses the dialog and finishes the
 * host activity, which must be an Activity_MobileInternet.
 */
package com.draritra.eva.Team2.Screens.Internet;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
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

public class Dialog_Internet_Response extends Dialog {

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
    Context context;

    Response_Backend_Payment_Verify paymentVerify;

    /**
     * Boxed value compared with zero in fillResponse, so it must be non-null by the time onCreate
     * runs.
     */
    Long goldAmount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.dialog_internet_response);

        // The transparent background lets the layout's own shape show instead of the default
        // dialog frame.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().getAttributes().windowAnimations = R.style.dialogAnimation_from_down;

        // Back presses and outside taps cannot close the dialog, which leaves OK and close as the
        // only ways out.
        setCancelable(false);

        // Must come after setContentView, because the binder looks the views up in the dialog's
        // content.
        unbinder = ButterKnife.bind(this);
        fillResponse();
    }

    private void fillResponse() {

        // For example, 15 shows the notice with the text 15, while 0 or a negative value hides it
        // with GONE so it takes no space.
        if (goldAmount > 0) {

            ll_notif.setVisibility(View.VISIBLE);
            tv_goldAmount.setText(goldAmount + "");

        } else {

            ll_notif.setVisibility(View.GONE);

        }

        tv_rrn.setText(paymentVerify.getRetrievalRefNo());
        tv_systemTrace.setText(paymentVerify.getSystemTraceNo());
        tv_amount.setText(String.valueOf(paymentVerify.getAmount()));
        tv_card.setText(paymentVerify.getPrimaryAccountNo());
        tv_bankName.setText(paymentVerify.getIssuingBankName());
        tv_dateTime.setText(paymentVerify.getPersianTransactionDate());

        tv_responseMessage.setText(paymentVerify.getMessage());

    }

    @Override
    protected void onStop() {
        super.onStop();

        // unbinder is still null if onCreate never bound the views, and the check covers a stop
        // before that.
        if (unbinder != null)
            unbinder.unbind();
    }

    @OnClick({R.id.ll_dialog_estelambill_response_close, R.id.tv_dialog_estelambill_response_ok})
    public void onClick(View v) {
        // The dialog is dismissed first, and then the host activity that opened it is closed too.
        dismiss();
        ((Activity_MobileInternet) context).finish();
    }

    /**
     * context must be the Activity_MobileInternet that shows the dialog, because onClick casts it
     * in order to finish it.
     */
    public Dialog_Internet_Response(Context context, Response_Backend_Payment_Verify paymentVerify, Long goldAmount) {
        super(context);
        this.context = context;
        this.paymentVerify = paymentVerify;
        this.goldAmount = goldAmount;
    }
}
