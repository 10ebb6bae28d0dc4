/*
 * Shows a transaction receipt built from a map of string keys to display values. onCreate sets up
 * a title-less, transparent, non-cancelable window, inflates the layout, binds the views through
 * Butter Knife and passes the map to fillReceipt. fillReceipt shows each labelled row only when
 * its key holds a non-empty value and hides it otherwise. Optional lists of media download links
 * or link-payment options add extra rows, and helpers handle the share text, the pin-charge copy
 * and dial actions, the NFC print notice and the balance line. Both close paths dismiss the dialog
 * and then call the CloseListener, and the view bindings are released in onStop.
 */
package com.draritra.eva.Team2.UI.Receipt;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.nfc.NfcAdapter;
import android.nfc.NfcManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetView;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.LinkPayment.Response_LinkInquiryOption;
import com.draritra.eva.Team2.Model.Response.SalamCinema.Model_MediadownloadLink;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.UI.SingleClickListener;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.ui.models.BankModel;
import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.OperatorUtil;
import com.draritra.eva.util.TypeFaceUtil;
import com.draritra.eva.util.Utility;

import java.util.HashMap;
import java.util.List;

/**
 * Dialog that shows the receipt of a transaction response.
 */

@SuppressLint("SetTextI18n")
public class Dialog_Response_General extends Dialog {


    String emptyText = "";
    /**
     * Maps fixed key names such as KEY_AMOUNT to display strings. The share listener reads the
     * same map object again when tapped, so it sees the map's contents at that moment.
     */
    HashMap<String, String> receiptData;
    /**
     * Used for string resources, system services, toasts and child dialogs, and also passed to
     * Dialog as the owner.
     */
    Activity activity;
    /**
     * Each instance keeps its own listener, set by its constructor. Either close
     * path calls it after dismissing, when it is not null.
     */
    private CloseListener closeListener;
    /**
     * Set by ButterKnife.bind in onCreate and used once, in onStop, to clear the bound view
     * fields.
     */
    private Unbinder unbinder;

