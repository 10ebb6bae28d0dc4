/*
 * Shows the outcome of a card-to-card transfer in a non-cancelable dialog and reports the user's
 * choice back through a callback. The constructor only stores the caller's data. onCreate sets up
 * the window, binds the views, fills them from the transfer response, recipient name and gold
 * amount, and then wires three click handlers. Confirm and close each notify the callback and then
 * dismiss the dialog. Share builds a text summary with masked card numbers and passes it to
 * Statics.shareText without closing. onStop releases the view bindings.
 */
package com.draritra.eva.Team2.Screens.CardToCard;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.CardToCard.Response_CardToCard_Transfer;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.ui.models.BankModel;
import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.Utility;

import java.text.DecimalFormat;

public class Dialog_CardtoCard_Response extends Dialog {

    @BindView(R.id.close)
    LinearLayout ll_closeDialog;

    @BindView(R.id.share)
    LinearLayout ll_shareTransferResult;

    @BindView(R.id.tv_dialog_cardtocard_response_goldAmount)
    TextView tv_goldAmount;

    @BindView(R.id.ll_gold)
    LinearLayout ll_goldHolder;

    @BindView(R.id.tv_dialog_cardtocard_response_sourcePan)
    TextView tv_sourcePan;

    @BindView(R.id.iv_dialog_cardtocard_response_sourcePan)
    ImageView iv_sourcePan;

    @BindView(R.id.tv_dialog_cardtocard_response_destinationPan)
    TextView tv_destinationPan;

    @BindView(R.id.iv_dialog_cardtocard_response_destinationPan)
    ImageView iv_destinationPan;

    @BindView(R.id.tv_dialog_cardtocard_response_destinationName)
    TextView tv_destionationName;

    @BindView(R.id.tv_dialog_cardtocard_response_amount)
    TextView tv_amount;

    @BindView(R.id.tv_dialog_cardtocard_response_dateTime)
    TextView tv_dateTime;

    @BindView(R.id.tv_dialog_cardtocard_response_traceNumber)
    TextView tv_traceNumber;

    @BindView(R.id.tv_dialog_cardtocard_response_refNumber)
    TextView tv_refNumber;

    @BindView(R.id.tv_dialog_cardtocard_response_destinationPanBankName)
    TextView tv_destinationPanBankName;

    @BindView(R.id.tv_dialog_cardtocard_response_sourcePanBankName)
    TextView tv_sourcePanBankName;

    @BindView(R.id.btn_dialog_cardtocard_response_confirm)
    Button btn_confirm;

    /**
     * Kept for the bank-model lookups and the share call, which need a Context after construction.
     */
    Context context;
    DialogCardtoCardResponseCallback callback;
    String recipientName;
    /**
     * Boxed, but onCreate compares it with zero, which unboxes it, so a null value fails there.
     */
    Long goldAmount;
    Response_CardToCard_Transfer transfer;
    private Unbinder unbinder;

    public Dialog_CardtoCard_Response(Context context, DialogCardtoCardResponseCallback callback, String recipientName, Long goldAmount, Response_CardToCard_Transfer transfer) {
        super(context);
        this.context = context;
        this.callback = callback;
        this.recipientName = recipientName;
        this.goldAmount = goldAmount;
        this.transfer = transfer;
    }

    /**
     * Implemented by the caller; each method runs just before the dialog dismisses itself.
     */
    public interface DialogCardtoCardResponseCallback {
        void onConfirmClicked();
        void onCloseClicked();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features have to be requested before setContentView, since Android throws if they
        // are requested after content is set.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.dialog_cardtocard_response);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.getWindow().getAttributes().windowAnimations = R.style.dialogAnimation_from_down;
        // With cancel disabled, the back key and outside taps don't close the dialog, so the
        // confirm and close handlers are the only ways out.
        this.setCancelable(false);
        // Must follow setContentView because the lookups need the inflated layout; before it every
        // required view is missing and binding throws.
        unbinder = ButterKnife.bind(this);

