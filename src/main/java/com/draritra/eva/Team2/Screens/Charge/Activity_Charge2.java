/*
 * Drives a mobile-charge purchase screen with amount and mode seek bars, a mobile number that
 * either sets the operator or is paired with a manual choice, and two- or four-factor card entry.
 * Server catalogs are cached in IVATempCache. Pin-charge items decide which operators and amounts
 * are enabled, and the top-up catalog is searched for the service to pay. View listeners write
 * shared fields such as selectedAmount, operatorCode, topupMode and the selected card tokens.
 * validateInputs, submitPayment and startPayment then read those fields, in that order, to build a
 * Request_PaymentTicket and RepeatTransactionModel for a PaymentController. A free-charge variant
 * hides card entry and shows the gold balance and a gold menu.
 */
package com.draritra.eva.Team2.Screens.Charge;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.v7.widget.SwitchCompat;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.UnderlineSpan;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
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
import com.draritra.eva.Team2.Model.Response.Response_UserProfile;
import com.draritra.eva.Team2.Model.Response.Topup.Response_Topup;
import com.draritra.eva.Team2.Model.Response.Topup.Response_Topup_OperatorService;
import com.draritra.eva.Team2.Model.Response.Topup.Response_Topup_OperatorServiceCategory;
import com.draritra.eva.Team2.Model.Response.Topup.Response_Topup_TopUpModel;
import com.draritra.eva.Team2.Model.ServicePaymentType;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Repository.Repository_CardTokens;
import com.draritra.eva.Team2.Screens.Gold.Activity_Gold;
import com.draritra.eva.Team2.UI.Dialog_Card;
import com.draritra.eva.Team2.UI.Dialog_GoldAwards;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.UI.Receipt.Receipt_ShowDialog;
import com.draritra.eva.Team2.UI.SingleClickListener;
import com.draritra.eva.Team2.Utils.GoldInfo;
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
import com.draritra.eva.util.Utility;
import com.draritra.eva.util.ValidationAnimationUtil;
import com.draritra.eva.util.ViewUtil;
import com.tbruyelle.rxpermissions.RxPermissions;

import domain.interactor.presenterInteractorsInterface.Cache;
import domain.interactor.presenterInteractorsInterface.GetPhoneNumber;
import domain.model.ChargeSalesWithGoldModelResponse;
import domain.model.Response_Backend_Payment_Verify;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * Implements ChargeView so the injected ChargePresenter can drive loading and messages. It also
 * implements PopupMenu.OnMenuItemClickListener for the free-charge menu opened by
 * showFreeChargeMenu. Views are bound by ButterKnife in onCreate, so no bound field may be touched
 * before that call.
 */
public class Activity_Charge2 extends BaseActivity<ChargePresenter> implements PopupMenu.OnMenuItemClickListener, ChargeView {
    @BindView(R.id.chargebannerTitleTxt)
    TextView bannerTitle;
    /**
     * Supplies the device's own number. It fills txtChargeMobile for the SIM shortcut and in the
     * lower skbChargeType range, and the mobile text handler compares against it to colour the SIM
     * icon.
     */
    @Inject
    protected GetPhoneNumber phoneNumberProvider;
    /**
     * Holds the signed-in user. The free-charge gold label reads its gold amount when the profile
     * request gives no usable fresh model.
     */
    @Inject
    Cache cache;
    @BindView(R.id.btn_topup)
    Button btn_topup;
    @BindView(R.id.btn_freecharge_addgold)
    LinearLayout btn_addgold;
    @BindView(R.id.ll_activity_charge_2factorPayment)
    LinearLayout ll_2factorPaymentHolder;
    @BindView(R.id.ll_saveCardHolder)
    LinearLayout ll_saveCardHolder;
    /**
     * Selected amount as plain digits. It is read from a string resource with commas stripped, so
     * Long.parseLong in the payment path and Integer.parseInt in cancelAnimators can read it.
     * setupViews starts it at the value_10000 resource.
     */
    String selectedAmount = "";
    /**
     * Four-character operator prefix such as "0935", or empty when none is chosen. startPayment
     * switches on these exact strings, so an empty or other value ends in the no-direct-charge
     * toast.
     */
    String operatorCode = "";
    /**
     * True after skbChargeType moves into its lower range, where lblPinCharge is highlighted and
     * the operator is picked by hand. False in the upper range, where the operator follows the
     * typed number. Validation, amount snapping, cancelAnimators and submitPayment all branch on
     * it.
     */
    boolean topupMode = false;
    /**
     * Last branch taken by the skbChargeType listener, either "pincharge" or "topup". A repeat
     * move within the same range uses it to skip the reset and animation. It starts as "pincharge"
     * while the screen opens with lblTopup highlighted, so the first move into the lower range
     * returns early.
     */
    String lastChargeType = "pincharge";
    @BindView(R.id.cb_saveCard)
    CheckBox cb_saveCard;
    /**
     * Holds a card typed into Dialog_Card for four-factor payment. Its expireDate carries the
     * dialog's expiry with the CVV2 appended directly, and submitPayment sends that combined
     * string as the expiry when no saved token is selected.
     */
    BankModel cardInfo = new BankModel();
    /**
     * Chosen once in onCreate from the "paymentType" extra. It decides which card block is
     * visible, which inputs validateInputs checks, which ticket constructor submitPayment uses and
     * which field supplies the masked card.
     */
    ServicePaymentType paymentType;
    /**
     * Loading dialog for the payment flow, created lazily by setLoadingVisible. Catalog and token
     * fetches use progressDialog instead, so the two are shown and dismissed independently.
     */
    Dialog_Loading loadingDialog;
    @BindView(R.id.ll_activity_charge_freecharge)
    LinearLayout ll_freeCharge;
    /**
     * Set from the "freecharge" extra. It hides card entry, sends 2 instead of 1 as the mode value
     * in both catalog requests, and skips card validation. It also keeps startPayment from
     * starting the controller.
     */
    boolean freeChargeMode = false;
    Activity activity;
    @BindView(R.id.tv_freecharge_title)
    TextView tv_freecharge_title;
    @BindView(R.id.pb_freecharge_gold)
    ProgressBar progress_gold;
    @BindView(R.id.tv_freecharge_gold)
    TextView tv_freecharge_gold;
    /**
     * Built by submitPayment just before startPayment. startPayment overwrites its amount with the
     * VAT-inclusive total and attaches it to the transaction.
     */
    Request_PaymentTicket paymentTicket;
    OperationCode operationCode;
    /**
     * Amounts the chosen operator offers in topupMode, replaced by updateAmountsForOperator. While
     * it is empty, isAmountAvailable is false for every amount.
     */
    List<Long> availableAmounts = new ArrayList<>();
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
    @BindView(R.id.lblTopup)
    TextView lblTopup;
    @BindView(R.id.lblPinCharge)
    TextView lblPinCharge;
    @BindView(R.id.txtChargeMobile)
    EditText txtChargeMobile;
    @BindView(R.id.txtChargeCardNo)
    InstantAutoCompleteTextView et_cardNumber;
    @BindView(R.id.txtChargePassword)
    EditText txtChargePassword;
    @BindView(R.id.ll_activity_charge_tarabordContainer)
    LinearLayout ll_tarabordContainer;
    @BindView(R.id.sw_activity_charge_tarabordSwitch)
    SwitchCompat sw_tarabordSwitch;
    @BindView(R.id.imgSimcard)
    ImageView imgSimcard;
    @BindView(R.id.imgContact)
    ImageView imgContact;
    @BindView(R.id.imgHamrahAvval)
    ImageView imgHamrahAvval;
    @BindView(R.id.hamrahavvalContainer)
    RelativeLayout hamrahavvalContainer;
    @BindView(R.id.imgIrancell)
    ImageView imgIrancell;
    @BindView(R.id.irancellContainer)
    RelativeLayout irancellContainer;
    @BindView(R.id.imgRightel)
    ImageView imgRightel;
    @BindView(R.id.rightelContainer)
    RelativeLayout rightelContainer;
    @BindView(R.id.imgTalia)
    ImageView imgTalia;
    @BindView(R.id.taliaContainer)
    RelativeLayout taliaContainer;
    @BindView(R.id.operatorsContainer)
    LinearLayout operatorsContainer;
    @BindView(R.id.phoneNumberContainer)
    RelativeLayout phoneNumberContainer;
    @BindView(R.id.imgpayChargeClicked)
    Button imgpayChargeClicked;
    @BindView(R.id.skbCharge)
    SeekBar skbCharge;
    @BindView(R.id.skbChargeType)
    SeekBar skbChargeType;

    @BindView(R.id.ll_activity_charge_4factorPayment)
    LinearLayout ll_4factorPaymentHolder;
    @BindView(R.id.txtChargePassword_4Factor)
    EditText txtChargePassword_4Factor;
    @BindView(R.id.txtChargeCardNo_4Factor)
    CardListComboView txtPayCardNo;
    @BindView(R.id.txtCardCombo)
    TextView txtCardCombo;
    @BindView(R.id.et_cvv2_4Factor)
    EditText et_cvv2_4Factor;

