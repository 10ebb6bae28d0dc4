/*
 * Lets the user look up and pay an organization's bill. onCreate loads the organization list into
 * a spinner with a placeholder at position 0. Choosing an organization shows or hides the amount
 * field and builds extra input rows from its options. The inquiry button checks the selection and
 * invoice id, saves the id to the autocomplete history, runs a Verhoeff check when the
 * organization asks for it, validates the extra rows and calls trackPayment with a "#"-joined key.
 * trackPayment sends a tracking request, and inquireTracking then polls after 500 ms delays
 * through RetryHelper until a result fragment or an error dialog is shown. fieldViews and
 * optionResults are parallel lists rebuilt on each selection; the barcode row fills the invoice
 * field from a camera scan.
 */
package com.draritra.eva.Team2.Screens.ShenaseDar;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.design.widget.Snackbar;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatSpinner;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.analytics.HitBuilders;
import com.google.zxing.client.android.BeepManager;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Request.Request_Organization_InquiryTracking;
import com.draritra.eva.Team2.Model.Request.Request_Organization_List;
import com.draritra.eva.Team2.Model.Request.Request_Organization_TrackingRequest;
import com.draritra.eva.Team2.Model.Response.Model_Organization_ListItem;
import com.draritra.eva.Team2.Model.Response.OrganizationOptionResult;
import com.draritra.eva.Team2.Model.Response.Response_Organization_InquiryTracking;
import com.draritra.eva.Team2.Model.Response.Response_Organization_List;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Screens.Avarez.Adapter_Simple_Spinner;
import com.draritra.eva.Team2.Screens.Avarez.Dialog_Barcode_Camera;
import com.draritra.eva.Team2.Screens.Khalafi.Adapter_AutoCompleteList;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.Utils.Helper_Validation;
import com.draritra.eva.Team2.Utils.InstantAutoCompleteTextView;
import com.draritra.eva.Team2.Utils.RetryHelper;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.Team2.Utils.VerhoeffCheckDigit;
import com.tbruyelle.rxpermissions.RxPermissions;