    @BindView(R.id.holder_close)
    ViewGroup holder_close;
    @BindView(R.id.holder_share)
    ViewGroup holder_share;
    @BindView(R.id.holder_gold)
    ViewGroup holder_gold;
    @BindView(R.id.tv_gold)
    TextView tv_gold;
    @BindView(R.id.holder_point)
    ViewGroup holder_point;
    @BindView(R.id.tv_point)
    TextView tv_point;
    @BindView(R.id.tv_successful)
    TextView tv_successful;
    @BindView(R.id.holder_pin_charge)
    ViewGroup holder_pin_charge;
    /**
     * Tapping this holder copies the pin to the clipboard; the listener is set in showPinCharge.
     */
    @BindView(R.id.holder_pin_charge_copy)
    ViewGroup holder_pin_charge_copy;
    @BindView(R.id.tv_pin_charge)
    TextView tv_pin_charge;
    /**
     * Outer block for the normal USSD code, shown only when the operator lookup returns a
     * non-empty normal code.
     */
    @BindView(R.id.holder_pin_charge_ussd_codes_normal_whole)
    ViewGroup holder_pin_charge_ussd_codes_normal_whole;
    @BindView(R.id.holder_pin_charge_ussd_codes_normal)
    ViewGroup holder_pin_charge_ussd_codes_normal;
    @BindView(R.id.tv_pin_charge_ussd_normal)
    TextView tv_pin_charge_ussd_normal;
    @BindView(R.id.holder_pin_charge_ussd_codes_magical_whole)
    ViewGroup holder_pin_charge_ussd_codes_magical_whole;
    @BindView(R.id.holder_pin_charge_ussd_codes_magical)
    ViewGroup holder_pin_charge_ussd_codes_magical;
    @BindView(R.id.tv_pin_charge_ussd_magical_title)
    TextView tv_pin_charge_ussd_magical_title;
    @BindView(R.id.tv_pin_charge_ussd_magical)
    TextView tv_pin_charge_ussd_magical;
    /**
     * Shown whenever KEY_BIMEH is present, even if its value is empty.
     */
    @BindView(R.id.tv_successful_bimeh_3rd)
    TextView tv_successful_bimeh_3rd;
    @BindView(R.id.tv_successful_shenasedar)
    TextView tv_successful_shenasedar;
    @BindView(R.id.holder_card_source)
    ViewGroup holder_card_source;
    @BindView(R.id.tv_card_source)
    TextView tv_card_source;
    @BindView(R.id.iv_card_source)
    ImageView iv_card_source;
    @BindView(R.id.tv_card_source_bankname)
    TextView tv_card_source_bankname;
    @BindView(R.id.holder_card_destination)
    ViewGroup holder_card_destination;
    @BindView(R.id.tv_card_destination)
    TextView tv_card_destination;
    @BindView(R.id.iv_card_destination)
    ImageView iv_card_destination;
    @BindView(R.id.tv_card_destination_bankname)
    TextView tv_card_destination_bankname;
    @BindView(R.id.holder_card_destination_name)
    ViewGroup holder_card_destination_name;
    @BindView(R.id.tv_card_destination_name)
    TextView tv_card_destination_name;
    @BindView(R.id.holder_bus_ticket_number)
    ViewGroup holder_bus_ticket_number;
    @BindView(R.id.tv_bus_ticket_number)
    TextView tv_bus_ticket_number;
    @BindView(R.id.holder_bus_path)
    ViewGroup holder_bus_path;
    @BindView(R.id.tv_bus_path)
    TextView tv_bus_path;
    @BindView(R.id.holder_bus_datetime)
    ViewGroup holder_bus_datetime;
    @BindView(R.id.tv_bus_datetime)
    TextView tv_bus_datetime;
    @BindView(R.id.holder_bus_taavoni)
    ViewGroup holder_bus_taavoni;
    @BindView(R.id.tv_bus_taavoni)
    TextView tv_bus_taavoni;
    @BindView(R.id.holder_bus_type)
    ViewGroup holder_bus_type;
    @BindView(R.id.tv_bus_type)
    TextView tv_bus_type;
    @BindView(R.id.holder_bus_passenger_count)
    ViewGroup holder_bus_passenger_count;
    @BindView(R.id.tv_bus_passenger_count)
    TextView tv_bus_passenger_count;
    @BindView(R.id.holder_avarez_offlinecode)
    ViewGroup holder_avarez_offlinecode;
    @BindView(R.id.tv_avarez_offlinecode)
    TextView tv_avarez_offlinecode;
    @BindView(R.id.holder_avarez_nationalcode)
    ViewGroup holder_avarez_nationalcode;
    @BindView(R.id.tv_avarez_nationalcode)
    TextView tv_avarez_nationalcode;
    @BindView(R.id.holder_reference_number)
    ViewGroup holder_reference_number;
    @BindView(R.id.tv_reference_number)
    TextView tv_reference_number;
    @BindView(R.id.holder_trace_number)
    ViewGroup holder_trace_number;
    @BindView(R.id.tv_trace_number)
    TextView tv_trace_number;
    @BindView(R.id.holder_bill_id)
    ViewGroup holder_bill_id;
    @BindView(R.id.tv_bill_id)
    TextView tv_bill_id;
    @BindView(R.id.holder_pay_id)
    ViewGroup holder_pay_id;
    @BindView(R.id.tv_pay_id)
    TextView tv_pay_id;
    @BindView(R.id.holder_merchant_code)
    ViewGroup holder_merchant_code;
    @BindView(R.id.tv_merchant_code)
    TextView tv_merchant_code;
    @BindView(R.id.holder_terminal_number)
    ViewGroup holder_terminal_number;
    @BindView(R.id.tv_terminal_number)
    TextView tv_terminal_number;
    @BindView(R.id.holder_amount)
    ViewGroup holder_amount;
    @BindView(R.id.tv_amount)
    TextView tv_amount;
    @BindView(R.id.holder_phone_target)
    ViewGroup holder_phone_target;
    @BindView(R.id.tv_phone_target)
    TextView tv_phone_target;
    @BindView(R.id.tv_phone_target_label)
    TextView tv_phone_target_label;
    @BindView(R.id.holder_transaction_type)
    ViewGroup holder_transaction_type;
    @BindView(R.id.tv_transaction_type)
    TextView tv_transaction_type;
    @BindView(R.id.holder_card_number)
    ViewGroup holder_card_number;
    @BindView(R.id.tv_card_number)
    TextView tv_card_number;
    @BindView(R.id.holder_issuer_bank)
    ViewGroup holder_issuer_bank;
    @BindView(R.id.tv_issuer_bank)
    TextView tv_issuer_bank;
    @BindView(R.id.holder_transaction_datetime)
    ViewGroup holder_transaction_datetime;
    @BindView(R.id.tv_transaction_datetime)
    TextView tv_transaction_datetime;
    @BindView(R.id.holder_bimeh3rd_orderid)
    ViewGroup holder_bimeh3rd_orderid;
    @BindView(R.id.tv_bimeh3rd_orderid)
    TextView tv_bimeh3rd_orderid;
    @BindView(R.id.btn_ok)
    Button btn_ok;

    /**
     * Shown, with a notice listener, only when KEY_NFC is present.
     */
    @BindView(R.id.btn_print)
    Button btn_print;

    /**
     * Receives one row for each non-empty media link, through addLinkViews.
     */
    @BindView(R.id.ll_linksll)
    LinearLayout ll_links;
    /**
     * Null unless the second constructor supplied it; a null or empty list hides ll_links.
     */
    List<Model_MediadownloadLink> mediaLinks;
    @BindView(R.id.ll_linkpaymentoptions)
    ViewGroup linkPaymentOptions;
    /**
     * Null unless the third constructor supplied it; a row is added for each option that has both
     * text and value.
     */
    List<Response_LinkInquiryOption> linkOptions;
    /**
     * Tap target that shares all media links as text; its listener is set only when mediaLinks is
     * non-empty.
     */
    @BindView(R.id.holder_share_serial)
    ViewGroup ll_share_serial;

    /**
     * Used only in the balance case, where it takes the place of the amount row.
     */
    @BindView(R.id.tv_successful_balanceAmount)
    TextView tv_balanceAmount;

    /**
     * Plain receipt: both optional lists stay null, so the links and link-payment sections are
     * hidden.
     */
    public Dialog_Response_General(Activity activity, HashMap<String, String> receiptData, CloseListener closeListener) {
        super(activity);
        this.closeListener = closeListener;
        this.receiptData = receiptData;
        this.activity = activity;
    }

