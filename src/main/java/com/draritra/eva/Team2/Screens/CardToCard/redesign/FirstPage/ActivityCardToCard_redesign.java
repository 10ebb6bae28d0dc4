/*
 * Runs the card-to-card transfer form: the user picks or types a source and destination card and
 * an amount, and the screen then opens the payment screen. Text watchers keep the card logos, the
 * saved-token state and the amount formatting and words in step with each field as it is edited.
 * On submit, validateInput checks the fields in order, and submitCardTransfer builds a
 * RepeatTransactionModel and a payment controller. It then either asks the presenter to authorize
 * first, with the answer coming back through showAuthorizeResult, or opens CardToCardPaymentView
 * at once. Both paths reach openPaymentView, which rebuilds the authorize request from the current
 * field values.
 */
package com.draritra.eva.Team2.Screens.CardToCard.redesign.FirstPage;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatImageView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Cryptography.TripleDes;
import com.draritra.eva.Team2.IvaPayment.CardToCardController;
import com.draritra.eva.Team2.IvaPayment.PaymentController.PaymentController;
import com.draritra.eva.Team2.IvaPayment.PaymentController.PaymentControllerProvider;
import com.draritra.eva.Team2.IvaPayment.PaymentController.RepeatTransactionModel;
import com.draritra.eva.Team2.IvaPayment.PaymentView.FragmentSelectCard;
import com.draritra.eva.Team2.Model.Model_CardToken;
import com.draritra.eva.Team2.Model.Request.NewCardToCard.RequestCardToCardAuthorizeBlock;
import com.draritra.eva.Team2.Model.Request.Request_CardToCardSavedCard;
import com.draritra.eva.Team2.Model.Response.CardToCard.Response_CardToCard_AuthorizeTransfer;
import com.draritra.eva.Team2.Network.ApiClient;
import com.draritra.eva.Team2.Repository.Repository_CardTokens;
import com.draritra.eva.Team2.Screens.CardToCard.Item_CardToCardActiveBank;
import com.draritra.eva.Team2.Screens.CardToCard.redesign.PaymentPage.CardToCardPaymentView;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpViewActivity;
import com.draritra.eva.Team2.UI.SingleClickListener;
import com.draritra.eva.Team2.Utils.Helper_DigitToString;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.ui.models.BankModel;
import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.FourDigitCardFormatWatcher;
import com.draritra.eva.util.Utility;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class ActivityCardToCard_redesign extends BaseMvpViewActivity<ContractCardToCard.Presenter> implements ContractCardToCard.View {

    /**
     * Of this model, the screen writes only cardNo, setting it whenever a source number is
     * accepted.
     */
    BankModel sourceCardInfo = new BankModel();

    @BindView(R.id.tvAvailableSourceCards)
    TextView tvAvailableSourceCards;

    @BindView(R.id.et_selectCard_source)
    TextView etSourceCard;
    @BindView(R.id.iv_bankLogo_source)
    AppCompatImageView ivSourceCard;
    @BindView(R.id.ivPickSourceCard)
    AppCompatImageView ivPickSourceCard;
    @BindView(R.id.holderSourceCard)
    ViewGroup holderSourceCard;

    @BindView(R.id.et_selectCard_destination)
    TextView etDestinationCard;
    @BindView(R.id.iv_bankLogo_destination)
    AppCompatImageView ivDestinationCard;
    @BindView(R.id.ivPickDestinationCard)
    AppCompatImageView ivPickDestinationCard;
    @BindView(R.id.holderDestinationCard)
    ViewGroup holderDestinationCard;

    @BindView(R.id.et_amount)
    EditText etAmount;

    @BindView(R.id.tv_labelAmountWords)
    TextView tvLabelAmountWords;
    @BindView(R.id.tv_amountWords)
    TextView tvAmountWords;

    @BindView(R.id.et_description)
    EditText etDescription;

    @BindView(R.id.btnApply)
    AppCompatButton btnApply;

    @BindView(R.id.divider)
    View divider;

    Dialog_CardToCardAvailableBanks availableBanksDialog;
    /**
     * A non-null value means the source came from a saved token, so the request sends the token
     * instead of the PAN and the number check in validateInput is skipped. It is cleared whenever
     * the source text stops being 19 characters long.
     */
    Model_CardToken sourceToken;

    PaymentController paymentController;
    RepeatTransactionModel repeatTransaction;
    /**
     * Starts false and is set either from the presenter's source-card check or from the authorize
     * response. Its value at the moment the payment screen opens is what gets passed on.
     */
    boolean needSms = false;


    /**
     * Views must be bound before setupListeners uses them. The listeners are attached before
     * fillFromRepeatTransaction, so prefilled text runs through the same formatting, logo and
     * amount-words watchers as typed text.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cardtocard_redesign);
        ButterKnife.bind(this);
        setPresenter(new PresenterCardToCard(this));
        setActionBarTitle("کارت به کارت");
        setActionBarHelp(R.layout.help_cardtocard_redesign, "کارت به کارت");

        // The cipher is set on the API client here, before the presenter issues any request.
        ApiClient.setTripleDes(TripleDes.getInstance(Statics.getEncryptionKey(this)));

        setupListeners();
        // The extra is null on a normal launch, and fillFromRepeatTransaction then does nothing.
        RepeatTransactionModel repeatTransactionModel = (RepeatTransactionModel) getIntent().getSerializableExtra("model");
        fillFromRepeatTransaction(repeatTransactionModel);
        getPresenter().loadBankList();

    }

    private void setupListeners() {
        etSourceCard.addTextChangedListener(new FourDigitCardFormatWatcher());
        etDestinationCard.addTextChangedListener(new FourDigitCardFormatWatcher());

        etSourceCard.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit that leaves the text at a length other than 19 drops the saved token,
                // so a changed number is never sent with an old token.
                if (s.length() != 19)
                    sourceToken = null;

                // Only a full 19-character entry is checked against the bank list. An unsupported
                // number is wiped through onUnsupportedSourceCard.
                if (s.length() == 19) {
                    String cardNo = s.toString();
                    needSms = getPresenter().isSourceCardEnabled(cardNo);

                    if (getPresenter().isCardInBankList(cardNo)) {
                        BankModel bankModel = CardUtil.getBankModel(cardNo, getContext());
                        ivSourceCard.setImageResource(bankModel.imgResId);
                        sourceCardInfo.cardNo = cardNo;
                    } else {
                        onUnsupportedSourceCard();
                    }
                }


                // The logo is looked up on every change, even for partial input, with the dashes
                // stripped. The generic card icon is replaced by no image, so the slot stays empty
                // until a bank is recognised.
                int logoResId = CardUtil.getBankModelWithImage(s.toString().replaceAll("-", ""), getContext()).imgResId;
                if(logoResId == R.drawable.ic_card){
                    ivSourceCard.setImageResource(0);
                }else{
                    ivSourceCard.setImageResource(logoResId);
                }

            }

            @Override public void afterTextChanged(Editable s) {


            }
        });
        etDestinationCard.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {

                int logoResId = CardUtil.getBankModelWithImage(s.toString().replaceAll("-", ""), getContext()).imgResId;
                if(logoResId == R.drawable.ic_card){
                    ivDestinationCard.setImageResource(0);
                }else{
                    ivDestinationCard.setImageResource(logoResId);
                }
            }

            @Override public void afterTextChanged(Editable s) {

            }
        });

        tvAvailableSourceCards.setPaintFlags(tvAvailableSourceCards.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        tvAvailableSourceCards.setOnClickListener(new SingleClickListener() {
            @Override public void onSingleClick(View v) {
                // The link does nothing until showBankList has created the dialog.
                if (availableBanksDialog != null)
                    availableBanksDialog.show();
            }
        });


        ivPickSourceCard.setOnClickListener(new SingleClickListener() {
            @Override public void onSingleClick(View v) {
                // The picker is added over the form and put on the back stack, so Back closes it
                // and returns to the form. getSelectedCardText passes it a prefill only for
                // manually typed cards.
                FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                ft.setCustomAnimations(R.anim.slide_up_in, R.anim.slide_down_out,
                        R.anim.slide_up_in, R.anim.slide_down_out);
                ft.add(R.id.fragmentContainer, FragmentSelectCard.newInstance(
                        false,
                        FragmentSelectCard.CARD_TYPE.SOURCE,
                        getSelectedCardText(etSourceCard),
                        "شماره کارت مبدا",
                        "جستجو کنید...",
                        new FragmentSelectCard.CardSelectListener<Model_CardToken>() {
                            @Override public void onCardSelected(Model_CardToken cardToken) {
                                // The token is assigned before setText. The source watcher clears
                                // it again for any text that is not 19 characters long, so it
                                // survives only when the formatted PAN has that length.
                                etSourceCard.setTag(FragmentSelectCard.CARD_SELECTION_TYPE.LIST);
                                if (getPresenter().isCardInBankList(cardToken.getPrimaryAccNo())) {
                                    sourceToken = cardToken;
                                    etSourceCard.setText(cardToken.formatPan());
                                    BankModel bankModel = CardUtil.getBankModel(cardToken.getPrimaryAccNo(), getContext());
                                    ivSourceCard.setImageResource(bankModel.imgResId);
                                    needSms = getPresenter().isSourceCardEnabled(cardToken.getPan());
                                } else {
                                    onUnsupportedSourceCard();
                                }

                            }

                            @Override public void onPanEntered(String pan) {
                                // Manual entry drops any earlier token, so the request will carry
                                // the typed PAN.
                                etSourceCard.setTag(FragmentSelectCard.CARD_SELECTION_TYPE.MANUAL);
                                sourceToken = null;
                                if (getPresenter().isCardInBankList(pan)) {
                                    BankModel bankModel = CardUtil.getBankModel(pan, getContext());
                                    ivSourceCard.setImageResource(bankModel.imgResId);
                                    etSourceCard.setText(pan);
                                    sourceCardInfo.cardNo = pan;
                                } else {
                                    onUnsupportedSourceCard();
                                }
                            }
                        }
                ), "cardSelect");
                ft.addToBackStack(null);
                ft.commit();
            }
        });

        ivPickDestinationCard.setOnClickListener(new SingleClickListener() {
            @Override public void onSingleClick(View v) {
                FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                ft.setCustomAnimations(R.anim.slide_up_in, R.anim.slide_down_out,
                        R.anim.slide_up_in, R.anim.slide_down_out);
                ft.add(R.id.fragmentContainer, FragmentSelectCard.newInstance(
                        false,
                        FragmentSelectCard.CARD_TYPE.DESTINATION,
                        getSelectedCardText(etDestinationCard),
                        "شماره کارت مقصد",
                        "جستجو کنید...",
                        new FragmentSelectCard.CardSelectListener<Request_CardToCardSavedCard>() {

                            @Override public void onPanEntered(String pan) {
                                // Dashes are stripped before the lookup and the number is
                                // formatted again, so any input format ends up shown the same way.
                                pan = pan.replace("-", "");
                                BankModel bankModel = CardUtil.getBankModel(pan, getContext());
                                ivDestinationCard.setImageResource(bankModel.imgResId);
                                etDestinationCard.setText(CardUtil.formatCardNumber(pan));
                                etDestinationCard.setTag(FragmentSelectCard.CARD_SELECTION_TYPE.MANUAL);
                            }

                            @Override public void onCardSelected(Request_CardToCardSavedCard selected) {
                                etDestinationCard.setText(CardUtil.formatCardNumber(selected.getPan()));
                                BankModel bankModel = CardUtil.getBankModel(selected.getPan(), getContext());
                                ivDestinationCard.setImageResource(bankModel.imgResId);
                                etDestinationCard.setTag(FragmentSelectCard.CARD_SELECTION_TYPE.LIST);
                            }
                        }
                ), "cardSelect");
                ft.addToBackStack(null);
                ft.commit();
            }
        });


        etAmount.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override public void onTextChanged(CharSequence amount, int i, int i1, int i2) {
                // Arabic thousands separators, commas and Arabic commas are removed so that the
                // value can be parsed as a long. For example, "12,000" becomes "12000".
                String amountVal = amount.toString().trim().replaceAll("\u066c", "").replaceAll(",", "").replaceAll("\u060c", "");

                try {
                    // The watcher detaches itself while it rewrites the text, because setText
                    // would otherwise call it again without end. The finally block re-attaches it
                    // even if parsing throws.
                    etAmount.removeTextChangedListener(this);
                    if (amountVal.length() > 0) {
                        etAmount.setText(Statics.formatAmount(Long.valueOf(amountVal)));
                        // The caret is moved to the end, because reformatting inserts separators
                        // and would otherwise leave it out of place.
                        etAmount.setSelection(etAmount.getText().length());
                    }
                } catch (Exception ex) {
                } finally {
                    etAmount.addTextChangedListener(this);
                }

                // The value shown in words is the amount divided by ten. For example, 12000 gives
                // the words for 1200. Values below 10 show a fixed text, and any text that will
                // not parse hides the label and clears the words.
                try {
                    long amountNumber = Long.valueOf(amountVal);
                    if (amountNumber >= 10) {
                        tvLabelAmountWords.setVisibility(View.VISIBLE);
                        tvAmountWords.setText(Helper_DigitToString.numberToPersianWords(amountNumber / 10));
                        tvAmountWords.setSelected(true);

                    } else {
                        tvLabelAmountWords.setVisibility(View.VISIBLE);
                        tvAmountWords.setText("صفر");
                    }
                } catch (Exception ex) {
                    tvLabelAmountWords.setVisibility(View.GONE);
                    tvAmountWords.setText("");
                }
            }

            @Override public void afterTextChanged(Editable editable) {

            }
        });


        btnApply.setOnClickListener(new SingleClickListener() {
            @Override public void onSingleClick(View v) {
                if (validateInput())
                    submitCardTransfer();
            }
        });


        // A second amount watcher colours the divider, using the accent colour when the field has
        // text and the hint colour when it is empty.
        etAmount.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                int colorStart = ContextCompat.getColor(getContext(), R.color.EditTextHint);
                int colorEnd = ContextCompat.getColor(getContext(), R.color.sadad_logo);

                if (charSequence.length() > 0) {
                    divider.setBackgroundColor(colorEnd);
                } else {
                    divider.setBackgroundColor(colorStart);
                }
            }

            @Override public void afterTextChanged(Editable editable) {

            }
        });
    }

    private String getSelectedCardText(TextView tv) {
        // Returns the text to prefill the picker with: the field text for MANUAL, and an empty
        // string for LIST or for a field that has no selection tag yet.
        if (tv.getTag() == null || !(tv.getTag() instanceof FragmentSelectCard.CARD_SELECTION_TYPE))
            return "";

        FragmentSelectCard.CARD_SELECTION_TYPE type = (FragmentSelectCard.CARD_SELECTION_TYPE) tv.getTag();
        switch (type) {
            case LIST:
                return "";
            case MANUAL:
                return tv.getText().toString();
        }
        return tv.getText().toString();
    }

    /**
     * Called by the presenter once the bank list is loaded. Until then, the available-banks link
     * does nothing.
     */
    @Override public void showBankList(ArrayList<Item_CardToCardActiveBank> bankList) {
        availableBanksDialog = new Dialog_CardToCardAvailableBanks(ActivityCardToCard_redesign.this, bankList);
    }

    @Override public void showAuthorizeResult(Response_CardToCard_AuthorizeTransfer response) {
        // The server's needSms value replaces the one derived locally. The payment view is then
        // opened with shouldAuthorize false, because authorization has already run.
        needSms = response.isNeedSms();
        openPaymentView(response, false);
    }

    /**
     * Clears the source number and logo, shows the message, and scrolls to and shakes the source
     * holder.
     */
    private void onUnsupportedSourceCard() {
        etSourceCard.setText("");
        ivSourceCard.setImageDrawable(null);
        showErrorMessage("این بانک در حال حاضر پشتیبانی نمی\u200cشود");

        scrollViewIntoView(etSourceCard);
        shakeView(holderSourceCard);
    }

    /**
     * Checks run in a fixed order and stop at the first failure, which is reported on its own
     * field: source empty, source shorter than 19, source bank unsupported, and number check when
     * no token is set. Then come destination empty or invalid, identical source and destination
     * texts, and finally a missing or too-small amount.
     */
    private boolean validateInput() {
        String sourceCard = etSourceCard.getText().toString().trim();
        String destinationCard = etDestinationCard.getText().toString().trim();
        String amount = etAmount.getText().toString().trim().replaceAll("\u066c", "").replaceAll(",", "").replaceAll("\u060c", "").replaceAll(" ", "");

        // Source Card Validation
        if (sourceCard.length() == 0) {
            showErrorMessage("لطفا شماره کارت مبدا را وارد نمایید");
            scrollViewIntoView(etSourceCard);
            shakeView(etSourceCard);
            return false;
        }
        if (sourceCard.length() < 19) {
            showErrorMessage(getResources().getString(R.string.cardnumber_invalid));
            scrollViewIntoView(etSourceCard);
            shakeView(holderSourceCard);
            return false;
        }

        if (!getPresenter().isCardInBankList(sourceCard)) {
            onUnsupportedSourceCard();
            return false;
        }

        // When the source passes, the logo and cardNo are refreshed from the text. Setting the
        // text again runs the source watcher once more.
        BankModel bankModel = CardUtil.getBankModel(sourceCard, getContext());
        ivSourceCard.setImageResource(bankModel.imgResId);
        etSourceCard.setText(sourceCard);
        sourceCardInfo.cardNo = sourceCard;

        // A card chosen from the saved list skips the number check. Any exception thrown by the
        // check is treated as an invalid number.
        if (sourceToken == null) {
            try {
                if (!CardUtil.isValidCardNumber(sourceCard.replaceAll("-", ""))) {
                    showErrorMessage(getResources().getString(R.string.cardnumber_invalid));
                    scrollViewIntoView(etSourceCard);
                    shakeView(holderSourceCard);
                    return false;
                }
            } catch (Exception e) {
                showErrorMessage(getResources().getString(R.string.cardnumber_invalid));
                scrollViewIntoView(etSourceCard);
                shakeView(holderSourceCard);
                return false;
            }
        }


        // Destination Card Validation
        if (destinationCard.length() == 0) {
            showErrorMessage("لطفا شماره کارت مقصد را وارد نمایید");
            scrollViewIntoView(etDestinationCard);
            shakeView(holderDestinationCard);
            return false;
        }
        // The destination must have at least 16 digits once the dashes are removed, and must also
        // pass CardUtil.isValidCardNumber.
        if (destinationCard.replaceAll("-", "").length() < 16 || !CardUtil.isValidCardNumber(destinationCard.replaceAll("-", ""))) {
            showErrorMessage(getResources().getString(R.string.cardnumber_invalid));
            scrollViewIntoView(etDestinationCard);
            shakeView(holderDestinationCard);
            return false;
        }

        // The trimmed texts are compared exactly as they appear in the fields.
        if ((sourceCard.equals(destinationCard))) {
            showErrorMessage("کارت مبدا و مقصد یکسان هستند");
            scrollViewIntoView(etSourceCard);
            shakeView(holderSourceCard);
            return false;
        }


        if (amount.length() == 0) {
            showErrorMessage("مبلغ را وارد نمایید");
            scrollViewIntoView(etAmount);
            shakeView(etAmount);
            return false;
        } else if (isAmountBelowMinimum(amount)) {
            showErrorMessage("مبلغ صحیح نیست");
            scrollViewIntoView(etAmount);
            shakeView(etAmount);
            return false;
        }


        return true;
    }

    /**
     * Treats text that will not parse as below the minimum. For example, "9999" and "12a" both
     * return true, while "10000" returns false.
     */
    private static boolean isAmountBelowMinimum(String amount) {
        try {
            return Long.parseLong(amount) < 10000;
        } catch (NumberFormatException e) {
            return true;
        }
    }

    /**
     * repeatTransaction and paymentController are kept in fields because openPaymentView, possibly
     * reached later through showAuthorizeResult, puts both into the intent.
     */
    private void submitCardTransfer() {
        repeatTransaction = new RepeatTransactionModel(this);

        repeatTransaction.setServiceKey("کارت به کارت");
        repeatTransaction.setMaskedCard(CardUtil.maskCardNumber(CardUtil.normalizeCardNumber(etSourceCard.getText().toString())));
        repeatTransaction.setCardToCardDescription(etDescription.getText().toString());
        repeatTransaction.setCardToCardDestinationPan(etDestinationCard.getText().toString().trim()
                .replaceAll("-", ""));
        repeatTransaction.setRequestType(-1);


        // The result is cast to CardToCardController, so a provider returning any other type would
        // throw ClassCastException here.
        paymentController = PaymentControllerProvider.createController(repeatTransaction, true);
        ((CardToCardController) paymentController).setContext(getApplicationContext());

        // When the presenter returns false, authorization runs first and the payment view opens
        // from showAuthorizeResult. Otherwise the view opens at once with shouldAuthorize true.
        if (!getPresenter().isTransferAllowed(etSourceCard.getText().toString())) {
            getPresenter().authorizeTransfer((CardToCardController) paymentController, buildAuthorizeRequest(), etDescription.getText().toString());
        } else {

            openPaymentView(null, true);

        }
    }

    /*
        builds and returns {@link RequestCardToCardAuthorizeBlock} request object
     */
    private RequestCardToCardAuthorizeBlock buildAuthorizeRequest() {

        RequestCardToCardAuthorizeBlock.Builder builder = new RequestCardToCardAuthorizeBlock.Builder(this);
        builder.amount(String.valueOf(Utility.parseAmount(etAmount.getText().toString().trim())))
                .destinationPan(etDestinationCard.getText().toString().trim()
                        .replaceAll("-", ""))
                .doer(1)
                .status("")
                .mobileNo(Statics.getMobileNo(this));


        // Without a token, the request sends the normalized typed PAN with authorized set to
        // false. With a token, it sends the token, and authorized follows whether that token has
        // an expiry date.
        if (sourceToken == null) {

            builder.sourcePan(CardUtil.normalizeCardNumber(etSourceCard.getText().toString()));
            builder.authorized(false);

        } else {

            builder.token(sourceToken.getToken());
            builder.authorized(sourceToken.isHasExpDate());

        }
        return builder.build();

    }

    /**
     * Both maps are LinkedHashMaps, so their JSON keeps the insertion order. The owner-name row is
     * added only when an authorize response exists.
     */
    private void openPaymentView(Response_CardToCard_AuthorizeTransfer authorizeTransferResponse, boolean shouldAuthorize) {
        Intent paymentIntent = new Intent(ActivityCardToCard_redesign.this, CardToCardPaymentView.class);

        LinkedHashMap<String, String> keyValues = new LinkedHashMap<>();
        LinkedHashMap<String, String> extraKeyValues = new LinkedHashMap<>();

        // The displayed values are read as they appear, with formatting intact. Only the request
        // built below parses the amount and strips the dashes.
        String amount = etAmount.getText().toString();
        String destination = etDestinationCard.getText().toString();
        String source = etSourceCard.getText().toString();


        keyValues.put("شماره کارت", source);
        keyValues.put("شماره کارت مقصد", destination);
        keyValues.put("مبلغ (ریال)", amount);


        if (authorizeTransferResponse != null)
            keyValues.put("به نام", authorizeTransferResponse.getOwnerName());


        extraKeyValues.put("KEY_TITLE", "کارت به کارت");
        extraKeyValues.put("KEY_ICON", String.valueOf(R.drawable.pay_cardtocard2));
        extraKeyValues.put("نوع تراکنش", "کارت به کارت");
        paymentIntent.putExtra("keyValues", new Gson().toJson(keyValues));
        paymentIntent.putExtra("KEY_EXTRA_KEYVALUES", new Gson().toJson(extraKeyValues));

        paymentIntent.putExtra("controller", paymentController);
        paymentIntent.putExtra("request", repeatTransaction);
        paymentIntent.putExtra("SHOULD_AUTHORIZE", shouldAuthorize);
        paymentIntent.putExtra("KEY_DESCRIPTION", etDescription.getText().toString());
        paymentIntent.putExtra("NEED_SMS", needSms);

        // The request is built again here from the current fields, not reused from the authorize
        // call.
        paymentIntent.putExtra("KEY_AUTHORIZE_BLOCK_REQUEST", buildAuthorizeRequest());

        // This is null for a manually entered source card.
        paymentIntent.putExtra("KEY_CARD_TOKEN", sourceToken);

        startActivity(paymentIntent);
    }


    /*
        pre-fills the source card from a saved token that matches the masked card,
        has an expiry date and whose token does not start with "M"
     */
    private void prefillSourceCard(RepeatTransactionModel repeatTransactionModel) {
        // The first saved token whose primary account number equals the stored masked card, has an
        // expiry date and whose token does not start with "M" becomes the source. If none matches,
        // the source field stays empty.
        if (!TextUtils.isEmpty(repeatTransactionModel.getMaskedCard())) {
            ArrayList<Model_CardToken> cardTokens = Repository_CardTokens.getInstance(this).getCardTokens(true);
            if (cardTokens != null && cardTokens.size() > 0)
                for (Model_CardToken token : cardTokens)
                    if (token.getPrimaryAccNo().equals(repeatTransactionModel.getMaskedCard())) {
                        if (token.isHasExpDate() && !token.getToken().startsWith("M")) {
                            sourceToken = token;
                            // The token is set before the text, and the source watcher keeps it
                            // only if the formatted PAN is 19 characters long.
                            etSourceCard.setText(token.formatPan());

                            return;
                        }
                    }
        }
    }

    /**
     * Prefills the form for a repeated transfer. Each setText goes through the watchers, so the
     * amount is reformatted and shown in words just as typed input would be.
     */
    void fillFromRepeatTransaction(RepeatTransactionModel repeatTransactionModel) {
        if (repeatTransactionModel != null) {
            prefillSourceCard(repeatTransactionModel);


            etDestinationCard.setText(CardUtil.formatCardNumber(repeatTransactionModel.getCardToCardDestinationPan()));
            etDescription.setText(repeatTransactionModel.getCardToCardDescription());
            etAmount.setText(String.valueOf(repeatTransactionModel.getAmount()));
            // Focus is cleared after filling the amount so that the field is not left focused.
            etAmount.clearFocus();
        }
    }

}
