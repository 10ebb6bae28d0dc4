/*
 * Collects a charity donation amount and card details, sends a payment ticket through a payment
 * controller, then shows a receipt or an error dialog. initViews first copies the CharityModel
 * argument into fields, then branches on charityType. Types 2 and 3 fetch province and subject
 * lists and fill cascading spinners; their listeners keep the selected items and terminalId. Every
 * other type gets a unit-count seek bar. The confirm button runs validateInput, which also stores
 * pin2, before submitPayment. submitPayment builds either a raw-card ticket or a saved-card
 * ticket, depending on what the card dialog last set.
 */
package com.draritra.eva.ui.charityPayment;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnTouch;

import com.daimajia.androidanimations.library.Techniques;
import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetView;
import com.draritra.eva.AppComponent;
import com.draritra.eva.R;
import com.draritra.eva.Team2.IvaPayment.PaymentController.PaymentCallback;
import com.draritra.eva.Team2.IvaPayment.PaymentController.PaymentControllerProvider;
import com.draritra.eva.Team2.IvaPayment.PaymentController.RepeatTransactionModel;
import com.draritra.eva.Team2.Model.Model_CardToken;
import com.draritra.eva.Team2.Model.Request.Request_Base;
import com.draritra.eva.Team2.Model.Request.Request_PaymentTicket;
import com.draritra.eva.Team2.Model.Response.Response_Charity_CharitySubjects;
import com.draritra.eva.Team2.Model.Response.Response_Charity_KomiteEmdad;
import com.draritra.eva.Team2.Model.Response.Response_Charity_KomiteEmdadProvince;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Screens.Avarez.Adapter_Simple_Spinner;
import com.draritra.eva.Team2.Screens.Avarez.Adapter_Simple_Spinner_allEnabled;
import com.draritra.eva.Team2.Screens.Charity.Adapter_Simple_Spinner_Charity;
import com.draritra.eva.Team2.UI.Dialog_Card;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.UI.Receipt.Receipt_ShowDialog;
import com.draritra.eva.Team2.UI.SingleClickListener;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.ui.base.BaseFragment;
import com.draritra.eva.ui.charityPayment.di.CharityRequestModule;
import com.draritra.eva.ui.models.BankModel;
import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.DateHelper;
import com.draritra.eva.util.TypeFaceUtil;
import com.draritra.eva.util.ValidationAnimationUtil;
import com.draritra.eva.util.ViewUtil;