import domain.model.Response_Backend_Payment_Request;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Activity_ShenaseDar extends AppCompatActivity implements com.draritra.eva.Team2.Screens.Avarez.Dialog_Barcode_Camera.Callback {

    @BindView(R.id.spin_activity_governmental_list)
    AppCompatSpinner spin_list;
    @BindView(R.id.et_activity_governmental_bill_invoiceId)
    InstantAutoCompleteTextView et_invoiceId;
    @BindView(R.id.et_activity_governmental_bill_amount)
    EditText et_amount;
    @BindView(R.id.btn_activity_governmental_bill_estelam)
    Button bt_estelam;
    @BindView(R.id.ll_activity_estelam_bill_barcode)
    LinearLayout ll_barcode;
    @BindView(R.id.holderOrgInformation)
    ViewGroup holderOrgInformation;

    /**
     * Organizations from the last successful list load; spinner position i maps to index i-1
     * because position 0 is the placeholder entry.
     */
    List<Model_Organization_ListItem> organizationList;
    Activity activity;
    Dialog_Loading loadingDialog;
    Dialog_Message messageDialog;
    Adapter_AutoCompleteList autoCompleteAdapter;
    /**
     * Null until a real spinner entry is picked; the inquiry button reads it only after checking
     * the spinner is past position 0.
     */
    Model_Organization_ListItem selectedOrganization;

    int counter = 0;
    /**
     * Created when the barcode row is tapped, before the scanner dialog opens, and used in
     * onBarcodeScanned to beep.
     */
    private BeepManager beepManager;
    /**
     * When not null after onCreate, loadOrganizations preselects the organization with this id and
     * disables the spinner.
     */
    String redirectId = "";
    /**
     * Parallel to fieldViews: entry i is the option whose input row is fieldViews entry i. Both
     * stay null until an organization is selected.
     */
    ArrayList<OrganizationOptionResult> optionResults;
    ArrayList<View> fieldViews;

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context so Calligraphy can apply its fonts to inflated views.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shenasedar);
        // Binding must follow setContentView so the ids resolve; it fills the bound fields and
        // wires the back icon.
        ButterKnife.bind(this);
        activity = this;
        loadingDialog = new Dialog_Loading(this);

        //  populate organization spinner
        loadOrganizations();

        // One checker instance is shared by the button listener below.
        VerhoeffCheckDigit verhoeffCheckDigit = new VerhoeffCheckDigit();

        //region read the organization id passed in the intent, if any
        redirectId = getIntent().getStringExtra("redirectId");
        //endregion

        bt_estelam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                counter = 0;

                String amount;
                // Commas are stripped so the displayed amount parses as a number, for example
                // "12,500" becomes "12500".
                amount = et_amount.getText().toString().replaceAll(",","");

                // Position 0 is the placeholder, so any position at or below it means no
                // organization was chosen.
                if(spin_list.getSelectedItemPosition()<=0){
                    showError("لطفا سازمان را انتخاب کنید");
                }else if (et_invoiceId.getText().toString().equals("")) {
                    showError("شناسه قبض را وارد کنید");
                }else{
                    // The trimmed invoice id is added to the saved history only if absent, and the
                    // autocomplete adapter is rebuilt so it offers the new entry.
                    ArrayList<String> ints = Statics.getInvoiceHistory(Activity_ShenaseDar.this);

                    if (ints == null || ints.size() == 0) {
                        ArrayList<String> list = new ArrayList<>();
                        list.add(et_invoiceId.getText().toString().trim());
                        Statics.saveInvoiceHistory(Activity_ShenaseDar.this, list);
                        resetAutoComplete();
                    } else {

                        if (!ints.contains(et_invoiceId.getText().toString().trim())) {
                            ints.add(et_invoiceId.getText().toString().trim());
                            Statics.saveInvoiceHistory(Activity_ShenaseDar.this, ints);
                            resetAutoComplete();
                        }
                    }

                    // A visible amount field means the organization needs an amount; when it is
                    // hidden the request goes out with a fixed amount of 1.
                    if (et_amount.getVisibility() == View.VISIBLE) {
                        if (!et_amount.getText().toString().equals("")) {

                            // With the Verhoeff flag at 1, the invoice id must be exactly 30
                            // characters and pass isValid together with the parsed amount before
                            // the extra fields are checked. With flag 0 only the fields are
                            // checked, and any other flag value sends nothing.
                            if(selectedOrganization.getVerhoeffCheck() == 1){
                                //check verhoeff
                                if(et_invoiceId.getText().length()==30){
                                    if(verhoeffCheckDigit.isValid(et_invoiceId.getText().toString(),Long.parseLong(amount))){
                                        if(validateFields()){
                                            // validateFields runs after the invoice checks, so an
                                            // invoice id error is reported before any extra row
                                            // error.
                                            trackPayment(buildPaymentKey()
                                                    ,String.valueOf(selectedOrganization.getId())
                                                    ,Long.valueOf(amount));
                                        }
                                    }else{
                                        showError("شناسه قبض معتبر نیست");
                                    }
                                }else{
                                    showError("شناسه قبض معتبر نیست");
                                }
                            }else if(selectedOrganization.getVerhoeffCheck() == 0){
                                if(validateFields()){
                                    trackPayment(buildPaymentKey()
                                            ,String.valueOf(selectedOrganization.getId())
                                            ,Long.valueOf(amount));
                                }
                            }

                        } else {
                            showError("مبلغ را وارد کنید");
                        }
                    }else{
                        if(validateFields()) {
                            trackPayment(buildPaymentKey()
                                    ,String.valueOf(selectedOrganization.getId())
                                    , 1);
                        }
                    }
                }
            }
        });

        spin_list.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Selecting the placeholder changes nothing, so the previous organization and its
                // rows stay in place.
                if (i != 0) {
                    // Example: spinner position 3 maps to organizationList index 2.
                    selectedOrganization = organizationList.get(i-1);
                    // The amount field is shown when the organization needs a Verhoeff check,
                    // because that check uses the amount, or when it requires an amount.
                    if(selectedOrganization.getVerhoeffCheck() == 1){
                        et_amount.setVisibility(View.VISIBLE);
                    }else if(selectedOrganization.getAmountRequired()==1) {
                        et_amount.setVisibility(View.VISIBLE);
                    } else {
                        et_amount.setVisibility(View.GONE);
                    }
                    // A copy of the options is passed because buildOrganizationFields sorts the
                    // list it receives.
                    buildOrganizationFields(new ArrayList<>(selectedOrganization.getOptions()));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        et_amount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {

                // The listener is removed while it rewrites the text; otherwise setText would call
                // afterTextChanged again without end.
                et_amount.removeTextChangedListener(this);

                String originalString = editable.toString().trim();
                // Three separator characters are removed before parsing: the Arabic thousands
                // separator, the comma and the Arabic comma.
                String value = originalString.replaceAll("٬", "").replaceAll(",", "").replaceAll("،", "");

                // An empty field is left alone. Otherwise the number is reformatted by
                // Statics.formatAmount and the cursor is moved to the end.
                if (value.length() > 0) {
                    String formattedString = Statics.formatAmount(Long.valueOf(value));
                    et_amount.setText(formattedString);
                    et_amount.setSelection(et_amount.getText().length());
                }
                et_amount.addTextChangedListener(this);
            }
        });

        setupActionBar();

        ll_barcode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The invoice field is cleared and the keyboard hidden before the scanner opens.
                et_invoiceId.setText("");
                View view2 = getCurrentFocus();
                if (view2 != null) {
                    InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(view2.getWindowToken(), 0);
                }

                beepManager = new BeepManager(Activity_ShenaseDar.this);

                // Without camera permission, the permission is requested through RxPermissions and
                // the dialog opens in onPermissionResult; with permission, the dialog opens right
                // away.
                if (ActivityCompat.checkSelfPermission(Activity_ShenaseDar.this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    RxPermissions.getInstance(Activity_ShenaseDar.this).request(new String[]{Manifest.permission.CAMERA})
                            .subscribe(
                                    granted -> onPermissionResult(granted),
                                    error -> onPermissionError(error)
                            );
                } else {
                    Dialog_Barcode_Camera.newInstance(0, true).show(getSupportFragmentManager(), "");
                }
            }

            private void onPermissionResult(Boolean granted) {
                if (granted) {
                    try {
                        // commitAllowingStateLoss lets the dialog be added even if the permission
                        // result arrives after state was saved; any exception here is caught and
                        // dropped.
                        getSupportFragmentManager().beginTransaction().add(Dialog_Barcode_Camera.newInstance(0, true), "").commitAllowingStateLoss();
                    } catch (Exception e) {
                        String localizedMessage = e.getLocalizedMessage();
                    }
                } else {
                    showError("برای استفاده از اسکنر بارکد به دسترسی دوربین نیاز است");
                }
            }

            private void onPermissionError(Throwable error) {
            }
        });
        // The suggestions come from saved invoice ids and start filtering after one typed
        // character.
        autoCompleteAdapter = new Adapter_AutoCompleteList(this, et_invoiceId, Statics.getInvoiceHistory(this), Statics.autoCompleteMode.ESTELAMBILL);
        et_invoiceId.setAdapter(autoCompleteAdapter);
        et_invoiceId.setThreshold(1);
        et_invoiceId.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Re-setting the same text runs it through the change path again; setText moves
                // the cursor, so the old position is restored afterwards.
                int position = et_invoiceId.getSelectionStart();
                et_invoiceId.setText(et_invoiceId.getText());
                et_invoiceId.setSelection(position);
            }
        });
        et_invoiceId.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                final InputMethodManager imm = (InputMethodManager) getSystemService(Activity_ShenaseDar.this.INPUT_METHOD_SERVICE);
                // Picking a suggestion hides the keyboard.
                imm.hideSoftInputFromWindow(et_invoiceId.getWindowToken(), 0);
            }
        });
        // This is the same text refresh as the click handler, run once at startup; any exception
        // is ignored.
        try {
            int position = et_invoiceId.getSelectionStart();
            et_invoiceId.setText(et_invoiceId.getText());
            et_invoiceId.setSelection(position);
        } catch (Exception e) {
        }
    }

    /**
     * Rebuilds the extra input rows for an organization. Earlier rows, fieldViews and
     * optionResults are cleared first, so null or empty options leave no rows.
     */
    private void buildOrganizationFields(ArrayList<OrganizationOptionResult> tempOptionResults) {
        fieldViews = new ArrayList<>();
        optionResults = new ArrayList<>();
        holderOrgInformation.removeAllViews();
        if (tempOptionResults == null || tempOptionResults.size() == 0 )
            return;
        // Options are put in order by their own compareTo before rows are built, so row order
        // follows that ordering rather than the received order.
        Collections.sort(tempOptionResults);

        LayoutInflater inflater =  LayoutInflater.from(this);
        for (int i = 0; i < tempOptionResults.size(); i++) {
            OrganizationOptionResult result = tempOptionResults.get(i);
            // Each option gets one inflated row whose label and hint come from the option title.
            View view = inflater.inflate(R.layout.item_customfield,null);
            TextView tv_name = view.findViewById(R.id.tv_item_customField_name);
            tv_name.setText(result.getTitle() + ":");

            AppCompatEditText et_value = view.findViewById(R.id.et_item_customField_value);
            et_value.setHint(result.getTitle() + " را وارد کنید");
            configureField(et_value, result);

            holderOrgInformation.addView(view);
            // Only the edit text is stored, at the same index as the option added to optionResults
            // below.
            fieldViews.add(et_value);

            // The last row's keyboard action is Done, and earlier rows keep the layout's setting.
            if(i==tempOptionResults.size()-1){
                et_value.setImeOptions(EditorInfo.IME_ACTION_DONE);
            }

            optionResults.add(result);
        }
    }

    private boolean validateFields() {
        // With no organization selected yet there are no extra rows, so the check passes.
        if(fieldViews == null)
            return true;
        // Rows are checked in order. The first empty or invalid row is shaken, scrolled into view
        // and named in a snackbar, and the check stops there.
        for (int i = 0; i < fieldViews.size(); i++) {
            View view = fieldViews.get(i);
            OrganizationOptionResult result = optionResults.get(i);
            if(view instanceof AppCompatEditText){
                AppCompatEditText editText = (AppCompatEditText) view;
                Helper_Validation.INPUT_STATE inputState = getInputState(editText, result);

                switch (inputState) {
                    case EMPTY:
                        shakeView(view);
                        scrollToView(view);
                        showSnackbar("لطفا " + result.getTitle() + " را وارد کنید");
                        return false;
                    case INVALID:
                        shakeView(view);
                        scrollToView(view);
                        showSnackbar(result.getTitle() + " وارد شده صحیح نیست");
                        return false;
                    case VALID:
                        break;
                }
            }

        }

        return true;
    }

    private Helper_Validation.INPUT_STATE getInputState(AppCompatEditText et, OrganizationOptionResult input) {
        String text = et.getText().toString();

        // The checks run in order: empty text, then length outside the option's min and max, then
        // the validation type. Example: min 10, max 10 and 9 characters gives INVALID.
        if (text.length() == 0)
            return Helper_Validation.INPUT_STATE.EMPTY;

        if (text.length() < input.getMinLength() || text.length() > input.getMaxLength())
            return Helper_Validation.INPUT_STATE.INVALID;

        // Validation type 1 is checked as a national code by Helper_Validation; every other type
        // passes once the length fits.
        switch (input.getValidationType()) {
            case 1:
                return Helper_Validation.validateNationalCode(text);
            default:
                return Helper_Validation.INPUT_STATE.VALID;
        }
    }

    private void configureField(AppCompatEditText et_value, OrganizationOptionResult result) {
        // Type 1 gets a numeric keyboard, matching the national code check in getInputState.
        if(result.getValidationType()==1){
            et_value.setInputType(InputType.TYPE_CLASS_NUMBER);
        }
        InputFilter[] fArray = new InputFilter[1];
        // The length filter replaces any existing filters and stops typing past the option's max
        // length.
        fArray[0] = new InputFilter.LengthFilter(result.getMaxLength());
        et_value.setFilters(fArray);
    }

    private String buildPaymentKey() {
        // The invoice id starts the key, and each extra row's trimmed value follows after a "#".
        // Example: invoice "123" with rows "A" and "B" gives "123#A#B".
        String paymentKey = et_invoiceId.getText().toString();

        if(optionResults != null && optionResults.size() > 0){
            for (int i = 0; i < optionResults.size(); i++) {
                // fieldViews and optionResults are built together with the same size, so index i
                // reads the row of option i.
                paymentKey += "#" + getFieldValue(fieldViews.get(i));
            }
        }

        return paymentKey;
    }

    /**
     * Returns a row's trimmed text, a spinner's selected item as a string, or null for any other
     * view type.
     */
    private String getFieldValue(View view) {
        if(view instanceof AppCompatEditText){
            return ((AppCompatEditText) view).getText().toString().trim();
        }

        if(view instanceof AppCompatSpinner){
            return (String)((AppCompatSpinner) view).getSelectedItem();
        }

        return null;
    }

    private void resetAutoComplete() {
        // A new adapter over the freshly read history replaces the old one, so newly saved ids
        // appear as suggestions.
        autoCompleteAdapter = new Adapter_AutoCompleteList(this, et_invoiceId, Statics.getInvoiceHistory(this), Statics.autoCompleteMode.ESTELAMBILL);
        et_invoiceId.setAdapter(autoCompleteAdapter);
    }

    /**
     * Called through the view binder's debouncing listener on the back icon.
     */
    @OnClick(R.id.iv_actionbar_back)
    void backActionBar(View view) {
        onBackPressed();
    }

    private void setupActionBar() {
        // Tapping the title area opens this screen's help dialog.
        final TextView tv_title = (TextView) findViewById(R.id.tv_actionbar_title);
        tv_title.setText("پرداخت سازمانی");
        findViewById(R.id.ll_actionbar_title).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Dialog_Help(activity, R.layout.help_shenasedar).show();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Screen views are reported only when the shared analytics tracker exists.
        if (Statics.tracker != null) {
            Statics.tracker.setScreenName("Payment_ShenaseDar");
            Statics.tracker.send(new HitBuilders.ScreenViewBuilder().build());
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Applies the exit animation when leaving this screen.
        overridePendingTransition(R.anim.come_out, R.anim.go_in);
    }

    @Override
    public void onCameraClosed() {
    }

    @Override
    public void onBarcodeScanned(int i, String code) {
        // A null code is ignored without beeping.
        if (code == null)
            return;

        // beepManager was created when the barcode row was tapped, before the scanner dialog
        // opened.
        beepManager.playBeepSoundAndVibrate();
        try {
            et_invoiceId.setText(code);
        } catch (Exception err) {
        }
    }


    protected void showError(String error) {
        // Shows a long snackbar on the parent view with a red background and white text.
        Snackbar snackbar = Snackbar.make(findViewById(R.id.parent), error, Snackbar.LENGTH_LONG);
        View snackBarView = snackbar.getView();
        snackBarView.setBackgroundResource(R.color.red_error);
        TextView textView = (TextView) snackBarView.findViewById(R.id.snackbar_text);
        textView.setTextColor(getResources().getColor(R.color.white));
        snackbar.show();
    }

    void loadOrganizations() {
        // A separate loading dialog is used here instead of loadingDialog, and each of the two
        // callbacks dismisses it.
        final Dialog_Loading dialog = new Dialog_Loading(this);
        dialog.show();
        ApiHandler.getOrganizationList(this, new Request_Organization_List(this), new ApiCallbacks.OrganizationListCallback() {
            @Override
            public void onSuccess(Response_Organization_List response) {
                dialog.dismiss();

                // The spinner gets a placeholder at position 0, followed by names in response
                // order, so each spinner position is one past its list index.
                organizationList =response.getResults();
                ArrayList<String> orgNames = new ArrayList<>();
                orgNames.add("لطفا انتخاب کنید ...");
                for (Model_Organization_ListItem organizationListItem : response.getResults()) {
                    orgNames.add(organizationListItem.getName());
                }
                Adapter_Simple_Spinner billIdAutoComplete_spn_spinnerAdapter = new Adapter_Simple_Spinner(Activity_ShenaseDar.this, R.layout.item_spinner_simple, (List<String>) orgNames);
                spin_list.setAdapter(billIdAutoComplete_spn_spinnerAdapter);

                //if redirectId is set, preselect that organization and lock the spinner
                if (redirectId != null){
                    // The loop keeps the last index whose id equals redirectId. With no match it
                    // stays 0, so the first real organization is selected, and the spinner is then
                    // disabled so the choice cannot change.
                    int position = 0;
                    for (int i = 0; i < response.getResults().size(); i++) {
                        if(redirectId.equals(response.getResults().get(i).getId())){
                            position = i;
                        }
                    }

                    spin_list.setSelection(position+1);
                    spin_list.setEnabled(false);
                }
            }

            @Override
            public void onSuccess() {
                // The no-argument onSuccess is handled as a failed load: the dialog either retries
                // by calling loadOrganizations again or closes the screen.
                dialog.dismiss();
                new Dialog_Message(Activity_ShenaseDar.this, "خطای دریافت اطلاعات از سرور", "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        loadOrganizations();
                    }

                    @Override
                    public void onCancel() {
                        finish();
                        overridePendingTransition(R.anim.come_out, R.anim.go_in);
                    }
                }).show();
            }
        });
    }

    void trackPayment(String inquiryString ,String mOrganId, long mAmount) {
        // loadingDialog stays up through tracking and polling and is dismissed only when a result
        // or an error arrives.
        loadingDialog.show();
        Request_Organization_TrackingRequest req = new Request_Organization_TrackingRequest(this, inquiryString, mOrganId, mAmount);
        ApiHandler.requestOrganizationTracking(this, req, new ApiCallbacks.OrganizationTrackingRequestCallback() {
            @Override
            public void onSuccess(Response_Backend_Payment_Request requestResult) {
                // The request id and token returned here drive the inquiry polling.
                scheduleInquiry(requestResult);
            }

            @Override
            public void onError(String message) {
                loadingDialog.dismiss();
                showMessage(message, "بازگشت", false, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {

                    }

                    @Override
                    public void onCancel() {

                    }
                });
            }
        });
    }

    void scheduleInquiry(final Response_Backend_Payment_Request requestResult) {
        // Each inquiry waits 500 ms on the main thread before it runs.
        new Handler(Looper.getMainLooper()).postDelayed(() -> inquireTracking(requestResult), 500);
    }

    private void inquireTracking(final Response_Backend_Payment_Request requestResult) {
        // The request id fills both of the first two id arguments, and the token comes last.
        Request_Organization_InquiryTracking inquiryRequest = new Request_Organization_InquiryTracking(Activity_ShenaseDar.this
                , requestResult.getRequestId()
                , requestResult.getRequestId()
                , requestResult.getRequestToken());


        ApiHandler.inquireOrganizationTracking(this, inquiryRequest, new ApiCallbacks.OrganiztionInquiryTrackingCallback() {
            @Override
            public void onSuccess(Response_Organization_InquiryTracking response) { //Succeed
                // RetryHelper is reset on both success and error so its state does not carry into
                // the next inquiry.
                RetryHelper.reset();
                loadingDialog.dismiss();
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                // The result fragment replaces the frame content; commitAllowingStateLoss lets
                // this run even after the activity saved its state.
                fragmentTransaction.replace(R.id.frame, Fragment_ShenaseDarResult.newInstance(response));
                fragmentTransaction.commitAllowingStateLoss();
            }

            @Override
            public void onError(String message) {
                RetryHelper.reset();
                loadingDialog.dismiss();
                showMessage(message, "بازگشت", false, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                    }

                    @Override
                    public void onCancel() {
                    }
                });
            }

            @Override
            public void onSuccess() {
                // The no-argument onSuccess means no result yet. The inquiry is scheduled again
                // through RetryHelper, and when retry returns false the network error text is
                // shown through onError.
                if (!RetryHelper.retry(() -> scheduleInquiry(requestResult))) {
                    onError(getResources().getString(R.string.payment_network_error));
                }
            }
        });

    }

    private void showMessage(String title, String button, boolean shouldClose, Dialog_Message.MessageDialogCallback callback) {
        // Any exception while creating or showing the dialog is caught and ignored.
        try {
            messageDialog = new Dialog_Message(activity, title, button, shouldClose, callback);
            messageDialog.show();
        } catch (Exception err) {
        }
    }

    /**
     * Shakes the view for 500 ms to mark the failing field.
     */
    private void shakeView(View view) {
        YoYo.with(Techniques.Shake)
                .duration(500)
                .playOn(view);
    }

    private void scrollToView(View view) {
        // The rectangle reaches from one view height above the view down to its bottom, so the
        // view and the space above it are brought on screen.
        view.requestRectangleOnScreen(new Rect(0, -view.getHeight(), view.getWidth(), view.getHeight()), false);
    }

    public void showSnackbar(String error) {
        Snackbar snackbar = Snackbar.make(findViewById(R.id.parent), error, Snackbar.LENGTH_LONG);
        View snackBarView = snackbar.getView();
        snackBarView.setBackgroundResource(R.color.red_error);
        TextView textView = (TextView) snackBarView.findViewById(R.id.snackbar_text);
        textView.setTextColor(getResources().getColor(R.color.white));
        snackbar.show();
    }
}
