/*
 * Collects the property details for a price request and opens the prices list with them. Spinner
 * listeners write the selected index straight into a shared Request_BimehFire_GetPrices as it
 * changes, while the continue button reads the text fields, runs validateInputs and, only if it
 * passes, puts the request in an Intent extra named "fireModel". A home-tools toggle, kept in
 * justHomeToolsChecked and reachable from both its label and its radio button, disables the
 * price-per-meter spinner so validation skips it. The price field reformats itself with separators
 * while typing, and the submit path strips those separators before parsing.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimehFire.Screens.EnterDetails;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.AppCompatRadioButton;
import android.text.Editable;
import android.text.TextWatcher;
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
import com.draritra.eva.Team2.Model.Request.Bimeh.BimehFire.Request_BimehFire_GetPrices;
import com.draritra.eva.Team2.Screens.Avarez.Adapter_Simple_Spinner;
import com.draritra.eva.Team2.Screens.Bimeh.BimehFire.BaseMVP.Activity_BimehFireBase;
import com.draritra.eva.Team2.Screens.Bimeh.BimehFire.Screens.PricesList.Activity_BimehFire_PricesList;
import com.draritra.eva.Team2.Utils.Statics;

import java.util.ArrayList;

public class Activity_BimehFire_EnterDetails extends Activity_BimehFireBase implements Contract_BimehFire_EnterDetails.View {

    @BindView(R.id.sp_actBimeFire_estate)
    Spinner sp_estate;
    @BindView(R.id.et_actBimeFire_unitCount)
    EditText et_unitCount;
    @BindView(R.id.sp_BimeFire_buildType)
    Spinner sp_buildType;
    @BindView(R.id.sp_actBimeFire_pricePerMeter)
    Spinner sp_pricePerMeter;
    @BindView(R.id.btn_actBimeّFire_continue)
    Button btn_actBimeFireContinue;
    @BindView(R.id.txt_actBimeFire_karshenasi)
    TextView txt_karshenasi;
    @BindView(R.id.et_actBime_thingsPrice)
    EditText et_thingsPrice;
    @BindView(R.id.et_actBimeFire_area)
    EditText et_area;
    @BindView(R.id.rb_actBimefire_justHomeTools)
    AppCompatRadioButton rb_justHomeTools;
    /**
     * Holds the toggle's state; both click handlers flip it and push it to the radio button, so
     * the button's own checked state is always overwritten from this flag.
     */
    private boolean justHomeToolsChecked = false;
    @BindView(R.id.txt_actBimeFire_justHoomsTools)
    TextView txt_actBimeFire_justHoomsTools;

    Contract_BimehFire_EnterDetails.Presenter presenter;
    /**
     * One instance lives for the activity; spinner listeners update it field by field and each
     * continue press overwrites the remaining fields before sending it.
     */
    private Request_BimehFire_GetPrices request;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks the bound views up in it.
        setContentView(R.layout.activity_bimefire_enterdetailes);
        presenter = new Presenter_BimehFire_EnterDetails(this);
        // Created before setupListeners because every spinner and button listener writes into this
        // object.
        request = new Request_BimehFire_GetPrices();

        // Logs the current wall-clock time in milliseconds under the TIMESTAMP tag.
        Log.d("TIMESTAMP",System.currentTimeMillis()+"");

        ButterKnife.bind(this);

        initActionBar();
        setupListeners();
    }

    private void initActionBar() {
        final TextView tv_toolbarTitle = (TextView)findViewById(R.id.tv_actionbar_title);
        final View ll_titleBar = findViewById(R.id.ll_actionbar_title);

        tv_toolbarTitle.setText("بیمه آتش\u200cسوزی");
        ll_titleBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    private void setupListeners(){
        setupAdapters();

        sp_estate.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Index 3 is the last estate entry; only it shows the unit count field, with the
                // spinner narrowed to weight 1 to share the row. Any other choice hides the field,
                // restores weight 3 and clears the text, so a count typed earlier is not
                // submitted; for example switching from 3 to 1 leaves the field empty and continue
                // then sends unit 0.
                if(position == 3) {
                    sp_estate.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT, 1));
                    et_unitCount.setVisibility(LinearLayout.VISIBLE);
                }
                else {
                    et_unitCount.setVisibility(LinearLayout.GONE);
                    sp_estate.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT, 3));
                    et_unitCount.setText(null);
                }

                // The raw spinner index is stored, including 0 for the prompt entry;
                // validateInputs is what blocks submitting that value.
                request.setEstate((long)position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        sp_buildType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                request.setBuildType((long)position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        sp_pricePerMeter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Indices 3 to 9 show the karshenasi note and 0 to 2 hide it; INVISIBLE keeps its
                // space so the layout does not jump.
                request.setBuildPrice((long)position);
                if(position>2)
                    txt_karshenasi.setVisibility(View.VISIBLE);
                else
                    txt_karshenasi.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        btn_actBimeFireContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (validateInputs()){
                    // Both parses run only after validation has confirmed the fields are
                    // non-empty; the price has its Arabic thousands separator, comma and Arabic
                    // comma removed, undoing what the text watcher inserted, e.g. "1,500,000"
                    // becomes 1500000.
                    request.setArea(Long.valueOf(et_area.getText().toString()));
                    request.setThingPrice(Long.valueOf(et_thingsPrice.getText().toString()
                            .replaceAll("٬","").replaceAll(",","").replaceAll("،","")));

                    // An empty unit count, which is what remains after the field is hidden, is
                    // sent as 0.
                    if (!et_unitCount.getText().toString().equals(""))
                        request.setUnit(Long.valueOf(et_unitCount.getText().toString()));
                    else
                        request.setUnit(0L);
                    // These eight fields are set to 0 on every submit, so the request leaving this
                    // screen never carries them as anything else.
                    request.setSnowRain(0L);request.setHarz(0L);request.setStorm(0L);
                    request.setAirplanFall(0L);request.setFlood(0L);request.setEarthSummit(0L);
                    request.setPipeExplotion(0L);request.setEarthquake(0L);

                    Intent intent = new Intent(Activity_BimehFire_EnterDetails.this,Activity_BimehFire_PricesList.class);
                    // The whole request object travels as an extra under "fireModel", so the
                    // prices list must read it back with that key.
                    intent.putExtra("fireModel",request);
                    startActivity(intent);
                }
            }
        });

        txt_actBimeFire_justHoomsTools.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turning the toggle on disables the price spinner, dims it to 0.3, hides the note
                // and resets it to the prompt at index 0, which the enabled check in
                // validateInputs then lets through. Turning it off re-enables and restores full
                // opacity but keeps index 0, so the user must pick a price again.
                justHomeToolsChecked = !justHomeToolsChecked;
                rb_justHomeTools.setChecked(justHomeToolsChecked);

                sp_pricePerMeter.setEnabled(!justHomeToolsChecked);
                if (justHomeToolsChecked) {
                    sp_pricePerMeter.setAlpha((float) 0.3);
                    txt_karshenasi.setVisibility(View.INVISIBLE);
                    sp_pricePerMeter.setSelection(0);
                }
                else {
                    sp_pricePerMeter.setAlpha((float) 1.0);
                }
            }
        });
        rb_justHomeTools.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with the label handler, this path also hides the note and resets the price to
                // the prompt entry.
                justHomeToolsChecked = !justHomeToolsChecked;
                // Setting the state explicitly lets a second click uncheck it, which a radio
                // button's own click handling does not do.
                rb_justHomeTools.setChecked(justHomeToolsChecked);

                sp_pricePerMeter.setEnabled(!justHomeToolsChecked);
                if (justHomeToolsChecked) {
                    sp_pricePerMeter.setAlpha((float) 0.3);
                    txt_karshenasi.setVisibility(View.INVISIBLE);
                    sp_pricePerMeter.setSelection(0);
                }
                else {
                    sp_pricePerMeter.setAlpha((float) 1.0);
                }
            }
        });
        et_thingsPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(android.text.Editable userVal) {
                // reformat the price with separators without re-triggering this watcher
                et_thingsPrice.removeTextChangedListener(this);
                String val = userVal.toString().trim();
                val = val.replaceAll( "٬" ,"").replaceAll(",","").replaceAll("،","");
                if (val.length()>0) {
                    // An empty field is left untouched; otherwise the digits are parsed and
                    // rewritten through Statics.formatAmount, e.g. typing a fourth digit into
                    // "123" gives 1234 passed for reformatting.
                    et_thingsPrice.setText(Statics.formatAmount(Long.valueOf(val)));
                    // setText puts the cursor at the start, so it is moved back to the end for
                    // continued typing.
                    et_thingsPrice.setSelection(et_thingsPrice.getText().length());
                }
                et_thingsPrice.addTextChangedListener(this);
            }
        });
    }

    /**
     * Checks run in screen order and stop at the first failure, which is shaken and brought into
     * view, so only one problem is flagged per press. Index 0 on any spinner counts as nothing
     * chosen; the unit count is required only while visible, and the price per meter only while
     * the spinner is enabled.
     */
    private boolean validateInputs(){
        if (sp_estate.getSelectedItemPosition() == 0){
            shakeView(sp_estate);
            scrollViewIntoView(sp_estate);
            return false;
        }
        else if (et_unitCount == null
                || (et_unitCount.getVisibility() == View.VISIBLE
                && et_unitCount.getText().toString().length() == 0)){
            et_unitCount.setText(null);
            shakeView(et_unitCount);
            et_unitCount.setError("لطفا تعداد واحد را انتخاب کنید");
            scrollViewIntoView(et_unitCount);
            return false;
        }
        else if (et_area.getText().toString().trim().length() == 0
                || et_area == null){
            et_area.setText(null);
            et_area.setError("لطفا متراژ را وارد کنید");
            scrollViewIntoView(et_area);
            shakeView(et_area);
            return false;
        }
        else if (sp_pricePerMeter.getSelectedItemPosition() == 0
                && sp_pricePerMeter.isEnabled()){
            shakeView(sp_pricePerMeter);
            sp_pricePerMeter.requestFocus();
            return false;
        }
        else if (et_thingsPrice == null
                || (et_thingsPrice.getVisibility() == View.VISIBLE
                && et_thingsPrice.getText().toString().length() == 0)){
            et_thingsPrice.setText(null);
            shakeView(et_thingsPrice);
            et_thingsPrice.setError("لطفا ارزش لوازم خانه را وارد کنید");
            scrollViewIntoView(et_thingsPrice);
            return false;
        }
        else if (sp_buildType.getSelectedItemPosition() == 0){
            scrollViewIntoView(sp_buildType);
            shakeView(sp_buildType);
            return false;
        }
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sends a screen view hit only when a tracker has been set up in Statics.
        if (Statics.tracker!=null) {
            Statics.tracker.setScreenName("Payment_Bime_Fire");
            Statics.tracker.send(new HitBuilders.ScreenViewBuilder().build());
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super.onBackPressed so the custom exit animations replace the default
        // transition for the finishing activity.
        overridePendingTransition(R.anim.come_out,R.anim.go_in);
    }

    /**
     * Entry order defines the values stored in the request, since listeners store the index; index
     * 0 is the prompt and index 3 is the choice that shows the unit count field.
     */
    private ArrayList<String> getEstateTypes(){
        ArrayList<String> temp = new ArrayList<>();
        temp.add("لطفا نوع ملک را وارد کنید");
        temp.add("یک واحد در آپارتمان");
        temp.add("یک ساختمان ویلایی");
        temp.add("آپارتمان یا مجتمع");
        return temp;
    }

    private ArrayList<String> getBuildTypes(){
        ArrayList<String> temp = new ArrayList<>();
        temp.add("لطفا نوع سازه را وارد کنید");
        temp.add("آجری");
        temp.add("فلزی");
        temp.add("بتنی");
        return temp;
    }

    /**
     * Ten entries: the prompt at index 0 and nine prices, of which indices 3 and up show the
     * karshenasi note.
     */
    private ArrayList<String> getPricePerMeterOptions(){
        ArrayList<String> temp = new ArrayList<>();
        temp.add("لطفا هزینه ساخت هر متر مربع بنا را وارد کنید");
        temp.add("یک میلیون");
        temp.add("یک و نیم میلیون");
        temp.add("دو میلیون");
        temp.add("دو و نیم میلیون");
        temp.add("سه میلیون");
        temp.add("سه و نیم میلیون");
        temp.add("چهار میلیون");
        temp.add("چهار و نیم میلیون");
        temp.add("پنج میلیون");
        return temp;
    }

    private void setupAdapters(){
        sp_estate.setAdapter(new Adapter_Simple_Spinner(this,R.layout.item_spinner,getEstateTypes()));
        sp_buildType.setAdapter(new Adapter_Simple_Spinner(this,R.layout.item_spinner,getBuildTypes()));
        sp_pricePerMeter.setAdapter(new Adapter_Simple_Spinner(this,R.layout.item_spinner,getPricePerMeterOptions()));
    }

    protected void scrollViewIntoView(View v) {
        // The rectangle, in the view's own coordinates, runs from one view height above its top to
        // its bottom, so ancestors scroll far enough to leave some room above it; false allows a
        // smooth scroll.
        v.requestRectangleOnScreen(new Rect(0, -v.getHeight(), v.getWidth(), v.getHeight()), false);
    }
}
