/*
 * Card balance inquiry screen: the user picks a typed card or a saved token through a card dialog,
 * then enters PIN and CVV2. After local checks, the activity builds a balance request and passes
 * it to the presenter, which calls back to show a loader, a receipt or an error dialog. A
 * card-number prefix check enables or disables the inputs as soon as a card is chosen. A selected
 * token, when set, takes precedence over the typed card when the request is built.
 */
package com.draritra.eva.Team2.Screens.BalanceMelli;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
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
import com.draritra.eva.Team2.Model.Request.Request_BalanceMelli;
import com.draritra.eva.Team2.Model.Response.Balance.Response_BalanceMelli;
import com.draritra.eva.Team2.UI.Dialog_Card;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.UI.Receipt.Receipt_ShowDialog;
import com.draritra.eva.Team2.UI.SingleClickListener;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.ui.models.BankModel;
import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.FourDigitCardFormatWatcher;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Activity_BalanceMelli extends AppCompatActivity implements Contract_BalanceMelli.View {

    // View
    @BindView(R.id.txtCardCombo)
    EditText      et_cardNumber;
    @BindView(R.id.et_balance_pin)
    EditText      et_pin;
    @BindView(R.id.et_balance_cvv2)
    EditText      et_cvv2;
    @BindView(R.id.bt_activity_confirm)
    Button        bt_confirm;
    @BindView(R.id.parent)
    ScrollView    parent;
    @BindView(R.id.tv_activity_balance_binNotSupported)
    TextView      tv_binNotSupported;

    /**
     * Returned by getContext and passed to keyboard and device-id helpers; set in onCreate.
     */
    AppCompatActivity   activity;
    Contract_BalanceMelli.Presenter presenter;
    /**
     * Card entered by hand; its number and expiry are used only while cardToken is null.
     */
    BankModel           bank       = new BankModel();
    /**
     * Saved token picked in the card dialog; it is set to null again whenever a card is typed in.
     */
    Model_CardToken     cardToken;
    /**
     * Created on the first showLoading call and then reused.
     */
    Dialog_Loading loadingDialog;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets the font library apply its fonts to this activity's
        // views.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_balance_melli);

        presenter = new Presenter_BalanceMelli();
        presenter.attachView(this);
        activity = this;

        // Must run before any bound field below is used, otherwise those fields are still null.
        ButterKnife.bind(this);
        setupActionBar();

        et_cardNumber.addTextChangedListener(new FourDigitCardFormatWatcher());
        bt_confirm.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // A failed check stops here without showing the loader; otherwise the loader is
                // shown before the request is built.
                if (!validateInputs()) return;
                showLoading(true);
                sendBalanceRequest();
            }
        });

        bindInputListeners();
    }

    void sendBalanceRequest() {
        // For a typed card, sends the card number and stored expiry with an empty token. For a
        // saved token, sends an empty card number, the token's display name in the slot the typed
        // path fills with expiry, and the token string. Both paths read trimmed PIN and CVV2 from
        // the fields.
        Request_BalanceMelli request = cardToken == null ?
                new Request_BalanceMelli(this,
                        bank.cardNo,
                        Statics.getAppVersion(),
                        et_cvv2.getText().toString().trim(),
                        Statics.getDeviceId(activity),
                        System.getProperty("http.agent"),
                        et_pin.getText().toString().trim(),
                        bank.expireDate,
                        "Android",
                        ""
                ) :
                new Request_BalanceMelli(this,
                        "",
                        Statics.getAppVersion(),
                        et_cvv2.getText().toString().trim(),
                        Statics.getDeviceId(activity),
                        System.getProperty("http.agent"),
                        et_pin.getText().toString().trim(),
                        cardToken.getDisplayName(),
                        "Android",
                        cardToken.getToken());
        presenter.requestBalance(request);
    }

    // View
    @Override
    public void showReceipt(Response_BalanceMelli model) {
        // The receipt shows the card number as it is currently displayed in the field.
        Receipt_ShowDialog.showBalanceInquiryReceipt(this,
                model,
                et_cardNumber.getText().toString().trim());
    }

    @Override
    public void clearInputs() {
        // Clears both secrets and moves focus to PIN so the user can retry with the same card.
        et_cvv2.setText("");
        et_pin.setText("");
        et_pin.requestFocus();
    }

    @Override
    public Context getContext() {
        return activity;
    }

    @Override
    public void showLoading(boolean show) {
        // Created once so that show and dismiss act on the same dialog.
        if (loadingDialog==null)
            loadingDialog=new Dialog_Loading(this);

        if (show) loadingDialog.show();
        else loadingDialog.dismiss();
    }

    @Override
    public void showMessage(final String message, String btnLabel,
                            boolean cancelable, final Dialog_Message.MessageDialogCallback callback) {
        new Dialog_Message(
                this, message, btnLabel, cancelable, callback)
                .show();
    }

    void updateCardSupport(String cardNumber) {
        // A number that does not start with this prefix shows the not-supported notice with an
        // animation and disables confirm, PIN and CVV2 at 30% opacity. A matching number restores
        // them at full opacity.
        if (!cardNumber.startsWith("603799")) {
            tv_binNotSupported.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.BounceInDown).duration(400).playOn(tv_binNotSupported);
            bt_confirm.setEnabled(false);
            bt_confirm.setAlpha(.3f);
            et_cvv2.setEnabled(false);
            et_cvv2.setAlpha(.3f);
            et_pin.setEnabled(false);
            et_pin.setAlpha(.3f);
        } else {
            tv_binNotSupported.setVisibility(View.GONE);
            bt_confirm.setEnabled(true);
            bt_confirm.setAlpha(1f);
            et_cvv2.setEnabled(true);
            et_cvv2.setAlpha(1f);
            et_pin.setEnabled(true);
            et_pin.setAlpha(1f);
        }
    }

    //Input
    private void bindInputListeners() {
        et_cardNumber.addTextChangedListener(new FourDigitCardFormatWatcher());

        // Gaining focus hides the soft keyboard, because the number comes from the card dialog.
        et_cardNumber.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) Statics.hideKeyboard(activity);
            }
        });

        et_cardNumber.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Only the finger lift opens the card dialog. Returning true consumes it so the
                // field does not open its own keyboard; other touch actions pass through.
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    Dialog_Card dialogCard = new Dialog_Card(Activity_BalanceMelli.this,
                            new Dialog_Card.DialogCardCallback() {
                                @Override
                                public void onCardEntered(String cardNo, String cardMonth, String cardYear, boolean saveCard) {
                                    // reset fields
                                    et_pin.setText("");
                                    et_cvv2.setText("");
                                    // Dropping the token makes the next request use the typed
                                    // card.
                                    cardToken = null;
                                    // set BANK from card
                                    bank.cardNo = cardNo;
                                    // Expiry is the year followed by the month, e.g. year "05" and
                                    // month "11" give "0511".
                                    bank.expireDate = cardYear + cardMonth;
                                    bank.spacedCardNo = CardUtil.formatCardNumber(cardNo);
                                    et_cardNumber.setText(bank.spacedCardNo);
                                    et_cardNumber.setError(null);
                                    et_pin.requestFocus();
                                    updateCardSupport(bank.cardNo);
                                }

                                @Override
                                public void onCardTokenSelected(Model_CardToken cardToken) {
                                    Activity_BalanceMelli.this.cardToken = cardToken;
                                    et_cardNumber.setText(cardToken.formatPan());
                                    et_cardNumber.setError(null);
                                    et_pin.setText("");
                                    et_cvv2.setText("");
                                    et_pin.requestFocus();
                                    // The prefix check runs on the token's account number, not on
                                    // the formatted text shown in the field.
                                    updateCardSupport(Activity_BalanceMelli.this.cardToken.getPrimaryAccNo());
                                }
                            }, null, false);
                    dialogCard.show();
                    Statics.hideKeyboard(activity);
                    return true;
                }
                return false;
            }
        });

        et_pin.addTextChangedListener(new TextWatcher() {
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Focus moves to CVV2 once the PIN field holds exactly 12 characters.
                if (s.length() == 12) et_cvv2.requestFocus();
            }
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override public void afterTextChanged(Editable s) {}
        });

        et_cvv2.addTextChangedListener(new TextWatcher() {
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() == 4) {
                    // At four characters the keyboard is hidden after a 50 ms delay, posted on the
                    // field itself.
                    et_cvv2.postDelayed(() -> Statics.hideKeyboardFrom(activity, et_cvv2), 50);
                }
            }
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override public void afterTextChanged(Editable s) {}
        });
    }

    //UI
    @OnClick(R.id.iv_actionbar_back)
    void backActionBar(View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Applies the custom transition while the activity finishes.
        overridePendingTransition(R.anim.come_out, R.anim.go_in);
    }

    private void setupActionBar() {
        ((TextView) findViewById(R.id.tv_actionbar_title)).setText("استعلام موجودی کارت");
        // Tapping the title opens the help dialog.
        findViewById(R.id.ll_actionbar_title).setOnClickListener(this::showHelp);
    }

    private void showHelp(View view) {
        new Dialog_Help(this, R.layout.help_balance).show();
    }


    /**
     * Checks run in order and stop at the first failure, shaking the field at fault. The card text
     * must be present, with no error already set, valid unless a token is selected, and at least
     * 19 displayed characters long. PIN needs at least 5 characters and CVV2 at least 3.
     */
    private boolean validateInputs() {
        String cardCombo = et_cardNumber.getText().toString().trim();
        String cvv2      = et_cvv2.getText().toString().trim();
        String pin       = et_pin.getText().toString().trim();

        if (cardCombo.length() == 0) {
            shakeView(et_cardNumber);
            return false;
        }

        // An error left from an earlier failed check blocks submission with no shake. It stays
        // until a new card or token is chosen, because those dialog callbacks clear it.
        if (et_cardNumber.getError() != null) return false;

        // Dashes are removed before the validity check, and a selected token skips the check
        // entirely.
        if (cardToken==null && !CardUtil.isValidCardNumber(cardCombo.replaceAll("-", ""))) {
            shakeView(et_cardNumber);
            et_cardNumber.setError("شماره کارت صحیح نیست");
            return false;
        } else {
            et_cardNumber.setError(null);
        }

        // The length is counted on the displayed text, separators included.
        if (cardCombo.length() < 19) {
            shakeView(et_cardNumber);
            et_cardNumber.setError("شماره کارت صحیح نیست");
            return false;
        } else {
            et_cardNumber.setError(null);
        }

        if (pin.equals("")) {
            shakeView(et_pin);
            et_pin.setError(getResources().getString(R.string.pin2_empty));
            return false;
        }

        if (pin.length() < 5) {
            shakeView(et_pin);
            et_pin.setError(getResources().getString(R.string.pin2_invalid));
            return false;
        }

        if (cvv2.equals("")) {
            shakeView(et_cvv2);
            et_cvv2.setError(getResources().getString(R.string.cvv2_empty));
            return false;
        }

        if (cvv2.length() < 3) {
            shakeView(et_cvv2);
            et_cvv2.setError(getResources().getString(R.string.cvv2_invalid));
            return false;
        }

        return true;
    }

    private void shakeView(View view) {
        YoYo.with(Techniques.Shake).duration(500).playOn(view);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A screen view is reported only when the analytics tracker exists.
        if (Statics.tracker != null) {
            Statics.tracker.setScreenName("Payment_Balance");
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
        super.onDestroy();
        // Detaching also cancels any balance call still in flight.
        presenter.detachView();
    }

}
