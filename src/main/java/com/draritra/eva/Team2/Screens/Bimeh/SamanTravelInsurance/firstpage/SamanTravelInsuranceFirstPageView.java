/*
 * Collects a destination country, a trip duration and a birth date, then starts the plans screen
 * with them. onCreate binds the views, creates and starts the presenter, and attaches the
 * listeners. Once setResponses is called, it fills the duration spinner and stores the country
 * list that both the destination picker and the plans screen read. Each input writes one field:
 * onActivityResult writes the country code from the item picker, the spinner listener writes the
 * duration code, and the date dialog writes birthDay. validateInput checks those three fields
 * before openGetPlans sends them on.
 */
package com.draritra.eva.Team2.Screens.Bimeh.SamanTravelInsurance.firstpage;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.AppCompatImageView;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Response.BimeSaman.SamanInsuranceCountryModel;
import com.draritra.eva.Team2.Model.Response.BimeSaman.SamanInsuranceDurationOfStayModel;
import com.draritra.eva.Team2.Model.Response.BimeSaman.SamanInsuranceDurationOfStayResponse;
import com.draritra.eva.Team2.Model.Response.BimeSaman.SamanInsuranceGetCountryResponse;
import com.draritra.eva.Team2.Screens.Avarez.Adapter_Simple_Spinner;
import com.draritra.eva.Team2.Screens.Bimeh.SamanTravelInsurance.getplans.SamanTravelInsuranceGetPlansView;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpViewActivity;
import com.draritra.eva.Team2.UI.ItemPickerView.ItemPickerTypes;
import com.draritra.eva.Team2.UI.ItemPickerView.ItemPickerView;
import com.draritra.eva.Team2.Utils.List_Serializable;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.util.CacheImp;
import com.draritra.eva.widget.persianDatePicker.PersianDatePicker;
import com.draritra.eva.util.pickerUtil.PersianCalendar;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;

public class SamanTravelInsuranceFirstPageView extends BaseMvpViewActivity<SamanTravelInsuranceFirstPagePresenter> {

    /**
     * The last date confirmed in the dialog. While it is non-null, the dialog reopens on it
     * instead of on the cached or current date.
     */
    PersianCalendar selectedDate;
    /**
     * Stays null until setResponses runs; openCountryPicker does nothing while it is null, and
     * openGetPlans dereferences it without a check.
     */
    SamanInsuranceGetCountryResponse countryResponse;

    //Views

    @BindView(R.id.et_actBimeTravel_dest)
    EditText etChooseDestination;

    @BindView(R.id.etBirthDay)
    EditText etBirthDay;


    @BindView(R.id.sp_actBimeTravel_time)
    Spinner spDurationOfStay;


    @BindView(R.id.btn_actBimeTravel_continue)
    Button btnContinue;