    @BindView(R.id.ll_activity_charge_mobileNumber_operators_container)
    LinearLayout ll_mobileNumber_operators_container;
    @BindView(R.id.tv_activity_charge_phoneNumberTitle)
    TextView tv_phoneNumberTitle;
    @BindView(R.id.tv_activity_charge_operatorsTitle)
    TextView tv_operatorsTitle;
    /**
     * Shown while card tokens, charge items or the top-up catalog are fetched.
     */
    Dialog_Loading progressDialog;
    /**
     * Saved card picked in Dialog_Card for four-factor payment. Null means the typed card in
     * cardInfo is used, and entering a card by hand resets it to null.
     */
    Model_CardToken selectedCardToken4Factor;
    /**
     * Shared repository instance obtained in onCreate. loadCardTokens reads its list, and
     * refreshCardTokens and saveCardTokens update it after server calls.
     */
    Repository_CardTokens cardTokenRepository;
    /**
     * Saved card matched from the two-factor autocomplete. Any edit of the card field resets it to
     * null, so a token is used only while the field still shows the picked suggestion text.
     */
    Model_CardToken selectedCardToken;
    Adapter_AutoCompleteList_twoPayment cardSuggestionAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned before anything else so the anonymous listeners and dialogs below that use
        // `activity` get this instance.
        activity = this;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charge2);
        // Must follow setContentView. It fills the @BindView fields and wires the @OnClick,
        // @OnTouch and @OnTextChanged methods, which the rest of onCreate depends on.
        ButterKnife.bind(this);
        cardTokenRepository = Repository_CardTokens.getInstance(this);
        freeChargeMode = getIntent().getBooleanExtra("freecharge", false);
        progressDialog = new Dialog_Loading(this);
        // setupViews runs before paymentType is set. It only touches amount, operator and mode
        // widgets, none of which read the payment type.
        setupViews();
        // An absent extra or the value 4 gives four-factor payment; any other int, for example 2,
        // gives two-factor.
        if (getIntent().getIntExtra("paymentType", 4) == 4) {
            paymentType = ServicePaymentType.PAYMENT4FACTOR;
        } else {
            paymentType = ServicePaymentType.PAYMENT2FACTOR;
        }
        // Free charge hides both card blocks, since no card data is entered in that mode.
        if (freeChargeMode) {
            ll_freeCharge.setVisibility(View.VISIBLE);
            ll_2factorPaymentHolder.setVisibility(View.GONE);
            ll_4factorPaymentHolder.setVisibility(View.GONE);
            String freeChargeMessage = "ارزش هر طلا " + Statics.goldPrice + " ریال است، ";
            freeChargeMessage += "برای دریافت شارژ رایگان حداقل ";
            // minimum gold count needed for 10000 rials, rounded up
            long goldCoinCount = (10000 % Statics.goldPrice == 0) ? 10000 / Statics.goldPrice : 10000 / Statics.goldPrice + 1;
            // For example, with a gold price of 3000, 10000 % 3000 is 1000, so the count is 10000
            // / 3000 + 1 = 4. With 2500 the remainder is 0 and the count is exactly 4. The price
            // must be non-zero, because integer division and modulo by zero throw.
            freeChargeMessage += goldCoinCount;
            freeChargeMessage += " طلا لازم است.";
            tv_freecharge_title.setText(freeChargeMessage);
            // The add-gold button opens the popup whose item clicks arrive in onMenuItemClick.
            btn_addgold.setOnClickListener(view -> showFreeChargeMenu(view));

        } else {
            ll_freeCharge.setVisibility(View.GONE);
            switch (paymentType) {
                case PAYMENT2FACTOR:
                    // Saving the card defaults to on. Tapping anywhere in its row flips the
                    // checkbox, so the whole row acts as the toggle.
                    cb_saveCard.setChecked(true);
                    ll_saveCardHolder.setOnClickListener(new View.OnClickListener() {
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

                    // Tokens feed the card-number autocomplete. The listeners installed next keep
                    // selectedCardToken in step with what the field shows.
                    loadCardTokens();
                    setupCardNumberListeners();
                    break;
                case PAYMENT4FACTOR:
                    ll_2factorPaymentHolder.setVisibility(View.GONE);
                    ll_4factorPaymentHolder.setVisibility(View.VISIBLE);
                    break;

            }

        }

        // Formats the two-factor card number into four-digit groups. The pay buttons strip '-'
        // from this text and submitPayment normalises it before sending.
        et_cardNumber.addTextChangedListener(new FourDigitCardFormatWatcher());
        // The banner is shown only when Statics.bannerText is non-empty.
        if (!Statics.bannerText.equals("")) {
            bannerTitle.setVisibility(View.VISIBLE);
            bannerTitle.setText(Statics.bannerText);
        } else {
            bannerTitle.setVisibility(View.GONE);
        }

        setupActionBarTitle();
        txtChargePassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // At twelve characters the keyboard is hidden. Shorter PINs are still accepted
                // down to the five-character minimum in validateInputs.
                if (charSequence.length() == 12) {
                    Statics.hideKeyboard(activity, txtChargePassword);
                }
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
                // After twelve PIN characters focus moves to the CVV2 field, and after four CVV2
                // characters the next watcher hides the keyboard.
                if (charSequence.length() == 12) {
                    et_cvv2_4Factor.requestFocus();
                }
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
                if (charSequence.length() == 4) {
                    Statics.hideKeyboard(activity, et_cvv2_4Factor);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // The top-up catalog is fetched only when IVATempCache has none, so repeated visits reuse
        // the cached response. cancelAnimators, findTopupService and findTopupServiceByCode all
        // read that cache.
        Response_Topup response = IVATempCache.getTopupResponse();
        if (response == null) {
            fetchTopupOperatorServices();
        }

        // Installed last, after the fields it reads have been bound and the payment type set.
        setupPayButton();
    }

    private void showFreeChargeMenu(View v) {
        PopupMenu popup = new PopupMenu(activity, v);
        try {
            // Reflection apis to enforce icon serving.
            Method method = popup.getMenu().getClass().getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            // setAccessible lets the call reach the non-public method. Any failure is only logged,
            // and the menu still opens without icons.
            method.setAccessible(true);
            method.invoke(popup.getMenu(), true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        MenuInflater inflater = popup.getMenuInflater();
        inflater.inflate(R.menu.menu_freecharge, popup.getMenu());
        // Set listener on the menu.
        popup.setOnMenuItemClickListener(this);
        // Showing the popup menu.
        popup.show();
    }

    /**
     * Called from onStart in free-charge mode. The gold label is reset to its prefix before the
     * profile request, so each call appends the amount once instead of stacking it.
     */
    void onResumeHook() {
        try {
            progress_gold.setVisibility(View.VISIBLE);
            tv_freecharge_gold.setText("موجودی طلا: ");
            // The callback has two success overloads. The no-argument one reads the cached user.
            // The one with a profile response uses its user model, or the cached user when
            // errorCode is non-zero.
            ApiHandler.fetchUserProfile(this, new ApiCallbacks.userProfileCallback() {
                @Override
                public void onSuccess() {
                    try {
                        String oldText = tv_freecharge_gold.getText().toString();
                        String newText = oldText + Utility.formatAmount(cache.getUser().getGoldAmount());
                        tv_freecharge_gold.setText(newText);
                        progress_gold.setVisibility(View.GONE);
                    } catch (Exception e) {
                        // If reading the cached user fails, a dialog offers a retry that reruns
                        // onResumeHook, or closes the screen on cancel. A failure while showing
                        // that dialog is ignored.
                        try {
                            new Dialog_Message(
                                    Activity_Charge2.this,
                                    "بروز خطا در دریافت اطلاعات کاربر",
                                    "تلاش مجدد",
                                    false,
                                    new Dialog_Message.MessageDialogCallback() {
                                        @Override
                                        public void onConfirm() {
                                            onResumeHook();
                                        }

                                        @Override
                                        public void onCancel() {
                                            finish();
                                        }
                                    }
                            ).show();
                        } catch (Exception ignored) {

                        }
                    }
                }

                @Override
                public void onSuccess(Response_UserProfile result) {
                    try {
                        progress_gold.setVisibility(View.GONE);
                        // A zero errorCode with a null user model leaves the label as the bare
                        // prefix, with progress already hidden.
                        if (result.getErrorCode() == 0) {
                            if (result.getUserModel() != null) {
                                String oldText = tv_freecharge_gold.getText().toString();
                                String newText = oldText + Utility.formatAmount(result.getUserModel().getGoldAmount());
                                tv_freecharge_gold.setText(newText);
                            }
                        } else {
                            String oldText = tv_freecharge_gold.getText().toString();
                            String newText = oldText + Utility.formatAmount(cache.getUser().getGoldAmount());
                            tv_freecharge_gold.setText(newText);
                        }

                    } catch (Exception e) {

                    }
                }
            });
        } catch (Exception e) {

        }
    }

    /**
     * Every operator change first hides btn_topup and resets the pay button caption.
     * cancelAnimators then decides whether the extra button should reappear.
     */
    void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
        btn_topup.setVisibility(View.GONE);
        imgpayChargeClicked.setText("پرداخت");
        cancelAnimators();

    }

    /**
     * Decides whether btn_topup is offered, and only outside topupMode. It finds the chosen
     * operator in the cached catalog, where "0935" matches an item code of 935 through the "0" +
     * code form, then scans that operator's first service category. A wonderful service with no
     * fixed amount, or a wonderful service whose amount equals selectedAmount, shows btn_topup
     * with the service name and renames the pay button.
     */
    void cancelAnimators() {

        if (!this.topupMode) {
            Response_Topup_TopUpModel operator = null;
            try {
                Response_Topup response = IVATempCache.getTopupResponse();
                // If the cache is empty this loop throws. The catch clears the cache, closes the
                // screen and shows a retry toast, and operator stays null so the button is hidden
                // below.
                for (Response_Topup_TopUpModel item : response.getOperators()) {
                    if (getOperatorCode().equals("" + item.getOperatorCode()) ||
                            getOperatorCode().equals("0" + item.getOperatorCode())) {
                        // The loop does not stop at a match, so the last matching operator in the
                        // list is used.
                        operator = item;
                    }
                }
            } catch (Exception e) {
                IVATempCache.setTopupResponse(null);
                finish();
                Toast.makeText(this, "لطفا دوباره تلاش کنید", Toast.LENGTH_SHORT).show();
            }


            if (operator != null) {
                // Only the first service category is inspected. A null-amount service that is not
                // wonderful changes nothing. If no service returns early, the button ends hidden
                // by the last service that reached the final else, or keeps its earlier state if
                // none did.
                Response_Topup_OperatorServiceCategory category = operator.getServiceCategories().get(0);
                for (Response_Topup_OperatorService service : category.getServices()) {
                    if (service.getAmount() == null) {
                        if (service.isWonderful()) {
                            btn_topup.setVisibility(View.VISIBLE);
                            imgpayChargeClicked.setText("شارژ معمولی");
                            Button btn = btn_topup;
                            btn.setText(service.getServiceName());
                            return;
                        }
                    } else if (service.isWonderful() && service.getAmount() == Integer.parseInt(selectedAmount)) {
                        btn_topup.setVisibility(View.VISIBLE);
                        imgpayChargeClicked.setText("شارژ معمولی");
                        Button btn = btn_topup;
                        btn.setText(service.getServiceName());
                        return;
                    } else {
                        btn_topup.setVisibility(View.GONE);
                        imgpayChargeClicked.setText("پرداخت");
                    }
                }
            } else {
                btn_topup.setVisibility(View.GONE);
                imgpayChargeClicked.setText("پرداخت");
            }
        }
    }

    String getOperatorCode() {
        return operatorCode;
    }

    /**
     * Uses the repository's current list when it has any tokens, and goes to the server only when
     * the list is null or empty.
     */
    void loadCardTokens() {
        List<Model_CardToken> cardTokens = cardTokenRepository.getCardTokens(true);

        if (cardTokens == null || cardTokens.size() == 0) {
            fetchCardTokens();
        } else {
            setupCardAutoComplete(cardTokens);
        }
    }

    /**
     * Shows progressDialog for the request. On success the server list is stored and the
     * autocomplete is rebuilt from the stored list. On error the stored list is set to null and no
     * suggestions are installed.
     */
    void fetchCardTokens() {

        progressDialog.show();
        cardTokenRepository.refreshCardTokens(new ApiCallbacks.GetCardTokenListCallback() {
            @Override
            public void onSuccess(Response_GetCardTokenList response) {
                progressDialog.dismiss();
                cardTokenRepository.saveCardTokens(response.getCardTokens());
                setupCardAutoComplete(cardTokenRepository.getCardTokens(true));
            }

            @Override
            public void onError(String message) {

                progressDialog.dismiss();
                cardTokenRepository.saveCardTokens((ArrayList<Model_CardToken>) null);
            }
        });
    }

    /**
     * Loads the pin-charge catalog, sending 2 in free-charge mode and 1 otherwise. Errors offer a
     * retry that calls this method again, or close the screen with the back animation. A failure
     * before the request is sent shows a toast and finishes.
     */
    void fetchChargeItems() {
        try {
            progressDialog.show();
            Request_ChargeCatalog chargeCatalogRequest = new Request_ChargeCatalog(this, freeChargeMode ? 2 : 1);
            ApiHandler.getAvailableChargeItems(this, chargeCatalogRequest, new ApiCallbacks.GetAvailableChargeItemsCallback() {
                @Override
                public void onError(String message) {
                    try {
                        progressDialog.dismiss();
                        new Dialog_Message(
                                Activity_Charge2.this,
                                message,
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
                                }
                        ).show();
                    } catch (Exception ignored) {

                    }
                }

                @Override
                public void onSuccess(List<ChargeItem> items) {
                    progressDialog.dismiss();
                    // Items are cached before the visibility update, so later mode switches and
                    // updateAmountsForOperator read them from IVATempCache without another
                    // request.
                    IVATempCache.setPinChargeItems(items);
                    updateOperatorVisibility(items);
                }
            });
        } catch (Exception e) {
            Toast.makeText(this, "بروز خطا", Toast.LENGTH_LONG).show();
            finish();
        }
    }

    /**
     * Only hides containers: an operator whose code, such as "0919", appears in no item is set
     * GONE, and nothing here makes a container visible again. The upper skbChargeType range
     * restores all four explicitly. Item codes must match the four-character form exactly.
     */
    void updateOperatorVisibility(List<ChargeItem> items) {
        boolean shouldShowIrancell = false;
        boolean shouldShowHamrah = false;
        boolean shouldShowRightel = false;
        boolean shouldShowTalia = false;

        for (ChargeItem item : items) {
            if (item.getOperatorCode().equals("0919")) {
                shouldShowHamrah = true;
            }
            if (item.getOperatorCode().equals("0935")) {
                shouldShowIrancell = true;
            }
            if (item.getOperatorCode().equals("0921")) {
                shouldShowRightel = true;
            }
            if (item.getOperatorCode().equals("0932")) {
                shouldShowTalia = true;
            }
        }

        if (!shouldShowIrancell) {
            irancellContainer.setVisibility(View.GONE);
        }
        if (!shouldShowHamrah) {
            hamrahavvalContainer.setVisibility(View.GONE);
        }
        if (!shouldShowRightel) {
            rightelContainer.setVisibility(View.GONE);
        }
        if (!shouldShowTalia) {
            taliaContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Opens Dialog_Card only for a release inside the view, and consumes that event. Other events
     * return false so normal touch handling continues.
     */
    @OnTouch(R.id.txtCardCombo)
    public boolean txtCardCombo(View v, MotionEvent motionEvent) {
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            if (ViewUtil.isTouchInsideView(motionEvent, v)) {
                new Dialog_Card(this, new Dialog_Card.DialogCardCallback() {
                    @Override
                    public void onCardEntered(String cardNo, String CVV2, String expDate, boolean isChecked) {
                        // A typed card clears any saved token and the previous PIN and CVV2. It
                        // stores the number and the expiry-plus-CVV2 string in cardInfo, shows the
                        // spaced number and moves focus to the PIN.
                        txtChargePassword_4Factor.setText("");
                        et_cvv2_4Factor.setText("");
                        selectedCardToken4Factor = null;
                        cardInfo.cardNo = cardNo;
                        cardInfo.expireDate = expDate + CVV2;
                        cardInfo.spacedCardNo = CardUtil.formatCardNumber(cardInfo.cardNo);
                        txtCardCombo.setText(cardInfo.spacedCardNo);
                        txtChargePassword_4Factor.requestFocus();
                    }

                    @Override
                    public void onCardTokenSelected(Model_CardToken token) {
                        // A saved card keeps its token for submitPayment and shows its formatted
                        // PAN in the combo field. PIN and CVV2 are cleared because they belonged
                        // to the previous card.
                        selectedCardToken4Factor = token;
                        txtCardCombo.setText(token.formatPan());
                        txtChargePassword_4Factor.setText("");
                        et_cvv2_4Factor.setText("");
                        txtChargePassword_4Factor.requestFocus();
                    }
                }, null, false).show();
                return true;
            }
        }
        return false;
    }

    /**
     * Ignores the passed list and rereads the repository, so suggestions always come from stored
     * tokens, and opens them after one typed character. Re-setting the field to its own text fires
     * the text watchers, which clear selectedCardToken. The saved selection is restored to keep
     * the cursor in place. If building the list throws, the same setup runs with an empty list.
     */
    private void setupCardAutoComplete(List<Model_CardToken> cards) {
        try {
            cards = cardTokenRepository.getCardTokens(true);
            List<String> sCards = new ArrayList<>();
            for (Model_CardToken m : cards) {
                sCards.add(m.formatPan());
            }
            cardSuggestionAdapter = new Adapter_AutoCompleteList_twoPayment(this, et_cardNumber, sCards);
            et_cardNumber.setAdapter(cardSuggestionAdapter);
            et_cardNumber.setThreshold(1);
            int cardNoCursor = et_cardNumber.getSelectionStart();
            et_cardNumber.setText(et_cardNumber.getText());
            et_cardNumber.setSelection(cardNoCursor);

        } catch (Exception e) {
            cards = new ArrayList<>();
            List<String> sCards = new ArrayList<>();
            for (Model_CardToken m : cards) {
                sCards.add(m.formatPan());
            }
            cardSuggestionAdapter = new Adapter_AutoCompleteList_twoPayment(this, et_cardNumber, sCards);
            et_cardNumber.setAdapter(cardSuggestionAdapter);
            et_cardNumber.setThreshold(1);
            int cardNoCursor = et_cardNumber.getSelectionStart();
            et_cardNumber.setText(et_cardNumber.getText());
            et_cardNumber.setSelection(cardNoCursor);
        }
    }

    /**
     * Three listeners keep selectedCardToken consistent with the field. Any text change clears it,
     * picking a suggestion sets it, and a tap re-sets the text while preserving it.
     */
    void setupCardNumberListeners() {
        et_cardNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Re-feeding the current text on a tap would let the watcher below clear
                // selectedCardToken. The token is therefore saved before and restored after, along
                // with the cursor position.
                try {
                    int cardNoCursor = et_cardNumber.getSelectionStart();
                    Model_CardToken keptToken = selectedCardToken;
                    et_cardNumber.setText(et_cardNumber.getText());
                    selectedCardToken = keptToken;
                    et_cardNumber.setSelection(cardNoCursor);
                } catch (Exception e) {

                }
            }
        });

        et_cardNumber.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // By the time this runs, the completion has already put the suggestion into the
                // field. The watcher has therefore cleared selectedCardToken and shown the save
                // row. This handler then restores the match and hides the row, since a saved card
                // needs no saving.
                txtChargePassword.setText("");
                txtChargePassword.requestFocus();
                // The picked suggestion's text is matched against the stored tokens.
                String picked = String.valueOf(adapterView.getItemAtPosition(position));
                // If no stored token formats to the same text, the token stays null and the card
                // counts as typed. validateInputs then requires a valid number for it.
                selectedCardToken = null;
                for (Model_CardToken m : cardTokenRepository.getCardTokens(true)) {
                    if (picked.equals(m.formatPan())) {
                        selectedCardToken = m;
                        break;
                    }
                }
                ll_saveCardHolder.setVisibility(View.INVISIBLE);

            }
        });

        et_cardNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {


            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The save-card row is visible only while the field has text. The pay buttons
                // check that visibility before saving, so an empty field or a suggestion-picked
                // card never triggers a save.
                if (editable.length() == 0) {
                    ll_saveCardHolder.setVisibility(View.INVISIBLE);
                } else {
                    ll_saveCardHolder.setVisibility(View.VISIBLE);
                }

                selectedCardToken = null;
                // At 19 characters focus moves to the PIN. validateInputs separately requires at
                // least 16 characters after normalising.
                if (et_cardNumber.length() == 19) {
                    txtChargePassword.requestFocus();
                }
            }
        });

    }

    /**
     * Sets the action bar title and a help dialog on tapping it. Free charge uses its own title
     * and help layout.
     */
    private void setupActionBarTitle() {
        if (!freeChargeMode) {
            TextView tv = findViewById(R.id.tv_actionbar_title);
            tv.setText("خرید شارژ");
            findViewById(R.id.ll_actionbar_title).setOnClickListener(this::showChargeHelp);
        } else {
            TextView tv = findViewById(R.id.tv_actionbar_title);
            tv.setText("شارژ رایگان");
            findViewById(R.id.ll_actionbar_title).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    new Dialog_Help(
                            activity,
                            R.layout.help_freecharge
                    ).show();
                }
            });
        }
    }

    private void showChargeHelp(View v) {
        new Dialog_Help(
                activity,
                R.layout.help_charge
        ).show();
    }

    /**
     * Compares by intValue, so an entry and the asked amount match when their int values agree,
     * for example 20000L against a stored 20000.
     */
    boolean isAmountAvailable(Long amount) {
        for (Long amnt : availableAmounts) {
            if (amnt.intValue() == amount.intValue()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Mirrors the switch state on a container click without toggling it. Checked shows the
     * operator row with a downward bounce; unchecked starts the upward bounce and hides the row at
     * once.
     */
    @OnClick(R.id.ll_activity_charge_tarabordContainer)
    void tarabordContainerClick(View v) {
        if (sw_tarabordSwitch.isChecked()) {
            operatorsContainer.setVisibility(View.VISIBLE);

            YoYo.with(Techniques.BounceInDown)
                    .duration(500)
                    .playOn(operatorsContainer);
        } else {
            YoYo.with(Techniques.BounceInUp)
                    .duration(500)
                    .playOn(operatorsContainer);


            operatorsContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Sets the default state, with the 10000-resource amount and lblTopup highlighted and the
     * operator row hidden behind the switch. It then installs the switch listener and both
     * seek-bar listeners.
     */
    private void setupViews() {
        //Set Default Value
        selectedAmount = getResources().getString(R.string.value_10000).replace(",", "");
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
                if (sw_tarabordSwitch.isChecked()) {
                    operatorsContainer.setVisibility(View.VISIBLE);

                    YoYo.with(Techniques.BounceInDown)
                            .duration(500)
                            .playOn(operatorsContainer);
                } else {
                    YoYo.with(Techniques.BounceInUp)
                            .duration(500)
                            .playOn(operatorsContainer);


                    operatorsContainer.setVisibility(View.GONE);
                    // Appending a space and then setting the trimmed, space-free text fires the
                    // @OnTextChanged handler again with the plain number. Turning manual selection
                    // off therefore re-detects the operator from the number.
                    txtChargeMobile.setText(txtChargeMobile.getText().toString() + " ");
                    txtChargeMobile.setText(txtChargeMobile.getText().toString().trim().replace(" ", ""));
                    txtChargeMobile.setSelection(txtChargeMobile.getText().length());
                }
            }
        });
        //Change pay charge Amount
        skbCharge.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // The bar is snapped to one of five positions, 0, 10, 20, 30 or 40, each tied to
                // an amount resource. A setProgress call re-enters this listener with the snapped
                // value, which falls in the same bucket, so the nesting settles after one extra
                // pass.
                seekBar.setProgress(i);

                // All five amount labels go white first, so the branch below highlights only the
                // chosen one.
                lblThousand.setTextColor(Color.parseColor("#ffffffff"));
                lblTwoThousand.setTextColor(Color.parseColor("#ffffffff"));
                lblFiveThousand.setTextColor(Color.parseColor("#ffffffff"));
                lblTenThousand.setTextColor(Color.parseColor("#ffffffff"));
                lblTwentyThousand.setTextColor(Color.parseColor("#ffffffff"));


                // Progress below 8 selects the 10000 amount. In topupMode with an operator chosen,
                // an amount the operator lacks moves the bar to the next position, where the
                // re-entered listener tries that amount. For example, with 10000 and 20000
                // missing, 0 moves to 10, then to 20, where 50000 is chosen.
                if (i < 8) {
                    if (topupMode && !getOperatorCode().equals("")) {
                        if (isAmountAvailable(10000L)) {
                            seekBar.setProgress(0);
                            lblThousand.setTextColor(Color.parseColor("#6290e5"));
                            selectedAmount = getResources().getString(R.string.value_10000).replace(",", "");
                            // cancelAnimators reruns after every amount change because the extra
                            // button depends on selectedAmount.
                            cancelAnimators();
                            ValidationAnimationUtil.compose(Techniques.Tada).setDuration(100L).playOn(lblThousand);
                        } else {
                            seekBar.setProgress(10);
                            return;
                        }
                    } else {
                        seekBar.setProgress(0);
                        lblThousand.setTextColor(Color.parseColor("#6290e5"));
                        selectedAmount = getResources().getString(R.string.value_10000).replace(",", "");
                        cancelAnimators();
                        ValidationAnimationUtil.compose(Techniques.Tada).setDuration(100L).playOn(lblThousand);
                    }
                } else if (i >= 8 && i < 16) {
                    if (topupMode && !getOperatorCode().equals("")) {
                        if (isAmountAvailable(20000L)) {
                            seekBar.setProgress(10);
                            lblTwoThousand.setTextColor(Color.parseColor("#6290e5"));
                            lblThousand.setTextColor(Color.parseColor("#ffffffff"));
                            selectedAmount = getResources().getString(R.string.value_20000).replace(",", "");
                            cancelAnimators();
                            ValidationAnimationUtil.compose(Techniques.Tada).setDuration(100L).playOn(lblTwoThousand);
                        } else {
                            seekBar.setProgress(20);
                            return;
                        }
                    } else {
                        seekBar.setProgress(10);
                        lblTwoThousand.setTextColor(Color.parseColor("#6290e5"));
                        lblThousand.setTextColor(Color.parseColor("#ffffffff"));
                        selectedAmount = getResources().getString(R.string.value_20000).replace(",", "");
                        cancelAnimators();
                        ValidationAnimationUtil.compose(Techniques.Tada).setDuration(100L).playOn(lblTwoThousand);
                    }
                } else if (i >= 16 && i < 24) {
                    if (topupMode && !getOperatorCode().equals("")) {
                        if (isAmountAvailable(50000L)) {
                            seekBar.setProgress(20);
                            lblFiveThousand.setTextColor(Color.parseColor("#6290e5"));
                            lblThousand.setTextColor(Color.parseColor("#ffffffff"));
                            selectedAmount = getResources().getString(R.string.value_50000).replace(",", "");
                            cancelAnimators();
                            ValidationAnimationUtil.compose(Techniques.Tada).setDuration(100L).playOn(lblFiveThousand);
                        } else {
                            seekBar.setProgress(30);
                            return;
                        }
                    } else {
                        seekBar.setProgress(20);
                        lblFiveThousand.setTextColor(Color.parseColor("#6290e5"));
                        lblThousand.setTextColor(Color.parseColor("#ffffffff"));
                        selectedAmount = getResources().getString(R.string.value_50000).replace(",", "");
                        cancelAnimators();
                        ValidationAnimationUtil.compose(Techniques.Tada).setDuration(100L).playOn(lblFiveThousand);
                    }
                } else if (i >= 24 && i < 32) {
                    if (topupMode && !getOperatorCode().equals("")) {
                        if (isAmountAvailable(100000L)) {
                            seekBar.setProgress(30);
                            lblTenThousand.setTextColor(Color.parseColor("#6290e5"));
                            lblThousand.setTextColor(Color.parseColor("#ffffffff"));
                            selectedAmount = getResources().getString(R.string.value_100000).replace(",", "");
                            cancelAnimators();
                            ValidationAnimationUtil.compose(Techniques.Tada).setDuration(100L).playOn(lblTenThousand);
                        } else {
                            seekBar.setProgress(40);
                            return;
                        }
                    } else {
                        seekBar.setProgress(30);
                        lblTenThousand.setTextColor(Color.parseColor("#6290e5"));
                        lblThousand.setTextColor(Color.parseColor("#ffffffff"));
                        selectedAmount = getResources().getString(R.string.value_100000).replace(",", "");
                        cancelAnimators();
                        ValidationAnimationUtil.compose(Techniques.Tada).setDuration(100L).playOn(lblTenThousand);
                    }
                } else if (i >= 32) {
                    if (topupMode && !getOperatorCode().equals("")) {
                        if (isAmountAvailable(200000L)) {
                            seekBar.setProgress(40);
                            lblTwentyThousand.setTextColor(Color.parseColor("#6290e5"));
                            lblThousand.setTextColor(Color.parseColor("#ffffffff"));
                            selectedAmount = getResources().getString(R.string.value_200000).replace(",", "");
                            cancelAnimators();
                            ValidationAnimationUtil.compose(Techniques.Tada).setDuration(100L).playOn(lblTwentyThousand);
                        } else {
                            // When 200000 is missing, the bar wraps to 0 if any lower amount
                            // exists, so the search restarts from the first position. With only
                            // 20000 available, a drag to 40 goes 40, 0, 10 and selects 20000. If
                            // nothing lower exists, selectedAmount keeps its previous value and
                            // the chain ends instead of looping.
                            if (isAmountAvailable(10000L) || isAmountAvailable(20000L) || isAmountAvailable(50000L) || isAmountAvailable(100000L)) {
                                seekBar.setProgress(0);
                            }
                            return;
                        }
                    } else {
                        seekBar.setProgress(40);
                        lblTwentyThousand.setTextColor(Color.parseColor("#6290e5"));
                        lblThousand.setTextColor(Color.parseColor("#ffffffff"));
                        selectedAmount = getResources().getString(R.string.value_200000).replace(",", "");
                        cancelAnimators();
                        ValidationAnimationUtil.compose(Techniques.Tada).setDuration(100L).playOn(lblTwentyThousand);
                    }
                } else {
                    selectedAmount = "";
                }


            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        //Change Operation Type
        skbChargeType.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Any mode change resets the amount bar to its first position before the mode's
                // own setup.
                skbCharge.setProgress(0);
                seekBar.setProgress(i);
                lblTopup.setTextColor(Color.parseColor("#ffffffff"));
                lblPinCharge.setTextColor(Color.parseColor("#ffffffff"));

                // Below 12500 sets topupMode, highlights lblPinCharge and snaps to 0. Everything
                // else clears topupMode and snaps to 25000. Each snap re-enters this listener with
                // a value inside the same range.
                if (i < 12500) {
                    topupMode = true;
                    resetOperatorImages();
                    setOperatorCode("");
                    // With no cached items, fetchChargeItems starts an asynchronous load, so the
                    // next null check usually still fails. Operator visibility is then updated by
                    // that fetch's success callback.
                    if (IVATempCache.getPinChargeItems() == null) {
                        fetchChargeItems();
                    }
                    if (IVATempCache.getPinChargeItems() != null) {
                        updateOperatorVisibility(IVATempCache.getPinChargeItems());
                    }

                    setOperatorCode("");
                    operatorsContainer.setVisibility(View.VISIBLE);
                    sw_tarabordSwitch.setVisibility(View.GONE);
                    sw_tarabordSwitch.setChecked(false);
                    tv_phoneNumberTitle.setText("شماره موبایل (برای پیامک رمز شارژ):");
                    tv_operatorsTitle.setText("انتخاب اپراتور:");
                    tv_operatorsTitle.setVisibility(View.GONE);
                    // In this range the mobile number defaults to the device number with the
                    // cursor at its end, and the operator row is shown without the switch.
                    txtChargeMobile.setText(phoneNumberProvider.getPhoneNumber());
                    txtChargeMobile.setSelection(txtChargeMobile.getText().length());
                    seekBar.setProgress(0);


                    lblPinCharge.setTextColor(Color.parseColor("#6290e5"));
                    // A move that stays in this range ends here after the UI refresh. The operator
                    // reset and the label animation therefore run only when arriving from the
                    // other range.
                    if (lastChargeType.equals("pincharge")) {
                        return;
                    }
                    resetOperatorImages();
                    setOperatorCode("");
                    ValidationAnimationUtil.compose(Techniques.Tada).setDuration(100L).playOn(lblPinCharge);
                    lastChargeType = "pincharge";

                } else {
                    // Leaving the lower range shows all four operator containers that
                    // updateOperatorVisibility may have hidden. It restores full opacity on labels
                    // updateAmountsForOperator may have dimmed, then clears the mobile number.
                    topupMode = false;

                    hamrahavvalContainer.setVisibility(View.VISIBLE);
                    irancellContainer.setVisibility(View.VISIBLE);
                    rightelContainer.setVisibility(View.VISIBLE);
                    taliaContainer.setVisibility(View.VISIBLE);
                    setOperatorCode("");
                    lblThousand.setAlpha(1f);
                    lblTwoThousand.setAlpha(1f);
                    lblFiveThousand.setAlpha(1f);
                    lblTenThousand.setAlpha(1f);
                    lblTwentyThousand.setAlpha(1f);
                    operatorsContainer.setVisibility(View.GONE);
                    sw_tarabordSwitch.setVisibility(View.VISIBLE);
                    tv_phoneNumberTitle.setText("شماره موبایل:");
                    tv_operatorsTitle.setText("شماره‌ام را ترابرد کرده‌ام");
                    tv_operatorsTitle.setVisibility(View.VISIBLE);
                    txtChargeMobile.setText("");
                    seekBar.setProgress(25000);

                    lblTopup.setTextColor(Color.parseColor("#6290e5"));
                    if (lastChargeType.equals("topup")) {
                        return;
                    }
                    setOperatorCode("");
                    resetOperatorImages();
                    ValidationAnimationUtil.compose(Techniques.Tada).setDuration(100L).playOn(lblTopup);
                    lastChargeType = "topup";
                    // The top-up catalog is refetched here only when the cache is empty, for
                    // example after cancelAnimators cleared it on a failure.
                    if (IVATempCache.getTopupResponse() == null) {
                        fetchTopupOperatorServices();
                    }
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
     * Requests the top-up operator catalog with Statics.topupVersion and the same 2-or-1 mode
     * value as the charge catalog; success only stores the response in IVATempCache. Errors show a
     * retry dialog that re-enters this method, or close the screen on cancel.
     */
    private void fetchTopupOperatorServices() {
        progressDialog.show();

        Request_Topup_OperatorServices request = new Request_Topup_OperatorServices(this, Statics.topupVersion, freeChargeMode ? 2 : 1);
        ApiHandler.getTopupOperatorServices(this, request, new ApiCallbacks.Topup_GetOperatorServicesCallback() {
            @Override
            public void onError(String message) {
                try {
                    progressDialog.dismiss();
                    new Dialog_Message(Activity_Charge2.this, message, "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
                        @Override
                        public void onConfirm() {
                            fetchTopupOperatorServices();
                        }

                        @Override
                        public void onCancel() {
                            finish();
                            overridePendingTransition(R.anim.come_out, R.anim.go_in);
                        }
                    }).show();
                } catch (Exception e) {
                    Toast.makeText(Activity_Charge2.this, "لطفا دوباره تلاش کنید", Toast.LENGTH_SHORT).show();
                    finish();
                }
            }

            @Override
            public void onSuccess(Response_Topup response) {

                try {
                    progressDialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                IVATempCache.setTopupResponse(response);
            }
        });
    }

    @Override
    protected void injectComponent(AppComponent appComponent) {
        // Builds the charge component for this screen and injects the @Inject fields such as
        // phoneNumberProvider and cache.
        appComponent.createChargeComponent(new ChargeModule()).injectActivityCharge2(this);
    }

    /**
     * Takes the first cached pin-charge item for the operator, stores its amounts in
     * availableAmounts and dims all five labels to 0.1 opacity. It then restores full opacity for
     * each amount the item lists; for example, [10000, 50000] leaves lblThousand and
     * lblFiveThousand bright. The cache must already hold items, since the loop reads it directly.
     */
    void updateAmountsForOperator(String operatorCode) {
        ChargeItem selectedItem = new ChargeItem();
        for (ChargeItem item : IVATempCache.getPinChargeItems()) {
            if (item.getOperatorCode().equals(operatorCode)) {
                selectedItem = item;
                break;
            }
        }
        availableAmounts = selectedItem.getAmounts();
        lblThousand.setAlpha(.1f);
        lblTwoThousand.setAlpha(.1f);
        lblFiveThousand.setAlpha(.1f);
        lblTenThousand.setAlpha(.1f);
        lblTwentyThousand.setAlpha(.1f);

        for (Long amount : selectedItem.getAmounts()) {
            // Each == compares a Long with an int literal, which unboxes the Long, so the values
            // are compared numerically.
            if (amount == 10000) {
                lblThousand.setAlpha(1f);
            }
            if (amount == 20000) {
                lblTwoThousand.setAlpha(1f);
            }
            if (amount == 50000) {
                lblFiveThousand.setAlpha(1f);
            }
            if (amount == 100000) {
                lblTenThousand.setAlpha(1f);
            }
            if (amount == 200000) {
                lblTwentyThousand.setAlpha(1f);
            }
        }
    }

    /**
     * Manual operator pick: lights this icon, dims the other three and stores "0935". In topupMode
     * the amounts are reloaded for the operator and the bar is nudged up and back, so the amount
     * listener runs again against the new availableAmounts. The bar then returns to its first
     * position.
     */
    @OnClick(R.id.imgIrancell)
    void irancelClick(View v) {
        ImageView iv = (ImageView) v;
        iv.setImageResource(R.drawable.colored_irancell);
        setOperatorCode("0935");
        this.imgRightel.setImageResource(R.drawable.rightel_off);
        this.imgHamrahAvval.setImageResource(R.drawable.hamrah_avval_off);
        this.imgTalia.setImageResource(R.drawable.talia_off);
        if (topupMode) {
            updateAmountsForOperator(getOperatorCode());
            // SeekBar reports only actual changes, so the plus-one step makes onProgressChanged
            // fire even when the bar already sits on a snap point.
            skbCharge.setProgress(skbCharge.getProgress() + 1);
            skbCharge.setProgress(skbCharge.getProgress() - 1);
        }
        skbCharge.setProgress(0);
    }

    @OnClick(R.id.imgRightel)
    void rightelClick(View v) {
        // Same selection flow as irancelClick, for code "0921".
        setOperatorCode("0921");
        ImageView iv = (ImageView) v;
        iv.setImageResource(R.drawable.colored_rightel);
        this.imgIrancell.setImageResource(R.drawable.irancell_off);
        this.imgHamrahAvval.setImageResource(R.drawable.hamrah_avval_off);
        this.imgTalia.setImageResource(R.drawable.talia_off);
        if (topupMode) {
            updateAmountsForOperator(getOperatorCode());
            skbCharge.setProgress(skbCharge.getProgress() + 1);
            skbCharge.setProgress(skbCharge.getProgress() - 1);
        }
        skbCharge.setProgress(0);

    }

    @OnClick(R.id.imgHamrahAvval)
    void hamrahAvalClick(View v) {
        ImageView iv = (ImageView) v;
        iv.setImageResource(R.drawable.colored_hamrah_avval);
        setOperatorCode("0919");
        this.imgIrancell.setImageResource(R.drawable.irancell_off);
        this.imgRightel.setImageResource(R.drawable.rightel_off);
        this.imgTalia.setImageResource(R.drawable.talia_off);
        // lblThousand is brought back to full opacity before the topupMode reload, which dims it
        // again if this operator lacks that amount.
        lblThousand.setAlpha(1f);
        if (topupMode) {
            updateAmountsForOperator(getOperatorCode());
            skbCharge.setProgress(skbCharge.getProgress() + 1);
            skbCharge.setProgress(skbCharge.getProgress() - 1);
        }

        skbCharge.setProgress(0);
    }

    /**
     * Same flow as hamrahAvalClick for code "0932", including restoring lblThousand's opacity
     * before the reload.
     */
    @OnClick(R.id.imgTalia)
    void TaliaClick(View v) {
        ImageView iv = (ImageView) v;
        iv.setImageResource(R.drawable.colored_talia);
        setOperatorCode("0932");
        this.imgIrancell.setImageResource(R.drawable.irancell_off);
        this.imgRightel.setImageResource(R.drawable.rightel_off);
        this.imgHamrahAvval.setImageResource(R.drawable.hamrah_avval_off);
        lblThousand.setAlpha(1f);
        if (topupMode) {
            updateAmountsForOperator(getOperatorCode());
            skbCharge.setProgress(skbCharge.getProgress() + 1);
            skbCharge.setProgress(skbCharge.getProgress() - 1);
        }
        skbCharge.setProgress(0);
    }

    /**
     * Runs on every edit of the mobile field. The SIM icon is coloured only when the text matches
     * the device number; matches treats that number as a regular expression, which for plain
     * digits means equality. Outside topupMode, an 11-character number gets an operator from
     * OperatorUtil, lit and animated. Any other length or an empty result clears the operator and
     * all icons. In topupMode the chosen operator is left alone.
     */
    @OnTextChanged(R.id.txtChargeMobile)
    void txtChargeMobile(CharSequence charSequence, int start, int before, int count) {
        String mobileNo = String.valueOf(txtChargeMobile.getText());
        imgContact.setImageResource(R.drawable.charge_contact);
        if (!mobileNo.matches(phoneNumberProvider.getPhoneNumber())) {
            imgSimcard.setImageResource(R.drawable.simcard);
        } else {
            imgSimcard.setImageResource(R.drawable.colored_simcard);
        }
        if (!topupMode) {


            if (mobileNo.length() == 11) {
                String operatorCode = OperatorUtil.detectOperator(mobileNo);
                if (!TextUtils.isEmpty(operatorCode)) {
                    // A non-empty code outside these four cases leaves operatorCode and the icons
                    // as they were, since setOperatorCode is called only inside each case.
                    switch (operatorCode) {
                        case "0919":
                            setOperatorCode("0919");
                            selectOperatorImage(imgHamrahAvval, R.drawable.colored_hamrah_avval);
                            ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700L).playOn(hamrahavvalContainer);
                            break;
                        case "0935":
                            setOperatorCode("0935");
                            selectOperatorImage(imgIrancell, R.drawable.colored_irancell);
                            ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700L).playOn(irancellContainer);
                            break;
                        case "0921":
                            setOperatorCode("0921");
                            selectOperatorImage(imgRightel, R.drawable.colored_rightel);
                            ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700L).playOn(rightelContainer);
                            break;
                        case "0932":
                            setOperatorCode("0932");
                            selectOperatorImage(imgTalia, R.drawable.colored_talia);
                            ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700L).playOn(taliaContainer);
                            break;
                    }
                } else {
                    setOperatorCode("");
                    resetOperatorImages();
                }
            } else {
                setOperatorCode("");
                resetOperatorImages();
            }
        }
    }

    /**
     * Dims all four operator icons first, so exactly one is lit after the call.
     */
    private void selectOperatorImage(ImageView imageView, int resId) {
        resetOperatorImages();
        imageView.setImageResource(resId);
    }

    private void resetOperatorImages() {
        this.imgHamrahAvval.setImageResource(R.drawable.hamrah_avval_off);
        this.imgTalia.setImageResource(R.drawable.talia_off);
        this.imgIrancell.setImageResource(R.drawable.irancell_off);
        this.imgRightel.setImageResource(R.drawable.rightel_off);
    }

    /**
     * Fills in the device's own number. The text change handler then detects its operator outside
     * topupMode.
     */
    @OnClick(R.id.imgSimcard)
    void imgSimcard(View v) {
        ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700L).playOn(imgSimcard);
        txtChargeMobile.setText(phoneNumberProvider.getPhoneNumber());
        txtChargeMobile.setSelection(txtChargeMobile.getText().length());
        imgSimcard.setImageResource(R.drawable.colored_simcard);
        imgContact.setImageResource(R.drawable.charge_contact);
    }

    /**
     * Opens the contact picker for phone entries with request code 1, and only when some activity
     * can handle the intent. The pick returns through onActivityResult.
     */
    @OnClick(R.id.imgContact)
    void imgContact(View v) {
        ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700L).playOn(imgContact);

        Intent i = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
        i.setType(ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE);
        if (i.resolveActivity(Activity_Charge2.this.getPackageManager()) != null) {
            startActivityForResult(i, 1);
            overridePendingTransition(R.anim.come_in, R.anim.go_out);
        }


    }

    /**
     * READ_CONTACTS is requested for every activity result, and the contact is read only after the
     * grant. Errors from the permission stream go to onRxError, which drops them.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        RxPermissions.getInstance(this)
                .request(Manifest.permission.READ_CONTACTS)
                .subscribe((granted) -> handleContactResult(requestCode, resultCode, data, granted),
                        (error) -> Activity_Charge2.onRxError(error));
    }

    /**
     * Reads the picked number only for request code 1, RESULT_OK and a granted permission.
     * Whitespace is removed and a +98 or 0098 prefix becomes 0; for example, "+98 900 000 0000"
     * becomes "09000000000". Only an 11-character number starting with 09 goes into the field and
     * lights the contact icon. Otherwise the field stays cleared and an error snackbar appears.
     */
    private void handleContactResult(int requestCode, int resultCode, Intent data, Boolean granted) {
        if (granted && requestCode == 1 && resultCode == Activity.RESULT_OK) {
            Uri contactUri = data.getData();
            Cursor cursor = getContentResolver()
                    .query(contactUri, null, null, null, null);
            if (cursor.moveToFirst()) {
                String phoneNo = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))
                        .replaceAll("\\s", "");
                // The field is cleared first, so the emptiness check at the end tells whether a
                // valid number was placed.
                txtChargeMobile.setText("");

                if (phoneNo.startsWith("+98")) {
                    phoneNo = phoneNo.replace("+98", "0");
                }
                // For the 0098 form, everything after the first four characters is kept behind a
                // single 0, so "0098900..." becomes "0900...".
                if (phoneNo.startsWith("0098")) {
                    phoneNo = "0" + phoneNo.substring(4);
                }

                if (phoneNo.startsWith("09")) {
                    //بررسی یکصد در صد تعداد ارقام
                    String mobileNo2Validation = phoneNo.trim();
                    if (mobileNo2Validation.length() == 11) {
                        txtChargeMobile.setText(mobileNo2Validation);
                        txtChargeMobile.setSelection(txtChargeMobile.length());
                        imgSimcard.setImageResource(R.drawable.simcard);
                        imgContact.setImageResource(R.drawable.colored_charge_contact);
                        cursor.close();
                        return;
                    }
                }
                if (txtChargeMobile.getText().toString().equals("")) {
                    showErrorSnackbar("شماره انتخاب‌شده صحیح نیست");
                }
            }
            // The cursor is closed on the early-return path above and here on every other path.
            cursor.close();
        }
    }

    /**
     * Shows the purchase receipt with the mobile number, operator and selected amount. If reading
     * the mobile field throws, the receipt is shown with an empty number instead.
     */
    public void showReceipt(final Response_Backend_Payment_Verify verifyResult, Long amount, Long amountPayed) {
        try {
            Receipt_ShowDialog.showDirectPurchaseReceipt(Activity_Charge2.this, verifyResult,
                    txtChargeMobile.getText().toString(), amount, amountPayed,
                    getOperatorCode(), selectedAmount);
        } catch (Exception e) {
            Receipt_ShowDialog.showDirectPurchaseReceipt(Activity_Charge2.this, verifyResult,
                    "", amount, amountPayed,
                    getOperatorCode(), selectedAmount);
        }
    }

    @Override
    public void showMessage(String message) {
        showErrorDialog(message);
    }

    /**
     * The action bar back control goes through onBackPressed so the same exit animation plays.
     */
    @OnClick(2131297191)
    void backActionBar(View v) {
        onBackPressed();
    }
    /**
     * Checks run in order and stop at the first failure, which shakes the offending field where
     * one applies and shows a snackbar. In topupMode an operator is required and the number may be
     * empty. Otherwise a number is required with at least 11 characters and the 09 prefix. Card
     * checks are skipped in free-charge mode.
     */
    private boolean validateInputs() {
        String mobileNo = String.valueOf(txtChargeMobile.getText());

        if (topupMode) {
            // we have to check for various operator
            if (getOperatorCode().equals("")) {
                ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700L).playOn(irancellContainer);
                ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700L).playOn(hamrahavvalContainer);
                ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700L).playOn(rightelContainer);
                ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700L).playOn(taliaContainer);
                showErrorSnackbar("اپراتور را انتخاب کنید");
                return false;
            }
            // An empty number passes in this mode, while a partial one such as "0912" fails for
            // its length.
            if (mobileNo.length() > 0 && mobileNo.length() < 11) {
                ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700L).playOn(txtChargeMobile);
                showErrorSnackbar(getResources().getString(R.string.phonenumber_invalid));
                return false;
            }
            if (mobileNo.length() == 11) {
                if (!mobileNo.startsWith("09")) {
                    ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700L).playOn(txtChargeMobile);
                    showErrorSnackbar(getResources().getString(R.string.phonenumber_invalid));
                    return false;
                }
            }
        }else{
            if (mobileNo.length() == 0) {
                ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700L).playOn(txtChargeMobile);
                showErrorSnackbar("شماره موبایل را وارد کنید");
                return false;
            } else if (mobileNo.length() < 11 || !mobileNo.startsWith("09")) {
                showErrorSnackbar(getResources().getString(R.string.phonenumber_invalid));
                return false;
            }
        }
        if (!freeChargeMode) {
            if (paymentType == ServicePaymentType.PAYMENT2FACTOR) {
                try {
                    if (et_cardNumber.getText().toString().length() == 0) {
                        ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700L).playOn(et_cardNumber);
                        showErrorSnackbar(getResources().getString(R.string.cardnumber_empty));
                        return false;
                    }
                    // The card text is normalised before counting, so separators do not count
                    // toward the 16.
                    if (CardUtil.normalizeCardNumber(et_cardNumber.getText().toString()).length() < 16) {
                        ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700L).playOn(et_cardNumber);
                        showErrorSnackbar(getResources().getString(R.string.cardnumber_invalid));
                        return false;
                    }
                    // Number validity is checked only for a typed card; a matched saved token
                    // skips this step.
                    if (selectedCardToken == null) {
                        if (!CardUtil.isValidCardNumber(CardUtil.normalizeCardNumber(et_cardNumber.getText().toString()))) {
                            ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700L).playOn(et_cardNumber);
                            showErrorSnackbar(getResources().getString(R.string.cardnumber_invalid));
                            return false;
                        }
                    }
                } catch (Exception e) {
                    // Any exception while checking the card is reported as an invalid card number.
                    ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700L).playOn(et_cardNumber);
                    showErrorSnackbar(getResources().getString(R.string.cardnumber_invalid));
                    return false;
                }
                if (txtChargePassword.getText().toString().length() == 0) {
                    ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700L).playOn(txtChargePassword);
                    showErrorSnackbar(getResources().getString(R.string.pin2_empty));
                    return false;
                }
                // A PIN needs at least five characters; the watcher's twelve-character step only
                // moves focus or the keyboard.
                if (txtChargePassword.getText().toString().length() < 5) {
                    showErrorSnackbar(getResources().getString(R.string.pin2_invalid));
                    return false;
                }
            } else {
                // Four-factor checks read the combo field text, which Dialog_Card fills for both a
                // typed card and a saved token.
                if (txtCardCombo.getText().toString().length() == 0) {
                    ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700L).playOn(txtCardCombo);
                    showErrorSnackbar(getResources().getString(R.string.cardnumber_empty));
                    return false;
                }
                if (txtChargePassword_4Factor.getText().toString().length() == 0) {
                    ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700L).playOn(txtChargePassword_4Factor);
                    showErrorSnackbar(getResources().getString(R.string.pin2_empty));
                    return false;
                }
                if (txtChargePassword_4Factor.getText().toString().length() < 5) {
                    showErrorSnackbar(getResources().getString(R.string.pin2_invalid));
                    return false;
                }
                if (et_cvv2_4Factor.length() == 0) {
                    ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700L).playOn(et_cvv2_4Factor);
                    showErrorSnackbar(getResources().getString(R.string.cvv2_empty));
                    return false;
                }
                if (et_cvv2_4Factor.length() < 3) {
                    showErrorSnackbar(getResources().getString(R.string.cvv2_invalid));
                    return false;
                }
            }
        }
        return true;
    }
    /**
     * Pay button flow: validate, optionally save the typed two-factor card, then call
     * submitPayment(false). Saving happens only when the checkbox is on and its row is visible,
     * which excludes suggestion-picked cards. The payment proceeds whether the save or the later
     * list refresh succeeds or fails.
     */
    void setupPayButton() {
        imgpayChargeClicked.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if(!validateInputs())
                    return;
                if(paymentType == ServicePaymentType.PAYMENT2FACTOR && cb_saveCard.isChecked() && ll_saveCardHolder.getVisibility() == View.VISIBLE) {
                    BankModel cardInfo = new BankModel();
                    // The card number goes to the repository with '-' separators removed and an
                    // empty expiry.
                    cardInfo.cardNo = et_cardNumber.getText().toString().replaceAll("-", "");
                    cardInfo.expireDate = "";
                    Dialog_Loading loading = new Dialog_Loading(Activity_Charge2.this);
                    loading.show();
                    cardTokenRepository.addCardToken(cardInfo, "", false, false, new Repository_CardTokens.AddCardTokenCallback() {
                        @Override
                        public void onSuccess(Response_AddCardToken response) {
                            // After a successful save, the token list is refreshed and the
                            // autocomplete rebuilt before paying. A failed refresh stores a null
                            // list but still pays.
                            cardTokenRepository.refreshCardTokens(new ApiCallbacks.GetCardTokenListCallback() {
                                @Override
                                public void onSuccess(Response_GetCardTokenList response) {
                                    loading.dismiss();
                                    cardTokenRepository.saveCardTokens(response.getCardTokens());
                                    setupCardAutoComplete(cardTokenRepository.getCardTokens(true));
                                    submitPayment(false);
                                }

                                @Override
                                public void onError(String message) {
                                    loading.dismiss();
                                    cardTokenRepository.saveCardTokens((ArrayList<Model_CardToken>) null);
                                    submitPayment(false);
                                }
                            });
                        }

                        @Override
                        public void onError(String message) {
                            loading.dismiss();
                            submitPayment(false);
                        }
                    }, null);
                }else{
                    submitPayment(false);
                }
            }
        });
    }

    /**
     * Same save-then-pay flow as the pay button, but it calls submitPayment(true), which makes
     * startPayment look up the wonderful service through findTopupServiceByCode.
     */
    @OnClick(R.id.btn_topup)
    public void btn_topup(View v) {
        if(!validateInputs())
            return;

        if (paymentType == ServicePaymentType.PAYMENT2FACTOR && cb_saveCard.isChecked() && ll_saveCardHolder.getVisibility() == View.VISIBLE) {
            BankModel cardInfo = new BankModel();
            cardInfo.cardNo = et_cardNumber.getText().toString().replaceAll("-", "");
            cardInfo.expireDate = "";
            Dialog_Loading loading = new Dialog_Loading(Activity_Charge2.this);
            loading.show();
            cardTokenRepository.addCardToken(cardInfo, "", false, false, new Repository_CardTokens.AddCardTokenCallback() {
                @Override
                public void onSuccess(Response_AddCardToken response) {
                    cardTokenRepository.refreshCardTokens(new ApiCallbacks.GetCardTokenListCallback() {
                        @Override
                        public void onSuccess(Response_GetCardTokenList response) {
                            loading.dismiss();
                            cardTokenRepository.saveCardTokens(response.getCardTokens());
                            setupCardAutoComplete(cardTokenRepository.getCardTokens(true));
                            submitPayment(true);
                        }

                        @Override
                        public void onError(String message) {
                            loading.dismiss();
                            cardTokenRepository.saveCardTokens((ArrayList<Model_CardToken>) null);
                            submitPayment(true);
                        }
                    });
                }

                @Override
                public void onError(String message) {
                    loading.dismiss();
                    submitPayment(true);
                }
            }, null);
        } else {
            submitPayment(true);
        }
    }

    /**
     * Builds paymentTicket from the visible card inputs, choosing one of four constructors by
     * payment type and by whether a saved token is selected. When topupMode is false it then sets
     * CHARGE_TOPUP and calls startPayment. The amount parsed from selectedAmount is replaced later
     * in startPayment.
     */
    void submitPayment(boolean reguler_topup) {
        if (paymentType == ServicePaymentType.PAYMENT2FACTOR) {

            // Two-factor: a typed card sends the normalised number with the terminal and merchant
            // ids, and a saved card sends its token in place of the number. Both use type 2 and
            // the current time formatted by DateHelper.
            if (selectedCardToken == null) {
                String cardNo = CardUtil.normalizeCardNumber(et_cardNumber.getText().toString());
                String pin2 = txtChargePassword.getText().toString();
                String terminalId = Statics.terminalId;
                String merchantId = Statics.merchantId;
                Long amount = Long.parseLong(selectedAmount);
                String verifyTime = DateHelper.formatDate(new Date());

                paymentTicket = new Request_PaymentTicket(this, pin2, cardNo, terminalId, merchantId, amount, verifyTime,  2);
            } else {
                String pin2 = txtChargePassword.getText().toString();
                String terminalId = Statics.terminalId;
                String merchantId = Statics.merchantId;
                Long amount = Long.parseLong(selectedAmount);
                String verifyTime = DateHelper.formatDate(new Date());
                String token = selectedCardToken.getToken();
                paymentTicket = new Request_PaymentTicket(this, pin2, terminalId, merchantId, amount, verifyTime, 2, token);
            }
        } else {
            // Four-factor with a typed card: the expiry comes from cardInfo, which holds the
            // Dialog_Card expiry with its CVV2 appended. The CVV2 typed into et_cvv2_4Factor is
            // sent as well.
            if (selectedCardToken4Factor == null) {
                String pin2 = txtChargePassword_4Factor.getText().toString();
                String cardNo = CardUtil.normalizeCardNumber(txtCardCombo.getText().toString());
                String expDate = cardInfo.expireDate;
                String cvv2 = et_cvv2_4Factor.getText().toString();
                Long amount = Long.parseLong(selectedAmount);
                String verifyTime = DateHelper.formatDate(new Date());

                paymentTicket = new Request_PaymentTicket(this, pin2, cardNo, expDate, cvv2, amount, verifyTime, 4);
            } else {
                String pin2 = txtChargePassword_4Factor.getText().toString();
                // With a saved card, the display name is sent as card number only when the token
                // has no stored expiry. Otherwise null is sent and the token alone identifies the
                // card.
                String cardNo = selectedCardToken4Factor.isHasExpDate() ? null : selectedCardToken4Factor.getDisplayName();
                String cvv2 = et_cvv2_4Factor.getText().toString();
                Long amount = Long.parseLong(selectedAmount);
                String verifyTime = DateHelper.formatDate(new Date());
                String token = selectedCardToken4Factor.getToken();
                paymentTicket = new Request_PaymentTicket(this, pin2, cardNo, cvv2, amount, verifyTime, 4, token);

            }

        }

        if (!topupMode) {
            operationCode = OperationCode.CHARGE_TOPUP;
            startPayment(reguler_topup, freeChargeMode);
        }
    }

    /**
     * Searches the first service category of each operator whose numeric code equals operatorCode,
     * such as 935. It returns the first service that either has a null amount with min and max
     * bracketing the amount, or has exactly that fixed amount. Returns null when nothing matches;
     * the cached catalog must be present.
     */
    Response_Topup_OperatorService findTopupService(int operatorCode, long amount) {
        Response_Topup response = IVATempCache.getTopupResponse();
        for (Response_Topup_TopUpModel item : response.getOperators()) {
            if (item.getOperatorCode() == operatorCode) {
                for (Response_Topup_OperatorService service : item.getServiceCategories().get(0).getServices()) {
                    if (service.getAmount() == null && service.getMinAmount() <= amount && service.getMaxAmount() >= amount) {
                        return service;
                    }
                    if (service.getAmount() != null && service.getAmount() == amount) {

                        return service;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Like findTopupService, but returns only services marked wonderful: a variable-amount one
     * whose range holds the amount, or a fixed one equal to it. The operator is the last matching
     * catalog entry, and a matching operator must exist before the service scan.
     */
    Response_Topup_OperatorService findTopupServiceByCode(int operatorCode, long amount) {
        Response_Topup response = IVATempCache.getTopupResponse();
        Response_Topup_TopUpModel operator = null;
        for (Response_Topup_TopUpModel item : response.getOperators()) {
            if (operatorCode == item.getOperatorCode() || ("0" + getOperatorCode()).equals("" + item.getOperatorCode())) {
                operator = item;
            }
        }
        for (Response_Topup_OperatorService service : operator.getServiceCategories().get(0).getServices()) {
            if (service.getAmount() == null && service.getMinAmount() <= amount && service.getMaxAmount() >= amount) {
                if (service.isWonderful()) {
                    return service;
                }
            } else if (service.isWonderful() && service.getAmount() == amount) {
                return service;
            }
        }
        return null;
    }

    /**
     * Maps operatorCode to the numeric catalog code, for example "0919" to 919. It looks up the
     * service with findTopupService for a normal payment or findTopupServiceByCode for the
     * wonderful one; an empty or unknown code leaves service null and shows a toast. With a
     * service, it computes the charge, builds the RepeatTransactionModel, overwrites the ticket
     * amount and, unless free charge, starts the PaymentController.
     */
    private void startPayment(boolean reguler_topup, boolean isFreeCharge) {
        Response_Topup_OperatorService service = null;

        if (!reguler_topup) {
            switch (getOperatorCode()) {
                case "0935":
                    service = findTopupService(935, Long.parseLong(selectedAmount));
                    break;
                case "0919":
                    service = findTopupService(919, Long.parseLong(selectedAmount));
                    break;
                case "0921":
                    service = findTopupService(921, Long.parseLong(selectedAmount));
                    break;
                case "0932":
                    service = findTopupService(932, Long.parseLong(selectedAmount));
                    break;
            }
        } else {
            switch (getOperatorCode()) {
                case "0935":
                    service = findTopupServiceByCode(935, Long.parseLong(selectedAmount));
                    break;
                case "0919":
                    service = findTopupServiceByCode(919, Long.parseLong(selectedAmount));
                    break;
                case "0921":
                    service = findTopupServiceByCode(921, Long.parseLong(selectedAmount));
                    break;
                case "0932":
                    service = findTopupServiceByCode(932, Long.parseLong(selectedAmount));
                    break;
            }
        }
        if (service != null) {
            long paymentAmount; // payment request amount
            RepeatTransactionModel transaction; // transaction repeat obj
            // Both outer branches pick the base the same way: selectedAmount for a variable-amount
            // service and the service's own amount for a fixed one. Only the order of the null
            // check differs.
            if(!reguler_topup) {
                // check the amounts
                if (service.getAmount() == null) {
                    // payment amount
                    paymentAmount = (long) (Long.parseLong(selectedAmount) + (Long.parseLong(selectedAmount) * (service.getVat() / 100)));
                    // transaction repeat details
                    transaction = new RepeatTransactionModel(
                            Activity_Charge2.this,
                            getOperatorCode(),
                            paymentTicket,
                            "123",
                            Integer.parseInt(service.getServiceCode()),
                            1,
                            txtChargeMobile.getText().toString(),
                            paymentAmount,
                            Long.parseLong(selectedAmount),
                            reguler_topup
                    );
                } else {
                    // payment amount
                    paymentAmount = (long) (service.getAmount() + (service.getAmount() * (service.getVat() / 100)));
                    // transaction repeat details
                    transaction = new RepeatTransactionModel(
                            Activity_Charge2.this,
                            getOperatorCode(),
                            paymentTicket,
                            "123",
                            Integer.parseInt(service.getServiceCode()),
                            1,
                            txtChargeMobile.getText().toString(),
                            paymentAmount,
                            service.getAmount(),
                            reguler_topup
                    );
                }
            }else{
                // The charge is base plus base times getVat()/100, truncated by the long cast, and
                // the base itself is passed as the charge value. A fixed-amount service uses its
                // own amount as the base even if selectedAmount differs, as a range match in
                // findTopupServiceByCode can allow.
                if(service.getAmount() != null) {
                    paymentAmount = (long) (service.getAmount() + (service.getAmount() * (service.getVat() / 100)));
                    transaction = new RepeatTransactionModel(
                            Activity_Charge2.this,
                            getOperatorCode(),
                            paymentTicket,
                            "123",
                            Integer.parseInt(service.getServiceCode()),
                            1,
                            txtChargeMobile.getText().toString(),
                            paymentAmount,
                            service.getAmount(),
                            reguler_topup
                    );
                }else{
                    paymentAmount = (long) (Long.parseLong(selectedAmount) + (Long.parseLong(selectedAmount) * (service.getVat() / 100)));
                    // transaction repeat details
                    transaction = new RepeatTransactionModel(
                            Activity_Charge2.this,
                            getOperatorCode(),
                            paymentTicket,
                            "123",
                            Integer.parseInt(service.getServiceCode()),
                            1,
                            txtChargeMobile.getText().toString(),
                            paymentAmount,
                            Long.parseLong(selectedAmount),
                            reguler_topup
                    );
                }
            }
            // set the ticket amount
            paymentTicket.setAmount(paymentAmount);

            // The mask is taken from whichever card field the payment type uses. For a saved
            // four-factor card, that is the formatted PAN shown in txtCardCombo.
            transaction.setMaskedCard(CardUtil.maskCardNumber(CardUtil.normalizeCardNumber((paymentType == ServicePaymentType.PAYMENT2FACTOR ? et_cardNumber.getText() : txtCardCombo.getText()).toString())));
            // In free-charge mode the transaction is built and the ticket amount set, but the
            // controller is not started.
            if(!isFreeCharge) {
                // start payment work here and toggle the HourGlass
                setLoadingVisible(true);
                // The controller is chosen from the transaction. The ticket, now holding the
                // VAT-inclusive amount, is attached before start.
                PaymentController controller = PaymentControllerProvider.getController(transaction);
                transaction.setPaymentTicket(paymentTicket);
                controller.start(Activity_Charge2.this, transaction, new PaymentCallback() {


                    @Override
                    public void onError(String errorMessage) {
                        // Errors hide the payment loading dialog, then clear the four-factor PIN
                        // and CVV2 and refocus the PIN, whichever dialog button is used.
                        setLoadingVisible(false);
                        // show the message to the user.
                        showMessageDialog(errorMessage, "بازگشت", true, new Dialog_Message.MessageDialogCallback() {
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
                    public void onSuccess(final Response_Backend_Payment_Verify verifyResult, final long invoiceId,
                                          long amount, String bankResCode) {
                        // On success the payment loading dialog is hidden before the receipt is
                        // shown.
                        setLoadingVisible(false);
                        showReceipt(verifyResult, invoiceId, amount);
                        Activity_Charge2.this.hideProgress();
                    }

                });
            }

        } else {

            Toast.makeText(
                    this,
                    "امکان شارژ مستقیم برای اپراتور انتخاب شده، وجود ندارد",
                    Toast.LENGTH_SHORT
            ).show();
        }
    }

    /**
     * ChargeView's loading hooks share the payment loading dialog with startPayment.
     */
    @Override
    public void showLoading() {
        setLoadingVisible(true);
    }

    @Override
    public void showInsufficientBalance() {

    }

    /**
     * Toggles the Indeterminate progress dialog visibility
     *
     * @param visible determines the visibility of progress dialog
     */
    private void setLoadingVisible(boolean visible) {
        // Created on first use. Any exception from show or dismiss is swallowed, so toggling is
        // never fatal to the caller.
        if (loadingDialog == null)
            loadingDialog = new Dialog_Loading(this);
        try {
            if (visible) {
                loadingDialog.show();
            } else {
                loadingDialog.dismiss();
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public void hideLoading() {
        setLoadingVisible(false);
    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void onChargeSuccess(ChargeSalesWithGoldModelResponse response, Request_ChargeWithGold requester) {
    }

    private static void onRxError(Throwable error) {
    }

    @Override
    public void onPause() {

        super.onPause();
    }

    /**
     * Each resume reports the "Payment_Charge" screen view to the analytics tracker when one is
     * configured.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (Statics.tracker != null) {
            Statics.tracker.setScreenName("Payment_Charge");
            Statics.tracker.send(new HitBuilders.ScreenViewBuilder().build());
        }
    }
    /**
     * The session is checked on every start. In free-charge mode the gold balance is reloaded each
     * time, including on return from Activity_Gold.
     */
    @Override
    public void onStart() {
        super.onStart();
        Statics.checkSession(this);
        if (freeChargeMode) {
            onResumeHook();
        }
    }


    /**
     * Shows a message dialog with the given text, button label and callback.
     *
     * @param message       Message to be displayed
     * @param btnText       Label of the dialog button
     * @param needToDismiss Passed to the dialog as its dismiss behaviour
     * @param callback      Receives the dialog button events
     */
    private void showMessageDialog(String message, String btnText, boolean needToDismiss, Dialog_Message.MessageDialogCallback callback) {
        // Any exception from showing the dialog is ignored.
        Dialog_Message dialog_message = new Dialog_Message(this, message, btnText, needToDismiss, callback);
        try {
            dialog_message.show();
        } catch (Exception e) {

        }
    }


    /**
     * Plays the screen's exit animation after the default back handling.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.come_out, R.anim.go_in);
    }

    /**
     * Handles the free-charge popup. buyGold opens Activity_Gold as a new task, transaction shows
     * the gold awards dialog, and share shows an invitation message. Handled items return true;
     * any other id returns false.
     */
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.buyGold:
                Intent goldIntent = new Intent(this, Activity_Gold.class);
                goldIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(goldIntent);
                overridePendingTransition(R.anim.come_in, R.anim.go_out);
                return true;
            case R.id.transaction:
                new Dialog_GoldAwards(
                        this,
                        true,
                        new Dialog_GoldAwards.GoldRewardsDialogCallback() {
                            @Override
                            public void onConfirmed() {

                            }

                            @Override
                            public void onDismissed() {

                            }
                        }
                ).show();
                return true;
            case R.id.share:
                String message = "با معرفی ایوا به دوستانتان، طلا دریافت کنید و شارژ رایگان بگیرید. کافی است دوستانتان در هنگام ثبت‌نام «شماره موبایل» شما را در بخش معرف وارد کرده و اولین تراکنش خود را انجام دهند.\n\n با هر معرفی ";
                // The award amount is looked up through GoldInfo for the referral type. When there
                // is no such item, an empty string is inserted instead.
                message += GoldInfo.findGoldItem(GoldInfo.reagentGoldType) != null ? GoldInfo.findGoldItem(GoldInfo.reagentGoldType).getAwardAmount().toString() : "";
                message += " طلا بدست می‌آورید. ";
                Spannable text = new SpannableString(message);
                // The underline covers a fixed phrase found by indexOf. The message literal above
                // contains that phrase, so both indices are valid.
                text.setSpan(new UnderlineSpan(), message.indexOf("اولین تراکنش"), message.indexOf("اولین تراکنش") +
                        "اولین تراکنش".length(), 0);
                new Dialog_Message(this, text, "معرفی به دوستان", true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        // On confirm, a share text is built from fixed lines, the user's mobile
                        // number in parentheses and the download link from the cached app config.
                        // Any exception, for example a missing config, shows a short error toast
                        // instead.
                        try {
                            String msg = "";
                            msg += "سلام" + "\n";
                            msg += "من ایوا رو نصب کردم و خیلی ازش راضی بودم. خرید شارژ، پرداخت خلافی خودرو، کارت به کارت و کلی کارهای دیگه رو می‌شه به راحتی باهاش انجام داد و چون مال بانک نمونه هست خیلی مطمئنه. اگه دوست داشتی تو هم نصب کن و موقع نصب شماره من ";
                            msg += "(" + Statics.getUserMobile(activity) + ")";
                            msg += " رو به عنوان معرف بزن. به نفع هر دومونه :)";
                            msg += "\n نصب رایگان از:";
                            msg += "\n";
                            msg += IVATempCache.getAppConfigResponse().getDownloadLink();
                            Statics.shareText(msg, "معرفی به دوستان", activity, false);
                        } catch (Exception e) {
                            Toast.makeText(
                                    Activity_Charge2.this,
                                    "بروز خطا",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                }).show();

                return true;
            default:
                return false;

        }

    }
}
