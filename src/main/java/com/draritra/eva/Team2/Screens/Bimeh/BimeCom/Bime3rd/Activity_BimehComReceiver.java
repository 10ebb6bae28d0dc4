/*
 * Collects the third-party insurance receiver's personal, contact, address and delivery details
 * and submits them together with values passed in from the previous screen. Loading runs as a
 * chain: the state list loads on create, choosing a state loads its cities, and choosing a city
 * loads delivery time slots and then exception dates, which set up the due date. State and city
 * are chosen in separate picker activities whose results come back through onActivityResult. On
 * confirm, the form is validated field by field, stopping at the first failure. A valid form is
 * sent to the server, and on success the next screen opens with the request id and the returned
 * final amount added to the incoming bundle.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimeCom.Bime3rd;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Request.Bimeh.Bimeh3rd.Request_Bimeh3rd_setReceiver;
import com.draritra.eva.Team2.Model.Request.BimehCom.Request_BimehComGetCityList;
import com.draritra.eva.Team2.Model.Request.BimehCom.Request_BimehComSetRequestInfo;
import com.draritra.eva.Team2.Model.Request.Request_Base;
import com.draritra.eva.Team2.Model.Response.BimehCom.Response_BimeComExceptionDates;
import com.draritra.eva.Team2.Model.Response.BimehCom.Response_BimehComBaseResponse;
import com.draritra.eva.Team2.Model.Response.BimehCom.Response_BimehComCityList;
import com.draritra.eva.Team2.Model.Response.BimehCom.Response_BimehComDeliveryTime;
import com.draritra.eva.Team2.Model.Response.BimehCom.Response_BimehComSetRequestInfo;
import com.draritra.eva.Team2.Model.Response.BimehCom.Response_BimehComStateList;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Screens.Bimeh.RtlGridLayoutManager;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.Utils.Helper_Validation;
import com.draritra.eva.Team2.Utils.List_Serializable;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.widget.persianDatePicker.PersianDatePicker;
import com.draritra.eva.util.pickerUtil.PersianCalendar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * Implements the date picker's listener so the due-date picker's selection comes back through
 * onDateSet.
 */
public class Activity_BimehComReceiver extends AppCompatActivity implements DatePickerDialog.OnDateSetListener {

    @BindView(R.id.et_actBimeh3rdReceiver_nationalcode)
    EditText et_nationalCode;
    @BindView(R.id.et_actBimeh3rdReceiver_fname)
    EditText et_fname;
    @BindView(R.id.et_actBimeh3rdReceiver_lname)
    EditText et_lname;
    @BindView(R.id.et_actBimeh3rdReceiver_sejelNo)
    EditText et_sejelNo;
    @BindView(R.id.et_actBimeh3rdReceiver_birthday)
    EditText et_birthday;
    @BindView(R.id.et_actBimeh3rdReceiver_tel_prefix)
    EditText et_tel_prefix;
    @BindView(R.id.et_actBimeh3rdReceiver_tel)
    EditText et_tel;
    @BindView(R.id.et_actBimeh3rdReceiver_mobile)
    EditText et_mobile;
    @BindView(R.id.et_actBimeh3rdReceiver_postalcode)
    EditText et_postalCode;
    @BindView(R.id.et_actBimeh3rdReceiver_email)
    EditText et_email;
    @BindView(R.id.et_actBimeh3rdReceiver_state)
    EditText et_state;
    @BindView(R.id.et_actBimeh3rdReceiver_city)
    EditText et_city;
    @BindView(R.id.et_actBimeh3rdReceiver_recieverName)
    EditText et_recieverName;
    @BindView(R.id.et_actBimeh3rdReceiver_address_receiver)
    EditText et_address_receiver;
    @BindView(R.id.rb_actBimeh3rdReceiver_address_picture)
    RadioButton rb_address_picture;
    @BindView(R.id.rb_actBimeh3rdReceiver_address_receiver)
    RadioButton rb_address_receiver;
    @BindView(R.id.rb_actBimeh3rdReceiver_address_new)
    RadioButton rb_address_new;
    @BindView(R.id.holder_actBimeh3rdReceiver_address_new)
    ViewGroup holder_address_new;
    @BindView(R.id.et_actBimeh3rdReceiver_address_new)
    EditText et_address_new;
    @BindView(R.id.ll_actBimeh3rd_dueDate)
    LinearLayout ll_dueDate;
    @BindView(R.id.tv_actBimeh3rd_dueDate)
    TextView tv_dueDate;
    @BindView(R.id.holder_actBimeh3rdReceiver_deliveryTimes)
    LinearLayout holder_deliveryTimes;
    @BindView(R.id.rv_actBimeh3rdReceiver_deliveryTimes)
    RecyclerView rv_deliveryTimes;

    /**
     * Request codes that onActivityResult uses to tell a state result from a city result; they
     * must differ.
     */
    final int stateRequestCode = 1111;
    final int cityRequestCode = 2222;