import domain.model.CharityModel;
import domain.model.Response_Backend_Payment_Verify;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CharityPaymentFragment extends BaseFragment<CharityPaymentPresenter> {

    /**
     * Created lazily by setLoading. Both the payment call and the list download show and dismiss
     * this same instance.
     */
    Dialog_Loading loadingDialog;
    @BindView(R.id.lblCharityType)
    TextView lblCharityType;
    @BindView(R.id.txtCharityAmount)
    TextView lblCharityAmount;
    @BindView(R.id.txtCharityPassword)
    EditText txtCharityPassword;
    @BindView(R.id.txtCardCombo)
    TextView txtCardCombo;
    @BindView(R.id.skbCharity)
    SeekBar skbCharity;
    @BindView(R.id.btnOkCharity)
    Button btnOkCharity;
    @BindView(R.id.tv_fragment_charity_seekbarLabel1)
    TextView tv_fragment_charity_seekbarLabel1;
    @BindView(R.id.tv_fragment_charity_seekbarLabel2)
    TextView tv_fragment_charity_seekbarLabel2;
    @BindView(R.id.tv_fragment_charity_seekbarLabel3)
    TextView tv_fragment_charity_seekbarLabel3;
    @BindView(R.id.tv_fragment_charity_seekbarLabel4)
    TextView tv_fragment_charity_seekbarLabel4;
    @BindView(R.id.tv_fragment_charity_seekbarLabel5)
    TextView tv_fragment_charity_seekbarLabel5;
    @BindView(R.id.tv_fragment_charity_seekbarLabel6)
    TextView tv_fragment_charity_seekbarLabel6;
    @BindView(R.id.et_cvv2)
    EditText et_cvv2;

    @BindView(R.id.ll_fragment_charity_request_komiteCharityTitleHolder)
    LinearLayout ll_komiteCharityTitleHolder;
    @BindView(R.id.tv_fragment_charity_charityTitle)
    TextView tv_charityTitle;
    @BindView(R.id.tv_fragment_charity_charityOrganization)
    TextView tv_charitySubtitle;



    @BindView(R.id.sp_fragment_charity_request_provinceSelector)
    Spinner sp_provinceSelector;
    @BindView(R.id.sp_fragment_charity_request_niatCategorySelector)
    Spinner sp_niatCategorySelector;
    @BindView(R.id.sp_fragment_charity_request_niatSubCategorySelector)
    Spinner sp_niatSubCategorySelector;
    @BindView(R.id.tv_fragment_charity_request_komiteCatSubCatTitle)
    TextView tv_komiteCatSubCatTitle;
    @BindView(R.id.ll_fragment_charity_request_niatCategoryHolder)
    LinearLayout ll_categoryHolder;
    @BindView(R.id.ll_fragment_charity_request_niatSubCategoryHolder)
    LinearLayout ll_subCategoryHolder;
    @BindView(R.id.ll_fragment_charity_request_cityHolder)
    LinearLayout ll_cityHolder;
    @BindView(R.id.tv_fragment_charity_request_price)
    EditText et_price;
    @BindView(R.id.sp_fragment_charity_request_citySelector)
    Spinner sp_citySelector;

    /**
     * Set when a saved card is chosen in the card dialog and cleared when a raw card number is
     * entered. submitPayment picks the ticket constructor by whether this is null.
     */
    Model_CardToken cardToken;

    /**
     * Written by the spinner listeners and read by validateInput and submitPayment. Choosing a new
     * province resets selectedCity to null, and choosing a new category resets
     * selectedSubCategory.
     */
    Response_Charity_KomiteEmdadProvince selectedProvince;
    Response_Charity_KomiteEmdadProvince selectedCity;
    Response_Charity_CharitySubjects selectedCategory;
    Response_Charity_CharitySubjects selectedSubCategory;

    /**
     * Holds the typed card number, its spaced form and the expiry. Only the no-token path in
     * submitPayment reads the expiry from here.
     */
    BankModel bankModel = new BankModel();

    /**
     * provinces is the full flat list from the server: top-level entries have parentId 0 and the
     * others are their children. parentProvinces and cities are filtered in the same order as
     * their spinner rows, so a spinner position indexes them directly.
     */
    List<Response_Charity_KomiteEmdadProvince> provinces = new ArrayList<>();
    List<Response_Charity_KomiteEmdadProvince> parentProvinces = new ArrayList<>();
    List<Response_Charity_KomiteEmdadProvince> cities = new ArrayList<>();
    /**
     * Same layout for subjects. categories is one row shorter than its spinner because a
     * placeholder row comes first, hence the position - 1 in the category listener.
     */
    List<Response_Charity_CharitySubjects> subjects = new ArrayList<>();
    List<Response_Charity_CharitySubjects> categories = new ArrayList<>();
    List<Response_Charity_CharitySubjects> subCategories = new ArrayList<>();

    /**
     * Filled from the model's terminal id and card acquirer id, and passed unchanged into
     * RepeatTransactionModel.
     */
    private String merchantCode = "";
    private String merchantKey = "";
    private int charityId;
    /**
     * Assigned inside validateInput, so submitPayment only sees the password typed at the last
     * validation that reached that point.
     */
    private String pin2 = "";
    private String amountText = "";
    /**
     * unitAmount times units gives the seek-bar amount. For example, 20000 × 3 gives 60000 for the
     * amount label.
     */
    private double unitAmount = 0;
    private double baseAmount = 0;
    private double units = 0;
    /**
     * remainingCount is totalCount - usedCount and caps the seek bar. For example, 120 total and
     * 100 used leave 20.
     */
    private int usedCount = 0, minCount = 0, totalCount = 0, remainingCount = 0;
    /**
     * Chooses the flow. Type 2 or 3 loads the committee lists, and type 3 also preselects fixed
     * category and subcategory rows. Type 1 and any other value use the seek bar.
     */
    private int charityType = 0;
    private String charityTitle = "";
    private String charitySubtitle = "";
    private String charityDescription = null;
    /**
     * Follows the province choice and is replaced by the chosen city's own terminal id when that
     * is not null. It is sent only for types 2 and 3.
     */
    String terminalId = "";

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void injectComponent(AppComponent appComponent) {
        // Builds the charity request component with a new module and injects this fragment. The
        // presenter and other injected members depend on this having run.
        appComponent.createCharityRequestComponent(new CharityRequestModule()).injectCharityPaymentFragment(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_charity_request;
    }

    @Override
    protected void initViews() {
        // Must run first: the title, subtitle and charityType branch below all read fields that
        // readArguments fills.
        readArguments();
        et_price.setHint("مبلغ را به ریال وارد کنید");
        tv_charityTitle.setText(charityTitle);
        tv_charitySubtitle.setText(charitySubtitle);

                    // Type 1 hides the committee header and uses only the seek bar. Types 2 and 3
                    // show the header and fetch the spinner data from the server.
                    if (charityType == 1) {
                        ll_komiteCharityTitleHolder.setVisibility(View.GONE);
                        setupSeekBar();
                    } else if (charityType == 2) {
                        ll_komiteCharityTitleHolder.setVisibility(View.VISIBLE);
                        loadCharities();
                    } else if (charityType == 3) {
                        ll_komiteCharityTitleHolder.setVisibility(View.VISIBLE);
                        loadCharities();
                    } else {
                        // Any unknown type, including 0 when there are no arguments, falls back to
                        // the seek-bar layout.
                        ll_komiteCharityTitleHolder.setVisibility(View.GONE);
                        tv_charityTitle.setText(charityTitle);
                        tv_charitySubtitle.setText(charitySubtitle);
                        setupSeekBar();
                    }

        txtCharityPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Once the password field holds 12 characters, focus jumps to the CVV2 field.
                // Shorter input leaves focus where it is.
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
                // A 4-character CVV2 closes the keyboard. This is not a length limit, since
                // validateInput accepts 3 or more.
                if (s.length() == 4) {
                    Statics.hideKeyboard(getActivity(), et_cvv2);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        sp_provinceSelector.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Spinner rows were added in the same order as parentProvinces, so the row
                // position is also the list index.
                selectedProvince = parentProvinces.get(position);
                terminalId = selectedProvince.getTerminalId();
                ArrayList<String> items = new ArrayList<>();
                // Cities are rebuilt and selectedCity is cleared so a city from the previous
                // province cannot carry over. For example, selecting a province with id 5 keeps
                // every entry whose parentId is 5.
                cities = new ArrayList<>();
                selectedCity = null;
                for (Response_Charity_KomiteEmdadProvince i : provinces) {
                    if (i.getParentId() == selectedProvince.getId()) {
                        items.add(i.getTitle());
                        cities.add(i);
                    }
                }


                Adapter_Simple_Spinner_Charity adapterItems = new Adapter_Simple_Spinner_Charity(getActivity(), R.layout.item_spinner_simple, items);
                sp_citySelector.setAdapter(adapterItems);
                // The city row is hidden when the province has no children. selectedCity then
                // stays null, and validateInput refuses to continue.
                if (items.size() > 0)
                    ll_cityHolder.setVisibility(View.VISIBLE);
                else
                    ll_cityHolder.setVisibility(View.GONE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        sp_citySelector.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                selectedCity = cities.get(position);
                // Falls back to the province's terminal id when the city has none of its own.
                terminalId = selectedCity.getTerminalId() != null ? selectedCity.getTerminalId() : selectedProvince.getTerminalId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        sp_niatCategorySelector.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Choosing the first row leaves selectedCategory and the subcategory list exactly
                // as they were.
                if (position == 0) {
                } else {
                    sp_niatSubCategorySelector.setVisibility(View.VISIBLE);
                    // position 0 is the "please select" placeholder
                    selectedCategory = categories.get(position - 1);
                    ArrayList<String> items = new ArrayList<>();
                    // Same filtering as for cities: for example, a category with id 7 collects
                    // every subject whose parentId is 7. The previous subcategory choice is
                    // dropped.
                    subCategories = new ArrayList<>();
                    selectedSubCategory = null;
                    for (Response_Charity_CharitySubjects i : subjects) {
                        if (i.getParentId() == selectedCategory.getId()) {
                            subCategories.add(i);
                            items.add(i.getTitle());
                        }
                    }

                    Adapter_Simple_Spinner_allEnabled adapterItems = new Adapter_Simple_Spinner_allEnabled(getActivity(), R.layout.item_spinner_simple, items);
                    sp_niatSubCategorySelector.setAdapter(adapterItems);
                    if (items.size() > 0)
                        ll_subCategoryHolder.setVisibility(View.VISIBLE);
                    else
                        ll_subCategoryHolder.setVisibility(View.GONE);
                    // For type 3, a fixed subcategory row is preselected and a one-time guide
                    // points at that spinner. The guide flag is only set once the guide is
                    // dismissed.
                    if (charityType == 3) {
                        sp_niatSubCategorySelector.setSelection(2);
                        if (!Statics.isGuideShown(context))
                            showTapTarget(getActivity(), sp_niatSubCategorySelector, "پرداخت فطریه", "نوع فطریه را از اینجا انتخاب کنید");
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        sp_niatSubCategorySelector.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // subCategories is built in the same order as the spinner rows, so the position
                // maps straight to an item.
                selectedSubCategory = subCategories.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        et_price.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                try {
                    // The watcher removes itself so the setText below does not call it again. Both
                    // the normal path and the catch add it back.
                    et_price.removeTextChangedListener(this);

                    // Strips U+066C (Arabic thousands separator), commas and U+060C (Arabic comma)
                    // so that only digits are left to parse.
                    String value = s.toString().trim().replaceAll("\u066c", "").replaceAll(",", "").replaceAll("\u060c", "");

                    if (value.length() > 0) {
                        // Reformats the digits and moves the cursor to the end so typing continues
                        // after the last digit. Empty text is left alone.
                        et_price.setText(Statics.formatAmount(Long.valueOf(value)));
                        et_price.setSelection(et_price.getText().length());
                    }

                    et_price.addTextChangedListener(this);
                } catch (Exception ex) {
                    et_price.addTextChangedListener(this);
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
            }
        });

        btnOkCharity.setOnClickListener(new SingleClickListener() {
               @Override
               public void onSingleClick(View view) {
                   // Validation must come first: besides the checks, it assigns pin2, which
                   // submitPayment reads.
                   if (!validateInput()) return;
                   submitPayment();
               }
           }
        );
    }

    private void readArguments() {
        Bundle bundle = this.getArguments();
        // Without arguments, every field keeps its default. charityType 0 then leads to the
        // seek-bar path with remainingCount 0.
        if (bundle == null) {
            return;
        }
        CharityModel charityModel =
                (CharityModel) bundle.getSerializable("model");

        unitAmount = charityModel.getUnitPrice();
        lblCharityType.setText(charityModel.getUnitTitle());
        merchantCode = charityModel.getTerminalId();
        merchantKey = charityModel.getCardAcqId();
        totalCount = charityModel.getCount();
        usedCount = (int) charityModel.getDonatedCount();
        minCount = charityModel.getCharityRequestId();
        charityType = charityModel.getTypeId();
        // Derived here rather than read from the model. setupSeekBar uses it as the upper bound.
        remainingCount = totalCount - usedCount;

        charityTitle=charityModel.getRequestTitle();
        charitySubtitle = charityModel.getName();
        charityDescription= charityModel.getLogo();
        charityId = charityModel.getId();
    }


    private void setupSeekBar() {
        // The bar is capped at 50 units. For example, remainingCount 20 gives max 20: the middle
        // labels are hidden and the last reads 20. At 80 or more the max is 50 and all labels
        // show.
        int max = Math.min(50, remainingCount);
        skbCharity.setMax(max);
        if (max < 50) {
            tv_fragment_charity_seekbarLabel2.setVisibility(View.INVISIBLE);
            tv_fragment_charity_seekbarLabel3.setVisibility(View.INVISIBLE);
            tv_fragment_charity_seekbarLabel4.setVisibility(View.INVISIBLE);
            tv_fragment_charity_seekbarLabel5.setVisibility(View.INVISIBLE);
            tv_fragment_charity_seekbarLabel6.setText(max + "");
        } else {
            tv_fragment_charity_seekbarLabel2.setVisibility(View.VISIBLE);
            tv_fragment_charity_seekbarLabel3.setVisibility(View.VISIBLE);
            tv_fragment_charity_seekbarLabel4.setVisibility(View.VISIBLE);
            tv_fragment_charity_seekbarLabel5.setVisibility(View.VISIBLE);
            tv_fragment_charity_seekbarLabel6.setText("50");
        }
        skbCharity.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Progress 0 is raised to 1, so at least one unit is always charged.
                // setProgress(1) moves the thumb off zero.
                if (i == 0) i = 1;
                seekBar.setProgress(i);
                units = i;
                double amount = unitAmount * units;
                amountText = String.valueOf(amount);
                lblCharityAmount.setText(utility.formatPrice(amount));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        // The lines after this repeat the listener's work, so units, amountText and the label hold
        // one unit's price even when setProgress triggers no change.
        skbCharity.setProgress(1);

        units = 1;
        double amount = unitAmount * units;
        amountText = String.valueOf(amount);
        lblCharityAmount.setText(utility.formatPrice(amount));
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    private void setLoading(boolean isLoading) {
        // Creating the dialog only once means that show and dismiss always act on the same dialog.
        if (loadingDialog == null) {
            loadingDialog = new Dialog_Loading(getActivity());
        }

        if (isLoading) {
            loadingDialog.show();
        } else {
            loadingDialog.dismiss();
        }
    }

    @OnTouch(R.id.txtCardCombo)
    public boolean txtCardCombo(View view, MotionEvent motionEvent) {
        // Only a finger lifted inside the view opens the card dialog. Other events, or a release
        // after dragging off the view, return false and are not consumed.
        if (motionEvent.getAction() == MotionEvent.ACTION_UP && ViewUtil.isTouchInsideView(motionEvent, view)) {
            new Dialog_Card(getActivity(), new Dialog_Card.DialogCardCallback() {
                @Override
                public void onCardEntered(String cardNumber, String expMonth, String expYear, boolean isInternational) {
                    // Entering a raw card drops any saved-card token and clears the password and
                    // CVV2, so they must be typed again for the new card.
                    txtCharityPassword.setText("");
                    et_cvv2.setText("");
                    cardToken = null;
                    bankModel.cardNo = cardNumber;
                    // The expiry is stored as year followed by month. For example, year "05" and
                    // month "09" give "0509".
                    bankModel.expireDate = expYear + expMonth;
                    bankModel.spacedCardNo = CardUtil.formatCardNumber(cardNumber);

                    txtCardCombo.setText(bankModel.spacedCardNo);

                    txtCharityPassword.requestFocus();
                }

                @Override
                public void onCardTokenSelected(Model_CardToken userCard) {
                    // Choosing a saved card keeps the token for submitPayment and shows its
                    // display name instead of a number.
                    cardToken = userCard;
                    txtCardCombo.setText(userCard.getDisplayName());
                    txtCharityPassword.setText("");
                    et_cvv2.setText("");
                    txtCharityPassword.requestFocus();
                }
            }, null, false).show();

            return true;
        }
        return false;
    }

    void submitPayment() {
        setLoading(true);
        // Separators are removed, digits are normalized, and the result is parsed as a double and
        // cast to long. For example, "12,500" gives 12500.
        long money = (long) Double.parseDouble(Statics.normalizeDigits(et_price.getText().toString()
                .replaceAll("\u066c", "")
                .replaceAll(",", "")
                .replaceAll("\u060c", "")));

        Request_PaymentTicket paymentTicket;
        // Read back from the displayed text and normalized. This value is only used in the
        // raw-card branch below.
        String cardNo = CardUtil.normalizeCardNumber(txtCardCombo.getText().toString());
        if (cardToken == null) {
            paymentTicket = new Request_PaymentTicket(
                    context,
                    pin2,
                    cardNo,
                    bankModel.expireDate,
                    et_cvv2.getText().toString(),
                    money,
                    DateHelper.formatDate(new Date()),
                    Statics.paymentType.FOUR_PARAMETERS.getValue()
            );
        } else {
            // The token ticket carries the display name only when the token has no expiry;
            // otherwise that argument is null.
            paymentTicket = new Request_PaymentTicket(context, pin2, cardToken.isHasExpDate() ? null : cardToken.getDisplayName(), et_cvv2.getText().toString(), money, DateHelper.formatDate(new Date()), Statics.paymentType.FOUR_PARAMETERS.getValue(), cardToken.getToken());
        }


        // The second-to-last text arguments are the title and the combined title and subtitle. The
        // timestamp is the current Unix time in seconds.
        RepeatTransactionModel repeatTransactionModel = new RepeatTransactionModel(
                getActivity(),
                paymentTicket,
                merchantCode,
                money,
                merchantKey,
                String.valueOf(System.currentTimeMillis()/1000),
                "",
                "پرداخت خیریه",
                charityTitle + "\n" + charitySubtitle,
                charityDescription
        );
        repeatTransactionModel.setRequestType(9);
        // Types 2 and 3 also send the region terminal and the chosen items. validateInput has
        // already checked that selectedCity and selectedSubCategory are set for these types.
        if (charityType == 2 || charityType == 3) {
            repeatTransactionModel.setTerminalId(terminalId);
            // The value is the city code and subcategory code joined by an asterisk, for example
            // "12*7".
            repeatTransactionModel.setAdditionalData(selectedCity.getCode() + "*" + selectedSubCategory.getCode());
            // For example, subtitle "A", city "B", category "C" and subcategory "D" give "A - B -
            // C - D". Missing category or subcategory parts are skipped.
            String subKey = charitySubtitle + " - " + selectedCity.getTitle();
            if (selectedCategory != null)
                subKey += " - " + selectedCategory.getTitle();
            if (selectedSubCategory != null)
                subKey += " - " + selectedSubCategory.getTitle();
            repeatTransactionModel.setServiceSubKey(subKey);
        }
        repeatTransactionModel.setBuyInput("charity");
        repeatTransactionModel.setCharityIdForRepeat(charityId);
        repeatTransactionModel.setMaskedCard(CardUtil.maskCardNumber(CardUtil.normalizeCardNumber(txtCardCombo.getText().toString())));

        // The controller is chosen from the model. Both callbacks close the loading dialog before
        // showing anything else.
        PaymentControllerProvider.getController(repeatTransactionModel).start(getActivity(), repeatTransactionModel, new PaymentCallback() {
            @Override
            public void onSuccess(Response_Backend_Payment_Verify verifyResponse, long amount, long balance, String cacheKey) {
                setLoading(false);
                showReceipt(verifyResponse, amount, balance);
            }

            @Override
            public void onError(String message) {
                setLoading(false);
                // Either button clears the CVV2 and password and refocuses the password, so a
                // retry always needs them re-entered.
                showMessage(message, "بازگشت", true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        et_cvv2.setText("");
                        txtCharityPassword.setText("");
                        txtCharityPassword.requestFocus();
                    }

                    @Override
                    public void onCancel() {
                        et_cvv2.setText("");
                        txtCharityPassword.setText("");
                        txtCharityPassword.requestFocus();
                    }
                });
            }


        });
    }

    private boolean validateInput() {
        // Checks run in a fixed order, and the first failure animates its view and returns false.
        // The city check shakes the province spinner and shows no message.
        if (charityType == 2 && selectedCategory == null) {
            ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700L).playOn(sp_niatCategorySelector);
            showSnackbar("موضوع نیکوکاری را انتخاب نمایید");
            return false;
        }

        if ((charityType == 2 || charityType == 3) && selectedCity == null) {
            ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700L).playOn(sp_provinceSelector);
            return false;
        }

        if ((charityType == 2 || charityType == 3) && selectedSubCategory == null) {
            ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700L).playOn(sp_niatCategorySelector);
            showSnackbar("موضوع نیکوکاری را انتخاب نمایید");
            return false;
        }

        // Empty price text is caught before parsing, so the Long.valueOf calls below never see an
        // empty string.
        if (et_price.getText().toString().equals("")) {
            ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700L).playOn(et_price);
            showSnackbar("مبلغ را وارد نمایید");
            return false;
        } else if (charityType != 2 && charityType != 3 && Long.valueOf(et_price.getText().toString().replaceAll("\u066c", "").replaceAll(",", "").replaceAll("\u060c", "")) < 1000) {
            ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700L).playOn(et_price);
            showSnackbar("حداقل مبلغ کمک ۱,۰۰۰ است");
            return false;
        } else if ((charityType == 2 || charityType == 3) && Long.valueOf(et_price.getText().toString().replaceAll("\u066c", "").replaceAll(",", "").replaceAll("\u060c", "")) < 1000) {
            ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700L).playOn(et_price);
            showSnackbar("حداقل مبلغ کمک ۱,۰۰۰ ریال است");
            return false;
        }
        // Stored here, after the amount checks pass but before the card checks, and read later by
        // submitPayment.
        pin2 = txtCharityPassword.getText().toString();


        // After the card checks, the password needs at least 5 characters and the CVV2 at least 3.
        if (txtCardCombo.getText().toString().length() == 0) {
            ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700L).playOn(txtCardCombo);
            showSnackbar(getResources().getString(R.string.cardnumber_empty));
            return false;
        } else if (pin2.length() == 0) {
            ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700L).playOn(txtCharityPassword);
            showSnackbar(getResources().getString(R.string.pin2_empty));
            return false;
        } else if (pin2.length() < 5) {
            showSnackbar(getResources().getString(R.string.pin2_invalid));
            return false;
        } else if (et_cvv2.length() == 0) {
            ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700L).playOn(et_cvv2);
            return false;
        } else if (et_cvv2.length() < 3) {
            showSnackbar(getResources().getString(R.string.cvv2_invalid));
            return false;
        } else
            return true;
    }

    public void showReceipt(Response_Backend_Payment_Verify verifyResponse, Long amount, Long balance) {
        // The cast requires the host activity to be an AppCompatActivity.
        Receipt_ShowDialog.showMerchantPaymentReceipt((AppCompatActivity) getActivity(), verifyResponse, amount, balance, "پرداخت خیریه", false);
    }

    private void showMessage(String message, String buttonText, boolean hasCancel, Dialog_Message.MessageDialogCallback callback) {
        new Dialog_Message(getActivity(), message, buttonText, hasCancel, callback).show();
    }


    void showTapTarget(final Activity activity, View view, String title, String description) {
        try {
            // The guide is shown only on API 16 and above. Any exception is ignored, so a failed
            // guide does not interrupt the spinner flow.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                final TypeFaceUtil typeFaceUtil = new TypeFaceUtil(activity);
                TapTargetView.showFor(activity,
                        TapTarget.forView(view, title, description)
                                .outerCircleColor(R.color.transparent_black_hex_4)
                                .outerCircleAlpha(0.85f)
                                .targetCircleColor(R.color.sadad_logo)
                                .titleTextSize(20)
                                .titleTextColor(R.color.sadad_logo)
                                .descriptionTextSize(12)
                                .descriptionTextColor(R.color.blue_normal)
                                .textTypeface(typeFaceUtil.getDefaultTypeface())
                                .dimColor(R.color.black)
                                .drawShadow(true)
                                .cancelable(true)
                                .tintTarget(true)
                                .targetRadius(60),
                        new TapTargetView.Listener() {
                            @Override
                            public void onTargetDismissed(TapTargetView view, boolean fromUser) {
                                super.onTargetDismissed(view, fromUser);
                                // The shown flag is set only when the guide is dismissed, so a
                                // guide that is never dismissed will appear again next time.
                                Statics.setGuideShown(activity);
                            }
                        });
            }
        } catch (Exception ignored) {
        }


    }

    // Loads the relief committee provinces and charity subjects
    void loadCharities() {
        // The loading dialog stays up until one of the callbacks below hides it.
        setLoading(true);
        ApiHandler.getKomiteEmdadCharities(getActivity(), new Request_Base(getActivity()), new ApiCallbacks.getKomiteEmdadCharitiesCallback() {
            @Override
            public void onError() {
                setLoading(false);
                new Dialog_Message(getActivity(), "بروز خطا در دریافت لیست مهربانی\u200cهای کمیته امداد", "تلاش دوباره", false, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        // Retrying calls loadCharities again, which shows the loading dialog and
                        // repeats the request.
                        loadCharities();
                    }

                    @Override
                    public void onCancel() {
                        // Cancelling leaves this screen by popping the back stack.
                        getActivity().getSupportFragmentManager().popBackStack();
                    }
                }).show();

            }

            @Override
            public void onSuccess() {
                // A success without a body is handled exactly like an error, which offers retry or
                // leave.
                onError();
            }

            @Override
            public void onSuccess(Response_Charity_KomiteEmdad response_charity) {
                setLoading(false);
                provinces = response_charity.getCharityProvinces();
                subjects = response_charity.getCharitySubjects();
                ArrayList<String> provinceItems = new ArrayList<>();
                for (Response_Charity_KomiteEmdadProvince i : response_charity.getCharityProvinces()) {
                    // Entries with parentId 0 are the top-level provinces. Their children are
                    // picked out later by the province listener.
                    if (i.getParentId() == 0) {
                        provinceItems.add(i.getTitle());
                        parentProvinces.add(i);
                    }
                }

                Adapter_Simple_Spinner_Charity adapterProvinceItems = new Adapter_Simple_Spinner_Charity(getActivity(), R.layout.item_spinner_simple, provinceItems);
                sp_provinceSelector.setAdapter(adapterProvinceItems);

                ArrayList<String> categoryItems = new ArrayList<>();
                // The placeholder row comes first, so spinner position n matches categories index
                // n - 1.
                categoryItems.add("لطفا انتخاب کنید ...");
                for (Response_Charity_CharitySubjects i : response_charity.getCharitySubjects()) {
                    if (i.getParentId() == 0) {
                        categoryItems.add(i.getTitle());
                        categories.add(i);
                    }
                }
                Adapter_Simple_Spinner adapterCategoryItems = new Adapter_Simple_Spinner(getActivity(), R.layout.item_spinner_simple, categoryItems);
                sp_niatCategorySelector.setAdapter(adapterCategoryItems);
                // Type 3 locks the category spinner on row 3. Through the listener, that selects
                // categories.get(2) and fills its subcategories.
                if (charityType == 3) {
                    sp_niatCategorySelector.setEnabled(false);
                    sp_niatCategorySelector.setSelection(3);
                }

            }
        });
    }


    @Override
    public void onStop() {
        super.onStop();
        // Hides the keyboard opened from the price field when the fragment stops.
        Statics.hideKeyboard(getActivity(), et_price);
    }


}
