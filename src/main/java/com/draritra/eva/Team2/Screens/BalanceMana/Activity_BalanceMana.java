/*
 * Runs the card balance inquiry screen. The user picks a card through a dialog, either by entering
 * a new card or by choosing a saved token, then types the second PIN and the CVV2, and the
 * national code as well when none is cached. On confirm the inputs are validated. A new card is
 * first turned into a token through the card token repository, then a payment ticket is built and
 * submitted as a payment request. Its result is then polled for verification every two seconds. A
 * verified result awards gold, and a receipt dialog shows the balance with the gold and points.
 * The fields cardToken and bankModel record which card source is active, and verifyAttempts counts
 * polls, shared across the asynchronous callbacks.
 */
package com.draritra.eva.Team2.Screens.BalanceMana;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.analytics.HitBuilders;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Model_CardToken;
import com.draritra.eva.Team2.Model.Request.Request_Backend_Payment_Request;
import com.draritra.eva.Team2.Model.Request.Request_Backend_Payment_Verify;
import com.draritra.eva.Team2.Model.Request.Request_PaymentTicket;
import com.draritra.eva.Team2.Model.Request.Request_SetUserGold;
import com.draritra.eva.Team2.Model.Request.Request_UpdateUserProfile;
import com.draritra.eva.Team2.Model.Response.Response_AddCardToken;
import com.draritra.eva.Team2.Model.Response.Response_SetUserGold;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Repository.Repository_CardTokens;
import com.draritra.eva.Team2.UI.Dialog_Card;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.UI.Receipt.Receipt_ShowDialog;
import com.draritra.eva.Team2.UI.SingleClickListener;
import com.draritra.eva.Team2.Utils.GoldInfo;
import com.draritra.eva.Team2.Utils.Helper_Validation;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.ui.models.BankModel;
import com.draritra.eva.util.CacheImp;
import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.DateHelper;
import com.draritra.eva.util.FourDigitCardFormatWatcher;

import domain.model.Model_GoldItem;
import domain.model.Response_Backend_Payment_Request;
import domain.model.Response_Backend_Payment_Verify;
import domain.model.UserModel;

