/*
 * Runs a gold purchase screen. A snapping seek bar picks one of five amount steps, the user picks
 * a typed card or a saved card token through a dialog and enters PIN2 and CVV2, and a single-click
 * confirm button validates and then submits. validateInputs also copies the PIN into the password
 * field that submitPayment reads, so the two must run in that order, which the click handler
 * enforces. submitPayment builds a ticket request from either cardInfo or cardToken and hands it
 * to a payment controller. Its callback shows either an error dialog that clears the secrets or a
 * receipt, and a lazily created loading dialog covers the request.
 */
package com.draritra.eva.Team2.Screens.Gold;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTouch;

import com.daimajia.androidanimations.library.Techniques;
import com.google.android.gms.analytics.HitBuilders;
import com.draritra.eva.R;
import com.draritra.eva.Team2.IvaPayment.PaymentController.PaymentCallback;
import com.draritra.eva.Team2.IvaPayment.PaymentController.PaymentControllerProvider;
import com.draritra.eva.Team2.IvaPayment.PaymentController.RepeatTransactionModel;
import com.draritra.eva.Team2.Model.Model_CardToken;
import com.draritra.eva.Team2.Model.Request.Request_PaymentTicket;
import com.draritra.eva.Team2.UI.Dialog_Card;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.UI.Receipt.Receipt_ShowDialog;
import com.draritra.eva.Team2.UI.SingleClickListener;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.ui.compoundViews.CardListComboView;
import com.draritra.eva.ui.models.BankModel;
import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.DateHelper;
import com.draritra.eva.util.Utility;
import com.draritra.eva.util.ValidationAnimationUtil;
import com.draritra.eva.util.ViewUtil;

import domain.model.Response_Backend_Payment_Verify;

