/*
 * Collects the input for a travel-insurance price query and opens the prices screen with it.
 * onCreate binds the views, empties the cache, attaches the listeners and only then asks the
 * presenter to load. The presenter answers through showData, which caches the countries, durations
 * and passenger ages and fills the duration spinner. Destinations come back from a picker activity
 * through onActivityResult, and passenger ages come from a dialog callback. The continue button
 * runs validateInputs and, if it passes, builds a Request_BimehTravel_GetPrices from the collected
 * ids.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.Screens.Main;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.AppCompatRadioButton;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.analytics.HitBuilders;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Request.Bimeh.BimehTravel.Request_BimehTravel_GetPrices;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Models.Model_BimehTravel_Country;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Models.Model_BimehTravel_PassengerAge;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Models.Model_BimehTravel_TravelInsureInfo;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Models.Model_BimehTravel_TravelTime;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Response_BimehTravel_Countries;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Response_BimehTravel_PassengerAges;
import com.draritra.eva.Team2.Model.Response.Bimeh.BimehTravel.Response_BimehTravel_TravelTimes;
import com.draritra.eva.Team2.Screens.Avarez.Adapter_Simple_Spinner;
import com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.BaseMVP.Activity_BimehTravelBase;
import com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.Screens.Prices.Activity_BimehTravel_Prices;
import com.draritra.eva.Team2.UI.Dialog_BimeTravel_PassengerAge;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.Utils.Statics;

import java.util.ArrayList;

public class Activity_BimehTravel_Main extends Activity_BimehTravelBase implements Contract_BimehTravel_Main.View {
    @BindView(R.id.et_actBimehTravel_fname)
    EditText et_fname;
    @BindView(R.id.et_actBimehTravel_lname)
    EditText et_lname;
    @BindView(R.id.holder_actBimehTravel_fnamelname)
    ViewGroup holderFnameLname;
    @BindView(R.id.sp_actBimeTravel_time)
    Spinner sp_time;
    @BindView(R.id.et_actBimeTravel_dest)
    EditText et_dest;
    @BindView(R.id.btn_actBimeّTravel_enterPassenger)
    Button btn_enterPassanger;
    @BindView(R.id.btn_actBimeTravel_continue)
    Button btn_continue;
    @BindView(R.id.rb_actBimeTravel_oneTrip)
    AppCompatRadioButton rb_oneTrip;
    @BindView(R.id.rb_actBimeTravel_multiTrip)
    AppCompatRadioButton rb_MultiTrip;
    @BindView(R.id.txt_actBimeTravel_multiTrip)
    TextView txt_multiTrip;
    @BindView(R.id.txt_actBimeTravel_oneTrip)
    TextView txt_oneTrip;
    @BindView(R.id.et_actBimeTravel_dest2)
    EditText et_dest2;
    @BindView(R.id.ll_destContainer)
    LinearLayout ll_dest;
    /**
     * Stays null until showData runs; it is passed unchanged to the destination picker as the
     * "dest" extra.
     */
    ArrayList<Model_BimehTravel_Country> countries;
    ArrayList<Model_BimehTravel_PassengerAge> passengerAges;
    /**
     * The age ids sent in the price request; the passenger dialog's confirm replaces the whole
     * list, and an empty list fails validation.
     */
    ArrayList<Long> passengerAgeIds = new ArrayList<>();
    /**
     * The dialog's own selection, handed back to it on the next open so earlier choices reappear.
     */
    ArrayList<Long> selectedPassengerAgeIds = new ArrayList<>();
    /**
     * Set only by the spinner listener when a real duration is chosen; null until then.
     */
    Long travelTimeId;
    Request_BimehTravel_GetPrices request;
    Model_BimehTravel_TravelInsureInfo travelInsureInfo = new Model_BimehTravel_TravelInsureInfo();
    Intent selectDestIntent;
    Contract_BimehTravel_Main.Presenter presenter;
    /**
     * Filled from a picker result with code 1 (the second field); in a multi-trip request it goes
     * into the request, while destCountryId travels as a separate extra.
     */
    Long destCountryId2;
    Long destCountryId;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bimetravel_enterdetails);
        presenter = new Presenter_BimehTravel_Main(this);
        Log.d("TIMESTAMP", System.currentTimeMillis() + "");
        // Binding must follow setContentView so the ids resolve against the inflated layout.
        ButterKnife.bind(this);
        // Empties the shared cache so this run starts fresh; showData and onActivityResult refill
        // it.
        getCache().clear();
        setupActionBar();
        setupViews();
        // Loading comes after setupViews because showData, reached through the presenter, sets the
        // spinner's adapter and listener on the already-bound views.
        this.presenter.load();
    }
    private void setupActionBar() {
        ((TextView) findViewById(R.id.tv_actionbar_title)).setText("بیمه مسافرتی");
        findViewById(R.id.ll_actionbar_title).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new Dialog_Help(Activity_BimehTravel_Main.this, R.layout.help_bimehtravel_main).show();
            }
        });
    }
    private void setupViews() {
        // The name fields are shown only if either stored name is blank. Otherwise they stay
        // hidden but are still filled, so the continue button can save them back unchanged and
        // validateInputs skips the name checks.
        if (TextUtils.isEmpty(Statics.getFirstName(this)) || TextUtils.isEmpty(Statics.getLastName(this))) {
            holderFnameLname.setVisibility(View.VISIBLE);
            et_fname.requestFocus();
        } else {
            et_fname.setText(Statics.getFirstName(this));
            et_lname.setText(Statics.getLastName(this));
            holderFnameLname.setVisibility(View.GONE);
        }
        // Switching trip type wipes both destination fields and their errors, so a pick made under
        // the other type is not kept in the text. One-trip hides the second field's container.
        rb_oneTrip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb_oneTrip.setChecked(true);
                rb_MultiTrip.setChecked(false);
                et_dest.setText(null);
                et_dest2.setText(null);
                et_dest.setError(null);
                et_dest2.setError(null);
                ll_dest.setVisibility(View.GONE);
                et_dest.setHint("انتخاب مقصد");
            }
        });
        // Multi-trip shows the container and relabels both fields for a first country and a plan.
        rb_MultiTrip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb_oneTrip.setChecked(false);
                rb_MultiTrip.setChecked(true);
                et_dest.setText(null);
                et_dest2.setText(null);
                et_dest.setError(null);
                et_dest2.setError(null);
                ll_dest.setVisibility(View.VISIBLE);
                et_dest.setHint("انتخاب کشور مقصد اول");
                et_dest2.setHint("انتخاب طرح");
            }
        });
        // Tapping the label text behaves exactly like tapping the one-trip radio button.
        txt_oneTrip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb_oneTrip.setChecked(true);
                rb_MultiTrip.setChecked(false);
                et_dest.setText(null);
                et_dest2.setText(null);
                et_dest.setError(null);
                et_dest2.setError(null);
                ll_dest.setVisibility(View.GONE);
                et_dest.setHint("انتخاب مقصد");
            }
        });
        // Tapping the label text behaves exactly like tapping the multi-trip radio button.
        txt_multiTrip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb_oneTrip.setChecked(false);
                rb_MultiTrip.setChecked(true);
                et_dest.setText(null);
                et_dest2.setText(null);
                et_dest.setError(null);
                et_dest2.setError(null);
                ll_dest.setVisibility(View.VISIBLE);
                et_dest.setHint("انتخاب کشور مقصد اول");
                et_dest2.setHint("انتخاب طرح");
            }
        });
        // Both a focus listener and a click listener open the picker, because the first tap on an
        // unfocused field only gives it focus, while later taps arrive as clicks. onActivityResult
        // clears focus so the next focus change fires again.
        et_dest.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    selectDestIntent = new Intent(Activity_BimehTravel_Main.this, ActivityBimeTravelSelectDestType.class);
                    selectDestIntent.putExtra("dest", countries);
                    selectDestIntent.putExtra("isone", true);
                    // Request code 0 with "isone" true marks this as the first-destination picker.
                    startActivityForResult(selectDestIntent, 0);
                    overridePendingTransition(R.anim.come_in, R.anim.go_out);
                }
            }
        });
        et_dest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectDestIntent = new Intent(Activity_BimehTravel_Main.this, ActivityBimeTravelSelectDestType.class);
                selectDestIntent.putExtra("dest", countries);
                selectDestIntent.putExtra("isone", true);
                startActivityForResult(selectDestIntent, 0);
                overridePendingTransition(R.anim.come_in, R.anim.go_out);
            }
        });
        et_dest2.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    selectDestIntent = new Intent(Activity_BimehTravel_Main.this, ActivityBimeTravelSelectDestType.class);
                    selectDestIntent.putExtra("dest", countries);
                    selectDestIntent.putExtra("isone", false);
                    // Request code 1 with "isone" false opens the same picker for the second
                    // field.
                    startActivityForResult(selectDestIntent, 1);
                    overridePendingTransition(R.anim.come_in, R.anim.go_out);
                }
            }
        });
        et_dest2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectDestIntent = new Intent(Activity_BimehTravel_Main.this, ActivityBimeTravelSelectDestType.class);
                selectDestIntent.putExtra("dest", countries);
                selectDestIntent.putExtra("isone", false);
                startActivityForResult(selectDestIntent, 1);
                overridePendingTransition(R.anim.come_in, R.anim.go_out);
            }
        });
        btn_enterPassanger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog gets the age list, which is null before showData, plus the previous
                // selection. On confirm it returns two lists that replace the fields rather than
                // merge into them.
                new Dialog_BimeTravel_PassengerAge(Activity_BimehTravel_Main.this, passengerAges, new Dialog_BimeTravel_PassengerAge.ConfirmCallBack() {
                    @Override
                    public void onConfirm(ArrayList<Long> selectedPassengers, ArrayList<Long> selectedItems) {
                        passengerAgeIds = selectedPassengers;
                        selectedPassengerAgeIds = selectedItems;
                    }
                }, selectedPassengerAgeIds).show();
            }
        });
        btn_continue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (validateInputs()) {
                    // Names are stored trimmed on every successful continue, including when they
                    // were prefilled and hidden.
                    Statics.setFirstName(Activity_BimehTravel_Main.this, et_fname.getText().toString().trim());
                    Statics.setLastName(Activity_BimehTravel_Main.this, et_lname.getText().toString().trim());
                    Intent intent = new Intent(Activity_BimehTravel_Main.this, Activity_BimehTravel_Prices.class);
                    // One-trip sends destCountryId in the request. Multi-trip sends destCountryId2
                    // instead and passes destCountryId to the prices screen as "countryId".
                    if (rb_oneTrip.isChecked()) {
                        request = new Request_BimehTravel_GetPrices(destCountryId, travelTimeId, 1l, passengerAgeIds);
                    } else {
                        request = new Request_BimehTravel_GetPrices(destCountryId2, travelTimeId, 1l, passengerAgeIds);
                        intent.putExtra("countryId", destCountryId);
                    }
                    intent.putExtra("request", request);
                    startActivity(intent);
                }
            }
        });
    }
    /**
     * Checks run in a fixed order and stop at the first failure, which is marked with an error or
     * snackbar, shaken and scrolled into view. The order is names (only when visible), trip type,
     * first destination, second field for multi-trip, duration, then passengers. For example, a
     * multi-trip with the first destination set but the second empty returns false there, before
     * the duration is checked.
     */
    private boolean validateInputs() {
        if (holderFnameLname.getVisibility() == View.VISIBLE) {
            if (et_fname.getText().toString().trim().length() == 0) {
                // Clearing the text first removes whitespace-only input, so the error shows on an
                // empty field.
                et_fname.setText(null);
                et_fname.setError("لطفا نام را وارد کنید");
                et_fname.requestFocus();
                shakeView(et_fname);
                ensureVisible(et_fname);
                return false;
            } else if (et_lname.getText().toString().trim().length() == 0) {
                et_lname.setText(null);
                et_lname.setError("لطفا نام خانوادگی را وارد کنید");
                et_lname.requestFocus();
                shakeView(et_lname);
                ensureVisible(et_lname);
                return false;
            }
        }
        // Neither button is checked until the user picks one, since the click handlers are the
        // only code here that checks them.
        if (!rb_oneTrip.isChecked() && !rb_MultiTrip.isChecked()) {
            shakeView(rb_oneTrip);
            shakeView(rb_MultiTrip);
            ensureVisible(rb_oneTrip);
            showSnackbar("لطفا نوع سفر را مشخص کنید");
            return false;
        }
        if (et_dest != null && et_dest.getText().toString().trim().length() != 0) {
            if (rb_MultiTrip.isChecked()) {
                if (et_dest2.getText().toString().trim().length() == 0) {
                    et_dest2.setText(null);
                    et_dest2.setError("لطفا طرح را وارد کنید");
                    shakeView(et_dest2);
                    ensureVisible(et_dest2);
                    return false;
                }
            }
            // Position 0 is the prompt, so any real duration has position 1 or higher.
            if (sp_time == null || sp_time.getSelectedItemPosition() == 0) {
                shakeView(sp_time);
                ensureVisible(sp_time);
                showSnackbar("لطفا مدت سفر را مشخص کنید");
                return false;
            } else {
                if (passengerAgeIds.size() == 0) {
                    shakeView(btn_enterPassanger);
                    ensureVisible(btn_enterPassanger);
                    showSnackbar("لطفا اطلاعات مسافر را وارد کنید");
                    return false;
                }
            }
        } else {
            et_dest.setText(null);
            et_dest.setError("لطفا مقصد را وارد کنید");
            shakeView(et_dest);
            ensureVisible(et_dest);
            return false;
        }
        return true;
    }
    @Override
    public void onResume() {
        super.onResume();
        // Screen-view tracking is skipped when no tracker has been set up.
        if (Statics.tracker != null) {
            Statics.tracker.setScreenName("Payment_Bime_Travel");
            Statics.tracker.send(new HitBuilders.ScreenViewBuilder().build());
        }
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.come_in, R.anim.go_out);
    }
    @Override
    public void showData(Response_BimehTravel_Countries countries, Response_BimehTravel_TravelTimes travelTimes, Response_BimehTravel_PassengerAges response_bimehTravel_passengerAges) {
        // All three responses are kept in the cache, but only countries and ages are held in
        // fields; the durations are used only to build the spinner.
        getCache().setCountries(countries);
        getCache().setPassengerAges(response_bimehTravel_passengerAges);
        getCache().setTravelTimes(travelTimes);
        this.countries = countries.getResult();
        this.passengerAges = response_bimehTravel_passengerAges.getResult();
        setupTravelTimes(travelTimes);
    }
    @Override
    public void close() {
        finish();
    }
    /**
     * Builds a list one longer than the result, with the prompt first; three durations give four
     * spinner rows.
     */
    private void setupTravelTimes(final Response_BimehTravel_TravelTimes travelTimes) {
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add("لطفا مدت سفر خود را مشخص کنید");
        for (int i = 0; i < travelTimes.getResult().size(); i++) {
            arrayList.add(travelTimes.getResult().get(i).getName());
        }
        sp_time.setAdapter(new Adapter_Simple_Spinner(this, R.layout.item_spinner_simple, arrayList));
        sp_time.setOnItemSelectedListener(new android.widget.AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the prompt item, so real entries are shifted by one
                if (position > 0) {
                    // Choosing row 2 reads result index 1, the second duration. Going back to the
                    // prompt leaves travelTimeId at its last value, and validateInputs rejects
                    // that case by checking the position.
                    travelTimeId = travelTimes.getResult().get(position - 1).getId();
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Plays the return transition matching the one used when the picker was opened.
        overridePendingTransition(R.anim.come_out, R.anim.go_in);
        // The destination picker reports the first destination with result 0 and the second with result 1
        if (resultCode == 0 && data != null) {
            // The picker puts the chosen country under the "country" key as a Serializable.
            Model_BimehTravel_Country country = (Model_BimehTravel_Country) data.getExtras().getSerializable("country");
            et_dest.setText(country.getName());
            destCountryId = country.getId();
            // Moves the cursor to the end of the inserted name.
            et_dest.setSelection(et_dest.getText().length());
            et_dest.clearFocus();
            et_dest.setError(null);
            // Both branches write the same travelInsureInfo, so the country stored for the receipt
            // is whichever pick came back last.
            travelInsureInfo.setCountry(country);
            getCache().setReceiptInfo(travelInsureInfo);
        }
        if (resultCode == 1 && data != null) {
            Model_BimehTravel_Country country = (Model_BimehTravel_Country) data.getExtras().getSerializable("country");
            et_dest2.setText(country.getName());
            destCountryId2 = country.getId();
            et_dest2.setSelection(et_dest2.getText().length());
            et_dest2.clearFocus();
            et_dest2.setError(null);
            travelInsureInfo.setCountry(country);
            getCache().setReceiptInfo(travelInsureInfo);
        }
    }
}
