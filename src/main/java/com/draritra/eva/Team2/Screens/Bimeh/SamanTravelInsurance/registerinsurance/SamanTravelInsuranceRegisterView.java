/*
 * Second step of buying travel insurance. The screen collects the insured person's details and
 * then hands off to payment. Trip choices from the previous screen arrive as intent extras:
 * duration, country, plan, amount and birthday. The screen has two phases. First, btn_confirm
 * checks only the national code and asks the presenter for an existing customer. showCustomer then
 * reveals the rest of the form, fills it from any record found, and swaps in btn_confirmFinal.
 * That button validates every field in order and either edits the existing customer or registers a
 * new plan, depending on customerExists. showRegisterPlanResult packages the outcome into a
 * payment request and opens the payment screen.
 */
package com.draritra.eva.Team2.Screens.Bimeh.SamanTravelInsurance.registerinsurance;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.draritra.eva.R;
import com.draritra.eva.Team2.IvaPayment.PaymentController.PaymentControllerProvider;
import com.draritra.eva.Team2.IvaPayment.PaymentController.RepeatTransactionModel;
import com.draritra.eva.Team2.IvaPayment.PaymentView.PaymentMainView;
import com.draritra.eva.Team2.Model.Request.BimeSaman.RequestSamanInsuranceEditCustomer;
import com.draritra.eva.Team2.Model.Request.BimeSaman.Request_SamanInsuranceGetCustomer;
import com.draritra.eva.Team2.Model.Request.BimeSaman.Request_SamanInsuranceRegisterPlan;
import com.draritra.eva.Team2.Model.Response.BimeSaman.Response_SamanInsuranceGetCustomer;
import com.draritra.eva.Team2.Model.Response.BimeSaman.Response_SamanInsuranceRegisterPlan;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpViewActivity;
import com.draritra.eva.Team2.UI.SingleClickListener;
import com.draritra.eva.Team2.Utils.Helper_Validation;
import com.draritra.eva.util.Utility;

import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * Works as the View half of an MVP pair. It builds the requests, and the presenter makes the calls
 * and reports back through the contract callbacks.
 */