import java.util.Date;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Activity_Gold extends AppCompatActivity {
    @BindView(R.id.btnOkGold)
    Button btnOkGold;
    @BindView(R.id.lblHundredGold)
    TextView lblHundredGold;
    @BindView(R.id.txtGoldPassword)
    TextView txtGoldPassword;
    @BindView(R.id.lblGoldValue)
    TextView lblGoldValue;
    @BindView(R.id.lblFragmentThirdGold)
    TextView lblFragmentThirdGold;
    @BindView(R.id.lblThirtyGold)
    TextView lblThirtyGold;
    @BindView(R.id.lblTwenyGold)
    TextView lblTwenyGold;
    @BindView(R.id.lblTenGold)
    TextView lblTenGold;
    @BindView(R.id.sprGoldCardNo)
    CardListComboView sprGoldCardNo;
    @BindView(R.id.skbGold)
    SeekBar skbGold;
    /**
     * Code for the chosen seek bar step. setupSeekBar starts it at "1000", and an empty value is
     * what validateInputs treats as no selection.
     */
    String amountCode = "";
    /**
     * Filled from txtGoldPassword only inside validateInputs, just before submitPayment sends it.
     */
    String password = "";
    /**
     * Amount sent in the request and shown in lblGoldValue, recomputed from amountCode each time
     * the seek bar changes.
     */
    int amount = 10000;
    @BindView(R.id.et_cvv2)
    EditText et_cvv2;
    @BindView(R.id.txtCardCombo)
    TextView txtCardCombo;

    Activity activity;
    /**
     * Saved card picked in the card dialog. While it is non-null it takes precedence over cardInfo
     * in submitPayment, and entering a card by hand resets it to null.
     */
    Model_CardToken cardToken;
    /**
     * Card number and expiry typed by hand, used for the request only while cardToken is null.
     */
    BankModel cardInfo = new BankModel();

    /**
     * Created on first use by showLoading and reused afterwards.
     */
    Dialog_Loading loadingDialog;

    @Override
    protected void onCreate(Bundle arg0) {
        // Stored for the anonymous listeners below, which pass it to the keyboard helper and the
        // help dialog.
        activity = this;
        super.onCreate(arg0);

        /*register layout*/
        setContentView(R.layout.fragment_gold);
        // Must follow setContentView because the views are looked up in the inflated layout, and
        // every @BindView field stays null until this call.
        ButterKnife.bind(this);

        setupSeekBar();
        setupActionBar();

        txtGoldPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // A PIN reaching 12 characters moves focus to the CVV2 field automatically.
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

                // Once CVV2 reaches four characters the keyboard is hidden.
                if (charSequence.length() == 4)
                    Statics.hideKeyboard(activity, et_cvv2);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        btnOkGold.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // A failed check returns before anything is built, so no loading dialog or request
                // appears for bad input.
                if (!validateInputs()) {
                    return;
                }
                submitPayment();
            }
        });
    }

    private void setupActionBar() {
        TextView actionBarTitle = (TextView) findViewById(R.id.tv_actionbar_title);
        actionBarTitle.setText("خرید طلا");
        // Tapping the title area opens the help dialog built from the gold help layout.
        findViewById(R.id.ll_actionbar_title).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Dialog_Help dialog_help = new Dialog_Help(activity, R.layout.help_gold);
                dialog_help.show();
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Screen views are reported to Analytics only when a tracker has been set up.
        if (Statics.tracker != null) {
            Statics.tracker.setScreenName("Payment_Gold");
            Statics.tracker.send(new HitBuilders.ScreenViewBuilder().build());
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        Statics.startActivityTransitionTimer(this);
    }

    public void showReceipt(Response_Backend_Payment_Verify _verify, long _amount, long _paymentPin2AttemptCount) {
        Receipt_ShowDialog.showMerchantPaymentReceipt(this, _verify, _amount, _paymentPin2AttemptCount, "خرید طلا", false);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets Calligraphy apply its fonts to views inflated by this
        // activity.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @OnClick(R.id.iv_actionbar_back)
    void backActionBar(View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super so closing uses these two animations instead of the default
        // transition.
        overridePendingTransition(R.anim.come_out, R.anim.go_in);
    }

    void submitPayment() {

        // The loading dialog stays up until one of the payment callbacks below hides it.
        showLoading(true);

        Request_PaymentTicket r;
        // Without a saved token, the raw card number and expiry from cardInfo are sent. With one,
        // the token is sent, and the display name is passed only when the token has no stored
        // expiry date, otherwise null.
        if (cardToken == null) {
            r = new Request_PaymentTicket(this, password, cardInfo.cardNo, cardInfo.expireDate, et_cvv2.getText().toString(), new Long(amount),
                    DateHelper.formatDate(new Date()), Statics.paymentType.FOUR_PARAMETERS.getValue());
        } else {
            r = new Request_PaymentTicket(this, password, cardToken.isHasExpDate() ? null : cardToken.getDisplayName(), et_cvv2.getText().toString(),
                    new Long(amount), DateHelper.formatDate(new Date()), Statics.paymentType.FOUR_PARAMETERS.getValue(), cardToken.getToken());
        }

        // The timestamp argument is the current time in whole seconds, so 1,700,000,123,456 ms
        // becomes "1700000123"; the description text repeats the amount.
        RepeatTransactionModel repeatTransactionModel = new RepeatTransactionModel(this,
                r, Statics.getUserId(this), new Long(amount), Statics.getUserToken(this), String.valueOf(System.currentTimeMillis() / 1000), ""
                , "خرید طلا", "تعداد: " + amount, null);


        // The masked card is derived from whatever txtCardCombo displays, so it covers both typed
        // cards and saved tokens.
        repeatTransactionModel.setMaskedCard(CardUtil.maskCardNumber(CardUtil.normalizeCardNumber(txtCardCombo.getText().toString())));

        PaymentControllerProvider.createController(repeatTransactionModel, false).start(this, repeatTransactionModel, new PaymentCallback() {
            @Override
            public void onError(String error) {
                showLoading(false);

                // Both dialog outcomes wipe CVV2 and PIN so a retry needs fresh entry, then put
                // focus back on the PIN field.
                Activity_Gold.this.showMessageDialog(error, "بازگشت",true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        et_cvv2.setText("");
                        txtGoldPassword.setText("");
                        txtGoldPassword.requestFocus();
                    }

                    @Override
                    public void onCancel() {
                        et_cvv2.setText("");
                        txtGoldPassword.setText("");
                        txtGoldPassword.requestFocus();
                    }

                });
            }

            @Override
            public void onSuccess(Response_Backend_Payment_Verify _verify, long _transferedAmount, long remainingAttempt, String amountFormat) {
                // The receipt shows the transferred amount and the remaining PIN2 attempt count
                // reported by the controller.
                hideLoading();
                showReceipt(_verify, _transferedAmount, remainingAttempt);
            }
        });
    }

    private void showMessageDialog(String s, String btnMassage, boolean isPositive, Dialog_Message.MessageDialogCallback messageDialogCallback) {
        new Dialog_Message(this, s, btnMassage, isPositive, messageDialogCallback).show();
    }


    @OnTouch(R.id.txtCardCombo)
    public boolean txtCardCombo(View v, MotionEvent mv) {
        // Only a finger lifting inside the field opens the card dialog and consumes the event. A
        // lift outside it, or any other action, returns false.
        if (mv.getAction() == MotionEvent.ACTION_UP) {
            if (ViewUtil.isTouchInsideView(mv, v)) {
                new Dialog_Card(this, new Dialog_Card.DialogCardCallback() {
                    @Override
                    public void onCardEntered(String cardNumber, String expDate, String expYear, boolean isSelection) {
                        // A newly typed card discards any PIN and CVV2 entered for the previous
                        // card.
                        txtGoldPassword.setText("");
                        et_cvv2.setText("");

                        // Clearing the token makes submitPayment use this typed card instead of a
                        // saved one picked earlier.
                        cardToken = null;
                        cardInfo.cardNo = cardNumber;
                        // The two parts are joined as strings, year first: expYear "05" and
                        // expDate "11" give "0511".
                        cardInfo.expireDate = expYear + expDate;
                        cardInfo.spacedCardNo = CardUtil.formatCardNumber(cardNumber);
                        txtCardCombo.setText(cardInfo.spacedCardNo);
                        txtGoldPassword.requestFocus();
                    }

                    @Override
                    public void onCardTokenSelected(Model_CardToken model_cardToken) {
                        cardToken = model_cardToken;
                        // cardInfo is left unchanged here, because it is ignored while cardToken
                        // is set.
                        txtCardCombo.setText(model_cardToken.formatPan());
                        txtGoldPassword.setText("");
                        et_cvv2.setText("");
                        txtGoldPassword.requestFocus();
                    }

                }, null, false).show();

                return true;
            }
        }
        return false;
    }

    private boolean validateInputs() {
        // Checks run in this order and stop at the first failure, so each tap shows at most one
        // message.
        if (amountCode.length() == 0) {
            ValidationAnimationUtil.compose(Techniques.Bounce).setDuration(800L).playOn(skbGold);
            showSnackbar(getResources().getString(R.string.choose_gold));
            return false;
        }
        // Captured before the card checks, so password is updated even when a later check fails.
        password = txtGoldPassword.getText().toString();
        if (txtCardCombo.getText().toString().length() == 0) {
            ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700L).playOn(sprGoldCardNo);
            showSnackbar(getResources().getString(R.string.cardnumber_empty));
            return false;
        } else if (password.length() == 0) {
            ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700L).playOn(txtGoldPassword);
            showSnackbar(getResources().getString(R.string.pin2_empty));
            return false;
        } else if (password.length() < 5) {
            showSnackbar(getResources().getString(R.string.pin2_invalid));
            return false;
        } else if (et_cvv2.length() == 0) {
            ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700L).playOn(et_cvv2);
            return false;
        } else if (et_cvv2.length() < 3) {
            showSnackbar(getResources().getString(R.string.cvv2_invalid));
            return false;
        }
        return true;
    }

    protected void showSnackbar(String text) {
        // The snackbar attaches to the view with id parent, so that id must exist in this layout.
        Snackbar bar = Snackbar.make(findViewById(R.id.parent), text, Snackbar.LENGTH_LONG);

        View view = bar.getView();
        int backgroundColorId = R.color.red_error;
        view.setBackgroundResource(backgroundColorId);
        TextView tv = (TextView) view.findViewById(R.id.snackbar_text);
        tv.setTextColor(getResources().getColor(R.color.white));

        bar.show();

    }

    private void setupSeekBar() {
        lblTenGold.setTextColor(Color.parseColor("#6290e5"));
        // Starting on the first step means validation passes even if the user never touches the
        // bar.
        amountCode = "1000";
        lblGoldValue.setText(Utility.formatAmount("10000"));
        skbGold.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public synchronized void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // All five labels are reset to white first, so only the step chosen below ends up
                // highlighted.
                lblTenGold.setTextColor(Color.parseColor("#ffffffff"));
                lblTwenyGold.setTextColor(Color.parseColor("#ffffffff"));
                lblThirtyGold.setTextColor(Color.parseColor("#ffffffff"));
                lblHundredGold.setTextColor(Color.parseColor("#ffffffff"));
                lblFragmentThirdGold.setTextColor(Color.parseColor("#ffffffff"));

                // Snap the seek bar to the nearest step and highlight its label
                if (progress < 8) {
                    // setProgress fires this listener again with the snapped value, which falls in
                    // the same range and produces the same result, so the snapping settles.
                    seekBar.setProgress(0);
                    lblTenGold.setTextColor(Color.parseColor("#6290e5"));
                    amountCode = "1000";
                    ValidationAnimationUtil.compose(Techniques.Bounce).setDuration(100).playOn(lblTenGold);
                } else {
                    if (progress >= 8 && progress < 16) {
                        // Example: progress 13 falls in the range 8 to 15, so the bar snaps to 10,
                        // the second label is highlighted and amountCode becomes "2000".
                        seekBar.setProgress(10);
                        lblTwenyGold.setTextColor(Color.parseColor("#6290e5"));
                        amountCode = "2000";
                        ValidationAnimationUtil.compose(Techniques.Bounce).setDuration(100).playOn(lblTwenyGold);
                    } else {
                        if (progress >= 16 && progress < 24) {
                            lblFragmentThirdGold.setTextColor(Color.parseColor("#6290e5"));
                            amountCode = "5000";
                            seekBar.setProgress(20);
                            ValidationAnimationUtil.compose(Techniques.Bounce).setDuration(100).playOn(lblFragmentThirdGold);
                        } else {
                            if (progress >= 24 && progress < 32) {
                                seekBar.setProgress(30);
                                lblThirtyGold.setTextColor(Color.parseColor("#6290e5"));
                                amountCode = "10000";
                                ValidationAnimationUtil.compose(Techniques.Bounce).setDuration(100).playOn(lblThirtyGold);
                            } else {
                                if (progress >= 32) {
                                    seekBar.setProgress(40);
                                    lblHundredGold.setTextColor(Color.parseColor("#6290e5"));
                                    amountCode = "20000";
                                    ValidationAnimationUtil.compose(Techniques.Bounce).setDuration(100).playOn(lblHundredGold);
                                } else {
                                    amountCode = "0";
                                }
                            }
                        }
                    }
                }

                // Code "2000" gives an amount of 2000 times Statics.amountMultiplier, and the
                // label shows that amount formatted.
                amount = Integer.parseInt(amountCode) * Statics.amountMultiplier;
                lblGoldValue.setText(Utility.formatAmount("" + amount));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    public void hideLoading() {
        showLoading(false);
    }

    /**
     * The dialog is built on the first call, whether showing or hiding, and reused for every later
     * call.
     */
    private void showLoading(boolean show) {
        if (loadingDialog == null)
            loadingDialog = new Dialog_Loading(this);

        if (show) {
            loadingDialog.show();
        } else {
            loadingDialog.dismiss();
        }
    }


}
