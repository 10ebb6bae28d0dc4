/*
 * Shows the result of a bus ticket purchase in a dialog that cannot be cancelled, and lets the
 * user share that result as text. The constructor only stores the inquiry, the gold amount and the
 * callback. onCreate sets the layout, binds the views with ButterKnife and fills each row from the
 * inquiry, hiding a row's holder when its value is null. The OK button and the close view both
 * report onConfirm and then dismiss. Share builds a message from the texts on screen. onStop
 * releases the bindings.
 */
package com.draritra.eva.Team2.Screens.Bus;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.Bus.Response_BusIssueInquiry;
import com.draritra.eva.Team2.Utils.Statics;

import java.text.DecimalFormat;

public class Dialog_Bus_Response extends Dialog {

    /**
     * Shown only when goldAmount is above zero; otherwise the whole row is gone.
     */
    @BindView(R.id.ll_gold)
    LinearLayout ll_goldHolder;
    @BindView(R.id.tv_dlgBusResponse_goldAmount)
    TextView tv_goldAmount;

    @BindView(R.id.close)
    LinearLayout ll_closeDialog;

    @BindView(R.id.share)
    LinearLayout ll_shareTransferResult;

    @BindView(R.id.tv_dlgBusResponse_ticketNumber)
    TextView tv_ticketNumber;
    @BindView(R.id.holder_dlgBusResponse_ticketNumber)
    ViewGroup holder_ticketNumber;

    @BindView(R.id.tv_dlgBusResponse_path)
    TextView tv_path;
    @BindView(R.id.holder_dlgBusResponse_path)
    ViewGroup holder_path;

    @BindView(R.id.tv_dlgBusResponse_datetime)
    TextView tv_dateTime;
    @BindView(R.id.holder_dlgBusResponse_datetime)
    ViewGroup holder_dateTime;

    @BindView(R.id.tv_dlgBusResponse_company)
    TextView tv_company;
    @BindView(R.id.holder_dlgBusResponse_company)
    ViewGroup holder_company;

    @BindView(R.id.tv_dlgBusResponse_bustype)
    TextView tv_bustype;
    @BindView(R.id.holder_dlgBusResponse_bustype)
    ViewGroup holder_bustype;

    @BindView(R.id.tv_dlgBusResponse_passengers)
    TextView tv_passengers;
    @BindView(R.id.holder_dlgBusResponse_passengers)
    ViewGroup holder_passengers;

    @BindView(R.id.tv_dlgBusResponse_price)
    TextView tv_price;
    @BindView(R.id.holder_dlgBusResponse_price)
    ViewGroup holder_price;

    @BindView(R.id.tv_dlgBusResponse_traceNumber)
    TextView tv_traceNumber;
    @BindView(R.id.holder_dlgBusResponse_traceNumber)
    ViewGroup holder_traceNumber;

    @BindView(R.id.tv_dlgBusResponse_rrn)
    TextView tv_rrn;
    @BindView(R.id.holder_dlgBusResponse_rrn)
    ViewGroup holder_rrn;

    @BindView(R.id.btn_dlgBusResponse_ok)
    Button btn_ok;

    /**
     * Kept for Statics.shareText in the share handler.
     */
    Context context;
    Response_BusIssueInquiry inquiry;
    DialogBusResponseCallback callback;

    /**
     * Boxed, but unboxed by the comparison in onCreate, so callers must pass a non-null value.
     */
    Long goldAmount;
    private Unbinder unbinder;

    protected Dialog_Bus_Response() {
        super(null);
    }

