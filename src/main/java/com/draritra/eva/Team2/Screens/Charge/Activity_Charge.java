/*
 * Runs a screen for buying mobile credit, either as a direct top-up or as a PIN charge, paid by
 * card in one of two forms. The two-factor form takes a typed or auto-completed saved card plus a
 * PIN; the four-factor form takes a card from a dialog, a PIN and a CVV2. The amount seek bar
 * writes amount, and the operator icons or the phone prefix write operatorCode; selectOperator and
 * onResumeHook then decide from the cached top-up catalog whether btn_topup is offered. Both pay
 * buttons run validateInputs and may first save the typed card as a token; submitPayment then
 * builds the ticket for startPayment or repeatPayment, which drive a PaymentController and show a
 * receipt. Operator catalogs are cached in IVATempCache and fetched only when absent.
 */
package com.draritra.eva.Team2.Screens.Charge;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.v7.widget.SwitchCompat;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;
import butterknife.OnTouch;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.analytics.HitBuilders;
import com.draritra.eva.AppComponent;
import com.draritra.eva.R;
import com.draritra.eva.Team2.IvaPayment.OperationCode;
import com.draritra.eva.Team2.IvaPayment.PaymentController.PaymentCallback;
import com.draritra.eva.Team2.IvaPayment.PaymentController.PaymentController;
import com.draritra.eva.Team2.IvaPayment.PaymentController.PaymentControllerProvider;
import com.draritra.eva.Team2.IvaPayment.PaymentController.RepeatTransactionModel;
import com.draritra.eva.Team2.Model.Model_CardToken;
import com.draritra.eva.Team2.Model.Request.Request_ChargeCatalog;
import com.draritra.eva.Team2.Model.Request.Request_ChargeWithGold;
import com.draritra.eva.Team2.Model.Request.Request_PaymentTicket;
import com.draritra.eva.Team2.Model.Request.Request_Topup_OperatorServices;
import com.draritra.eva.Team2.Model.Response.CardManagement.Response_GetCardTokenList;
import com.draritra.eva.Team2.Model.Response.PinCharge.ChargeItem;
import com.draritra.eva.Team2.Model.Response.Response_AddCardToken;
import com.draritra.eva.Team2.Model.Response.Topup.Response_Topup;
import com.draritra.eva.Team2.Model.Response.Topup.Response_Topup_OperatorService;
import com.draritra.eva.Team2.Model.Response.Topup.Response_Topup_OperatorServiceCategory;
import com.draritra.eva.Team2.Model.Response.Topup.Response_Topup_TopUpModel;
import com.draritra.eva.Team2.Model.ServicePaymentType;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Repository.Repository_CardTokens;
import com.draritra.eva.Team2.UI.Dialog_Card;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.UI.Receipt.Receipt_ShowDialog;
import com.draritra.eva.Team2.UI.SingleClickListener;
import com.draritra.eva.Team2.Utils.InstantAutoCompleteTextView;
import com.draritra.eva.Team2.Utils.LRUCache.IVATempCache;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.ui.base.BaseActivity;
import com.draritra.eva.ui.charge.ChargePresenter;
import com.draritra.eva.ui.charge.ChargeView;
import com.draritra.eva.ui.charge.di.ChargeModule;
import com.draritra.eva.ui.compoundViews.CardListComboView;
import com.draritra.eva.ui.models.BankModel;
import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.DateHelper;
import com.draritra.eva.util.FourDigitCardFormatWatcher;
import com.draritra.eva.util.OperatorUtil;
import com.draritra.eva.util.ValidationAnimationUtil;
import com.draritra.eva.util.ViewUtil;
import com.tbruyelle.rxpermissions.RxPermissions;

import domain.interactor.presenterInteractorsInterface.GetPhoneNumber;
import domain.model.ChargeSalesWithGoldModelResponse;
import domain.model.Response_Backend_Payment_Verify;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * Implements ChargeView so the injected ChargePresenter can call showLoading, hideLoading,
 * showMessage and the charge callbacks; the payment calls in this class go through
 * PaymentControllerProvider.
 */
public class Activity_Charge extends BaseActivity<ChargePresenter> implements ChargeView {

    /**
     * Held so anonymous listeners, such as the keyboard-hiding watchers and the help dialog, can
     * reach the activity; assigned first thing in onCreate.
     */
    Activity activity;

    /**
     * Built by submitPayment for each attempt and read by startPayment and repeatPayment;
     * startPayment overwrites its amount with the fee-inclusive total before paying.
     */
    Request_PaymentTicket paymentTicket;

    @BindView(R.id.hamrahavvalContainer)
    RelativeLayout hamrahavvalContainer;

    @BindView(R.id.irancellContainer)
    RelativeLayout irancellContainer;

    @BindView(R.id.rightelContainer)
    RelativeLayout rightelContainer;

    @BindView(R.id.taliaContainer)
    RelativeLayout taliaContainer;

    @BindView(R.id.operatorsContainer)
    LinearLayout operatorsContainer;

    @BindView(R.id.imgHamrahAvval)
    ImageView imgHamrahAvval;

    @BindView(R.id.imgIrancell)
    ImageView imgIrancell;

    @BindView(R.id.imgRightel)
    ImageView imgRightel;

    @BindView(R.id.imgTalia)
    ImageView imgTalia;

    @BindView(R.id.imgContact)
    ImageView imgContact;

    @BindView(R.id.imgSimcard)
    ImageView imgSimcard;

    /**
     * Selected amount as a plain digit string. It is filled from the value_* string resources with
     * commas stripped, so Long.parseLong and Integer.parseInt accept it; setupViews starts it at
     * the value_10000 resource.
     */
    String amount = "";
    /**
     * Selected operator as a prefix string such as "0935", or empty when none is chosen; code
     * below reads it through cancelAnimators.
     */
    String operatorCode = "";
    /**
     * True while the charge-type bar is on the PIN side. It switches phone validation, limits the
     * amount stops to allowedAmounts, and sends payment through repeatPayment instead of
     * startPayment.
     */
    boolean pinChargeMode = false;
    /**
     * Last applied charge type, "pincharge" or "topup". The type seek bar checks it so its reset
     * and animation steps run only when the mode actually changes, including when the bar's own
     * setProgress call re-enters the listener.
     */
    String chargeType = "pincharge";
    /**
     * Filled by injectComponent; supplies the user's own number for the SIM shortcut, the PIN-mode
     * default and the SIM icon highlight.
     */
    @Inject
    protected GetPhoneNumber phoneNumberSource;
    Adapter_AutoCompleteList_twoPayment cardAdapter;
    /**
     * Saved token picked from the two-factor autocomplete. When non-null, submitPayment sends its
     * token instead of the typed number and validateInputs skips the card validity check. Any edit
     * to the card field clears it.
     */
    Model_CardToken selectedCard;
    /**
     * Saved token chosen in the four-factor Dialog_Card; it is cleared when a new card is typed in
     * that dialog.
     */
    Model_CardToken selectedSavedCard;
    /**
     * Two- or four-factor form, fixed in onCreate from the intent extra and not reassigned
     * afterwards.
     */
    ServicePaymentType paymentType;
    /**
     * Shown while the catalogs or the token list load; it is separate from loadingDialog, which
     * covers the payment itself.
     */
    Dialog_Loading progressDialog;
    Repository_CardTokens cardTokenRepository;
    @BindView(R.id.tv_activity_charge_operatorsTitle)
    TextView tv_operatorsTitle;
    @BindView(R.id.tv_activity_charge_phoneNumberTitle)
    TextView tv_phoneNumberTitle;
    @BindView(R.id.txtChargeMobile)
    EditText txtChargeMobile;
    @BindView(R.id.txtCardCombo)
    TextView txtCardCombo;
    @BindView(R.id.txtChargeCardNo)
    InstantAutoCompleteTextView et_cardNumber;
    @BindView(R.id.txtChargePassword)
    EditText txtChargePassword;
    @BindView(R.id.txtChargePassword_4Factor)
    EditText txtChargePassword_4Factor;
    @BindView(R.id.txtChargeCardNo_4Factor)
    CardListComboView txtPayCardNo;
    @BindView(R.id.et_cvv2_4Factor)
    EditText et_cvv2_4Factor;
    @BindView(R.id.btn_topup)
    Button btn_topup;

    /**
     * Card typed into the four-factor Dialog_Card; its expireDate feeds the ticket when no saved
     * card is selected.
     */
    BankModel newCard = new BankModel();

    @BindView(R.id.imgpayChargeClicked)
    Button imgpayChargeClicked;

    @BindView(R.id.ll_activity_charge_2factorPayment)
    LinearLayout ll_2factorPaymentHolder;

    @BindView(R.id.ll_activity_charge_4factorPayment)
    LinearLayout ll_4factorPaymentHolder;

    @BindView(R.id.ll_activity_charge_tarabordContainer)
    LinearLayout ll_tarabordContainer;

    @BindView(R.id.ll_activity_charge_mobileNumber_operators_container)
    LinearLayout ll_mobileNumber_operators_container;

    @BindView(R.id.sw_activity_charge_tarabordSwitch)
    SwitchCompat sw_tarabordSwitch;

    @BindView(R.id.ll_saveCardHolder)
    LinearLayout ll_saveCardHolder;

    @BindView(R.id.cb_saveCard)
    CheckBox cb_saveCard;

    @BindView(R.id.phoneNumberContainer)
    RelativeLayout phoneNumberContainer;

    @BindView(R.id.lblThousand)
    TextView lblThousand;
    @BindView(R.id.lblTwoThousand)
    TextView lblTwoThousand;
    @BindView(R.id.lblFiveThousand)
    TextView lblFiveThousand;
    @BindView(R.id.lblTenThousand)
    TextView lblTenThousand;
    @BindView(R.id.lblTwentyThousand)
    TextView lblTwentyThousand;
    @BindView(R.id.skbCharge)
    SeekBar skbCharge;

