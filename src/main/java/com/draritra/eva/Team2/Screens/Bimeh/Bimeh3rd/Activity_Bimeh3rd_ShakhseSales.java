/*
 * Runs a price lookup form: on creation it loads the car types, then the discount options, and the
 * year and discount spinners are filled only after both succeed. The user picks a car type in
 * Activity_Bimeh3rdSelectCarType, which returns through onActivityResult, fills the model spinner
 * and sets carModel. A radio pair switches between the discount group and the old discount date
 * and damage groups. The search button validates, sends a Request_Bimeh3rd_GetPrices as JSON, and
 * on success opens Activity_Bimeh3rdPrices and fills setVehicleRequest from the same selections.
 */
package com.draritra.eva.Team2.Screens.Bimeh.Bimeh3rd;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.AppCompatRadioButton;
import android.text.TextUtils;
import android.util.Log;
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.analytics.HitBuilders;
import com.google.gson.Gson;
import com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog;
import com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Request.Bimeh.Bimeh3rd.Request_Bimeh3rd_GetPrices;
import com.draritra.eva.Team2.Model.Request.Bimeh.Bimeh3rd.Request_Bimeh3rd_SetVehicle;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Model_Bimeh3rd_CarModel;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Model_Bimeh3rd_CarType;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh3rd_CarDiscount;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_CarDiscounts;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_CarTypes;
import com.draritra.eva.Team2.Model.Response.Bimeh.Bimeh3rd.Response_Bimeh_GetPrices;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.Utils.List_Serializable;
import com.draritra.eva.Team2.Utils.Statics;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Acts as its own listener for the date picker and all three API callbacks; each onResponse
 * overload is chosen by the response type it receives.
 */
public class Activity_Bimeh3rd_ShakhseSales extends Activity_Bimeh3rdBase implements DatePickerDialog.OnDateSetListener, ApiCallbacks.Bimeh3rd_CarDiscountsCallback, ApiCallbacks.Bimeh3rd_CarTypesCallback, ApiCallbacks.Bimeh3rd_GetPricesCallback {

    @BindView(R.id.et_actBimeh3rd_carType)
    EditText et_cartype;
    @BindView(R.id.iv_actBimeh3rd_carType)
    ImageView iv_cartype;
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
    @BindView(R.id.ll_actBimeh3rd_withDiscount_year)
    ViewGroup vg_withDiscount_year;
    @BindView(R.id.ll_actBimeh3rd_oldDiscountDate)
    ViewGroup vg_oldDiscountDate;
    @BindView(R.id.sp_actBimeh3rd_oldDiscountDate)
    Spinner sp_oldDiscountDate;
    @BindView(R.id.ll_actBimeh3rd_oldDiscountDamage)
    ViewGroup vg_oldDiscount_damage;
    @BindView(R.id.sp_actBimeh3rd_oldDiscountDamage)
    Spinner sp_oldDiscount_damage;
    @BindView(R.id.sp_actBimeh3rd_discount)
    Spinner sp_discount;
    @BindView(R.id.tv_actBimeh3rd_dueDate)
    TextView tv_dueDate;
    /**
     * Holds the due date as year-MM-dd using Persian calendar numbers; it is set during
     * setupListeners and sent with both the price request and setVehicleRequest.
     */
    String dueDateValue = "";
    @BindView(R.id.ll_actBimeh3rd_dueDate)
    LinearLayout ll_dueDate;
    @BindView(R.id.btn_actBimeh3rd)
    Button btn_search;

    /**
     * A constant variable, which lets onActivityResult use it as a switch case label; it must
     * match the code passed to startActivityForResult.
     */
    final int carTypeRequestCode = 1111;
    /**
     * Each picker is rebuilt on every click; onDateSet compares its view argument with
     * dueDatePicker by identity to decide whether the due date changes.
     */
    DatePickerDialog dueDatePicker, oldDiscountDatePicker;
    // Oldest selectable production year: 1375 in the Persian calendar, 1996 in the Gregorian one
    int baseJalaliYear = 1375, baseGregorianYear = 1996;
    /**
     * Null until car types load successfully; the focus listener checks for this before opening
     * the picker.
     */
    Intent carTypeIntent;

