/*
 * Shows the details of a third-party insurance order and charges it by bank card, then records a
 * reward and shows the receipt. onCreate picks one of two modes. With no intent extras, it fills
 * the order summary from inherited state and fetches the payable price, which may first need a
 * token refresh. With extras, it shows only the passed amount. Pay runs validateInputs, then
 * submitPayment sends a verify request; on success, requestReservedInquiry queries the result
 * after a one-second delay and repeats on RETRY up to Statics.maxRetryCount. The state shared
 * across these steps is BimitoStatics (bimitoId and login), rialAmount, cardToken or cardInfo for
 * the chosen card, and verifyResponse, which carries tokens from the verify step to the inquiry.
 */
package com.draritra.eva.Team2.Screens.Bimeh.Bimeh3rd;

import com.daimajia.androidanimations.library.YoYo;
import com.daimajia.androidanimations.library.Techniques;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnTouch;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Model_CardToken;
import com.draritra.eva.Team2.Model.Request.Bimeh.Bimeh3rd.Request_Bimeh3rd_GetPaymentPrice;
import com.draritra.eva.Team2.Model.Request.Bimeh.Request_Bimeh_ReservedInquey;
import com.draritra.eva.Team2.Model.Request.Bimeh.Request_Bimeh_VerifyPaymentIva;
import com.draritra.eva.Team2.Model.Request.Request_Base;
import com.draritra.eva.Team2.Model.Request.Request_SetUserGold;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Model_Bimeh3rd_CompanyInstallment;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_GetPaymentPrice;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_Login;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_ReservedInquey;
import com.draritra.eva.Team2.Model.Response.Bimeh.Response_Bimeh_VerifyPaymentIva;
import com.draritra.eva.Team2.Model.Response.Response_SetUserGold;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Screens.Bimeh.BimitoStatics;
import com.draritra.eva.Team2.UI.Dialog_Card;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.UI.Receipt.Receipt_ShowDialog;
import com.draritra.eva.Team2.UI.SingleClickListener;
import com.draritra.eva.Team2.Utils.GoldInfo;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.ui.models.BankModel;
import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.DateHelper;
import com.draritra.eva.util.Utility;
import com.draritra.eva.util.ViewUtil;

import domain.model.Model_GoldItem;

import java.util.Date;

/**
 * Acts as its own callback for the price and token-refresh requests. The verify and inquiry calls
 * use anonymous callbacks instead.
 */
public class Activity_Bimeh3rdPayment extends Activity_Bimeh3rdBase implements ApiCallbacks.Bimeh3rd_GetPaymentPriceCallback, ApiCallbacks.Bimeh3rd_RefreshTokenCallback {
    @BindView(R.id.tv_fragmentBimeh3rdSelectCard_cartype)
    TextView tv_cartype;
    @BindView(R.id.iv_fragmentBimeh3rdSelectCard_cartype)
    ImageView iv_cartype;
    @BindView(R.id.tv_fragmentBimeh3rdSelectCard_generateYear)
    TextView tv_generateYear;
    @BindView(R.id.tv_fragmentBimeh3rdSelectCard_dueDate)
    TextView tv_dueDate;
    @BindView(R.id.tv_fragmentBimeh3rdSelectCard_company)
    TextView tv_company;
    @BindView(R.id.iv_fragmentBimeh3rdSelectCard_company)
    ImageView iv_company;
    @BindView(R.id.tv_fragmentBimeh3rdSelectCard_duration)
    TextView tv_duration;
    @BindView(R.id.tv_fragmentBimeh3rdSelectCard_cover)
    TextView tv_cover;
    @BindView(R.id.tv_fragmentBimeh3rdSelectCard_price_total)
    TextView tv_price_total;

    /**
     * Made visible only in bindCardDetails, and only for installment orders.
     */
    @BindView(R.id.ll_fragmentBimeh3rdSelectCard_price_installment)
    ViewGroup ll_price_installment;

    @BindView(R.id.tv_fragmentBimeh3rdSelectCard_price_installment)
    TextView tv_price_installment;