        tv_sourcePan.setText(CardUtil.formatCardNumber(transfer.getSourceCardNo()));
        // The same card number feeds both the displayed text and the lookup of the bank logo and
        // title.
        BankModel sourceBankModel = CardUtil.getBankModelWithImage(transfer.getSourceCardNo(),context);
        iv_sourcePan.setImageResource(sourceBankModel.imgResId);
        tv_sourcePanBankName.setText(sourceBankModel.title);
        tv_sourcePanBankName.setSelected(true);
        tv_destinationPan.setText(CardUtil.formatCardNumber(transfer.getDestinationCardNo()));
        BankModel destinationBankModel = CardUtil.getBankModelWithImage(transfer.getDestinationCardNo(),context);
        iv_destinationPan.setImageResource(destinationBankModel.imgResId);
        tv_destinationPanBankName.setText(destinationBankModel.title);
        tv_destinationPanBankName.setSelected(true);
        tv_destionationName.setText(recipientName);
        // The amount string must parse as a whole number. The pattern groups thousands with the
        // default locale's separator, so 1500000 shows as 1,500,000 followed by the fixed suffix.
        DecimalFormat myFormatter = new DecimalFormat("#,###");
        tv_amount.setText(myFormatter.format(Long.parseLong(transfer.getAmount())) + " ریال");
        tv_dateTime.setText(Statics.formatDateTime(transfer.getDateTime()));
        tv_traceNumber.setText(transfer.getTraceNumber());
        tv_refNumber.setText(transfer.getRefNumber());

        // The gold row appears only for a positive amount; zero or a negative value hides it with
        // GONE, so it takes no space.
        if (goldAmount > 0) {
            ll_goldHolder.setVisibility(View.VISIBLE);
            tv_goldAmount.setText( "" + goldAmount);
        } else
            ll_goldHolder.setVisibility(View.GONE);

        btn_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.onConfirmClicked();
                dismiss();
            }
        });

        ll_closeDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callback.onCloseClicked();
                dismiss();
            }
        });

        this.ll_shareTransferResult.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String depositeStr;
                try {
                    // If normalizing the amount fails for any reason, the raw amount string is
                    // shared instead.
                    depositeStr = Utility.normalizeAmount(transfer.getAmount());
                } catch (Exception e) {
                    depositeStr = transfer.getAmount();
                }

                // The two header lines are always present. Each later line is added only when its
                // value is non-empty, and the date line comes last with no trailing newline.
                String body = "نوع تراکنش: کارت\u200c به \u200cکارت \n"
                        + "وضعیت تراکنش: موفق\n";
                if (!TextUtils.isEmpty(depositeStr))
                    body += "مبلغ: " + depositeStr + " ریال\n";
                if (!TextUtils.isEmpty(transfer.getSourceCardNo()))
                    body += "کارت مبدا: \n" + maskPan(transfer.getSourceCardNo()) + "\n";
                if (!TextUtils.isEmpty(transfer.getDestinationCardNo()))
                    body += "کارت مقصد: \n" + maskPan(transfer.getDestinationCardNo()) + "\n";
                if (!TextUtils.isEmpty(recipientName))
                    body += "به نام: " + recipientName + "\n";
                if (!TextUtils.isEmpty(transfer.getTraceNumber()))
                    body += "شماره پیگیری: " + transfer.getTraceNumber() + "\n";
                if (!TextUtils.isEmpty(transfer.getRefNumber()))
                    body += "شماره مرجع: " + transfer.getRefNumber() + "\n";
                if (!TextUtils.isEmpty(transfer.getDateTime()))
                    body += "تاریخ تراکنش: " + transfer.getDateTime();

                Statics.shareText(body, "اشتراک\u200cگذاری اطلاعات تراکنش", context, true);
            }
        });
    }

    /**
     * Keeps characters 0 to 5 and 12 to 15 and puts six asterisks between them, so
     * 1234561234567890 becomes 123456******7890. A string shorter than 16 characters throws
     * StringIndexOutOfBoundsException.
     */
    String maskPan(String pan){
        return pan.substring(0,6)+"******"+pan.substring(12,16);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The null check covers a stop that happens before onCreate has bound anything.
        if (unbinder != null)
            unbinder.unbind();
    }
}