    /**
     * Views are not touched here. They exist only after onCreate, so all filling of fields waits
     * until then.
     */
    public Dialog_Bus_Response(Context context, Response_BusIssueInquiry inquiry, Long goldAmount, DialogBusResponseCallback callback) {
        super(context);
        this.context=context;
        this.inquiry=inquiry;
        this.goldAmount=goldAmount;
        this.callback=callback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature has to be requested before setContentView adds content, which is
        // why both requests come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_bus_response);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // With cancelling disabled, Back and touches outside the dialog do not close it. The only
        // ways out are OK and close, and both run callback.onConfirm.
        setCancelable(false);

        // Must come after setContentView, because binding finds the views in the dialog's content
        // and each one is required.
        unbinder= ButterKnife.bind(this);

        // For example, 0 or a negative amount hides the gold row, while 15 shows the text "15".
        if (goldAmount>0){
            ll_goldHolder.setVisibility(View.VISIBLE);
            tv_goldAmount.setText(""+goldAmount);
        }else
            ll_goldHolder.setVisibility(View.GONE);

        // Each block below follows the same rule. A null value hides the whole holder so no bare
        // label is left. A non-null value is shown, even if it is empty.
        if (inquiry.getTicketNumber()!=null)
            tv_ticketNumber.setText(inquiry.getTicketNumber());
        else
            holder_ticketNumber.setVisibility(View.GONE);

        // The path needs both points. It is built from the boarding cityId, the boarding city name
        // in parentheses if it is non-empty, a fixed joining word, the dropping cityId, and the
        // dropping name if it is non-empty. Example: ids "A" and "B" with boarding name "X" and an
        // empty dropping name give "A (X)", the joining word, then "B".
        if (inquiry.getBoardingPoint()!=null&&inquiry.getDroppingPoint()!=null){
            String s=inquiry.getBoardingPoint().getCityId();
            if (inquiry.getBoardingPoint().getCity()!=null&&inquiry.getBoardingPoint().getCity().length()>0)
                s+=" ("+ inquiry.getBoardingPoint().getCity()+")";
            s+=" به "+inquiry.getDroppingPoint().getCityId();
            if (inquiry.getDroppingPoint().getCity()!=null&&inquiry.getDroppingPoint().getCity().length()>0)
                s+=" ("+ inquiry.getDroppingPoint().getCity()+")";
            tv_path.setText(s);
        }else
            holder_path.setVisibility(View.GONE);

        if (inquiry.getDepartureDate()!=null)
            tv_dateTime.setText(Statics.formatDateTime(inquiry.getDepartureDate()));
        else
            holder_dateTime.setVisibility(View.GONE);

        if (inquiry.getCompany()!=null)
            tv_company.setText(inquiry.getCompany());
        else
            holder_company.setVisibility(View.GONE);

        if (inquiry.getBusType()!=null)
            tv_bustype.setText(inquiry.getBusType());
        else
            holder_bustype.setVisibility(View.GONE);

        if (inquiry.getPassengerCount()!=null)
            tv_passengers.setText(""+inquiry.getPassengerCount());
        else
            holder_passengers.setVisibility(View.GONE);

        // The amount arrives as a string and must hold only digits for Long.parseLong. For
        // example, "1250000" is grouped to "1,250,000" (the separator depends on the default
        // locale), and a unit suffix is appended.
        if (inquiry.getAmount()!=null){
            DecimalFormat formatter = new DecimalFormat("#,###");
            tv_price.setText(formatter.format(Long.parseLong(inquiry.getAmount()))+" ریال");
        }else
            holder_price.setVisibility(View.GONE);

        if (inquiry.getRetrievalRefNo()!=null)
            tv_rrn.setText(inquiry.getRetrievalRefNo());
        else
            holder_rrn.setVisibility(View.GONE);

        if (inquiry.getSystemTraceNo()!=null)
            tv_traceNumber.setText(inquiry.getSystemTraceNo());
        else
            holder_traceNumber.setVisibility(View.GONE);

        // onConfirm runs before dismiss, so the callback fires while the dialog is still showing.
        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.onConfirm();
                dismiss();
            }
        });

        ll_closeDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callback.onConfirm();
                dismiss();
            }
        });

        // The message is read from the TextViews' current text, not from inquiry. Two fixed header
        // lines come first. Each later line is added only when its TextView's text is non-empty,
        // so unfilled rows are left out.
        ll_shareTransferResult.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String finalMessage="نوع تراکنش: خرید بلیت اتوبوس\n"+
                        "وضعیت تراکنش: موفق\n";
                if (!TextUtils.isEmpty(tv_ticketNumber.getText()))
                    finalMessage+="کد ۱۲ رقمی بلیت: "+tv_ticketNumber.getText()+"\n";
                if (!TextUtils.isEmpty(tv_path.getText()))
                    finalMessage+="مسیر: "+tv_path.getText()+"\n";
                if (!TextUtils.isEmpty(tv_dateTime.getText()))
                    finalMessage+="تاریخ و ساعت حرکت: "+tv_dateTime.getText()+"\n";
                if (!TextUtils.isEmpty(tv_company.getText()))
                    finalMessage+="تعاونی: "+tv_company.getText()+"\n";
                if (!TextUtils.isEmpty(tv_bustype.getText()))
                    finalMessage+="نوع اتوبوس: "+tv_bustype.getText()+"\n";
                if (!TextUtils.isEmpty(tv_passengers.getText()))
                    finalMessage+="تعداد مسافران: "+tv_passengers.getText()+"\n";
                if (!TextUtils.isEmpty(tv_price.getText()))
                    finalMessage+="مبلغ: "+tv_price.getText()+"\n";
                if (!TextUtils.isEmpty(tv_rrn.getText()))
                    finalMessage+="شماره مرجع: "+tv_rrn.getText()+"\n";
                if (!TextUtils.isEmpty(tv_traceNumber.getText()))
                    finalMessage+="شماره پیگیری: "+tv_traceNumber.getText()+"\n";
                Statics.shareText(finalMessage,"اشتراک‌گذاری اطلاعات تراکنش",context,true);
            }
        });
    }

    /**
     * The null check covers the case where onCreate never ran, so the bindings were never made.
     */
    @Override
    protected void onStop() {
        super.onStop();
        if (unbinder!=null)
            unbinder.unbind();
    }

    /**
     * A single notification that the user left the dialog, through either OK or close.
     */
    public interface DialogBusResponseCallback{
        void onConfirm();
    }
}
