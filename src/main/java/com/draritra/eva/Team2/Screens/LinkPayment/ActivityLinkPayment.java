/*
 * Runs a payment driven by a link URI passed in the intent. onCreate checks the link's host, takes
 * the first path segment as the link token and asks the presenter for the link's details. When
 * they arrive, showLinkInquiry fills the info panel, shows or hides the amount field and only then
 * arms the pay button, so payment code can rely on linkInquiry being set. A tap on pay validates
 * amount, card, PIN and CVV2 in that order, builds a payment request from either a typed card
 * (bankModel) or a saved token (cardToken), and hands it to the presenter, whose result is shown
 * as a receipt.
 */
package com.draritra.eva.Team2.Screens.LinkPayment;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.AppCompatButton;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnTouch;

import com.daimajia.androidanimations.library.Techniques;
import com.draritra.eva.R;
import com.draritra.eva.Team2.IvaPayment.PaymentController.RepeatTransactionModel;
import com.draritra.eva.Team2.Model.Model_CardToken;
import com.draritra.eva.Team2.Model.Request.Request_PaymentTicket;
import com.draritra.eva.Team2.Model.Response.LinkPayment.Response_LinkInquiry;
import com.draritra.eva.Team2.Model.Response.LinkPayment.Response_LinkInquiryOption;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpViewActivity;
import com.draritra.eva.Team2.UI.Dialog_Card;
import com.draritra.eva.Team2.UI.Receipt.Receipt_ShowDialog;
import com.draritra.eva.Team2.UI.SingleClickListener;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.ui.models.BankModel;
import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.DateHelper;
import com.draritra.eva.util.ThreeDigitDecimalFormatWatcher;
import com.draritra.eva.util.Utility;
import com.draritra.eva.util.ValidationAnimationUtil;
import com.draritra.eva.util.ViewUtil;