    /**
     * Adds media download links, shown as rows with download buttons.
     */
    public Dialog_Response_General(Activity activity, HashMap<String, String> receiptData, CloseListener closeListener, List<Model_MediadownloadLink> links) {
        super(activity);
        this.closeListener = closeListener;
        this.receiptData = receiptData;
        this.activity = activity;
        mediaLinks = links;
    }

    /**
     * Takes the option list first. A form with the list last would have the same erasure as the
     * media-links constructor and would not compile.
     */
    public Dialog_Response_General(List<Response_LinkInquiryOption> data, Activity activity, HashMap<String, String> receiptData, CloseListener cl) {
        super(activity);
        this.closeListener = cl;
        this.receiptData = receiptData;
        this.activity = activity;
        linkOptions = data;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_response_general);
        // A transparent window background lets the layout's own shape show without the default
        // dialog frame.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The enter and exit animation comes from a style resource and is set on the window
        // attributes before the dialog appears.
        getWindow().getAttributes().windowAnimations = R.style.dialogAnimation_from_down;
        // Back presses and outside touches do not close the dialog. It closes only through the
        // close holder, the OK button, or fillReceipt when the map is empty.
        setCancelable(false);
        unbinder = ButterKnife.bind(this);

        // Runs once per instance, because a Dialog's onCreate runs only on its first show.
        fillReceipt(receiptData);
    }

    /**
     * Wired by the view binder to a debounced listener on holder_close, so a rapid double tap
     * dismisses and notifies only once.
     */
    @OnClick(R.id.holder_close)
    public void onClick_Close(View view) {
        this.dismiss();
        if (closeListener != null)
            closeListener.onCloseListener();
    }

    /**
     * Same behaviour as onClick_Close, wired through a debounced listener on btn_ok.
     */
    @OnClick(R.id.btn_ok)
    public void onClick_Ok(View view) {
        this.dismiss();
        if (closeListener != null)
            closeListener.onCloseListener();
    }

    /**
     * Walks the map once, top to bottom, setting the visibility and text of each section. Most
     * rows follow one pattern: if hasValue is true, the holder is shown and its text set; if
     * false, the holder is hidden. Later steps can override earlier ones, which is how the balance
     * case at the end hides the amount row.
     */
    private void fillReceipt(HashMap<String, String> receiptData) {

        // A null or empty map dismisses the dialog at once without calling the close listener, and
        // the views keep the state the layout gives them.
        if (receiptData == null || receiptData.size() == 0) {
            this.dismiss();
            return;
        }

        // Both values are passed as raw strings; showGoldAndPoints parses them and hides a block
        // whose value is missing, zero or not a number.
        showGoldAndPoints(receiptData.get("KEY_GOLDS"), receiptData.get("KEY_POINTS"));

        showSuccessTitle(receiptData.get("KEY_TRANSACTION_TITLE"));

        // Only presence matters here: KEY_BIMEH mapped to an empty string still shows the line.
        if (receiptData.containsKey("KEY_BIMEH"))
            tv_successful_bimeh_3rd.setVisibility(View.VISIBLE);
        else
            tv_successful_bimeh_3rd.setVisibility(View.GONE);

        // Without a pin, showPinCharge is not called and the pin block keeps the visibility set in
        // the layout.
        if (hasValue(receiptData, "KEY_PIN_CHARGE"))
            showPinCharge(receiptData);

        // The bank name and logo come from the card number through CardUtil. Selecting the label
        // is what lets a marquee-ellipsized TextView scroll a long bank name.
        if (hasValue(receiptData, "KEY_CARD_SOURCE")) {
            holder_card_source.setVisibility(View.VISIBLE);
            tv_card_source.setText(CardUtil.formatCardNumber(receiptData.get("KEY_CARD_SOURCE")));
            BankModel bankModel = CardUtil.getBankModelWithImage(receiptData.get("KEY_CARD_SOURCE"), activity);
            iv_card_source.setImageResource(bankModel.imgResId);
            tv_card_source_bankname.setText(bankModel.title);
            tv_card_source_bankname.setSelected(true);
        } else
            holder_card_source.setVisibility(View.GONE);

        if (hasValue(receiptData, "KEY_CARD_DESTINATION")) {
            holder_card_destination.setVisibility(View.VISIBLE);
            tv_card_destination.setText(CardUtil.formatCardNumber(receiptData.get("KEY_CARD_DESTINATION")));
            BankModel bankModel = CardUtil.getBankModelWithImage(receiptData.get("KEY_CARD_DESTINATION"), activity);
            iv_card_destination.setImageResource(bankModel.imgResId);
            tv_card_destination_bankname.setText(bankModel.title);
            tv_card_destination_bankname.setSelected(true);

            // The share button is set up only for receipts with a destination card; without one,
            // holder_share keeps its layout visibility.
            setupShareButton(receiptData);
        } else
            holder_card_destination.setVisibility(View.GONE);

        if (hasValue(receiptData, "KEY_CARD_DESTINATION_NAME")) {
            holder_card_destination_name.setVisibility(View.VISIBLE);
            tv_card_destination_name.setText(receiptData.get("KEY_CARD_DESTINATION_NAME"));
        } else
            holder_card_destination_name.setVisibility(View.GONE);

        if (hasValue(receiptData, "KEY_BUS_TICKET_NUMBER")) {
            holder_bus_ticket_number.setVisibility(View.VISIBLE);
            tv_bus_ticket_number.setText(receiptData.get("KEY_BUS_TICKET_NUMBER"));
        } else
            holder_bus_ticket_number.setVisibility(View.GONE);

        if (hasValue(receiptData, "KEY_BUS_PATH")) {
            holder_bus_path.setVisibility(View.VISIBLE);
            tv_bus_path.setText(receiptData.get("KEY_BUS_PATH"));
        } else
            holder_bus_path.setVisibility(View.GONE);

        if (hasValue(receiptData, "KEY_BUS_DATETIME")) {
            holder_bus_datetime.setVisibility(View.VISIBLE);
            tv_bus_datetime.setText(receiptData.get("KEY_BUS_DATETIME"));
        } else
            holder_bus_datetime.setVisibility(View.GONE);

        if (hasValue(receiptData, "KEY_BUS_TAAVONI")) {
            holder_bus_taavoni.setVisibility(View.VISIBLE);
            tv_bus_taavoni.setText(receiptData.get("KEY_BUS_TAAVONI"));
        } else
            holder_bus_taavoni.setVisibility(View.GONE);

        if (hasValue(receiptData, "KEY_BUS_TYPE")) {
            holder_bus_type.setVisibility(View.VISIBLE);
            tv_bus_type.setText(receiptData.get("KEY_BUS_TYPE"));
        } else
            holder_bus_type.setVisibility(View.GONE);

        if (hasValue(receiptData, "KEY_BUS_PASSENGER_COUNT")) {
            holder_bus_passenger_count.setVisibility(View.VISIBLE);
            tv_bus_passenger_count.setText(receiptData.get("KEY_BUS_PASSENGER_COUNT"));
        } else
            holder_bus_passenger_count.setVisibility(View.GONE);

        if (hasValue(receiptData, "KEY_AVAREZ_OFFLINECODE")) {
            holder_avarez_offlinecode.setVisibility(View.VISIBLE);
            tv_avarez_offlinecode.setText(receiptData.get("KEY_AVAREZ_OFFLINECODE"));
        } else
            holder_avarez_offlinecode.setVisibility(View.GONE);

        if (hasValue(receiptData, "KEY_AVAREZ_NATIONALCODE")) {
            holder_avarez_nationalcode.setVisibility(View.VISIBLE);
            tv_avarez_nationalcode.setText(receiptData.get("KEY_AVAREZ_NATIONALCODE"));
        } else
            holder_avarez_nationalcode.setVisibility(View.GONE);

        if (hasValue(receiptData, "KEY_REFERENCE_NUMBER")) {
            holder_reference_number.setVisibility(View.VISIBLE);
            tv_reference_number.setText(receiptData.get("KEY_REFERENCE_NUMBER"));
        } else
            holder_reference_number.setVisibility(View.GONE);

        if (hasValue(receiptData, "KEY_TRACE_NUMBER")) {
            holder_trace_number.setVisibility(View.VISIBLE);
            tv_trace_number.setText(receiptData.get("KEY_TRACE_NUMBER"));
        } else
            holder_trace_number.setVisibility(View.GONE);

        if (hasValue(receiptData, "KEY_BILL_ID")) {
            holder_bill_id.setVisibility(View.VISIBLE);
            tv_bill_id.setText(receiptData.get("KEY_BILL_ID"));
        } else
            holder_bill_id.setVisibility(View.GONE);

        if (hasValue(receiptData, "KEY_PAY_ID")) {
            holder_pay_id.setVisibility(View.VISIBLE);
            tv_pay_id.setText(receiptData.get("KEY_PAY_ID"));
        } else
            holder_pay_id.setVisibility(View.GONE);

        if (hasValue(receiptData, "KEY_MERCHANT_CODE")) {
            holder_merchant_code.setVisibility(View.VISIBLE);
            tv_merchant_code.setText(receiptData.get("KEY_MERCHANT_CODE"));
        } else
            holder_merchant_code.setVisibility(View.GONE);

        if (hasValue(receiptData, "KEY_TERMINAL_NUMBER")) {
            holder_terminal_number.setVisibility(View.VISIBLE);
            tv_terminal_number.setText(receiptData.get("KEY_TERMINAL_NUMBER"));
        } else
            holder_terminal_number.setVisibility(View.GONE);

        // The fixed currency label is appended after a space, so "50000" shows as "50000", a space
        // and the label.
        if (hasValue(receiptData, "KEY_AMOUNT")) {
            holder_amount.setVisibility(View.VISIBLE);
            tv_amount.setText(receiptData.get("KEY_AMOUNT") + " " + "ریال");
        } else
            holder_amount.setVisibility(View.GONE);

        if (hasValue(receiptData, "KEY_PHONE_TARGET")) {
            holder_phone_target.setVisibility(View.VISIBLE);
            tv_phone_target.setText(receiptData.get("KEY_PHONE_TARGET"));

            // A non-empty operator name from OperatorUtil selects the mobile label; otherwise the
            // number gets the generic phone label.
            if (!TextUtils.isEmpty(OperatorUtil.getOperatorName(receiptData.get("KEY_PHONE_TARGET"))))
                tv_phone_target_label.setText(activity.getString(R.string.receipt_label_mobile_target));
            else
                tv_phone_target_label.setText(activity.getString(R.string.receipt_label_phone_target));
        } else
            holder_phone_target.setVisibility(View.GONE);

        if (hasValue(receiptData, "KEY_TRANSACTION_TYPE")) {
            holder_transaction_type.setVisibility(View.VISIBLE);
            tv_transaction_type.setText(receiptData.get("KEY_TRANSACTION_TYPE"));
            tv_transaction_type.setSelected(true);
        } else
            holder_transaction_type.setVisibility(View.GONE);

        if (hasValue(receiptData, "KEY_CARD_NUMBER")) {
            holder_card_number.setVisibility(View.VISIBLE);
            tv_card_number.setText(receiptData.get("KEY_CARD_NUMBER"));
        } else
            holder_card_number.setVisibility(View.GONE);

        if (hasValue(receiptData, "KEY_ISSUER_BANK")) {
            holder_issuer_bank.setVisibility(View.VISIBLE);
            tv_issuer_bank.setText(receiptData.get("KEY_ISSUER_BANK"));
        } else
            holder_issuer_bank.setVisibility(View.GONE);

        if (hasValue(receiptData, "KEY_BIMEH_ORDERID")) {
            holder_bimeh3rd_orderid.setVisibility(View.VISIBLE);
            tv_bimeh3rd_orderid.setText(receiptData.get("KEY_BIMEH_ORDERID"));
        } else
            holder_bimeh3rd_orderid.setVisibility(View.GONE);

        if (hasValue(receiptData, "KEY_TRANSACTION_DATETIME")) {
            holder_transaction_datetime.setVisibility(View.VISIBLE);
            tv_transaction_datetime.setText(receiptData.get("KEY_TRANSACTION_DATETIME"));
        } else
            holder_transaction_datetime.setVisibility(View.GONE);

        // Unlike the other rows, this one has no holder: the TextView itself is shown or hidden.
        if (hasValue(receiptData, "KEY_SHENASEDAR_LONGMESSAGE")) {
            tv_successful_shenasedar.setText(receiptData.get("KEY_SHENASEDAR_LONGMESSAGE"));
            tv_successful_shenasedar.setVisibility(View.VISIBLE);
        } else
            tv_successful_shenasedar.setVisibility(View.GONE);

        // NFC print button
        if (receiptData.containsKey("KEY_NFC")) {
            // Only the presence of KEY_NFC matters, not its value. The click opens an
            // informational dialog and does not print anything itself.
            btn_print.setVisibility(View.VISIBLE);
            btn_print.setOnClickListener(view -> showNfcPrintNotice(view));
        } else {
            btn_print.setVisibility(View.GONE);
        }

        // Null and empty both hide the links block; only a non-empty list adds rows and enables
        // the share-serial tap.
        if (mediaLinks != null) {
            if (mediaLinks.size() > 0) {
                ll_links.setVisibility(View.VISIBLE);
                addLinkViews(activity, ll_links, mediaLinks);

                ll_share_serial.setOnClickListener(new SingleClickListener() {
                    @Override
                    public void onSingleClick(View v) {
                        // Built at tap time. For each item, the alternate link and then the
                        // primary link are added, each after a leading newline, and empty links
                        // are skipped. Two items that both have both links give four lines, and
                        // the text starts with a newline.
                        StringBuilder links = new StringBuilder();
                        for (Model_MediadownloadLink ml : mediaLinks) {
                            if (!TextUtils.isEmpty(ml.getAlternateLink()))
                                links.append("\n").append(ml.getAlternateLink());
                            if (!TextUtils.isEmpty(ml.getPrimaryLink()))
                                links.append("\n").append(ml.getPrimaryLink());
                        }
                        // Shares the joined links under a fixed title.
                        Statics.shareText(links.toString(), "خرید رسانه", activity, false);
                    }
                });
            } else {
                ll_links.setVisibility(View.GONE);
            }
        } else {
            ll_links.setVisibility(View.GONE);
        }

        // Each option with both text and value becomes one label and value row appended to
        // linkPaymentOptions; null options and options missing either part are skipped.
        if (linkOptions != null) {
            if (linkOptions.size() > 0) {
                linkPaymentOptions.setVisibility(View.VISIBLE);

                // An exception while inflating or filling a row ends the loop without any message.
                // Rows added before it stay, and the section stays visible.
                try {
                    for (Response_LinkInquiryOption option : linkOptions) {
                        if (option == null)
                            continue;
                        if (TextUtils.isEmpty(option.getValue()) || TextUtils.isEmpty(option.getText()))
                            continue;

                        // With a null parent, the item root's own layout params are dropped;
                        // addView then gives it the container's default params.
                        View v = getLayoutInflater().inflate(R.layout.item_adddata_without_separator_receipt, null);
                        ((TextView) v.findViewById(R.id.tv_adddataLabel)).setText(option.getText() + "");
                        ((TextView) v.findViewById(R.id.tv_adddataValue)).setText(option.getValue() + "");
                        linkPaymentOptions.addView(v);
                    }
                } catch (Exception e) {
                }
            } else {
                linkPaymentOptions.setVisibility(View.GONE);
            }
        } else {
            linkPaymentOptions.setVisibility(View.GONE);
        }
        // Runs last so it can override the amount row. When the title equals the fixed string
        // compared here and an amount exists, showBalance hides holder_amount and shows the amount
        // in tv_balanceAmount instead.
        if (hasValue(receiptData, "KEY_TRANSACTION_TITLE"))
            if (receiptData.get("KEY_TRANSACTION_TITLE").equals("دریافت موجودی"))
                if (hasValue(receiptData, "KEY_AMOUNT"))
                    showBalance(receiptData.get("KEY_AMOUNT"));
    }

    /**
     * Chooses one of two fixed messages depending on whether the device has an NFC adapter, then
     * shows it in a Dialog_Message whose callbacks do nothing, so confirming only closes the
     * notice.
     */
    private void showNfcPrintNotice(View view) {
        NfcManager nfcManager = (NfcManager) activity.getSystemService(Context.NFC_SERVICE);
        // getDefaultAdapter returns null on devices without NFC hardware, which selects the
        // shorter message.
        NfcAdapter nfcAdapter = nfcManager.getDefaultAdapter();

        String msg;
        if (nfcAdapter != null) {
            // NFC supported, user may print
            msg = "رسیدهای خرید در بخش تاریخچه تراکنش قابل مشاهده است." +
                    " برای چاپ رسید، شماره پیگیری تراکنش را به مسئول فروشگاه ارائه دهید، " +
                    "هم\u200cچنین می\u200cتوانید با نزدیک کردن گوشی خود به دستگاه کارتخوان به وسیله\u200cی " +
                    "NFC، رسید را چاپ نمایید.";
        } else {
            // NFC not supported
            msg = "رسیدهای خرید در بخش تاریخچه تراکنش قابل مشاهده است." +
                    " برای چاپ رسید، شماره پیگیری تراکنش را به مسئول فروشگاه ارائه دهید.";
        }

        new Dialog_Message(activity, msg, "تایید", false, new Dialog_Message.MessageDialogCallback() {
            @Override
            public void onConfirm() {
            }

            @Override
            public void onCancel() {
            }
        }).show();
    }

    /**
     * Hides the plain amount row. When amount is non-empty, it shows the amount between a fixed
     * prefix and the currency label, so "1200" appears as the prefix, "1200" and the label; an
     * empty amount hides the balance line as well.
     */
    private void showBalance(String amount) {

        holder_amount.setVisibility(View.GONE);

        if (!TextUtils.isEmpty(amount)) {
            tv_balanceAmount.setVisibility(View.VISIBLE);
            tv_balanceAmount.setText("موجودی: " + amount + " ریال");
        } else
            tv_balanceAmount.setVisibility(View.GONE);

    }

    /**
     * Static, so it needs no dialog instance. It appends rows to the given layout in list order,
     * primary before alternate for each item, and leaves existing children in place. An item with
     * both links adds two rows and one with neither adds none; for example, two items, the first
     * with both links and the second with only an alternate link, add three rows.
     */
    public static void addLinkViews(Context context, LinearLayout ll_links, List<Model_MediadownloadLink> items) {


        for (Model_MediadownloadLink serialLink : items) {
            // Primary Link
            if (!TextUtils.isEmpty(serialLink.getPrimaryLink())) {
                // Each row has its own title and download button; the title includes the item's
                // quality and size.
                View v = LayoutInflater.from(context).inflate(R.layout.item_seriallink, null);
                ((TextView) v.findViewById(R.id.tv_title))
                        .setText("لینک اصلی: کیفیت: " + serialLink.getQuality() + " حجم: " + serialLink.getSize() + " مگابایت ");
                // The lambda captures this item and the context, so each button opens its own
                // link.
                v.findViewById(R.id.btn_download).setOnClickListener((view -> openPrimaryLink(serialLink, context, view)));
                ll_links.addView(v);
            }

            // Alternate Link
            if (!TextUtils.isEmpty(serialLink.getAlternateLink())) {
                View v = LayoutInflater.from(context).inflate(R.layout.item_seriallink, null);
                ((TextView) v.findViewById(R.id.tv_title))
                        .setText("لینک جایگزین: کیفیت: " + serialLink.getQuality() + " حجم: " + serialLink.getSize() + " مگابایت ");
                v.findViewById(R.id.btn_download).setOnClickListener((view -> openAlternateLink(serialLink, context, view)));
                ll_links.addView(v);
            }


        }
    }

    /**
     * Opens the URL with a VIEW intent. If no installed app can handle it, startActivity throws
     * ActivityNotFoundException and a short toast is shown instead of a crash.
     */
    private static void openPrimaryLink(Model_MediadownloadLink serialLink, Context context, View view) {
        String url = serialLink.getPrimaryLink();

        try {
            Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            context.startActivity(viewIntent);
        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(context, "بروز خطا در باز کردن لینک", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Works the same way as openPrimaryLink, but uses the alternate URL.
     */
    private static void openAlternateLink(Model_MediadownloadLink serialLink, Context context, View view) {
        String url = serialLink.getAlternateLink();
        try {
            Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            context.startActivity(viewIntent);
        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(context, "بروز خطا در باز کردن لینک", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Gold and points are handled in separate try blocks, so a bad gold value does not stop points
     * from showing. For example, golds "3" and points "abc" show the gold block and hide the
     * points block, because Integer.valueOf throws NumberFormatException for "abc".
     */
    private void showGoldAndPoints(String golds, String points) {
        // show gold and points
        try {
            // isEmpty is checked first, so a null or empty value hides the block without being
            // parsed; "0" and negative values also hide it.
            if (!TextUtils.isEmpty(golds) && Integer.valueOf(golds) > 0) {
                holder_gold.setVisibility(View.VISIBLE);
                tv_gold.setText(activity.getString(R.string.receipt_title_gold, golds));
                tv_gold.setVisibility(View.VISIBLE);
            } else {
                holder_gold.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            holder_gold.setVisibility(View.GONE);
        }
        try {
            if (!TextUtils.isEmpty(points) && Integer.valueOf(points) > 0) {
                holder_point.setVisibility(View.VISIBLE);
                tv_point.setText(activity.getString(R.string.receipt_title_point, points));
                tv_point.setVisibility(View.VISIBLE);
                // When gold is hidden, the point block's margins are set to zero so it keeps no
                // spacing meant to separate it from the gold block. The cast requires holder_point
                // to sit in a LinearLayout; otherwise it throws, and the catch hides points.
                if (holder_gold.getVisibility() == View.GONE) {
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) holder_point.getLayoutParams();
                    layoutParams.setMargins(0, 0, 0, 0);
                }
            } else {
                holder_point.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            holder_point.setVisibility(View.GONE);
        }
    }

    /**
     * Inserts the title into a format string resource. Selecting the view lets a long,
     * marquee-ellipsized title scroll.
     */
    private void showSuccessTitle(String title) {
        if (!TextUtils.isEmpty(title)) {
            tv_successful.setText(activity.getString(R.string.receipt_title_successful, title));
            tv_successful.setVisibility(View.VISIBLE);
            tv_successful.setSelected(true);
        } else {
            tv_successful.setVisibility(View.GONE);
        }
    }

    /**
     * The listener builds the text when tapped, not at setup. Each line is added only for a
     * non-empty value, card numbers are masked, and the date line comes last with no trailing
     * newline.
     */
    private void setupShareButton(HashMap<String, String> receiptData) {
        holder_share.setVisibility(View.VISIBLE);
        holder_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String amount;
                try {
                    // If formatAmount throws for any reason, the raw amount is shared instead; a
                    // missing amount stays null and its line is skipped.
                    amount = Utility.formatAmount(receiptData.get("KEY_AMOUNT"));
                } catch (Exception e) {
                    amount = receiptData.get("KEY_AMOUNT");
                }
                String initialText = "نوع تراکنش: کارت‌ به ‌کارت \n" +
                        "وضعیت تراکنش: موفق\n";
                if (!TextUtils.isEmpty(amount))
                    initialText += "مبلغ: " + amount + " ریال" + "\n";
                if (!TextUtils.isEmpty(receiptData.get("KEY_CARD_SOURCE")))
                    initialText += "کارت مبدا: " + "\n" +
                            maskCardNumber(receiptData.get("KEY_CARD_SOURCE")) + "\n";
                if (!TextUtils.isEmpty(receiptData.get("KEY_CARD_DESTINATION")))
                    initialText += "کارت مقصد: " + "\n" +
                            maskCardNumber(receiptData.get("KEY_CARD_DESTINATION")) + "\n";
                if (!TextUtils.isEmpty(receiptData.get("KEY_CARD_DESTINATION_NAME")))
                    initialText += "به نام: " + receiptData.get("KEY_CARD_DESTINATION_NAME") + "\n";
                if (!TextUtils.isEmpty(receiptData.get("KEY_TRACE_NUMBER")))
                    initialText += "شماره پیگیری: " + receiptData.get("KEY_TRACE_NUMBER") + "\n";
                if (!TextUtils.isEmpty(receiptData.get("KEY_REFERENCE_NUMBER")))
                    initialText += "شماره مرجع: " + receiptData.get("KEY_REFERENCE_NUMBER") + "\n";
                if (!TextUtils.isEmpty(receiptData.get("KEY_TRANSACTION_DATETIME")))
                    initialText += "تاریخ تراکنش: " + receiptData.get("KEY_TRANSACTION_DATETIME");

                Statics.shareText(initialText, "اشتراک‌گذاری اطلاعات تراکنش", activity, true);
            }
        });
    }

    /**
     * Keeps the first six characters and characters 12 to 15, with six asterisks between them, so
     * "1234567890123456" becomes "123456******3456". Characters after the sixteenth are dropped,
     * and a string shorter than sixteen throws StringIndexOutOfBoundsException.
     */
    String maskCardNumber(String cardNum) {
        String firstPart = cardNum.substring(0, 6);
        String maskedPart = "******";
        String lastPart = cardNum.substring(12, 16);
        return firstPart + maskedPart + lastPart;
    }

    /**
     * Shows the pin and sets a tap-to-copy action on its copy holder. It then asks OperatorUtil
     * for the normal and magical USSD codes for this provider and pin, shows each code block only
     * when its code is non-empty, and makes each code open the dialer when tapped. At the end it
     * copies the pin and shows a toast once, without any tap.
     */
    private void showPinCharge(HashMap<String, String> receiptData) {

        String pinCode = receiptData.get("KEY_PIN_CHARGE");

        if (!TextUtils.isEmpty(pinCode)) {
            holder_pin_charge.setVisibility(View.VISIBLE);
            tv_pin_charge.setText(receiptData.get("KEY_PIN_CHARGE"));
            holder_pin_charge_copy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A short stand-up animation on the tapped view gives visual feedback as the
                    // pin is copied.
                    YoYo.with(Techniques.StandUp)
                            .duration(300)
                            .playOn(v);
                    Statics.copyToClipboard(activity, pinCode, "pincharge");
                    Toast.makeText(activity, "رمز شارژ در کلیپ‌بورد کپی شده است", Toast.LENGTH_LONG).show();
                }
            });

            // The returned Bundle carries the three strings read below. A missing key gives null,
            // which isEmpty treats as empty.
            Bundle bundle = OperatorUtil.getUssdCodes(receiptData.get("KEY_PROVIDER_ID"), receiptData.get("KEY_PIN_CHARGE"));

            String ussdNormal = bundle.getString("KEY_USSD_NORMAL");
            if (!TextUtils.isEmpty(ussdNormal)) {
                tv_pin_charge_ussd_normal.setText(ussdNormal);
                holder_pin_charge_ussd_codes_normal_whole.setVisibility(View.VISIBLE);
            } else {
                holder_pin_charge_ussd_codes_normal_whole.setVisibility(View.GONE);
            }

            String ussdMagical = bundle.getString("KEY_USSD_MAGICAL");
            String ussdMagicalTitle = bundle.getString("KEY_MAGICAL_TITLE");
            // The magical title is set only together with a non-empty magical code.
            if (!TextUtils.isEmpty(ussdMagical)) {
                tv_pin_charge_ussd_magical_title.setText(ussdMagicalTitle);
                tv_pin_charge_ussd_magical.setText(ussdMagical);
                holder_pin_charge_ussd_codes_magical_whole.setVisibility(View.VISIBLE);
            } else {
                holder_pin_charge_ussd_codes_magical_whole.setVisibility(View.GONE);
            }

            holder_pin_charge_ussd_codes_normal.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    // Each # is encoded as %23, because a raw # would start the URI fragment and
                    // be cut from the number; *123# becomes tel:*123%23. ACTION_DIAL only opens
                    // the dialer with the number filled in.
                    intent.setData(Uri.parse("tel:" + ussdNormal.replaceAll("#", Uri.encode("#"))));
                    getContext().startActivity(intent);
                }
            });
            holder_pin_charge_ussd_codes_magical.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:" + ussdMagical.replaceAll("#", Uri.encode("#"))));
                    getContext().startActivity(intent);
                }
            });

        } else {
            holder_pin_charge.setVisibility(View.GONE);
        }
        Toast.makeText(activity, "رمز شارژ در کلیپ‌بورد کپی شده است", Toast.LENGTH_LONG).show();
        Statics.copyToClipboard(activity, pinCode, "pincharge");
    }

    /**
     * True only when the key exists and maps to a non-null, non-empty string; a key mapped to ""
     * or to null counts as absent.
     */
    boolean hasValue(HashMap<String, String> receiptData, String key) {
        return receiptData.containsKey(key) && !TextUtils.isEmpty(receiptData.get(key));
    }

    /**
     * Highlights the pin text with a tap target that cannot be cancelled by tapping outside it.
     * Below API level 16 it does nothing, and any exception while building or showing it is
     * swallowed so the receipt still works.
     */
    void showPinChargeTutorial() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                TypeFaceUtil typeface = new TypeFaceUtil(activity);
                TapTargetView.showFor(this, TapTarget.forView(tv_pin_charge,
                        "رمز شارژ",
                        "برای کپی کردن رمز شارژ، روی آن کلیک کنید")
                                .outerCircleColor(R.color.transparent_black_hex_4)
                                .outerCircleAlpha(0.85f)
                                .targetCircleColor(R.color.sadad_logo)
                                .titleTextSize(20)
                                .titleTextColor(R.color.sadad_logo)
                                .descriptionTextSize(12)
                                .descriptionTextColor(R.color.blue_normal)
                                .textTypeface(typeface.getDefaultTypeface())
                                .dimColor(R.color.black)
                                .drawShadow(true)
                                .cancelable(false)
                                .tintTarget(true)
                                .targetRadius(60),
                        new TapTargetView.Listener() {
                            @Override
                            public void onTargetDismissed(TapTargetView view, boolean inner) {
                                // After the default dismiss handling, Statics records that the
                                // tutorial has been shown.
                                super.onTargetDismissed(view, inner);
                                Statics.markPinChargeTutorialShown(activity);
                            }
                        });

            }
        } catch (Exception e) {

        }
    }

    /**
     * Releases the Butter Knife bindings made in onCreate; after this, every bound view field on
     * the dialog is null.
     */
    @Override
    protected void onStop() {
        super.onStop();
        unbinder.unbind();
    }

    /**
     * Implemented by callers to learn that the user closed the receipt. It is not called when
     * fillReceipt dismisses the dialog because the map is empty.
     */
    public interface CloseListener {

        void onCloseListener();

    }

}
