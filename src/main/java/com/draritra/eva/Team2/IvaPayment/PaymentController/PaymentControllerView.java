/*
 * Shows a payment screen that repeats an earlier transaction. It reads a serialized
 * PaymentController and RepeatTransactionModel from the launching intent, shows the amount and
 * description, and preselects a stored card token that matches the transaction's masked card. The
 * user may pick another card or token through Dialog_Card, then enters PIN2 and CVV2. pay checks
 * these and builds a Request_PaymentTicket, either from the typed card held in bankModel or from
 * cardToken, stores it and the masked card on the request, and passes both to controller.start.
 * Results come back through the PaymentCallback built in onCreate, which hides the loading dialog
 * and shows either an error message or a receipt.
 */
package com.draritra.eva.Team2.IvaPayment.PaymentController;

import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTouch;

import com.daimajia.androidanimations.library.Techniques;
import com.google.android.gms.analytics.HitBuilders;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Model_CardToken;
import com.draritra.eva.Team2.Model.Request.Request_PaymentTicket;
import com.draritra.eva.Team2.Repository.RepeatTransactions.RepeatTransactionHelper;
import com.draritra.eva.Team2.Repository.Repository_CardTokens;
import com.draritra.eva.Team2.UI.Dialog_Card;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.UI.Receipt.Receipt_ShowDialog;
import com.draritra.eva.Team2.Utils.InstantAutoCompleteTextView;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.ui.compoundViews.CardListComboView;
import com.draritra.eva.ui.models.BankModel;
import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.DateHelper;
import com.draritra.eva.util.Utility;
import com.draritra.eva.util.ValidationAnimationUtil;
import com.draritra.eva.util.ViewUtil;

import domain.model.Response_Backend_Payment_Verify;

