/*
 * Runs a card payment screen. It reads the transaction's key/value details, the request and the
 * payment controller from the launching intent, lists the details, and collects a card number,
 * PIN2, CVV2 and optional expiry date. The card can be typed by hand or picked from
 * FragmentSelectCard, which calls back into onCardSelected or onPanEntered. Those callbacks set
 * selectedCard, which decides whether the expiry fields are shown and whether the ticket carries a
 * card token or a raw card number. On pay, the inputs are validated and a ticket is built into the
 * request. The controller then runs the payment and reports back through PaymentCallback, leading
 * either to an error dialog or to a receipt screen.
 */
package com.draritra.eva.Team2.IvaPayment.PaymentView;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatImageView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.text.method.SingleLineTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.daimajia.androidanimations.library.Techniques;
import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.draritra.eva.R;
import com.draritra.eva.Team2.IvaPayment.CardToCardController;
import com.draritra.eva.Team2.IvaPayment.PaymentController.PaymentCallback;
import com.draritra.eva.Team2.IvaPayment.PaymentController.PaymentController;
import com.draritra.eva.Team2.IvaPayment.PaymentController.RepeatTransactionModel;
import com.draritra.eva.Team2.Model.Model_CardToken;
import com.draritra.eva.Team2.Model.Request.Request_PaymentTicket;
import com.draritra.eva.Team2.UI.Dialog_Loading_newDesign;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.UI.Receipt.DialogHelpRedesign;
import com.draritra.eva.Team2.UI.Receipt.NewDesign.ReceiptFactory;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.ui.models.BankModel;
import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.DateHelper;
import com.draritra.eva.util.FourDigitCardFormatWatcher;
import com.draritra.eva.util.TypeFaceUtil;
import com.draritra.eva.util.ValidationAnimationUtil;

import domain.model.Response_Backend_Payment_Verify;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * Implements the card-selection listener so the selection fragment can hand back either a saved
 * card token or a manually entered card number.
 */
public class PaymentMainView extends AppCompatActivity implements FragmentSelectCard.CardSelectListener<Model_CardToken> {

    @BindView(R.id.parent)
    ViewGroup parent;
    @BindView(R.id.containerKeyValues)
    ViewGroup containerKeyValues;
    @BindView(R.id.iv_merchantLogo)
    ImageView ivMerchantLogo;
    @BindView(R.id.tv_merchantTitle)
    TextView tvMerchantTitle;
    @BindView(R.id.iv_bankLogo)
    AppCompatImageView ivBankLogo;
    @BindView(R.id.et_selectCard)
    EditText etInputCard;
    @BindView(R.id.ivSelectCard)
    AppCompatImageView ivSelectCard;
    @BindView(R.id.et_pin2)
    EditText etPin2;
    @BindView(R.id.iv_showPin2)
    AppCompatImageView ivShowPin2;
    @BindView(R.id.et_cvv2)
    EditText etCvv2;
    @BindView(R.id.iv_showCvv2)
    AppCompatImageView ivShowCvv2;
    @BindView(R.id.et_expMonth)
    EditText etExpMonth;
    @BindView(R.id.et_expYear)
    EditText etExpYear;
    @BindView(R.id.btn_pay)
    ViewGroup btnPay;

    @BindView(R.id.holderExpireDate)
    ViewGroup holderExpireDate;

    PaymentController controller;
    /**
     * Non-null only while a saved card from the selection list is in effect. Editing the card text
     * to any length other than 19 clears it.
     */
    Model_CardToken selectedCard;

    /**
     * Details shown as rows on screen, in the same order as they appear in the intent's JSON.
     */
    LinkedHashMap<String, String> keyValues;
    /**
     * Extra screen metadata such as the transaction type, icon and title. Receipt fields are added
     * to it after a successful payment.
     */
    LinkedHashMap<String, String> extraKeyValues;

    String cardNumber = "";

    /**
     * Both flags start true, meaning the field is masked, so the first tap on the eye icon reveals
     * the text.
     */
    boolean pinVisible = true;
    boolean cvv2Visible = true;

    /**
     * Read from the intent in initViews. submitPayment fills in the ticket and masked card before
     * passing it to the controller.
     */
    RepeatTransactionModel request;