    @BindView(R.id.tv_fragmentBimeh3rdSelectCard_amount)
    TextView tv_amount;
    @BindView(R.id.tv_fragmentBimeh3rdSelectCard_discount)
    TextView tv_discount;
    @BindView(R.id.tv_fragmentBimeh3rdSelectCard_penalty)
    TextView tv_penalty;
    @BindView(R.id.tv_fragmentBimeh3rdSelectCard_price)
    TextView tv_price;
    @BindView(R.id.tv_fragmentBimeh3rdSelectCard_expressAmount)
    TextView tv_expressAmount;
    @BindView(R.id.tv_fragmentBimeh3rdSelectCard_shippingCost)
    TextView tv_shippingCost;
    @BindView(R.id.tv_fragmentBimeh3rdSelectCard_balance)
    TextView tv_balance;

    /**
     * Holds either a hand-typed card number or a saved card's formatted PAN. It is filled from
     * Dialog_Card, which opens when the field is touched.
     */
    @BindView(R.id.txtCardCombo)
    EditText et_card;
    @BindView(R.id.et_fragmentBimeh3rdSelectCard_pin)
    EditText et_pin;
    @BindView(R.id.et_fragmentBimeh3rdSelectCard_cvv2)
    EditText et_cvv2;
    @BindView(R.id.btn_fragmentBimeh3rdSelectCard_pay)
    Button btn_pay;

    /**
     * Hidden, along with the amount row, when the server's amount is zero, so no card details are
     * asked for.
     */
    @BindView(R.id.ll_bottomHolder)
    LinearLayout ll_cardInfoHolder;

    /**
     * Hidden when the screen is opened with a passed amount and receipt id, because the order
     * summary is filled only in the other mode.
     */
    @BindView(R.id.ll_upHolder)
    LinearLayout ll_upHolder;

    @BindView(R.id.ll_expressAmountHolder)
    LinearLayout ll_expressAmountHolder;

    @BindView(R.id.ll_shippingCostHolder)
    LinearLayout ll_shippingCostHolder;

    @BindView(R.id.ll_discountHolder)
    LinearLayout ll_discountHolder;

    @BindView(R.id.ll_totalPenaltyHolder)
    LinearLayout ll_totalPenaltyHolder;

    @BindView(R.id.ll_amountHolder)
    LinearLayout ll_amountHolder;

    @BindView(R.id.ll_balanceHolder)
    LinearLayout ll_balanceHolder;