import java.util.ArrayList;
import java.util.Date;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class PaymentControllerView extends AppCompatActivity {
    @BindView(R.id.txtCardCombo)
    EditText tv_cardNumber;

    @BindView(R.id.et_activity_payment_core_pin2)
    EditText et_pin2;

    @BindView(R.id.et_activity_payment_core_amount)
    EditText et_amount;

    @BindView(R.id.tv_activity_payment_core_transactionTitle)
    TextView tv_transactionTitle;

    @BindView(R.id.tv_activity_payment_core_transactionAmount)
    TextView tv_transactionAmount;

    @BindView(R.id.et_activity_payment_core_cvv2)
    EditText et_cvv2;

    @BindView(R.id.et_activity_payment_core_cardNumber4Factor)
    CardListComboView et_cardNumber4FactorHolder;

    @BindView(R.id.et_activity_payment_core_cardNumber2Factor)
    InstantAutoCompleteTextView et_cardNumber2FactorHolder;

    /**
     * Created lazily by showLoading and reused for every show and dismiss.
     */
    Dialog_Loading loadingDialog;
    /**
     * Holds the card number and expiry typed in Dialog_Card; pay reads it only while cardToken is
     * null.
     */
    BankModel bankModel = new BankModel();
    /**
     * When non-null, pay sends a token ticket. selectSavedCard or a token choice sets it, and
     * typing a card in the dialog clears it.
     */
    Model_CardToken cardToken;
    /**
     * The transaction being repeated; pay writes the new ticket and masked card into it before
     * passing it to controller.
     */
    RepeatTransactionModel request;

    PaymentController controller;
    PaymentCallback callback;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the context with Calligraphy so the inflated views get its font handling.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_core);
        // Fields must be bound before any code below touches the views. createCallback only builds
        // the callback object, so it can run before the intent is read.
        ButterKnife.bind(this);
        createCallback();

        // گرفتن کنترلر و درخواست
        try {
            // Both extras must be present and of these types. A missing request makes
            // request.getAmount() throw, which lands in the catch, shows an error toast and
            // finishes the activity.
            controller = (PaymentController) getIntent().getSerializableExtra("controller");
            request = (RepeatTransactionModel) getIntent().getSerializableExtra("request");

            // نمایش مبلغ و عنوان تراکنش
            et_amount.setVisibility(View.GONE);
            tv_transactionAmount.setVisibility(View.VISIBLE);
            // Appends to the label's existing text, so the layout's label stays as a prefix before
            // the formatted amount and the unit word.
            tv_transactionAmount.setText(tv_transactionAmount.getText().toString() + " " + Utility.formatAmount(request.getAmount()) + " ریال");
            tv_transactionTitle.setText(RepeatTransactionHelper.buildDescription(request));
            // Runs only after request is set, because it matches stored cards against the
            // request's masked card.
            selectSavedCard();
        } catch (Exception e) {
            Toast.makeText(this, "بروز خطا", Toast.LENGTH_LONG).show();
            finish();
        }

        try {
            et_cardNumber2FactorHolder.setVisibility(View.GONE);
            et_cardNumber4FactorHolder.setVisibility(View.VISIBLE);
            et_cvv2.setVisibility(View.VISIBLE);
            setupActionBar();


            // onTextChanged receives the whole new text, so focus moves to CVV2 as soon as PIN2
            // reaches 12 characters.
            et_pin2.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    if (charSequence.length() == 12)
                        et_cvv2.requestFocus();
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
            et_cvv2.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    // The keyboard hides once CVV2 holds 4 characters. A 3-character CVV2 leaves
                    // the keyboard open but still passes validation.
                    if (charSequence.length() == 4)
                        Statics.hideKeyboard(PaymentControllerView.this, et_cvv2);

                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
        } catch (Exception e) {
            Toast.makeText(this, "بروز خطا", Toast.LENGTH_LONG).show();
            finish();
        }
    }

    // انتخاب کارت ذخیره شده تراکنش به عنوان مقدار اولیه کارت
    private void selectSavedCard() {
        // TextUtils.isEmpty is also true for null, so with no stored masked card nothing is
        // preselected and the user must choose a card.
        if (TextUtils.isEmpty(request.getMaskedCard())) return;
        ArrayList<Model_CardToken> cards = Repository_CardTokens.getInstance(this).getCardTokens(true);
        if (cards != null && cards.size() > 0) {
            for (Model_CardToken item : cards) {
                // Takes the first stored token whose pan equals the masked card, that has an
                // expiry and whose token does not start with M. If none matches, cardToken stays
                // null.
                if (item.getPan().equals(request.getMaskedCard()) && item.isHasExpDate() && !item.getToken().startsWith("M")) {
                    cardToken = item;
                    tv_cardNumber.setText(item.formatPan());
                    // PIN2 and CVV2 are cleared whenever the card changes, so secrets typed for
                    // another card are not sent with this one.
                    et_pin2.setText("");
                    et_cvv2.setText("");
                    return;
                }
            }
        }
    }

    private void createCallback() {
        callback = new PaymentCallback() {

            @Override
            public void onError(String message) {
                // در صورت بروز خطا، پیام رو و دکمه مربوطه رو نشون میدیم!
                showLoading(false);
                showMessage(message, "بازگشت", true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        // Both buttons reset the secret fields and refocus PIN2, so the user
                        // re-enters them before trying again.
                        et_pin2.setText("");
                        et_cvv2.setText("");
                        et_pin2.requestFocus();
                    }

                    @Override
                    public void onCancel() {
                        et_pin2.setText("");
                        et_cvv2.setText("");
                        et_pin2.requestFocus();
                    }
                });

            }

            @Override
            public void onSuccess(Response_Backend_Payment_Verify serverResponse, long timeStamp, long id, String cacheToken) {

                // The loading dialog is dismissed before the receipt dialog opens.
                showLoading(false);
                showReceipt(serverResponse, timeStamp, id);
            }
        };
    }

    @OnClick(R.id.btn_activity_payment_core_pay)
    public void btnPay(View view) {
        pay();
    }

    void pay() {
        // Returns before the loading dialog is shown, so a failed check leaves the screen usable
        // and shows only a Snackbar error.
        if (!validateInputs()) return;
        showLoading(true);
        Request_PaymentTicket paymentTicket;
        // A null token means a card typed in Dialog_Card, so the ticket carries the normalized
        // card number and bankModel.expireDate.
        if (cardToken == null) {
            paymentTicket = new Request_PaymentTicket(PaymentControllerView.this,
                    et_pin2.getText().toString(),// پین2
                    CardUtil.normalizeCardNumber(tv_cardNumber.getText().toString()), // شماره کارت
                    bankModel.expireDate, // تاریخ انقضا
                    et_cvv2.getText().toString(),// cvv2
                    request.getAmount(), // مبلغ
                    DateHelper.formatDate(new Date()), // تاریخ
                    4);// تایپ تومنشن
        } else {
            // On the token path no card number is sent. The expiry slot is null when the token
            // already has an expiry, and otherwise holds the token's display name; the token
            // itself goes last.
            paymentTicket = new Request_PaymentTicket(PaymentControllerView.this,
                    et_pin2.getText().toString(),// پین2
                    cardToken.isHasExpDate() ? null : cardToken.getDisplayName(), // تاریخ انقضا
                    et_cvv2.getText().toString(),// cvv2
                    request.getAmount(), // مبلغ
                    DateHelper.formatDate(new Date()), // تاریخ
                    4,// تایپ تومنشن
                    cardToken.getToken());// توکن کارت
        }

        request.setPaymentTicket(paymentTicket);
        // Built from the card field's shown text, normalized and then masked, whether the card was
        // typed or came from a token.
        String maskedCard = (CardUtil.maskCardNumber(CardUtil.normalizeCardNumber(tv_cardNumber.getText().toString())));
        request.setMaskedCard(maskedCard);

        // اجرای درخواست در کلاس اصلی
        controller.start(this, request, callback);
    }

    public void showReceipt(Response_Backend_Payment_Verify cacheToken, Long timeStamp, Long id) {
        // cacheToken holds the verify response passed from onSuccess, and request supplies the
        // transaction details for the receipt.
        Receipt_ShowDialog.showRepeatTransactionReceipt(this, cacheToken, request, timeStamp, id);
    }

    private boolean validateInputs() {
        // Checks run in order and stop at the first failure, and only the empty-field cases shake
        // the field. For example, PIN2 "1234" passes the empty check but fails the length check
        // and shows pin2_invalid.
        if (tv_cardNumber.getText().toString().length() == 0) {
            ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(tv_cardNumber);
            showError(getResources().getString(R.string.cardnumber_empty));
            return false;
        }
        if (et_pin2.getText().toString().length() == 0) {
            ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(et_pin2);
            showError(getResources().getString(R.string.pin2_empty));
            return false;
        }
        if (et_pin2.getText().toString().length() < 5) {
            showError(getResources().getString(R.string.pin2_invalid));
            return false;
        }
        if (et_cvv2.length() == 0) {
            ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(et_cvv2);
            showError(getResources().getString(R.string.cvv2_empty));
            return false;
        }
        // CVV2 must be at least 3 characters, so 3 or 4 characters pass.
        if (et_cvv2.length() < 3) {
            showError(getResources().getString(R.string.cvv2_invalid));
            return false;
        }
        return true;
    }

    protected void showError(String message) {
        // Shows the message on a red Snackbar anchored to the layout root, with its text
        // recoloured white.
        Snackbar snackbar = Snackbar
                .make(findViewById(R.id.activity_payment_core_parent), message, Snackbar.LENGTH_LONG);
        View snackbarView = snackbar.getView();
        snackbarView.setBackgroundResource(R.color.red_error);
        TextView textView = (TextView) snackbarView.findViewById(R.id.snackbar_text);
        textView.setTextColor(getResources().getColor(R.color.white));
        snackbar.show();
    }

    @OnTouch(R.id.txtCardCombo)
    public boolean txtCardCombo(View view, MotionEvent motionEvent) {
        // Only a finger released inside the field opens the card dialog, and returning true
        // consumes that touch. Any other event returns false and is handled as usual.
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            if (ViewUtil.isTouchInsideView(motionEvent, view)) {
                Dialog_Card alertDialog = new Dialog_Card(this, new Dialog_Card.DialogCardCallback() {
                    @Override
                    public void onCardEntered(String cardNumber, String month, String
                            year, boolean addToSaved) {
                        et_pin2.setText("");
                        et_cvv2.setText("");
                        // Clearing the token switches pay to the typed-card path that uses
                        // bankModel.
                        cardToken = null;

                        bankModel.cardNo = cardNumber;
                        // The expiry is the year followed by the month; for example, year 03 and
                        // month 07 give 0307.
                        bankModel.expireDate = year + month;
                        bankModel.spacedCardNo = CardUtil.formatCardNumber(cardNumber);
                        tv_cardNumber.setText(bankModel.spacedCardNo);

                        et_pin2.requestFocus();
                    }

                    @Override
                    public void onCardTokenSelected(Model_CardToken model_cardTokens) {
                        // Choosing a token leaves bankModel unchanged, and pay ignores bankModel
                        // while cardToken is set.
                        cardToken = model_cardTokens;
                        tv_cardNumber.setText(model_cardTokens.formatPan());

                        et_pin2.setText("");
                        et_cvv2.setText("");

                        et_pin2.requestFocus();
                    }
                }, null, false);
                alertDialog.show();
                return true;
            }
        }
        return false;
    }

    private void setupActionBar() {
        TextView tv_actionbar_title = (TextView) findViewById(R.id.tv_actionbar_title);
        tv_actionbar_title.setText("پرداخت");
        // Tapping the action bar title opens the help layout for this screen.
        findViewById(R.id.ll_actionbar_title).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Dialog_Help(PaymentControllerView.this, R.layout.help_paymentcore).show();
            }
        });
    }

    @OnClick(R.id.iv_actionbar_back)
    void backActionBar(View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super so the exit animation replaces the default transition.
        overridePendingTransition(R.anim.come_out, R.anim.go_in);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A screen view is reported only when a global tracker has been set up.
        if (Statics.tracker != null) {
            Statics.tracker.setScreenName("PaymentCore");
            Statics.tracker.send(new HitBuilders.ScreenViewBuilder().build());
        }
    }

    private void showLoading(boolean show) {
        if (loadingDialog == null)
            loadingDialog = new Dialog_Loading(this);
        if (show)
            loadingDialog.show();
        else loadingDialog.dismiss();
    }

    /**
     * نشان دادن پیام
     *
     * @param message           متن پیام
     * @param btnText           متن دکمه
     */
    private void showMessage(String message, String btnText, boolean hasCallback, com.draritra.eva.Team2.UI.Dialog_Message.MessageDialogCallback messageDialogCallback) {
        new com.draritra.eva.Team2.UI.Dialog_Message(this, message, btnText, hasCallback, messageDialogCallback).show();
    }
}