    public Dialog_Loading_newDesign loadingDialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_main_view);
        ButterKnife.bind(this);
        // initViews must run before setupActionBar, because the action-bar title is read from
        // extraKeyValues, which initViews parses.
        initViews();
        setupActionBar();
    }

    private void setupActionBar() {
        TextView title = (TextView) findViewById(R.id.tv_actionbar_title);
        // The title is only replaced when the transaction-type entry exists, so the layout's
        // default title is kept otherwise.
        if (title != null && extraKeyValues.get("نوع تراکنش") != null)
            title.setText(extraKeyValues.get("نوع تراکنش"));
        findViewById(R.id.ll_actionbar_title).setOnClickListener(v -> showHelpDialog(v));
    }

    private void showHelpDialog(View v) {
        new DialogHelpRedesign(this, R.layout.help_payment_view, "پرداخت").show();
    }

    private void initViews() {

        // Parsing into a LinkedHashMap type keeps the JSON key order, which becomes the order of
        // the rows added below.
        Type type = new TypeToken<LinkedHashMap<String, String>>() {
        }.getType();
        Gson gson = new Gson();
        keyValues = gson.fromJson(getIntent().getStringExtra("keyValues"), type);
        extraKeyValues = gson.fromJson(getIntent().getStringExtra("KEY_EXTRA_KEYVALUES"), type);
        // extraKeyValues is dereferenced immediately, so the extra with key KEY_EXTRA_KEYVALUES
        // must be present in the intent.
        String transactionType = extraKeyValues.get("نوع تراکنش");

        ArrayList list = new ArrayList<>();
        list.addAll(keyValues.keySet());

        for (String key : (ArrayList<String>) list) {
            View item = LayoutInflater.from(this).inflate(R.layout.payment_view_key_value_titles, null);
            ((TextView) item.findViewById(R.id.tv_titleKey)).setText(key);
            ((TextView) item.findViewById(R.id.tv_titleValue))
                    .setText(keyValues.get(key));
            item.findViewById(R.id.tv_titleValue).setSelected(true);
            // Only rows for the card-number and destination-card-number keys get a bank logo,
            // looked up from that row's value.
            if (key.equals("شماره کارت مقصد") || key.equals("شماره کارت")) {
                item.findViewById(R.id.ivBankLogo).setVisibility(View.VISIBLE);
                ((AppCompatImageView) item.findViewById(R.id.ivBankLogo))
                        .setImageResource(
                                CardUtil.getBankModel(keyValues.get(key), this).imgResId
                        );
            }
            containerKeyValues.addView(item);
        }

        setMerchantInfo();

        // The request and controller arrive as serializable extras. Both are used later without
        // null checks, so the launching code must supply them.
        request = (RepeatTransactionModel) getIntent().getSerializableExtra("request");
        controller = (PaymentController) getIntent().getSerializableExtra("controller");

        etInputCard.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

                // Any length other than 19 characters (for example 16 digits plus three dashes)
                // counts as a hand-edited card. The saved-card selection is then dropped and the
                // expiry fields come back, since expiry is required for manual cards.
                if (s.length() != 19) {
                    selectedCard = null;
                    setCardExpiryVisible(true);
                }
                // Dashes are stripped before the bank lookup. The generic card drawable is mapped
                // to no image, so an unrecognised prefix shows an empty logo.
                int resId = CardUtil.getBankModelWithImage(s.toString().replaceAll("-", ""), PaymentMainView.this).imgResId;
                if (resId == R.drawable.ic_card) {
                    ivBankLogo.setImageResource(0);
                } else ivBankLogo.setImageResource(resId);

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // The grouping watcher is added after the watcher above, so that watcher sees each change
        // before regrouping takes place.
        etInputCard.addTextChangedListener(new FourDigitCardFormatWatcher());
        etPin2.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // At 12 characters, focus moves to CVV2 after a 100 ms delay, which lets the
                // current text change finish before focus shifts.
                if (s.length() == 12) {
                    etPin2.postDelayed(() -> focusCvv2(), 100);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            private void focusCvv2() {
                etCvv2.requestFocus();
            }
        });

        etCvv2.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() == 4) {
                    etCvv2.postDelayed(() -> moveToExpiry(), 100);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            private void moveToExpiry() {
                // Expiry fields are disabled when the saved card already has an expiry date, so
                // the keyboard is hidden instead of focusing a field that cannot be edited.
                if (etExpMonth.isEnabled())
                    etExpMonth.requestFocus();
                else Statics.hideKeyboard(PaymentMainView.this, etCvv2);
            }
        });
        etExpMonth.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                if (s.length() == 2) {
                    etExpYear.requestFocus();
                }
            }
        });

        etExpYear.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                if (s.length() == 2) {
                    Statics.hideKeyboard(PaymentMainView.this, etExpYear);
                }
            }
        });

        ivShowPin2.setOnClickListener(v -> togglePinVisibility(v));

        ivShowCvv2.setOnClickListener(v -> toggleCvv2Visibility(v));

        btnPay.setOnClickListener(v -> onPayClicked(v));

        // For any transaction type except card-to-card, the user may pick a saved card. A
        // CardToCardController also receives the verification-code extra through setCardNumber.
        if (!"کارت به کارت".equals(transactionType)) {
            if (controller instanceof CardToCardController) {
                ((CardToCardController) controller).setCardNumber(getIntent().getStringExtra("KEY_CARDTOCARD_VERIFICATION_CODE"));
            }
            ivSelectCard.setOnClickListener(v -> onSelectCardClicked(v));
        } else {
            // In card-to-card mode, the card field is locked to the card number from the details
            // and the select-card button gets no click handler.
            String destnationCardnumber = keyValues.get("شماره کارت");
            etInputCard.setEnabled(false);
            etInputCard.setText(destnationCardnumber);
            BankModel bankModel = CardUtil.getBankModel(destnationCardnumber, PaymentMainView.this);
            ivBankLogo.setImageResource(bankModel.imgResId);
        }

        // The tap-target hint is shown only until it has been dismissed once. See showTapTarget,
        // which records the dismissal.
        if (!Statics.isTapTargetShown(this))
            showTapTarget();
    }

    private void togglePinVisibility(View v) {
        pinVisible = !pinVisible;
        if (pinVisible == false) {
            ivShowPin2.setImageResource(R.drawable.ic_show_pass);
            // Replacing the transformation resets the cursor, so the selection is moved back to
            // the end of the text.
            etPin2.setTransformationMethod(new SingleLineTransformationMethod());
            etPin2.setSelection(etPin2.length());
        } else {
            ivShowPin2.setImageResource(R.drawable.ic_hide_pass);
            etPin2.setTransformationMethod(new PasswordTransformationMethod());
            etPin2.setSelection(etPin2.length());
        }
    }

    private void toggleCvv2Visibility(View v) {
        cvv2Visible = !cvv2Visible;
        if (cvv2Visible == false) {
            ivShowCvv2.setImageResource(R.drawable.ic_show_pass);
            etCvv2.setTransformationMethod(new SingleLineTransformationMethod());
            etCvv2.setSelection(etCvv2.length());
        } else {
            ivShowCvv2.setImageResource(R.drawable.ic_hide_pass);
            etCvv2.setTransformationMethod(new PasswordTransformationMethod());
            etCvv2.setSelection(etCvv2.length());
        }
    }

    private void onPayClicked(View v) {
        if (validateInputs()) {
            submitPayment();
        }
    }


    private void onSelectCardClicked(View v) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.setCustomAnimations(R.anim.slide_up_in, R.anim.slide_down_out, R.anim.slide_up_in, R.anim.slide_down_out);
        // getCardNumberFrom passes the typed number only if the user entered it manually earlier,
        // so the picker can prefill it.
        Fragment fragmentSelectCard = FragmentSelectCard.newInstance(false,
                FragmentSelectCard.CARD_TYPE.SOURCE,
                getCardNumberFrom(etInputCard), "شماره کارت",
                "جستجو کنید...",
                this);
        ft.add(R.id.fragmentContainer, fragmentSelectCard, "cardSelect");
        // Adding to the back stack lets the back button close the picker instead of the whole
        // activity.
        ft.addToBackStack(null);
        ft.commit();
    }

    private void submitPayment() {
        showLoading(true);
        // The ticket must be built and set before controller.start, because the controller
        // receives this same request object.
        request.setPaymentTicket(buildPaymentTicket());
        request.setMaskedCard(CardUtil.maskCardNumber(CardUtil.normalizeCardNumber(etInputCard.getText().toString())));

        controller.start(this, request, new PaymentCallback() {
            @Override
            public void onError(String messageError) {
                showLoading(false);
                showMessageDialog(messageError
                        , "بازگشت"
                        , true, new Dialog_Message.MessageDialogCallback() {
                            @Override
                            public void onConfirm() {
                                // PIN2 and CVV2 are cleared whichever way the error dialog closes,
                                // so a retry needs fresh secrets.
                                etCvv2.setText("");
                                etPin2.setText("");
                            }

                            @Override
                            public void onCancel() {
                                etCvv2.setText("");
                                etPin2.setText("");
                            }
                        });
            }

            @Override
            public void onSuccess(Response_Backend_Payment_Verify responseBackendPaymentVerify,
                                  long gold,
                                  long point,
                                  String giftId) {
                showLoading(false);
                String serialized = new Gson().toJson(responseBackendPaymentVerify);
                System.out.println(serialized);
                showReceipt(responseBackendPaymentVerify, gold, point, giftId);
            }
        });
    }

    private String getCardNumberFrom(TextView etInputCard) {
        // The tag records how the card was last chosen. A list pick or no tag yields an empty
        // string, and only a manual entry returns the field text.
        if (etInputCard.getTag() != null && etInputCard.getTag() instanceof FragmentSelectCard.CARD_SELECTION_TYPE) {

            switch ((FragmentSelectCard.CARD_SELECTION_TYPE) etInputCard.getTag()) {
                case LIST:
                    return "";
                case MANUAL:
                    return etInputCard.getText().toString();

                default:
                    return etInputCard.getText().toString();
            }
        }
        return "";
    }

    private Request_PaymentTicket buildPaymentTicket() {
        // Without a saved card, the normalized raw card number and the expiry are sent. The expiry
        // is year then month, so year "03" with month "07" gives "0307".
        if (selectedCard == null)
            return new Request_PaymentTicket(PaymentMainView.this,
                    etPin2.getText().toString(),
                    CardUtil.normalizeCardNumber(etInputCard.getText().toString()),
                    etExpYear.getText().toString() + etExpMonth.getText().toString(),
                    etCvv2.getText().toString(),
                    Long.valueOf(request.getAmount()),
                    DateHelper.formatDate(new Date()),
                    4);
        else
            return new Request_PaymentTicket(PaymentMainView.this,
                    etPin2.getText().toString(),
                    selectedCard.isHasExpDate() ? null : etExpYear.getText().toString() + etExpMonth.getText().toString(),
                    etCvv2.getText().toString(),
                    Long.valueOf(request.getAmount()),
                    DateHelper.formatDate(new Date()),
                    4,
                    selectedCard.getToken());
    }

    private void setMerchantInfo() {
        String transactionType = extraKeyValues.get("نوع تراکنش");
        // KEY_ICON must hold a drawable resource id as a decimal string. A missing or non-numeric
        // value makes parseInt throw.
        ivMerchantLogo.setImageResource(Integer.parseInt(extraKeyValues.get("KEY_ICON")));
        tvMerchantTitle.setText(extraKeyValues.get("KEY_TITLE"));
        // Three specific transaction types get an extra selector background behind the merchant
        // logo.
        if (transactionType != null && (transactionType.equals("خرید رمز شارژ") || transactionType.equals("خرید شارژ مستقیم") || transactionType.equals("پرداخت قبض تلفن همراه"))) {
            ivMerchantLogo.setBackgroundDrawable(getResources().getDrawable(R.drawable.ic_diamond_selector));
        }


    }

    /**
     * Checks run in screen order and stop at the first failure. Each failure shows a snackbar, and
     * most also shake the offending field.
     */
    private boolean validateInputs() {

        if (etInputCard.getText().toString().length() == 0) {
            shakeView(etInputCard);
            showSnackbar("لطفا شماره کارت بانکی را وارد نمایید");
            return false;
        }

        // The card-number checksum is skipped for saved cards and for a CardToCardController. Any
        // exception from the check is treated as an invalid number.
        if (selectedCard == null
                && !(controller instanceof CardToCardController)) {
            try {
                if (!CardUtil.isValidCardNumber(etInputCard.getText().toString().replaceAll("-", ""))) {
                    showSnackbar(getResources().getString(R.string.cardnumber_invalid));
                    shakeView(etInputCard);
                    return false;
                }
            } catch (Exception ex) {
                showSnackbar(getResources().getString(R.string.cardnumber_invalid));
                shakeView(etInputCard);
                return false;
            }
        }

        if (etPin2.getText().toString().length() == 0) {
            shakeView(etPin2);
            showSnackbar(getResources().getString(R.string.pin2_empty));
            return false;
        }
        // Length rules enforced here: PIN2 needs at least 5 characters and CVV2 at least 3. The
        // auto-advance watchers fire at 12 and 4.
        if (etPin2.getText().toString().length() < 5) {
            showSnackbar(getResources().getString(R.string.pin2_invalid));
            return false;
        }
        if (etCvv2.length() == 0) {
            shakeView(etCvv2);
            showSnackbar(getResources().getString(R.string.cvv2_empty));
            return false;
        }
        if (etCvv2.length() < 3) {
            showSnackbar(getResources().getString(R.string.cvv2_invalid));
            return false;
        }

        // Expiry is checked only while its holder is visible, which setCardExpiryVisible hides for
        // saved cards that already have an expiry date.
        if (holderExpireDate.getVisibility() == View.VISIBLE) {
            if (etExpMonth.getText().length() == 0) {
                shakeView(etExpMonth);
                showSnackbar(getResources().getString(R.string.month_empty));
                return false;
            }
            // The month must parse to 1 through 12. For example, "13" and "00" are both rejected
            // here.
            if (Integer.parseInt(etExpMonth.getText().toString()) > 12
                    || Integer.parseInt(etExpMonth.getText().toString()) == 0) {
                shakeView(etExpMonth);
                showSnackbar(getResources().getString(R.string.month_invalid));
                return false;
            }
            if (etExpYear.getText().length() == 0) {
                shakeView(etExpYear);
                showSnackbar(getResources().getString(R.string.year_empty));
                return false;
            }

            if (etExpYear.getText().length() < 2) {
                shakeView(etExpYear);
                showSnackbar(getResources().getString(R.string.year_invalid));
                return false;
            }
        }

        return true;
    }

    public void showReceipt(Response_Backend_Payment_Verify model, Long gold, Long points, String giftId) {

        // A masked number containing '*' means a saved card was shown, so no new PAN is passed to
        // the receipt.
        String newPan = etInputCard.getText().toString();
        if (newPan.contains("*")) {
            newPan = null;
        }

        if (extraKeyValues == null) {
            extraKeyValues = new LinkedHashMap<>();
        }

        // When the response carries both a bill id and a pay id, the request type is set to 3
        // before the receipt is opened.
        if (!TextUtils.isEmpty(model.getBillId()) && !TextUtils.isEmpty(model.getPayId())) {
            request.setRequestType(3);
        }

        // Reward and card results ride into the receipt through extraKeyValues, which is why it is
        // created above if missing.
        extraKeyValues.put("KEY_GOLDS", String.valueOf(gold));
        extraKeyValues.put("KEY_POINTS", String.valueOf(points));
        extraKeyValues.put("KEY_NEW_PAN", newPan);
        extraKeyValues.put("KEY_GIFT_ID", giftId);

        ReceiptFactory.startReceiptByType(this, model, keyValues, extraKeyValues, request);

    }

    protected void showSnackbar(String message) {
        Snackbar snackbar = Snackbar.make(parent, message, Snackbar.LENGTH_LONG);
        View snackBarView = snackbar.getView();

        snackBarView.setBackgroundResource(R.color.red_error);

        // The text view of the Snackbar's own layout is looked up by id so its colour can be
        // changed against the red background.
        TextView textview = (TextView) snackBarView.findViewById(R.id.snackbar_text);  //getting snackbar textview

        textview.setTextColor(getResources().getColor(R.color.white));  //setting custom color
        snackbar.show();

    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets Calligraphy apply its fonts to views inflated by this
        // activity.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    public void onCardSelected(Model_CardToken card) {

        // The LIST tag tells getCardNumberFrom not to prefill the picker with this masked number
        // next time.
        etInputCard.setTag(FragmentSelectCard.CARD_SELECTION_TYPE.LIST);

        // selectedCard is set before setText, whose watcher clears it if the formatted PAN is not
        // 19 characters long. The visibility call after setText decides what the expiry fields
        // finally show.
        selectedCard = card;
        etInputCard.setText(card.formatPan());

        BankModel bankModel = CardUtil.getBankModel(card.getPrimaryAccNo(), PaymentMainView.this);

        ivBankLogo.setImageResource(bankModel.imgResId);
        setCardExpiryVisible(!card.isHasExpDate());
        // When the card has an expiry on record, CVV2 is the last field, so its keyboard action
        // becomes Done instead of Next.
        if (card.isHasExpDate())
            etCvv2.setImeOptions(EditorInfo.IME_ACTION_DONE);
        else {
            etCvv2.setImeOptions(EditorInfo.IME_ACTION_NEXT);
        }
    }


    @Override
    public void onPanEntered(String pan) {

        etInputCard.setTag(FragmentSelectCard.CARD_SELECTION_TYPE.MANUAL);
        // A manual entry replaces any saved card, so the ticket will carry the raw card number and
        // the expiry must be entered.
        selectedCard = null;
        cardNumber = pan.replace("-", "");

        BankModel bankModel = CardUtil.getBankModel(cardNumber, PaymentMainView.this);
        ivBankLogo.setImageResource(bankModel.imgResId);

        etInputCard.setText(pan);
        setCardExpiryVisible(true);
        etCvv2.setImeOptions(EditorInfo.IME_ACTION_NEXT);
    }

    /**
     * Fields are disabled as well as hidden, so the CVV2 watcher hides the keyboard instead of
     * focusing a hidden month field.
     */
    private void setCardExpiryVisible(boolean visible) {
        if (visible) {
            holderExpireDate.setVisibility(View.VISIBLE);
            etExpMonth.setEnabled(true);
            etExpYear.setEnabled(true);
        } else {
            holderExpireDate.setVisibility(View.GONE);
            etExpMonth.setEnabled(false);
            etExpYear.setEnabled(false);
        }
    }

    public void showLoading(boolean visible) {

        // The dialog is created lazily on first use and reused afterwards, so show and dismiss
        // always act on the same instance.
        if (loadingDialog == null) {
            loadingDialog = new Dialog_Loading_newDesign(this);
        }

        if (visible)
            loadingDialog.show();
        else
            loadingDialog.dismiss();
    }

    private void showMessageDialog(String message
            , String buttontext
            , boolean cancelable
            , Dialog_Message.MessageDialogCallback callback) {
        Dialog_Message dialog = new Dialog_Message(this, message,
                buttontext, cancelable, callback);

        // Any exception thrown by show is swallowed, so the dialog may simply not appear.
        try {
            dialog.show();
        } catch (Exception e) {

        }
    }

    @OnClick(R.id.iv_actionbar_back)
    void backActionBar(View view) {
        onBackPressed();
    }

    private void shakeView(View view) {
        ValidationAnimationUtil.compose(Techniques.Shake)
                .setDuration(700)
                .playOn(view);
    }

    void showTapTarget() {
        try {
            // The hint runs only on API level 16 and above. Any exception while building or
            // showing it is swallowed, and the screen carries on without it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                TypeFaceUtil tupatuF = new TypeFaceUtil(this);
                TapTargetView.showFor(this, TapTarget.forView(ivSelectCard, "کارت\u200cهای من", "دسترسی به تمام کارت\u200cها با کلیک بر روی این دکمه")
                        .outerCircleColor(R.color.transparent_black_hex_4)
                        .outerCircleAlpha(.85F)
                        .targetCircleColor(R.color.sadad_logo)
                        .titleTextSize(20)
                        .titleTextColor(R.color.sadad_logo)
                        .descriptionTextSize(12)
                        .descriptionTextColor(R.color.blue_normal)
                        .textTypeface(tupatuF.getDefaultTypeface())
                        .dimColor(R.color.black)
                        .drawShadow(true)
                        .cancelable(false)
                        .tintTarget(true)
                        .targetRadius(60),
                        new TapTargetView.Listener()
                        {
                            @Override
                            public void onTargetDismissed(TapTargetView view, boolean byUser)
                            {
                                // The shown flag is stored only when the hint is dismissed, so if
                                // the hint is interrupted before that, it appears again on the
                                // next visit.
                                super.onTargetDismissed(view, byUser);

                                Statics.setTapTargetShown(PaymentMainView.this);
                            }
                        }
                );
            }
        }
        catch (Exception ex){
        }
    }

}
