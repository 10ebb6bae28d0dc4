/*
 * Card-to-card payment activity that turns intent extras into a confirmation page and runs the
 * transfer through its presenter. onCreate reads the flags, the authorize block, two JSON maps of
 * display rows and extra values, the controller and the source-card token, then builds the
 * key/value rows and the pay button. With authorization, the button encrypts the card's secure
 * fields into the authorize block and asks the presenter to authorize; the presenter's answer
 * opens CardToCardVerificationDialog. Without authorization, the dialog opens directly when an SMS
 * code is needed, or the transfer goes out at once. A successful transfer hands everything to
 * ReceiptFactory.
 */
package com.draritra.eva.Team2.Screens.CardToCard.redesign.PaymentPage;

import android.os.Bundle;
import android.support.v7.widget.AppCompatImageView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.draritra.eva.R;
import com.draritra.eva.Team2.IvaPayment.CardToCardController;
import com.draritra.eva.Team2.IvaPayment.PaymentController.RepeatTransactionModel;
import com.draritra.eva.Team2.Model.Model_CardToken;
import com.draritra.eva.Team2.Model.Request.NewCardToCard.RequestCardToCardAuthorizeBlock;
import com.draritra.eva.Team2.Model.Request.NewCardToCard.RequestCardToCardTransferBlock;
import com.draritra.eva.Team2.Model.Response.CardToCard.Response_CardToCard_AuthorizeTransfer;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpViewActivity;
import com.draritra.eva.Team2.UI.Receipt.NewDesign.ReceiptFactory;
import com.draritra.eva.Team2.UI.SelectCardView.CardPickerView;
import com.draritra.eva.Team2.UI.SelectCardView.SelectCardView;
import com.draritra.eva.util.CardUtil;

