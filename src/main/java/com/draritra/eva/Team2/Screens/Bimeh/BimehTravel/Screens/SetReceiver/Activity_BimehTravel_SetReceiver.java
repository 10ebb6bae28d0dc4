/*
 * Collects the delivery details for a travel-insurance receipt: receiver name, gender, province,
 * city, phone numbers and address. It also records whether the policy goes by e-mail or by
 * physical delivery with a chosen time and optional express. On create it wires the listeners and
 * asks the presenter for provinces and cities, whose arrival enables the province picker. Picker
 * results return through onActivityResult, which refreshes the city picker, phone prefix,
 * delivery-time grid and express row. Confirm validates, builds a request, stores it in the cached
 * receipt info and passes it to the presenter.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.Screens.SetReceiver;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Request.Bimeh.BimehTravel.Request_BimehTravel_setReceiver;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_City;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_DeliveryTime;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_GetStatesAndCities;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_State;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Models.Model_BimehTravel_TravelInsureInfo;
import com.draritra.eva.Team2.Screens.Bimeh.Bimeh3rd.Activity_Bimeh3rdSelectCity;
import com.draritra.eva.Team2.Screens.Bimeh.Bimeh3rd.Activity_BimehSelectState;
import com.draritra.eva.Team2.Screens.Bimeh.Bimeh3rd.Adapter_BimehDeliveryDates;
import com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.BaseMVP.Activity_BimehTravelBase;
import com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.Screens.Payment.Activity_BimehTravel_Payment;
import com.draritra.eva.Team2.Screens.Bimeh.RtlGridLayoutManager;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.Utils.Helper_Validation;
import com.draritra.eva.Team2.Utils.List_Serializable;
import com.draritra.eva.util.Utility;

import java.util.ArrayList;

public class Activity_BimehTravel_SetReceiver extends Activity_BimehTravelBase implements Contract_BimehTravel_SetReceiver.View {
    /**
     * Created in onCreate after the listeners are attached. It is used to load the location list
     * and to submit the receiver.
     */
    Contract_BimehTravel_SetReceiver.Presenter presenter;

    @BindView(R.id.et_actBimeTravelReceiver_fnamelname)
    EditText et_fnamelname;
    @BindView(R.id.et_actBimeTravelReceiver_state)
    EditText et_state;
    @BindView(R.id.et_actBimeTravelReceiver_city)
    EditText et_city;
    @BindView(R.id.et_actBimeTravelReceiver_region)
    EditText et_region;
    @BindView(R.id.et_actBimeTravelReceiver_tel)
    EditText et_tel;
    @BindView(R.id.et_actBimeTravelReceiver_tel_prefix)
    EditText et_tel_prefix;
    @BindView(R.id.et_actBimeTravelReceiver_mobile)
    EditText et_mobile;
    @BindView(R.id.et_actBimeTravelReceiver_address_receiver)
    EditText et_address_receiver;
    @BindView(R.id.holder_actBimeTravelReceiver_deliveryTimes)
    LinearLayout holder_deliveryTimes;
    @BindView(R.id.rv_actBimeTravelReceiver_deliveryTimes)
    RecyclerView rv_deliveryTimes;
    @BindView(R.id.holder_actBimeTravelReceiver_express)
    LinearLayout holder_express;
    @BindView(R.id.holder_actBimeTravelReceiver_express_checkbox)
    LinearLayout holder_express_checkbox;
    @BindView(R.id.cb_actBimeTravelReceiver_express)
    CheckBox cb_express;
    @BindView(R.id.tv_actBimeTravelReceiver_express)
    TextView tv_express;
    @BindView(R.id.et_actBimeTravelReceiver_description)
    EditText et_description;
    @BindView(R.id.tv_receiver_female)
    TextView tv_female;
    @BindView(R.id.tv_receiver_male)
    TextView tv_male;
    @BindView(R.id.rb_receiver_female)
    RadioButton rb_female;
    @BindView(R.id.rb_receiver_male)
    RadioButton rb_male;
    @BindView(R.id.ll_gender)
    LinearLayout ll_gender;
    @BindView(R.id.rb_actBimeTravelReceiver_sendPhysical)
    RadioButton rb_sendPhysical;
    @BindView(R.id.rb_actBimeTravelReceiver_sendByEmail)
    RadioButton rb_sendByEmail;
    @BindView(R.id.tv_actBimeTravelReceiver_sendPhysical)
    TextView tv_sendPhysical;
    @BindView(R.id.tv_actBimeTravelReceiver_sendByEmail)
    TextView tv_sendByEmail;
    @BindView(R.id.et_actBimeTravelReceiver_email)
    EditText et_email;
    @BindView(R.id.ll_receiveType)
    LinearLayout ll_receiveType;
    @BindView(R.id.holder_actBimeh3rdReceiver_issue)
    LinearLayout ll_holderIssue;
    @BindView(R.id.btn_actBimehTravelReceiver_confirm)
    Button btn_confirm;
    @BindView(R.id.tv_actBimehTravelReceiver_issue)
    TextView tv_issue;

    /**
     * The two request codes tell province results apart from city results in onActivityResult.
     * They only need to differ from each other.
     */
    final int requestStateCode = 1111;
    final int requestCityCode = 2222;

    /**
     * Only meaningful once genderSelected is true. It is passed unchanged into the request.
     */
    boolean male;

    /**
     * Stays null until showStatesAndCities runs, so taps and focus on the province field are
     * ignored before the data arrives.
     */
    Intent stateSelectIntent;
    Response_Bimeh_GetStatesAndCities statesAndCities;
    Response_Bimeh_State selectedState = null;
    Response_Bimeh_City selectedCity = null;

    /**
     * Built only after a province is chosen, and holds that province's cities.
     */
    Intent citySelectIntent;
    /**
     * Cleared whenever a new city is picked, so a delivery time from another city's list is never
     * submitted.
     */
    Response_Bimeh_DeliveryTime selectedDeliveryTime = null;

    Adapter_BimehDeliveryDates deliveryDatesAdapter;
    Request_BimehTravel_setReceiver request;
    boolean genderSelected = false;
    boolean receiveTypeSelected = false;
    /**
     * Set to 1 while the express checkbox is ticked and 0 otherwise. It is reset to 0 when e-mail
     * is chosen and when a new city is picked.
     */
    int expressOption = 0;
    /**
     * Starts at -1 and becomes 0 for e-mail or 1 for physical delivery, as set by the two radio
     * listeners below.
     */
    Long sendType = -1L;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bimetravel_receiver);
        // Views must be bound before setupListeners runs, because it attaches listeners to these
        // fields.
        ButterKnife.bind(this);
        setupActionBar();
        setupListeners();
        presenter = new Presenter_BimehTravel_SetReceiver(this);
        // The load is keyed by the cached receipt. Its result arrives through showStatesAndCities.
        presenter.loadStatesAndCities(getCache().getReceipt());
    }

    private void setupActionBar() {
        ((TextView) findViewById(R.id.tv_actionbar_title)).setText("مشخصات تحویل");
        // Tapping the action-bar title area shows this screen's help dialog.
        findViewById(R.id.ll_actionbar_title).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new Dialog_Help(Activity_BimehTravel_SetReceiver.this, R.layout.help_bimetravel_receiver).show();
            }
        });
    }

    /**
     * Each radio pair is kept exclusive by hand: every listener sets the partner button to the
     * opposite state. The genderSelected and receiveTypeSelected flags record that a choice was
     * made, for validateForm to check.
     */
    private void setupListeners() {
        //استان و شهر
        et_state.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no provinces loaded there is nothing to pick from, so the tap does nothing.
                if (stateSelectIntent == null) return;
                startActivityForResult(stateSelectIntent, requestStateCode);
                overridePendingTransition(R.anim.come_in, R.anim.go_out);
            }
        });

        et_state.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Opening the picker on focus means that reaching the field by keyboard navigation
                // also starts selection. onActivityResult clears the focus afterwards.
                if (hasFocus && stateSelectIntent != null) {
                    startActivityForResult(stateSelectIntent, requestStateCode);
                    overridePendingTransition(R.anim.come_in, R.anim.go_out);
                }
            }
        });

        et_city.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The city field opens the picker built when a province was chosen in
                // onActivityResult.
                startActivityForResult(citySelectIntent, requestCityCode);
                overridePendingTransition(R.anim.come_in, R.anim.go_out);
            }
        });

        et_city.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    startActivityForResult(citySelectIntent, requestCityCode);
                    overridePendingTransition(R.anim.come_in, R.anim.go_out);
                }
            }
        });

        //جنسیت
        tv_male.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping a gender label acts like checking its radio button. The opposite button
                // is unchecked explicitly.
                rb_male.setChecked(true);
                rb_female.setChecked(false);
                genderSelected = true;
                male = true;
            }
        });
        tv_female.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rb_female.setChecked(true);
                rb_male.setChecked(false);
                genderSelected = true;
                male = false;
            }
        });
        rb_male.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Sets the female button to the opposite of this button's new state, which in turn
                // fires the female button's own listener.
                rb_female.setChecked(!b);
                genderSelected = true;
                male = true;
            }
        });
        rb_female.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                rb_male.setChecked(!b);
                genderSelected = true;
                male = false;
            }
        });

        //نوع دریافت
        rb_sendByEmail.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Picking e-mail drops any express choice and unticks the box, because the express
                // row is hidden in e-mail mode.
                if (b) {
                    expressOption = 0;
                    cb_express.setChecked(false);
                }
                // Switches the form to e-mail mode: the e-mail field is shown, the delivery-time
                // and express rows are hidden, and sendType becomes 0.
                rb_sendPhysical.setChecked(!b);
                et_email.setVisibility(View.VISIBLE);
                holder_deliveryTimes.setVisibility(View.GONE);
                holder_express.setVisibility(View.GONE);
                sendType = 0L;
                receiveTypeSelected = true;
            }
        });
        rb_sendPhysical.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Physical delivery needs a city, because the delivery times and express
                // availability come from it. Without a city the button is unchecked again and the
                // user is pointed at the city field.
                if (selectedCity == null) {
                    showSnackbar("لطفا شهر را وارد کنید");
                    shakeView(et_city);
                    ensureVisible(et_city);
                    rb_sendPhysical.setChecked(false);
                } else {
                    rb_sendByEmail.setChecked(!b);
                    et_email.setVisibility(View.GONE);
                    sendType = 1L;
                    if (selectedCity != null)
                        holder_deliveryTimes.setVisibility(View.VISIBLE);
                    receiveTypeSelected = true;
                    // The e-mail text is cleared so that an address typed earlier is not saved
                    // with a physical delivery at confirm.
                    et_email.setText("");
                    // The express row appears only if the chosen city offers express delivery.
                    if (selectedCity.getDeliveryTimeResponse().isExpressAvailable())
                        holder_express.setVisibility(View.VISIBLE);
                }
            }
        });
        tv_sendByEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping a label checks its radio button, which runs the listeners above.
                rb_sendByEmail.setChecked(true);
            }
        });
        tv_sendPhysical.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rb_sendPhysical.setChecked(true);
            }
        });

        //انتخاب پست پیشتاز
        cb_express.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Maps the checkbox to expressOption: ticked gives 1, unticked gives 0.
                if (b) {
                    expressOption = 1;
                } else {
                    expressOption = 0;
                }
            }
        });

        //تایید
        btn_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Nothing is built, cached or sent unless every check in validateForm passes.
                if (validateForm()) {
                    // setLoading(false) disables the confirm button, so a second tap cannot
                    // trigger another submission.
                    setLoading(false);

                    // The cached receipt info is changed in place below and written back before
                    // the request is sent.
                    Model_BimehTravel_TravelInsureInfo travelInsureInfo = getCache().getReceiptInfo();

                    // Text fields are trimmed before use. sendType and expressOption carry the
                    // choices made on screen, and the literal values and trailing nulls are passed
                    // as given. The delivery time is filled in just below.
                    request = new Request_BimehTravel_setReceiver(
                            getCache().getReceipt(),
                            et_fnamelname.getText().toString().trim(),
                            et_tel.getText().toString().trim(),
                            et_mobile.getText().toString().trim(),
                            et_email.getText().toString().trim(),
                            et_address_receiver.getText().toString().trim(),
                            et_state.getText().toString().trim(),
                            et_city.getText().toString().trim(),
                            selectedCity.getId(),
                            et_tel_prefix.getText().toString().trim(),
                            expressOption,
                            et_region.getText().toString().trim(),
                            et_description.getText().toString().trim(),
                            male,
                            11L,
                            sendType,
                            1L,
                            null,
                            null
                    );

                    //اگر نوع تحویل ایمیلی باشد
                    if (sendType == 0) {
                        // For e-mail delivery, an empty title and id -1 mean no delivery time.
                        request.setDeliveryTime("");
                        request.setDeliveryTimeId(-1L);
                    } else {
                        // For physical delivery, validateForm has already required a selected
                        // time, and its title and id are copied into the request.
                        request.setDeliveryTime(selectedDeliveryTime.getTitle());
                        request.setDeliveryTimeId(selectedDeliveryTime.getId());
                    }
                    // The express flag on the receipt info follows expressOption: 0 gives false
                    // and 1 gives true.
                    if (expressOption == 0) {
                        travelInsureInfo.setExpress(false);
                    } else {
                        travelInsureInfo.setExpress(true);
                    }
                    travelInsureInfo.setReceiver(request);
                    travelInsureInfo.setEmail(et_email.getText().toString().trim());

                    // The updated info goes back into the cache before the presenter submits the
                    // request.
                    getCache().setReceiptInfo(travelInsureInfo);

                    presenter.submitReceiver(request);
                }
            }
        });
    }

    @Override
    public void showStatesAndCities(Response_Bimeh_GetStatesAndCities response) {
        // Keeps the response and builds the province picker intent with the full province list
        // wrapped as serializable. From then on, the province field opens the picker.
        this.statesAndCities = response;

        stateSelectIntent = new Intent(this, Activity_BimehSelectState.class);
        stateSelectIntent.putExtra("states", new List_Serializable(statesAndCities.getResult()));
    }

    @Override
    public void showSubmitSuccess() {
        // Opens the payment screen. This activity is not finished here, so it stays behind it.
        Intent i = new Intent(this, Activity_BimehTravel_Payment.class);
        startActivity(i);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Plays the return animation that pairs with the forward one used when each picker was
        // opened.
        overridePendingTransition(R.anim.come_out, R.anim.go_in);
        //انتخاب استان
        if (requestCode == requestStateCode && data != null) {
            Response_Bimeh_State selected = (Response_Bimeh_State) data.getSerializableExtra("state");
            if (selected != null) {
                // Choosing a different province, judged by id, invalidates the city and its
                // delivery info, so both are cleared. Picking the same province again keeps them.
                if (selectedState != null && !selectedState.getId().equals(selected.getId())) {
                    et_city.setText("");
                    selectedCity = null;
                    holder_deliveryTimes.setVisibility(View.GONE);
                    ll_holderIssue.setVisibility(View.GONE);
                }
                selectedState = selected;
                et_state.setText(selected.getName());
                // Moves the cursor to the end of the text. Clearing focus means the focus listener
                // does not reopen the picker.
                et_state.setSelection(et_state.getText().length());
                et_state.clearFocus();
                et_state.setError(null);

                // The city picker is rebuilt from the new province's cities, and the city field is
                // made enabled and fully opaque.
                citySelectIntent = new Intent(this, Activity_Bimeh3rdSelectCity.class);
                citySelectIntent.putExtra("cities", new List_Serializable(selectedState.getCities()));
                et_city.setEnabled(true);
                et_city.setAlpha(1);

                // The landline prefix field is filled from the province's code.
                et_tel_prefix.setText(selectedState.getCode());
            }
        }
        //انتخاب شهر
        else if (requestCode == requestCityCode && data != null) {
            // Any city result resets the express choice before the new city is examined.
            expressOption = 0;
            cb_express.setChecked(false);

            Response_Bimeh_City selected = (Response_Bimeh_City) data.getSerializableExtra("city");
            if (selected != null) {
                // Hides the express row and clears the delivery time, so nothing from the previous
                // city lingers. setupDeliveryTimes then builds the grid with no selection.
                holder_express.setVisibility(View.GONE);
                selectedDeliveryTime = null;
                selectedCity = selected;
                et_city.setText(selected.getName());
                et_city.setSelection(et_city.getText().length());
                et_city.clearFocus();
                et_city.setError(null);
                setupDeliveryTimes();

                //در صورتی که پست پیشتاز داشته باشد
                if (selectedCity.getDeliveryTimeResponse().isExpressAvailable()) {
                    holder_express.setVisibility(View.VISIBLE);
                    tv_express.setText("تحویل اکسپرس ( + " + Utility.formatPrice(selectedCity.getDeliveryTimeResponse().getExpressAmount()) + " تومان )");
                    holder_express_checkbox.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            cb_express.setChecked(!cb_express.isChecked());
                        }
                    });
                }

                // The grid is shown now only if physical delivery is already checked. Otherwise
                // the physical-delivery listener shows it later.
                if (rb_sendPhysical.isChecked())
                    holder_deliveryTimes.setVisibility(View.VISIBLE);
                ll_holderIssue.setVisibility(View.VISIBLE);
                // The issue text comes from the chosen city's delivery response.
                tv_issue.setText(selectedCity.getDeliveryTimeResponse().getIssue());
            }
        }
    }

    //نمایش زمانهای ارسال
    private void setupDeliveryTimes() {
        // The new list holds the same item objects as the city's list, so the selected flags set
        // below stay on the city's items.
        ArrayList<Response_Bimeh_DeliveryTime> deliveryTimes = new ArrayList<>();
        deliveryTimes.addAll(selectedCity.getDeliveryTimeResponse().getDeliveryTimes());

        //اگر قبلا انتخاب شده باشد
        if (selectedDeliveryTime != null) {
            for (Response_Bimeh_DeliveryTime item : deliveryTimes) {
                if (item.getId().equals(selectedDeliveryTime.getId())) item.setSelected(true);
                else item.setSelected(false);
            }
        }

        // A new adapter is made on every call. Its click callback runs selectDeliveryTime, which
        // stores the choice and rebuilds this grid so the mark moves to the tapped item.
        deliveryDatesAdapter = new Adapter_BimehDeliveryDates(deliveryTimes, this, deliveryTime -> selectDeliveryTime(deliveryTime));
        rv_deliveryTimes.setAdapter(deliveryDatesAdapter);
        // Lays the times out three per row, scrolling vertically.
        rv_deliveryTimes.setLayoutManager(new RtlGridLayoutManager(this, 3, RecyclerView.VERTICAL, false));
    }

    @Override
    public void close() {
    }

    @Override
    public void setLoading(boolean isActive) {
        // true enables the confirm button and false disables it.
        if (isActive)
            btn_confirm.setEnabled(true);
        else
            btn_confirm.setEnabled(false);
    }

    //انتخاب زمان ارسال
    private void selectDeliveryTime(Response_Bimeh_DeliveryTime mDeliveryTime) {
        // Rebuilding the grid after storing the choice is what refreshes which item is shown as
        // selected.
        selectedDeliveryTime = mDeliveryTime;
        setupDeliveryTimes();
    }

    /**
     * Checks fields in a fixed order and stops at the first failure, shaking the field, scrolling
     * it into view and showing a snackbar. The order is name, gender, province, city, region,
     * address, landline, mobile, receive type, delivery time and e-mail. It returns true only when
     * every applicable check passes.
     */
    private boolean validateForm() {
        // INVALID and EMPTY share one handler. Any other result falls through to the next check.
        switch (Helper_Validation.validatePersianText(et_fnamelname.getText().toString())) {
            case INVALID:
            case EMPTY:
                shakeView(et_fnamelname);
                ensureVisible(et_fnamelname);
                showSnackbar("لطفا نام و نام خانوادگی تحویل گیرنده را وارد نمایید");
                return false;
        }
        if (!genderSelected) {
            ensureVisible(rb_female);
            shakeView(ll_gender);
            showSnackbar("لطفا جنسیت بیمه گذار را وارد کنید ");
            return false;
        }
        if (et_state.getText().toString().trim().equals("")) {
            shakeView(et_state);
            ensureVisible(et_state);
            showSnackbar("لطفا استان را وارد کنید ");
            return false;
        }
        if (et_city.getText().toString().trim().equals("")) {
            showSnackbar("لطفا شهر را وارد کنید ");
            shakeView(et_city);
            ensureVisible(et_city);
            return false;
        }
        if (et_region.getText().toString().trim().equals("")) {
            shakeView(et_region);
            ensureVisible(et_region);
            showSnackbar("لطفا منطقه را وارد کنید ");
            return false;
        }
        if (et_address_receiver.getText().toString().trim().equals("")) {
            shakeView(et_address_receiver);
            ensureVisible(et_address_receiver);
            showSnackbar("لطفا آدرس را وارد کنید ");
            return false;
        }
        switch (Helper_Validation.validateNumberLength(et_tel.getText().toString().trim(), false)) {
            case INVALID:
            case EMPTY:
                ensureVisible(et_tel);
                shakeView(et_tel);
                // The validator is called again only to choose between the "wrong format" and
                // "missing" messages.
                if (Helper_Validation.validateNumberLength(et_tel.getText().toString().trim(), false).equals(Helper_Validation.INPUT_STATE.INVALID))
                    showSnackbar("لطفا شماره تلفن ثابت را به درستی وارد کنید ");
                else
                    showSnackbar("لطفا شماره تلفن ثابت را وارد کنید ");
                return false;
        }
        switch (Helper_Validation.validateMobileNumber(et_mobile.getText().toString().trim())) {
            case INVALID:
            case EMPTY:
                shakeView(et_mobile);
                ensureVisible(et_mobile);
                if (Helper_Validation.validateMobileNumber(et_mobile.getText().toString().trim()).equals(Helper_Validation.INPUT_STATE.INVALID))
                    showSnackbar("لطفا شماره موبایل را به درستی وارد کنید ");
                else
                    showSnackbar("لطفا شماره موبایل را وارد کنید ");
                return false;
        }
        if (!receiveTypeSelected) {
            ensureVisible(ll_receiveType);
            shakeView(ll_receiveType);
            showSnackbar("لطفا نوع تحویل را وارد کنید ");
            return false;
        }
        // Physical delivery also needs a time picked from the grid. E-mail delivery skips this
        // check.
        if (rb_sendPhysical.isChecked() && selectedDeliveryTime == null) {
            shakeView(rv_deliveryTimes);
            ensureVisible(rv_deliveryTimes);
            showSnackbar("لطفا زمان ارسال بسته را انتخاب کنید ");
            return false;
        }
        switch (Helper_Validation.validateEmail(et_email.getText().toString())) {
            case INVALID:
            case EMPTY:
                // the e-mail is only required when the policy is sent by e-mail
                if (rb_sendByEmail.isChecked()) {
                    shakeView(et_email);
                    ensureVisible(et_email);
                    // As with the phone fields, the validator is called again to choose which of
                    // the two messages to show.
                    if (Helper_Validation.validateEmail(et_email.getText().toString()).equals(Helper_Validation.INPUT_STATE.INVALID))
                        showSnackbar("لطفا ایمیل را به درستی وارد کنید ");
                    else
                        showSnackbar("لطفا ایمیل را وارد کنید ");
                    return false;
                }
                // An empty or invalid e-mail still passes when e-mail delivery is not checked.
                return true;
        }
        // Reached when the e-mail validator reports any state other than INVALID or EMPTY.
        return true;
    }
}
