/*
 * Shows the result of a verified payment in a dialog with no title that cannot be cancelled. The
 * constructor stores the gold amount and the payment response, and onCreate inflates the layout,
 * binds the views and fills them. The OK button or the close area dismisses the dialog. The
 * additional-data string from the response is split into a national code and an offline code; when
 * the string is too short, the whole string is shown instead. Bindings are released in onStop.
 */
package com.draritra.eva.Team2.Screens.Avarez;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.draritra.eva.R;

import domain.model.Response_Backend_Payment_Verify;

public class Dialog_AvarezResponse extends Dialog {

    @BindView(R.id.tv_dlgAvarezResponse_gold)
    TextView tv_gold;
    @BindView(R.id.tv_dlgAvarezResponse_gold_amount)
    TextView tv_gold_amount;
    @BindView(R.id.ll_gold)
    LinearLayout ll_Gold;

    @BindView(R.id.tv_dlgAvarezResponse_offlineCode)
    TextView tv_offlineCode;
    @BindView(R.id.tv_dlgAvarezResponse_nationalCode)
    TextView tv_nationalCode;
    @BindView(R.id.tv_dlgAvarezResponse_retrievalRefNo)
    TextView tv_refNo;
    @BindView(R.id.tv_dlgAvarezResponse_systemTrace)
    TextView tv_trace;

    @BindView(R.id.tv_dlgAvarezResponse_amount)
    TextView tv_amount;
    @BindView(R.id.tv_dlgAvarezResponse_card)
    TextView tv_cardNo;
    @BindView(R.id.tv_dlgAvarezResponse_storeName)
    TextView tv_storeName;
    @BindView(R.id.tv_dlgAvarezResponse_bankName)
    TextView tv_bankName;
    @BindView(R.id.tv_dlgAvarezResponse_time)
    TextView tv_time;

    @BindView(R.id.btn_dlgAvarezResponse_ok)
    Button btn_ok;

    @BindView(R.id.iv_dlgAvarezResponse_close)
    LinearLayout iv_close;

    private Unbinder unbinder;

    Long goldAmount;
    Response_Backend_Payment_Verify paymentResponse;

    /**
     * goldAmount must be non-null, because fillDetails unboxes it in a comparison.
     */
    public Dialog_AvarezResponse(Context context, Long goldAmount, Response_Backend_Payment_Verify paymentResponse) {
        super(context);
        this.goldAmount = goldAmount;
        this.paymentResponse = paymentResponse;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_avarez_response);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().getAttributes().windowAnimations = R.style.dialogAnimation_from_down;
        // Back presses and outside touches no longer close the dialog, so only the OK button or
        // the close area dismisses it.
        setCancelable(false);

        // Binding must come after setContentView, because the views are looked up in the content
        // that call sets.
        unbinder = ButterKnife.bind(this);

        fillDetails();
    }

    private void fillDetails() {
        // Only a positive amount makes the gold row visible and shows the number. Zero or a
        // negative value hides the label and the amount text views, but ll_Gold keeps the
        // visibility it has in the layout.
        if (goldAmount > 0) {
            ll_Gold.setVisibility(View.VISIBLE);
            tv_gold_amount.setText("" + goldAmount);
        } else {
            tv_gold.setVisibility(View.GONE);
            tv_gold_amount.setVisibility(View.GONE);
        }
        // additional data holds the national code (first 10 chars) followed by the offline code
        try {
            // For "1234567890ABC" this shows "ABC". A string shorter than 10 characters makes
            // substring throw, and the catch shows the whole string instead.
            tv_offlineCode.setText(paymentResponse.getAdditionalData().substring(10, paymentResponse.getAdditionalData().length()));
        } catch (Exception e) {
            tv_offlineCode.setText(paymentResponse.getAdditionalData());
        }

        try {
            // With the same example this shows "1234567890". A shorter string is again shown
            // whole, so both fields can display the same text.
            tv_nationalCode.setText(paymentResponse.getAdditionalData().substring(0, 10));
        } catch (Exception e) {
            tv_nationalCode.setText(paymentResponse.getAdditionalData());
        }
        tv_refNo.setText(paymentResponse.getRetrievalRefNo());
        tv_trace.setText(paymentResponse.getSystemTraceNo());

        tv_amount.setText(paymentResponse.getAmountSeparated());
        tv_cardNo.setText(paymentResponse.getPrimaryAccountNo());
        tv_bankName.setText(paymentResponse.getIssuingBankName());
        tv_storeName.setText(paymentResponse.getStoreName());
        tv_time.setText(paymentResponse.getPersianTransactionDate());
    }

    @OnClick({R.id.btn_dlgAvarezResponse_ok, R.id.iv_dlgAvarezResponse_close})
    public void onClick(View view) {
        dismiss();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Skips unbinding when onCreate has not yet bound the views.
        if (unbinder != null)
            unbinder.unbind();
    }
}