    /**
     * Built only after the state and city lists load, so they are null before that.
     */
    Intent stateIntent, cityIntent;

    /**
     * A chosen state or city is stored only when its picker returns a result, and choosing a new
     * state resets the city to null.
     */
    Response_BimehComBaseResponse selectedState = null, selectedCity = null;
    /**
     * Last birthday confirmed in the picker, used to reopen the picker on that date; null until
     * the first confirmation.
     */
    PersianCalendar birthdayCalendar;

    /**
     * These four are read from the incoming "bundle" extra; the three ints default to 0 when their
     * key is absent.
     */
    int insuranceRequestId = 0;
    int carModelId = 0;
    int buildYear = 0;
    String previousExpiration = "";

    Request_Bimeh3rd_setReceiver request;
    /**
     * Due date in year/month/day form sent to the server; onDateSet sets it to null for a Friday
     * or an exception date, and validation treats null and empty alike.
     */
    private String dueDate = "";

    /**
     * The slot the user tapped; showDeliveryTimes uses its id to mark the matching item as
     * selected.
     */
    Response_BimehComBaseResponse selectedDeliveryTime = null;
    Adapter_BimehComDeliveryDates deliveryDatesAdapter;
    /**
     * Date strings from the server on which delivery is not offered; null until loadExceptionDates
     * succeeds.
     */
    String[] exceptionDates;

    AppCompatActivity activity;
    Dialog_Loading loadingDialog;
    /**
     * Stays null until the due-date picker is first shown; onDateSet compares against this field
     * to decide whether a call is for the due date.
     */
    DatePickerDialog datePickerDialog;

    /**
     * The loading dialog is created before any network call, and the views are bound before
     * setupListeners touches them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadingDialog = new Dialog_Loading(this);
        setContentView(R.layout.activity_bimehcom_receiver);

        // The anonymous callbacks below use this field as their context instead of the callback's
        // own this.
        activity = this;
        request = new Request_Bimeh3rd_setReceiver();
        ButterKnife.bind(this);

        setupActionBar();
        setupListeners();

        // The state list request starts before the intent extras are read, but its callback runs
        // later, so the order has no effect on the fields read below.
        loadStateList();

        // Assumes the starting intent carries a "bundle" extra; without it getBundleExtra returns
        // null and these lines throw.
        insuranceRequestId = getIntent().getBundleExtra("bundle").getInt("InsInsuranceRequestId", 0);
        carModelId = getIntent().getBundleExtra("bundle").getInt("InsCarModelId", 0);
        buildYear = getIntent().getBundleExtra("bundle").getInt("BuildYear", 0);
        previousExpiration = getIntent().getBundleExtra("bundle").getString("PreviousExpiration");
    }

    /**
     * Loads the dates on which delivery is not offered and then computes the default due date; it
     * runs only after delivery times load.
     */
    void loadExceptionDates() {
        loadingDialog.show();
        ApiHandler.getBimehComExceptionDates(this, new Request_Base(this), new ApiCallbacks.BimehComExceptionDatesCallback() {
            @Override
            public void onError(String error) {
                loadingDialog.dismiss();
                new Dialog_Message(activity, error, "تلاش مجدد", false,
                        new Dialog_Message.MessageDialogCallback() {
                            @Override
                            public void onConfirm() {
                                // Retrying calls the same method again, and cancelling closes the
                                // screen because the form cannot be completed without this data.
                                loadExceptionDates();
                            }

                            @Override
                            public void onCancel() {
                                finish();
                            }
                        }).show();
            }

            @Override
            public void onSuccess(Response_BimeComExceptionDates response) {
                loadingDialog.dismiss();
                // The list must be stored before initDueDate, because initDueDate calls onDateSet,
                // which checks the chosen day against it.
                exceptionDates = response.getDayList();
                ll_dueDate.setVisibility(View.VISIBLE);
                // The state with id "150" gets a due date one day ahead; every other state gets
                // three days ahead.
                if (selectedState.getId().equals("150")){
                    initDueDate(true);}
                else {
                    initDueDate(false);
                }
            }
        });
    }

    private void setupActionBar() {

        TextView tv_title = findViewById(R.id.tv_actionbar_title);
        tv_title.setText("بیمه شخص ثالث");

        // Tapping the action bar title opens the help layout for this screen.
        findViewById(R.id.ll_actionbar_title).setOnClickListener(v -> showHelpDialog(v));
    }

    private void showHelpDialog(View v) {
        new Dialog_Help(this, R.layout.help_bimehcom_receiver).show();
    }