    @BindView(R.id.lblTopup)
    TextView lblTopup;

    @BindView(R.id.lblPinCharge)
    TextView lblPinCharge;

    @BindView(R.id.skbChargeType)
    SeekBar skbChargeType;
    @BindView(R.id.chargebannerTitleTxt)
    TextView bannerTitle;
    /**
     * Amounts the chosen operator offers as a PIN charge. applyOperatorItems sets it and the
     * amount seek bar consults it through isAllowedAmount; it stays empty until an operator is
     * tapped in PIN mode.
     */
    List<Long> allowedAmounts = new ArrayList<>();

    /**
     * Stores the operator code and resets the pay buttons to the plain state (btn_topup hidden,
     * default pay label). onResumeHook then decides from the catalog whether to offer btn_topup
     * again. An empty string deselects: onResumeHook finds no catalog entry and keeps the plain
     * state.
     */
    void selectOperator(String operator) {
        operatorCode = operator;
        btn_topup.setVisibility(View.GONE);
        imgpayChargeClicked.setText("پرداخت");
        onResumeHook();
    }

    /**
     * Acts only in top-up mode. It finds the selected operator in the cached top-up catalog, then
     * walks the services of its first category in order. The first active service whose fixed
     * amount equals the selected amount, or the first active service with no fixed amount, shows
     * btn_topup with that service's title and switches the pay label. A fixed-amount service that
     * does not match resets both buttons, and the walk continues, so only a later match can show
     * the button.
     */
    void onResumeHook() {
        if (!pinChargeMode) {

            Response_Topup_TopUpModel credit = null;

            try {
                List<Response_Topup_TopUpModel> operators = IVATempCache.getTopupResponse().getOperators();
                for (Response_Topup_TopUpModel operator : operators) {
                    // Catalog codes have no leading zero, so operatorCode "0935" matches through
                    // the second test: "0" + "935" equals "0935". The loop keeps the last matching
                    // operator.
                    if (cancelAnimators().equals(String.valueOf(operator.getOperatorCode())) ||
                            cancelAnimators().equals("0" + String.valueOf(operator.getOperatorCode())))
                        credit = operator;
                }
            } catch (Exception e) {
                // Any failure while reading the catalog, including a missing cached response,
                // drops the cache so the next visit refetches it. The screen then closes with a
                // retry toast.
                IVATempCache.setTopupResponse(null);
                finish();
                Toast.makeText(this, "لطفا دوباره تلاش کنید", Toast.LENGTH_SHORT).show();
            }

            if (credit != null) {
                for (Response_Topup_OperatorService service : credit.getCategories().get(0).getServices()) {
                    if (service.getAmount() != null) {
                        // Integer.parseInt works because amount holds digits only. A fixed-amount
                        // service counts only if it is active and its amount equals the seek bar
                        // choice.
                        if (service.isActive() && service.getAmount() == Integer.parseInt(amount)) {
                            btn_topup.setVisibility(View.VISIBLE);
                            imgpayChargeClicked.setText("شارژ معمولی");
                            btn_topup.setText(service.getTitle());
                            return;
                        } else {
                            btn_topup.setVisibility(View.GONE);
                            imgpayChargeClicked.setText("پرداخت");
                        }
                    } else {
                        // Here a service with no fixed amount is offered whenever it is active;
                        // its min and max are tested only at payment time by findOperatorService
                        // and findFallbackService.
                        if (service.isActive()) {
                            btn_topup.setVisibility(View.VISIBLE);
                            imgpayChargeClicked.setText("شارژ معمولی");
                            btn_topup.setText(service.getTitle());
                            return;
                        }
                    }
                }
            } else {
                // No catalog entry for the operator, which includes an empty operatorCode, means
                // the plain pay state.
                btn_topup.setVisibility(View.GONE);
                imgpayChargeClicked.setText("پرداخت");
            }
        }
    }

    /**
     * Returns the current operatorCode; the code below reads the selection through this getter.
     */
    String cancelAnimators() {
        return operatorCode;
    }

    /**
     * Uses the locally stored tokens when there are any, and asks the server only when the store
     * is null or empty.
     */
    void loadCards() {
        List<Model_CardToken> cards = cardTokenRepository.getCardTokens(true);
        if (cards == null || cards.size() == 0) {
            fetchCardTokens();
        } else {
            setupCardAdapter(cards);
        }
    }

    /**
     * Fetches the token list behind progressDialog, stores it and rebuilds the autocomplete from
     * the store. On error it stores null and the autocomplete is not rebuilt.
     */
    void fetchCardTokens() {

        progressDialog.show();

        cardTokenRepository.fetchCardTokenList(new ApiCallbacks.GetCardTokenListCallback() {
            @Override
            public void onSuccess(Response_GetCardTokenList response) {
                progressDialog.dismiss();
                cardTokenRepository.saveCardTokens(response.getCardTokens());
                setupCardAdapter(cardTokenRepository.getCardTokens(true));
            }

            @Override
            public void onError(String errorMessage) {
                progressDialog.dismiss();
                cardTokenRepository.saveCardTokens((ArrayList<Model_CardToken>) null);
            }
        });
    }

