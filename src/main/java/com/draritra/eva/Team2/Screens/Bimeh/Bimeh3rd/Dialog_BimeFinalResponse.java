/*
 * Shows the result of a completed payment in a dialog with no title and no cancel-by-back, built
 * from a reserved-inquiry response and a gold value given at construction. onCreate sets up the
 * window, binds the views through ButterKnife and then copies the response fields into them. The
 * close view and OK button both just dismiss. When the dialog stops, the bindings are released.
 */
package com.draritra.eva.Team2.Screens.Bimeh.Bimeh3rd;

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
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_ReservedInquey;

public class Dialog_BimeFinalResponse extends Dialog {
    private Unbinder unbinder;

    @BindView(R.id.iv_dlgBimeFinalResponse_vpgResponseMessage)
    TextView tv_vpgResponse;
    @BindView(R.id.iv_dlgBimeFinalResponse_bimitoResponseMessage)
    TextView tv_bimitoResponse;
    @BindView(R.id.tv_dlgKhalafiResponse_retrievalRefNo)
    TextView tv_refNo;
    @BindView(R.id.tv_dlgKhalafiResponse_systemTrace)
    TextView tv_trace;

    @BindView(R.id.tv_dlgKhalafiResponse_amount)
    TextView tv_amount;
    @BindView(R.id.tv_dlgKhalafiResponse_card)
    TextView tv_cardNo;
    @BindView(R.id.tv_dlgKhalafiResponse_storeName)
    TextView tv_storeName;
    @BindView(R.id.tv_dlgKhalafiResponse_bankName)
    TextView tv_bankName;
    @BindView(R.id.tv_dlgKhalafiResponse_time)
    TextView tv_time;
    @BindView(R.id.tv_dlgBusResponse_goldAmount)
    TextView tv_goldAmount;

    @BindView(R.id.iv_dlgBimeFinalResponse_close)
    LinearLayout iv_close;

    @BindView(R.id.ll_gold)
    LinearLayout ll_gold;

    Response_Bimeh_ReservedInquey response;
    long goldValue;

    /**
     * fillViews reads response and goldValue during onCreate, and response must not be null.
     */
    public Dialog_BimeFinalResponse(Context context, Response_Bimeh_ReservedInquey response, long goldValue) {
        super(context);
        this.response = response;
        this.goldValue = goldValue;
    }

    /**
     * Both the close view and the OK button land here, through the listeners the binder attaches.
     * Either one only dismisses the dialog.
     */
    @OnClick({R.id.iv_dlgBimeFinalResponse_close, R.id.btn_dlgKhalafiResponse_ok})
    public void onClick(View view) {
        dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The no-title feature has to be requested before setContentView, since the window rejects
        // feature requests once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_bime_final_response);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().getAttributes().windowAnimations = R.style.dialogAnimation_from_down;
        // With cancelling off, the back key does not close the dialog, so the close view and the
        // OK button are the only ways out.
        setCancelable(false);
        // Binding must follow setContentView, because the views are looked up in the content just
        // set.
        unbinder = ButterKnife.bind(this);

        fillViews();
    }

    private void fillViews() {
        tv_refNo.setText(response.getRetrievalRefNo());
        tv_trace.setText(response.getSystemTrace());
        tv_vpgResponse.setText(response.getVpgResponseMessage());
        tv_bimitoResponse.setText(response.getBimitoResponseMessage());

        tv_amount.setText(response.getAmount());
        tv_cardNo.setText(response.getCardNo());
        tv_bankName.setText(String.valueOf(response.getBankName()));
        tv_storeName.setText(response.getStoreName());
        tv_time.setText(response.getTime());

        // Only a positive gold value shows the gold row. For example, 250 shows the row with text
        // "250", while 0 or a negative value hides it.
        if (goldValue > 0) {
            ll_gold.setVisibility(View.VISIBLE);
            tv_goldAmount.setText("" + goldValue);
        } else {
            ll_gold.setVisibility(View.GONE);
        }

    }

    @Override
    protected void onStop() {
        super.onStop();
        // After unbind, every bound view field is null, so nothing may touch the views once the
        // dialog has stopped.
        if (unbinder != null)
            unbinder.unbind();
    }
}