    /**
     * State and city open their pickers on both click and focus gain, so reaching the field with
     * the keyboard also opens the picker.
     */
    private void setupListeners() {
        et_birthday.setOnClickListener(v -> onBirthdayClick(v));
        et_birthday.setOnFocusChangeListener((v, hasFocus) -> onBirthdayFocusChange(v, hasFocus));
        et_state.setOnClickListener(v -> onStateClick(v));
        et_state.setOnFocusChangeListener((v, hasFocus) -> onStateFocusChange(v, hasFocus));
        et_city.setOnClickListener(v -> onCityClick(v));
        et_city.setOnFocusChangeListener((v, hasFocus) -> onCityFocusChange(v, hasFocus));
        // The picture-address option is checked before the check listeners are attached, so this
        // default does not run onPictureAddressChecked.
        rb_address_picture.setChecked(true);
        // The three radio buttons are not in one group; each listener unchecks the other two so
        // only one stays checked.
        rb_address_new.setOnCheckedChangeListener((v, isChecked) -> onNewAddressChecked(v, isChecked));
        rb_address_picture.setOnCheckedChangeListener((v, isChecked) -> onPictureAddressChecked(v, isChecked));
        rb_address_receiver.setOnCheckedChangeListener((v, isChecked) -> onReceiverAddressChecked(v, isChecked));
    }

    private void onBirthdayClick(View v) {
        showBirthdayPicker();
    }

    private void onBirthdayFocusChange(View v, boolean hasFocus) {
        if (hasFocus)
            showBirthdayPicker();
    }

    /**
     * Depends on stateIntent, which loadStateList builds only after the state list loads.
     */
    private void onStateClick(View v) {
        startActivityForResult(stateIntent, stateRequestCode);
        overridePendingTransition(R.anim.come_in, R.anim.go_out);
    }

    private void onStateFocusChange(View v, boolean hasFocus) {
        if (hasFocus){
            startActivityForResult(stateIntent, stateRequestCode);
            overridePendingTransition(R.anim.come_in, R.anim.go_out);
        }
    }

    private void onCityClick(View v) {
        startActivityForResult(cityIntent, cityRequestCode);
        overridePendingTransition(R.anim.come_in, R.anim.go_out);
    }

    private void onCityFocusChange(View v, boolean hasFocus) {
        if (hasFocus){
            startActivityForResult(cityIntent, cityRequestCode);
            overridePendingTransition(R.anim.come_in, R.anim.go_out);
        }
    }

    /**
     * Only the new-address choice shows the extra address field; validateForm decides whether that
     * field is required from its visibility.
     */
    private void onNewAddressChecked(CompoundButton v, boolean isChecked) {
        if (isChecked) {
            rb_address_picture.setChecked(false);
            rb_address_receiver.setChecked(false);
            holder_address_new.setVisibility(View.VISIBLE);
        }
    }

    private void onPictureAddressChecked(CompoundButton v, boolean isChecked) {
        if (isChecked) {
            rb_address_new.setChecked(false);
            rb_address_receiver.setChecked(false);
            holder_address_new.setVisibility(View.GONE);
        }
    }

    private void onReceiverAddressChecked(CompoundButton v, boolean isChecked) {
        if (isChecked) {
            rb_address_picture.setChecked(false);
            rb_address_new.setChecked(false);
            holder_address_new.setVisibility(View.GONE);
        }
    }

    /**
     * Builds "year-month-day" from the picker and pads month and day to two digits; for example,
     * month 3 and day 9 give "Y-03-09". buildRequest later swaps the dashes for slashes.
     */
    private String formatPersianDate(PersianDatePicker picker) {
        ArrayList<Integer> dateInfo = getDateParts(picker);

        String year = String.valueOf(dateInfo.get(0));
        String month = String.valueOf(dateInfo.get(1));
        if (month.length() < 2)
            month = "0" + month;
        String day = String.valueOf(dateInfo.get(2));
        if (day.length() < 2)
            day = "0" + day;

        return year + "-" + month + "-" + day;
    }

    /**
     * Returns year, month and day in that order, which is the order formatPersianDate reads them
     * back by index.
     */
    private ArrayList<Integer> getDateParts(PersianDatePicker picker) {

        ArrayList<Integer> result = new ArrayList<>();
        PersianCalendar pCalendar = picker.getDisplayPersianDate();

        result.add(pCalendar.getYear());
        result.add(pCalendar.getMonth());
        result.add(pCalendar.getDay());

        return result;
    }

    /**
     * Reopens on the last confirmed birthday if there is one, otherwise on the current date.
     */
    private void showBirthdayPicker() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        View parentView = getLayoutInflater().inflate(R.layout.dialog_date, null);
        Button b_ok = parentView.findViewById(R.id.b_ok);
        AppCompatImageView iv_close = parentView.findViewById(R.id.close);

        builder.setView(parentView);
        final AlertDialog dialog = builder.create();

        PersianDatePicker picker = parentView.findViewById(R.id.p_persian_date);
        if (birthdayCalendar != null) {
            picker.setDisplayPersianDate_unlimited(birthdayCalendar);
        } else
            picker.setDisplayPersianDate_unlimited(new PersianCalendar());