    /**
     * Binds the views, builds the loading dialog and the default state, fixes the payment form
     * from the "paymentType" extra, and wires the input watchers. It also starts the top-up
     * catalog fetch when the catalog is not cached. progressDialog must exist before loadCards,
     * which may show it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        activity = this;
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_charge);
        // Must precede setupViews and everything else that touches the @BindView fields, which are
        // null until binding.
        ButterKnife.bind(this);

        cardTokenRepository = Repository_CardTokens.getInstance(this);

        progressDialog = new Dialog_Loading(this);

        setupViews();

        // The extra defaults to 4. A missing extra or a value of 4 gives the four-factor form; any
        // other value, such as 2, gives the two-factor form.
        int type = getIntent().getIntExtra("paymentType", 4);
        if (type == 4) {
            paymentType = ServicePaymentType.PAYMENT4FACTOR;
        } else {
            paymentType = ServicePaymentType.PAYMENT2FACTOR;
        }

        switch (paymentType) {
            case PAYMENT2FACTOR:
                // In the two-factor form the save-card option starts checked, and tapping anywhere
                // on its row flips the checkbox.
                cb_saveCard.setChecked(true);
                ll_saveCardHolder.setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (cb_saveCard.isChecked()) {
                                    cb_saveCard.setChecked(false);
                                } else {
                                    cb_saveCard.setChecked(true);
                                }
                            }
                        });
                ll_2factorPaymentHolder.setVisibility(View.VISIBLE);
                ll_4factorPaymentHolder.setVisibility(View.GONE);
                // Attaches the saved-token suggestions, possibly after a server fetch, before
                // setupCardListeners adds the card field listeners.
                loadCards();
                setupCardListeners();
                break;

            case PAYMENT4FACTOR:
                // The four-factor form takes its card through Dialog_Card on txtCardCombo, so no
                // token list or card field listeners are set up here.
                ll_2factorPaymentHolder.setVisibility(View.GONE);
                ll_4factorPaymentHolder.setVisibility(View.VISIBLE);
                break;
        }

        et_cardNumber.addTextChangedListener(new FourDigitCardFormatWatcher());

        // A non-empty Statics.bannerText is shown above the form; an empty one hides the banner.
        if (!Statics.bannerText.equals("")) {
            bannerTitle.setVisibility(View.VISIBLE);
            bannerTitle.setText(Statics.bannerText);
        } else {
            bannerTitle.setVisibility(View.GONE);
        }
        setupActionBar();

        txtChargePassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // A 12-character PIN closes the keyboard; shorter ones leave it open.
                if (charSequence.length() == 12)
                    Statics.hideKeyboard(activity, txtChargePassword);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        txtChargePassword_4Factor.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // In the four-factor form, a 12-character PIN moves focus on to the CVV2 field.
                if (charSequence.length() == 12)
                    et_cvv2_4Factor.requestFocus();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        et_cvv2_4Factor.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Four CVV2 characters end the entry and hide the keyboard.
                if (charSequence.length() == 4) {
                    Statics.hideKeyboard(activity, et_cvv2_4Factor);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        //Topup related
        if (IVATempCache.getTopupResponse() == null) {
            // Fetched here only when not cached. onResumeHook and the payment lookups all read
            // IVATempCache.getTopupResponse afterwards.
            loadTopupOperatorServices();
        }
        setupPayClick();
    }

    /**
     * Wires the main pay button for the regular charge path, where submitPayment(false) makes
     * startPayment use findOperatorService.
     */
    void setupPayClick() {

        imgpayChargeClicked.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {

                // Validation shows its own message, so a failed check just stops here.
                if (!validateInputs()) return;

                // The card is saved only in the two-factor form, with the box checked and the save
                // row visible. The row is hidden after a suggestion is picked, so an already-saved
                // card is not added again.
                if (paymentType == ServicePaymentType.PAYMENT2FACTOR && cb_saveCard.isChecked() && ll_saveCardHolder.getVisibility() == View.VISIBLE) {
                    BankModel cardDetail = new BankModel();
                    // Dashes are stripped from the typed number, and the token is stored with an
                    // empty expiry date.
                    cardDetail.cardNo = et_cardNumber.getText().toString().replaceAll("-", "");
                    cardDetail.expireDate = "";
                    final Dialog_Loading dialog = new Dialog_Loading(Activity_Charge.this);
                    dialog.show();
                    // If saving succeeds, the list is refreshed and the payment follows. If the
                    // refresh fails, an error is shown and no payment is made. If saving itself
                    // fails, the payment still goes ahead.
                    cardTokenRepository.addCardToken(cardDetail, "", false, false, new Repository_CardTokens.AddCardTokenCallback() {
                        @Override
                        public void onSuccess(Response_AddCardToken response) {

                            //Get new card tokens from server
                            cardTokenRepository.fetchCardTokenList(new ApiCallbacks.GetCardTokenListCallback() {
                                @Override
                                public void onSuccess(Response_GetCardTokenList response) {
                                    dialog.dismiss();
                                    cardTokenRepository.saveCardTokens(response.getCardTokens());
                                    // The adapter is rebuilt before paying so the new token is
                                    // offered next time. Re-setting the field text there clears
                                    // selectedCard, so this ticket still carries the raw card
                                    // number.
                                    setupCardAdapter(cardTokenRepository.getCardTokens(true));
                                    submitPayment(false);
                                }

                                @Override
                                public void onError(String errorMessage) {
                                    dialog.dismiss();
                                    cardTokenRepository.saveCardTokens((ArrayList<Model_CardToken>) null);
                                    showErrorSnackbar(errorMessage);
                                }
                            });
                        }

                        @Override
                        public void onError(String errorMessage) {
                            dialog.dismiss();
                            submitPayment(false);
                        }
                    }, null);
                } else
                    submitPayment(false);
            }
        });
    }

    /**
     * Loads the PIN-charge catalog behind progressDialog. On success it caches the items in
     * IVATempCache and hides the operators that have none. On error a dialog offers either retry,
     * which calls this method again, or closing the screen.
     */
    void fetchChargeItems() {
        try {
            progressDialog.show();
            ApiHandler.getAvailableChargeItems(
                    this,
                    new Request_ChargeCatalog(this),
                    new ApiCallbacks.GetAvailableChargeItemsCallback() {
                        @Override
                        public void onError(String errorMessage) {
                            // Exceptions while dismissing or showing the error dialog are ignored.
                            try {
                                progressDialog.dismiss();
                                new Dialog_Message(
                                        Activity_Charge.this,
                                        errorMessage,
                                        "تلاش مجدد",
                                        false,
                                        new Dialog_Message.MessageDialogCallback() {
                                            @Override
                                            public void onConfirm() {
                                                fetchChargeItems();
                                            }

                                            @Override
                                            public void onCancel() {
                                                finish();
                                                overridePendingTransition(R.anim.come_out, R.anim.go_in);
                                            }
                                        }).show();
                            } catch (Exception ignored) {
                            }
                        }

                        @Override
                        public void onSuccess(List<ChargeItem> chargeItems) {
                            progressDialog.dismiss();
                            IVATempCache.setPinChargeItems(chargeItems);
                            updateOperatorVisibility(chargeItems);
                        }
                    });
        } catch (Exception error) {
            // If the request cannot even be started, the screen shows a toast and closes.
            Toast.makeText(this, "بروز خطا", Toast.LENGTH_LONG).show();
            finish();
        }
    }

    /**
     * Hides the container of each of the four operators that has no item in the list, matching on
     * the prefix strings "0919", "0935", "0921" and "0932". It never makes a container visible
     * again; the top-up branch of the charge-type bar restores all four. For example, items for
     * only "0935" and "0919" hide rightelContainer and taliaContainer.
     */
    void updateOperatorVisibility(List<ChargeItem> chargeItems) {
        boolean hamrahAvval = false;
        boolean irancell = false;
        boolean rightel = false;
        boolean talia = false;
        for (ChargeItem item : chargeItems) {
            if (item.getOperatorCode().equals("0919")) hamrahAvval = true;
            if (item.getOperatorCode().equals("0935")) irancell = true;
            if (item.getOperatorCode().equals("0921")) rightel = true;
            if (item.getOperatorCode().equals("0932")) talia = true;
        }
        if (!irancell) irancellContainer.setVisibility(View.GONE);
        if (!hamrahAvval) hamrahavvalContainer.setVisibility(View.GONE);
        if (!rightel) rightelContainer.setVisibility(View.GONE);
        if (!talia) taliaContainer.setVisibility(View.GONE);
    }

    /**
     * Acts when the finger lifts inside the field, so a drag that ends outside does not open the
     * dialog. Returning true consumes that event; every other event returns false and falls
     * through.
     */
    @OnTouch(R.id.txtCardCombo)
    public boolean txtCardCombo(View v, MotionEvent event) {
        //NOTE:This is Touch handler
        if (event.getAction() == MotionEvent.ACTION_UP && ViewUtil.isTouchInsideView(event, v)) {
            Dialog_Card obj_card = new Dialog_Card(this, new Dialog_Card.DialogCardCallback() {
                @Override
                public void onCardEntered(String cardNo, String expireYear, String expireMonth, boolean isSave) {
                    // A newly typed card replaces any saved one. PIN and CVV2 are cleared, and
                    // selectedSavedCard is reset so submitPayment uses newCard.
                    txtChargePassword_4Factor.setText("");
                    et_cvv2_4Factor.setText("");
                    selectedSavedCard = null;

                    newCard.cardNo = cardNo;
                    // Stored as the month followed by the year, which is the order the four-factor
                    // ticket receives as expDate.
                    newCard.expireDate = expireMonth + expireYear;
                    newCard.spacedCardNo = CardUtil.formatCardNumber(cardNo);

                    txtCardCombo.setText(newCard.spacedCardNo);
                    txtChargePassword_4Factor.requestFocus();
                }

                @Override
                public void onCardTokenSelected(Model_CardToken card) {
                    // The saved token is remembered for submitPayment, and the field shows its PAN
                    // as given. PIN and CVV2 start empty for the new card.
                    selectedSavedCard = card;
                    txtCardCombo.setText(card.getPan());
                    txtChargePassword_4Factor.setText("");
                    et_cvv2_4Factor.setText("");
                    txtChargePassword_4Factor.requestFocus();
                }
            }, null, false);
            obj_card.show();
            return true;
        }
        return false;
    }

    /**
     * Builds the autocomplete suggestions from the PANs of the stored tokens, with a threshold of
     * one, so suggestions appear from the first typed character. After the adapter is attached,
     * the text and cursor are applied again so the new list covers what is already typed. If
     * anything throws, the same setup runs with no suggestions.
     */
    private void setupCardAdapter(List<Model_CardToken> cards) {
        try {
            List<String> strCards = new ArrayList<>();
            cards = cardTokenRepository.getCardTokens(true);
            for (Model_CardToken card : cards) {
                strCards.add(card.getPan());
            }

            cardAdapter = new Adapter_AutoCompleteList_twoPayment(this, et_cardNumber, strCards);
            et_cardNumber.setAdapter(cardAdapter);
            et_cardNumber.setThreshold(1);

            int selectionStart = et_cardNumber.getSelectionStart();
            et_cardNumber.setText(et_cardNumber.getText());
            et_cardNumber.setSelection(selectionStart);

        } catch (Exception error) {
            List<String> strCards = new ArrayList<>();
            List<Model_CardToken> emptyCards = new ArrayList<>();
            for (Model_CardToken card : emptyCards) {
                strCards.add(card.getPan());
            }

            cardAdapter = new Adapter_AutoCompleteList_twoPayment(this, et_cardNumber, strCards);
            et_cardNumber.setAdapter(cardAdapter);
            et_cardNumber.setThreshold(1);

            int selectionStart = et_cardNumber.getSelectionStart();
            et_cardNumber.setText(et_cardNumber.getText());
            et_cardNumber.setSelection(selectionStart);
        }
    }

    /**
     * Adds the two-factor card field listeners: click re-filtering, suggestion pick, and the text
     * watcher that tracks the save row and clears selectedCard. Called only for the two-factor
     * form, after loadCards.
     */
    void setupCardListeners() {

        et_cardNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Setting the same text again runs the auto-complete filtering again and
                    // restores the cursor. It also passes through the card text watcher, which
                    // clears selectedCard and shows the save row; the chosen card is put back.
                    int selectionStart = et_cardNumber.getSelectionStart();
                    Model_CardToken keptCard = selectedCard;
                    et_cardNumber.setText(et_cardNumber.getText());
                    selectedCard = keptCard;
                    et_cardNumber.setSelection(selectionStart);
                } catch (Exception ex) {
                }
            }
        });

        // Auto-complete puts the chosen text into the field before calling this listener. The text
        // watcher's clearing of selectedCard therefore happens first, and the assignment below
        // wins. The picked suggestion's text is matched against the stored cards.
        et_cardNumber.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Picking a card starts a fresh PIN entry.
                txtChargePassword.setText("");
                txtChargePassword.requestFocus();
                String picked = String.valueOf(parent.getItemAtPosition(position));
                selectedCard = null;
                for (Model_CardToken card : cardTokenRepository.getCardTokens(true)) {
                    if (picked.equals(card.getPan())) {
                        selectedCard = card;
                        break;
                    }
                }
                // A picked card already exists as a token, so the save row is hidden and the pay
                // buttons skip adding it.
                ll_saveCardHolder.setVisibility(View.INVISIBLE);
            }
        });

        et_cardNumber.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The save row shows for any non-empty text and is hidden when the field is empty.
                if (s.length() != 0)
                    ll_saveCardHolder.setVisibility(View.VISIBLE);
                else
                    ll_saveCardHolder.setVisibility(View.INVISIBLE);
                selectedCard = null;

                // At 19 characters the field is treated as complete, and focus moves to the PIN.
                if (et_cardNumber.length() == 19) {
                    txtChargePassword.requestFocus();
                }
            }
        });
    }

    /**
     * Sets the action bar title and makes the title area open the charge help layout.
     */
    private void setupActionBar() {
        ((TextView) findViewById(R.id.tv_actionbar_title)).setText("خرید شارژ");
        findViewById(R.id.ll_actionbar_title).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Dialog_Help obj_help = new Dialog_Help(activity, R.layout.help_charge);
                obj_help.show();
            }
        });
    }

    /**
     * Linear search of allowedAmounts that compares int values; the largest amount tested, 200000,
     * fits in an int. Returns false when the list is empty.
     */
    boolean isAllowedAmount(Long amount) {
        for (Long item : allowedAmounts) {
            if (item.intValue() == amount.intValue())
                return true;
        }
        return false;
    }

    /**
     * Shows or hides the operator icons to match the switch's current state, with the same bounce
     * animations as the switch listener.
     */
    @OnClick(R.id.ll_activity_charge_tarabordContainer)
    void tarabordContainerClick(View view) {
        if (sw_tarabordSwitch.isChecked()) {
            operatorsContainer.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.BounceInDown).duration(500).playOn(operatorsContainer);
        } else {
            YoYo.with(Techniques.BounceInUp).duration(500).playOn(operatorsContainer);
            operatorsContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Sets the default selection, 10000 and top-up, with the operator icons hidden behind the
     * switch, then installs the switch listener and both seek bar listeners. The defaults are
     * applied before the listeners exist, so setting the progress to 0 here triggers none of them.
     */
    private void setupViews() {
        amount = getResources().getString(R.string.value_10000).replace(",", "");
        lblThousand.setTextColor(Color.parseColor("#6290e5"));
        lblTopup.setTextColor(Color.parseColor("#6290e5"));

        skbCharge.setProgress(0);
        operatorsContainer.setVisibility(View.GONE);
        sw_tarabordSwitch.setVisibility(View.VISIBLE);
        tv_operatorsTitle.setText("شماره‌ام را ترابرد کرده‌ام");
        tv_operatorsTitle.setVisibility(View.VISIBLE);

        sw_tarabordSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checking the switch reveals the operator icons so the user can pick an operator
                // by hand.
                if (sw_tarabordSwitch.isChecked()) {
                    operatorsContainer.setVisibility(View.VISIBLE);
                    YoYo.with(Techniques.BounceInDown).duration(500).playOn(operatorsContainer);
                } else {
                    YoYo.with(Techniques.BounceInUp).duration(500).playOn(operatorsContainer);
                    operatorsContainer.setVisibility(View.GONE);
                    // Appending a space and then removing all spaces leaves the number as it was.
                    // Both setText calls fire the phone field's text-changed handler, so top-up
                    // mode runs operator detection from the prefix again. The cursor then goes to
                    // the end.
                    txtChargeMobile.setText(txtChargeMobile.getText().toString() + " ");
                    txtChargeMobile.setText(txtChargeMobile.getText().toString().trim().replace(" ", ""));
                    txtChargeMobile.setSelection(txtChargeMobile.getText().length());
                }
            }
        });

        // Snaps the amount bar to five stops and sets amount to match. Progress below 8 goes to 0
        // (10000), 8 to 15 goes to 10 (20000), 16 to 23 goes to 20 (50000), 24 to 31 goes to 30
        // (100000), and 32 or more goes to 40 (200000). For example, a drag to 13 snaps to 10 and
        // selects 20000. Each accepted stop then calls onResumeHook and plays a short animation on
        // its label.
        skbCharge.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Setting the same progress again fires no listener call. Every label is reset to
                // white, so only the chosen one ends up highlighted.
                seekBar.setProgress(progress);
                lblThousand.setTextColor(Color.parseColor("#ffffffff"));
                lblTwoThousand.setTextColor(Color.parseColor("#ffffffff"));
                lblFiveThousand.setTextColor(Color.parseColor("#ffffffff"));
                lblTenThousand.setTextColor(Color.parseColor("#ffffffff"));
                lblTwentyThousand.setTextColor(Color.parseColor("#ffffffff"));

                if (progress < 8) {
                    // Outside PIN mode, or before an operator is chosen, every stop is accepted.
                    // In PIN mode, a stop whose amount is not in allowedAmounts moves the bar to
                    // the next stop; that re-enters this listener, which tests the new stop, and
                    // the last stop moves back to 0. With only 50000 and 100000 allowed, a bar
                    // dropped at 0 goes to 10, then to 20, and ends there with 50000 selected.
                    if (!pinChargeMode || cancelAnimators().equals("")) {
                        seekBar.setProgress(0);
                        lblThousand.setTextColor(Color.parseColor("#6290e5"));

                        amount = getResources().getString(R.string.value_10000).replace(",", "");
                        onResumeHook();
                        ValidationAnimationUtil.compose(Techniques.Tada).setDuration(100).playOn(lblThousand);
                    } else {
                        if (isAllowedAmount(10000L)) {
                            seekBar.setProgress(0);
                            lblThousand.setTextColor(Color.parseColor("#6290e5"));

                            amount = getResources().getString(R.string.value_10000).replace(",", "");
                            onResumeHook();
                            ValidationAnimationUtil.compose(Techniques.Tada).setDuration(100).playOn(lblThousand);
                        } else {
                            seekBar.setProgress(10);
                        }
                    }

                } else if (progress >= 8 && progress < 16) {
                    if (!pinChargeMode || cancelAnimators().equals("")) {
                        seekBar.setProgress(10);
                        lblTwoThousand.setTextColor(Color.parseColor("#6290e5"));
                        lblThousand.setTextColor(Color.parseColor("#ffffffff"));

                        amount = getResources().getString(R.string.value_20000).replace(",", "");
                        onResumeHook();
                        ValidationAnimationUtil.compose(Techniques.Tada).setDuration(100).playOn(lblTwoThousand);
                    } else {
                        if (isAllowedAmount(20000L)) {
                            seekBar.setProgress(10);
                            lblTwoThousand.setTextColor(Color.parseColor("#6290e5"));
                            lblThousand.setTextColor(Color.parseColor("#ffffffff"));

                            amount = getResources().getString(R.string.value_20000).replace(",", "");
                            onResumeHook();
                            ValidationAnimationUtil.compose(Techniques.Tada).setDuration(100).playOn(lblTwoThousand);
                        } else {
                            seekBar.setProgress(20);
                        }
                    }

                } else if (progress >= 16 && progress < 24) {
                    if (!pinChargeMode || cancelAnimators().equals("")) {
                        seekBar.setProgress(20);
                        lblFiveThousand.setTextColor(Color.parseColor("#6290e5"));
                        lblThousand.setTextColor(Color.parseColor("#ffffffff"));
                        amount = getResources().getString(R.string.value_50000).replace(",", "");
                        onResumeHook();
                        ValidationAnimationUtil.compose(Techniques.Tada).setDuration(100).playOn(lblFiveThousand);
                    } else {
                        if (isAllowedAmount(50000L)) {
                            seekBar.setProgress(20);
                            lblFiveThousand.setTextColor(Color.parseColor("#6290e5"));
                            lblThousand.setTextColor(Color.parseColor("#ffffffff"));
                            amount = getResources().getString(R.string.value_50000).replace(",", "");
                            onResumeHook();
                            ValidationAnimationUtil.compose(Techniques.Tada).setDuration(100).playOn(lblFiveThousand);
                        } else {
                            seekBar.setProgress(30);
                        }
                    }
                } else if (progress >= 24 && progress < 32) {
                    if (!pinChargeMode || cancelAnimators().equals("")) {
                        seekBar.setProgress(30);
                        lblTenThousand.setTextColor(Color.parseColor("#6290e5"));
                        lblThousand.setTextColor(Color.parseColor("#ffffffff"));
                        amount = getResources().getString(R.string.value_100000).replace(",", "");
                        onResumeHook();
                        ValidationAnimationUtil.compose(Techniques.Tada).setDuration(100).playOn(lblTenThousand);
                    } else {
                        if (isAllowedAmount(100000L)) {
                            seekBar.setProgress(30);
                            lblTenThousand.setTextColor(Color.parseColor("#6290e5"));
                            lblThousand.setTextColor(Color.parseColor("#ffffffff"));
                            amount = getResources().getString(R.string.value_100000).replace(",", "");
                            onResumeHook();
                            ValidationAnimationUtil.compose(Techniques.Tada).setDuration(100).playOn(lblTenThousand);
                        } else {
                            seekBar.setProgress(40);
                        }
                    }
                } else if (progress >= 32) {
                    if (!pinChargeMode || cancelAnimators().equals("")) {
                        seekBar.setProgress(40);
                        lblTwentyThousand.setTextColor(Color.parseColor("#6290e5"));
                        lblThousand.setTextColor(Color.parseColor("#ffffffff"));
                        amount = getResources().getString(R.string.value_200000).replace(",", "");
                        onResumeHook();
                        ValidationAnimationUtil.compose(Techniques.Tada).setDuration(100).playOn(lblTwentyThousand);
                    } else {
                        if (isAllowedAmount(200000L)) {
                            seekBar.setProgress(40);
                            lblTwentyThousand.setTextColor(Color.parseColor("#6290e5"));
                            lblThousand.setTextColor(Color.parseColor("#ffffffff"));
                            amount = getResources().getString(R.string.value_200000).replace(",", "");
                            onResumeHook();
                            ValidationAnimationUtil.compose(Techniques.Tada).setDuration(100).playOn(lblTwentyThousand);
                        } else {
                            seekBar.setProgress(0);
                        }
                    }
                } else {
                    amount = "";
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // The charge-type bar has two halves. Progress below 12500 selects PIN charge and snaps to
        // 0; anything else selects top-up and snaps to 25000. Each change first resets the amount
        // bar to its first stop.
        skbChargeType.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // This runs before pinChargeMode is updated, so the amount bar listener handles
                // this reset with the previous mode.
                skbCharge.setProgress(0);
                seekBar.setProgress(progress);
                lblTopup.setTextColor(Color.parseColor("#ffffffff"));
                lblPinCharge.setTextColor(Color.parseColor("#ffffffff"));
                if (progress < 12500) {
                    // PIN mode clears the operator, shows the operator icons limited to operators
                    // with PIN items, and hides sw_tarabordSwitch. It also prefills the phone
                    // field with the user's own number.
                    pinChargeMode = true;
                    //----------Remove all selected charge-mode operator icons
                    resetOperatorIcons();
                    selectOperator("");
                    // fetchChargeItems works asynchronously. When the catalog is not cached yet,
                    // its success callback hides the operators itself; the next line only applies
                    // a catalog already in the cache.
                    if (IVATempCache.getPinChargeItems() == null) fetchChargeItems();
                    if (IVATempCache.getPinChargeItems() != null) updateOperatorVisibility(IVATempCache.getPinChargeItems());
                    selectOperator("");
                    operatorsContainer.setVisibility(View.VISIBLE);
                    sw_tarabordSwitch.setVisibility(View.GONE);
                    sw_tarabordSwitch.setChecked(false);
                    tv_phoneNumberTitle.setText("شماره موبایل (برای پیامک رمز شارژ):");
                    tv_operatorsTitle.setText("انتخاب اپراتور:");
                    tv_operatorsTitle.setVisibility(View.GONE);
                    txtChargeMobile.setText(phoneNumberSource.getPhoneNumber());
                    txtChargeMobile.setSelection(txtChargeMobile.getText().length());
                    // Snapping to 0 re-enters this listener when the bar was elsewhere. The inner
                    // call finishes first and sets chargeType, so when this outer call resumes,
                    // the check below returns early and the label animation plays only once.
                    skbChargeType.setProgress(0);
                    lblPinCharge.setTextColor(Color.parseColor("#6290e5"));
                    // Stops here when PIN mode was already applied; the remaining resets and the
                    // label animation mark an actual switch.
                    if (chargeType.equals("pincharge")) return;

                    resetOperatorIcons();
                    selectOperator("");
                    ValidationAnimationUtil.compose(Techniques.Tada).setDuration(100).playOn(lblPinCharge);
                    chargeType = "pincharge";
                } else {
                    // In top-up mode all four operator containers reappear, since PIN mode may
                    // have hidden some. The amount labels return to full opacity after
                    // applyOperatorItems dimmed them.
                    pinChargeMode = false;
                    hamrahavvalContainer.setVisibility(View.VISIBLE);
                    irancellContainer.setVisibility(View.VISIBLE);
                    rightelContainer.setVisibility(View.VISIBLE);
                    taliaContainer.setVisibility(View.VISIBLE);
                    selectOperator("");

                    lblThousand.setAlpha(1);
                    lblTwoThousand.setAlpha(1);
                    lblFiveThousand.setAlpha(1);
                    lblTenThousand.setAlpha(1);
                    lblTwentyThousand.setAlpha(1);

                    operatorsContainer.setVisibility(View.GONE);
                    sw_tarabordSwitch.setVisibility(View.VISIBLE);
                    tv_phoneNumberTitle.setText("شماره موبایل:");
                    tv_operatorsTitle.setText("شماره‌ام را ترابرد کرده‌ام");
                    tv_operatorsTitle.setVisibility(View.VISIBLE);
                    // Clearing the phone field runs its text-changed handler in top-up mode, which
                    // also deselects the operator and turns the icons off.
                    txtChargeMobile.setText("");
                    // Same re-entry pattern as in the PIN branch: the inner call sets chargeType
                    // to "topup" before this call reaches its check.
                    skbChargeType.setProgress(25000);
                    lblTopup.setTextColor(Color.parseColor("#6290e5"));
                    if (chargeType.equals("topup")) return;

                    selectOperator("");
                    resetOperatorIcons();
                    ValidationAnimationUtil.compose(Techniques.Tada).setDuration(100).playOn(lblTopup);
                    chargeType = "topup";

                    // The top-up catalog is fetched on a switch to top-up when it is not cached.
                    if (IVATempCache.getTopupResponse() == null) loadTopupOperatorServices();
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    /**
     * Fetches the top-up catalog for Statics.topupCategory behind progressDialog and caches it in
     * IVATempCache for onResumeHook and the payment lookups. On error a dialog offers retry, which
     * calls this method again, or closing the screen. If that dialog cannot be shown, the screen
     * closes with a toast.
     */
    private void loadTopupOperatorServices() {
        progressDialog.show();
        ApiHandler.getTopupOperatorServices(
                this,
                new Request_Topup_OperatorServices(this, Statics.topupCategory),
                new ApiCallbacks.Topup_GetOperatorServicesCallback() {
                    @Override
                    public void onSuccess(Response_Topup response) {
                        try {
                            // A failing dismiss is logged and does not stop the catalog from being
                            // cached.
                            progressDialog.dismiss();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        IVATempCache.setTopupResponse(response);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        try {
                            progressDialog.dismiss();
                            new Dialog_Message(
                                    Activity_Charge.this,
                                    errorMessage,
                                    "تلاش مجدد",
                                    true,
                                    new Dialog_Message.MessageDialogCallback() {
                                        @Override
                                        public void onConfirm() {
                                            loadTopupOperatorServices();
                                        }

                                        @Override
                                        public void onCancel() {
                                            finish();
                                            overridePendingTransition(R.anim.come_out, R.anim.go_in);
                                        }
                                    }).show();
                        } catch (Exception e) {
                            Toast.makeText(Activity_Charge.this, "لطفا دوباره تلاش کنید", Toast.LENGTH_SHORT).show();
                            finish();
                        }
                    }
                });
    }


    /**
     * Creates the charge component with a ChargeModule and injects this activity, which fills
     * phoneNumberSource.
     */
    @Override
    protected void injectComponent(AppComponent applicationComponent) {
        applicationComponent.createChargeComponent(new ChargeModule()).injectActivityCharge(this);
    }

    /**
     * Looks up the PIN-charge item for the operator code and stores its amounts in allowedAmounts.
     * It then dims the five amount labels to 0.1 opacity and restores full opacity for each amount
     * the item offers. For example, amounts 10000 and 50000 leave lblThousand and lblFiveThousand
     * bright and the other three faded. With no matching item, a newly constructed ChargeItem is
     * used.
     */
    void applyOperatorItems(String operatorCode) {

        ChargeItem item = new ChargeItem();
        for (ChargeItem obj : IVATempCache.getPinChargeItems()) {
            if (obj.getOperatorCode().equals(operatorCode)) {
                item = obj;
                break;
            }
        }
        allowedAmounts = item.getAmounts();

        lblThousand.setAlpha(0.1f);
        lblTwoThousand.setAlpha(0.1f);
        lblFiveThousand.setAlpha(0.1f);
        lblTenThousand.setAlpha(0.1f);
        lblTwentyThousand.setAlpha(0.1f);

        for (Long amount : item.getAmounts()) {
            if (amount == 10000) {
                lblThousand.setAlpha(1);
            }
            if (amount == 20000) {
                lblTwoThousand.setAlpha(1);
            }
            if (amount == 50000) {
                lblFiveThousand.setAlpha(1);
            }
            if (amount == 100000) {
                lblTenThousand.setAlpha(1);
            }
            if (amount == 200000) {
                lblTwentyThousand.setAlpha(1);
            }
        }
    }

    /**
     * Highlights this icon, turns the others off and selects operator "0935". In PIN mode it loads
     * that operator's amounts, then nudges the amount bar up by one and back so the listener runs
     * even though the bar started at its value; this checks the current stop against the new list.
     * Setting the bar to 0 then ends on the first allowed stop from 10000 upward, because an
     * unchanged value fires no listener.
     */
    @OnClick(R.id.imgIrancell)
    void irancelClick(View view) {
        ImageView img = (ImageView) view;
        img.setImageResource(R.drawable.colored_irancell);
        selectOperator("0935");
        imgRightel.setImageResource(R.drawable.rightel_off);
        imgHamrahAvval.setImageResource(R.drawable.hamrah_avval_off);
        imgTalia.setImageResource(R.drawable.talia_off);
        if (pinChargeMode) {
            applyOperatorItems(cancelAnimators());
            skbCharge.setProgress(skbCharge.getProgress() + 1);
            skbCharge.setProgress(skbCharge.getProgress() - 1);
        }
        skbCharge.setProgress(0);
    }

    @OnClick(R.id.imgRightel)
    void rightelClick(View view) {
        // Same flow as irancelClick for "0921", except that the code is selected before the icons
        // change.
        selectOperator("0921");
        ImageView img = (ImageView) view;
        img.setImageResource(R.drawable.colored_rightel);
        imgIrancell.setImageResource(R.drawable.irancell_off);
        imgHamrahAvval.setImageResource(R.drawable.hamrah_avval_off);
        imgTalia.setImageResource(R.drawable.talia_off);
        if (pinChargeMode) {
            applyOperatorItems(cancelAnimators());
            skbCharge.setProgress(skbCharge.getProgress() + 1);
            skbCharge.setProgress(skbCharge.getProgress() - 1);
        }
        skbCharge.setProgress(0);
    }

    /**
     * Same flow for "0919". lblThousand is made fully opaque first, and in PIN mode
     * applyOperatorItems then sets its real opacity.
     */
    @OnClick(R.id.imgHamrahAvval)
    void hamrahAvalClick(View view) {
        ImageView img = (ImageView) view;
        img.setImageResource(R.drawable.colored_hamrah_avval);
        selectOperator("0919");
        imgIrancell.setImageResource(R.drawable.irancell_off);
        imgRightel.setImageResource(R.drawable.rightel_off);
        imgTalia.setImageResource(R.drawable.talia_off);
        lblThousand.setAlpha(1);

        if (pinChargeMode) {
            applyOperatorItems(cancelAnimators());
            skbCharge.setProgress(skbCharge.getProgress() + 1);
            skbCharge.setProgress(skbCharge.getProgress() - 1);
        }
        skbCharge.setProgress(0);
    }

    /**
     * Same flow for "0932", with the same early lblThousand opacity reset.
     */
    @OnClick(R.id.imgTalia)
    void TaliaClick(View view) {
        ImageView img = (ImageView) view;
        img.setImageResource(R.drawable.colored_talia);
        selectOperator("0932");
        imgIrancell.setImageResource(R.drawable.irancell_off);
        imgRightel.setImageResource(R.drawable.rightel_off);
        imgHamrahAvval.setImageResource(R.drawable.hamrah_avval_off);
        lblThousand.setAlpha(1);

        if (pinChargeMode) {
            applyOperatorItems(cancelAnimators());
            skbCharge.setProgress(skbCharge.getProgress() + 1);
            skbCharge.setProgress(skbCharge.getProgress() - 1);
        }
        skbCharge.setProgress(0);
    }

    /**
     * Runs on every change to the phone field. The SIM icon is colored when the text matches the
     * user's own number, which is used as the String.matches pattern. In top-up mode, an
     * 11-character number selects the operator from OperatorUtil's prefix and highlights and
     * animates its icon; any other length, or no prefix, clears the selection. A prefix other than
     * the four handled codes keeps the current selection. In PIN mode the operator stays as chosen
     * by hand.
     */
    @OnTextChanged(R.id.txtChargeMobile)
    void txtChargeMobile(CharSequence s, int start, int before, int count) {
        String enteredNumber = String.valueOf(txtChargeMobile.getText());
        // The contact icon returns to its plain state on any edit; handleContactResult colors it
        // again after filling the field from a contact.
        imgContact.setImageResource(R.drawable.charge_contact);
        if (!enteredNumber.matches(phoneNumberSource.getPhoneNumber())) {
            imgSimcard.setImageResource(R.drawable.simcard);
        } else {
            imgSimcard.setImageResource(R.drawable.colored_simcard);
        }
        if (!pinChargeMode) {
            if (enteredNumber.length() == 11) {
                String agent = OperatorUtil.getOperatorPrefix(enteredNumber);
                if (!TextUtils.isEmpty(agent)) {
                    switch (agent) {
                        case "0935":
                            selectOperator("0935");
                            selectOperatorIcon(imgIrancell, R.drawable.colored_irancell);
                            ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(irancellContainer);
                            break;
                        case "0919":
                            selectOperator("0919");
                            selectOperatorIcon(imgHamrahAvval, R.drawable.colored_hamrah_avval);
                            ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(hamrahavvalContainer);
                            break;
                        case "0932":
                            selectOperator("0932");
                            selectOperatorIcon(imgTalia, R.drawable.colored_talia);
                            ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(taliaContainer);
                            break;
                        case "0921":
                            selectOperator("0921");
                            selectOperatorIcon(imgRightel, R.drawable.colored_rightel);
                            ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(rightelContainer);
                            break;
                        default:
                            break;
                    }
                } else {
                    selectOperator("");
                    resetOperatorIcons();
                }
            } else {
                selectOperator("");
                resetOperatorIcons();
            }
        }
    }

    /**
     * Turns all four icons off before lighting the given one, so only one stays highlighted.
     */
    private void selectOperatorIcon(ImageView icon, int res) {
        resetOperatorIcons();
        icon.setImageResource(res);
    }

    /**
     * Shows all four operator icons in their off state.
     */
    private void resetOperatorIcons() {
        imgHamrahAvval.setImageResource(R.drawable.hamrah_avval_off);
        imgTalia.setImageResource(R.drawable.talia_off);
        imgIrancell.setImageResource(R.drawable.irancell_off);
        imgRightel.setImageResource(R.drawable.rightel_off);
    }

    /**
     * Fills the field with the user's own number and puts the cursor at the end; in top-up mode
     * the text change also runs operator detection.
     */
    @OnClick(R.id.imgSimcard)
    void imgSimcard(View view) {
        ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(imgSimcard);
        txtChargeMobile.setText(phoneNumberSource.getPhoneNumber());
        txtChargeMobile.setSelection(txtChargeMobile.getText().length());
        imgSimcard.setImageResource(R.drawable.colored_simcard);
        imgContact.setImageResource(R.drawable.charge_contact);
    }

    /**
     * Opens a phone-number picker with request code 1, which handleContactResult checks. Nothing
     * happens when no app can handle the intent.
     */
    @OnClick(R.id.imgContact)
    void imgContact(View view) {
        ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(imgContact);
        Intent contactPickerIntent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
        contactPickerIntent.setType(ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE);
        if (contactPickerIntent.resolveActivity(getPackageManager()) != null) {
            startActivityForResult(contactPickerIntent, 1);
            overridePendingTransition(R.anim.come_in, R.anim.go_out);
        }
    }

    /**
     * Every result first asks for READ_CONTACTS through RxPermissions, and handleContactResult
     * decides what to do with the result. Errors from the permission request go to handleError.
     */
    @Override
    public void onActivityResult(int reqCode, int resultCode, Intent data) {
        super.onActivityResult(reqCode, resultCode, data);

        final Activity_Charge obj = this;
        RxPermissions.getInstance(this).request(new String[]{Manifest.permission.READ_CONTACTS})
                .subscribe(granted -> obj.handleContactResult(reqCode, resultCode, data, granted), Activity_Charge::handleError);
    }

    /**
     * Needs the permission, request code 1 and RESULT_OK. It then reads the phone number from the
     * first row of the returned contact and normalizes it to a local form.
     */
    private void handleContactResult(int reqCode, int resultCode, final Intent data, Boolean granted) {
        if (granted) {
            if (reqCode == 1) {
                if (resultCode == Activity.RESULT_OK) {
                    Uri contactData = data.getData();
                    Cursor c = getContentResolver().query(contactData, null, null, null, null);
                    if (c.moveToFirst()) {
                        // Whitespace is removed first, so "+98 900 111 2222" becomes
                        // "+989001112222".
                        String number = c.getString(c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)).replaceAll("\\s", "");

                        // Clearing the field first makes the emptiness test below true for every
                        // number that is not accepted.
                        txtChargeMobile.setText("");
                        // Both international prefixes become a leading 0. "+989001112222" becomes
                        // "09001112222", and "00989001112222" becomes "0" plus "9001112222", which
                        // is the same result.
                        if (number.startsWith("+98"))
                            number = number.replace("+98", "0");
                        if (number.startsWith("0098"))
                            number = "0" + number.substring(4);
                        // Only an 11-character number starting with 09 is accepted. It fills the
                        // field, lights the contact icon and closes the cursor before returning.
                        if (number.startsWith("09")) {
                            number = number.trim();
                            if (number.length() == 11) {
                                txtChargeMobile.setText(number);
                                txtChargeMobile.setSelection(txtChargeMobile.length());
                                imgSimcard.setImageResource(R.drawable.simcard);
                                imgContact.setImageResource(R.drawable.colored_charge_contact);
                                c.close();
                                return;
                            }
                        }
                        // Reached for numbers in any other form; the field is still empty, so an
                        // error is shown.
                        if (txtChargeMobile.getText().toString().equals("")) {
                            showErrorSnackbar("شماره انتخاب‌شده صحیح نیست");
                        }
                    }
                    c.close();
                }
            }
        }
    }

    /**
     * Receipt for the PIN path, built from the verify result and the transaction model that
     * repeatPayment used.
     */
    public void showRepeatReceipt(Response_Backend_Payment_Verify verify, Long amount, Long extraAmount, RepeatTransactionModel transactionModel) {
        Receipt_ShowDialog.showRepeatTransactionReceipt(this, verify, transactionModel, amount, extraAmount);
    }

    /**
     * Top-up receipt that adds the phone number, the operator code and the selected base amount to
     * the charged amounts. If reading the phone field throws, the receipt is shown with an empty
     * number.
     */
    public void showReceipt(Response_Backend_Payment_Verify verify, Long amount, Long extraAmount) {
        try {
            Receipt_ShowDialog.showDirectPurchaseReceipt(this, verify, txtChargeMobile.getText().toString(), amount, extraAmount, cancelAnimators(), this.amount);
        } catch (Exception e) {
            Receipt_ShowDialog.showDirectPurchaseReceipt(this, verify, "", amount, extraAmount, cancelAnimators(), this.amount);
        }
    }

    /**
     * Messages from the presenter are shown as error dialogs.
     */
    @Override
    public void showMessage(String message) {
        showErrorDialog(message);
    }

    @OnClick(R.id.ll_actionbar_logo)
    void backActionBar(View v) {
        onBackPressed();
    }

    /**
     * Errors from the contacts permission request are ignored.
     */
    private static void handleError(Throwable error) {
    }

    /**
     * Checks the fields in a fixed order and stops at the first failure, showing one snackbar and
     * usually shaking the field. It returns true only when every check passes: first the phone and
     * operator for the current mode, then the card fields for the current payment form.
     */
    private boolean validateInputs() {
        String chargeMobile = String.valueOf(txtChargeMobile.getText());
        if (!pinChargeMode) {
            // Top-up needs a number that is non-empty, at least 11 characters long and starts with
            // 09.
            if (chargeMobile.length() == 0) {
                ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(txtChargeMobile);
                showErrorSnackbar("شماره موبایل را وارد کنید");
                return false;
            } else if (chargeMobile.length() < 11 || !chargeMobile.startsWith("09")) {
                showErrorSnackbar(getResources().getString(R.string.phonenumber_invalid));
                return false;
            }
        } else {
            // PIN mode needs an operator. The phone is optional, but a non-empty number shorter
            // than 11 characters, or an 11-character one not starting with 09, is rejected.
            if (cancelAnimators().equals("")) {
                ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(irancellContainer);
                ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(hamrahavvalContainer);
                ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(rightelContainer);
                ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(taliaContainer);
                showErrorSnackbar("اپراتور را انتخاب کنید");
                return false;
            } else {
                if (chargeMobile.length() > 0 && chargeMobile.length() < 11) {
                    ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(txtChargeMobile);
                    showErrorSnackbar(getResources().getString(R.string.phonenumber_invalid));
                    return false;
                }
                if (chargeMobile.length() == 11 && !chargeMobile.startsWith("09")) {
                    ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(txtChargeMobile);
                    showErrorSnackbar(getResources().getString(R.string.phonenumber_invalid));
                    return false;
                }
            }
        }

        // In the two-factor form the card text must be non-empty and hold at least 16 raw digits.
        // A typed card, as opposed to a picked token, must also pass the validity check, and any
        // exception during these checks counts as invalid. The PIN must then have at least 5
        // characters.
        if (paymentType == ServicePaymentType.PAYMENT2FACTOR) {
            try {
                if (et_cardNumber.getText().toString().length() == 0) {
                    ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(et_cardNumber);
                    showErrorSnackbar(getResources().getString(R.string.cardnumber_empty));
                    return false;
                } else if (CardUtil.getRawCardNumber(et_cardNumber.getText().toString()).length() < 16) {
                    ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(et_cardNumber);
                    showErrorSnackbar(getResources().getString(R.string.cardnumber_invalid));
                    return false;
                } else if (selectedCard == null) {
                    if (!cardUtil.isValidCardNumber(cardUtil.getRawCardNumber(et_cardNumber.getText().toString()))) {
                        ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(et_cardNumber);
                        showErrorSnackbar(getResources().getString(R.string.cardnumber_invalid));
                        return false;
                    }
                }
            } catch (Exception ex) {
                ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(et_cardNumber);
                showErrorSnackbar(getResources().getString(R.string.cardnumber_invalid));
                return false;
            }

            if (txtChargePassword.getText().toString().length() == 0) {
                ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(txtChargePassword);
                showErrorSnackbar(getResources().getString(R.string.pin2_empty));
                return false;
            } else if (txtChargePassword.getText().toString().length() < 5) {
                showErrorSnackbar(getResources().getString(R.string.pin2_invalid));
                return false;
            }
        } else {
            // The four-factor form requires the card text, a PIN of at least 5 characters and a
            // CVV2 of at least 3.
            if (txtCardCombo.getText().toString().length() == 0) {
                ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(txtCardCombo);
                showErrorSnackbar(getResources().getString(R.string.cardnumber_empty));
                return false;
            } else if (txtChargePassword_4Factor.getText().toString().length() == 0) {
                ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(txtChargePassword_4Factor);
                showErrorSnackbar(getResources().getString(R.string.pin2_empty));
                return false;
            } else if (txtChargePassword_4Factor.getText().toString().length() < 5) {
                showErrorSnackbar(getResources().getString(R.string.pin2_invalid));
                return false;
            } else if (et_cvv2_4Factor.length() == 0) {
                ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(et_cvv2_4Factor);
                showErrorSnackbar(getResources().getString(R.string.cvv2_empty));
                return false;
            } else if (et_cvv2_4Factor.length() < 3) {
                showErrorSnackbar(getResources().getString(R.string.cvv2_invalid));
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the same validation and optional card saving as the main pay button, but ends in
     * submitPayment(true). startPayment then looks up the service with findFallbackService, which
     * accepts only active services.
     */
    @OnClick(R.id.btn_topup)
    public void btn_topup(View v) {
        if (!validateInputs()) return;

        if (paymentType == ServicePaymentType.PAYMENT2FACTOR && cb_saveCard.isChecked() && ll_saveCardHolder.getVisibility() == View.VISIBLE) {
            BankModel cardDetail = new BankModel();
            cardDetail.cardNo = et_cardNumber.getText().toString().replaceAll("-", "");
            cardDetail.expireDate = "";
            final Dialog_Loading dialog = new Dialog_Loading(Activity_Charge.this);
            dialog.show();
            cardTokenRepository.addCardToken(cardDetail, "", false, false, new Repository_CardTokens.AddCardTokenCallback() {
                @Override
                public void onSuccess(Response_AddCardToken response) {

                    //Get new card tokens from server
                    cardTokenRepository.fetchCardTokenList(new ApiCallbacks.GetCardTokenListCallback() {
                        @Override
                        public void onSuccess(Response_GetCardTokenList response) {
                            dialog.dismiss();
                            cardTokenRepository.saveCardTokens(response.getCardTokens());
                            setupCardAdapter(cardTokenRepository.getCardTokens(true));
                            submitPayment(true);
                        }

                        @Override
                        public void onError(String errorMessage) {
                            dialog.dismiss();
                            cardTokenRepository.saveCardTokens((ArrayList<Model_CardToken>) null);
                            showErrorSnackbar(errorMessage);
                        }
                    });
                }

                @Override
                public void onError(String errorMessage) {
                    dialog.dismiss();
                    submitPayment(true);
                }
            }, null);
        } else
            submitPayment(true);
    }

    /**
     * Set by submitPayment to CHARGE_TOPUP or CHARGE_PIN to match the path it takes.
     */
    OperationCode operationCode;

    /**
     * Builds paymentTicket from the active form, then hands off by mode. The two-factor form sends
     * either the raw typed number or selectedCard's token, with the PIN and the expiry and
     * personal values from Statics. The four-factor form sends newCard with its expiry, or
     * selectedSavedCard. Each ticket carries the selected amount, a reference id formatted from
     * the current time, and the form number 2 or 4.
     */
    void submitPayment(boolean isTopup) {
        if (paymentType == ServicePaymentType.PAYMENT2FACTOR) {
            if (selectedCard == null) {
                String cardNumber = cardUtil.getRawCardNumber(et_cardNumber.getText().toString());
                String cvv2 = txtChargePassword.getText().toString();
                String expDate = Statics.twoFactorExpireDate;
                String personalId = Statics.twoFactorCvv2;
                Long plannedAmount = Long.parseLong(amount);
                String transactionReferenceId = DateHelper.formatDate(new Date());
                paymentTicket = new Request_PaymentTicket(this, cvv2, cardNumber, expDate, personalId, plannedAmount, transactionReferenceId, 2);
            } else {
                String cardToken = selectedCard.getToken();
                String cvv2 = txtChargePassword.getText().toString();
                String expDate = Statics.twoFactorExpireDate;
                String personalId = Statics.twoFactorCvv2;
                Long plannedAmount = Long.parseLong(amount);
                String transactionReferenceId = DateHelper.formatDate(new Date());
                paymentTicket = new Request_PaymentTicket(this, cvv2, expDate, personalId, plannedAmount, transactionReferenceId, 2, cardToken);
            }
        } else {
            if (selectedSavedCard == null) {
                String token = txtChargePassword_4Factor.getText().toString();
                String pan = cardUtil.getRawCardNumber(txtCardCombo.getText().toString());
                String expDate = newCard.expireDate;
                String cvv = et_cvv2_4Factor.getText().toString();
                Long plannedAmount = Long.parseLong(amount);
                String transactionReferenceId = DateHelper.formatDate(new Date());
                paymentTicket = new Request_PaymentTicket(this, token, pan, expDate, cvv, plannedAmount, transactionReferenceId, 4);
            } else {
                String token = txtChargePassword_4Factor.getText().toString();
                // For a saved card, the PAN is sent only when the card has no token.
                String pan = selectedSavedCard.getToken() != null ? null : selectedSavedCard.getPan();
                String cvv = et_cvv2_4Factor.getText().toString();
                Long plannedAmount = Long.parseLong(amount);
                String transactionReferenceId = DateHelper.formatDate(new Date());
                String cardToken = selectedSavedCard.getToken();
                paymentTicket = new Request_PaymentTicket(this, token, pan, cvv, plannedAmount, transactionReferenceId, 4, cardToken);
            }
        }

        // Top-up goes through startPayment, which adds the fee; PIN charge goes through
        // repeatPayment with the ticket's unchanged amount.
        if (!pinChargeMode) {
            operationCode = OperationCode.CHARGE_TOPUP;
            startPayment(isTopup);
        } else {
            operationCode = OperationCode.CHARGE_PIN;
            repeatPayment(paymentTicket.getAmount());
        }
    }

    /**
     * Finds, in the cached catalog, the operator whose numeric code equals operatorCode, such as
     * 935. It returns the first service of that operator's first category that fits amount: a
     * ranged service (no fixed amount) whose min and max include it, or a fixed service with
     * exactly that amount. Active flags are not checked here. Returns null when nothing fits.
     */
    Response_Topup_OperatorService findOperatorService(int operatorCode, long amount) {

        List<Response_Topup_TopUpModel> operators = IVATempCache.getTopupResponse().getOperators();
        for (Response_Topup_TopUpModel operator : operators) {
            if (operator.getOperatorCode() == operatorCode) {
                for (Response_Topup_OperatorService service : operator.getCategories().get(0).getServices()) {
                    if (service.getAmount() == null) {
                        if (service.getMinAmount() <= amount && service.getMaxAmount() >= amount) {
                            return service;
                        }
                    }
                    if (service.getAmount() != null) {
                        if (service.getAmount() == amount) {
                            return service;
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * Picks the operator entry whose numeric code equals operatorCode, keeping the last match. It
     * then returns the first active service of its first category that fits amount, either by
     * range or by exact amount. A ranged service that covers the amount but is inactive is skipped
     * with continue. Returns null when no active service fits.
     */
    Response_Topup_OperatorService findFallbackService(int operatorCode, long amount) {
        Response_Topup_TopUpModel credit = null;
        for (Response_Topup_TopUpModel operator : IVATempCache.getTopupResponse().getOperators()) {
            if (operatorCode == operator.getOperatorCode() ||
                    ("0" + cancelAnimators()).equals(String.valueOf(operator.getOperatorCode())))
                credit = operator;
        }
        for (Response_Topup_OperatorService service : credit.getCategories().get(0).getServices()) {
            if (service.getAmount() == null) {
                if (service.getMinAmount() <= amount && service.getMaxAmount() >= amount) {
                    if (service.isActive()) {
                        return service;
                    }
                    continue;
                }
            }
            // Ranged services (no fixed amount) that did not match above are skipped
            if (service.getAmount() != null) {
                if (service.isActive() && service.getAmount() == amount) {
                    return service;
                }
            }
        }
        return null;
    }

    /**
     * Maps the operator string to its numeric code ("0935" to 935, and so on) and finds the
     * service: findOperatorService for the main pay button, findFallbackService for btn_topup.
     * With no service, a toast is shown and nothing is paid. Otherwise it computes the charged
     * total, stores it in the ticket, builds a RepeatTransactionModel with the masked card and
     * starts the controller that PaymentControllerProvider chooses.
     */
    private void startPayment(boolean isTopup) {
        //Check operator here
        Response_Topup_OperatorService offService = null;
        if (!isTopup) {
            switch (cancelAnimators()) {
                case "0935":
                    offService = findOperatorService(935, Long.parseLong(amount));
                    break;
                case "0919":
                    offService = findOperatorService(919, Long.parseLong(amount));
                    break;
                case "0932":
                    offService = findOperatorService(932, Long.parseLong(amount));
                    break;
                case "0921":
                    offService = findOperatorService(921, Long.parseLong(amount));
                    break;
            }
        } else {
            switch (cancelAnimators()) {
                case "0935":
                    offService = findFallbackService(935, Long.parseLong(amount));
                    break;
                case "0919":
                    offService = findFallbackService(919, Long.parseLong(amount));
                    break;
                case "0932":
                    offService = findFallbackService(932, Long.parseLong(amount));
                    break;
                case "0921":
                    offService = findFallbackService(921, Long.parseLong(amount));
                    break;
            }
        }
        if (offService != null) {
            setLoadingVisible(true);
            RepeatTransactionModel transactionModel;
            Long plannedAmount;
            // The base is the service's fixed amount when it has one, and the selected amount for
            // a ranged service. The fee percent of that base is added, and the (long) cast drops
            // any fraction. The model receives both the total and the base.
            if (!isTopup) {
                if (offService.getAmount() == null) {
                    plannedAmount = (long) (Long.parseLong(amount) + (offService.getFeePercent() / 100 * Long.parseLong(amount)));
                    transactionModel = new RepeatTransactionModel(this, cancelAnimators(), paymentTicket, "123", offService.getServiceId(), 1, txtChargeMobile.getText().toString(), plannedAmount, Long.parseLong(amount), isTopup);
                } else {
                    plannedAmount = (long) ((double) offService.getAmount() + (offService.getFeePercent() / 100 * (double) offService.getAmount()));
                    transactionModel = new RepeatTransactionModel(this, cancelAnimators(), paymentTicket, "123", offService.getServiceId(), 1, txtChargeMobile.getText().toString(), plannedAmount, offService.getAmount(), isTopup);
                }
            } else {
                if (offService.getAmount() != null) {
                    plannedAmount = (long) ((double) offService.getAmount() + (offService.getFeePercent() / 100 * (double) offService.getAmount()));
                    transactionModel = new RepeatTransactionModel(this, cancelAnimators(), paymentTicket, "123", offService.getServiceId(), 1, txtChargeMobile.getText().toString(), plannedAmount, offService.getAmount(), isTopup);
                } else {
                    plannedAmount = (long) (Long.parseLong(amount) + (offService.getFeePercent() / 100 * Long.parseLong(amount)));
                    transactionModel = new RepeatTransactionModel(this, cancelAnimators(), paymentTicket, "123", offService.getServiceId(), 1, txtChargeMobile.getText().toString(), plannedAmount, Long.parseLong(amount), isTopup);
                }
            }
            // From here the ticket carries the fee-inclusive total instead of the amount
            // submitPayment set.
            paymentTicket.setAmount(plannedAmount);
            // The masked card comes from whichever card field the current form uses.
            transactionModel.setMaskedCard(CardUtil.maskCardNumber(CardUtil.getRawCardNumber(paymentType == ServicePaymentType.PAYMENT2FACTOR ? et_cardNumber.getText().toString() : txtCardCombo.getText().toString())));

            PaymentController paymentController = PaymentControllerProvider.getController(transactionModel);
            // The ticket is set on the model again after the controller is chosen and before it
            // starts.
            transactionModel.setPaymentTicket(paymentTicket);
            paymentController.start(this, transactionModel, new PaymentCallback() {
                @Override
                public void onError(String error) {
                    setLoadingVisible(false);
                    // After a failure, the four-factor PIN and CVV2 are cleared whichever way the
                    // dialog closes, so a retry needs them entered again.
                    showMessageDialog(error, "بازگشت", true, new Dialog_Message.MessageDialogCallback() {
                        @Override
                        public void onConfirm() {
                            et_cvv2_4Factor.setText("");
                            txtChargePassword_4Factor.setText("");
                            txtChargePassword_4Factor.requestFocus();
                        }

                        @Override
                        public void onCancel() {
                            et_cvv2_4Factor.setText("");
                            txtChargePassword_4Factor.setText("");
                            txtChargePassword_4Factor.requestFocus();
                        }
                    });
                }

                @Override
                public void onSuccess(Response_Backend_Payment_Verify verify, long amount, long extraAmount, String additionalData) {
                    setLoadingVisible(false);
                    showReceipt(verify, amount, extraAmount);
                    hideProgress();
                }
            });
        } else
            Toast.makeText(this, "امکان شارژ مستقیم برای اپراتور انتخاب شده، وجود ندارد", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideProgress() {

    }

    /**
     * Starts the PIN-charge payment for amount, the unchanged ticket amount, with the operator
     * code, phone text and masked card in a RepeatTransactionModel. Success shows the repeat
     * receipt built from that same model; failure clears the four-factor PIN and CVV2, as
     * startPayment does.
     */
    private void repeatPayment(Long amount) {

        setLoadingVisible(true);
        String phone = txtChargeMobile.getText().toString().equals("") ? "" : txtChargeMobile.getText().toString();
        final RepeatTransactionModel transactionModel = new RepeatTransactionModel(this, cancelAnimators(), paymentTicket, phone, "123", amount);
        transactionModel.setMaskedCard(CardUtil.maskCardNumber(CardUtil.getRawCardNumber(paymentType == ServicePaymentType.PAYMENT2FACTOR ? et_cardNumber.getText().toString() : txtCardCombo.getText().toString())));

        PaymentController paymentController = PaymentControllerProvider.getController(transactionModel);
        paymentController.start(this, transactionModel, new PaymentCallback() {
            @Override
            public void onError(String error) {
                setLoadingVisible(false);
                hideProgress();
                showMessageDialog(error, "بازگشت", true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        et_cvv2_4Factor.setText("");
                        txtChargePassword_4Factor.setText("");
                        txtChargePassword_4Factor.requestFocus();
                    }

                    @Override
                    public void onCancel() {
                        et_cvv2_4Factor.setText("");
                        txtChargePassword_4Factor.setText("");
                        txtChargePassword_4Factor.requestFocus();
                    }
                });
            }

            @Override
            public void onSuccess(Response_Backend_Payment_Verify verify, long amount, long extraAmount, String additionalData) {
                setLoadingVisible(false);
                showRepeatReceipt(verify, amount, extraAmount, transactionModel);
                hideProgress();
            }
        });
    }

    /**
     * Created on first use by setLoadingVisible and reused for every payment.
     */
    Dialog_Loading loadingDialog;

    /**
     * ChargeView entry point; it shares loadingDialog with the payment flows.
     */
    @Override
    public void showLoading() {
        setLoadingVisible(true);
    }

    /**
     * Shows or dismisses the single loadingDialog, creating it lazily. Exceptions from show or
     * dismiss are ignored, so a call that fails does nothing.
     */
    private void setLoadingVisible(boolean isShow) {
        if (loadingDialog == null) {
            loadingDialog = new Dialog_Loading(this);
        }
        try {
            if (isShow)
                loadingDialog.show();
            else
                loadingDialog.dismiss();
        } catch (Exception e) {

        }
    }

    @Override
    public void hideLoading() {
        setLoadingVisible(false);
    }

    /**********************************
     * Activity Life cycle implementation
     ***********************************/

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {

        // Reports the screen name to the analytics tracker each time the screen resumes, when
        // Statics.tracker is set.
        super.onResume();
        //Google Analytics
        if (Statics.tracker != null) {
            Statics.tracker.setScreenName("Payment_Charge");
            Statics.tracker.send(new HitBuilders.ScreenViewBuilder().build());
        }
    }

    @Override
    public void onChargeSuccess(ChargeSalesWithGoldModelResponse response, Request_ChargeWithGold requestModel) {

    }

    @Override
    public void showInsufficientBalance() {

    }

    @Override
    public void onStart() {
        super.onStart();
        // Registers this activity as the current one in Statics each time it becomes visible.
        Statics.setCurrentActivity(this);
    }

    /**
     * Shows a Dialog_Message with the given action label and callback; a failing show is ignored.
     */
    private void showMessageDialog(String errorMessage, String actionTitle, boolean isResend, Dialog_Message.MessageDialogCallback callback) {
        Dialog_Message dlg_md = new Dialog_Message(Activity_Charge.this, errorMessage, actionTitle, isResend, callback);
        try {
            dlg_md.show();

        } catch (Exception e) {
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Plays the come_out/go_in transition on leaving, the same pair used when the error
        // dialogs close the screen.
        overridePendingTransition(R.anim.come_out, R.anim.go_in);
    }
}