import java.util.Date;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Activity_BalanceMana extends AppCompatActivity {
    @BindView(R.id.txtCardCombo)
    EditText et_cardNumber;
    @BindView(R.id.et_balance_nationalcode)
    EditText et_nationalcode;
    @BindView(R.id.et_balance_pin)
    EditText et_pin;
    @BindView(R.id.et_balance_cvv2)
    EditText et_cvv2;
    @BindView(R.id.bt_activity_confirm)
    Button bt_confirm;
    @BindView(R.id.parent)
    ScrollView parent;

    Dialog_Loading loadingDialog;
    /**
     * Holds the same instance as this, so the listeners and callbacks can pass the activity to
     * Statics.hideKeyboard.
     */
    AppCompatActivity activity;
    /**
     * Set when a saved token is chosen or after a new card's token is created. While it is
     * non-null, confirming skips token creation and builds the ticket from the token.
     */
    Model_CardToken cardToken;
    /**
     * Holds the card number and the expiry for a card entered through the dialog. It is set to
     * null whenever a token takes over, so it is only read on the path where cardToken is null.
     */
    BankModel bankModel = new BankModel();
    /**
     * Counts scheduled verify retries. It is reset to 0 when a new request starts verifying and
     * when the limit is reached.
     */
    int verifyAttempts = 0;
    /**
     * Created on the UI thread during construction, so delayed verify retries run on the UI
     * thread. onDestroy clears its queue.
     */
    Handler handler = new Handler();


    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context with Calligraphy lets the inflated views use the font settings
        // that library provides.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_balance_mana);

        activity = this;
        ButterKnife.bind(this);

        initActionBar();

        // The card number field cannot be typed into directly, because touches open Dialog_Card.
        // Its text comes from setText calls in the dialog callbacks.
        et_cardNumber.addTextChangedListener(new FourDigitCardFormatWatcher());

        bt_confirm.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Validation shows its own field errors and animations, so a failed check simply
                // ends the click.
                if (!validateInputs()) {
                    return;
                }

                // No token yet means a new card came from the dialog. The national code is cached
                // and synced before the token is requested, so the field's value is only used
                // here.
                if (cardToken == null) {
                    // save NC in background
                    if (!hasSavedNationalCode())
                        updateNationalCode(et_nationalcode.getText().toString());

                    // addCardToken sets cardToken when it succeeds and continues to
                    // createPaymentTicket itself. A second confirm after that takes the else
                    // branch.
                    addCardToken();
                } else {
                    createPaymentTicket();
                }
            }
        });

        initFieldListeners();
    }

    /**
     * Does nothing when no user is cached. Otherwise the cache is updated before the server call,
     * so hasSavedNationalCode returns true from now on whether or not the sync succeeds.
     */
    void updateNationalCode(String nationalCode) {
        CacheImp cache = CacheImp.getInstance();
        UserModel user = cache.getUser();

        if (user != null) {
            // update model
            user.setNationalCode(nationalCode);

            // update cache
            cache.setUser(user);

            // sync change with server
            ApiHandler.updateUserProfile(this, new Request_UpdateUserProfile(
                            this,
                            user.getBirthdate(),
                            user.getUsername(),
                            user.getEmail(),
                            Integer.valueOf(user.getGender()),
                            user.getCharacter(),
                            user.getNationalCode()
                    ),
                    new ApiCallbacks.updateUserProfileCallback() {
                        // Both results are ignored, so a failed profile sync leaves only the
                        // cached national code changed.
                        @Override
                        public void onSuccess() {
                            // do nothing
                        }

                        @Override
                        public void onError() {
                            // do nothing
                        }
                    });
        }
    }

    void addCardToken() {
        showLoading(true);

        // The card number and expiry are copied into a new BankModel. The callback then works on
        // that copy, because the success branch sets bankModel to null.
        final Repository_CardTokens repository = Repository_CardTokens.getInstance(this);

        final BankModel bank = new BankModel();
        bank.cardNo = bankModel.cardNo;
        bank.expireDate = bankModel.expireDate;

        repository.addCardToken(bank,
                "",
                false,
                false,
                new Repository_CardTokens.AddCardTokenCallback() {
                    @Override
                    public void onSuccess(Response_AddCardToken response) {
                        showLoading(false);

                        // Status 0 with a non-empty token continues the flow. Status 0 with an
                        // empty token, or status 1, shows an error. Any other status code only
                        // hides the loading dialog and leaves the screen as it is.
                        if (response.getStatusCode() == 0) { // success
                            if (!TextUtils.isEmpty(response.getToken())) {
                                // generate token
                                Model_CardToken token = new Model_CardToken(bank.cardNo, response.getToken(), true, "",
                                        false);

                                // save locally
                                repository.addCardTokenLocally(token);

                                // set token
                                cardToken = token;
                                // From this point the card is represented only by the token, so
                                // createPaymentTicket and later confirms take the token branch.
                                bankModel = null;

                                // continue with payment request
                                createPaymentTicket();
                            }
                            else {
                                showTokenError(response);
                            }
                        }
                        else if (response.getStatusCode() == 1) { // failed
                            showTokenError(response);
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                        showLoading(false);

                        // show connection error
                        showMessage(
                                errorMessage,
                                "بازگشت",
                                true,
                                new Dialog_Message.MessageDialogCallback() {
                                    @Override
                                    public void onConfirm() {
                                        // Each failure path clears the CVV2 and the PIN and
                                        // returns focus to the PIN, so they must be typed again
                                        // before retrying.
                                        et_cvv2.setText("");
                                        et_pin.setText("");
                                        et_pin.requestFocus();
                                    }

                                    @Override
                                    public void onCancel() {
                                        et_cvv2.setText("");
                                        et_pin.setText("");
                                        et_pin.requestFocus();
                                    }
                                });
                    }
                },
                "ManaBalance"
        );
    }

    /**
     * Shows the first server message if the array has one and it is non-empty. Otherwise a fixed
     * default text is shown. After closing, the user re-enters the PIN and the CVV2.
     */
    void showTokenError(Response_AddCardToken response) {

        String errorMsg = "بروز خطا در دریافت اطلاعات کارت";
        if (response.getMessages() != null && response.getMessages().length > 0)
            errorMsg = (!TextUtils.isEmpty(response.getMessages()[0]) ? response.getMessages()[0] : errorMsg);

        showMessage(
                errorMsg,
                "بازگشت",
                true,
                new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        et_cvv2.setText("");
                        et_pin.setText("");
                        et_pin.requestFocus();
                    }

                    @Override
                    public void onCancel() {
                        et_cvv2.setText("");
                        et_pin.setText("");
                        et_pin.requestFocus();
                    }
                });
    }

    private void initFieldListeners() {
        // card number
        et_cardNumber.addTextChangedListener(new FourDigitCardFormatWatcher());

        // Focusing the card field only hides the keyboard, because the number is entered through
        // the dialog opened by the touch handler.
        et_cardNumber.setOnFocusChangeListener(this::onCardNumberFocusChange);
        et_cardNumber.setOnTouchListener(this::onCardNumberTouch);

        // pin
        et_pin.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reaching exactly 12 characters in the PIN moves focus to the CVV2. Validation
                // itself accepts any PIN of 5 or more characters.
                if (s.length() == 12) {
                    et_cvv2.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // cvv2
        et_cvv2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Four CVV2 characters move focus to the national code, but only while that field
                // is shown. Otherwise focus stays where it is.
                if (s.length() == 4 && et_nationalcode.getVisibility() == View.VISIBLE) {
                    et_nationalcode.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void onCardNumberFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            Statics.hideKeyboard(activity);
        }
    }

    /**
     * Only ACTION_UP opens the dialog and returns true, which consumes the tap so the field does
     * not place a cursor or raise the keyboard. Other actions return false and pass through.
     */
    private boolean onCardNumberTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            new Dialog_Card(
                    Activity_BalanceMana.this,
                    new Dialog_Card.DialogCardCallback() {
                        @Override
                        public void onCardEntered(String cardNumber, String month, String year,
                                                  boolean saveCard) {
                            et_pin.setText("");
                            et_cvv2.setText("");

                            // make token and bank null
                            cardToken = null;
                            // A new card replaces any token, and a fresh BankModel keeps the card
                            // source rule that only one of the two fields is in use.
                            bankModel = new BankModel();

                            // set bank information
                            bankModel.cardNo = cardNumber;
                            // The expiry is year then month joined as strings. For example, year
                            // "05" and month "11" give "0511", and this is the value sent in the
                            // ticket.
                            bankModel.expireDate = year + month;

                            // update views
                            bankModel.spacedCardNo = CardUtil.formatCardNumber(cardNumber);
                            et_cardNumber.setText(bankModel.spacedCardNo);
                            // Clearing the error matters because validateInputs refuses to submit
                            // while the card field still holds an error. Choosing a card again is
                            // what clears it.
                            et_cardNumber.setError(null);

                            // focus on next
                            et_pin.requestFocus();

                            // change national code visibility
                            setNationalCodeVisible(!hasSavedNationalCode());
                        }

                        @Override
                        public void onCardTokenSelected(Model_CardToken token) {
                            // set card token and bank info null
                            bankModel = null;
                            cardToken = token;

                            // update views
                            et_cardNumber.setText(token.formatPan());
                            et_cardNumber.setError(null);

                            et_pin.setText("");
                            et_cvv2.setText("");

                            // focus on next
                            et_pin.requestFocus();
                        }
                    },
                    null,
                    false,
                    true).show();

            Statics.hideKeyboard(activity);
            return true;
        }
        return false;
    }

    private boolean hasSavedNationalCode() {
        CacheImp cache = CacheImp.getInstance();
        // Returns true only when a user is cached and that user's national code is non-empty.
        return cache.getUser() != null && !TextUtils.isEmpty(cache.getUser().getNationalCode());
    }

    private void setNationalCodeVisible(boolean visible) {
        et_nationalcode.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @OnClick(R.id.iv_actionbar_back)
    void backActionBar(View v) {
        onBackPressed();
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The custom animation pair replaces the default transition for leaving the screen.
        overridePendingTransition(R.anim.come_out, R.anim.go_in);
    }

    private void initActionBar() {
        ((TextView) findViewById(R.id.tv_actionbar_title)).setText("استعلام موجودی کارت");

        // Tapping the action bar title opens the help layout for this screen.
        findViewById(R.id.ll_actionbar_title).setOnClickListener(this::showHelpDialog);
    }

    private void showHelpDialog(View v) {
        Dialog_Help help = new Dialog_Help(Activity_BalanceMana.this, R.layout.help_balance_mana);
        help.show();
    }

    void createPaymentTicket() {
        showLoading(true);

        Request_PaymentTicket ticketModel;

        // Without a token, the ticket carries the card number from the field with dashes removed
        // and the expiry from bankModel. With a token, it carries the token, plus the display name
        // only when the token has no expiry date.
        if (cardToken == null) {
            // from bank
            ticketModel = new Request_PaymentTicket(this,
                    et_pin.getText().toString().trim(),
                    et_cardNumber.getText().toString().trim().replaceAll("-", ""),
                    bankModel.expireDate,
                    et_cvv2.getText().toString(),
                    0L,
                    DateHelper.formatDate(new Date()),
                    4);
        } else {
            // from token
            ticketModel = new Request_PaymentTicket(this,
                    et_pin.getText().toString().trim(),
                    cardToken.isHasExpDate() ? null : cardToken.getDisplayName(),
                    et_cvv2.getText().toString(),
                    0L,
                    DateHelper.formatDate(new Date()),
                    4,
                    cardToken.getToken());
        }

        // Loading stays shown from here until an error, the end of the verify attempts or the
        // receipt hides it.
        sendPaymentRequest(ticketModel);
    }

    void sendPaymentRequest(Request_PaymentTicket ticketModel) {
        ApiHandler.submitPaymentRequest(this,
                new Request_Backend_Payment_Request(this,
                        ticketModel,
                        "",
                        6,
                        0L,
                        "",
                        true),
                new ApiCallbacks.BalanceManaRequestCallback() {
                    @Override
                    public void onError(String message) {
                        // hide loading
                        showLoading(false);

                        // show message
                        showMessage(message, "تایید", false,
                                new Dialog_Message.MessageDialogCallback() {
                                    @Override
                                    public void onConfirm() {
                                        et_cvv2.setText("");
                                        et_pin.setText("");
                                        et_pin.requestFocus();
                                    }

                                    @Override
                                    public void onCancel() {
                                        et_cvv2.setText("");
                                        et_pin.setText("");
                                        et_pin.requestFocus();
                                    }
                                });
                    }

                    @Override
                    public void onSuccess(Response_Backend_Payment_Request payment) {
                        // The attempt counter restarts for each new payment request before the
                        // first verify call, so an earlier run's count does not carry over.
                        verifyAttempts = 0;
                        verifyPayment(payment);
                    }
                });
    }

    /**
     * A verify error shows the message and stops. A result object goes on to setUserGold. A
     * result-less success means not ready yet and schedules another verify 2 seconds later.
     */
    void verifyPayment(final Response_Backend_Payment_Request requestObject) {
        ApiHandler.verifyPayment(this,
                new Request_Backend_Payment_Verify(this, requestObject.getToken(), requestObject.getRequestUniqueId(), requestObject.getOrderId()),
                new ApiCallbacks.BalanceManaInquiryCallback() {
                    @Override
                    public void onError(String message) {
                        // hide loading
                        showLoading(false);

                        // show message
                        showMessage(message, "تایید", false,
                                new Dialog_Message.MessageDialogCallback() {
                                    @Override
                                    public void onConfirm() {
                                        et_cvv2.setText("");
                                        et_pin.setText("");
                                        et_pin.requestFocus();
                                    }

                                    @Override
                                    public void onCancel() {
                                        et_cvv2.setText("");
                                        et_pin.setText("");
                                        et_pin.requestFocus();
                                    }
                                });
                    }

                    @Override
                    public void onSuccess() {
                        // Trace: the first call runs with count 0, and each pending answer below
                        // 10 posts a retry that calls verifyPayment and then increments the count.
                        // After the tenth retry the count is 10, so the next pending answer ends
                        // with the error. That is 11 calls in total, about 20 seconds of waiting.
                        if (verifyAttempts < 10) {
                            handler.postDelayed(() -> retryVerification(requestObject), 2000);
                        } else {
                            // The counter is reset before reporting, and onError hides loading and
                            // shows the message with the same field clearing as a server error.
                            verifyAttempts = 0;
                            onError("عملیات ناموفق، لطفا دوباره تلاش کنید");
                        }
                    }

                    private void retryVerification(Response_Backend_Payment_Request request) {
                        verifyPayment(request);
                        verifyAttempts++;
                    }

                    @Override
                    public void onSuccess(Response_Backend_Payment_Verify verifyObject) {
                        setUserGold(verifyObject);
                    }
                });
    }

    /**
     * Both callback variants hide loading and show the receipt. The variant without a response
     * object shows zero gold and points. An exception thrown while the request is built or sent
     * falls back to that same zero receipt, so a verified inquiry always ends with a receipt.
     */
    private void setUserGold(final Response_Backend_Payment_Verify verifyObject) {
        try {
            ApiHandler.setUserGold(this, new Request_SetUserGold(this
                    , new Long(Statics.clubId), getGoldValue(), verifyObject.getRetrievalRefNo(), Long.valueOf(verifyObject.getAmount())), new ApiCallbacks.SetUserGoldCallback() {
                @Override
                public void onSuccess() {
                    showLoading(false);
                    Receipt_ShowDialog.showBalanceReceipt(Activity_BalanceMana.this, 0L, 0L, verifyObject);
                }

                @Override
                public void onSuccess(Response_SetUserGold goldObject) {
                    showLoading(false);
                    Receipt_ShowDialog.showBalanceReceipt(Activity_BalanceMana.this, Long.valueOf(goldObject.getGoldAmount()), goldObject.getPointAmount(), verifyObject);
                }
            });
        } catch (Exception e) {
            showLoading(false);
            Receipt_ShowDialog.showBalanceReceipt(Activity_BalanceMana.this, 0L, 0L, verifyObject);
        }
    }

    private int getGoldValue() {
        // The gold item for balance awards is preferred, and the general award item is the
        // fallback when it is absent.
        Model_GoldItem item = GoldInfo.findGoldItem(GoldInfo.balanceAwardType);
        if (item == null)
            item = GoldInfo.findGoldItem(GoldInfo.awardType);

        return item.getId().intValue();
    }

    private boolean validateInputs() {
        // get inputs
        String cardNumber = et_cardNumber.getText().toString().trim();
        String pin = et_pin.getText().toString().trim();
        String cvv2 = et_cvv2.getText().toString().trim();

        // check card -> should be value and valid if it's from bank
        if (cardNumber.length() == 0) {
            shakeView(et_cardNumber);
            scrollToView(et_cardNumber);
            return false;
        } else if (et_cardNumber.getError() != null) {
            // do nothing
            return false;
        } else {
            // The card number checksum only applies to a new card. A token's text comes from
            // formatPan and is not checked with isValidCardNumber.
            if (cardToken == null) {
                if (!CardUtil.isValidCardNumber(cardNumber.replaceAll("-", ""))) {
                    shakeView(et_cardNumber);
                    scrollToView(et_cardNumber);
                    et_cardNumber.setError("شماره کارت صحیح نیست");
                    return false;
                }
            }

            et_cardNumber.setError(null);
        }

        // This check runs on both paths: a card text shorter than 19 characters, separators
        // included, is rejected.
        if (et_cardNumber.getText().toString().trim().length() < 19) {
            shakeView(et_cardNumber);
            scrollToView(et_cardNumber);
            et_cardNumber.setError("شماره کارت صحیح نیست");
            return false;
        } else {
            et_cardNumber.setError(null);
        }

        // check pin 2
        if (pin.equals("")) {
            shakeView(et_pin);
            scrollToView(et_pin);
            et_pin.setError(getResources().getString(R.string.pin2_empty));
            et_pin.requestFocus();
            return false;
        } else if (pin.length() < 5) {
            shakeView(et_pin);
            scrollToView(et_pin);
            et_pin.setError(getResources().getString(R.string.pin2_invalid));
            et_pin.requestFocus();
            return false;
        }

        // check cvv2
        if (cvv2.equals("")) {
            shakeView(et_cvv2);
            et_cvv2.setError(getResources().getString(R.string.cvv2_empty));
            return false;
        } else if (cvv2.length() < 3) {
            shakeView(et_cvv2);
            et_cvv2.setError(getResources().getString(R.string.cvv2_invalid));
            return false;
        }

        // check national code
        if (et_nationalcode.getVisibility() == View.VISIBLE) {
            switch (Helper_Validation.validateNationalCode(et_nationalcode.getText().toString().trim())) {
                case INVALID:
                    shakeView(et_nationalcode);
                    scrollToView(et_nationalcode);
                    et_nationalcode.setError(getResources().getString(R.string.nationalcode_invalid));
                    et_nationalcode.requestFocus();
                    return false;
                case EMPTY:
                    shakeView(et_nationalcode);
                    scrollToView(et_nationalcode);
                    et_nationalcode.setError(getResources().getString(R.string.nationalcode_empty));
                    et_nationalcode.requestFocus();
                    return false;
            }
        }

        return true;
    }

    private void shakeView(View target) {
        YoYo.with(Techniques.Shake)
                .duration(500)
                .playOn(target);
    }

    private void scrollToView(View target) {
        // The rectangle runs from one view height above the field to its bottom edge, so the field
        // and some space above it come into view. Passing false allows an animated scroll.
        target.requestRectangleOnScreen(
                new Rect(0, -target.getHeight(), target.getWidth(), target.getHeight()), false);
    }

    public void showLoading(boolean show) {
        // One loading dialog is created lazily and reused, so repeated show and hide calls act on
        // the same instance.
        if (loadingDialog == null) {
            loadingDialog = new Dialog_Loading(Activity_BalanceMana.this);
        }

        if (show)
            loadingDialog.show();
        else
            loadingDialog.dismiss();
    }

    public void showMessage(String message, String buttonText, boolean isCancellable,
                            Dialog_Message.MessageDialogCallback callback) {
        Dialog_Message md = new Dialog_Message(Activity_BalanceMana.this,
                message, buttonText, isCancellable, callback);
        md.show();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Analytics are optional here: the screen view is sent only when a tracker has been set
        // up.
        if (Statics.tracker != null) {
            Statics.tracker.setScreenName("Payment_BalanceMana");
            Statics.tracker.send(new HitBuilders.ScreenViewBuilder().build());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Statics.hideKeyboard(this);
    }

    @Override
    protected void onDestroy() {
        // Removing the pending callbacks stops any scheduled verify retry from running after the
        // activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
