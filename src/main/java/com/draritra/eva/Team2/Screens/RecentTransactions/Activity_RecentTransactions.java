/*
 * Collects a card, either typed through a card dialog or picked as a saved token, plus its PIN and
 * CVV2, and asks RecentTransactionsViewModel for that card's latest transactions. The confirm
 * button runs validateInput and then buildRequest. The view model's LiveData feeds each Resource
 * back into handleResult, which toggles one shared loading dialog and then opens the receipt
 * fragment or an error dialog. A chosen token makes cardToken non-null and moves both validation
 * and request building onto the token path, while a typed card clears it and fills bankModel.
 * updateBinSupport locks the PIN, CVV2 and confirm controls for cards outside one supported
 * prefix.
 */
package com.draritra.eva.Team2.Screens.RecentTransactions;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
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
import com.draritra.eva.Team2.Model.Request.RecentTransaction.RecentTransaction_CardInfo;
import com.draritra.eva.Team2.Model.Request.RecentTransaction.RecentTransaction_MoreInfo;
import com.draritra.eva.Team2.Model.Request.RecentTransaction.RecentTransaction_SrcCard;
import com.draritra.eva.Team2.Model.Request.RecentTransaction.Request_RecentTransaction;
import com.draritra.eva.Team2.Model.Response.RecentTransaction.Response_RecentTransaction;
import com.draritra.eva.Team2.Screens.RecentTransactions.viewModel.RecentTransactionsViewModel;
import com.draritra.eva.Team2.Screens.RecentTransactions.viewModel.Resource;
import com.draritra.eva.Team2.UI.Dialog_Card;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.UI.SingleClickListener;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.ui.models.BankModel;
import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.FourDigitCardFormatWatcher;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Activity_RecentTransactions extends AppCompatActivity {
    @BindView(R.id.txtCardCombo)
    EditText et_cardNumber;
    @BindView(R.id.et_pin)
    EditText et_pin;
    @BindView(R.id.et_cvv2)
    EditText et_cvv2;
    @BindView(R.id.bt_confirm)
    Button bt_confirm;
    @BindView(R.id.parent)
    ScrollView parent;
    @BindView(R.id.tv_binNotSupported)
    TextView tv_binNotSupported;

    AppCompatActivity activity;

    Dialog_Loading loadingDialog;
    Dialog_Message messageDialog;

    BankModel bankModel = new BankModel();
    Model_CardToken cardToken;

    RecentTransactionsViewModel viewModel;

    /**
     * Wrapping the base context lets the Calligraphy library apply its font settings to the views
     * this activity inflates.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recent_transactions);
        activity = this;
        // Binding has to follow setContentView because the lookups need the inflated layout;
        // everything below depends on the bound fields.
        ButterKnife.bind(this);

        initViewModel();
        setupActionBar();

        //region Init Controllers
        et_cardNumber.addTextChangedListener(new FourDigitCardFormatWatcher());
        //endregion

        bt_confirm.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // A failed check returns before any request is built, so nothing reaches the view
                // model while a field is invalid.
                if (!validateInput())
                    return;

                viewModel.requestTransactions(buildRequest());
            }
        });

        setupInputWatchers();
    }

    //region View Model
    void initViewModel() {
        // ViewModelProviders keeps one view model per activity across configuration changes.
        // Observing with this as owner means handleResult runs only while the activity is started,
        // and a new observer also receives the latest stored value.
        viewModel = ViewModelProviders.of(this).get(RecentTransactionsViewModel.class);
        viewModel.getTransactionsLiveData().observe(this, this::handleResult);
    }
    //endregion

    //region Action Bar
    private void setupActionBar() {
        TextView tv_actionbar_title = findViewById(R.id.tv_actionbar_title);
        tv_actionbar_title.setText("مشاهده ۱۰ گردش آخر");
        // Tapping the whole title area, not just an icon, opens the help dialog.
        findViewById(R.id.ll_actionbar_title).setOnClickListener(this::showHelp);
    }

    private void showHelp(View v) {
        new Dialog_Help(this, R.layout.help_recenttransactions).show();
    }

    @OnClick(R.id.iv_actionbar_back)
    void backActionBar(View v) {
        this.onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // The transition override comes after super so that it applies to the exit super starts.
        super.onBackPressed();
        this.overridePendingTransition(R.anim.come_out, R.anim.go_in);
    }
    //endregion

    //region Input Listeners
    private void setupInputWatchers() {
        et_cardNumber.addTextChangedListener(new FourDigitCardFormatWatcher());
        et_cardNumber.setOnFocusChangeListener(this::onCardFocusChanged);
        et_cardNumber.setOnTouchListener(this::onCardTouched);

        et_pin.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Focus moves to CVV2 only when the PIN text is exactly 12 characters long; any
                // other length leaves focus where it is.
                if (s.length() == 12) {
                    et_cvv2.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        et_cvv2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() == 4) {
                    // Once CVV2 holds four characters, the keyboard is hidden 50 ms later through
                    // the field's message queue rather than inside this callback.
                    et_cvv2.postDelayed(this::hideKeyboard, 50);
                }
            }

            private void hideKeyboard() {
                Statics.hideKeyboard(activity);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }

        });
    }

    private void onCardFocusChanged(View view, boolean b) {
        // Gaining focus hides the keyboard because the card is chosen through Dialog_Card, not
        // typed into this field.
        if (b) {
            Statics.hideKeyboard(activity);
        }
    }

    private boolean onCardTouched(View v, MotionEvent event) {
        // Only ACTION_UP opens the dialog and returns true, which consumes that event. ACTION_DOWN
        // and other actions return false and reach the field's own handling.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            Dialog_Card dialogCard = new Dialog_Card(this, new Dialog_Card.DialogCardCallback() {
                @Override
                public void onCardEntered(String cardNo, String expiremonth, String expireyear, boolean cardSave) {
                    // Entering a new card wipes PIN, CVV2 and cardToken, so buildRequest takes the
                    // non-token path using bankModel. The expiry is stored as one string with the
                    // year first and then the month.
                    et_pin.setText("");
                    et_cvv2.setText("");
                    cardToken = null;
                    bankModel.cardNo = cardNo;
                    bankModel.expireDate = expireyear + expiremonth;
                    bankModel.spacedCardNo = CardUtil.formatCardNumber(cardNo);
                    et_cardNumber.setText(bankModel.spacedCardNo);
                    et_cardNumber.setError(null);
                    et_pin.requestFocus();
                    updateBinSupport(bankModel.cardNo);
                }

                @Override
                public void onCardTokenSelected(Model_CardToken model_cardToken) {
                    // Picking a token leaves bankModel as it was; buildRequest ignores bankModel
                    // while cardToken is set.
                    cardToken = model_cardToken;
                    et_cardNumber.setText(model_cardToken.formatPan());
                    et_cardNumber.setError(null);
                    et_pin.setText("");
                    et_cvv2.setText("");
                    et_pin.requestFocus();
                    // The prefix check reads the token's primary account number, because the field
                    // holds only formatPan's text.
                    updateBinSupport(cardToken.getPrimaryAccNo());
                }
            }, null, false);
            dialogCard.show();
            Statics.hideKeyboard(activity);
            return true;
        }
        return false;
    }
    //endregion

    //region Request
    Request_RecentTransaction buildRequest() {
        Request_RecentTransaction request;

        // With no token, bankModel's card number and year-then-month expiry go into srcCard and
        // the token argument is empty. With a token, srcCard gets an empty card number with the
        // token's display name in its second slot, and the token string is passed instead. Both
        // paths trim PIN and CVV2.
        if (cardToken == null) {
            RecentTransaction_SrcCard srcCard = new RecentTransaction_SrcCard(bankModel.cardNo, bankModel.expireDate);
            RecentTransaction_CardInfo cardInfo = new RecentTransaction_CardInfo(et_pin.getText().toString().trim(), et_cvv2.getText().toString().trim());
            RecentTransaction_MoreInfo moreInfo = new RecentTransaction_MoreInfo(cardInfo);
            request = new Request_RecentTransaction(this, srcCard, moreInfo, "");
        } else {
            RecentTransaction_SrcCard srcCard = new RecentTransaction_SrcCard("", cardToken.getDisplayName());
            RecentTransaction_CardInfo cardInfo = new RecentTransaction_CardInfo(et_pin.getText().toString().trim(), et_cvv2.getText().toString().trim());
            RecentTransaction_MoreInfo moreInfo = new RecentTransaction_MoreInfo(cardInfo);
            request = new Request_RecentTransaction(this, srcCard, moreInfo, cardToken.getToken());
        }

        return request;
    }
    //endregion

    //region Response
    void handleResult(Resource<Response_RecentTransaction> transactionResource) {
        // A null resource is ignored, so nothing changes on screen.
        if (transactionResource == null) return;

        // Each state drives the one shared loading dialog: LOADING shows it, while SUCCESS and
        // ERROR both hide it before showing their result.
        switch (transactionResource.getState()) {
            case SUCCESS:
                showReceipt(transactionResource.getData());
                break;
            case ERROR:
                showError(transactionResource.getMessage());
                break;
            case LOADING:
                showLoading();
                break;
        }
    }

    void showError(String message) {
        setLoadingVisible(false);

        // An empty or null message falls back to the handled_error string. Confirm and cancel both
        // clear PIN and CVV2 and refocus the PIN, so the same card can be retried.
        showMessage(TextUtils.isEmpty(message) ? getString(R.string.handled_error) : message, "بازگشت", true, new Dialog_Message.MessageDialogCallback() {
            @Override
            public void onConfirm() {
                et_pin.setText("");
                et_cvv2.setText("");
                et_pin.requestFocus();
            }

            @Override
            public void onCancel() {
                et_pin.setText("");
                et_cvv2.setText("");
                et_pin.requestFocus();
            }
        });
    }

    void showLoading() {
        setLoadingVisible(true);
    }

    void showReceipt(Response_RecentTransaction response) {
        // The loading dialog is hidden before the null check, so a SUCCESS with no data still
        // closes it.
        setLoadingVisible(false);

        if (response == null) return;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // The receipt gets the card field's current text for its title, not bankModel's number.
        Fragment_RecentTransactionsReceipt receiptFragment = Fragment_RecentTransactionsReceipt.newInstance(response, et_cardNumber.getText().toString().trim());
        transaction.setCustomAnimations(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out);
        transaction.replace(R.id.frame, receiptFragment, "receipt");
        // commitAllowingStateLoss does not throw if the result arrives after the activity has
        // saved its state, but the replacement can then be lost on restore.
        transaction.commitAllowingStateLoss();
    }
    //endregion

    //region Utils
    void updateBinSupport(final String pairingNumber) {
        // pairingNumber must be non-null, since startsWith is called on it directly. A number
        // without that six-digit prefix shows the warning with a 400 ms bounce and disables and
        // dims PIN, CVV2 and confirm to 30% opacity. The card field stays usable so another card
        // can be chosen, and a matching number restores all three controls.
        if (!pairingNumber.startsWith("603799")) {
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

    private boolean validateInput() {
        // Checks run in the order card, PIN, CVV2 and stop at the first failure, shaking only that
        // field.
        String cardNumber = et_cardNumber.getText().toString().trim();
        String cvv2 = et_cvv2.getText().toString().trim();
        String pin2 = et_pin.getText().toString().trim();

        if (cardNumber.length() == 0) {
            shakeView(et_cardNumber);
            return false;
        }

        // An error still set on the card field fails validation without a shake. Only the dialog
        // callbacks clear it, so a card flagged below has to be chosen again.
        if (et_cardNumber.getError() != null) {
            return false;
        }

        // The checksum test runs only for typed cards; a token's displayed formatPan text is not
        // checked.
        if (cardToken == null) {
            String normalCardNumber = CardUtil.normalizeCardNumber(cardNumber);
            if (!CardUtil.isValidCardNumber(normalCardNumber)) {
                shakeView(et_cardNumber);
                et_cardNumber.setError("شماره کارت صحیح نیست");
                return false;
            }
        }
        et_cardNumber.setError(null);

        // This length test counts the text with its spaces: sixteen digits in four groups of four
        // with single spaces make 19 characters, so 15 digits in that layout (18 characters) fail.
        // It applies to token cards too.
        if (cardNumber.length() < 19) {
            shakeView(et_cardNumber);
            et_cardNumber.setError("شماره کارت صحیح نیست");
            return false;
        } else {
            et_cardNumber.setError(null);
        }

        // The PIN needs at least 5 characters after trimming, and empty and short input get
        // different messages.
        if (pin2.equals("")) {
            shakeView(et_pin);
            et_pin.setError(getResources().getString(R.string.pin2_empty));
            return false;
        } else if (pin2.length() < 5) {
            shakeView(et_pin);
            et_pin.setError(getResources().getString(R.string.pin2_invalid));
            return false;
        }

        // CVV2 needs at least 3 characters after trimming.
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

    private void shakeView(View v) {
        YoYo.with(Techniques.Shake).duration(500).playOn(v);
    }
    //endregion

    //region ViewUtils
    public void setLoadingVisible(boolean visible) {
        // One Dialog_Loading is created on first use and then reused, so show and dismiss always
        // act on the same dialog.
        if (loadingDialog == null)
            loadingDialog = new Dialog_Loading(activity);
        if (visible) loadingDialog.show();
        else loadingDialog.dismiss();
    }

    public void showMessage(String message, String buttonText, boolean setFail, final Dialog_Message.MessageDialogCallback callback) {
        // Each call builds a new dialog, so messageDialog always refers to the most recent one.
        messageDialog = new Dialog_Message(activity, message, buttonText, setFail, callback);
        messageDialog.show();
    }
    //endregion

    @Override
    public void onResume() {
        super.onResume();
        // Analytics is skipped when Statics.tracker is null.
        if (Statics.tracker != null) {
            Statics.tracker.setScreenName("Payment_Balance");
            Statics.tracker.send(new HitBuilders.ScreenViewBuilder().build());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The keyboard is hidden on every start, including a return from another screen.
        Statics.hideKeyboard(this);
    }
}
