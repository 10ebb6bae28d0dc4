/*
 * Runs the card balance screen. The user picks a card through Dialog_Card, either as typed details
 * kept in bankModel or as a saved token kept in cardToken, then enters PIN2 and CVV2 and taps
 * confirm. validateInputs gates the tap, and requestBalance builds a Request_Balance from
 * whichever card source is active and hands it to Presenter_Balance. The presenter answers through
 * showLoading, showBalance or showMessage, and onDestroy releases it.
 */
package com.draritra.eva.Team2.Screens.Balance;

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
import com.draritra.eva.Team2.UI.Dialog_Card;
import com.draritra.eva.Team2.Model.Request.Request_Balance;
import com.draritra.eva.Team2.Model.Response.Balance.Response_BalanceAccount;
import com.draritra.eva.Team2.Model_CardToken;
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

public class Activity_Balance extends AppCompatActivity implements Contract_Balance.View
{
    @BindView(R.id.txtCardCombo)
    EditText et_cardNumber;

    @BindView(R.id.et_balance_pin)
    EditText et_pin;

    @BindView(R.id.et_balance_cvv2)
    EditText et_cvv2;

    @BindView(R.id.bt_activity_confirm)
    Button bt_confirm;

    @BindView(R.id.parent)
    ScrollView parent;

    @BindView(R.id.tv_activity_balance_binNotSupported)
    TextView tv_binNotSupported;

    /**
     * Filled only by onCardEntered: raw digits in cardNo, expiry as year followed by month, and
     * the display form in spacedCardNo.
     */
    BankModel bankModel = new BankModel();
    /**
     * Non-null only while a saved token is the active card, and onCardEntered resets it to null.
     * It picks the branch in requestBalance and lets validateInputs skip the CardUtil card-number
     * check.
     */
    Model_CardToken cardToken;
    AppCompatActivity activity;
    Contract_Balance.Presenter presenter;
    Dialog_Loading loadingDialog;

    @Override
    protected void attachBaseContext(Context newBase)
    {
        // Wraps the base context so Calligraphy can apply its fonts to every view this activity
        // inflates.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_balance);

        presenter = new Presenter_Balance();
        // The presenter calls back into the view without checking for null, so it must be attached
        // before any requestBalance call.
        presenter.attachView(this);
        activity = this;
        ButterKnife.bind(this);
        setupActionBar();


        et_cardNumber.addTextChangedListener(new FourDigitCardFormatWatcher());

        bt_confirm.setOnClickListener(new SingleClickListener()
        {
            @Override
            public void onSingleClick(View v)
            {
                // validateInputs has already shaken the failing field or set its error, so a
                // failed check just stops here.
                if (!validateInputs())
                    return;
                showLoading(true);
                requestBalance();
            }
        });

        setupListeners();
    }

    /**
     * A typed card sends its digits and bankModel expiry with an empty token. A saved token sends
     * an empty sourcePan and its token string instead, so exactly one of sourcePan and token is
     * filled.
     */
    void requestBalance()
    {
        Request_Balance balance;
        String deviceOS = "Android";
        if (cardToken == null)
        {
            balance = new Request_Balance(this
                    , bankModel.cardNo
                    , Statics.getIpAddress()
                    , et_cvv2.getText().toString().trim()
                    , Statics.getDeviceId(activity)
                    , System.getProperty("http.agent")
                    , et_pin.getText().toString().trim()
                    , bankModel.expireDate
                    , deviceOS
                    , "");
        }
        else
        {
            balance = new Request_Balance(this
                    , ""
                    , Statics.getIpAddress()
                    , et_cvv2.getText().toString().trim()
                    , Statics.getDeviceId(activity)
                    , System.getProperty("http.agent")
                    , et_pin.getText().toString().trim()
                    , cardToken.getAlias()
                    , deviceOS
                    , cardToken.getToken());
        }

        presenter.requestBalance(balance);
    }

    @Override
    public void showBalance(Response_BalanceAccount responseBalance)
    {
        // The receipt gets the card number as displayed, separators included, not the raw digits.
        Receipt_ShowDialog.show(this, responseBalance, et_cardNumber.getText().toString().trim());
    }