import domain.model.Response_Backend_Payment_Verify;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public class CardToCardPaymentView extends BaseMvpViewActivity<ContractCardToCardPayment.Presenter>
        implements ContractCardToCardPayment.View, CardPickerView.CardSelectListener<Model_CardToken> {
    @BindView(R.id.cardInfoView)
    SelectCardView cardInfoView;
    @BindView(R.id.btn_pay)
    LinearLayout btnPay;
    @BindView(R.id.tvPay)
    TextView tvPay;
    @BindView(R.id.tvInformation)
    TextView tvInformation;
    @BindView(R.id.containerInformation)
    ViewGroup containerInformation;
    @BindView(R.id.containerKeyValues)
    ViewGroup containerKeyValues;
    @BindView(R.id.parent)
    ViewGroup parent;

    /**
     * Fixed at creation. It picks the pay button's mode in setupInformation, and the click lambda
     * keeps that value for the life of the screen.
     */
    private boolean shouldAuthorize =false;
    /**
     * Read from the intent, then replaced by the authorize response's flag in showAuthorizeDialog.
     * It decides whether the verification dialog asks for a code.
     */
    private boolean needSms = false;
    /**
     * Source of amount, destination PAN, mobile number, token, source PAN and authorized state for
     * every transfer block built here. onCardSelected changes it in place.
     */
    private RequestCardToCardAuthorizeBlock authorizeBlock;
    /**
     * Rows shown on the page and later passed to the receipt. showReceipt and onCardSelected both
     * write into it after display.
     */
    private LinkedHashMap<String, String> keyValues;
    /**
     * Extra values for the receipt. Its optional title entry feeds the action bar, and showReceipt
     * adds the gold, point, new-PAN and gift-id entries.
     */
    private LinkedHashMap<String, String> extraKeyValues;
    private Model_CardToken cardToken = null;
    /**
     * Owner name returned by the verification dialog. It stays empty until a transfer is submitted
     * from the dialog, and an empty value keeps the original owner row in the receipt.
     */
    private String recipientName = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.card_to_card_payment_view);
        ButterKnife.bind(this);
        // Gson needs the full generic type to build a LinkedHashMap<String,String>. The map keeps
        // the JSON order, and the rows are added in that order.
        Type type = new TypeToken<LinkedHashMap<String,String>>(){}.getType();

        shouldAuthorize = getIntent().getBooleanExtra("SHOULD_AUTHORIZE",false);
        needSms = getIntent().getBooleanExtra("NEED_SMS",false);
        authorizeBlock = (RequestCardToCardAuthorizeBlock) getIntent().getSerializableExtra("KEY_AUTHORIZE_BLOCK_REQUEST");

        keyValues = new Gson().fromJson(getIntent().getStringExtra("keyValues"),type);
        extraKeyValues = new Gson().fromJson(getIntent().getStringExtra("KEY_EXTRA_KEYVALUES"),type);

        // The controller arrives serialized in the intent, so it is given this activity as its
        // context before the presenter receives it.
        CardToCardController controller= (CardToCardController) getIntent().getSerializableExtra("controller");
        controller.setContext(this);
        cardInfoView.setFragmentManager(getSupportFragmentManager());
        cardInfoView.setOnCardSelectListener(this);
        // The source PAN shown in the card view is taken from the same keyValues entry that
        // onCardSelected later overwrites.
        cardInfoView.setPan(keyValues.get("شماره کارت"));
        cardInfoView.setCardToken((Model_CardToken) getIntent().getSerializableExtra("KEY_CARD_TOKEN"));
        cardInfoView.setParent(parent);
        setPresenter(new CardToCardPaymentPresenter(this,controller));
        // Runs after the presenter and card view are set up, because the pay button it wires calls
        // getPresenter() and reads the card view.
        setupInformation();

        // Falls back to a fixed title when the extra map has no transaction-type entry.
        setActionBarTitle(extraKeyValues.get("نوع تراکنش") == null ? "کارت به کارت" : extraKeyValues.get("نوع تراکنش"));
        setActionBarHelp(R.layout.help_payment_view,"پرداخت");

    }

    /**
     * The authorize flag is captured by the click lambda, so the button keeps this mode even after
     * needSms changes later.
     */
    private void setupPayButton(boolean authorize){
        String actionTitle =(authorize) ? "استعلام" : "پرداخت";
        tvPay.setText(actionTitle);
        btnPay.setOnClickListener(v->onPayClicked(authorize,v));
    }

    private void onPayClicked(boolean authorize,View v) {
        submitPayment(authorize);
    }

    /**
     * The description is read from the intent on each click and is used only on the authorize
     * path.
     */
    private void submitPayment(boolean authorize) {
        String description = getIntent().getStringExtra("KEY_DESCRIPTION");
        // Nothing is sent while the card view's validation fails.
        if (cardInfoView.validate()){
            if (authorize){
                // The PIN, expiry and CVV2 go into the shared authorizeBlock in encrypted form.
                // buildTransferBlock later reads the raw values from the card view instead.
                authorizeBlock.encryptPin2(cardInfoView.getPin2());
                authorizeBlock.encryptExpireDate(cardInfoView.getExipreDate());
                authorizeBlock.encryptCvv2(cardInfoView.getCVV2());

                getPresenter().authorizeTransfer(authorizeBlock,description);
            }else {
                if (needSms) {
                    // With no authorize step, the dialog's amount, owner and destination all come
                    // from the intent's display rows.
                    CardToCardVerificationDialog.newInstance(keyValues.get("مبلغ (ریال)"),
                            keyValues.get("به نام"),
                            keyValues.get("شماره کارت مقصد"),
                            needSms, (pin, owner) -> confirmVerification(pin, owner))
                            .show(getSupportFragmentManager(), "");
                }else {
                    // The empty string stands in for the SMS code when none is required.
                    getPresenter().transferPayment(buildTransferBlock(), "");
                }
            }
        }
    }

    /**
     * Sends the transfer with the dialog's code, then records the owner name for the receipt. It
     * does the same work as submitTransfer.
     */
    private void confirmVerification(String pin, String name) {
        getPresenter().transferPayment(buildTransferBlock(),pin);
        recipientName = name;
    }

    private void setupInformation() {
        if (shouldAuthorize){
            setupPayButton(true);
            containerInformation.setVisibility(View.VISIBLE);
            // The information text changes with needSms, so the user is told in advance whether an
            // SMS code will also be asked for.
            String message = needSms ? getString(R.string.cardToCardSmsNeedAndShouldAuthorize) : getString(R.string.cardToCardShouldAuthorize);
            tvInformation.setText(message);
        }else {
            setupPayButton(false);
        }
        addKeyValueRows();
        // The expiry field is shown only when the authorize block is not yet authorized, matching
        // buildTransferBlock, which adds an expiry date only in that case.
        cardInfoView.setExpireDateVisible(!authorizeBlock.isAuthorized());
    }

    private void addKeyValueRows() {
        ArrayList<String> keys = new ArrayList<>();
        keys.addAll(keyValues.keySet());
        for (String key: keys) {
            // Inflating with a null root attaches nothing, so addView below is what places the
            // row.
            View v = LayoutInflater.from(this).inflate(R.layout.payment_view_key_value_titles, null);
            ((TextView) v.findViewById(R.id.tv_titleKey)).setText(key);
            ((TextView) v.findViewById(R.id.tv_titleValue)).setText(keyValues.get(key));
            v.findViewById(R.id.tv_titleValue).setSelected(true);
            // Only the two card-number rows get a bank logo, resolved from that row's PAN by
            // CardUtil.getBankModel.
            if (key.equals("شماره کارت مقصد") || key.equals("شماره کارت")){
                v.findViewById(R.id.ivBankLogo).setVisibility(View.VISIBLE);
                ((AppCompatImageView)v.findViewById(R.id.ivBankLogo)).setImageResource( CardUtil.getBankModel(keyValues.get(key),this).imgResId);
            }
            containerKeyValues.addView(v);
        }
    }

    @Override
    public void onCardSelected(Model_CardToken model) {
        cardToken = model;
        // The picked card becomes the source in authorizeBlock, which authorize and
        // buildTransferBlock read, set as the first page sets a token.
        authorizeBlock.setToken(model.getToken());
        authorizeBlock.setSourcePan(null);
        authorizeBlock.setAuthorized(model.isHasExpDate());
        // setPan comes first, as a PAN not 19 characters long clears the view's token.
        cardInfoView.setPan(model.formatPan());
        cardInfoView.setCardToken(model);
        cardInfoView.setExpireDateVisible(!authorizeBlock.isAuthorized());
        // The receipt takes its source card row from keyValues.
        keyValues.put("شماره کارت", model.formatPan());
    }

    @Override
    public void showAuthorizeDialog(Response_CardToCard_AuthorizeTransfer response) {
        // The response decides whether the dialog shows a code field. The owner name and
        // destination PAN shown there come from the response, not from keyValues.
        needSms = response.isNeedSms();
        CardToCardVerificationDialog.newInstance(keyValues.get("مبلغ (ریال)"),
                                                 response.getCardOwnerName(),
                                                 response.getDestinationPan(),
                                                 needSms,
                                                 (pin,owner)-> submitTransfer(pin,owner)).show(getSupportFragmentManager(), "");

    }

    /**
     * Runs when the dialog's pay button is pressed, after the dialog has checked that a code was
     * entered whenever it asked for one.
     */
    private void submitTransfer(String pin,String name){
        getPresenter().transferPayment(buildTransferBlock(),pin);
        recipientName = name;
    }

    @Override
    public void showReceipt(Response_Backend_Payment_Verify response, long golds, long points,String giftID) {
        // A PAN containing '*' is a masked token display and yields a null new PAN. A fully typed
        // number is passed on so the receipt step can treat it as a new card.
        String enteredCardNumber = cardInfoView.getPan();
        String newPan = enteredCardNumber.contains("*") ? null : enteredCardNumber;
        extraKeyValues.put("KEY_GOLDS",String.valueOf(golds));
        extraKeyValues.put("KEY_POINTS",String.valueOf(points));
        extraKeyValues.put("KEY_NEW_PAN",newPan);
        extraKeyValues.put("KEY_GIFT_ID",giftID);
        // Replaces the intent's owner row only when the dialog returned a name.
        if (!TextUtils.isEmpty(recipientName))
            keyValues.put("به نام",recipientName);
        ReceiptFactory.startReceiptByType(this,response,keyValues,extraKeyValues,
                (RepeatTransactionModel) getIntent().getSerializableExtra("request"));
    }

    /**
     * Built fresh for each transfer from the shared authorizeBlock plus the card view's current
     * raw CVV2, PIN and expiry. When a card is picked, onCardSelected clears sourcePan, so the
     * token identifies the source.
     */
    private RequestCardToCardTransferBlock buildTransferBlock(){
        RequestCardToCardTransferBlock.Builder builder = new RequestCardToCardTransferBlock.Builder(this);
        builder.amount(String.valueOf(authorizeBlock.getAmount()))
                .cvv2(cardInfoView.getCVV2())
                .pin2(cardInfoView.getPin2())
                .destinationPan(authorizeBlock.getDestinationPan())
                .mobileImei("000000000000000")
                .mobileUserAgent(System.getProperty("http.agent"))
                .mobileOs("Android")
                .mobileNo(authorizeBlock.getMobileNo())
                .doer(1).status("")
                .token(authorizeBlock.getToken())
                .sourcePan(authorizeBlock.getSourcePan());
        // An authorized block omits the expiry date, so a hidden expiry field is never read.
        if (!authorizeBlock.isAuthorized())
            builder.expireDate(cardInfoView.getExipreDate());
        return builder.build();
    }

}
