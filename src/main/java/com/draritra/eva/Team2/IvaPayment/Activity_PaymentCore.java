/*
 * Runs a card payment screen: it reads payment data from the launching Intent, fills the title,
 * amount and card inputs, validates them, and hands a payment request to a controller. The result
 * is a receipt or an error dialog. onCreate parses either a semicolon-separated redirectId string
 * or a serialized link object into the title, amount, merchant code and session token fields that
 * later methods read. paymentType chooses between a suggestion-backed card field with PIN only and
 * a dialog-filled card field with PIN and CVV, and that choice drives validation, ticket building
 * and masking. submitPayment proceeds only after validateInputs passes, and a shared loading
 * dialog covers the network calls.
 */
package com.draritra.eva.Team2.IvaPayment;

import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTouch;

import com.daimajia.androidanimations.library.Techniques;
import com.google.android.gms.analytics.HitBuilders;
import com.google.gson.Gson;
import com.draritra.eva.R;
import com.draritra.eva.Team2.IvaPayment.PaymentController.PaymentCallback;
import com.draritra.eva.Team2.IvaPayment.PaymentController.PaymentControllerProvider;
import com.draritra.eva.Team2.IvaPayment.PaymentController.RepeatTransactionModel;
import com.draritra.eva.Team2.Model.Model_CardToken;
import com.draritra.eva.Team2.Model.Request.Model_MetaData;
import com.draritra.eva.Team2.Model.Request.Request_PaymentTicket;
import com.draritra.eva.Team2.Model.Request.Request_VerifyMerchant;
import com.draritra.eva.Team2.Model.Response.CardManagement.Response_GetCardTokenList;
import com.draritra.eva.Team2.Model.Response.Response_PaymentLinkId;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Repository.Repository_CardTokens;
import com.draritra.eva.Team2.Screens.Charge.Adapter_AutoCompleteList_twoPayment;
import com.draritra.eva.Team2.UI.Dialog_Card;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.UI.Receipt.Receipt_ShowDialog;
import com.draritra.eva.Team2.UI.SingleClickListener;
import com.draritra.eva.Team2.Utils.Helper_Picture;
import com.draritra.eva.Team2.Utils.Helper_SourceEntry;
import com.draritra.eva.Team2.Utils.InstantAutoCompleteTextView;
import com.draritra.eva.Team2.Utils.List_Serializable;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.ui.compoundViews.CardListComboView;
import com.draritra.eva.ui.models.BankModel;
import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.DateHelper;
import com.draritra.eva.util.ThreeDigitDecimalFormatWatcher;
import com.draritra.eva.util.Utility;
import com.draritra.eva.util.ValidationAnimationUtil;
import com.draritra.eva.util.ViewUtil;

import domain.model.Response_Backend_Payment_Verify;
import domain.model.VerifayMerchantModelResponse;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * Fields set in onCreate stay fixed for the screen's life, while savedCardToken, selectedCardToken
 * and cardInfo change as the user picks or types a card and are read when the payment is
 * submitted.
 */
public class Activity_PaymentCore extends AppCompatActivity {

    @BindView(R.id.iv_activity_payment_core_merchantlogo)
    ImageView iv_merchantlogo;
    @BindView(R.id.tv_activity_payment_core_merchantname)
    TextView tv_merchantName;
    @BindView(R.id.ll_activity_payment_core_merchantholder)
    LinearLayout ll_merchantHolder;
    @BindView(R.id.txtCardCombo)
    EditText tv_cardNumber;
    @BindView(R.id.et_activity_payment_core_pin2)
    EditText et_pin2;
    @BindView(R.id.tv_activity_payment_core_transactionTitle)
    TextView tv_transactionTitle;
    @BindView(R.id.tv_activity_payment_core_transactionAmount)
    TextView tv_transactionAmount;
    @BindView(R.id.et_activity_payment_core_amount)
    EditText et_amount;
    @BindView(R.id.et_activity_payment_core_cvv2)
    EditText et_cvv2;
    @BindView(R.id.et_activity_payment_core_cardNumber4Factor)
    CardListComboView et_cardNumber4FactorHolder;
    @BindView(R.id.et_activity_payment_core_cardNumber2Factor)
    InstantAutoCompleteTextView et_cardNumber2FactorHolder;