    Response_Bimeh_CarTypes carTypes;
    /**
     * Set only on a successful discount response; the spinner item builders and the id getters all
     * index into its lists.
     */
    Response_Bimeh_CarDiscounts carDiscounts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before anything else, because fetchCarTypes at the end of onCreate shows it at
        // once.
        loadingDialog = new Dialog_Loading(this);
        setContentView(R.layout.activity_bimeh3rd_shakhsesales);
        Log.d("TIMESTAMP", "" + System.currentTimeMillis());
        // Must run after setContentView and before setupListeners, which dereferences the bound
        // fields.
        ButterKnife.bind(this);
        initActionBar();
        setupListeners();
        fetchCarTypes();
    }

    private void initActionBar() {
        ((TextView) findViewById(R.id.tv_actionbar_title)).setText("بیمه شخص ثالث");
        // Tapping the action bar title opens a help dialog built from this screen's help layout.
        findViewById(R.id.ll_actionbar_title).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                new Dialog_Help(Activity_Bimeh3rd_ShakhseSales.this, R.layout.help_bimeh3rd_shakhsesales).show();
            }
        });
    }

    private void setupListeners() {
        // Both a click and gaining focus open the car type picker; the choice comes back in
        // onActivityResult under carTypeRequestCode.
        et_cartype.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(carTypeIntent, carTypeRequestCode);
                overridePendingTransition(R.anim.come_in, R.anim.go_out);
            }
        });
        et_cartype.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // The null check keeps focus from opening the picker before the car types have
                // loaded.
                if (hasFocus && carTypeIntent != null) {
                    startActivityForResult(carTypeIntent, carTypeRequestCode);
                    overridePendingTransition(R.anim.come_in, R.anim.go_out);
                }
            }
        });
        // Checking the radio button here also fires the radio listeners below; the visibility call
        // at the end of this handler runs last and sets the final state.
        tv_withDiscount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb_withDiscount.setChecked(true);
                rb_withoutDiscount.setChecked(false);
                setDiscountVisibility(true);
            }
        });
        tv_withoutDiscount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb_withoutDiscount.setChecked(true);
                rb_withDiscount.setChecked(false);
                setDiscountVisibility(false);
            }
        });
        // Keeps the pair exclusive. CompoundButton calls a listener only when the state actually
        // changes, so checking one button unchecks the other once and the chain stops. The nested
        // listener's setDiscountVisibility runs first and this listener's call runs after it, so
        // the button whose change started the chain decides what is shown.
        rb_withDiscount.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                rb_withoutDiscount.setChecked(!isChecked);
                setDiscountVisibility(true);
            }
        });
        rb_withoutDiscount.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                rb_withDiscount.setChecked(!isChecked);
                setDiscountVisibility(false);
            }
        });
        // now is fixed when the listeners are set up, so both pickers open at that date, not at
        // the date of the click.
        PersianCalendar now = new PersianCalendar();
        // dueDatePicker is still null here, so view == dueDatePicker holds for the null argument
        // and today's date is shown and stored as the starting due date.
        onDateSet(null, now.getPersianYear(), now.getPersianMonth(), now.getPersianDay());
        ll_dueDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dueDatePicker = DatePickerDialog.newInstance(Activity_Bimeh3rd_ShakhseSales.this,
                        now.getPersianYear(),
                        now.getPersianMonth(),
                        now.getPersianDay());
                dueDatePicker.setThemeDark(true);
                dueDatePicker.show(getFragmentManager(), "Datepickerdialog");

            }
        });
        onDateSet(dueDatePicker, now.getPersianYear(), now.getPersianMonth(), now.getPersianDay());
        vg_oldDiscountDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oldDiscountDatePicker = DatePickerDialog.newInstance(Activity_Bimeh3rd_ShakhseSales.this,
                        now.getPersianYear(),
                        now.getPersianMonth(),
                        now.getPersianDay());
                oldDiscountDatePicker.setThemeDark(true);
                oldDiscountDatePicker.show(getFragmentManager(), "Datepickerdialog");

            }
        });
        btn_search.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Prices are requested only when validation passes; otherwise validateInput has
                // already shaken the view that needs input.
                if (validateInput()) {
                    fetchPrices();
                }
            }
        });
    }

    /**
     * Needs carModel, which is set when a car type is picked, and carDiscounts, which is
     * set once discounts load. The year spinner lists years newest first, so the year is the
     * newest minus the position. With a current year of 1400 the spinner holds 26 items: the first
     * gives 1375 + 25 - 0 = 1400, the fourth 1375 + 25 - 3 = 1397. The damage id is unboxed, so
     * its month must not be null.
     */
    private void fetchPrices() {
        // Dismissed by the prices callback; on success only after a 500 ms delay.
        loadingDialog.show();
        // Without a discount, the old discount date takes the discount slot and -1 marks "no damage value"
        Request_Bimeh3rd_GetPrices getPrices = new Request_Bimeh3rd_GetPrices(carModel.getId(), carModel.getType(),
                (long) (baseJalaliYear + (sp_generateYear.getCount() - 1)) - sp_generateYear.getSelectedItemPosition(),
                rb_withDiscount.isChecked() ? getDiscountId() : getOldDiscountDateId(),
                rb_withDiscount.isChecked() ? -1L : getOldDiscountDamageId().longValue(), dueDateValue);

        // The request goes out as JSON text, and the result comes back through this activity's
        // GetPrices onResponse overload.
        ApiHandler.getBimeh3rdPrices(Activity_Bimeh3rd_ShakhseSales.this, new Gson().toJson(getPrices), Activity_Bimeh3rd_ShakhseSales.this);
    }

    /**
     * Spinner positions line up with list indices because discountItems builds the spinner from
     * this same list in the same order; the value returned is the item's month.
     */
    private Long getDiscountId() {
        return carDiscounts.getResult().getDiscounts().get(sp_discount.getSelectedItemPosition()).getMonth();
    }

    /**
     * Indexed the same way against the list oldDiscountDateItems used to fill its spinner.
     */
    private Long getOldDiscountDateId() {
        return carDiscounts.getResult().getOldDiscounts().get(sp_oldDiscountDate.getSelectedItemPosition()).getMonth();
    }

    /**
     * Returns a boxed Long from the damage type list; fetchPrices unboxes it only when the no
     * discount radio button is checked.
     */
    private Long getOldDiscountDamageId() {
        return carDiscounts.getResult().getDamageTypes().get(sp_oldDiscount_damage.getSelectedItemPosition()).getMonth();
    }

    /**
     * Called only after the discounts arrive, since three of the four item builders read
     * carDiscounts. The year spinner starts on its first item, which is the newest year.
     */
    private void populateSpinners() {
        sp_generateYear.setAdapter(new ArrayAdapter<>(Activity_Bimeh3rd_ShakhseSales.this, R.layout.item_spinner, buildYearItems()));
        sp_generateYear.setSelection(0);
        sp_discount.setAdapter(new ArrayAdapter<>(Activity_Bimeh3rd_ShakhseSales.this, R.layout.item_spinner, discountItems()));
        sp_oldDiscountDate.setAdapter(new ArrayAdapter<>(Activity_Bimeh3rd_ShakhseSales.this, R.layout.item_spinner, oldDiscountDateItems()));
        sp_oldDiscount_damage.setAdapter(new ArrayAdapter<>(Activity_Bimeh3rd_ShakhseSales.this, R.layout.item_spinner, oldDiscountDamageItems()));
    }

    private boolean validateInput() {
        // Both must hold: a stored carType and non-blank text. On failure the text is cleared and
        // the icon is reset to the default car image before returning.
        if (carType == null || et_cartype.getText().toString().trim().length() == 0) {
            et_cartype.setText(null);
            shake(et_cartype);
            et_cartype.setError("لطفا نوع خودرو را انتخاب نمایید");
            iv_cartype.setImageResource(R.drawable.ic_car);
            return false;
        } else {
            et_cartype.setError(null);
        }

        // When neither radio button is checked, the discount type group is shaken and no request
        // is sent.
        if (!rb_withDiscount.isChecked() && !rb_withoutDiscount.isChecked()) {
            shake(vg_discount_type);
            return false;
        }

        return true;
    }

    /**
     * Receives a zero-based month. The label uses the month's name, while the stored value uses
     * the one-based number padded to two digits. Example: year 1400, monthOfYear 2, dayOfMonth 7
     * gives dueDateValue 1400-03-07.
     */
    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        String monthString = "";
        // Maps indices 0 to 11 to the twelve Persian month names; any other value leaves the name
        // empty.
        switch (monthOfYear) {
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
        String dateValue = dayOfMonth + " " + monthString + " " + year;
        // Incremented only after the label is built, because the switch needs the zero-based index
        // and the stored value needs the one-based month.
        monthOfYear++;
        // Only a call whose view is dueDatePicker updates the due date; during setupListeners both
        // are null, which is how the first due date is set.
        if (view == dueDatePicker) {
            tv_dueDate.setText(dateValue);
            // Single-digit months and days get a leading zero, so month 3 becomes 03.
            dueDateValue = year + "-" + (monthOfYear < 10 ? "0" + monthOfYear : monthOfYear) + "-" + (dayOfMonth < 10 ? "0" + dayOfMonth : dayOfMonth);
        }
    }

    private void fetchCarTypes() {
        // Stays open across both the car type call and the discount call; the discount callback is
        // what dismisses it.
        loadingDialog.show();
        ApiHandler.getBimeh3rdCarTypes(this, this);
    }

    @Override
    public void onResponse(ApiCallbacks.RESP_STATUS_BIMITO resp_status_bimito, Response_Bimeh_CarTypes carTypes, String errorMessage) {
        // Each failure state dismisses the loading dialog and offers a retry that restarts the
        // chain from car types; cancelling closes the screen.
        switch (resp_status_bimito) {
            case NONET:
                loadingDialog.dismiss();
                new Dialog_Message(this, "ارتباط با اینترنت برقرار نیست", "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
                    @Override public void onConfirm() {
                        fetchCarTypes();
                    }

                    @Override public void onCancel() {
                        finish();
                    }
                }).show();
                break;
            case TIMEOUT:
                loadingDialog.dismiss();
                new Dialog_Message(this, "پاسخی از سرور دریافت نشد", "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
                    @Override public void onConfirm() {
                        fetchCarTypes();
                    }

                    @Override public void onCancel() {
                        finish();
                    }
                }).show();
                break;
            case HTTP_ERROR:
                loadingDialog.dismiss();
                new Dialog_Message(this, TextUtils.isEmpty(errorMessage) ? "خطای نامشخص رخ داد" : errorMessage, "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
                    @Override public void onConfirm() {
                        fetchCarTypes();
                    }

                    @Override public void onCancel() {
                        finish();
                    }
                }).show();
                break;
            case FAILED:
                loadingDialog.dismiss();
                new Dialog_Message(this, TextUtils.isEmpty(errorMessage) ? "خطای نامشخص رخ داد" : errorMessage, "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
                    @Override public void onConfirm() {
                        fetchCarTypes();
                    }

                    @Override public void onCancel() {
                        finish();
                    }
                }).show();
                break;
            case SUCCESS:
                // Names are trimmed in place before the sort; the list is then sorted by the
                // type's natural order and reversed, which leaves it in descending order.
                for (Model_Bimeh3rd_CarType t : carTypes.getResult()) {
                    t.setName(t.getName().trim());
                }
                Collections.sort(carTypes.getResult());
                Collections.reverse(carTypes.getResult());
                this.carTypes = carTypes;
                // The picker intent carries the sorted list and exists only from this point on.
                carTypeIntent = new Intent(Activity_Bimeh3rd_ShakhseSales.this, Activity_Bimeh3rdSelectCarType.class);
                carTypeIntent.putExtra("types", new List_Serializable(carTypes.getResult()));
                // The loading dialog is left open here because the discount request continues the
                // chain and its callback dismisses it.
                fetchCarDiscounts();
                break;
        }
    }

    private void fetchCarDiscounts() {
        ApiHandler.getBimeh3rdCarDiscounts(this, this);
    }

    @Override
    public void onResponse(ApiCallbacks.RESP_STATUS_BIMITO resp_status_bimito, Response_Bimeh_CarDiscounts carDiscounts, String errorMessage) {
        // Dismissed for every state up front, so each retry shows it again, since
        // fetchCarDiscounts does not show it itself.
        loadingDialog.dismiss();
        switch (resp_status_bimito) {
            case NONET:
                new Dialog_Message(this, "ارتباط با اینترنت برقرار نیست", "تلاش مجدد", true,
                        new Dialog_Message.MessageDialogCallback() {
                            @Override public void onConfirm() {
                                loadingDialog.show();
                                fetchCarDiscounts();
                            }

                            @Override public void onCancel() {
                                finish();
                            }
                        }).show();
                break;
            case TIMEOUT:
                new Dialog_Message(this, "پاسخی از سرور دریافت نشد", "تلاش مجدد", true,
                        new Dialog_Message.MessageDialogCallback() {
                            @Override public void onConfirm() {
                                loadingDialog.show();
                                fetchCarDiscounts();
                            }

                            @Override public void onCancel() {
                                finish();
                            }
                        }).show();
                break;
            case HTTP_ERROR:
                new Dialog_Message(this, TextUtils.isEmpty(errorMessage) ? "خطای نامشخص رخ داد" : errorMessage, "تلاش مجدد", true,
                        new Dialog_Message.MessageDialogCallback() {
                            @Override public void onConfirm() {
                                loadingDialog.show();
                                fetchCarDiscounts();
                            }

                            @Override public void onCancel() {
                                finish();
                            }
                        }).show();
                break;
            case FAILED:
                new Dialog_Message(this, TextUtils.isEmpty(errorMessage) ? "خطای نامشخص رخ داد" : errorMessage, "تلاش مجدد", true,
                        new Dialog_Message.MessageDialogCallback() {
                            @Override public void onConfirm() {
                                loadingDialog.show();
                                fetchCarDiscounts();
                            }

                            @Override public void onCancel() {
                                finish();
                            }
                        }).show();
                break;
            case SUCCESS:
                this.carDiscounts = carDiscounts;
                // The spinners are filled only here, after carDiscounts has been set.
                populateSpinners();
                break;
        }
    }

    @Override public void onResponse(ApiCallbacks.RESP_STATUS_BIMITO resp_status_bimito, Response_Bimeh_GetPrices getPrices, String errorMessage) {
        // Unlike the loading calls, a cancelled retry here leaves the user on the form with their
        // choices intact.
        switch (resp_status_bimito) {
            case NONET:
                loadingDialog.dismiss();
                new Dialog_Message(this, "ارتباط با اینترنت برقرار نیست", "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
                    @Override public void onConfirm() {
                        fetchPrices();
                    }

                    @Override public void onCancel() {

                    }
                }).show();
                break;
            case TIMEOUT:
                loadingDialog.dismiss();
                new Dialog_Message(this, "پاسخی از سرور دریافت نشد", "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
                    @Override public void onConfirm() {
                        fetchPrices();
                    }

                    @Override public void onCancel() {

                    }
                }).show();
                break;
            case HTTP_ERROR:
                loadingDialog.dismiss();
                new Dialog_Message(this, TextUtils.isEmpty(errorMessage) ? "خطای نامشخص رخ داد" : errorMessage, "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
                    @Override public void onConfirm() {
                        fetchPrices();
                    }

                    @Override public void onCancel() {

                    }
                }).show();
                break;
            case FAILED:
                loadingDialog.dismiss();
                new Dialog_Message(this, TextUtils.isEmpty(errorMessage) ? "خطای نامشخص رخ داد" : errorMessage, "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
                    @Override public void onConfirm() {
                        fetchPrices();
                    }

                    @Override public void onCancel() {

                    }
                }).show();
                break;
            case SUCCESS:
                Intent intent = new Intent(Activity_Bimeh3rd_ShakhseSales.this, Activity_Bimeh3rdPrices.class);
                List_Serializable pricesSerializable = new List_Serializable(getPrices.getResult());
                intent.putExtra("companies", pricesSerializable);
                // Filled from the same selections the price request used; the year is the
                // fetchPrices expression rearranged, so the first of 26 items gives 1375 + 26 - 0
                // - 1 = 1400.
                setVehicleRequest = new Request_Bimeh3rd_SetVehicle();
                setVehicleRequest.setCarId(carModel.getId());
                setVehicleRequest.setDueDate(dueDateValue);
                setVehicleRequest.setGenerateYear((long) (baseJalaliYear + sp_generateYear.getCount() - sp_generateYear.getSelectedItemPosition() - 1));
                setVehicleRequest.setType(carModel.getType());
                startActivity(intent);
                overridePendingTransition(R.anim.slide_up_in, R.anim.slide_up_out);
                // The loading dialog closes half a second later on the main thread, after the
                // prices screen has started opening.
                new Handler(Looper.getMainLooper()).postDelayed(() -> dismissLoading(), 500);
                break;
        }
    }

    private void dismissLoading() {
        loadingDialog.dismiss();
    }

    /**
     * The closing transition runs for every result, before the request code is checked.
     */
    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        overridePendingTransition(R.anim.come_out, R.anim.go_in);
        switch (requestCode) {
            case carTypeRequestCode:
                if (data != null) {
                    // The picker returns the chosen type under the extra named type; a missing
                    // intent or extra leaves the current choice as it was.
                    Model_Bimeh3rd_CarType type = (Model_Bimeh3rd_CarType) data.getSerializableExtra("type");
                    if (type != null) {
                        carType = type;
                        et_cartype.setText(type.getName());
                        et_cartype.setSelection(et_cartype.getText().length());
                        et_cartype.clearFocus();
                        et_cartype.setError(null);

                        // The model row becomes visible only once a type has been picked.
                        ll_carmodel.setVisibility(View.VISIBLE);
                        // Rebuilds the model spinner for the new type and resets carModel
                        // to its first model.
                        setupCarModels();
                        RequestOptions requestOptions = new RequestOptions()
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .placeholder(R.drawable.ic_car);
                        // The icon is cached on disk, and the car drawable is shown while it
                        // loads.
                        Glide.with(this).load(type.getIcon()).apply(requestOptions).into(iv_cartype);
                    }
                }
                break;
        }
    }

    /**
     * With a discount only the year group is visible; without one the old discount date and damage
     * groups are visible instead.
     */
    private void setDiscountVisibility(boolean withDiscount) {
        vg_withDiscount_year.setVisibility(withDiscount ? View.VISIBLE : View.GONE);
        vg_oldDiscount_damage.setVisibility(withDiscount ? View.GONE : View.VISIBLE);
        vg_oldDiscountDate.setVisibility(!withDiscount ? View.VISIBLE : View.GONE);
    }

    /**
     * carModel is set directly, because the spinner reports its first selection only after
     * layout, not at once. An empty or null model list throws here. The toast then appears and the
     * car type text is cleared, so validateInput rejects until another type is picked.
     */
    private void setupCarModels() {
        try {
            ArrayList<String> items = new ArrayList<>();
            for (Model_Bimeh3rd_CarModel m : carType.getModels()) {
                String name = Statics.normalizeText(m.getName());
                items.add(name);
            }
            sp_carmodel.setAdapter(new ArrayAdapter<>(Activity_Bimeh3rd_ShakhseSales.this, R.layout.item_spinner, items));
            carModel = carType.getModels().get(0);

            sp_carmodel.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Positions match the model list because items was built from it in the same
                    // order.
                    carModel = carType.getModels().get(position);
                }

                @Override public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        } catch (Exception ex) {
            Toast.makeText(Activity_Bimeh3rd_ShakhseSales.this, "بروز خطا در دریافت مدل\u200cهای این خودرو", Toast.LENGTH_SHORT).show();
            et_cartype.setText("");
        }
    }

    /**
     * Lists years from the current Persian year down to baseJalaliYear, each paired with the
     * Gregorian year at the same offset from baseGregorianYear. Example: in 1400 the first item is
     * 1400 (2021) and the last of 26 is 1375 (1996); a current year below 1375 yields an empty
     * list.
     */
    private ArrayList<String> buildYearItems() {
        ArrayList<String> result = new ArrayList<>();
        int currentJalaliYear = new PersianCalendar().getPersianYear();
        // 1996 + (1400 - 1375) = 2021; the pairing is one fixed offset, and each step down lowers
        // both years by one.
        int currentGregorianYear = baseGregorianYear + (currentJalaliYear - baseJalaliYear);
        for (int start = currentJalaliYear; start >= baseJalaliYear; --start) {
            result.add(start + " (" + currentGregorianYear + ")");
            --currentGregorianYear;
        }
        return result;
    }

    /**
     * Titles follow the list order, which getDiscountId relies on to map a spinner position back
     * to an item.
     */
    private ArrayList<String> discountItems() {
        ArrayList<String> result = new ArrayList<>();
        for (Response_Bimeh3rd_CarDiscount d : carDiscounts.getResult().getDiscounts()) {
            result.add(d.getTitle());
        }
        return result;
    }

    /**
     * Same order as the list getOldDiscountDateId indexes into.
     */
    private ArrayList<String> oldDiscountDateItems() {
        ArrayList<String> result = new ArrayList<>();
        for (Response_Bimeh3rd_CarDiscount d : carDiscounts.getResult().getOldDiscounts()) {
            result.add(d.getTitle());
        }
        return result;
    }

    /**
     * Same order as the list getOldDiscountDamageId indexes into.
     */
    private ArrayList<String> oldDiscountDamageItems() {
        ArrayList<String> result = new ArrayList<>();
        for (Response_Bimeh3rd_CarDiscount d : carDiscounts.getResult().getDamageTypes()) {
            result.add(d.getTitle());
        }
        return result;
    }

    @Override public void onResume() {
        super.onResume();
        // Screen views are reported only when the shared tracker has been set.
        if (Statics.tracker != null) {
            Statics.tracker.setScreenName("Payment_Bime3rd_shakhsesales");
            Statics.tracker.send(new HitBuilders.ScreenViewBuilder().build());
        }
    }

    @Override public void onBackPressed() {
        super.onBackPressed();
        // Uses the same closing transition pair that onActivityResult uses when the car type
        // picker returns.
        overridePendingTransition(R.anim.come_out, R.anim.go_in);
    }
}
