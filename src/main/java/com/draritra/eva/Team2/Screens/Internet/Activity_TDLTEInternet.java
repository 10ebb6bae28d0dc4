/*
 * Lets the user buy a TD-LTE internet package for a phone number that is typed, read from the SIM
 * or picked from contacts. Operator services are fetched once in onCreate into topupResponse.
 * operatorCode is set either from the number's prefix or, when sw_tarabord is on, from a tapped
 * operator icon. Each time operatorCode is set, refreshPackages takes that operator's services
 * from the response into operatorServices, fills the durations spinner and shows the package list.
 * Tapping a package checks the input and opens Fragment_Internet_SelectCard. operatorServices,
 * durations and the spinner's touch listener are shared state that setupSpinnerValidation and
 * refreshPackages keep resetting and rebuilding.
 */
package com.draritra.eva.Team2.Screens.Internet;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.design.widget.Snackbar;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Request.Request_Topup_OperatorServices;
import com.draritra.eva.Team2.Model.Response.Topup.Response_Topup;
import com.draritra.eva.Team2.Model.Response.Topup.Response_Topup_OperatorService;
import com.draritra.eva.Team2.Model.Response.Topup.Response_Topup_TopUpModel;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.UI.Dialog_Message;
import com.draritra.eva.Team2.UI.Receipt.Receipt_Constants;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.util.ValidationAnimationUtil;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Activity_TDLTEInternet extends Activity_BaseInternet {

    @BindView(R.id.sp_activity_internet_durations)
    AppCompatSpinner sp_durations;
    @BindView(R.id.rl_activity_internet_packagesSpinnerHolder)
    ViewGroup rl_packagesHolder;
    @BindView(R.id.et_activity_internet_mobileNumber)
    EditText et_targetPhoneNumber;
    @BindView(R.id.iv_activity_internet_simcard)
    ImageView iv_simcard;
    @BindView(R.id.iv_activity_internet_contacts)
    ImageView iv_contacts;
    @BindView(R.id.sw_activity_internet_tarabord)
    SwitchCompat sw_tarabord;
    @BindView(R.id.operatorsContainer)
    ViewGroup operatorsContainer;

    @BindView(R.id.irancellContainer)
    ViewGroup operator_irancell;
    @BindView(R.id.imgIrancell)
    ImageView iv_irancell;
    @BindView(R.id.hamrahavvalContainer)
    ViewGroup operator_harmrahavval;
    @BindView(R.id.imgHamrahAvval)
    ImageView iv_hamralavval;
    @BindView(R.id.taliaContainer)
    ViewGroup operator_talia;
    @BindView(R.id.imgTalia)
    ImageView iv_talia;
    @BindView(R.id.rightelContainer)
    ViewGroup operator_rightel;
    @BindView(R.id.imgRightel)
    ImageView iv_rightel;
    @BindView(R.id.rv_activity_internet_packagesList)
    RecyclerView rv_packagesList;

    /**
     * Shown while operator services load and dismissed on both success and error.
     */
    Dialog_Loading loadingDialog;
    /**
     * An empty string means no operator is chosen. A non-empty value must be numeric, because
     * findOperatorModel parses it with Integer.parseInt.
     */
    String operatorCode = "";

    Adapter_InternetPackages packagesAdapter;
    Adapter_InternetDurations durationsAdapter;

    /**
     * This same list is given to packagesAdapter in initViews; it is cleared and refilled in place
     * and never reassigned.
     */
    ArrayList<Response_Topup_OperatorService> operatorServices = new ArrayList<>();
    /**
     * refreshPackages replaces this with a set ordered by the duration comparator;
     * setupSpinnerValidation empties whichever set is current.
     */
    TreeSet<Response_Topup_OperatorService.TopupInternetDuration> durations = new TreeSet<>();

    /**
     * Stays null until the service request succeeds; refreshPackages only shows packages once it
     * is set.
     */
    Response_Topup topupResponse;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(base));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ButterKnife.bind must run before initViews, which uses the bound views. initViews must
        // run before setupSpinnerValidation, which uses durationsAdapter. The loading dialog must
        // exist before loadOperatorServices shows it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tdlte);
        ButterKnife.bind(this);
        initViews();
        loadingDialog = new Dialog_Loading(this);
        setupActionBar();
        setupSpinnerValidation();

        loadOperatorServices();
    }


    private void setupActionBar() {
        TextView tv_title = (TextView) findViewById(R.id.tv_actionbar_title);
        tv_title.setText("اینترنت TD-LTE");

        // Tapping the action bar title opens a help dialog built from the help_tdlte layout.
        findViewById(R.id.ll_actionbar_title).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Dialog_Help(Activity_TDLTEInternet.this, R.layout.help_tdlte).show();
            }
        });
    }


    // Bind Event..............................................................................................................................................................................

    @OnClick(R.id.iv_actionbar_back)
    void backActionBar(View v) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // Plays the exit animation pair after the default back handling; backActionBar goes
        // through this too.
        super.onBackPressed();
        overridePendingTransition(R.anim.come_out, R.anim.go_in);
    }

    @OnClick(R.id.iv_activity_internet_simcard)
    void imgSimcard(View v) {
        // setText below fires txtMobile through the text watcher, which sets the icons and may
        // refresh packages. The two setImageResource calls after it then fix the icons in the
        // SIM-selected state.
        ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(iv_simcard);
        et_targetPhoneNumber.setText(Statics.getSimPhoneNumber(this));
        et_targetPhoneNumber.setSelection(et_targetPhoneNumber.getText().length());
        iv_simcard.setImageResource(R.drawable.colored_simcard);
        iv_contacts.setImageResource(R.drawable.charge_contact);
    }

    @OnClick(R.id.iv_activity_internet_contacts)
    void imgContact(View v) {
        ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(iv_contacts);
        // The phone content type makes the picker return a phone-data row, which has the NUMBER
        // column that handleContactPicked reads. Request code 1 is matched there.
        Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
        intent.setType(ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE);
        // The picker is started only when some activity can handle the intent; otherwise the tap
        // does nothing beyond the animation.
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivityForResult(intent, 1);
            overridePendingTransition(R.anim.come_in, R.anim.go_out);
        }
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // Every activity result goes through a READ_CONTACTS permission request. The result
        // arrives asynchronously in handleContactPicked, and any error from the request is dropped
        // by ignoreError.
        RxPermissions.getInstance(this)
                .request(Manifest.permission.READ_CONTACTS)
                .subscribe((granted) -> handleContactPicked(requestCode, resultCode, intent, granted),
                        (error) -> ignoreError(error));
    }

    private void handleContactPicked(int requestCode, int resultCode, Intent intent, Boolean granted) {
        // Proceeds only when permission is granted, the result is for the contact pick (code 1)
        // and the user did not cancel.
        if (granted && requestCode == 1 && resultCode == RESULT_OK) {
            Uri contactData = intent.getData();
            Cursor cur = getContentResolver().query(contactData, null, null, null, null);
            try {
            if (cur.moveToFirst()) {
                String num = cur.getString(cur.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                // Strips all whitespace first so the prefix checks work. For example, "+98 912 345
                // 6789" becomes "+989123456789", then "09123456789", which is 11 characters
                // starting with "09" and is accepted.
                num = num.replaceAll("\\s", "");
                // Clearing the field first means it stays empty whenever the number is rejected,
                // which is what the check below relies on to show the error.
                et_targetPhoneNumber.setText("");
                if (num.startsWith("+98")) {
                    num = num.replace("+98", "0");
                }
                // For example, "00989123456789" becomes "0" + "9123456789" = "09123456789".
                if (num.startsWith("0098")) {
                    num = "0" + num.substring(4);
                }
                if (num.startsWith("09")) {
                    String s = num.trim();
                    if (s.length() == 11) {
                        et_targetPhoneNumber.setText(s);
                        et_targetPhoneNumber.setSelection(et_targetPhoneNumber.length());
                        iv_simcard.setImageResource(R.drawable.simcard);
                        iv_contacts.setImageResource(R.drawable.colored_charge_contact);
                        return;
                    }
                }
                // Reached only when the number was rejected. The field is still empty from the
                // clear above, so the snackbar shows for every rejected number.
                if (et_targetPhoneNumber.getText().toString().equals("")) {
                    showSnackbar("شماره انتخاب‌شده صحیح نیست");
                }
            }
            } finally {
                // The finally block closes the cursor on every path out of the try block,
                // including the early return after a valid number.
                cur.close();
            }
        }
    }

    private static void ignoreError(Throwable error) {}

    @OnTextChanged(R.id.et_activity_internet_mobileNumber)
    void txtMobile(CharSequence text, int start, int before, int count) {
        // Runs on every edit, including setText calls from code. The contact icon is always reset,
        // and the SIM icon is colored only when the text matches the SIM number; matches treats
        // that number as a regular expression.
        String mobile = String.valueOf(et_targetPhoneNumber.getText());
        iv_contacts.setImageResource(R.drawable.charge_contact);
        if (!mobile.matches(Statics.getSimPhoneNumber(this))) {
            iv_simcard.setImageResource(R.drawable.simcard);
        } else {
            iv_simcard.setImageResource(R.drawable.colored_simcard);
        }

        onPhoneNumberChanged(mobile);
    }

    /**
     * A change to the number also discards any operator picked by icon. Any length other than 11,
     * or an 11-character number without the prefix below, clears operatorCode and resets the
     * spinner.
     */
    private void onPhoneNumberChanged(String mobile) {
        if (mobile.length() == 11) {
            // numbers starting with 09411 are loaded with the Irancell operator code
            if (mobile.startsWith("09411")) {
                operatorCode = "0935";
                refreshPackages();
            } else {
                resetOperatorIcons();
                operatorCode = "";
                setupSpinnerValidation();
            }
        } else {
            resetOperatorIcons();
            operatorCode = "";
            setupSpinnerValidation();
        }
    }

    @OnCheckedChanged(R.id.sw_activity_internet_tarabord)
    void tarabord(CompoundButton compoundButton, boolean check) {
        // When switched on, the operator row is shown but nothing refreshes until an icon is
        // tapped. When switched off, the row is hidden and the operator is worked out again from
        // the typed number.
        et_targetPhoneNumber.setError(null);
        if (check) {
            operatorsContainer.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.BounceInDown).duration(500)
                    .playOn(operatorsContainer);
        } else {
            resetOperatorIcons();
            operatorsContainer.setVisibility(View.GONE);
            onPhoneNumberChanged(et_targetPhoneNumber.getText().toString());
        }

    }

    @OnClick(R.id.imgIrancell)
    void irancelClick(View view) {
        ((ImageView) view).setImageResource(R.drawable.colored_irancell);
        operatorCode = "0935";
        iv_rightel.setImageResource(R.drawable.rightel_off);
        iv_hamralavval.setImageResource(R.drawable.hamrah_avval_off);
        iv_talia.setImageResource(R.drawable.talia_off);
        refreshPackages();
    }

    @OnClick(R.id.imgHamrahAvval)
    void hamrahAvalClick(View view) {
        ((ImageView) view).setImageResource(R.drawable.colored_hamrah_avval);
        operatorCode = "0919";
        iv_irancell.setImageResource(R.drawable.irancell_off);
        iv_rightel.setImageResource(R.drawable.rightel_off);
        iv_talia.setImageResource(R.drawable.talia_off);
        refreshPackages();

    }

    @OnClick(R.id.imgRightel)
    void rightelClick(View view) {
        operatorCode = "0921";
        ((ImageView) view).setImageResource(R.drawable.colored_rightel);
        iv_irancell.setImageResource(R.drawable.irancell_off);
        iv_hamralavval.setImageResource(R.drawable.hamrah_avval_off);
        iv_talia.setImageResource(R.drawable.talia_off);
        refreshPackages();

    }

    @OnClick(R.id.imgTalia)
    void TaliaClick(View view) {
        ((ImageView) view).setImageResource(R.drawable.colored_talia);
        operatorCode = "0932";
        iv_irancell.setImageResource(R.drawable.irancell_off);
        iv_rightel.setImageResource(R.drawable.rightel_off);
        iv_hamralavval.setImageResource(R.drawable.hamrah_avval_off);
        refreshPackages();
    }


    // Init Views..........................................................................................................................................................................

    void initViews() {
        // The durations adapter starts empty and is filled in refreshPackages.
        durationsAdapter = new Adapter_InternetDurations(new ArrayList<>());
        sp_durations.setAdapter(durationsAdapter);
        sp_durations.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 empties the package list, position 1 shows all of operatorServices,
                // and a higher position shows only the services with that duration's id. For
                // example, if durationsAdapter.getDuration(3).getId() is 7, choosing position 3
                // keeps only the items whose getDurationId() is 7.
                if (position != 0) {
                    if (position > 1) {
                        ArrayList<Response_Topup_OperatorService> pks = new ArrayList<>();
                        int durationId = durationsAdapter.getDuration(position).getId();
                        for (Response_Topup_OperatorService item : operatorServices) {
                            if (item.getDurationId() == durationId) {
                                pks.add(item);
                            }
                        }
                        showPackages(pks);
                    } else if (position == 1) {
                        showPackages(operatorServices);
                    }
                } else {
                    clearPackageSelection();
                }
            }
            @Override public void onNothingSelected(AdapterView<?> parent) {}
        });

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        rv_packagesList.setLayoutManager(mLayoutManager);
        rv_packagesList.setItemAnimator(new DefaultItemAnimator());
        // Keeps up to 200 item views cached.
        rv_packagesList.setItemViewCacheSize(200);
        rv_packagesList.setDrawingCacheEnabled(true);
        rv_packagesList.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_LOW);

        // The adapter is created with the shared operatorServices list, so it sees every change
        // refreshPackages makes to that list.
        packagesAdapter = new Adapter_InternetPackages(this, operatorServices);
        rv_packagesList.setAdapter(packagesAdapter);
    }

    void showPackages(List<Response_Topup_OperatorService> pks) {
        // Sorts the given list in place. When the list is operatorServices itself, this reorders
        // the shared list.
        Collections.sort(pks, new Response_Topup_OperatorService.TopupInternetComparatorByDurationCode());
        // The package click listener is set once, on the first call, and reused after that.
        if (packagesAdapter.getClickListener() == null) {
            packagesAdapter.setClickListener(pk -> openCardSelection(pk));
        }
        packagesAdapter.setPackages(pks);
        // Scrolls back to the top so a new selection always starts at its first package.
        rv_packagesList.getLayoutManager().scrollToPosition(0);
    }

    private void openCardSelection(Response_Topup_OperatorService pk) {
        // Hides the keyboard and clears focus before validating, so any error marks or shakes
        // apply to the current input.
        Statics.hideKeyboard(this, et_targetPhoneNumber);
        et_targetPhoneNumber.clearFocus();
        if (validateInput()) {
            // The card-selection fragment is added over R.id.frame and put on the back stack, so
            // Back removes it. commitAllowingStateLoss lets the commit go through even after the
            // activity's state has been saved.
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            Fragment_Internet_SelectCard fragment = Fragment_Internet_SelectCard.newInstance(
                    et_targetPhoneNumber.getText().toString(), operatorCode, pk, Receipt_Constants.INTERNET_TYPE.TDLTE);
            fragmentTransaction.add(R.id.frame, fragment, "");
            fragmentTransaction.addToBackStack("");
            fragmentTransaction.commitAllowingStateLoss();
        }
    }

    private void clearPackageSelection() {
        packagesAdapter.clearPackages();
    }

    private void loadOperatorServices() {
        // On error, a dialog offers to retry, which calls this method again, or to close the
        // screen. On success, only topupResponse is stored; packages are built later, when
        // refreshPackages runs.
        loadingDialog.show();
        ApiHandler.getTopupOperatorServices(this, new Request_Topup_OperatorServices(this, Statics.topupRequestType),
                new ApiCallbacks.Topup_GetOperatorServicesCallback() {
                    @Override
                    public void onError(String message) {
                        loadingDialog.dismiss();
                        new Dialog_Message(Activity_TDLTEInternet.this, message, "تلاش مجدد", true,
                                new Dialog_Message.MessageDialogCallback() {
                                    @Override
                                    public void onConfirm() {
                                        loadOperatorServices();
                                    }

                                    @Override
                                    public void onCancel() {
                                        finish();
                                        overridePendingTransition(R.anim.come_out, R.anim.go_in);
                                    }
                                }).show();
                    }

                    @Override
                    public void onSuccess(Response_Topup response) {
                        loadingDialog.dismiss();
                        topupResponse = response;
                    }
                });
    }

    private void refreshPackages() {
        // Without a response there is nothing to show, so the list is emptied and the spinner is
        // put back into its validating state.
        if (topupResponse == null) {
            operatorServices.clear();
            setupSpinnerValidation();
            return;
        }

        // The reset clears old durations. Removing the touch listener afterwards lets the spinner
        // open freely while packages exist.
        setupSpinnerValidation();
        rl_packagesHolder.setVisibility(View.VISIBLE);
        sp_durations.setOnTouchListener(null);
        et_targetPhoneNumber.setError(null);

        Response_Topup_TopUpModel operatorModel = findOperatorModel(topupResponse.getOperators());
        if (operatorModel == null) {
            operatorServices.clear();
            setupSpinnerValidation();
            return;
        }


        // Durations are collected from the first category's services. Only services with some
        // duration data set are counted, and the comparator-ordered TreeSet merges entries that
        // compare as equal, leaving one spinner item for each duration.
        durations = new TreeSet<>(new Response_Topup_OperatorService.TopupInternetDuration.TopupInternetComparatorByDurationCode());
        for (Response_Topup_OperatorService item : operatorModel.getServiceCategories().get(0).getServices()) {
            if (item.getDurationTitle() != null || item.getDurationCode() != 0 || item.getDurationId() != 0) {
                durations.add(new Response_Topup_OperatorService.TopupInternetDuration(
                        item.getDurationTitle(),
                        item.getDurationCode(), item.getDurationId()));
            }
        }

        operatorServices.clear();
        operatorServices.addAll(operatorModel.getServiceCategories().get(0).getServices());
        // The show-all option is offered only when there is at least one service.
        if (operatorServices.size() > 0) {
            durationsAdapter.setShowAllOption(true);
        } else {
            durationsAdapter.setShowAllOption(false);
        }
        durationsAdapter.setDurations(new ArrayList<>(durations));
        // Selects position 1 without animation and shows every service straight away through
        // showPackages.
        sp_durations.setSelection(1, false);
        showPackages(operatorServices);

        // Hides the keyboard using the focused view so the package list is not covered.
        Statics.hideKeyboard(this, getCurrentFocus());
    }

    private Response_Topup_TopUpModel findOperatorModel(ArrayList<Response_Topup_TopUpModel> topUpModels) {
        // Returns the first model whose operator code equals operatorCode as an integer (for
        // example "0935" parses to 935) and whose first category has a non-empty service list;
        // otherwise it returns null. A null argument also gives null.
        if (topUpModels != null)
            for (int i = 0; i < topUpModels.size(); i++) {
                Response_Topup_TopUpModel topUpModel = topUpModels.get(i);
                if (topUpModel.getOperatorCode() == Integer.parseInt(operatorCode) &&
                        topUpModel.getServiceCategories() != null && topUpModel.getServiceCategories().size() > 0 &&
                        topUpModel.getServiceCategories().get(0).getServices() != null &&
                        topUpModel.getServiceCategories().get(0).getServices().size() > 0) {
                    return topUpModel;
                }
            }
        return null;
    }

    void setupSpinnerValidation() {
        // Clears the durations and the adapter, then installs a touch listener that checks the
        // input before the spinner can open.
        durations.clear();
        durationsAdapter.reset();
        sp_durations.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only ACTION_DOWN is checked. Returning true consumes the touch, so the spinner
                // stays closed while an error is shown; returning false lets it open.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    // With the switch on and an operator chosen, the spinner stays closed when the
                    // response has no usable services for that operator.
                    if (sw_tarabord.isChecked() && !operatorCode.equals("")) {
                        if (findOperatorModel(topupResponse.getOperators()) == null) {
                            showSnackbar("در حال حاضر بسته اینترنتی برای اپراتور شما موجود نیست");
                            return true;
                        }
                    }
                    if (et_targetPhoneNumber.getText().length() == 0) {
                        shakeView(et_targetPhoneNumber);
                        et_targetPhoneNumber.setError("لطفا شماره سیم‌کارت را وارد نمایید");
                        et_targetPhoneNumber.requestFocus();
                        return true;
                    }
                    // A valid number is exactly 11 characters and starts with "09"; any other
                    // non-empty text marks the field with an error.
                    if (et_targetPhoneNumber.getText().length() == 11 &&
                            et_targetPhoneNumber.getText().toString().startsWith("09")) {
                        if (operatorServices == null || operatorServices.size() == 0) {
                            showSnackbar("در حال حاضر بسته اینترنتی برای اپراتور شما موجود نیست");
                            return true;
                        }
                    } else {
                        shakeView(et_targetPhoneNumber);
                        et_targetPhoneNumber.setError("شماره سیم‌کارت صحیح نیست");
                        et_targetPhoneNumber.requestFocus();
                        return true;
                    }
                }
                return false;
            }
        });
    }

    /**
     * Makes the same number checks as the spinner's touch listener, and also rejects position 0 of
     * the duration spinner when services exist. It returns true only when the number is valid,
     * services exist and a duration is selected.
     */
    private boolean validateInput() {
        if (et_targetPhoneNumber.getText().length() == 0) {
            et_targetPhoneNumber.setError("لطفا شماره سیم‌کارت را وارد نمایید");
            shakeView(et_targetPhoneNumber);
            et_targetPhoneNumber.requestFocus();
            return false;
        }
        if (et_targetPhoneNumber.getText().length() == 11 &&
                et_targetPhoneNumber.getText().toString().startsWith("09")) {
            et_targetPhoneNumber.setError(null);

            if (operatorServices != null && operatorServices.size() > 0) {
                if (sp_durations.getSelectedItemPosition() == 0) {
                    shakeView(sp_durations);
                    return false;
                }
            } else {
                showSnackbar("در حال حاضر بسته اینترنتی برای اپراتور شما موجود نیست");
                return false;
            }
            return true;
        } else {
            et_targetPhoneNumber.setError("شماره سیم‌کارت صحیح نیست");
            et_targetPhoneNumber.requestFocus();
            shakeView(et_targetPhoneNumber);
            return false;
        }
    }

    private void shakeView(View view) {
        YoYo.with(Techniques.Shake).duration(500)
                .playOn(view);
    }

    protected void showSnackbar(String message) {
        // The snackbar is anchored to the R.id.parent view and styled with a red background and
        // white text for every message.
        Snackbar snackbar = Snackbar.make(findViewById(R.id.parent), message, Snackbar.LENGTH_LONG);
        View view = snackbar.getView();
        view.setBackgroundResource(R.color.red_error);

        TextView snakBarText = (TextView) view.findViewById(R.id.snackbar_text);
        snakBarText.setTextColor(getResources().getColor(R.color.white));
        snackbar.show();
    }

    private void resetOperatorIcons() {
        // Sets all four operator icons to their off images; callers then color the chosen one, if
        // any.
        iv_hamralavval.setImageResource(R.drawable.hamrah_avval_off);
        iv_talia.setImageResource(R.drawable.talia_off);
        iv_irancell.setImageResource(R.drawable.irancell_off);
        iv_rightel.setImageResource(R.drawable.rightel_off);
    }

}