public class SamanTravelInsuranceRegisterView extends BaseMvpViewActivity<SamanTravelInsuranceRegisterContract.Presenter>
        implements SamanTravelInsuranceRegisterContract.View {

    @BindView(R.id.et_actBimeh3rdReceiver_nationalcode)      EditText et_nationalCode;
    @BindView(R.id.et_actBimeh3rdReceiver_fname)             EditText et_fname;
    @BindView(R.id.et_actBimeh3rdReceiver_lname)             EditText et_lname;
    @BindView(R.id.et_actBimeh3rdReceiver_latinfname)        EditText et_latinfname;
    @BindView(R.id.et_actBimeh3rdReceiver_latinlname)        EditText et_latinlname;
    @BindView(R.id.et_actBimeh3rdReceiver_mobile)            EditText et_mobile;
    @BindView(R.id.et_actBimeh3rdReceiver_email)             EditText et_email;
    @BindView(R.id.tv_receiver_female)                       TextView tv_female;
    @BindView(R.id.tv_receiver_male)                         TextView tv_male;
    @BindView(R.id.rb_receiver_female)                       RadioButton rb_female;
    @BindView(R.id.rb_receiver_male)                         RadioButton rb_male;
    @BindView(R.id.ll_gender)                                LinearLayout ll_gender;
    @BindView(R.id.et_actBimeh3rdReceiver_passportno)        EditText et_passportNo;
    @BindView(R.id.tv_receiver_single)                       TextView tv_single;
    @BindView(R.id.tv_receiver_multi)                       TextView tv_multi;
    @BindView(R.id.rb_receiver_single)                       RadioButton rb_single;
    @BindView(R.id.rb_receiver_multi)                       RadioButton rb_multi;
    @BindView(R.id.ll_travelKind)                            LinearLayout ll_travelKind;
    @BindView(R.id.bottompanel)                              LinearLayout ll_bottomPanel;
    @BindView(R.id.btn_actBimeh3rdReceiver_confirm)          Button btn_confirm;
    @BindView(R.id.btn_actBimeh3rdReceiver_confirmfinal)                   Button btn_confirmFinal;

    /**
     * Radio selections are stored as codes, with 0 meaning nothing chosen yet. genderCode is 1 for
     * male and 2 for female. travelKindCode is 1 for single and 2 for multi. validateForm rejects
     * a 0 in either field.
     */
    int genderCode = 0;
    int travelKindCode = 0;
    /**
     * These four values come from the launching intent and are passed through unchanged to the
     * requests and the payment model.
     */
    int timeCode = 0;
    int countryCode = 0;
    int planCode = 0;
    long finalAmount = 0;
    String birthday = "";
    /**
     * Set by showCustomer. Decides whether the final confirm sends an edit-customer request or a
     * full register-plan request.
     */
    boolean customerExists = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saman_insurance_travel_register);
        ButterKnife.bind(this);
        // The presenter is set before the listeners are attached. The listeners call
        // getPresenter() only when clicked, so it must exist by then.
        setPresenter(new SamanTravelInsuranceRegisterPresenter(this));

        setupListeners();

        // getInt and getLong return 0 for a missing key, and getStringExtra returns null. An
        // absent extra therefore becomes 0 or null rather than failing, except that getExtras()
        // itself must not be null here.
        timeCode = getIntent().getExtras().getInt("KEY_SELECTED_TIME_CODE");
        countryCode = getIntent().getExtras().getInt("KEY_SELECTED_COUNTRY_CODE");
        planCode = getIntent().getExtras().getInt("KEY_PLAN_CODE");
        finalAmount = getIntent().getExtras().getLong("KEY_FINAL_AMOUNT");
        birthday = getIntent().getStringExtra("KEY_BIRTHDAY");

        setActionBarTitle("بیمه مسافرتی");
        setActionBarHelp(R.layout.help_bimeh_saman_travel_register,"بیمه مسافرتی");
    }

    /**
     * Ties each label and radio button to its selection code, and attaches the two confirm buttons
     * that drive the two phases of the screen.
     */
    void setupListeners() {
        tv_male.setOnClickListener(view -> selectMale(view));
        tv_female.setOnClickListener(view -> selectFemale(view));
        // The paired radio buttons keep each other opposite by hand. Android calls these listeners
        // only on a real state change, so the chain stops after one bounce. For example, checking
        // female calls onFemaleCheckedChanged(true). That unchecks male, which briefly sets
        // genderCode to 1, and then control returns and genderCode ends at 2.
        rb_male.setOnCheckedChangeListener((compoundButton, b) -> onMaleCheckedChanged(compoundButton, b));
        rb_female.setOnCheckedChangeListener((compoundButton, b) -> onFemaleCheckedChanged(compoundButton, b));

        tv_multi.setOnClickListener(view -> selectMulti(view));
        tv_single.setOnClickListener(view -> selectSingle(view));
        rb_multi.setOnCheckedChangeListener((compoundButton, b) -> onMultiCheckedChanged(compoundButton, b));
        rb_single.setOnCheckedChangeListener((compoundButton, b) -> onSingleCheckedChanged(compoundButton, b));

        // SingleClickListener is used for both confirm buttons so that one tap sends one request.
        btn_confirm.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Only the national code is needed for the lookup. The other fields are still
                // hidden at this stage.
                if (validateNationalCode()){
                    et_nationalCode.clearFocus();
                    getPresenter().getCustomer(new Request_SamanInsuranceGetCustomer( getContext(),et_nationalCode.getText().toString().trim()));
                }
            }
        });

        btn_confirmFinal.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Moving focus to the gender row takes it off any EditText before validation runs.
                ll_gender.requestFocus();
                if (validateForm()) {
                    // An existing customer is edited and the plan data travels as separate
                    // arguments. A new customer gets everything in one register-plan request.
                    if (customerExists) {
                        RequestSamanInsuranceEditCustomer.Builder builder = new RequestSamanInsuranceEditCustomer.Builder(getContext());
                        // The edit request is always marked as Iranian. The birthday is the one
                        // from the intent, not from a field on this screen.
                        builder.withNationalCode(et_nationalCode.getText().toString())
                                .withIsIranian(true)
                                .withFirstName(et_fname.getText().toString())
                                .withLastName(et_lname.getText().toString())
                                .withFirstNameLatin(et_latinfname.getText().toString())
                                .withLastNameLatin(et_latinlname.getText().toString())
                                .withGender(genderCode)
                                .withMobile(et_mobile.getText().toString())
                                .withEmail(et_email.getText().toString())
                                .withBirthDate(birthday);

                        getPresenter().submitEditedCustomer(builder.build(), countryCode, planCode, travelKindCode, timeCode, birthday, et_passportNo.getText().toString());

                    } else {
                        Request_SamanInsuranceRegisterPlan.Builder builder = new Request_SamanInsuranceRegisterPlan.Builder(getContext());
                        builder.withNationalCode(et_nationalCode.getText().toString())
                                .withFirstName(et_fname.getText().toString())
                                .withLastName(et_lname.getText().toString())
                                .withLatinFirstName(et_latinfname.getText().toString())
                                .withLatinLastName(et_latinlname.getText().toString())
                                .withBirthDate(birthday)
                                .withMobile(et_mobile.getText().toString())
                                .withEmail(et_email.getText().toString())
                                .withGender(genderCode)
                                .withPassportNo(et_passportNo.getText().toString())
                                .withCountryCode(countryCode)
                                .withDurationOfStay(timeCode)
                                .withPlanCode(planCode)
                                .withTravelKind(travelKindCode);

                        // The result comes back through showRegisterPlanResult, which starts
                        // payment.
                        getPresenter().registerPlan(builder.build());
                    }
                }
            }
        });

    }

    /**
     * Tapping a label checks its radio button. That check fires the checked-change listeners, so
     * the final assignment here only confirms the code they leave behind.
     */
    private void selectMale(View view) {
        rb_male.setChecked(true);
        rb_female.setChecked(false);
        genderCode = 1;
    }

    private void selectFemale(View view) {
        rb_female.setChecked(true);
        rb_male.setChecked(false);
        genderCode = 2;
    }

    /**
     * This runs for both checking and unchecking. The last handler in a chain decides genderCode:
     * it ends as 1 only when male finishes checked.
     */
    private void onMaleCheckedChanged(CompoundButton compoundButton, boolean b) {
        rb_female.setChecked(!b);
        genderCode = 1;
    }

    private void onFemaleCheckedChanged(CompoundButton compoundButton, boolean b) {
        rb_male.setChecked(!b);
        genderCode = 2;
    }

    /**
     * Same pattern as gender: 2 marks multi and 1 marks single. The paired listeners leave the
     * code matching whichever button ends up checked.
     */
    private void selectMulti(View view) {
        rb_multi.setChecked(true);
        rb_single.setChecked(false);
        travelKindCode = 2;
    }

    private void selectSingle(View view) {
        rb_single.setChecked(true);
        rb_multi.setChecked(false);
        travelKindCode = 1;
    }

    private void onMultiCheckedChanged(CompoundButton compoundButton, boolean b) {
        rb_single.setChecked(!b);
        travelKindCode = 2;
    }

    private void onSingleCheckedChanged(CompoundButton compoundButton, boolean b) {
        rb_multi.setChecked(!b);
        travelKindCode = 1;
    }

    /**
     * Returns true only when Helper_Validation reports VALID. For EMPTY or INVALID it shows a
     * distinct error message, scrolls to the field, shakes it and focuses it.
     */
    private boolean validateNationalCode() {
        switch (Helper_Validation.validateNationalCode(et_nationalCode.getText().toString().trim())) {
            case EMPTY:
                et_nationalCode.setError("لطفا کد ملی را وارد نمایید");
                scrollViewIntoView(et_nationalCode);
                shakeView(et_nationalCode);
                et_nationalCode.requestFocus();
                return false;
            case INVALID:
                et_nationalCode.setError("کد ملی صحیح نیست");
                scrollViewIntoView(et_nationalCode);
                shakeView(et_nationalCode);
                et_nationalCode.requestFocus();
                return false;
            case VALID:
                et_nationalCode.setError(null);
                break;
        }
        return true;
    }

    /**
     * Checks fields top to bottom and stops at the first failure, so only one error shows at a
     * time. The order is: national code, Persian first and last name, Latin first and last name,
     * mobile, email, gender, passport, travel kind. The national code is checked again because it
     * can be edited after the lookup.
     */
    private boolean validateForm() {
        //nationalCode
        switch (Helper_Validation.validateNationalCode(et_nationalCode.getText().toString().trim())) {
            case EMPTY:
                et_nationalCode.setError("لطفا کد ملی را وارد نمایید");
                scrollViewIntoView(et_nationalCode);
                shakeView(et_nationalCode);
                et_nationalCode.requestFocus();
                return false;
            case INVALID:
                et_nationalCode.setError("کد ملی صحیح نیست");
                scrollViewIntoView(et_nationalCode);
                shakeView(et_nationalCode);
                et_nationalCode.requestFocus();
                return false;
            case VALID:
                et_nationalCode.setError(null);
                break;
        }

        //fname
        switch (Helper_Validation.validatePersianText(et_fname.getText().toString().trim())) {
            case EMPTY:
                et_fname.setError("لطفا نام را وارد نمایید");
                scrollViewIntoView(et_fname);
                shakeView(et_fname);
                et_fname.requestFocus();
                return false;
            case INVALID:
                et_fname.setError("نام صحیح نیست");
                scrollViewIntoView(et_fname);
                shakeView(et_fname);
                et_fname.requestFocus();
                return false;
            case VALID:
                et_fname.setError(null);
                break;
        }

        //lname
        switch (Helper_Validation.validatePersianText(et_lname.getText().toString().trim())) {
            case EMPTY:
                et_lname.setError("لطفا نام خانوادگی را وارد نمایید");
                scrollViewIntoView(et_lname);
                shakeView(et_lname);
                et_lname.requestFocus();
                return false;
            case INVALID:
                et_lname.setError("نام خانوادگی صحیح نیست");
                scrollViewIntoView(et_lname);
                shakeView(et_lname);
                et_lname.requestFocus();
                return false;
            case VALID:
                et_lname.setError(null);
                break;
        }

        //latinfname
        switch (Helper_Validation.validateNonPersianText(et_latinfname.getText().toString().trim())) {
            case EMPTY:
                et_latinfname.setError("لطفا نام لاتین را وارد نمایید");
                scrollViewIntoView(et_latinfname);
                shakeView(et_latinfname);
                et_latinfname.requestFocus();
                return false;
            case INVALID:
                et_latinfname.setError("نام لاتین صحیح نیست");
                scrollViewIntoView(et_latinfname);
                shakeView(et_latinfname);
                et_latinfname.requestFocus();
                return false;
            case VALID:
                et_latinfname.setError(null);
                break;
        }

        //latinlname
        switch (Helper_Validation.validateNonPersianText(et_latinlname.getText().toString().trim())) {
            case EMPTY:
                et_latinlname.setError("لطفا نام خانوادگی لاتین را وارد نمایید");
                scrollViewIntoView(et_latinlname);
                shakeView(et_latinlname);
                et_latinlname.requestFocus();
                return false;
            case INVALID:
                et_latinlname.setError("نام خانوادگی لاتین صحیح نیست");
                scrollViewIntoView(et_latinlname);
                shakeView(et_latinlname);
                et_latinlname.requestFocus();
                return false;
            case VALID:
                et_latinlname.setError(null);
                break;
        }

        //mobile no.
        switch (Helper_Validation.validateMobileNumber(et_mobile.getText().toString().trim())) {
            case EMPTY:
                et_mobile.setError("لطفا شماره موبایل را وارد نمایید");
                scrollViewIntoView(et_mobile);
                shakeView(et_mobile);
                et_mobile.requestFocus();
                return false;
            case INVALID:
                et_mobile.setError("شماره موبایل صحیح نیست");
                scrollViewIntoView(et_mobile);
                shakeView(et_mobile);
                et_mobile.requestFocus();
                return false;
            case VALID:
                et_mobile.setError(null);
                break;
        }

        //email
        switch (Helper_Validation.validateEmail(et_email.getText().toString().trim())) {
            case EMPTY:
                et_email.setError("لطفا ایمیل را وارد نمایید");
                scrollViewIntoView(et_email);
                shakeView(et_email);
                et_email.requestFocus();
                return false;
            case INVALID:
                et_email.setError("ایمیل صحیح نیست");
                scrollViewIntoView(et_email);
                shakeView(et_email);
                et_email.requestFocus();
                return false;
            case VALID:
                et_email.setError(null);
                break;
        }

        // No code is set until a gender has been chosen. The error goes to a general message
        // because radio buttons have no inline error, and the whole row is shaken.
        if (genderCode == 0){
            scrollViewIntoView(rb_female);
            shakeView(ll_gender);
            showErrorMessage("لطفا جنسیت را انتخاب کنید");
            return false;
        }

        //passportNo
        switch (Helper_Validation.checkNotEmpty(et_passportNo.getText().toString().trim())) {
            // checkNotEmpty is only handled for EMPTY and VALID, and this branch does not request
            // focus.
            case EMPTY:
                et_passportNo.setError("لطفا شماره پاسپورت را وارد نمایید");
                scrollViewIntoView(et_passportNo);
                shakeView(et_passportNo);
                return false;
            case VALID:
                et_passportNo.setError(null);
                break;
        }

        // A 0 means neither single nor multi was picked. The error is shown the same way as for
        // gender.
        if (travelKindCode == 0){
            scrollViewIntoView(rb_single);
            shakeView(ll_travelKind);
            showErrorMessage("لطفا نوع ویزا را انتخاب کنید");
            return false;
        }

        return true;
    }

    /**
     * Every response moves the screen to its second phase: the bottom panel appears and the lookup
     * button is swapped for the final one. The fields are filled only when a customer record
     * exists.
     */
    @Override
    public void showCustomer(Response_SamanInsuranceGetCustomer customer) {
        ll_bottomPanel.setVisibility(View.VISIBLE);
        btn_confirm.setVisibility(View.GONE);
        btn_confirmFinal.setVisibility(View.VISIBLE);

        // No record means a new customer, so the fields keep whatever the user has typed.
        if (customer.getCustomer() == null){
            customerExists = false;
        }
        else{
            customerExists = true;
            // Only non-empty values replace field text, so a blank attribute in the record does
            // not wipe the user's input.
            if (!TextUtils.isEmpty(customer.getCustomer().getNationalCode()))
                et_nationalCode.setText(customer.getCustomer().getNationalCode());
            if (!TextUtils.isEmpty(customer.getCustomer().getFirstName()))
                et_fname.setText(customer.getCustomer().getFirstName());
            if (!TextUtils.isEmpty(customer.getCustomer().getLastName()))
                et_lname.setText(customer.getCustomer().getLastName());
            if (!TextUtils.isEmpty(customer.getCustomer().getLastNameLatin()))
                et_latinlname.setText(customer.getCustomer().getLastNameLatin());
            if (!TextUtils.isEmpty(customer.getCustomer().getFirstNameLatin()))
                et_latinfname.setText(customer.getCustomer().getFirstNameLatin());
            if (!TextUtils.isEmpty(customer.getCustomer().getMobile()))
                et_mobile.setText(customer.getCustomer().getMobile());
            if (!TextUtils.isEmpty(customer.getCustomer().getEmail()))
                et_email.setText(customer.getCustomer().getEmail());
            if (!TextUtils.isEmpty(customer.getCustomer().getPassportNo()))
                et_passportNo.setText(customer.getCustomer().getPassportNo());

            // Setting the radio buttons fires the checked-change listeners, which also set
            // genderCode. An unknown gender value leaves both buttons, and the code, unchanged.
            if (customer.getCustomer().getGender() != 0){
                if (customer.getCustomer().getGender() == 1 ){
                    rb_male.setChecked(true);
                    rb_female.setChecked(false);
                }
                else if (customer.getCustomer().getGender() == 2){
                    rb_male.setChecked(false);
                    rb_female.setChecked(true);
                }
            }
        }
    }

    /**
     * Turns a successful registration into a payment hand-off, combining response data with the
     * amount and codes held by this screen.
     */
    @Override
    public void showRegisterPlanResult(Response_SamanInsuranceRegisterPlan plan) {
        // The model carries the trip parameters so the payment flow can repeat the transaction.
        // The order id is the insurance number from the response.
        RepeatTransactionModel model = new RepeatTransactionModel(SamanTravelInsuranceRegisterView.this,countryCode,null,birthday,timeCode,planCode);
        model.setOrderId(String.valueOf(plan.getBimehNo()));
        model.setServiceKey("خرید بیمه مسافرتی");

        // LinkedHashMap keeps insertion order, so the summary rows are serialised and shown in the
        // order they are put here.
        HashMap<String, String> keyValues = new LinkedHashMap<String, String>();
        HashMap<String, String> detailValues = new LinkedHashMap<String, String>();
        keyValues.put("مقصد", plan.getCountry().getTitle());
        keyValues.put("مبلغ (ریال)",Utility.formatAmount(finalAmount));
        keyValues.put("به نام",plan.getCustomer().getFirstName() + " " + plan.getCustomer().getLastName());
        keyValues.put("شماره پاسپورت",plan.getCustomer().getPassportNo());

        detailValues.put("KEY_TITLE", "بیمه مسافرتی");
        // The icon is passed as its resource id in string form, because both maps hold only
        // strings.
        detailValues.put("KEY_ICON", String.valueOf(R.drawable.ic_bime));
        detailValues.put("نوع تراکنش",  "خرید بیمه مسافرتی");
        detailValues.put("KEY_SAMAN_INSURANCE_ORDER_ID",model.getOrderId());

        Intent i = new Intent(SamanTravelInsuranceRegisterView.this, PaymentMainView.class);
        // Both maps cross the Intent as Gson JSON strings under separate keys. The model is also
        // passed directly, next to a controller built from it.
        i.putExtra("keyValues", new Gson().toJson(keyValues));
        i.putExtra("KEY_EXTRA_KEYVALUES", new Gson().toJson(detailValues));
        i.putExtra("controller", PaymentControllerProvider.createController(model, false));
        i.putExtra("request", model);
        startActivity(i);
    }
}
