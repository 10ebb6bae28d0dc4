/*
 * Shows insurance details passed in the intent's "bundle" extra and pays for them by bank card,
 * then follows the payment through an inquiry and an award step to a receipt. The user either
 * picks a saved card token or types a card in Dialog_Card. Pay validates the fields and sends a
 * payment request through ApiHandler with this activity as the callback. A successful payment
 * response schedules an inquiry one second later, repeated through RetryHelper, and a successful
 * inquiry posts a gold award and then shows the receipt. Both error paths dismiss the loading
 * dialog and offer to re-enable Pay or close the screen.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimeCom.Bime3rd;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTouch;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Model_CardToken;
import com.draritra.eva.Team2.Model.Request.BimehCom.Request_BimehCom_InsurancePaymentInquiry;
import com.draritra.eva.Team2.Model.Request.BimehCom.Request_BimehCom_InsurancePaymentRequest;
import com.draritra.eva.Team2.Model.Request.Request_SetUserGold;
import com.draritra.eva.Team2.Model.Response.BimehCom.Response_BimehCom_InsurancePaymentInquiry;
import com.draritra.eva.Team2.Model.Response.BimehCom.Response_BimehCom_InsurancePaymentRequest;
import com.draritra.eva.Team2.Model.Response.Response_SetUserGold;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.UI.Dialog_Card;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.UI.Receipt.Receipt_ShowDialog;
import com.draritra.eva.Team2.Utils.GoldInfo;
import com.draritra.eva.Team2.Utils.RetryHelper;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.ui.models.BankModel;
import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.DateHelper;
import com.draritra.eva.util.Utility;
import com.draritra.eva.util.ViewUtil;

import domain.model.Model_GoldItem;

import java.util.Date;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Activity_BimehComPayment extends AppCompatActivity implements ApiCallbacks.BimehComInsurancePaymentInquiryCallback, ApiCallbacks.BimehComInsurancePaymentRequestCallback {

    private Dialog_Loading loadingDialog;
    @BindView(R.id.tv_fragmentBimeh3rdSelectCard_cartype)
    TextView tv_cartype;
    @BindView(R.id.iv_fragmentBimeh3rdSelectCard_cartype)
    ImageView iv_cartype;
    @BindView(R.id.tv_fragmentBimeh3rdSelectCard_generateYear)
    TextView tv_generateYear;
    @BindView(R.id.tv_fragmentBimeh3rdSelectCard_dueDate)
    TextView tv_dueDate;
    @BindView(R.id.tv_fragmentBimeh3rdSelectCard_company)
    TextView tv_company;
    @BindView(R.id.iv_fragmentBimeh3rdSelectCard_company)
    ImageView iv_company;
    @BindView(R.id.tv_fragmentBimeh3rdSelectCard_duration)
    TextView tv_duration;
    @BindView(R.id.tv_fragmentBimeh3rdSelectCard_cover)
    TextView tv_cover;
    @BindView(R.id.tv_fragmentBimeh3rdSelectCard_amount)
    TextView tv_amount;
    @BindView(R.id.txtCardCombo)
    EditText et_card;
    @BindView(R.id.et_fragmentBimeh3rdSelectCard_pin)
    EditText et_pin;
    @BindView(R.id.et_fragmentBimeh3rdSelectCard_cvv2)
    EditText et_cvv2;
    @BindView(R.id.btn_fragmentBimeh3rdSelectCard_pay)
    Button btn_pay;
    @BindView(R.id.ll_bottomHolder)
    LinearLayout ll_cardInfoHolder;
    @BindView(R.id.ll_upHolder)
    LinearLayout ll_upHolder;
    @BindView(R.id.ll_amountHolder)
    LinearLayout ll_amountHolder;
    /**
     * Holds the typed card's number and expiry from Dialog_Card, and is used only while
     * selectedCard is null.
     */
    BankModel bank = new BankModel();
    /**
     * A saved card chosen in Dialog_Card. When it is non-null, submitPayment takes the token
     * branch and validateInputs skips the card-number checksum.
     */
    private Model_CardToken selectedCard = null;

    /**
     * Read in onCreate; it supplies the displayed values and the insInsuranceRequestID and
     * finalAmount sent in both requests.
     */
    Bundle bundle;
    /**
     * Set to this activity in onCreate; onRequest reports a failed retry through it.
     */
    ApiCallbacks.BimehComInsurancePaymentInquiryCallback inquiryCallback;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets Calligraphy apply its fonts to the views this activity
        // inflates.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bimecom_payment);
        // Binding must come before showInsuranceInfo, which writes to the bound fields.
        ButterKnife.bind(this);
        loadingDialog = new Dialog_Loading(this);

        // Without a "bundle" extra this is null, and showInsuranceInfo then throws a
        // NullPointerException.
        bundle = getIntent().getBundleExtra("bundle");

        showInsuranceInfo();
        setupActionBar();
        inquiryCallback = this;

    }

    private void setupActionBar() {
        ((TextView) findViewById(R.id.tv_actionbar_title)).setText("\u0628\u06cc\u0645\u0647 \u0634\u062e\u0635 \u062b\u0627\u0644\u062b");
        // Tapping the title area opens the help layout.
        findViewById(R.id.ll_actionbar_title).setOnClickListener(this::showHelp);
    }

    private void showHelp(View view) {
        new Dialog_Help(this, R.layout.help_paymentcore).show();
    }

    @OnClick(R.id.iv_actionbar_back)
    void backActionBar(View view) {
        onBackPressed();
    }

    private void showInsuranceInfo() {
        // The values are taken straight from the bundle's strings. Coverage and amount get a fixed
        // suffix, and finalAmount is formatted by Utility.formatAmount first.
        tv_cartype.setText(bundle.getString("carName"));
        tv_generateYear.setText(bundle.getString("BuildYearValue"));
        tv_dueDate.setText(bundle.getString("expirationDate"));
        tv_company.setText(bundle.getString("InsCompanyName"));
        tv_cover.setText(bundle.getString("InsCompanyCoverage") + " \u0645\u06cc\u0644\u06cc\u0648\u0646 \u0631\u06cc\u0627\u0644 ");
        tv_duration.setText(bundle.getString("InsCompanyPeriod"));
        tv_amount.setText(Utility.formatAmount(bundle.getLong("finalAmount")) + " \u0631\u06cc\u0627\u0644");

        btn_pay.setOnClickListener(this::onPayClicked);
    }


    private void onPayClicked(View btn) {
        // Disabling first stops a second tap from sending a duplicate payment. The button is
        // re-enabled only when validation fails or when an error dialog is confirmed.
        setPayEnabled(false);
        if (validateInputs()) {
            submitPayment();
        } else {
            setPayEnabled(true);
        }
    }

    void setPayEnabled(boolean enable) {
        btn_pay.setEnabled(enable);
        // Both flags are set so the button neither looks nor acts pressable.
        btn_pay.setClickable(enable);
    }

    private void submitPayment() {
        // The loading dialog stays up through the payment, inquiry and award calls. It is
        // dismissed only in the error handlers or just before the receipt is shown.
        loadingDialog.show();

        Request_BimehCom_InsurancePaymentRequest request;

        // With a saved token the card number is null, and the argument after it is null when the
        // token has an expiry date, otherwise its display name. With a typed card the dashes are
        // stripped and bank.expireDate is sent. Both branches send the trimmed PIN and CVV2,
        // finalAmount and the current date from DateHelper.
        if (selectedCard != null) {
            request = new Request_BimehCom_InsurancePaymentRequest(this, bundle.getInt("insInsuranceRequestID"), selectedCard.getToken(), 4,
                    et_pin.getText().toString().trim(), null, selectedCard.isHasExpDate() ? null : selectedCard.getDisplayName(), et_cvv2.getText().toString().trim(), bundle.getLong("finalAmount"),
                    DateHelper.formatDate(new Date()));
        } else
            request = new Request_BimehCom_InsurancePaymentRequest(this, bundle.getInt("insInsuranceRequestID"), null, 4,
                    et_pin.getText().toString().trim(), et_card.getText().toString().trim().replaceAll("-", ""), bank.expireDate, et_cvv2.getText().toString().trim(),
                    bundle.getLong("finalAmount"), DateHelper.formatDate(new Date()));
        request.setRequestType(11);

        ApiHandler.payBimehComInsurance(this, request, this);
    }

    private void scheduleInquiry(Request_BimehCom_InsurancePaymentInquiry request) {
        // The inquiry is sent one second later on the main thread, and every retry passes through
        // here, so each attempt waits the same second.
        new Handler(getMainLooper()).postDelayed(() -> sendInquiry(request), 1000);
    }

    private void sendInquiry(Request_BimehCom_InsurancePaymentInquiry request) {
        ApiHandler.inquireBimehComInsurancePayment(this, request, this);
    }

    private boolean validateInputs() {
        // Checks stop at the first failure and shake that field, in the order card, PIN, CVV2.
        String cardNo = et_card.getText().toString().trim();
        String cvv2 = et_cvv2.getText().toString().trim();
        String pin = et_pin.getText().toString().trim();

        if (cardNo.length() == 0) {
            shakeView(et_card);
            return false;
        }
        // An error left on the card field blocks payment without a shake; entering or choosing a
        // card in the dialog clears it.
        if (et_card.getError() != null) return false;

        // The checksum runs only for typed cards, on the number with dashes removed.
        if (selectedCard == null && !CardUtil.isValidCardNumber(cardNo.replaceAll("-", ""))) {
            shakeView(et_card);
            et_card.setError("\u0634\u0645\u0627\u0631\u0647 \u06a9\u0627\u0631\u062a \u0635\u062d\u06cc\u062d \u0646\u06cc\u0633\u062a");
            return false;
        } else et_card.setError(null);

        // The length counts the formatted text. For example, 16 digits with three separators is 19
        // characters and passes, while 15 digits with three separators is 18 and fails.
        if (cardNo.length() < 19) {
            shakeView(et_card);
            et_card.setError("\u0634\u0645\u0627\u0631\u0647 \u06a9\u0627\u0631\u062a \u0635\u062d\u06cc\u062d \u0646\u06cc\u0633\u062a");
            return false;
        } else et_card.setError(null);

        if (pin.equals("")) {
            shakeView(et_pin);
            et_pin.setError(getResources().getString(R.string.pin2_empty));
            return false;
        } else if (pin.length() < 5) {
            shakeView(et_pin);
            et_pin.setError(getResources().getString(R.string.pin2_invalid));
            return false;
        }

        if (cvv2.equals("")) {
            shakeView(et_cvv2);
            et_cvv2.setError(getResources().getString(R.string.cvv2_empty));
            return false;
        } else if (cvv2.length() < 3) {
            shakeView(et_cvv2);
            et_cvv2.setError(getResources().getString(R.string.cvv2_invalid));
            return false;
        }
        return true;
    }

    @OnTouch(R.id.txtCardCombo)
    public boolean txtCardCombo(View v, MotionEvent event) {
        // Only a finger lifted inside the field opens the dialog. Returning true consumes that
        // event so the field does not treat it as ordinary input; every other event returns false
        // and passes through.
        if (event.getAction() == MotionEvent.ACTION_UP && ViewUtil.isTouchInsideView(event, v)) {
            new Dialog_Card(Activity_BimehComPayment.this, new Dialog_Card.DialogCardCallback() {

                @Override
                public void onCardEntered(String panNo, String expireMonth, String expireYear, boolean isIran) {
                    et_pin.setText("");
                    et_cvv2.setText("");
                    // Typing a card drops any saved token, so submitPayment takes the typed-card
                    // branch. PIN and CVV2 are cleared because they belonged to the previous card.
                    selectedCard = null;
                    bank.cardNo = panNo;
                    // The expiry is stored year first, then month.
                    bank.expireDate = expireYear + expireMonth;
                    bank.spacedCardNo = CardUtil.formatCardNumber(panNo);

                    et_card.setText(bank.spacedCardNo);
                    et_card.setError(null);
                    et_pin.requestFocus();

                }

                @Override
                public void onCardTokenSelected(Model_CardToken token) {
                    // bank keeps its earlier values, but submitPayment ignores them while
                    // selectedCard is set.
                    selectedCard = token;
                    et_card.setText(token.formatPan());
                    et_card.setError(null);
                    et_pin.setText("");
                    et_cvv2.setText("");
                    et_pin.requestFocus();
                }
            }, null, false).show();
            return true;
        }
        return false;
    }

    protected void shakeView(View v) {
        YoYo.with(Techniques.Shake)
                .duration(500)
                .playOn(v);
    }

    @Override
    public void showPaymentError(String errorMessage) {
        // Confirm re-enables Pay and clears PIN and CVV2 for another attempt, and cancel closes
        // the activity.
        loadingDialog.dismiss();
        new Dialog_Message(this, errorMessage, "\u0628\u0627\u0632\u06af\u0634\u062a", false, new Dialog_Message.MessageDialogCallback() {
            @Override
            public void onConfirm() {
                setPayEnabled(true);
                et_pin.setText("");
                et_cvv2.setText("");
                et_pin.requestFocus();
            }

            @Override
            public void onCancel() {
                finish();
            }
        }).show();
    }

    @Override
    public void onSuccess(Response_BimehCom_InsurancePaymentRequest response) {

        // The inquiry carries the tokens and unique id from the payment response, plus the same
        // request id and amount as the payment.
        Request_BimehCom_InsurancePaymentInquiry request = new Request_BimehCom_InsurancePaymentInquiry(this, response.getToken(), response.inquiryToken, bundle.getInt("insInsuranceRequestID"),
                bundle.getLong("finalAmount"), response.getRequestUniqueId());
        request.setRequestType(11);
        scheduleInquiry(request);
    }

    @Override
    public void showInquiryError(String errorMsg) {
        loadingDialog.dismiss();
        // This is also reached when onRequest's retries give up.
        new Dialog_Message(this, errorMsg, "\u0628\u0627\u0632\u06af\u0634\u062a", false, new Dialog_Message.MessageDialogCallback() {
            @Override
            public void onConfirm() {
                setPayEnabled(true);
                et_pin.setText("");
                et_cvv2.setText("");
                et_pin.requestFocus();
            }

            @Override
            public void onCancel() {
                finish();
            }
        }).show();
    }

    @Override
    public void onRequest(Request_BimehCom_InsurancePaymentInquiry request) {
        // The timestamp is refreshed before each re-send. When RetryHelper.retry returns false no
        // further attempt is scheduled, and the error dialog is shown.
        request.setTimestampt(Statics.getTimestamp());

        if (!RetryHelper.retry(() -> retryInquiry(request))) {
            inquiryCallback.showInquiryError("\u0628\u0631\u0648\u0632 \u062e\u0637\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631");
        }
    }

    private void retryInquiry(Request_BimehCom_InsurancePaymentInquiry request) {
        scheduleInquiry(request);
    }

    @Override
    public void onSuccess(Response_BimehCom_InsurancePaymentInquiry response) {

        Request_SetUserGold request;
        try {
            // Any exception while building the award request skips the award and shows the receipt
            // with zero gold and points. That includes the NullPointerException from getGoldId
            // when neither award type has an item.
            request = new Request_SetUserGold(this, new Long(Statics.userId), getGoldId(), response.getTraceNumber(),
                    response.getAmount());
        } catch (Exception e) {
            loadingDialog.dismiss();
            Receipt_ShowDialog.showInsurancePaymentReceipt(Activity_BimehComPayment.this, response, 0L, 0L);
            return;
        }

        // Both success callbacks end at the receipt, but only the one with a response passes the
        // gold and point amounts.
        ApiHandler.setUserGold(this, request, new ApiCallbacks.SetUserGoldCallback() {
            @Override
            public void onSuccess() {
                loadingDialog.dismiss();
                Receipt_ShowDialog.showInsurancePaymentReceipt(Activity_BimehComPayment.this, response, 0L, 0L);
            }

            @Override
            public void onSuccess(Response_SetUserGold setUserGoldResponse) {
                loadingDialog.dismiss();
                Receipt_ShowDialog.showInsurancePaymentReceipt(Activity_BimehComPayment.this, response, setUserGoldResponse.getGoldAmount(), setUserGoldResponse.getPointAmount());
            }
        });
    }

    // Falls back to the general award type when no insurance-specific gold item exists.
    private int getGoldId() {
        Model_GoldItem item = GoldInfo.findGoldItem(GoldInfo.bimeAwardType);
        if (item == null) {
            item = GoldInfo.findGoldItem(GoldInfo.awardType);
        }
        // If the fallback lookup also returns null this throws, and onSuccess catches it.
        return item.getId().intValue();
    }

}