        b_ok.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                ArrayList<Integer> dateInfo = new ArrayList<>();
                Date date = picker.getDisplayDate();
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                // Saves the chosen date so the next opening of the picker starts from it.
                birthdayCalendar = new PersianCalendar(calendar.getTimeInMillis());
                dateInfo.add(calendar.get(Calendar.YEAR));
                dateInfo.add(calendar.get(Calendar.MONTH));
                dateInfo.add(calendar.get(Calendar.DAY_OF_MONTH));

                // The field shows the formatted date; setError(null) clears any message left by an
                // earlier failed validation.
                et_birthday.setText(formatPersianDate(picker));
                et_birthday.setSelection(et_birthday.getText().length());
                et_birthday.clearFocus();
                et_birthday.setError(null);
                dialog.cancel();
            }

        });
        iv_close.setOnClickListener(v -> dismissDialog(dialog, v));

        dialog.show();
    }

    private static void dismissDialog(AlertDialog dialog, View v) {
        dialog.cancel();
    }

    /**
     * Fetches the provinces and builds the intent that the state field opens; until this succeeds
     * stateIntent is null.
     */
    private void loadStateList() {
        loadingDialog.show();
        ApiHandler.getBimehComStateList(this, new Request_Base(this), new ApiCallbacks.BimehComGetStateListCallback() {
            @Override
            public void onError(String error) {
                loadingDialog.dismiss();
                new Dialog_Message(activity, error, "تلاش مجدد", false,
                        new Dialog_Message.MessageDialogCallback() {
                            @Override
                            public void onConfirm() {
                                loadStateList();
                            }

                            @Override
                            public void onCancel() {
                                finish();
                            }
                        }).show();
            }

            @Override
            public void onSuccess(Response_BimehComStateList response) {
                loadingDialog.dismiss();
                // The list is wrapped in List_Serializable so it can travel as an intent extra to
                // the picker activity.
                stateIntent = new Intent(activity, Activity_BimehComSelectState.class);
                stateIntent.putExtra("states", new List_Serializable((ArrayList<Response_BimehComBaseResponse>) response.getPublicInfoList()));
            }
        });
    }

    /**
     * Fetches the cities of the given state and then enables the city field; the retry path reuses
     * the same stateId.
     */
    private void loadCityList(String stateId) {
        loadingDialog.show();
        // stateId must be a numeric string, because Integer.valueOf throws on anything else.
        ApiHandler.getBimehComCityList(activity, new Request_BimehComGetCityList(this, Integer.valueOf(stateId)),  new ApiCallbacks.BimehComGetCityListCallback() {
            @Override
            public void onError(String error) {
                loadingDialog.dismiss();
                new Dialog_Message(activity, error, "تلاش مجدد", false,
                        new Dialog_Message.MessageDialogCallback() {
                            @Override
                            public void onConfirm() {
                                loadCityList(stateId);
                            }

                            @Override
                            public void onCancel() {
                                finish();
                            }
                        }).show();
            }

            @Override
            public void onSuccess(Response_BimehComCityList response) {
                loadingDialog.dismiss();
                cityIntent = new Intent(activity, Activity_BimehComSelectCity.class);
                cityIntent.putExtra("cities", new List_Serializable((ArrayList<Response_BimehComBaseResponse>) response.getPublicInfoList()));

                // The city field becomes usable and fully opaque only once a city list exists for
                // the chosen state.
                et_city.setEnabled(true);
                et_city.setAlpha(1f);
            }
        });
    }

    /**
     * Loads delivery slots, then chains into loadExceptionDates, so the due date is always set up
     * after the slots are shown.
     */
    void loadDeliveryTimes() {
        loadingDialog.show();
        ApiHandler.getBimehComDeliveryTime(activity, new Request_Base(this), new ApiCallbacks.BimehComGetDeliveryTimeCallback() {
            @Override
            public void onError(String error) {
                loadingDialog.dismiss();
                new Dialog_Message(activity, error, "تلاش مجدد", false,
                        new Dialog_Message.MessageDialogCallback() {
                            @Override
                            public void onConfirm() {
                                loadDeliveryTimes();
                            }

                            @Override
                            public void onCancel() {
                                finish();
                            }
                        }).show();
            }

            @Override
            public void onSuccess(Response_BimehComDeliveryTime response) {
                loadingDialog.dismiss();
                showDeliveryTimes(response.getPublicInfoList());
                loadExceptionDates();
            }
        });
    }

    /**
     * Wraps the base context so the Calligraphy library can apply its fonts to this activity's
     * views.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    /**
     * Sets the default due date from the current date plus 1 or 3 days, reports it through
     * onDateSet, and makes that date the picker's minimum.
     */
    void initDueDate(boolean nextDay) {
        GregorianCalendar calendar = new GregorianCalendar();

        if (nextDay) {
            calendar.add(GregorianCalendar.DATE, 1);
        } else {
            calendar.add(GregorianCalendar.DATE, 3);
        }
        final com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar pcalendar =
                new com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar(calendar.getTimeInMillis());

        // onDateSet handles a call only when its dialog argument equals the field; passing null
        // matches while the picker has never been shown.
        onDateSet(null, pcalendar.getPersianYear(), pcalendar.getPersianMonth(), pcalendar.getPersianDay());

        // The click listener captures pcalendar, so the picker opens on this default and cannot go
        // earlier than it.
        ll_dueDate.setOnClickListener(v -> showDueDatePicker(pcalendar, v));
        // After the picker has been created once, the null call above no longer matches, so this
        // call with the field is the one that updates the due date.
        onDateSet(datePickerDialog, pcalendar.getPersianYear(), pcalendar.getPersianMonth(), pcalendar.getPersianDay());
    }

    /**
     * Each tap creates a new dialog and stores it in the field, so onDateSet recognises its result
     * as the due date.
     */
    private void showDueDatePicker(com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar pcalendar, View v) {
        datePickerDialog = DatePickerDialog.newInstance(Activity_BimehComReceiver.this, pcalendar.getPersianYear(), pcalendar.getPersianMonth(), pcalendar.getPersianDay());
        datePickerDialog.setThemeDark(true);
        // Days before the default date cannot be chosen.
        datePickerDialog.setMinDate(pcalendar);
        datePickerDialog.show(getFragmentManager(), "Datepickerdialog");
    }

    /**
     * Runs the closing transition for whichever picker returns; a result without data, such as a
     * back press, changes nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        overridePendingTransition(R.anim.come_out, R.anim.go_in);

        if (requestCode == stateRequestCode && data != null) {

            Response_BimehComBaseResponse result = (Response_BimehComBaseResponse) data.getSerializableExtra("state");
            if (result != null) {
                // A new state invalidates the chosen city, so both its text and selectedCity are
                // cleared before the new city list loads.
                et_city.setText("");
                selectedCity = null;
                selectedState = result;
                et_state.setText(result.getName());
                et_state.setSelection(et_state.getText().length());
                et_state.clearFocus();
                et_state.setError(null);
                // The state id feeds loadCityList, which requires it to be numeric.
                loadCityList(selectedState.getId());
            }
        } else if (requestCode == cityRequestCode && data != null) {

            Response_BimehComBaseResponse result = (Response_BimehComBaseResponse) data.getSerializableExtra("city");
            if (result != null) {
                selectedCity = result;
                et_city.setText(result.getName());
                et_city.setSelection(et_city.getText().length());
                et_city.clearFocus();
                et_city.setError(null);
                // Slots stay hidden until the new list loads, and showDeliveryTimes makes the
                // holder visible again.
                holder_deliveryTimes.setVisibility(View.GONE);
                loadDeliveryTimes();
            }
        }
    }

    /**
     * Rebuilds the slot grid and marks the slot whose id equals the chosen one; while nothing is
     * chosen, the items keep the selected flags they came with.
     */
    private void showDeliveryTimes(List<Response_BimehComBaseResponse> times) {

        ArrayList<Response_BimehComBaseResponse> dataSet = new ArrayList<>();
        dataSet.addAll(times);

        if (selectedDeliveryTime != null)
            for (Response_BimehComBaseResponse time : dataSet) {
                if (time.getId().equals(selectedDeliveryTime.getId()))
                    time.setSelected(true);
                else
                    time.setSelected(false);
            }

        // Selecting an item stores it and calls this method again with the same list, so the grid
        // is rebuilt with the new mark.
        deliveryDatesAdapter = new Adapter_BimehComDeliveryDates(dataSet, activity, item -> onDeliveryTimeSelected(dataSet, item));
        rv_deliveryTimes.setAdapter(deliveryDatesAdapter);
        // The grid has three columns and uses a right-to-left grid layout manager.
        rv_deliveryTimes.setLayoutManager(new RtlGridLayoutManager(activity, 3, GridLayoutManager.VERTICAL, false));

        holder_deliveryTimes.setVisibility(View.VISIBLE);
    }

    /**
     * Stores the tapped slot; validateForm requires a non-null value and buildRequest sends its
     * id.
     */
    private void onDeliveryTimeSelected(ArrayList<Response_BimehComBaseResponse> dataSet, Response_BimehComBaseResponse times) {
        selectedDeliveryTime = times;
        showDeliveryTimes(dataSet);
    }

    /**
     * The rectangle runs from one view height above the view down to its bottom, so the parent
     * scrolls the field into view with room above it.
     */
    private void scrollToView(View view) {
        view.requestRectangleOnScreen(new Rect(0, -view.getHeight(), view.getWidth(), view.getHeight()), false);
    }

    /**
     * Checks the fields in on-screen order and stops at the first failure, marking that field,
     * scrolling to it and shaking it; returns true only when every check passes.
     */
    private boolean validateForm() {

        // Each check returns VALID, INVALID or EMPTY; a VALID result clears any earlier error so
        // stale messages disappear.
        switch (Helper_Validation.validateNationalCode(et_nationalCode.getText().toString().trim())) {
            case VALID:
                et_nationalCode.setError(null);
                break;
            case INVALID:
                et_nationalCode.setError("کد ملی صحیح نیست");
                scrollToView(et_nationalCode);
                shakeView(et_nationalCode);
                et_nationalCode.requestFocus();
                return false;
            case EMPTY:
                et_nationalCode.setError("لطفا کد ملی را وارد نمایید");
                scrollToView(et_nationalCode);
                shakeView(et_nationalCode);
                et_nationalCode.requestFocus();
                return false;
        }

        switch (Helper_Validation.validatePersianText(et_fname.getText().toString().trim())) {
            case VALID:
                et_fname.setError(null);
                break;
            case INVALID:
                et_fname.setError("نام صحیح نیست");
                scrollToView(et_fname);
                shakeView(et_fname);
                et_fname.requestFocus();
                return false;
            case EMPTY:
                et_fname.setError("لطفا نام را وارد نمایید");
                scrollToView(et_fname);
                shakeView(et_fname);
                et_fname.requestFocus();
                return false;
        }

        switch (Helper_Validation.validatePersianText(et_lname.getText().toString().trim())) {
            case VALID:
                et_lname.setError(null);
                break;
            case INVALID:
                et_lname.setError("نام خانوادگی صحیح نیست");
                scrollToView(et_lname);
                shakeView(et_lname);
                et_lname.requestFocus();
                return false;
            case EMPTY:
                et_lname.setError("لطفا نام خانوادگی را وارد نمایید");
                scrollToView(et_lname);
                shakeView(et_lname);
                et_lname.requestFocus();
                return false;
        }

        switch (Helper_Validation.checkNotEmpty(et_sejelNo.getText().toString().trim())) {
            case VALID:
                et_sejelNo.setError(null);
                break;
            case INVALID:
                et_sejelNo.setError("شماره شناسنامه صحیح نیست");
                scrollToView(et_sejelNo);
                shakeView(et_sejelNo);
                et_sejelNo.requestFocus();
                return false;
            case EMPTY:
                et_sejelNo.setError("لطفا شماره شناسنامه را وارد نمایید");
                scrollToView(et_sejelNo);
                shakeView(et_sejelNo);
                et_sejelNo.requestFocus();
                return false;
        }

        // Birthday, phone prefix and postal code handle only VALID and EMPTY, so any other result
        // passes them.
        switch (Helper_Validation.checkNotEmpty(et_birthday.getText().toString().trim())) {
            case VALID:
                et_birthday.setError(null);
                break;
            case EMPTY:
                et_birthday.setError("لطفا تاریخ تولد را انتخاب نمایید");
                scrollToView(et_birthday);
                shakeView(et_birthday);
                return false;
        }

        switch (Helper_Validation.checkNotEmpty(et_tel_prefix.getText().toString().trim())) {
            case VALID:
                et_tel_prefix.setError(null);
                break;
            case EMPTY:
                et_tel_prefix.setError("لطفا پیش شماره را وارد نمایید");
                scrollToView(et_tel_prefix);
                shakeView(et_tel_prefix);
                return false;
        }

        switch (Helper_Validation.validateNumberLength(et_tel.getText().toString().trim(), false)) {
            case VALID:
                et_tel.setError(null);
                break;
            case INVALID:
                et_tel.setError("شماره تلفن ثابت صحیح نیست");
                scrollToView(et_tel);
                shakeView(et_tel);
                et_tel.requestFocus();
                return false;
            case EMPTY:
                et_tel.setError("لطفا شماره تلفن ثابت را وارد نمایید");
                scrollToView(et_tel);
                shakeView(et_tel);
                et_tel.requestFocus();
                return false;
        }

        switch (Helper_Validation.validateMobileNumber(et_mobile.getText().toString().trim())) {
            case VALID:
                et_mobile.setError(null);
                break;
            case INVALID:
                et_mobile.setError("شماره موبایل صحیح نیست");
                scrollToView(et_mobile);
                shakeView(et_mobile);
                et_mobile.requestFocus();
                return false;
            case EMPTY:
                et_mobile.setError("لطفا شماره موبایل را وارد نمایید");
                scrollToView(et_mobile);
                shakeView(et_mobile);
                et_mobile.requestFocus();
                return false;
        }

        switch (Helper_Validation.checkNotEmpty(et_postalCode.getText().toString().trim())) {
            case VALID:
                et_postalCode.setError(null);
                break;
            case EMPTY:
                et_postalCode.setError("لطفا کد پستی را وارد نمایید");
                scrollToView(et_postalCode);
                shakeView(et_postalCode);
                return false;
        }

        switch (Helper_Validation.validateEmail(et_email.getText().toString().trim())) {
            case VALID:
                et_email.setError(null);
                break;
            case INVALID:
                et_email.setError("ایمیل صحیح نیست");
                scrollToView(et_email);
                shakeView(et_email);
                et_email.requestFocus();
                return false;
            case EMPTY:
                et_email.setError("لطفا ایمیل را وارد نمایید");
                scrollToView(et_email);
                shakeView(et_email);
                return false;
        }

        // State and city are judged by the stored selections, not by the field text.
        if (selectedState != null) {
            et_state.setError(null);
        } else {
            et_state.setError("لطفا استان را انتخاب نمایید");
            scrollToView(et_state);
            shakeView(et_state);
            return false;
        }

        if (selectedCity != null) {
            et_city.setError(null);
        } else {
            et_city.setError("لطفا شهر را انتخاب نمایید");
            scrollToView(et_city);
            shakeView(et_city);
            return false;
        }

        et_recieverName.setError(null); // optional

        switch (Helper_Validation.checkNotEmpty(et_address_receiver.getText().toString().trim())) {
            case VALID:
                break;
            case EMPTY:
                et_address_receiver.setError("لطفا آدرس تحویل گیرنده را وارد نمایید");
                scrollToView(et_address_receiver);
                shakeView(et_address_receiver);
                et_address_receiver.requestFocus();
                return false;
        }

        // The new-address text is required only while its holder is visible, that is, while the
        // new-address option is chosen.
        if (holder_address_new.getVisibility() == View.VISIBLE) {
            switch (Helper_Validation.checkNotEmpty(et_address_new.getText().toString().trim())) {
                case VALID:
                    break;
                case EMPTY:
                    et_address_new.setError("آدرس جهت درج در بیمه\u200cنامه الزامی است");
                    scrollToView(et_address_new);
                    shakeView(et_address_new);
                    et_address_new.requestFocus();
                    return false;
            }
        }

        // Covers both a due date that was never set and one that onDateSet nulled for being a
        // Friday or an exception date.
        if (TextUtils.isEmpty(dueDate)) {
            scrollToView(ll_dueDate);
            shakeView(ll_dueDate);
            Toast.makeText(this, "در این روز امکان ارسال وجود ندارد", Toast.LENGTH_LONG).show();
            return false;
        }

        // No error text exists for the slot grid, so the failure is shown only by focus, scrolling
        // and the shake.
        if (selectedDeliveryTime == null) {
            holder_deliveryTimes.requestFocus();
            scrollToView(holder_deliveryTimes);
            shakeView(holder_deliveryTimes);
            return false;
        }

        return true;
    }

    /**
     * Tapping an option's label checks its radio button and unchecks the other two directly,
     * matching what the check listeners do.
     */
    @OnClick({R.id.tv_actBimeh3rdReceiver_address_new, R.id.tv_actBimeh3rdReceiver_address_receiver, R.id.tv_actBimeh3rdReceiver_address_picture})
    public void onClick_address(View v) {
        switch (v.getId()) {

            case R.id.tv_actBimeh3rdReceiver_address_picture:
                rb_address_new.setChecked(false);
                rb_address_receiver.setChecked(false);
                rb_address_picture.setChecked(true);
                holder_address_new.setVisibility(View.GONE);
                break;

            case R.id.tv_actBimeh3rdReceiver_address_receiver:
                rb_address_new.setChecked(false);
                rb_address_receiver.setChecked(true);
                rb_address_picture.setChecked(false);
                holder_address_new.setVisibility(View.GONE);
                break;

            case R.id.tv_actBimeh3rdReceiver_address_new:
                rb_address_new.setChecked(true);
                rb_address_receiver.setChecked(false);
                rb_address_picture.setChecked(false);
                holder_address_new.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * Plays a half-second shake animation on the view to point at the field that failed.
     */
    protected void shakeView(View v) {
        YoYo.with(Techniques.Shake).duration(500).playOn(v);
    }

    /**
     * The loading dialog is shown here rather than in submitRequest, and a retry from the error
     * dialog does not show it again.
     */
    @OnClick(R.id.btn_actBimeh3rdReceiver_confirm)
    public void onClick_Confirm(View v) {

        if (validateForm()) {
            loadingDialog.show();
            submitRequest();
        }
    }

    /**
     * Sends the request built from the current fields; on error the user can retry, and cancelling
     * keeps the screen open so the form stays editable.
     */
    void submitRequest() {
        ApiHandler.setBimehComRequestInfo(activity, buildRequest(), new ApiCallbacks.BimehComSetRequestInfoCallback() {
            @Override
            public void onError(String error) {
                loadingDialog.dismiss();
                new Dialog_Message(activity, error, "تلاش مجدد", false,
                        new Dialog_Message.MessageDialogCallback() {
                            @Override
                            public void onConfirm() {
                                submitRequest();
                            }

                            @Override
                            public void onCancel() {
                            }
                        }).show();
            }

            @Override
            public void onSuccess(Response_BimehComSetRequestInfo response) {
                loadingDialog.dismiss();

                // Reuses the incoming bundle, so everything the previous screen passed is
                // forwarded along with the request id and final amount.
                Bundle bundle = getIntent().getBundleExtra("bundle");
                Intent intent = new Intent(activity, Activity_BimehComPictures.class);
                bundle.putInt("insInsuranceRequestID", insuranceRequestId);
                bundle.putLong("finalAmount", response.getFinalAmount());
                intent.putExtra("bundle", bundle);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_up_in, R.anim.slide_up_out);
            }
        });
    }

    /**
     * Requires selectedCity and selectedDeliveryTime to be non-null with numeric ids, which
     * validateForm ensures before it is called.
     */
    private Request_BimehComSetRequestInfo buildRequest() {
        Request_BimehComSetRequestInfo request = new Request_BimehComSetRequestInfo(activity);
        request.setInsuranceRequestId(insuranceRequestId);
        request.setInsCarModelId(carModelId);
        request.setBuildYear(buildYear);
        request.setPreviousExpiration(previousExpiration);
        request.setAddress(et_address_receiver.getText().toString().trim());
        // The birthday shown as "Y-MM-DD" is sent as "Y/MM/DD".
        request.setBirthDate(et_birthday.getText().toString().trim().replace("-", "/"));
        request.setEmail(et_email.getText().toString().trim());
        request.setFirstName(et_fname.getText().toString().trim());
        request.setLastName(et_lname.getText().toString().trim());
        request.setIdNumber(et_sejelNo.getText().toString().trim());
        request.setMobileNumber(et_mobile.getText().toString().trim());
        request.setNationalCode(et_nationalCode.getText().toString().trim());
        request.setPhone(et_tel.getText().toString().trim());
        request.setPhoneCityCode(et_tel_prefix.getText().toString().trim());
        request.setPostalCode(et_postalCode.getText().toString().trim());
        request.setPubZoneId(Integer.parseInt(selectedCity.getId()));
        request.setReceiverFullName(et_recieverName.getText().toString().trim());
        request.setNewAddress(et_address_new.getText().toString().trim());
        request.setDeliveryTimeTypeId(Integer.parseInt(selectedDeliveryTime.getId()));
        request.setDeliveryDate(dueDate);
        return request;
    }

    /**
     * Turns the zero-based month into its Persian month name for display; only a call whose dialog
     * equals the stored picker field also updates dueDate.
     */
    @Override
    public void onDateSet(DatePickerDialog datePickerDialog, int year, int month, int day) {
        String date, monthString = "";
        switch (month) {
            case 0:
                monthString = "فروردین";
                break;
            case 1:
                monthString = "اردیبهشت";
                break;
            case 2:
                monthString = "خرداد";
                break;
            case 3:
                monthString = "تیر";
                break;
            case 4:
                monthString = "مرداد";
                break;
            case 5:
                monthString = "شهریور";
                break;
            case 6:
                monthString = "مهر";
                break;
            case 7:
                monthString = "آبان";
                break;
            case 8:
                monthString = "آذر";
                break;
            case 9:
                monthString = "دی";
                break;
            case 10:
                monthString = "بهمن";
                break;
            case 11:
                monthString = "اسفند";
                break;
        }

        // The display text is day, month name, year, for example day 5 and month index 6 give "5",
        // the seventh name in the list and the year.
        date = day + " " + monthString + " " + year;
        if (datePickerDialog == this.datePickerDialog) {    // dueDate
            tv_dueDate.setText(date);

            // The stored value uses month plus one with two-digit padding: year Y, month index 6
            // and day 5 give "Y/07/05".
            dueDate = Statics.convertToEnglishDigits(year
                    + "-" + ((month + 1 < 10) ? "0" + (month + 1) : (month + 1))
                    + "-" + ((day < 10) ? "0" + day : day)).replace("-", "/");
            // The same zero-padded slash form is what isFriday splits and what isExceptionDate
            // compares against the server list.
            if (isFriday(dueDate) || isExceptionDate(dueDate)) {
                dueDate = null;
                Toast.makeText(this, "در این روز امکان ارسال وجود ندارد", Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Goes back and hides the keyboard for whatever view holds focus.
     */
    @OnClick(R.id.iv_actionbar_back)
    void backActionBar(View v) {
        this.onBackPressed();
        Statics.hideKeyboard(this, getCurrentFocus());
    }

    /**
     * Parses "year/month/day" into a Persian calendar and tests the weekday; any parse failure is
     * treated as not a Friday.
     */
    boolean isFriday(String date) {
        try {
            PersianCalendar c = new PersianCalendar();
            c.setPersianDate(Integer.valueOf(date.split("/")[0]),
                    Integer.valueOf(date.split("/")[1]),
                    Integer.valueOf(date.split("/")[2]));
            if (c.get(Calendar.DAY_OF_WEEK) == Calendar.FRIDAY) {
                return true;
            } else {
                return false;
            }
        } catch (Exception ex) {
            return false;
        }
    }

    /**
     * Exact string match against the exception list; if the list has not loaded, the access throws
     * and the catch returns false.
     */
    boolean isExceptionDate(String date) {
        try {
            for (int i = 0; i < exceptionDates.length; i++)
                if (date.equals(exceptionDates[i]))
                    return true;
            return false;
        } catch (Exception ex) {
            return false;
        }
    }
}