    /**
     * Filled only when the Intent carries a metaData list, and serialized into the request only
     * when addData is non-empty.
     */
    ArrayList<Model_MetaData> metaDataList;
    BankModel cardInfo = new BankModel();
    String redirectId = "";
    /**
     * Defaults to 4 when the Intent has no value; only 2 switches to the suggestion field, so any
     * other value gets the card-list layout with CVV.
     */
    int paymentType = 4;
    /**
     * A non-empty value changes the request type, buy input, label, receipt title and the
     * controller picked in submitPayment.
     */
    String addData = "";
    /**
     * Set as a side effect of getSourceEntryType and used as the buy input when addData is empty.
     */
    String buyInputSource = "";
    String transactionTitleText = "";
    String transactionAmountText = "";
    String merchantCode = "";
    String sessionToken = "";
    String merchantImageUrl = null;
    /**
     * Zero means no media purchase; any other value adds media ids, request type 7 and the
     * download-link check in showReceipt.
     */
    int mediaId = 0;
    int mediaProviderId = 0;
    Dialog_Loading loadingDialog;
    Adapter_AutoCompleteList_twoPayment cardSuggestionAdapter;
    Repository_CardTokens cardTokenRepository;
    /**
     * Set by the card dialog's token choice and cleared when a card is typed in the dialog; read
     * only on the card-list path.
     */
    Model_CardToken savedCardToken;
    /**
     * Set by picking a suggestion and cleared by any later edit of the suggestion field; read only
     * on the paymentType 2 path.
     */
    Model_CardToken selectedCardToken;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets the Calligraphy library apply its configured fonts to
        // views this activity inflates.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    /**
     * Returns false for a null, empty or "0" amount, in which case the user types the amount; for
     * example "50000" gives true and the amount is shown read-only.
     */
    boolean hasFixedAmount() {
        return !(transactionAmountText == null || transactionAmountText.equals("0") || transactionAmountText.equals("") || transactionAmountText.equals(null));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_core);
        // Binding must come before the setup below, since every later step writes to the bound
        // views.
        ButterKnife.bind(this);
        //region Getting QR Code Data
        try {

            // Any exception in the setup below, such as a redirectId with fewer than four parts,
            // is caught at the end, shows an error toast and closes the screen.
            redirectId = getIntent().getStringExtra("redirectId");
            addData = getIntent().getStringExtra("addData");
            merchantImageUrl = getIntent().getStringExtra("imageUrl");

            paymentType = getIntent().getIntExtra("paymentType", 4);
            mediaId = getIntent().getExtras().getInt("mediaId", 0);//default is 0
            // Both media ids fall back to 0 when absent, which leaves the media path off.
            mediaProviderId = getIntent().getExtras().getInt("mediaProviderId", 0);

            List_Serializable list_serializable = (List_Serializable) getIntent().getSerializableExtra("metaData");
            if (list_serializable != null) {
                metaDataList = list_serializable.getList();
            }

            if (!TextUtils.isEmpty(redirectId)) {//qr or nfc
                // Parts are read by position: for example "Title;50000;M1;S1" gives title "Title",
                // amount "50000", merchant code "M1" and session token "S1".
                String[] paymentData = redirectId.split(";");
                transactionTitleText = paymentData[0];
                transactionAmountText = paymentData[1];
                merchantCode = paymentData[2];
                sessionToken = paymentData[3];
            } else {//link
                // With no redirectId string, the same Intent key is read as a serialized link
                // object; its getCardAcqId value becomes the merchant code and its getTerminalId
                // value the session token.
                Response_PaymentLinkId utm = (Response_PaymentLinkId) getIntent().getSerializableExtra("redirectId");
                if (utm != null) {
                    if (!TextUtils.isEmpty(utm.getTitle())) {
                        transactionTitleText = utm.getTitle();
                    }
                    if (!TextUtils.isEmpty(utm.getDescription())) {
                        // The description is appended after a line break, so a link with only a
                        // description yields a title that starts with a line break.
                        transactionTitleText = transactionTitleText + "\n" + utm.getDescription();
                    }
                    // Concatenation turns the amount into text so hasFixedAmount and the later
                    // Long.parseLong can read it.
                    transactionAmountText = utm.getAmount() + "";
                    merchantCode = utm.getCardAcqId();
                    sessionToken = utm.getTerminalId();
                } else {
                    Toast.makeText(this, "بروز خطا", Toast.LENGTH_LONG).show();
                    finish();
                }
            }

            tv_transactionTitle.setText(transactionTitleText);
            if (TextUtils.isEmpty(transactionTitleText))
                tv_transactionTitle.setVisibility(View.GONE);

            // Without a fixed amount the editable field is shown and formatted as the user types,
            // which is why validation and submit strip separators before parsing.
            if (!hasFixedAmount()) {
                et_amount.setVisibility(View.VISIBLE);
                tv_transactionAmount.setVisibility(View.GONE);
                et_amount.addTextChangedListener(new ThreeDigitDecimalFormatWatcher(et_amount));
            } else {
                et_amount.setVisibility(View.GONE);
                tv_transactionAmount.setVisibility(View.VISIBLE);
                // The formatted amount is appended to whatever label text the layout already
                // holds.
                tv_transactionAmount.setText(tv_transactionAmount.getText().toString() + " " + Utility.formatAmount(transactionAmountText) + " ریال");
            }

            // Only paymentType 2 loads saved card tokens; every other value shows the
            // dialog-driven card field and the CVV input.
            if (paymentType != 2) {
                et_cardNumber2FactorHolder.setVisibility(View.GONE);
                et_cardNumber4FactorHolder.setVisibility(View.VISIBLE);
                et_cvv2.setVisibility(View.VISIBLE);

            } else {
                et_cardNumber2FactorHolder.setVisibility(View.VISIBLE);
                et_cardNumber4FactorHolder.setVisibility(View.GONE);
                et_cvv2.setVisibility(View.GONE);
                cardTokenRepository = Repository_CardTokens.getInstance(this);
                Dialog_Loading msg = new Dialog_Loading(this);
                msg.show();
                // Suggestions are built only after a successful refresh; on error saveCardTokens
                // gets null and loadCardTokens is not called, so the field has no suggestions.
                cardTokenRepository.refreshCardTokens(new ApiCallbacks.GetCardTokenListCallback() {
                    @Override
                    public void onSuccess(Response_GetCardTokenList response) {
                        msg.dismiss();
                        cardTokenRepository.saveCardTokens(response.getCardTokens());
                        loadCardTokens();
                    }

                    @Override
                    public void onError(String errorMessage) {
                        msg.dismiss();
                        cardTokenRepository.saveCardTokens((ArrayList<Model_CardToken>) null);
                    }
                });

            }
            //endregion

            //region Action Setup
            setupActionBar();

            et_pin2.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Reaching 12 characters moves focus on to the CVV field.
                    if (s.length() == 12)
                        et_cvv2.requestFocus();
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
                    // A fourth CVV character closes the keyboard, since no input follows it.
                    if (s.length() == 4)
                        Statics.hideKeyboard(Activity_PaymentCore.this, et_cvv2);
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

            // The pay button is wired by hand rather than through binding, and it funnels every
            // payment through submitPayment.
            findViewById(R.id.btn_activity_payment_core_pay).setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View v) {
                    submitPayment();
                }
            });
            //endregion

            final Helper_SourceEntry.SourceEntryTypes sourceEntryType = getSourceEntryType();

            //Get merchant data from server
            if (sourceEntryType == Helper_SourceEntry.SourceEntryTypes.LINK) {
                verifyMerchant(merchantCode, sessionToken);
            }


            if (mediaId != 0) {
                verifyMerchant(merchantCode, sessionToken);
            }
        } catch (Exception e) {
            Toast.makeText(this, "بروز خطا", Toast.LENGTH_LONG).show();
            this.finish();
        }
    }

    /**
     * Besides returning the source type, this sets buyInputSource; a type the switch does not
     * match returns APP and leaves buyInputSource unchanged.
     */
    private Helper_SourceEntry.SourceEntryTypes getSourceEntryType() {
        final Helper_SourceEntry.SourceEntryTypes sourceType = Helper_SourceEntry.getSourceType(getIntent());

        switch (sourceType) {
            case APP:
                buyInputSource = "";
                return Helper_SourceEntry.SourceEntryTypes.APP;
            case LINK:
                buyInputSource = "link";
                return Helper_SourceEntry.SourceEntryTypes.LINK;
            case PUSH:
                buyInputSource = "push";
                return Helper_SourceEntry.SourceEntryTypes.PUSH;
        }
        return Helper_SourceEntry.SourceEntryTypes.APP;
    }

    /**
     * Shows the loading dialog, asks the server to verify the merchant, and on success fills in
     * the merchant name and logo. Each error offers a retry that calls this method again with the
     * same values, while cancel leaves the screen.
     */
    private void verifyMerchant(final String merchantCode, final String sessionToken) {
        setLoading(true);
        Request_VerifyMerchant requ_verify = new Request_VerifyMerchant(this, sessionToken, merchantCode);
        ApiHandler.verifyMerchant(this, requ_verify, new ApiCallbacks.verifyMerchantCallback() {
            @Override
            public void onError(String errorMessage) {
                setLoading(false);
                showMessageDialog(errorMessage, "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        verifyMerchant(merchantCode, sessionToken);
                    }

                    @Override
                    public void onCancel() {
                        onBackPressed();
                    }
                });
            }

            @Override
            public void onSuccess(VerifayMerchantModelResponse param) {
                setLoading(false);
                // An inactive merchant is routed into the same onError path, so the user gets the
                // retry dialog instead of merchant details.
                if (param.merchantVerify.getValid()) {
                    // Name and logo appear only with a non-empty store name; a missing logo falls
                    // back to the bundled default image.
                    if (!TextUtils.isEmpty(param.merchantVerify.getStoreName())) {
                        ll_merchantHolder.setVisibility(View.VISIBLE);
                        tv_merchantName.setText("نام پذیرنده: " + param.merchantVerify.getStoreName());
                        if (!TextUtils.isEmpty(param.merchantVerify.getStoreLogo())) {
                            // The logo arrives as a Base64 string and is decoded into a bitmap.
                            iv_merchantlogo.setImageBitmap(Helper_Picture.decodeFromBase64(param.merchantVerify.getStoreLogo()));
                        } else {
                            iv_merchantlogo.setImageResource(R.drawable.ivalogo);
                        }
                    }
                } else {
                    onError("پذیرنده مورد نظر فعال نمی\u200cباشد");
                }

            }
        });

    }

    /**
     * Builds the paymentType 2 card suggestions from the stored tokens and wires the listeners
     * that keep selectedCardToken in step with the field text.
     */
    private void loadCardTokens() {
        final List<Model_CardToken> cardTokenList = cardTokenRepository.getCardTokens(true);

        List<String> sendList = new ArrayList<>();
        // Suggestion positions match cardTokenList positions, which lets onCardSuggestionSelected
        // find a token by index.
        for (Model_CardToken token : cardTokenList) {
            sendList.add(token.formatPan());
        }
        cardSuggestionAdapter = new Adapter_AutoCompleteList_twoPayment(this, et_cardNumber2FactorHolder, sendList);
        et_cardNumber2FactorHolder.setAdapter(cardSuggestionAdapter);
        // A threshold of 1 shows suggestions after a single typed character.
        et_cardNumber2FactorHolder.setThreshold(1);
        int ps = et_cardNumber2FactorHolder.getSelectionStart();
        // The current text is set again and the cursor restored; this runs before the text watcher
        // below is added, so it cannot clear selectedCardToken.
        et_cardNumber2FactorHolder.setText(et_cardNumber2FactorHolder.getText());
        et_cardNumber2FactorHolder.setSelection(ps);
        et_cardNumber2FactorHolder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    int ps = et_cardNumber2FactorHolder.getSelectionStart();
                    // Setting the text fires the watcher, which clears selectedCardToken, so the
                    // token is saved first and restored afterwards.
                    Model_CardToken keptToken = selectedCardToken;
                    et_cardNumber2FactorHolder.setText(et_cardNumber2FactorHolder.getText());
                    selectedCardToken = keptToken;
                    et_cardNumber2FactorHolder.setSelection(ps);
                } catch (Exception ex) {

                }
            }
        });
        // Passing cardTokenList lets the handler map the clicked position back to its token.
        et_cardNumber2FactorHolder.setOnItemClickListener((parent, view, position, id) -> onCardSuggestionSelected(cardTokenList, parent, view, position, id));
        et_cardNumber2FactorHolder.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any edit drops the chosen token, so typed digits are validated and sent as a raw
                // card number rather than under a token.
                selectedCardToken = null;
                // At 19 characters the number is taken as complete and focus moves to the PIN
                // field.
                if (et_cardNumber2FactorHolder.length() == 19) {
                    et_pin2.requestFocus();
                }
            }
        });
    }

    /**
     * Clears the PIN so it is typed fresh for the chosen card, and records the token at the
     * clicked position, which submitPayment later sends in place of the card number.
     */
    private void onCardSuggestionSelected(List<Model_CardToken> suggestions, AdapterView<?> parent, View view, int position, long id) {
        et_pin2.setText("");
        et_pin2.requestFocus();
        selectedCardToken = suggestions.get(position);
    }

    /**
     * Stops at the first failed check, then builds a payment ticket from one of four input
     * combinations. The ticket is wrapped with merchant, session and source data, and the
     * controller chosen by whether addData is set is started.
     */
    void submitPayment() {
        if (!validateInputs())
            return;

        setLoading(true);


        // Separators are stripped before parsing, so "12,500" becomes 12500; a fixed amount is
        // parsed from transactionAmountText as is.
        long amount = !hasFixedAmount() ?
                Long.parseLong(et_amount.getText().toString().replaceAll("٬", "").replaceAll(",", "").replaceAll("،", ""))
                : Long.parseLong(transactionAmountText);
        Request_PaymentTicket paymentTicket;
        if (paymentType == 2) {//two factor combo box
            String panStr = CardUtil.normalizeCardNumber(et_cardNumber2FactorHolder.getText().toString());
            // With no suggestion chosen, the typed card number goes into the ticket with the
            // expiry and CVV2 values held in Statics; with a token, the token replaces the card
            // number.
            if (selectedCardToken == null) {
                paymentTicket = new Request_PaymentTicket(this,
                        et_pin2.getText().toString(),
                        panStr,
                        Statics.dummyExpireDate,
                        Statics.dummyCvv2,
                        amount, DateHelper.formatDate(new Date()),
                        2);
            } else {
                String tokenStr = selectedCardToken.getToken();
                paymentTicket = new Request_PaymentTicket(this,
                        et_pin2.getText().toString(),
                        Statics.dummyExpireDate,
                        Statics.dummyCvv2,
                        amount, DateHelper.formatDate(new Date()),
                        2, tokenStr);
            }
        } else {
            // A savedCardToken from the card dialog selects the token form; otherwise the card
            // number comes from the field and the expiry from cardInfo, both set by the dialog.
            if (savedCardToken == null) {
                //four factor card list
                paymentTicket = new Request_PaymentTicket(this,
                        et_pin2.getText().toString(),
                        CardUtil.normalizeCardNumber(tv_cardNumber.getText().toString()),
                        cardInfo.expireDate,
                        et_cvv2.getText().toString(),
                        amount, DateHelper.formatDate(new Date()),
                        4);
            } else {
                //four factor combo box
                paymentTicket = new Request_PaymentTicket(this,
                        et_pin2.getText().toString(),
                        savedCardToken.isHasExpDate() ? null : savedCardToken.getDisplayName(),
                        et_cvv2.getText().toString(),
                        amount, DateHelper.formatDate(new Date()),
                        4, savedCardToken.getToken());
            }
        }
        // The timestamp is in whole seconds; addData decides the buy input, the label and whether
        // the title is passed at all.
        final RepeatTransactionModel transactionData = new RepeatTransactionModel(this, paymentTicket, sessionToken,
                amount,
                merchantCode, String.valueOf(System.currentTimeMillis() / 1000),
                (!TextUtils.isEmpty(addData) ? addData : buyInputSource),
                (!TextUtils.isEmpty(addData) ? "پرداخت وجوهات" : "پرداخت"),
                (!TextUtils.isEmpty(addData) ? transactionTitleText : null),
                merchantImageUrl);

        if (!TextUtils.isEmpty(addData)) {
            transactionData.setRequestType(8);
            String meta = new Gson().toJson(metaDataList);
            // Double quotes in the metadata JSON are replaced by single quotes before it is stored
            // on the request.
            transactionData.setMetaData(meta.replaceAll("\"", "'"));
        }


        final Helper_SourceEntry.SourceEntryTypes sourceType = Helper_SourceEntry.getSourceType(getIntent());

        // Link and push sources overwrite the buy input set in the constructor; APP keeps it.
        switch (sourceType) {
            case APP:
                break;
            case LINK:
                transactionData.setBuyInput("link");
                break;
            case PUSH:
                transactionData.setBuyInput("push");
                break;
        }

        // This runs after the source switch, so a non-empty addData always wins over link or push.
        if (!TextUtils.isEmpty(addData)) {
            transactionData.setBuyInput("vojoohat");
        }

        // Placed after the addData block, so a media purchase sets request type 7 even when
        // addData already set 8.
        if (mediaId != 0) {
            transactionData.setMediaId(mediaId);
            transactionData.setMediaProviderId(mediaProviderId);
            transactionData.setRequestType(7);
        }

        // The mask is built from the visible field text for the active payment type, so a token
        // payment is masked from the number shown.
        transactionData.setMaskedCard(CardUtil.maskCardNumber(CardUtil.normalizeCardNumber(
                (paymentType == 2 ? et_cardNumber2FactorHolder.getText() : tv_cardNumber.getText()).toString())));

        PaymentControllerProvider.createController(transactionData, !TextUtils.isEmpty(addData)).start(this, transactionData, new PaymentCallback() {
            @Override
            public void onError(String errorMessage) {
                setLoading(false);
                // Whichever button closes the dialog, PIN and CVV are cleared and focus returns to
                // the PIN field for another attempt.
                showMessageDialog(errorMessage, "بازگشت", true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        et_cvv2.setText("");
                        et_pin2.setText("");
                        et_pin2.requestFocus();
                    }

                    @Override
                    public void onCancel() {
                        et_cvv2.setText("");
                        et_pin2.setText("");
                        et_pin2.requestFocus();
                    }
                });

            }

            @Override
            public void onSuccess(Response_Backend_Payment_Verify verifyResponse, long amount, long traceNo, String terminalId) {
                setLoading(false);
                showReceipt(verifyResponse, amount, traceNo);
            }
        });

    }

    /**
     * A media purchase needs at least one download link to get a receipt; with a null or empty
     * list the user sees a message and the screen closes.
     */
    public void showReceipt(Response_Backend_Payment_Verify verifyResponse, Long amount, final Long traceNo) {
        if (mediaId != 0) {
            if (verifyResponse.getMediaDownloadLinks() != null) {
                if (verifyResponse.getMediaDownloadLinks().size() > 0) {
                    Receipt_ShowDialog.showMerchantPaymentReceipt(this, verifyResponse, amount, traceNo, "خرید رسانه", false);
                } else {
                    showMessageDialog("در دریافت لینک دانلود مشکلی بوجود آمد، لطفا از منوی تاریخچه خریدهای سریال پیگیری بفرمایید", "بازگشت", true, new Dialog_Message.MessageDialogCallback() {
                        @Override
                        public void onConfirm() {
                            finish();
                        }

                        @Override
                        public void onCancel() {
                            finish();
                        }
                    });
                }
            } else {
                showMessageDialog("در دریافت لینک دانلود مشکلی بوجود آمد، لطفا از منوی تاریخچه خریدهای سریال پیگیری بفرمایید", "بازگشت", true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        finish();
                    }

                    @Override
                    public void onCancel() {
                        finish();
                    }
                });
            }
            // This return keeps a media purchase from also getting the regular receipt below.
            return;
        }
        // The receipt title follows addData, matching the label chosen in submitPayment.
        if (!TextUtils.isEmpty(addData)) {
            Receipt_ShowDialog.showMerchantPaymentReceipt(this, verifyResponse, amount, traceNo, "پرداخت وجوهات", false);
        } else
            Receipt_ShowDialog.showMerchantPaymentReceipt(this, verifyResponse, amount, traceNo, "پرداخت", false);
    }


    /**
     * Checks run in screen order and stop at the first failure, which shows one snackbar and often
     * plays an animation on the failing field.
     */
    private boolean validateInputs() {
        if (!hasFixedAmount()) {
            // An amount field holding only separators counts as empty.
            if (et_amount.getText().toString().replaceAll("٬", "").replaceAll(",", "").replaceAll("،", "").equals("")) {
                Techniques animationTechnique = Techniques.Tada;
                ValidationAnimationUtil.compose(animationTechnique).setDuration(700).playOn(et_amount);
                showErrorSnackbar(getResources().getString(R.string.insert_amount));
                return false;
            } else if (Long.parseLong(et_amount.getText().toString().replaceAll("٬", "").replaceAll(",", "").replaceAll("،", "")) < 1000) {
                Techniques animationTechnique = Techniques.Tada;
                ValidationAnimationUtil.compose(animationTechnique).setDuration(700).playOn(et_amount);
                showErrorSnackbar("حداقل مبلغ ۱,۰۰۰ ریال می\u200cباشد");
                return false;
            }
        }
        if (paymentType == 2) {
            if (et_cardNumber2FactorHolder.getText().toString().length() == 0) {
                Techniques animationTechnique = Techniques.Tada;
                ValidationAnimationUtil.compose(animationTechnique).setDuration(700).playOn(et_cardNumber2FactorHolder);
                showErrorSnackbar(getResources().getString(R.string.cardnumber_empty));
                return false;
            } else if (CardUtil.normalizeCardNumber(et_cardNumber2FactorHolder.getText().toString()).length() < 16) {
                Techniques animationTechnique = Techniques.Tada;
                ValidationAnimationUtil.compose(animationTechnique).setDuration(700).playOn(et_cardNumber2FactorHolder);
                showErrorSnackbar(getResources().getString(R.string.cardnumber_invalid));
                return false;
            } else if (selectedCardToken == null && !CardUtil.isValidCardNumber(CardUtil.normalizeCardNumber(et_cardNumber2FactorHolder.getText().toString()))) {
                Techniques animationTechnique = Techniques.Tada;
                ValidationAnimationUtil.compose(animationTechnique).setDuration(700).playOn(et_cardNumber2FactorHolder);
                showErrorSnackbar(getResources().getString(R.string.cardnumber_invalid));
                return false;
            } else if (et_pin2.getText().toString().length() == 0) {
                Techniques animationTechnique = Techniques.Tada;
                ValidationAnimationUtil.compose(animationTechnique).setDuration(700).playOn(et_pin2);
                showErrorSnackbar(getResources().getString(R.string.pin2_empty));
                return false;
            } else if (et_pin2.getText().toString().length() < 5) {
                showErrorSnackbar(getResources().getString(R.string.pin2_invalid));
                return false;
            }
        } else {
            if (tv_cardNumber.getText().toString().length() == 0) {
                Techniques animationTechnique = Techniques.Tada;
                ValidationAnimationUtil.compose(animationTechnique).setDuration(700).playOn(tv_cardNumber);
                showErrorSnackbar(getResources().getString(R.string.cardnumber_empty));
                return false;
            } else if (et_pin2.getText().toString().length() == 0) {
                Techniques animationTechnique = Techniques.Tada;
                ValidationAnimationUtil.compose(animationTechnique).setDuration(700).playOn(et_pin2);
                showErrorSnackbar(getResources().getString(R.string.pin2_empty));
                return false;
            } else if (et_pin2.getText().toString().length() < 5) {
                showErrorSnackbar(getResources().getString(R.string.pin2_invalid));
                return false;
            } else if (et_cvv2.length() == 0) {
                Techniques animationTechnique = Techniques.Tada;
                ValidationAnimationUtil.compose(animationTechnique).setDuration(700).playOn(et_cvv2);
                showErrorSnackbar(getResources().getString(R.string.cvv2_empty));
                return false;
            } else if (et_cvv2.length() < 3) {
                showErrorSnackbar(getResources().getString(R.string.cvv2_invalid));
                return false;
            }
        }
        return true;
    }

    /**
     * Shows a long snackbar on the root layout, with a red background and white text, for
     * validation errors.
     */
    protected void showErrorSnackbar(String errorMessage) {
        Snackbar snackbar = Snackbar.make(findViewById(R.id.activity_payment_core_parent), errorMessage, Snackbar.LENGTH_LONG);
        View snackView = snackbar.getView();
        snackView.setBackgroundResource(R.color.red_error);
        TextView textView = (TextView) snackView.findViewById(R.id.snackbar_text);
        textView.setTextColor(getResources().getColor(R.color.white));
        snackbar.show();
    }

    /**
     * Only a finger lifted inside the field opens the card dialog; returning true consumes that
     * touch, while other actions return false and pass through.
     */
    @OnTouch(R.id.txtCardCombo)
    public boolean txtCardCombo(View v, MotionEvent event) {
        final int act = event.getAction();
        // check if on click or wrong action
        if (act == MotionEvent.ACTION_UP && ViewUtil.isTouchInsideView(event, v)) {
            Dialog_Card cardDialog = new Dialog_Card(this, new Dialog_Card.DialogCardCallback() {
                @Override
                public void onCardEntered(String cardNo, String expireMonth, String expireYear, boolean saveCard) {
                    et_pin2.setText("");
                    et_cvv2.setText("");

                    // Clearing the saved token makes submitPayment send the typed card number
                    // together with this expiry.
                    savedCardToken = null;
                    cardInfo.cardNo = cardNo;
                    // Year comes before month: year "27" and month "03" give "2703".
                    cardInfo.expireDate = expireYear + expireMonth;
                    cardInfo.spacedCardNo = CardUtil.formatCardNumber(cardNo);
                    tv_cardNumber.setText(cardInfo.spacedCardNo);

                    et_pin2.requestFocus();
                }

                @Override
                public void onCardTokenSelected(Model_CardToken token) {
                    // A saved token replaces any typed card, so submitPayment sends the token
                    // instead of cardInfo.
                    savedCardToken = token;
                    tv_cardNumber.setText(token.formatPan());
                    et_pin2.setText("");
                    et_cvv2.setText("");
                    et_pin2.requestFocus();
                }
            }, null, false);
            cardDialog.show();
            return true;
        }
        return false;
    }

    /**
     * Sets the title text and opens a help dialog when the title area is tapped.
     */
    private void setupActionBar() {
        TextView textView = (TextView) findViewById(R.id.tv_actionbar_title);
        textView.setText("پرداخت");
        findViewById(R.id.ll_actionbar_title).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Dialog_Help dialog_help = new Dialog_Help(Activity_PaymentCore.this, R.layout.help_paymentcore);
                dialog_help.show();
            }
        });
    }

    @OnClick(R.id.iv_actionbar_back)
    void backActionBar(View v) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // The transition is applied after the default back handling, for both the back key and the
        // action bar icon.
        super.onBackPressed();
        overridePendingTransition(R.anim.come_out, R.anim.go_in);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Screen-view hits are sent only when a tracker exists.
        if (Statics.tracker != null) {
            Statics.tracker.setScreenName("PaymentCore");
            Statics.tracker.send(new HitBuilders.ScreenViewBuilder().build());
        }
    }

    /**
     * One loading dialog is created lazily and reused, so the later dismiss acts on the same
     * instance that was shown.
     */
    private void setLoading(boolean isLoading) {
        if (loadingDialog == null) {
            loadingDialog = new Dialog_Loading(this);
        }
        if (isLoading) {
            loadingDialog.show();
        } else {
            loadingDialog.dismiss();
        }
    }

    /**
     * Each call creates a new dialog, and the callback decides what happens on either button.
     */
    private void showMessageDialog(String msg, String positiveButtonText, boolean hasNegativeButton, Dialog_Message.MessageDialogCallback callback) {
        new Dialog_Message(this, msg, positiveButtonText, hasNegativeButton, callback).show();
    }
}