    //region ---------------------------------------------------------- BIN Status ----------------------------------------------------------
    void updateBinStatus(String bin)
    {
        // Only numbers beginning with 603799 keep confirm usable. For example, 6037991234567890
        // hides the notice and restores full opacity. 1234567812345678 shows the notice with a
        // bounce, disables confirm and dims it to 30% opacity until another card is chosen.
        // Callers pass unformatted digits, so the prefix check sees no separators.
        if (!bin.startsWith("603799"))
        {
            tv_binNotSupported.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.BounceInDown).duration(400).playOn(tv_binNotSupported);
            bt_confirm.setEnabled(false);
            bt_confirm.setAlpha(0.3f);
        }
        else
        {
            tv_binNotSupported.setVisibility(View.GONE);
            bt_confirm.setEnabled(true);
            bt_confirm.setAlpha(1f);
        }
    }

    //endregion

    private void setupListeners()
    {
        et_cardNumber.addTextChangedListener(new FourDigitCardFormatWatcher());

        et_cardNumber.setOnFocusChangeListener(new View.OnFocusChangeListener()
        {
            @Override
            public void onFocusChange(View v, boolean hasFocus)
            {
                if (hasFocus)
                    Statics.hideKeyboard(activity);
            }
        });

        et_cardNumber.setOnTouchListener(new View.OnTouchListener()
        {
            @Override
            public boolean onTouch(View v, MotionEvent event)
            {
                // Opens Dialog_Card on finger release and returns true to consume the event, so
                // the EditText's own touch handling does not run; other actions return false and
                // pass through.
                if (event.getAction() == MotionEvent.ACTION_UP)
                {
                    new Dialog_Card(Activity_Balance.this, new Dialog_Card.DialogCardCallback()
                    {
                        @Override
                        public void onCardEntered(String cardNumber, String expireMonth, String expireYear, boolean hasExpDate)
                        {
                            // Switching to a typed card clears PIN2, CVV2 and cardToken, so values
                            // and a token from the previous card are not sent with this one.
                            et_pin.setText("");
                            et_cvv2.setText("");
                            cardToken = null;
                            bankModel.cardNo = cardNumber;
                            // Year first, then month: an expireYear of 03 and an expireMonth of 07
                            // store 0307.
                            bankModel.expireDate = expireYear + expireMonth;
                            bankModel.spacedCardNo = CardUtil.formatCardNumber(cardNumber);
                            et_cardNumber.setText(bankModel.spacedCardNo);
                            // Clearing the error matters because validateInputs fails silently
                            // while the card field still carries one.
                            et_cardNumber.setError(null);
                            et_pin.requestFocus();
                            updateBinStatus(bankModel.cardNo);
                        }

                        @Override
                        public void onCardTokenSelected(com.draritra.eva.Team2.Model.Model_CardToken token)
                        {
                            // Copies the picked token from the other Model_CardToken class into
                            // this package's type, keeping the card number, token and expiry flag.
                            cardToken = new Model_CardToken(token.getPrimaryAccNo(), token.getToken(), token.isHasExpDate());
                            et_cardNumber.setText(cardToken.formatPrimaryAccNo());
                            et_cardNumber.setError(null);
                            et_pin.setText("");
                            et_cvv2.setText("");
                            et_pin.requestFocus();
                            updateBinStatus(cardToken.getPrimaryAccNo());
                        }
                    }, null, false).show();
                    Statics.hideKeyboard(activity);
                    return true;
                }
                return false;
            }
        });

        et_pin.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                // Once PIN2 reaches exactly 12 characters, focus moves to CVV2; validateInputs
                // itself accepts any length from 5 up.
                if (s.length() == 12)
                    et_cvv2.requestFocus();
            }

            @Override
            public void afterTextChanged(Editable s)
            {
            }
        });
        et_cvv2.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                // At 4 CVV2 characters, hiding the keyboard is queued on the view's handler 50 ms
                // later instead of running inside this text callback.
                if (s.length() == 4)
                {
                    et_cvv2.postDelayed(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            Statics.hideKeyboardFrom(activity, et_cvv2);
                        }
                    }, 50);
                }
            }

            @Override
            public void afterTextChanged(Editable s)
            {
            }
        });
    }

    @OnClick(R.id.iv_actionbar_back)
    void backActionBar(View v)
    {
        onBackPressed();
    }

    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        // Runs after super.onBackPressed so the come_out/go_in animation replaces the default
        // transition of the finishing activity.
        overridePendingTransition(R.anim.come_out, R.anim.go_in);
    }

    private void setupActionBar()
    {
        ((TextView) findViewById(R.id.tv_actionbar_title)).setText("استعلام موجودی کارت");
        findViewById(R.id.ll_actionbar_title).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                new Dialog_Help(Activity_Balance.this, R.layout.help_balance).show();
            }
        });
    }

    // region ---------------------------------------------------------- validation ----------------------------------------------------------
    private boolean validateInputs()
    {
        String _cardNumber = et_cardNumber.getText().toString().trim();
        String _cv2 = et_cvv2.getText().toString().trim();
        String _pin2 = et_pin.getText().toString().trim();
        // Checks run in a fixed order and stop at the first failure, so each tap flags at most one
        // field. The order is: card empty, card already in error, typed card failing
        // CardUtil.isValidCardNumber on the dashless text, card shorter than 19, PIN2 empty or
        // under 5, CVV2 empty or under 3. An empty card field only shakes and gets no error text.
        if (_cardNumber.length() == 0)
        {
            shakeView(et_cardNumber);
        }
        else if (et_cardNumber.getError() != null)
        {
            // an error is already shown on the card number
        }
        else if (cardToken == null && !CardUtil.isValidCardNumber(_cardNumber.replaceAll("-", "")))
        {
            // Reached only for a typed card; a saved token skips this check and goes straight to
            // the length test.
            shakeView(et_cardNumber);
            et_cardNumber.setError("شماره کارت صحیح نیست");
        }
        else
        {
            et_cardNumber.setError(null);
            // 19 is 16 digits plus three separators, as in 6037-9912-3456-7890. A shorter text
            // such as 6037-9912-3456, at 14 characters, is rejected.
            if (_cardNumber.length() < 19)
            {
                shakeView(et_cardNumber);
                et_cardNumber.setError("شماره کارت صحیح نیست");
            }
            else
            {
                et_cardNumber.setError(null);
                if (_pin2.equals(""))
                {
                    shakeView(et_pin);
                    et_pin.setError(getResources().getString(R.string.pin2_empty));
                }
                else if (_pin2.length() < 5)
                {
                    shakeView(et_pin);
                    et_pin.setError(getResources().getString(R.string.pin2_invalid));
                }
                else if (_cv2.equals(""))
                {
                    shakeView(et_cvv2);
                    et_cvv2.setError(getResources().getString(R.string.cvv2_empty));
                }
                else if (_cv2.length() < 3)
                {
                    shakeView(et_cvv2);
                    et_cvv2.setError(getResources().getString(R.string.cvv2_invalid));
                }
                else
                {
                    return true;
                }
            }
        }
        return false;
    }

    private void shakeView(View view)
    {
        YoYo.with(Techniques.Shake).duration(500).playOn(view);
    }

    // endregion

    //region ---------------------------------------------------------- Override Methods ----------------------------------------------------------
    @Override
    public Context getContext()
    {
        return activity;
    }

    @Override
    public void showLoading(boolean show)
    {
        // One Dialog_Loading is created on first use and reused for every later show and dismiss.
        if (loadingDialog == null)
            loadingDialog = new Dialog_Loading(this);
        if (show)
            loadingDialog.show();
        else
            loadingDialog.dismiss();
    }

    @Override
    public void showMessage(String title, String message, boolean retry, Dialog_Message.MessageDialogCallback messageDialogCallback)
    {
        // Arguments arrive by position: Presenter_Balance supplies its error text first, which
        // lands in the slot named title here, and its retry label second.
        new Dialog_Message(this, title, message, retry, messageDialogCallback).show();
    }

    //endregion

    //region ---------------------------------------------------------- LifeCycle ----------------------------------------------------------
    @Override
    public void onResume()
    {
        super.onResume();
        // Sends a screen view only when Statics.tracker is set; each resume records one
        // Payment_Balance hit with Google Analytics.
        if (Statics.tracker != null)
        {
            Statics.tracker.setScreenName("Payment_Balance");
            Statics.tracker.send(new HitBuilders.ScreenViewBuilder().build());
        }
    }

    @Override
    public void onStart()
    {
        super.onStart();
        Statics.hideKeyboard(this);
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // Detaches this view from the presenter and cancels any balance call still in flight.
        presenter.release();
    }
    //endregion

}