    /**
     * The Gregorian string built in onDateSelected. It stays null until a date is confirmed, and
     * validateInput rejects it while it is empty.
     */
    private String birthDay;
    /**
     * The value -1 means nothing has been chosen yet, and validateInput rejects either code while
     * it still holds -1.
     */
    private int selectedTimeCode = -1, selectedCountryCode = -1;

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_saman_insurance_travel_main_page);
        // This must run after setContentView so the ids resolve in the inflated layout, and before
        // initListeners uses the bound fields.
        ButterKnife.bind(this);

        setPresenter(new SamanTravelInsuranceFirstPagePresenter(this));
        getPresenter().start();

        initListeners();

        setActionBarTitle("بیمه مسافرتی");
        setActionBarHelp(R.layout.help_bimeh_saman_travel_firstpage, "بیمه مسافرتی");
    }

    private void initListeners()
    {
        // Both click and focus open the picker, so it opens whether a tap gives the field focus or
        // lands on a field that is already focused.
        etChooseDestination.setOnClickListener(this::onDestinationClick);
        etChooseDestination.setOnFocusChangeListener(this::onDestinationFocusChanged);

        etBirthDay.setOnClickListener(this::onBirthDayClick);
        etBirthDay.setOnFocusChangeListener(this::onBirthDayFocusChanged);

        btnContinue.setOnClickListener(this::onContinueClick);

    }

    private void onDestinationClick(View v)
    {
        openCountryPicker();
    }

    private void onDestinationFocusChanged(View v, boolean hasFocus)
    {
        if (hasFocus)
            openCountryPicker();
    }

    private void onBirthDayClick(View v)
    {
        showDatePicker();
    }

    private void onBirthDayFocusChanged(View v, boolean hasFocus)
    {
        if (hasFocus)
            showDatePicker();
    }

    private void onContinueClick(View v)
    {
        // The plans screen opens only when all three checks pass. Otherwise validateInput has
        // already marked the first field that failed.
        if (validateInput())
            openGetPlans();
    }

    private void openGetPlans()
    {
        Intent startGetPlans = new Intent(SamanTravelInsuranceFirstPageView.this, SamanTravelInsuranceGetPlansView.class);
        startGetPlans.putExtra("KEY_SELECTED_TIME_CODE", selectedTimeCode);
        startGetPlans.putExtra("KEY_SELECTED_COUNTRY_CODE", selectedCountryCode);
        startGetPlans.putExtra("KEY_BIRTHDAY", birthDay);
        // The country list is copied into a new ArrayList and wrapped in List_Serializable, so it
        // can travel as a serializable extra alongside the two codes and the birth date.
        startGetPlans.putExtra("KEY_COUNTRY_RESPONSE", new List_Serializable(new ArrayList<>(countryResponse.getCountries())));
        startActivity(startGetPlans);

    }

    private void showDatePicker()
    {

        // The cached user's last check date is expected in yyyy-MM-dd form. With no user it stays
        // empty and the picker starts on today.
        String lastCheckDate = "";

        if (CacheImp.getInstance().getUser() != null)
            lastCheckDate = CacheImp.getInstance().getUser().getLastCheckDate();

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = getLayoutInflater().inflate(R.layout.dialog_date, null);


        final Button b_ok = (Button) view.findViewById(R.id.b_ok);


        AppCompatImageView close = (AppCompatImageView) view.findViewById(R.id.close);

        builder.setView(view);
        final AlertDialog dialog = builder.create();

        final PersianDatePicker pick = (PersianDatePicker) view.findViewById(R.id.p_persian_date);


        // The start date is chosen in this order: the previous selection, then today if there is
        // no cached date, then the cached date plus one day.
        if (selectedDate != null)
        {
            pick.setDisplayPersianDate_unlimited(selectedDate);
        } else if (TextUtils.isEmpty(lastCheckDate))
        {
            pick.setDisplayPersianDate_unlimited(new PersianCalendar());

        } else
        {
            try
            {
                // Start the picker one day after the cached date
                SimpleDateFormat inputdateformatter = new SimpleDateFormat("yyyy-MM-dd");
                // A parse failure or any other exception falls into the catch below, which logs it
                // and starts the picker on today.
                Date oldDate = inputdateformatter.parse(lastCheckDate);
                Calendar c = Calendar.getInstance();
                c.setTime(oldDate);
                c.add(Calendar.DATE, 1);
                Date newDate = c.getTime();
                pick.setDisplayPersianDate_unlimited(new PersianCalendar(newDate.getTime()));

            } catch (Exception e)
            {
                e.printStackTrace();
                pick.setDisplayPersianDate_unlimited(new PersianCalendar());
            }
        }

        // Both buttons receive the same dialog instance, so either one cancels the dialog that is
        // being shown.
        b_ok.setOnClickListener(v -> onDateSelected(pick, dialog, v));
        close.setOnClickListener(v -> dismissDialog(dialog, v));
        dialog.show();

    }

    private void onDateSelected(PersianDatePicker pick, AlertDialog dialog, View v)
    {
        ArrayList<Integer> mButtons = new ArrayList<Integer>();
        Date date = pick.getDisplayDate();

        Calendar tmp = Calendar.getInstance();
        tmp.setTime(date);
        // The picker's Gregorian Date is turned into a PersianCalendar through its millisecond
        // value, so a reopened dialog shows the same day.
        selectedDate = new PersianCalendar(tmp.getTimeInMillis());

        mButtons.add(tmp.get(Calendar.YEAR));
        mButtons.add(tmp.get(Calendar.MONTH));
        mButtons.add(tmp.get(Calendar.DAY_OF_MONTH));
        etBirthDay.setText(formatDisplayDate(pick));
        // The displayed yyyy/MM/dd text has its slashes replaced with dashes and gets T00:00:00
        // appended, and Statics.toGregorianDateTime then converts it into the stored birthDay.
        birthDay = Statics.toGregorianDateTime(etBirthDay.getText().toString().replace("/","-") + "T00:00:00");

        dialog.cancel();
        // Clearing focus lets the focus listener open the dialog again the next time the field
        // gains focus.
        etBirthDay.clearFocus();
    }

    private static void dismissDialog(AlertDialog dialog,View v)
    {
        dialog.cancel();
    }

    private String formatDisplayDate(PersianDatePicker pick)
    {
        String year = String.valueOf(pick.getDisplayPersianDate().getYear());
        String month = String.valueOf(pick.getDisplayPersianDate().getMonth());
        // Month and day are padded to two digits, so a month of 5 becomes 05 and the text keeps a
        // fixed yyyy/MM/dd shape.
        if (month.length() < 2)
            month = "0" + month;
        String day = String.valueOf(pick.getDisplayPersianDate().getDay());
        if (day.length() < 2)
            day = "0" + day;
        return year + "/" + month + "/" + day;
    }

    private void openCountryPicker()
    {
        // Until setResponses has stored the countries, taps on the destination field do nothing.
        if (countryResponse == null)
            return;
        ArrayList<SamanInsuranceCountryModel> mItems = new ArrayList<>(countryResponse.getCountries());
        Intent intent = new Intent(SamanTravelInsuranceFirstPageView.this, ItemPickerView.class);
        intent.putExtra("itemPickerType", ItemPickerTypes.SamanInsuranceCountry);
        intent.putExtra("itemPickerTitle", "مقصد ");
        intent.putExtra("itemPickerHint", "نام مقصد را وارد کنید...");
        intent.putExtra("itemPickerItems", new List_Serializable(mItems));
        // Request code 23 is the value onActivityResult matches to read the chosen country.
        startActivityForResult(intent, 23);
        overridePendingTransition(R.anim.slide_up_in , R.anim.slide_up_out);
    }

    private void populateDurationSpinner(SamanInsuranceDurationOfStayResponse durations)
    {
        ArrayList<String> data = new ArrayList<>();
        // This hint entry sits at position 0 and shifts every duration down by one, which
        // onItemSelected undoes by subtracting one.
        data.add("لطفا مدت سفر خود را مشخص کنید");
        // The response's own list is sorted in place by value, so the adapter titles and the
        // listener's index lookups refer to the same order. For example, values 30, 7, 15 become
        // 7, 15, 30, and picking position 2 reads index 1, which is 15.
        Collections.sort(durations.getDurations(), (o1, o2) -> compareDurations(o1, o2));

        for (int i = 0; i < durations.getDurations().size(); i++)
            data.add(durations.getDurations().get(i).getTitle());

        Adapter_Simple_Spinner adp = new Adapter_Simple_Spinner(SamanTravelInsuranceFirstPageView.this, R.layout.item_spinner_simple, data);

        spDurationOfStay.setAdapter(adp);

        spDurationOfStay.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {
                // Position 0 is the hint entry
                if (position > 0)
                    selectedTimeCode = durations.getDurations().get(position - 1).getValue();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent)
            {

            }
        });

    }

    /**
     * Orders durations by ascending value and returns -1, 0 or 1, the same result as
     * Integer.compare on the two values.
     */
    private static int compareDurations(SamanInsuranceDurationOfStayModel o1, SamanInsuranceDurationOfStayModel o2)
    {
        int value1 = o1.getValue();
        int value2 = o2.getValue();
        if (value1 == value2)
            return 0;
        else if (value1 > value2)
            return 1;
        else return -1;
    }

    public void setResponses(SamanInsuranceGetCountryResponse countryResponse, SamanInsuranceDurationOfStayResponse durationOfStayResponse)
    {
        // The spinner is filled before countryResponse is stored. Both inputs come from the same
        // call, so the screen becomes usable only after it.
        populateDurationSpinner(durationOfStayResponse);
        this.countryResponse = countryResponse;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode)
        {
            case 23:
                // The country is read only when the result code is 10. Any other result leaves the
                // earlier selection and text unchanged.
                if (resultCode == 10)
                {
                    SamanInsuranceCountryModel countryModel = (SamanInsuranceCountryModel) data.getSerializableExtra("KEY_RESULT");
                    etChooseDestination.setText(countryModel.getTitle());
                    selectedCountryCode = countryModel.getCode();
                }
                // Focus is cleared on every result, so the focus listener can reopen the picker
                // later.
                etChooseDestination.clearFocus();
                break;
        }
    }

    private boolean validateInput()
    {
        // Checks run in the order destination, duration, birth date. The first failure shakes its
        // view, shows a message and stops the remaining checks.
        if (selectedCountryCode == -1)
        {
            shakeView(etChooseDestination);
            etChooseDestination.setError("لطفا مقصد را وارد کنید");
            return false;
        }
        // The error is cleared once the check passes, so a corrected field loses its old mark.
        etChooseDestination.setError(null);

        if (selectedTimeCode == -1)
        {
            shakeView(spDurationOfStay);
            // A Spinner has no setError, so the duration message goes through showErrorMessage
            // instead.
            showErrorMessage("لطفا مدت زمان سفر را وارد کنید");
            return false;
        }

        if (TextUtils.isEmpty(birthDay))
        {
            shakeView(etBirthDay);
            etBirthDay.setError("لطفا تاریخ تولد را وارد کنید");
            return false;
        }
        etBirthDay.setError(null);

        return true;
    }
}
