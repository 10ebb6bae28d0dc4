/*
 * Drives a server-backed inquiry form. onCreate fetches the first-request lists and then the year
 * list, filling spinners from item titles behind a loading dialog. Picking the car type opens
 * Activity_BimehComCarBrandSelect for a result, and the returned type triggers a model-list fetch.
 * The discount radio pair sets discountType and shows the two damage spinners only for the second
 * choice. Search validates, builds a Request_BimehComInquiry from the ids behind each spinner
 * position, and on success opens Activity_BimehComInquiry with the response and display labels.
 * Every network error offers a retry dialog whose cancel finishes the activity.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimeCom.Bime3rd;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatRadioButton;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog;
import com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Request.BimehCom.Request_BimehComInquiry;
import com.draritra.eva.Team2.Model.Request.BimehCom.Request_BimehCom_GetCarModel;
import com.draritra.eva.Team2.Model.Request.Request_Base;
import com.draritra.eva.Team2.Model.Response.BimehCom.Response_BimehComBaseResponse;
import com.draritra.eva.Team2.Model.Response.BimehCom.Response_BimehComCarModelList;
import com.draritra.eva.Team2.Model.Response.BimehCom.Response_BimehComCarModelListItem;
import com.draritra.eva.Team2.Model.Response.BimehCom.Response_BimehComFirstRequest;
import com.draritra.eva.Team2.Model.Response.BimehCom.Response_BimehComInquiry;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.Utils.List_Serializable;
import com.draritra.eva.Team2.Utils.Statics;

import java.util.ArrayList;
import java.util.List;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Activity_BimehComMain extends AppCompatActivity implements DatePickerDialog.OnDateSetListener {

    @BindView(R.id.et_actBimeh3rd_carType)
    EditText et_carType;

    @BindView(R.id.iv_actBimeh3rd_carType)
    ImageView iv_carType;

    @BindView(R.id.ll_actBimeh3rd_carModel)
    LinearLayout ll_carmodel;

    @BindView(R.id.sp_actBimeh3rd_carmodel)
    Spinner sp_carmodel;

    @BindView(R.id.sp_actBimeh3rd_generateYear)
    Spinner sp_generateYear;

    @BindView(R.id.ll_actBimeh3rd_discout_type)
    ViewGroup vg_discount_type;

    @BindView(R.id.tv_actBimeh3rd_withDiscount)
    TextView tv_withDiscount;

    @BindView(R.id.rb_actBimeh3rd_withDiscount)
    AppCompatRadioButton rb_withDiscount;

    @BindView(R.id.tv_actBimeh3rd_withoutDiscount)
    TextView tv_withoutDiscount;

    @BindView(R.id.rb_actBimeh3rd_withoutDiscount)
    AppCompatRadioButton rb_withoutDiscount;

    @BindView(R.id.ll_actBimeh3rd_financialDamageNumber)
    ViewGroup vg_financialDamageNumber;

    @BindView(R.id.sp_actBimeh3rd_financialDamageNumber)
    Spinner sp_financialDamageNumber;

    @BindView(R.id.ll_actBimeh3rd_lifeDamageNumber)
    ViewGroup vg_lifeDamageNumber;

    @BindView(R.id.sp_actBimeh3rd_lifeDamageNumber)
    Spinner sp_lifeDamageNumber;

    @BindView(R.id.sp_actBimeh3rd_oldDiscountPercent)
    Spinner sp_oldDiscountPercent;

    @BindView(R.id.tv_actBimeh3rd_dueDate)
    TextView tv_dueDate;

    @BindView(R.id.ll_actBimeh3rd_dueDate)
    LinearLayout ll_dueDate;

    @BindView(R.id.btn_actBimeh3rd)
    Button btn_search;

    /**
     * Built once in onCreate and reused. Each launch overwrites its "carsBrand" extra with the
     * current brand list.
     */
    private Intent carBrandIntent;
    /**
     * Matched in onActivityResult to recognise the brand picker's result.
     */
    private int requestCode = 1;

    /**
     * Set only from the brand picker's result. Its id feeds both the model request and the
     * inquiry, and validateInputs rejects a search while it is null.
     */
    private Response_BimehComBaseResponse selectedCarType;
    /**
     * Holds the lists behind the discount-percent and both damage spinners, plus the brand list.
     * submitInquiry indexes these lists by spinner position, so adapter order and list order must
     * match.
     */
    private Response_BimehComFirstRequest firstRequest;
    /**
     * Model list for the most recently chosen type; each new choice replaces it.
     */
    private Response_BimehComCarModelList carModelList;

    /**
     * Null until the user opens the picker. onDateSet compares its view argument against this
     * field by reference.
     */
    DatePickerDialog datePickerDialog;
    /**
     * Due date in Gregorian form with slashes. It is sent with the inquiry and passed to the next
     * screen, and setup fills it from today's date.
     */
    private String dueDateGregorian = "";
    /**
     * "1" after the first radio is checked and "2" after the second; empty until either is
     * checked. Only "2" adds damage ids to the inquiry.
     */
    private String discountType = "";

    Dialog_Loading loadingDialog;
    Dialog_Message messageDialog;

    /**
     * Parallel to sp_generateYear's items, so the selected position picks the year id.
     */
    private List<Response_BimehComBaseResponse> generateYears = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bime_com_bime3rd_main);
        // Must run before setupListeners, which dereferences the bound views.
        ButterKnife.bind(this);
        loadingDialog = new Dialog_Loading(this);
        carBrandIntent = new Intent(this, Activity_BimehComCarBrandSelect.class);
        // The request is asynchronous, so listeners are attached at once and the form is usable
        // before the lists arrive.
        loadFirstRequest();
        setupListeners();
    }

    private void loadFirstRequest() {
        // The dialog stays up across this request and the chained year request. Only the year
        // success or an error hides it.
        setLoadingVisible(true);
        ApiHandler.firstRequest(this, new Request_Base(this), new ApiCallbacks.BimehComFirstRequestCallback() {
            @Override
            public void onError(String message) {
                setLoadingVisible(false);
                messageDialog = new Dialog_Message(Activity_BimehComMain.this,
                        message,
                        "تلاش مجدد",
                        true,
                        new Dialog_Message.MessageDialogCallback() {
                            @Override
                            public void onConfirm() {
                                // Retry repeats this whole request; cancel leaves the screen.
                                loadFirstRequest();
                            }

                            @Override
                            public void onCancel() {
                                finish();
                            }
                        });
                messageDialog.show();
            }

            @Override
            public void onSuccess(Response_BimehComFirstRequest response) {
                // Stored first because openCarBrandSelect and submitInquiry later read their lists
                // from it.
                firstRequest = response;
                // Titles are added in list order, so a spinner position equals the index into the
                // same response list.
                sp_oldDiscountPercent.setAdapter(new ArrayAdapter<>(Activity_BimehComMain.this,
                        R.layout.item_spinner_simple,
                        toYearLabels(response.getDamageStatusList())));
                sp_financialDamageNumber.setAdapter(new ArrayAdapter<>(Activity_BimehComMain.this,
                        R.layout.item_spinner_simple,
                        toYearLabels(response.getFinancialDamageTypeList())));
                sp_lifeDamageNumber.setAdapter(new ArrayAdapter<>(Activity_BimehComMain.this,
                        R.layout.item_spinner_simple,
                        toYearLabels(response.getLifeDamageTypeList())));
                // Chained so years are requested only after the first request succeeds; the
                // loading dialog remains shown meanwhile.
                loadAvailableYears();
            }
        });
    }

    private void loadAvailableYears() {
        ApiHandler.getAvailableYears(this, new Request_Base(this), new ApiCallbacks.BimehComGetAvailableYearsCallback() {
            @Override
            public void onError(String message) {
                setLoadingVisible(false);
                messageDialog = new Dialog_Message(Activity_BimehComMain.this,
                        message,
                        "تلاش مجدد",
                        true,
                        new Dialog_Message.MessageDialogCallback() {
                            @Override
                            public void onConfirm() {
                                loadAvailableYears();
                            }

                            @Override
                            public void onCancel() {
                                finish();
                            }
                        });
                messageDialog.show();
            }

            @Override
            public void onSuccess(List<Response_BimehComBaseResponse> response) {
                setLoadingVisible(false);
                generateYears = response;
                sp_generateYear.setAdapter(new ArrayAdapter<>(Activity_BimehComMain.this,
                        R.layout.item_spinner_simple,
                        toYearLabels(generateYears)));
            }
        });
    }

    private void loadCarModels(final String brandId) {
        setLoadingVisible(true);
        // The request uses selectedCarType's id parsed with Integer.valueOf, which throws
        // NumberFormatException for a non-numeric id. brandId is only carried into the retry.
        ApiHandler.getCarModelList(this, new Request_BimehCom_GetCarModel(this,
                        Integer.valueOf(selectedCarType.getId())),
                new ApiCallbacks.BimehComModelListCallback() {
                    @Override
                    public void onError(String message) {
                        setLoadingVisible(false);
                        messageDialog = new Dialog_Message(Activity_BimehComMain.this,
                                message,
                                "تلاش مجدد",
                                true,
                                new Dialog_Message.MessageDialogCallback() {
                                    @Override
                                    public void onConfirm() {
                                        loadCarModels(brandId);
                                    }

                                    @Override
                                    public void onCancel() {
                                        finish();
                                    }
                                });
                        messageDialog.show();
                    }

                    @Override
                    public void onSuccess(Response_BimehComCarModelList response) {
                        carModelList = response;
                        // Model names keep the list's order, so sp_carmodel's position indexes
                        // getInsuranceCarModelList in submitInquiry.
                        sp_carmodel.setAdapter(new ArrayAdapter<>(Activity_BimehComMain.this,
                                R.layout.item_spinner_simple,
                                toModelNames(response.getInsuranceCarModelList())));
                        setLoadingVisible(false);
                    }
                });
    }

    private void setupActionBar() {
        TextView tv_title = (TextView) findViewById(R.id.tv_actionbar_title);
        tv_title.setText("بیمه شخص ثالث");

        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showHelp(view);
            }
        };
        // Tapping the title area opens a help dialog built from this screen's help layout.
        findViewById(R.id.ll_actionbar_title).setOnClickListener(onClickListener);
    }

    private void showHelp(View view) {
        Dialog_Help helpDialog = new Dialog_Help(this, R.layout.help_bimehcom_shakhsesales);
        helpDialog.show();
    }

    private void setupListeners() {
        // Both a click and gaining focus open the brand picker, so the field acts as a button
        // rather than a text input.
        et_carType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openCarBrandSelect(view);
            }
        });
        et_carType.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                onCarTypeFocusChanged(view, b);
            }
        });
        sp_generateYear.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Each label checks its own radio and clears the other. The radio listeners then set
        // discountType and the damage-row visibility.
        tv_withDiscount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onWithDiscountClicked(view);
            }
        });
        tv_withoutDiscount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onWithoutDiscountClicked(view);
            }
        });
        // setChecked(!b) on the other radio keeps the pair exclusive. CompoundButton only fires
        // this listener when the state actually changes, so the two listeners stop after one round
        // instead of looping.
        rb_withDiscount.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                onWithDiscountChecked(compoundButton, b);
            }
        });
        rb_withoutDiscount.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                onWithoutDiscountChecked(compoundButton, b);
            }
        });
        btn_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onSearchClicked(view);
            }
        });

        // Captured by the date-row listener, so the picker always opens on the date the screen was
        // created, not on the last chosen date.
        PersianCalendar persianCalendar = new PersianCalendar();
        // datePickerDialog is still null here, and null == null, so onDateSet accepts this call
        // and fills tv_dueDate and dueDateGregorian with today as the default.
        onDateSet(null, persianCalendar.getPersianYear(), persianCalendar.getPersianMonth(), persianCalendar.getPersianDay());
        ll_dueDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDatePicker(persianCalendar, view);
            }
        });

        onDateSet(datePickerDialog, persianCalendar.getPersianYear(), persianCalendar.getPersianMonth(), persianCalendar.getPersianDay());
        setupActionBar();
    }

    private void openCarBrandSelect(View view) {
        carBrandIntent.putExtra("carsBrand", new List_Serializable(new ArrayList<>(firstRequest.getBrandList())));
        // The result comes back through onActivityResult with this requestCode.
        startActivityForResult(carBrandIntent, requestCode);
        overridePendingTransition(R.anim.come_in, R.anim.go_out);
    }

    /**
     * Acts only when focus is gained (b true); losing focus does nothing.
     */
    private void onCarTypeFocusChanged(View view, boolean b) {
        if (b && carBrandIntent != null) {
            carBrandIntent.putExtra("carsBrand", new List_Serializable(new ArrayList<>(firstRequest.getBrandList())));
            startActivityForResult(carBrandIntent, requestCode);
            overridePendingTransition(R.anim.come_in, R.anim.go_out);
        }
    }

    private void onWithDiscountClicked(View view) {
        rb_withDiscount.setChecked(true);
        rb_withoutDiscount.setChecked(false);
        // Hiding the damage rows also makes submitInquiry's success path skip the damage extras.
        setDamageFieldsHidden(true);
    }

    private void onWithoutDiscountClicked(View view) {
        rb_withoutDiscount.setChecked(true);
        rb_withDiscount.setChecked(false);
        setDamageFieldsHidden(false);
    }

    /**
     * Also fires on uncheck. For example, switching to the second radio calls this with b false
     * from inside onWithoutDiscountChecked, which hides the rows; the outer call then shows them
     * again. The final visibility therefore follows the radio checked last.
     */
    private void onWithDiscountChecked(CompoundButton compoundButton, boolean b) {
        if (b) {
            discountType = "1";
        }
        rb_withoutDiscount.setChecked(!b);
        setDamageFieldsHidden(true);
    }

    private void onWithoutDiscountChecked(CompoundButton compoundButton, boolean b) {
        if (b) {
            discountType = "2";
        }
        rb_withDiscount.setChecked(!b);
        setDamageFieldsHidden(false);
    }

    private void onSearchClicked(View view) {
        if (validateInputs()) {
            submitInquiry();
        }
    }

    /**
     * Builds a new dialog each time, seeded with the captured creation date. Its result reaches
     * onDateSet with view equal to this field.
     */
    private void showDatePicker(PersianCalendar persianCalendar, View view) {
        datePickerDialog = DatePickerDialog.newInstance(this,
                persianCalendar.getPersianYear(),
                persianCalendar.getPersianMonth(),
                persianCalendar.getPersianDay());

        datePickerDialog.setThemeDark(true);
        datePickerDialog.show(getFragmentManager(), "Datepickerdialog");
    }

    private void submitInquiry() {
        // Both stay null unless discountType is "2"; with "1" or empty they are sent as null.
        String lifeDamageNumber = null;
        String financialDamageNumber = null;
        if (discountType.equals("2")) {
            // Spinner positions index the same firstRequest lists that built the adapters.
            financialDamageNumber = firstRequest
                    .getFinancialDamageTypeList()
                    .get(sp_financialDamageNumber.getSelectedItemPosition())
                    .getId();
            lifeDamageNumber = firstRequest
                    .getLifeDamageTypeList()
                    .get(sp_lifeDamageNumber.getSelectedItemPosition())
                    .getId();
        }
        // Every id is read by the current spinner position. The model id needs carModelList, which
        // exists only after a car type has been chosen and its models loaded.
        Request_BimehComInquiry request = new Request_BimehComInquiry(
                this,
                Integer.valueOf(selectedCarType.getId()),
                Integer.valueOf(generateYears.get(sp_generateYear.getSelectedItemPosition()).getId()),
                discountType,
                financialDamageNumber,
                lifeDamageNumber,
                String.valueOf(carModelList.getInsuranceCarModelList().get(
                        sp_carmodel.getSelectedItemPosition()).getInsCarModelId()),
                firstRequest.getDamageStatusList().get(sp_oldDiscountPercent.getSelectedItemPosition()).getId(),
                dueDateGregorian,
                1
        );

        setLoadingVisible(true);

        ApiHandler.bimehComInquiry(this, request, new ApiCallbacks.BimehComInquiryCallback() {
            @Override
            public void onError(String message) {
                setLoadingVisible(false);
                messageDialog = new Dialog_Message(Activity_BimehComMain.this,
                        message,
                        "تلاش مجدد",
                        true,
                        new Dialog_Message.MessageDialogCallback() {
                            @Override
                            public void onConfirm() {
                                // Retry re-clicks search, which validates again before
                                // resubmitting.
                                btn_search.performClick();
                            }

                            @Override
                            public void onCancel() {
                                finish();
                            }
                        }
                );
                messageDialog.show();
            }

            @Override
            public void onSuccess(Response_BimehComInquiry responseBimehComInquiry) {
                setLoadingVisible(false);
                Intent inquiryActivity = new Intent(Activity_BimehComMain.this, Activity_BimehComInquiry.class);
                inquiryActivity.putExtra("companies", responseBimehComInquiry);
                // Both labels and ids are passed on: the year title with its id, and the model
                // name with its model id.
                inquiryActivity.putExtra("buildYear", sp_generateYear.getSelectedItem().toString());
                inquiryActivity.putExtra("buildYearKey", generateYears.get(sp_generateYear.getSelectedItemPosition()).getId());
                // Builds " <model name> <car type text>", with a leading space.
                inquiryActivity.putExtra("carName", " " + sp_carmodel.getSelectedItem().toString() + " " + et_carType.getText().toString());
                inquiryActivity.putExtra("carModelId", String.valueOf(carModelList.getInsuranceCarModelList().get(
                        sp_carmodel.getSelectedItemPosition()).getInsCarModelId()));
                inquiryActivity.putExtra("oldDiscount", sp_oldDiscountPercent.getSelectedItem().toString());
                inquiryActivity.putExtra("expirationDate", tv_dueDate.getText().toString());
                inquiryActivity.putExtra("expirationDateGregorian", dueDateGregorian);
                // Damage labels are added only while the damage rows are visible, which means the
                // second radio was checked last.
                if (vg_financialDamageNumber.getVisibility() == View.VISIBLE) {
                    inquiryActivity.putExtra("lifeDamage", sp_lifeDamageNumber.getSelectedItem().toString());
                    inquiryActivity.putExtra("financialDamage", sp_financialDamageNumber.getSelectedItem().toString());
                }
                startActivity(inquiryActivity);
            }
        });
    }

    private void setDamageFieldsHidden(boolean hidden) {
        // GONE removes the rows from the layout instead of leaving blank space.
        vg_financialDamageNumber.setVisibility(hidden ? View.GONE : View.VISIBLE);
        vg_lifeDamageNumber.setVisibility(hidden ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        String month = "";
        // monthOfYear is zero-based, so 0 gives the first month name; a value outside 0..11 leaves
        // month empty.
        switch (monthOfYear) {
            case 0:
                month = "فروردین";
                break;
            case 1:
                month = "اردیبهشت";
                break;
            case 2:
                month = "خرداد";
                break;
            case 3:
                month = "تیر";
                break;
            case 4:
                month = "مرداد";
                break;
            case 5:
                month = "شهریور";
                break;
            case 6:
                month = "مهر";
                break;
            case 7:
                month = "آبان";
                break;
            case 8:
                month = "آذر";
                break;
            case 9:
                month = "دی";
                break;
            case 10:
                month = "بهمن";
                break;
            case 11:
                month = "اسفند";
                break;
        }

        String date = dayOfMonth + " " + month + " " + year;
        // The numeric form is one-based and not zero-padded; for example, month index 8 and day 7
        // give "...-9-7".
        int montho = monthOfYear + 1;
        // Compared by reference. Only the current picker, or the null passed during setup, updates
        // the fields; calls from any other dialog instance are ignored.
        if (view == datePickerDialog) {
            tv_dueDate.setText(date);
            // Statics.persianToGregorian receives a dash-separated Persian date, and the dashes in
            // its result are replaced by slashes.
            dueDateGregorian = Statics.persianToGregorian(year + "-" + montho + "-" + dayOfMonth).replace("-", "/");
        }
    }

    @OnClick(R.id.iv_actionbar_back)
    void backActionBar(View view){
        onBackPressed();
        Statics.hideKeyboard(this, getCurrentFocus());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result carrying data with this request code is accepted; resultCode is not examined.
        if (requestCode == this.requestCode && data != null) {
            // The "carTypeId" extra holds the whole chosen item (id and title), not just an id.
            selectedCarType = (Response_BimehComBaseResponse) data.getSerializableExtra("carTypeId");
            // The field is set first because loadCarModels reads selectedCarType for its request.
            loadCarModels(selectedCarType.getId());
            et_carType.setText(selectedCarType.getTitle());
            // The model row becomes visible only after a type is chosen.
            ll_carmodel.setVisibility(View.VISIBLE);
        }

    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets Calligraphy apply its font settings to views inflated by
        // this activity.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    private void setLoadingVisible(boolean visible) {
        // Recreated if missing, so show and dismiss always act on one instance.
        if (loadingDialog == null)
            loadingDialog = new Dialog_Loading(this);
        if (visible)
            loadingDialog.show();
        else
            loadingDialog.dismiss();
    }

    /**
     * Used for every base-response list, not only years. It returns titles in list order, or an
     * empty list for empty input.
     */
    private ArrayList<String> toYearLabels(List<Response_BimehComBaseResponse> list) {
        ArrayList<String> result = new ArrayList<>();
        for (Response_BimehComBaseResponse item : list) {
            result.add(item.getTitle());
        }
        return result;
    }

    private ArrayList<String> toModelNames(List<Response_BimehComCarModelListItem> list) {
        ArrayList<String> result = new ArrayList<>();
        for (Response_BimehComCarModelListItem item : list) {
            result.add(item.getModelName());
        }
        return result;
    }

    /**
     * Checks the car type first and then the discount choice. At the first failure it shakes the
     * offending view and returns false.
     */
    private boolean validateInputs() {
        // Both a stored selection and non-blank field text are required. On failure the text is
        // cleared before the error is shown.
        if (selectedCarType == null || et_carType.getText().toString().trim().length() == 0) {
            et_carType.setText(null);
            shakeView(et_carType);
            et_carType.setError("لطفا نوع خودرو را انتخاب نمایید");
            return false;
        }
        et_carType.setError(null);

        if (rb_withDiscount.isChecked() || rb_withoutDiscount.isChecked()) {
            // A second-radio choice with both damage spinners at position 0 is rejected with a
            // toast. One nonzero position is enough to pass.
            if (rb_withoutDiscount.isChecked() && sp_financialDamageNumber.getSelectedItemPosition() == 0 && sp_lifeDamageNumber.getSelectedItemPosition() == 0) {
                Toast.makeText(this, "در انتخاب نوع خسارت شما مغایرت وجود دارد", Toast.LENGTH_LONG).show();
                shakeView(sp_financialDamageNumber);
                shakeView(sp_lifeDamageNumber);
                return false;
            }
        } else {
            // Neither radio is checked, so the whole group shakes without a message.
            shakeView(vg_discount_type);
            return false;
        }
        return true;
    }

    protected void shakeView(View v) {
        // A 500 ms shake on the given view, used as the validation cue.
        YoYo.with(Techniques.Shake)
                .duration(500)
                .playOn(v);
    }
}