import domain.model.Response_Backend_Payment_Verify;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ActivityLinkPayment extends BaseMvpViewActivity<ContractLinkPayment.Presenter> implements ContractLinkPayment.View {
    @BindView(R.id.holderGetAmount)
    ViewGroup holderGetAmount;
    @BindView(R.id.etAmount)
    EditText etAmount;
    @BindView(R.id.holderLinkInfo)
    ViewGroup holderLinkInfo;
    @BindView(R.id.holderLinkInfoAmount)
    ViewGroup holderLinkInfoAmount;
    @BindView(R.id.holderLinkInfoStoreName)
    ViewGroup holderLinkInfoStoreName;
    @BindView(R.id.holderLinkInfoMerchant)
    ViewGroup holderLinkInfoMerchant;
    @BindView(R.id.holderLinkInfoTerminal)
    ViewGroup holderLinkInfoTerminal;
    @BindView(R.id.holderLinkInfoDescription)
    ViewGroup holderLinkInfoDescription;
    @BindView(R.id.ll_holderlinkinfo)
    ViewGroup holderLinkInfoAddData;
    @BindView(R.id.tvAmountValue)
    TextView tvAmountValue;
    @BindView(R.id.tvStoreNameValue)
    TextView tvStoreNameValue;
    @BindView(R.id.tvMerchantValue)
    TextView tvMerchantValue;
    @BindView(R.id.tvTerminalValue)
    TextView tvTerminalValue;
    @BindView(R.id.tvDescriptionValue)
    TextView tvDescriptionValue;
    @BindView(R.id.txtCardCombo)
    EditText etCard;
    @BindView(R.id.etPin)
    EditText etPin;
    @BindView(R.id.etCvv2)
    EditText etCvv2;
    @BindView(R.id.btnPay)
    AppCompatButton btnPay;
    /**
     * Stays null unless onCreate parsed and accepted the link.
     */
    Uri linkUri = null;
    /**
     * Non-null only while a saved card token is selected; entering a card by hand resets it to
     * null, which decides which request form submitPayment builds.
     */
    private Model_CardToken cardToken = null;
    /**
     * Holds the hand-entered card's number and expiry, filled from the card dialog.
     */
    BankModel bankModel = new BankModel();
    List<Response_LinkInquiryOption> linkOptions = new ArrayList<>();
    String linkToken = "";
    /**
     * Set from the inquiry's link data and passed as the first argument of the repeat-transaction
     * model.
     */
    String linkId = "";
    /**
     * Transaction type from the inquiry, handed to the presenter to pick how the payment
     * controller runs.
     */
    int linkKind;
    /**
     * Stays null until the inquiry succeeds; resolveAmount and submitPayment read it without a
     * check, which holds because the pay button gets its listener only after this is set.
     */
    Response_LinkInquiry linkInquiry;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_link_payment);
        ButterKnife.bind(this);
        setPresenter(new PresenterLinkPayment(this));
        setActionBarTitle("پرداخت با لینک");
        setActionBarHelp(R.layout.help_link_payment, "پرداخت با لینک");

        try {
            // If the extra is missing, the parse fails, or getHost() returns null, the exception
            // lands in the catch and takes the same exit as a wrong host.
            linkUri = Uri.parse(getIntent().getStringExtra("KEY_LINK"));
            if(linkUri == null || !linkUri.getHost().equals(getString(R.string.link_payment_domain))) {
                showInvalidLinkAndExit();
                // finish() does not stop onCreate, so the return is what keeps the formatter and
                // the inquiry from running for a rejected link.
                return;
            }
        } catch (Exception e) {
            showInvalidLinkAndExit();
            return;
        }

        setupAmountFormatter();
        loadLinkFromPath();
    }

    private void setupAmountFormatter() {
        etAmount.addTextChangedListener(new ThreeDigitDecimalFormatWatcher(etAmount));
    }

    private void loadLinkFromPath() {
        // Only the first path segment is used: for a path /abc/def the segments are [abc, def] and
        // only abc is sent as the token.
        List<String> segments = linkUri.getPathSegments();
        if(segments == null || segments.size() == 0) {
            showInvalidLinkAndExit();
            return;
        }
        if(TextUtils.isEmpty(segments.get(0))) {
            showInvalidLinkAndExit();
            return;
        }
        requestLinkInquiry(segments.get(0));
    }

    private void requestLinkInquiry(String linkToken) {
        getPresenter().requestLinkInquiry(linkToken);
    }


    /**
     * A link with a fixed amount always wins; only when the inquiry amount is 0 or less is the
     * typed amount used. For example, an inquiry amount of 50000 ignores the field, while 0 uses
     * whatever the user typed.
     */
    private long resolveAmount() {
        if(linkInquiry.getAmount() > 0)
            return linkInquiry.getAmount();
        return Utility.parseAmount(etAmount.getText().toString());
    }

    @Override
    public void showLinkInquiry(Response_LinkInquiry linkInquiry) {
        // The order id is kept as linkToken and later passed both to submitPayment and as the last
        // argument of the repeat-transaction model.
        this.linkId = linkInquiry.getLinkData();
        this.linkToken = linkInquiry.getOrderId();
        this.linkOptions = linkInquiry.getLinkInquiryOptions();
        this.linkKind = linkInquiry.getTransactionType();
        this.linkInquiry = linkInquiry;

        holderLinkInfo.setVisibility(View.VISIBLE);
        // A fixed amount is shown read-only and the input field is hidden; otherwise the amount
        // row is hidden and the user must type one. DecimalFormat uses the default locale, so
        // 25000 shows with that locale's grouping, for example 25,000.
        if(linkInquiry.getAmount() > 0L) {
            holderGetAmount.setVisibility(View.GONE);
            tvAmountValue.setText(new DecimalFormat().format(linkInquiry.getAmount()));
        } else {
            holderLinkInfoAmount.setVisibility(View.GONE);
            holderGetAmount.setVisibility(View.VISIBLE);
        }
        // Each optional detail row is hidden when its value is empty, so only the fields the link
        // provides are shown.
        if(!TextUtils.isEmpty(linkInquiry.getStoreName()))
            tvStoreNameValue.setText("" + linkInquiry.getStoreName());
        else holderLinkInfoStoreName.setVisibility(View.GONE);

        if(!TextUtils.isEmpty(linkInquiry.getCardAcqId()))
            tvMerchantValue.setText("" + linkInquiry.getCardAcqId());
        else holderLinkInfoMerchant.setVisibility(View.GONE);

        if(!TextUtils.isEmpty(linkInquiry.getTerminal()))
            tvTerminalValue.setText("" + linkInquiry.getTerminal());
        else holderLinkInfoTerminal.setVisibility(View.GONE);

        if(!TextUtils.isEmpty(linkInquiry.getDescription()))
            tvDescriptionValue.setText("" + linkInquiry.getDescription());
        else holderLinkInfoDescription.setVisibility(View.GONE);

        try {
            for (Response_LinkInquiryOption option : linkInquiry.getLinkInquiryOptions()) {
                // An option becomes a label/value row only when it is non-null and both its text
                // and its value are non-empty.
                if(option != null && !TextUtils.isEmpty(option.getValue()) && !TextUtils.isEmpty(option.getText())) {
                    View LP = getLayoutInflater().inflate(R.layout.item_adddata_without_separator, null);
                    ((TextView) LP.findViewById(R.id.tv_adddataLabel)).setText(option.getText() + ": ");
                    ((TextView) LP.findViewById(R.id.tv_adddataValue)).setText("" + option.getValue());
                    holderLinkInfoAddData.addView(LP);
                }
            }
        } catch (Exception e) {
            //If addedData showing failed, it should not stop payment steps
        }

        // The listener is attached only here, so payment cannot start before the inquiry has
        // filled linkInquiry and linkToken.
        btnPay.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if(validateInputs()) {
                    submitPayment(linkToken);
                }
            }
        });
    }

    private void submitPayment(String linkToken) {
        // The manual-card branch uses the normalized form of the displayed number; the token
        // branch ignores the card text.
        String cardNo = CardUtil.normalizeCardNumber(etCard.getText().toString());
        Request_PaymentTicket mRequest;
        // Without a token the request carries the card number and the expiry saved from the
        // dialog; with a token it carries the token and passes the display name only when the
        // token has no stored expiry date, otherwise null.
        if (cardToken == null)
            mRequest = new Request_PaymentTicket(this, etPin.getText().toString(), cardNo, bankModel.expireDate, etCvv2.getText().toString(), resolveAmount(), DateHelper.formatDate(new Date()), Statics.paymentType.FOUR_PARAMETERS.getValue());
        else
            mRequest = new Request_PaymentTicket(this, etPin.getText().toString(), cardToken.isHasExpDate() ? null : cardToken.getDisplayName(), etCvv2.getText().toString(), resolveAmount(), DateHelper.formatDate(new Date()), Statics.paymentType.FOUR_PARAMETERS.getValue(), cardToken.getToken());

        // The inquiry's own amount goes into the model, not the resolved one, so for an
        // open-amount link this is 0 while the request holds the typed amount.
        RepeatTransactionModel repeatTransactionModel = new RepeatTransactionModel(linkId, this, linkInquiry.getTerminal(), mRequest, linkInquiry.getAmount(), linkInquiry.getCardAcqId(), linkToken);
        getPresenter().submitPayment(repeatTransactionModel, linkKind);
    }

    @OnTouch(R.id.txtCardCombo)
    public boolean txtCardCombo(View view, MotionEvent motionEvent) {
        // Only a finger lifted inside the field opens the card dialog and consumes the event;
        // every other action returns false so the EditText handles it normally.
        if (motionEvent.getAction() == MotionEvent.ACTION_UP && ViewUtil.isTouchInsideView(motionEvent, view)) {
            new Dialog_Card(getContext(), new Dialog_Card.DialogCardCallback() {
                @Override
                public void onCardEntered(String cardNo, String expireYear, String expireMonth, boolean save) {
                    // PIN and CVV2 are cleared whenever the card changes so values typed for the
                    // previous card are not sent with the new one.
                    etPin.setText("");
                    etCvv2.setText("");
                    cardToken = null;
                    bankModel.cardNo = cardNo;
                    // Month comes first: month 07 and year 05 give 0705.
                    bankModel.expireDate = expireMonth + expireYear;
                    bankModel.spacedCardNo = CardUtil.formatCardNumber(cardNo);
                    etCard.setText(bankModel.spacedCardNo);
                    etPin.requestFocus();
                }

                @Override
                public void onCardTokenSelected(Model_CardToken tokenModel) {
                    // bankModel is left as it was; submitPayment uses the token path because
                    // cardToken is now non-null.
                    cardToken = tokenModel;

                    etCard.setText(tokenModel.formatPan());
                    etPin.setText("");
                    etCvv2.setText("");
                    etPin.requestFocus();
                }
            }, null, false).show();
            return true;
        }
        return false;
    }

    private boolean validateInputs() {
        String cardNo = etCard.getText().toString().trim();
        String cvv2 = etCvv2.getText().toString().trim();
        String pin2 = etPin.getText().toString().trim();

        // Checks run in order and stop at the first failure, which gets the focus and, for most
        // checks, an error message.
        long amount = resolveAmount();

        // Zero asks for an amount; anything from 1 to 999 (and any negative value) hits the
        // minimum check, so a typed 500 is rejected with the minimum-amount error.
        if (amount == 0) {
            ValidationAnimationUtil.compose(Techniques.Shake).setDuration(700).playOn(etAmount);
            etAmount.setError(getResources().getString(R.string.insert_amount));
            etAmount.requestFocus();
            return false;
        } else if (amount < 1000) {
            ValidationAnimationUtil.compose(Techniques.Shake).setDuration(700).playOn(etAmount);
            etAmount.setError("حداقل مبلغ ۱,۰۰۰ ریال می\u200cباشد");
            etAmount.requestFocus();
            return false;
        }
        etAmount.setError(null);

        // An empty card field only shakes, with no error text.
        if (cardNo.length() == 0) {
            shakeView(etCard);
            return false;
        }
        // The card number check runs only for hand-entered cards; a selected token skips it.
        if(cardToken == null && !CardUtil.isValidCardNumber(cardNo.replaceAll("-", ""))) {
            shakeView(etCard);
            etCard.setError(getString(R.string.cardnumber_invalid));
            etCard.requestFocus();
            return false;
        }
        etCard.setError(null);
        // Applies to tokens and typed cards alike and counts the trimmed display text with any
        // separators, so a 16-digit number shown without separators (16 characters) fails.
        if (cardNo.length() < 19) {
            shakeView(etCard);
            etCard.setError(getString(R.string.cardnumber_invalid));
            etCard.requestFocus();
            return false;
        }
        etCard.setError(null);

        if (pin2.equals("")) {
            shakeView(etPin);
            etPin.setError(getResources().getString(R.string.pin2_empty));
            etPin.requestFocus();
            return false;
        }
        // PIN must be at least 5 characters after trimming and CVV2 at least 3; longer values are
        // not limited here.
        if (pin2.length() < 5) {
            shakeView(etPin);
            etPin.setError(getResources().getString(R.string.pin2_invalid));
            etPin.requestFocus();
            return false;
        }

        if (cvv2.equals("")) {
            shakeView(etCvv2);
            etCvv2.setError(getResources().getString(R.string.cvv2_empty));
            etCvv2.requestFocus();
            return false;
        }
        if (cvv2.length() < 3) {
            shakeView(etCvv2);
            etCvv2.setError(getResources().getString(R.string.cvv2_invalid));
            etCvv2.requestFocus();
            return false;
        }
        return true;
    }

    @Override
    public void showPaymentResult(Response_Backend_Payment_Verify verifyResponse, long amount, long newDataAmount) {
        // The link's extra options are passed on so the receipt can show them next to the payment
        // result.
        Receipt_ShowDialog.showLinkPaymentReceipt(this, verifyResponse, amount, newDataAmount, "پرداخت", linkOptions);
    }

    @Override
    public void finishScreen() {
        finish();
    }

    /**
     * Callers return right after this, because finish() only schedules the close.
     */
    private void showInvalidLinkAndExit() {
        Toast.makeText(this, "اطلاعات لینک پرداخت صحیح نیست", Toast.LENGTH_LONG).show();
        finish();
    }
}