    /**
     * Payable amount from the price response. It stays 0 until that response arrives, and in the
     * passed-data mode. A value of 0 makes the summary-mode pay button skip card validation.
     */
    long totalAmount;
    /**
     * Filled only by hand-typed card entry in txtCardCombo. submitPayment reads its expireDate
     * when no saved token is chosen.
     */
    BankModel cardInfo = new BankModel();
    Dialog_Loading loadingDialog;
    /**
     * Set on a successful verify. requestReservedInquiry reads its tokens and order id, so this
     * must be set before that method runs.
     */
    Response_Bimeh_VerifyPaymentIva verifyResponse;
    /**
     * Sent in both the verify and inquiry requests. In passed-data mode it is derived from the
     * extra amount text rather than from totalAmount.
     */
    long rialAmount = 0; //10 times of totalAmount
    String amountText = "";
    Long receiptId = 0l;
    /**
     * Counts consecutive RETRY answers to the inquiry. Any other status resets it to 0.
     */
    int retryCount = 0;
    /**
     * Non-null means a saved card was picked. Entering a card by hand sets it back to null. It
     * decides which request form submitPayment builds.
     */
    Model_CardToken cardToken;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before any request, because requestPaymentPrice shows it straight away.
        loadingDialog = new Dialog_Loading(this);
        setContentView(R.layout.activity_bimeh3rd_selectcard);
        // Must follow setContentView so the bound ids exist in the view tree.
        ButterKnife.bind(this);
        setupActionBar();
        amountText = getIntent().getStringExtra("extraAmount");
        receiptId = getIntent().getLongExtra("receiptID", 0);
        // Taking the full flow needs both extras absent. A missing string extra reads as null and
        // a missing long reads as 0.
        if (amountText == null && receiptId == 0) { //if never pass data
            // Fills the summary from state inherited from Activity_Bimeh3rdBase, then asks the
            // server for the final payable amount.
            bindCardDetails();
            requestPaymentPrice();
        } else { //if has passed data
            // In this mode only the amount is shown, and the order summary area is removed.
            ll_upHolder.setVisibility(View.GONE);
            tv_amount.setText(amountText + "  " + "تومان");
            // Scaled by 10 as onResponse does; for example, "25000" gives 250000. The text must
            // parse as a whole number.
            rialAmount = Long.parseLong(amountText) * 10l;
            // Stores the receipt id in shared static state, which the verify and inquiry requests
            // read as bimitoId.
            BimitoStatics.bimitoId = receiptId;
            // Unlike the summary mode, this listener always validates, so a card is always
            // required here.
            btn_pay.setOnClickListener(new SingleClickListener() {
                @Override
                public void onSingleClick(View view) {
                    if (validateInputs())
                        submitPayment();
                }
            });
        }
    }

    private void setupActionBar() {
        // The title views are looked up with findViewById rather than bound by Butter Knife.
        TextView txt_title = ((TextView) findViewById(R.id.tv_actionbar_title));
        txt_title.setText("بیمه شخص ثالث");

        View ll_title = findViewById(R.id.ll_actionbar_title);
        // Tapping the title opens the help layout for this screen.
        ll_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Dialog_Help(Activity_Bimeh3rdPayment.this, R.layout.help_bimeh3rd_payment).show();
            }
        });
    }

    /**
     * Reads fields inherited from Activity_Bimeh3rdBase (carType, carModel, setVehicleRequest,
     * company, companyPrice, selectedTitle, million, unitText). All of them must be set before
     * onCreate calls this.
     */
    private void bindCardDetails() {
        tv_cartype.setText(carType.getName() + " - " + carModel.getName());
        // One options object serves both image loads. It shows a car placeholder while loading and
        // caches both source and resized images on disk.
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.drawable.ic_car)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(this).load(carType.getIcon()).apply(requestOptions).into(iv_cartype);

        tv_generateYear.setText(setVehicleRequest.getGenerateYear() + "");
        tv_dueDate.setText(setVehicleRequest.getDueDate());
        tv_company.setText(company.getCompanyName());
        Glide.with(this).load(company.getIcon()).apply(requestOptions).into(iv_company);
        tv_duration.setText(selectedTitle);

        //calc & bind cover
        double doubleCover = companyPrice.getCover() * 1.0 / million;
        Double coverDouble;
        // A multiple of 10 is cast through int, which leaves an in-range value unchanged. The
        // whole-number check below does the actual trimming.
        if (doubleCover % 10 == 0) {
            coverDouble = (double) ((int) doubleCover);
        } else {
            coverDouble = doubleCover;
        }
        String cover = String.valueOf(coverDouble);
        if (coverDouble % 1 == 0) {
            // The catch covers strings without a dot, where lastIndexOf returns -1 and substring
            // throws. In that case cover keeps its untrimmed text.
            try {
                cover = cover.substring(0, cover.lastIndexOf("."));
            } catch (Exception ignored) {
            }
        }

        String cov = cover + unitText;
        tv_cover.setText(cov);

        //bind total price
        tv_price_total.setText(Utility.formatAmount(companyPrice.getPrice()) + " تومان");

        // Installment rows appear only when the vehicle request is marked as an installment
        // purchase.
        if (setVehicleRequest.getIsInstallment()) {
            ll_price_installment.setVisibility(View.VISIBLE);
            String installmentText = "";
            // Index 0 is the cash down payment: its percent times the price, with the price
            // truncated by intValue. For example, a percent of 0.4 and a price of 1000000 give
            // 400000.
            installmentText += "پیش پرداخت نقدی - " + (Utility.formatDoubleAmount(company.getInstallments().get(0).getPercent() * companyPrice.getPrice().intValue())) + " تومان";
            installmentText += "\n";
            // The loop starts at 1 because the first entry was printed above. Each line shows
            // getDate() cast to int as the month offset, then that entry's share of the price.
            for (int i = 1; i < company.getInstallments().size(); i++) {
                installmentText += (int) company.getInstallments().get(i).getDate();
                installmentText += " ماه بعد - " + (Utility.formatDoubleAmount(company.getInstallments().get(i).getPercent() * companyPrice.getPrice().intValue())) + " تومان";
                installmentText += "\n";
            }
            tv_price_installment.setText(installmentText);
        }

        // Sets the pay button's listener. A zero totalAmount skips validation, since the card
        // fields are hidden in that case. Otherwise the card fields must pass validateInputs.
        findViewById(R.id.btn_fragmentBimeh3rdSelectCard_pay).setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (totalAmount == 0) {
                    submitPayment();
                } else if (validateInputs())
                    submitPayment();
            }
        });
    }

    /**
     * Opens the card dialog only on a finger lift inside the field, and then returns true so the
     * field does not also handle that event. Any other touch returns false and is handled
     * normally. The binder's touch listener calls this and passes on its result.
     */
    @OnTouch(R.id.txtCardCombo)
    public boolean txtCardCombo(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && ViewUtil.isTouchInsideView(event, view)) {
            new Dialog_Card(this, new Dialog_Card.DialogCardCallback() {
                @Override
                public void onCardEntered(String cardNo, String month, String year, boolean isAddCard) {
                    et_pin.setText("");
                    et_cvv2.setText("");
                    cardToken = null;
                    cardInfo.cardNo = cardNo;
                    // Stored as year followed by month, which is the form submitPayment sends.
                    cardInfo.expireDate = year + month;
                    cardInfo.spacedCardNo = CardUtil.formatCardNumber(cardNo);
                    et_card.setText(cardInfo.spacedCardNo);
                    et_card.setError(null);
                    et_pin.requestFocus();
                }

                @Override
                public void onCardTokenSelected(Model_CardToken selectedCard) {
                    cardToken = selectedCard;
                    et_card.setText(selectedCard.formatPan());
                    et_card.setError(null);
                    et_pin.setText("");
                    et_cvv2.setText("");
                    et_pin.requestFocus();
                }
            }, null, false).show();
            return true;
        }
        return false;
    }

    /**
     * Checks the fields from top to bottom and stops at the first failure, so only one field is
     * shaken or marked per tap.
     */
    private boolean validateInputs() {
        String cardNo = et_card.getText().toString().trim();
        String cvv2 = et_cvv2.getText().toString().trim();
        String pin2 = et_pin.getText().toString().trim();

        if (cardNo.length() == 0) {
            shakeView(et_card);
            return false;
        } else if (et_card.getError() != null) return false;
        else if (cardToken == null && !CardUtil.isValidCardNumber(cardNo.replaceAll("-", ""))) {
            shakeView(et_card);
            et_card.setError("شماره کارت صحیح نیست");
            return false;
        }
        et_card.setError(null);

        // Text shorter than 19 characters fails even for a saved card, so the field must hold a
        // formatted number, such as 16 digits plus three separators.
        if (cardNo.length() < 19) {
            shakeView(et_card);
            et_card.setError("شماره کارت صحیح نیست");
            return false;
        }

        et_card.setError(null);

        if (pin2.equals("")) {
            shakeView(et_pin);
            et_pin.setError(getResources().getString(R.string.pin2_empty));
            return false;
        } else if (pin2.length() < 5) {
            shakeView(et_pin);
            et_pin.setError(getResources().getString(R.string.pin2_invalid));
            return false;
        }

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

    /**
     * Disables pay before the request so a second tap cannot send it twice. The button is enabled
     * again only on a failure here or when the inquiry answers.
     */
    private void submitPayment() {
        setPayEnabled(false);
        setLoading(true);

        // There are two request forms. A typed card sends the card number with hyphens removed and
        // cardInfo.expireDate. A saved card sends its token and no number, and puts its display
        // name in the expiry slot only when the token has no stored expiry date. Both forms carry
        // the PIN, CVV2, rialAmount and the current formatted date.
        Request_Bimeh_VerifyPaymentIva request = cardToken == null ? new Request_Bimeh_VerifyPaymentIva(this, BimitoStatics.bimitoId, "", null, 4,
                et_pin.getText().toString().trim(),
                et_card.getText().toString().trim().replaceAll("-", ""),
                cardInfo.expireDate,
                et_cvv2.getText().toString().trim(),
                rialAmount, DateHelper.formatDate(new Date())) :
                new Request_Bimeh_VerifyPaymentIva(this, BimitoStatics.bimitoId, "", cardToken.getToken(), 4,
                        et_pin.getText().toString().trim(),
                        null,
                        cardToken.isHasExpDate() ? null : cardToken.getDisplayName(),
                        et_cvv2.getText().toString().trim(),
                        rialAmount, DateHelper.formatDate(new Date()));

        ApiHandler.verifyPaymentIva(Activity_Bimeh3rdPayment.this, request, new ApiCallbacks.Bimeh3rd_VerifyPaymentIvaCallback() {
            @Override
            public void onbimeh3rd_VerifyPaymentIvaResponse(ApiCallbacks.RESP_STATUS_BIMITO status, Response_Bimeh_VerifyPaymentIva response, String error) {
                setLoading(false);
                // On success the button stays disabled because the inquiry step follows. RETRY and
                // EXPIRED_TOKEN have no case below, so they only hide loading and re-enable the
                // button.
                if (status != ApiCallbacks.RESP_STATUS_BIMITO.SUCCESS)
                    setPayEnabled(true);
                switch (status) {
                    case SUCCESS:
                        verifyResponse = response;
                        requestReservedInquiry();
                        break;
                    // Every error dialog here clears the PIN and CVV2 on either button. The card
                    // number is kept, so the user retypes only those two fields.
                    case FAILED:
                        new Dialog_Message(Activity_Bimeh3rdPayment.this, TextUtils.isEmpty(error) ? "خطای نامشخص رخ داد" : error, "بازگشت", true, new Dialog_Message.MessageDialogCallback() {
                            @Override
                            public void onConfirm() {
                                resetInputs();
                            }

                            @Override
                            public void onCancel() {
                                resetInputs();
                            }
                        }).show();
                        break;
                    case HTTP_ERROR:
                        new Dialog_Message(Activity_Bimeh3rdPayment.this, TextUtils.isEmpty(error) ? "خطای نامشخص رخ داد" : error, "بازگشت", true, new Dialog_Message.MessageDialogCallback() {
                            @Override
                            public void onConfirm() {
                                resetInputs();
                            }

                            @Override
                            public void onCancel() {
                                resetInputs();
                            }
                        }).show();
                        break;
                    // Timeout and no-network show fixed messages instead of the server's error
                    // text.
                    case TIMEOUT:
                        new Dialog_Message(Activity_Bimeh3rdPayment.this, "پاسخی از سرور دریافت نشد", "بازگشت", true, new Dialog_Message.MessageDialogCallback() {
                            @Override
                            public void onConfirm() {
                                resetInputs();
                            }

                            @Override
                            public void onCancel() {
                                resetInputs();
                            }
                        }).show();
                        break;
                    case NONET:
                        new Dialog_Message(Activity_Bimeh3rdPayment.this, "ارتباط با اینترنت برقرار نیست", "بازگشت", true, new Dialog_Message.MessageDialogCallback() {
                            @Override
                            public void onConfirm() {
                                resetInputs();
                            }

                            @Override
                            public void onCancel() {
                                resetInputs();
                            }
                        }).show();
                        break;
                }
            }
        });
    }

    /**
     * Leaves et_card and the chosen token or cardInfo as they are.
     */
    void resetInputs() {
        et_cvv2.setText("");
        et_pin.setText("");
        et_pin.requestFocus();
    }

    private void requestReservedInquiry() {
        // Loading stays visible across retries, because each recursive call shows it again before
        // waiting.
        setLoading(true);

        // Rebuilt on each call from the same verifyResponse, so retries send identical tokens,
        // order id and amount.
        Request_Bimeh_ReservedInquey request = new Request_Bimeh_ReservedInquey(this, verifyResponse.getToken(), verifyResponse.getInqueryToken(),
                BimitoStatics.bimitoId, "", rialAmount, verifyResponse.getUniqueOrderId());
        // The query runs one second later on the main thread, and each retry waits another second.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                ApiHandler.reservedInquiry(Activity_Bimeh3rdPayment.this, request, new ApiCallbacks.Bimeh3rd_ReservedInqueyCallback() {
                    @Override
                    public void onbimeh3rd_ReservedInqueyResponse(ApiCallbacks.RESP_STATUS_BIMITO status, Response_Bimeh_ReservedInquey response, String error) {
                        // Any final answer clears the retry counter; only RETRY keeps counting.
                        if (status != ApiCallbacks.RESP_STATUS_BIMITO.RETRY)
                            retryCount = 0;
                        // Re-enabled for every status, including RETRY while the queries continue.
                        setPayEnabled(true);
                        switch (status) {
                            case SUCCESS:
                                // Any exception while building or sending the reward request, such
                                // as an unparsable amount or a missing gold item, falls back to
                                // showing the receipt with zero gold and points.
                                try {
                                    // Commas are removed from the amount text before parsing; for
                                    // example, "1,250,000" becomes 1250000.
                                    Request_SetUserGold setUGRequest = new Request_SetUserGold(Activity_Bimeh3rdPayment.this, new Long(Statics.userId),
                                            getGoldItemId(), response.getRetrievalRefNo(), Long.parseLong(response.getAmount().replace(",", "")));
                                    ApiHandler.setUserGold(Activity_Bimeh3rdPayment.this, setUGRequest, new ApiCallbacks.SetUserGoldCallback() {
                                        @Override
                                        public void onSuccess() {
                                            setLoading(false);
                                            Receipt_ShowDialog.showInsuranceThirdPartyReceipt(Activity_Bimeh3rdPayment.this, response, 0, 0);
                                        }

                                        @Override
                                        public void onSuccess(Response_SetUserGold gold) {
                                            setLoading(false);
                                            Receipt_ShowDialog.showInsuranceThirdPartyReceipt(Activity_Bimeh3rdPayment.this, response, gold.getGoldAmount(), gold.getPointAmount());
                                        }
                                    });
                                } catch (Exception ex) {
                                    Log.d("bimito", ex.getMessage());
                                    setLoading(false);
                                    Receipt_ShowDialog.showInsuranceThirdPartyReceipt(Activity_Bimeh3rdPayment.this, response, 0, 0);
                                }
                                break;
                            // After the inquiry, only confirm clears the inputs; cancel leaves
                            // them as they are.
                            case FAILED:
                                setLoading(false);
                                new Dialog_Message(Activity_Bimeh3rdPayment.this, TextUtils.isEmpty(error) ? "خطای نامشخص رخ داد" : error, "بازگشت", true, new Dialog_Message.MessageDialogCallback() {
                                    @Override
                                    public void onConfirm() {
                                        resetInputs();
                                    }

                                    @Override
                                    public void onCancel() {

                                    }
                                }).show();
                                break;
                            case HTTP_ERROR:
                                setLoading(false);
                                new Dialog_Message(Activity_Bimeh3rdPayment.this, TextUtils.isEmpty(error) ? "خطای نامشخص رخ داد" : error, "بازگشت", true, new Dialog_Message.MessageDialogCallback() {
                                    @Override
                                    public void onConfirm() {
                                        resetInputs();
                                    }

                                    @Override
                                    public void onCancel() {

                                    }
                                }).show();
                                break;
                            case RETRY:
                                // For example, with maxRetryCount at 3 the query runs three times.
                                // After the third RETRY the counter reaches 3, the loop stops and
                                // the error is shown.
                                retryCount++;
                                if (retryCount < Statics.maxRetryCount)
                                    requestReservedInquiry();
                                else {
                                    // Reset so that a later payment starts counting from zero.
                                    retryCount = 0;
                                    setLoading(false);
                                    new Dialog_Message(Activity_Bimeh3rdPayment.this, TextUtils.isEmpty(error) ? "خطای نامشخص رخ داد" : error, "بازگشت", true, new Dialog_Message.MessageDialogCallback() {
                                        @Override
                                        public void onConfirm() {
                                            resetInputs();
                                        }

                                        @Override
                                        public void onCancel() {

                                        }
                                    }).show();
                                }

                                break;
                            case TIMEOUT:
                                setLoading(false);
                                new Dialog_Message(Activity_Bimeh3rdPayment.this, "پاسخی از سرور دریافت نشد", "بازگشت", true, new Dialog_Message.MessageDialogCallback() {
                                    @Override
                                    public void onConfirm() {
                                        resetInputs();
                                    }

                                    @Override
                                    public void onCancel() {

                                    }
                                }).show();
                                break;
                            case NONET:
                                setLoading(false);
                                new Dialog_Message(Activity_Bimeh3rdPayment.this, "ارتباط با اینترنت برقرار نیست", "بازگشت", true, new Dialog_Message.MessageDialogCallback() {
                                    @Override
                                    public void onConfirm() {
                                        resetInputs();
                                    }

                                    @Override
                                    public void onCancel() {

                                    }
                                }).show();
                                break;
                        }
                    }
                });
            }
        }, 1000);
    }

    /**
     * Prefers the insurance award item and falls back to the general one. If both are missing,
     * item.getId() throws and the caller's catch shows the receipt without rewards.
     */
    private int getGoldItemId() {
        Model_GoldItem item = GoldInfo.findGoldItem(GoldInfo.bimeAwardType);
        if (item == null) item = GoldInfo.findGoldItem(GoldInfo.awardType);
        return item.getId().intValue();
    }


    /**
     * The answer arrives in onResponse, since this activity is the callback. The stored
     * bimitoLogin is sent with the request.
     */
    private void requestPaymentPrice() {
        setLoading(true);
        Request_Bimeh3rd_GetPaymentPrice request = new Request_Bimeh3rd_GetPaymentPrice(BimitoStatics.bimitoId, "");
        ApiHandler.getBimeh3rdPaymentPrice(this, BimitoStatics.bimitoLogin, request, this);
    }

    /**
     * The answer arrives in onbimeh3rd_RefreshTokenResponse, which on success stores the new login
     * and asks for the price again.
     */
    private void requestRefreshToken() {
        setLoading(true);
        ApiHandler.refreshBimeh3rdToken(this, new Request_Base(this), this);
    }


    /**
     * On SUCCESS, fills the price breakdown. On errors, offers to retry or leave. EXPIRED_TOKEN
     * refreshes the login, and the request is repeated through the refresh callback.
     */
    @Override
    public void onResponse(ApiCallbacks.RESP_STATUS_BIMITO status, Response_Bimeh_GetPaymentPrice response, String error) {
        setLoading(false);
        switch (status) {
            case SUCCESS:
                // The raw amount is kept for the pay-button check before any formatting.
                totalAmount = response.getResult().getAmount();
                String totalAmountText = response.getResult().getAmount() + "";
                String priceText = response.getResult().getPrice() + "";
                String balanceText = response.getResult().getBalance() + "";
                String expressAmountText = response.getResult().getExpressAmount() + "";
                String shippingCostText = response.getResult().getShippingCost() + "";
                String discountText = response.getResult().getDiscount() + "";
                String penaltyText = response.getResult().getTotalPenalty() + "";
                // If one formatting call throws, the values already formatted keep their new text
                // and the rest stay as plain numbers.
                try {
                    totalAmountText = Utility.formatAmountText(totalAmountText);
                    priceText = Utility.formatAmountText(priceText);
                    balanceText = Utility.formatAmountText(balanceText);
                    expressAmountText = Utility.formatAmountText(expressAmountText);
                    shippingCostText = Utility.formatAmountText(shippingCostText);
                    discountText = Utility.formatAmountText(discountText);
                    penaltyText = Utility.formatAmountText(penaltyText);
                } catch (Exception ignored) {
                }

                tv_price.setText(priceText + "  تومان");
                tv_amount.setText(totalAmountText + "  " + "تومان");
                tv_balance.setText(balanceText + "  تومان");
                tv_expressAmount.setText(expressAmountText + "  تومان");
                tv_shippingCost.setText(shippingCostText + "  تومان");
                // The discount gets a different unit label from the money rows.
                tv_discount.setText(discountText + "  درصد");
                tv_penalty.setText(penaltyText + "  تومان");
                // A zero amount means nothing is paid by card. The amount row and card fields are
                // hidden and the button is relabelled, and the button listener then skips
                // validation.
                if (response.getResult().getAmount() == 0) {
                    ll_amountHolder.setVisibility(View.GONE);
                    ll_cardInfoHolder.setVisibility(View.GONE);
                    btn_pay.setText("خرید از اعتبار");
                }
                // Optional rows whose value is zero are hidden.
                if (response.getResult().getBalance() == 0)
                    ll_balanceHolder.setVisibility(View.GONE);
                if (response.getResult().getExpressAmount() == 0)
                    ll_expressAmountHolder.setVisibility(View.GONE);
                if (response.getResult().getShippingCost() == 0)
                    ll_shippingCostHolder.setVisibility(View.GONE);
                if (response.getResult().getDiscount() == 0)
                    ll_discountHolder.setVisibility(View.GONE);
                if (response.getResult().getTotalPenalty() == 0)
                    ll_totalPenaltyHolder.setVisibility(View.GONE);
                // For example, an amount of 120000 gives a rialAmount of 1200000.
                rialAmount = response.getResult().getAmount() * 10;
                break;
            // Confirm retries the price request; cancel leaves the screen through onBackPressed.
            case FAILED:
                new Dialog_Message(Activity_Bimeh3rdPayment.this, TextUtils.isEmpty(error) ? "خطای نامشخص رخ داد" : error, "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        requestPaymentPrice();
                    }

                    @Override
                    public void onCancel() {
                        onBackPressed();
                    }
                }).show();
                break;
            case HTTP_ERROR:
                new Dialog_Message(Activity_Bimeh3rdPayment.this, TextUtils.isEmpty(error) ? "خطای نامشخص رخ داد" : error, "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        requestPaymentPrice();
                    }


                    @Override
                    public void onCancel() {
                        onBackPressed();
                    }
                }).show();
                break;
            case EXPIRED_TOKEN:
                // Loading was just hidden, and requestRefreshToken shows it again.
                requestRefreshToken();
                break;
            case TIMEOUT:
                new Dialog_Message(Activity_Bimeh3rdPayment.this, "پاسخی از سرور دریافت نشد", "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        requestPaymentPrice();
                    }

                    @Override
                    public void onCancel() {
                        onBackPressed();
                    }
                }).show();
                break;
            case NONET:
                new Dialog_Message(Activity_Bimeh3rdPayment.this, "ارتباط با اینترنت برقرار نیست", "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        requestPaymentPrice();
                    }

                    @Override
                    public void onCancel() {
                        onBackPressed();
                    }
                }).show();
                break;
        }
    }

    /**
     * Creates the dialog lazily if it is still null. show and dismiss follow the flag with no
     * counting, so a single dismiss hides it for every pending request.
     */
    private void setLoading(boolean isLoading) {
        if (loadingDialog == null)
            loadingDialog = new Dialog_Loading(this);
        if (isLoading)
            loadingDialog.show();
        else
            loadingDialog.dismiss();
    }

    /**
     * On success, the new login replaces the shared one in BimitoStatics before the price is
     * requested again, because that request sends it.
     */
    @Override
    public void onbimeh3rd_RefreshTokenResponse(ApiCallbacks.RESP_STATUS_BIMITO status, Response_Bimeh_Login response, String error) {
        setLoading(false);
        switch (status) {
            case SUCCESS:
                BimitoStatics.bimitoLogin = response;
                requestPaymentPrice();
                break;
            // Confirm shows loading and retries the refresh; cancel only closes the dialog and
            // leaves the screen as it is.
            case FAILED:
                new Dialog_Message(Activity_Bimeh3rdPayment.this, TextUtils.isEmpty(error) ? "خطای نامشخص رخ داد" : error, "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        loadingDialog.show();
                        requestRefreshToken();
                    }

                    @Override
                    public void onCancel() {

                    }
                }).show();
                break;
            case HTTP_ERROR:
                new Dialog_Message(Activity_Bimeh3rdPayment.this, TextUtils.isEmpty(error) ? "خطای نامشخص رخ داد" : error, "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        loadingDialog.show();
                        requestRefreshToken();
                    }


                    @Override
                    public void onCancel() {

                    }
                }).show();
                break;
            // An expired token during refresh gets its own default message. Its confirm retries
            // without the extra show call, which requestRefreshToken makes anyway.
            case EXPIRED_TOKEN:
                new Dialog_Message(Activity_Bimeh3rdPayment.this, TextUtils.isEmpty(error) ? "خطای ورود رخ داد" : error, "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        requestRefreshToken();
                    }

                    @Override
                    public void onCancel() {

                    }
                }).show();
                break;
            case TIMEOUT:
                new Dialog_Message(Activity_Bimeh3rdPayment.this, "پاسخی از سرور دریافت نشد", "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        loadingDialog.show();
                        requestRefreshToken();
                    }

                    @Override
                    public void onCancel() {

                    }
                }).show();
                break;
            case NONET:
                new Dialog_Message(Activity_Bimeh3rdPayment.this, "ارتباط با اینترنت برقرار نیست", "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        loadingDialog.show();
                        requestRefreshToken();
                    }

                    @Override
                    public void onCancel() {

                    }
                }).show();
                break;
        }
    }

    /**
     * Used by submitPayment and the inquiry callback to block a second payment while a request is
     * in flight.
     */
    void setPayEnabled(boolean enabled){
        btn_pay.setEnabled(enabled);
    }

    /**
     * Shakes the field so the user sees which input to fix.
     */
    private void shakeView(View view) {
        // The shake lasts 500 ms and does not change the field's text or error.
        YoYo.with(Techniques.Shake).duration(500).playOn(view);
    }
}
