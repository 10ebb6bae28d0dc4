/*
 * Shows the result of a payment verification in a dialog the back key cannot close. The
 * constructor stores the response and a gold amount. onCreate inflates the layout, binds the views
 * with ButterKnife and fills them once, so both values must be set before the dialog is first
 * shown. onStop unbinds and onStart rebinds, so the view fields are null between a stop and the
 * next start.
 */
package com.draritra.eva.Team2.Screens.Khalafi;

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

public class Dialog_KhalafiResponse extends Dialog {

     /**
      * May be null, in which case the details block is hidden.
      */
     Response_Backend_Payment_Verify response;
     /**
      * Unboxed in fillViews, so it must not be null.
      */
     Long goldAmount;


    @BindView(R.id.tv_dlgKhalafiResponse_goldAmount)
     TextView tv_goldAmount;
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
    @BindView(R.id.btn_dlgKhalafiResponse_ok)
     Button btn_ok;
    @BindView(R.id.iv_dlgKhalafiResponse_close)
     LinearLayout iv_close;
    @BindView(R.id.ll_notif)
     LinearLayout ll_notif;
    @BindView(R.id.cnt_dlgKhalafiResponse)
     LinearLayout info;

    private Unbinder unbinder;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Both title requests come before setContentView, which feature requests require.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.dialog_khalafi_response);


        // The transparent background removes the default dialog frame so only the layout's own
        // drawing shows.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().getAttributes().windowAnimations = R.style.dialogAnimation_from_down;

        // Only the OK button or the close container dismisses the dialog.
        setCancelable(false);
        unbinder = ButterKnife.bind(this);

        fillViews();
    }



    private void fillViews() {

        // A null goldAmount throws NullPointerException on unboxing. For example, 0 hides the
        // notice, while 25 shows it with the text "25".
        if (goldAmount > 0) {
            ll_notif.setVisibility(View.VISIBLE);
            tv_goldAmount.setText(goldAmount + "");
        } else {
            ll_notif.setVisibility(View.GONE);
        }

        // When response is null, the details container is hidden and its text views are left
        // unset.
        if (response != null) {
            tv_refNo.setText(response.getRetrievalRefNo());
            tv_trace.setText(response.getSystemTraceNo());
            tv_amount.setText(String.valueOf(response.getAmount()));
            tv_cardNo.setText(response.getPrimaryAccountNo());
            tv_bankName.setText(response.getIssuingBankName());
            tv_storeName.setText(response.getStoreName());
            tv_time.setText(response.getPersianTransactionDate());

        } else {
            info.setVisibility(View.GONE);
        }
    }

    /**
     * Both controls only dismiss the dialog and pass nothing back to the caller.
     */
    @OnClick({R.id.btn_dlgKhalafiResponse_ok, R.id.iv_dlgKhalafiResponse_close})
    public void onClick(View view) {
        dismiss();
    }



    @Override
    protected void onStop() {
        super.onStop();
        // The unbinder is null while the views are not bound; unbinding nulls every bound view
        // field.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    /**
     * Binds only when onStop has cleared the binding, so the first start after onCreate does not
     * bind a second time.
     */
    @Override
    protected void onStart() {
        super.onStart();
        if (unbinder == null)
            unbinder = ButterKnife.bind(this);
    }

    public Dialog_KhalafiResponse(Context context, Response_Backend_Payment_Verify response, Long goldAmount) {
        super(context);
        this.response = response;
        this.goldAmount = goldAmount;
    }

}
