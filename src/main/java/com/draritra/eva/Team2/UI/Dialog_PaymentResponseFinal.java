/*
 * Shows the summary of a batch of payment verifications: total, successful and failed counts, an
 * optional message, and the summed gold and point rewards. The constructor stores the counts and
 * the list and derives failedCount. onCreate inflates the layout, binds the annotated fields
 * through ButterKnife and fills them in. Both the ok button and the close icon dismiss, and onStop
 * releases the bindings.
 */
package com.draritra.eva.Team2.UI;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.draritra.eva.R;

import domain.model.Response_Backend_Payment_Verify;

import java.util.ArrayList;

public class Dialog_PaymentResponseFinal extends Dialog {

    @BindView(R.id.tv_dlgPaymentResponseFinal_total) TextView tv_total;
    @BindView(R.id.tv_dlgPaymentResponseFinal_successful) TextView tv_successful;
    @BindView(R.id.tv_dlgPaymentResponseFinal_failed) TextView tv_failed;
    @BindView(R.id.ll_dlgPaymentResponseFinal_result_success) LinearLayout ll_success;
    @BindView(R.id.ll_dlgPaymentResponseFinal_result_failed) LinearLayout ll_failed;
    @BindView(R.id.tv_dlgPaymentResponseFinal_message) TextView tv_message;
    @BindView(R.id.holder_gold) ViewGroup holder_gold;
    @BindView(R.id.tv_gold) TextView tv_gold;
    @BindView(R.id.holder_point) ViewGroup holder_point;
    @BindView(R.id.tv_point) TextView tv_point;

    Context context;

    private Unbinder unbinder;

    int totalCount;
    int successfulCount;
    int failedCount;
    String message;
    ArrayList<Response_Backend_Payment_Verify> verifies;

    public Dialog_PaymentResponseFinal(Context context, String message, ArrayList<Response_Backend_Payment_Verify> verifies, int totalCount, int successfulCount) {
        super(context);
        this.context = context;
        this.totalCount = totalCount;
        this.successfulCount = successfulCount;
        // Derived rather than passed: total 5 and successful 3 give 2. It goes negative if
        // successfulCount exceeds totalCount.
        this.failedCount = totalCount - successfulCount;
        this.message = message;
        this.verifies = verifies;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_payment_response_final);

        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().getAttributes().windowAnimations = R.style.dialogAnimation_from_down;
        setCancelable(true);

        // Must follow setContentView, because binding looks the views up in the inflated layout;
        // the annotated fields are null until then.
        unbinder = ButterKnife.bind(this);

        tv_total.setText(String.valueOf(totalCount));
        tv_successful.setText(String.valueOf(successfulCount));
        tv_failed.setText(String.valueOf(failedCount));

        tv_message.setText(message);
        // An empty message hides the view; message must not be null, since equals is called on it.
        if (message.equals(""))tv_message.setVisibility(View.GONE);
        // One result row shows: with total 5 and successful 3, failedCount 2 shows the failure
        // row, while a failedCount of 0 or below shows the success row.
        ll_failed.setVisibility(failedCount>0?View.VISIBLE:View.GONE);
        ll_success.setVisibility(failedCount>0?View.GONE:View.VISIBLE);
        showRewards();
    }

    /**
     * The view binder routes both ids here, and either tap just dismisses.
     */
    @OnClick({R.id.btn_dlgPaymentResponseFinal_ok,
            R.id.iv_dlgPaymentResponseFinal_close})
    public void onClick(View view) {
        dismiss();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // unbinder is null if onCreate has not run; after unbind, the bound fields are null.
        if (unbinder!=null)unbinder.unbind();
    }

    private void showRewards() {
        // Adds each verify's gold into totalGold and points into totalPoint. For gold values 10 and 5,
        // totalGold is 15. If the loop throws, both rows are hidden, but the checks below still
        // run on the partial sums and may show them again.
        int totalGold = 0, totalPoint = 0;
        try {
            // A null verifies list makes the loop throw, and the catch below handles it with both
            // sums still 0, so both rows stay hidden.
            for (Response_Backend_Payment_Verify verify : verifies) {
                totalGold += verify.getGoldAmount();
                totalPoint += verify.getPointAmount();
            }
        } catch (Exception e) {
            holder_gold.setVisibility(View.GONE);
            holder_point.setVisibility(View.GONE);
        }

        try {
            // Only the sum decides: String.valueOf of an int is never empty, so the row shows
            // exactly when totalGold is above 0.
            if (!TextUtils.isEmpty(String.valueOf(totalGold)) && Integer.valueOf(totalGold) > 0) {
                holder_gold.setVisibility(View.VISIBLE);
                // receipt_title_gold is a format string filled with the sum, for example 15.
                tv_gold.setText(context.getString(R.string.receipt_title_gold, String.valueOf(totalGold)));
                tv_gold.setVisibility(View.VISIBLE);
            } else
                holder_gold.setVisibility(View.GONE);
        } catch (Exception e) {
            holder_gold.setVisibility(View.GONE);
        }

        try {
            if (!TextUtils.isEmpty(String.valueOf(totalPoint)) && Integer.valueOf(totalPoint) > 0) {
                holder_point.setVisibility(View.VISIBLE);
                tv_point.setText(context.getString(R.string.receipt_title_point, String.valueOf(totalPoint)));
                tv_point.setVisibility(View.VISIBLE);
                // With no gold row above it, the point row's margins are zeroed; if its layout
                // params are not LinearLayout params, the cast throws and the catch hides the
                // point row.
                if (holder_gold.getVisibility() == View.GONE) {
                    LinearLayout.LayoutParams params = ((LinearLayout.LayoutParams) holder_point.getLayoutParams());
                    params.setMargins(0, 0, 0, 0);
                }
            } else
                holder_point.setVisibility(View.GONE);
        } catch (Exception e) {
            holder_point.setVisibility(View.GONE);
        }
    }
}
