/*
 * Lets the user choose a phone number and an operator code, then lists internet packages for that
 * code and opens a card-selection fragment for the tapped package. onCreate binds views, builds
 * the adapters, installs a touch guard on the duration spinner and starts loading operator
 * services. That response is only stored; the lists fill when refreshPackages runs after an
 * operator code is set. The code comes from an 11-digit number that is typed, picked from contacts
 * or filled from the SIM icon, or from a tap on an operator icon. operatorCode, topupResponse,
 * packages and durations are shared state read by the spinner guard, the duration filter and
 * validateInput.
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
import android.text.TextUtils;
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
import com.draritra.eva.util.OperatorUtil;
import com.draritra.eva.util.ValidationAnimationUtil;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class Activity_MobileInternet extends Activity_BaseInternet {

    @BindView(R.id.iv_activity_internet_simcard)
    ImageView iv_simcard;
    @BindView(R.id.iv_activity_internet_contacts)
    ImageView iv_contacts;
    @BindView(R.id.et_activity_internet_mobileNumber)
    EditText et_targetPhoneNumber;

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

    @BindView(R.id.sp_activity_internet_durations)
    AppCompatSpinner sp_durations;
    @BindView(R.id.rl_activity_internet_packagesSpinnerHolder)
    ViewGroup rl_packagesHolder;
    @BindView(R.id.rv_activity_internet_packagesList)
    RecyclerView rv_packagesList;

    /**
     * Empty string means no operator is chosen; otherwise it holds one of the four codes set by
     * updateOperator or the icon handlers. findTopUpModel parses it to an int, so "0935" is
     * compared as 935.
     */
    String operatorCode = "";
    /**
     * Null until loadOperatorServices succeeds; refreshPackages treats null as having no packages.
     */
    Response_Topup topupResponse;
    Dialog_Loading loadingDialog;
    Adapter_InternetPackages packagesAdapter;
    /**
     * The same list object is handed to the packages adapter in initViews and is refilled in place
     * by refreshPackages rather than replaced.
     */
    ArrayList<Response_Topup_OperatorService> packages = new ArrayList<>();
    /**
     * Replaced in refreshPackages by a set ordered with a duration-code comparator; a TreeSet uses
     * that comparator both for order and to drop entries it finds equal.
     */
    TreeSet<Response_Topup_OperatorService.TopupInternetDuration> durations = new TreeSet<>();
    Adapter_InternetDurations durationsAdapter;

    /**
     * Wraps the base context with Calligraphy so the library can apply its fonts to this
     * activity's views.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    /**
     * Order matters: initViews must run before resetPackages, which uses the durations adapter and
     * the spinner, and the loading dialog must exist before loadOperatorServices shows it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_internet);
        ButterKnife.bind(this);
        initViews();

        loadingDialog = new Dialog_Loading(this);
        setupActionBar();
        resetPackages();
        loadOperatorServices();
    }

    /**
     * Sets the fixed title and makes a tap on the title area open the help dialog for this screen.
     */
    private void setupActionBar() {
        TextView tv_title = findViewById(R.id.tv_actionbar_title);
        tv_title.setText("اینترنت همراه");
        findViewById(R.id.ll_actionbar_title).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new Dialog_Help(Activity_MobileInternet.this,R.layout.help_internet).show();
            }
        });
    }

    @OnClick(R.id.iv_actionbar_back)
    void backActionBar(View view) {
        onBackPressed();
    }

    /**
     * The exit animation is applied after super so it replaces the default transition of the
     * finishing activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.come_out, R.anim.go_in);
    }

    /**
     * Fills the field with the user's own number and moves the cursor to the end. setText fires
     * txtMobile first, so the icon states set afterwards win whatever txtMobile chose.
     */
    @OnClick(R.id.iv_activity_internet_simcard)
    void imgSimcard(View v){
        ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(iv_simcard);

        et_targetPhoneNumber.setText(Statics.getUserMobileNumber(this));
        et_targetPhoneNumber.setSelection(et_targetPhoneNumber.getText().length());

        iv_simcard.setImageResource(R.drawable.colored_simcard);
        iv_contacts.setImageResource(R.drawable.charge_contact);
    }

    /**
     * Opens a picker limited to phone entries with request code 1; if no activity can handle it,
     * nothing happens.
     */
    @OnClick(R.id.iv_activity_internet_contacts)
    void imgContact(View view) {
        ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(iv_contacts);
        Intent contactPickerIntent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
        contactPickerIntent.setType(ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE);
        if (contactPickerIntent.resolveActivity(getPackageManager()) != null){
            startActivityForResult(contactPickerIntent, 1);
            overridePendingTransition(R.anim.come_in, R.anim.go_out);
        }
    }

    /**
     * Any result, not only the picker's, triggers a READ_CONTACTS request. The grant flag is
     * passed on, handleContactResult decides whether to act, and errors from the request are
     * ignored.
     */
    @Override
    public void onActivityResult(int reqCode, int resultCode, final Intent data) {
        super.onActivityResult(reqCode, resultCode, data);
        RxPermissions.getInstance(this)
                .request(Manifest.permission.READ_CONTACTS)
                .subscribe(granted -> handleContactResult( reqCode, resultCode, data, granted), Activity_MobileInternet::ignoreError);


    }

    /**
     * Acts only when permission is granted, the request code is 1 and the result is RESULT_OK. The
     * first row's number is normalized: "+98 912 345 6789" loses its whitespace to
     * "+989123456789", then the prefix becomes "0", giving "09123456789", which has 11 characters
     * and starts with "09", so it is accepted. Clearing the field fires txtMobile, which resets
     * the operator and packages; setting the accepted number fires it again and may pick an
     * operator. The cursor is closed on both exit paths.
     */
    private void handleContactResult(int reqCode, int resultCode, Intent data, Boolean granted) {
        // request code 1 is the contact picker
        if (granted && reqCode == 1 && resultCode == RESULT_OK) {
            Uri contactData = data.getData();
            Cursor c = getContentResolver().query(contactData, null, null, null, null);
            if (c.moveToFirst()) {
                int phoneIndex = c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                String num = c.getString(phoneIndex);
                if (num == null) num = "";
                num = num.replaceAll("\\s", "");                        // strip whitespace
                et_targetPhoneNumber.setText("");
                if (num.startsWith("+98")) num = num.replace("+98", "0");       // strip +98
                if (num.startsWith("0098")) num = "0" + num.substring(4);       // strip 0098

                if (num.startsWith("09")){
                    String phone = num.trim();
                    if (phone.length() == 11) {
                        et_targetPhoneNumber.setText(phone);
                        et_targetPhoneNumber.setSelection(et_targetPhoneNumber.length());

                        // Icons are set after setText because the text watcher it fires resets the
                        // contacts icon to its plain state.
                        iv_simcard.setImageResource(R.drawable.simcard);
                        iv_contacts.setImageResource(R.drawable.colored_charge_contact);

                        c.close();
                        return;

                    }
                }
                // The field was cleared above and nothing refilled it on this path, so reaching
                // here means the number was rejected and the error snackbar appears.
                if (et_targetPhoneNumber.getText().toString().equals("")){
                    showSnackbar("شماره انتخاب‌شده صحیح نیست");
                }
            }
            c.close();
        }
    }

    /**
     * Ignores its arguments and re-reads the whole field. The contacts icon always goes plain; the
     * SIM icon is colored only when the text matches the user's stored number, used here as a
     * regular expression. updateOperator then re-evaluates the operator.
     */
    @OnTextChanged(R.id.et_activity_internet_mobileNumber)
    void txtMobile(CharSequence cs, int start, int before, int count) {
        String str = String.valueOf(et_targetPhoneNumber.getText());
        iv_contacts.setImageResource(R.drawable.charge_contact);
        String regx = Statics.getUserMobileNumber(this);
        if (!str.matches(regx))
            iv_simcard.setImageResource(R.drawable.simcard);
        else
            iv_simcard.setImageResource(R.drawable.colored_simcard);

        updateOperator(str);
    }

    /**
     * Only an 11-character number is examined. A recognized code among the four cases sets
     * operatorCode, refreshes packages, highlights one icon and animates its container. An empty
     * result or a wrong length clears the code, the icons and the packages. A non-empty code
     * outside the four cases changes nothing. Example: a 10-digit partial number takes the outer
     * else, so every keystroke before the 11th keeps the lists empty.
     */
    private void updateOperator(String phoneNumb) {
        if (phoneNumb.length() == 11){
            String operatorOutput = OperatorUtil.getOperatorCode(phoneNumb);
            if (!TextUtils.isEmpty(operatorOutput)){
                switch (operatorOutput) {
                    case "0919":
                        operatorCode = "0919";
                        refreshPackages();
                        selectOperatorIcon(iv_hamralavval, R.drawable.colored_hamrah_avval);
                        ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(operator_harmrahavval);
                        break;
                    case "0921":
                        operatorCode = "0921";
                        refreshPackages();
                        selectOperatorIcon(iv_rightel, R.drawable.colored_rightel);
                        ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(operator_rightel);
                        break;
                    case "0935":
                        operatorCode = "0935";
                        refreshPackages();
                        selectOperatorIcon(iv_irancell, R.drawable.colored_irancell);
                        ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(operator_irancell);
                        break;
                    case "0932":
                        operatorCode = "0932";
                        refreshPackages();
                        selectOperatorIcon(iv_talia, R.drawable.colored_talia);
                        ValidationAnimationUtil.compose(Techniques.Tada).setDuration(700).playOn(operator_talia);
                        break;
                }
            }else{
                resetOperatorIcons();
                operatorCode = "";
                resetPackages();
            }
        }else{
            resetOperatorIcons();
            operatorCode = "";
            resetPackages();
        }
    }

    /**
     * Checking shows the operator icons for manual choice and keeps the current operatorCode.
     * Unchecking hides them and re-derives the operator from the number, so a manual choice is
     * dropped unless the number yields one.
     */
    @OnCheckedChanged(R.id.sw_activity_internet_tarabord)
    void tarabord(CompoundButton button, boolean checked) {
        et_targetPhoneNumber.setError(null);
        if (checked){
            operatorsContainer.setVisibility(View.VISIBLE);
            YoYo.with(Techniques.BounceInDown).duration(500).playOn(operatorsContainer);
        }
        else{
            resetOperatorIcons();
            operatorsContainer.setVisibility(View.GONE);
            updateOperator(et_targetPhoneNumber.getText().toString());
        }
    }

    /**
     * Manual selection: highlights this icon, turns the other three off, sets the code and reloads
     * packages; the other three handlers follow the same pattern with their own code. Later edits
     * to the number still call updateOperator and can override this choice.
     */
    @OnClick(R.id.imgIrancell)
    void irancelClick(View v) {
        ImageView img = (ImageView) v;
        img.setImageResource(R.drawable.colored_irancell);
        operatorCode = "0935";
        iv_rightel.setImageResource(R.drawable.rightel_off);
        iv_hamralavval.setImageResource(R.drawable.hamrah_avval_off);
        iv_talia.setImageResource(R.drawable.talia_off);
        refreshPackages();
    }

    @OnClick(R.id.imgHamrahAvval)
    void hamrahAvalClick(View v) {
        ImageView img = (ImageView) v;
        img.setImageResource(R.drawable.colored_hamrah_avval);
        operatorCode = "0919";
        iv_irancell.setImageResource(R.drawable.irancell_off);
        iv_rightel.setImageResource(R.drawable.rightel_off);
        iv_talia.setImageResource(R.drawable.talia_off);
        refreshPackages();
    }

    @OnClick(R.id.imgRightel)
    void rightelClick(View v) {
        operatorCode = "0921";
        ImageView img = (ImageView) v;
        img.setImageResource(R.drawable.colored_rightel);
        iv_irancell.setImageResource(R.drawable.irancell_off);
        iv_hamralavval.setImageResource(R.drawable.hamrah_avval_off);
        iv_talia.setImageResource(R.drawable.talia_off);
        refreshPackages();
    }

    @OnClick(R.id.imgTalia)
    void TaliaClick(View v) {
        ImageView img = (ImageView) v;
        img.setImageResource(R.drawable.colored_talia);
        operatorCode = "0932";
        iv_irancell.setImageResource(R.drawable.irancell_off);
        iv_rightel.setImageResource(R.drawable.rightel_off);
        iv_hamralavval.setImageResource(R.drawable.hamrah_avval_off);
        refreshPackages();
    }


    /**
     * Spinner positions: 0 clears the list, 1 shows every package, and any higher position keeps
     * only packages whose duration id equals the id of the duration the adapter holds at that
     * position.
     */
    void initViews() {
        durationsAdapter = new Adapter_InternetDurations(new ArrayList<>());
        sp_durations.setAdapter(durationsAdapter);
        sp_durations.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i == 0)
                    clearPackageSelection();
                else if (i > 1){
                    ArrayList<Response_Topup_OperatorService> filteredPackages = new ArrayList<>();
                    int durationId = durationsAdapter.getDuration(i).getId();
                    for (Response_Topup_OperatorService resOpServices : packages) {
                        if (resOpServices.getDurationId() == durationId){
                            filteredPackages.add(resOpServices);
                        }
                    }
                    showPackages(filteredPackages);
                }
                else if (i == 1){
                    showPackages(packages);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Sets a large item view cache and a low-quality drawing cache for scrolling the package
        // list; the adapter receives the shared packages list.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        rv_packagesList.setLayoutManager(mLayoutManager);
        rv_packagesList.setItemAnimator(new DefaultItemAnimator());
        rv_packagesList.setItemViewCacheSize(200);
        rv_packagesList.setDrawingCacheEnabled(true);
        rv_packagesList.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_LOW);
        packagesAdapter = new Adapter_InternetPackages(this, packages);
        rv_packagesList.setAdapter(packagesAdapter);
    }

    /**
     * Sorts the given list in place by duration code, so calling it with packages reorders the
     * shared list too. The click listener is attached only on the first call, when none is set
     * yet.
     */
    void showPackages(List<Response_Topup_OperatorService> topupOperatorServices) {
        Collections.sort(topupOperatorServices, new Response_Topup_OperatorService.TopupInternetComparatorByDurationCode());
        if (packagesAdapter.getClickListener() == null)
            packagesAdapter.setClickListener(new Adapter_InternetPackages.InternetPackageClickInterface() {
                @Override
                public void onPackageClicked(Response_Topup_OperatorService resOSItemClicked) {
                    // The keyboard is hidden and focus dropped before validation, so any focus
                    // request made by validateInput is the one that remains.
                    Statics.hideKeyboard(Activity_MobileInternet.this, et_targetPhoneNumber);
                    et_targetPhoneNumber.clearFocus();
                    if (validateInput()) {
                        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                        // The fragment is added over R.id.frame and put on the back stack, so back
                        // returns to this list; commitAllowingStateLoss lets the commit proceed
                        // even after state was saved.
                        Fragment_Internet_SelectCard fragment = Fragment_Internet_SelectCard.newInstance(et_targetPhoneNumber.getText().toString(), operatorCode, resOSItemClicked, Receipt_Constants.INTERNET_TYPE.SIM);
                        fragmentTransaction.add(R.id.frame, fragment, "");
                        fragmentTransaction.addToBackStack("");
                        fragmentTransaction.commitAllowingStateLoss();
                    }
                }
            });
        packagesAdapter.setPackages(topupOperatorServices);
        rv_packagesList.getLayoutManager().scrollToPosition(0);
    }

    private void clearPackageSelection() {
        packagesAdapter.clearPackages();
    }

    /**
     * Shows the loading dialog for the whole request. On error the message dialog either retries
     * by calling this method again or finishes the activity with its exit animation. On success
     * the response is only stored, and packages appear at the next refreshPackages.
     */
    private void loadOperatorServices(){
        loadingDialog.show();
        ApiHandler.getTopupOperatorServices(this, new Request_Topup_OperatorServices(this, Statics.internetServiceType), new ApiCallbacks.Topup_GetOperatorServicesCallback() {
            @Override
            public void onError(String errorString) {
                loadingDialog.dismiss();
                new Dialog_Message(Activity_MobileInternet.this, errorString, "تلاش مجدد", true, new Dialog_Message.MessageDialogCallback() {
                    @Override
                    public void onConfirm() {
                        loadOperatorServices();
                    }

                    @Override
                    public void onCancel() {
                        Activity_MobileInternet.this.finish();
                        Activity_MobileInternet.this.overridePendingTransition(R.anim.come_out, R.anim.go_in);
                    }
                }).show();
            }

            @Override
            public void onSuccess(Response_Topup resTopup) {
                loadingDialog.dismiss();
                topupResponse = resTopup;
            }
        });
    }

    /**
     * Resets first, which clears durations and reinstalls the spinner guard. The guard is removed
     * and the holder shown only when a response exists and a matching operator model is found;
     * otherwise the lists stay empty and the guard keeps blocking the spinner.
     */
    private void refreshPackages() {
        if (topupResponse == null) {
            packages.clear();
            resetPackages();
            return;
        }
        resetPackages();

        rl_packagesHolder.setVisibility(View.VISIBLE);
        sp_durations.setOnTouchListener(null);
        et_targetPhoneNumber.setError(null);

        Response_Topup_TopUpModel topUpModel = findTopUpModel(topupResponse.getOperators());
        if (topUpModel == null) {
            packages.clear();
            resetPackages();
            return;
        }

        // Entries whose title is null and whose code and id are both 0 carry no duration and are
        // skipped here, while every service still goes into packages below.
        durations = new TreeSet<>(new Response_Topup_OperatorService.TopupInternetDuration.TopupInternetComparatorByDurationCode());
        for (Response_Topup_OperatorService duration : topUpModel.getServiceCategories().get(0).getServices()) {
            if (duration.getDurationTitle() == null && duration.getDurationCode() == 0 && duration.getDurationId() == 0)
                continue;
            durations.add(new Response_Topup_OperatorService.TopupInternetDuration(duration.getDurationTitle(), duration.getDurationCode(), duration.getDurationId()));
        }

        packages.clear();
        packages.addAll(topUpModel.getServiceCategories().get(0).getServices());
        // The adapter's show-all option is enabled only when there is at least one package.
        // Position 1 is then selected without animation and the full sorted list is shown.
        if (packages.size() > 0)
            durationsAdapter.setShowAllOption(true);
        else
            durationsAdapter.setShowAllOption(false);
        durationsAdapter.setDurations(new ArrayList<>(durations));
        sp_durations.setSelection(1, false);

        showPackages(packages);
        Statics.hideKeyboard(this, getCurrentFocus());
    }

    /**
     * Returns the first operator whose numeric code equals operatorCode parsed as an int and whose
     * first service category has at least one service; otherwise it returns null, also for a null
     * list. operatorCode must be non-empty here or parseInt throws.
     */
    private Response_Topup_TopUpModel findTopUpModel(ArrayList<Response_Topup_TopUpModel> operators) {
        if (operators != null) {
            for (Response_Topup_TopUpModel operator : operators) {
                if (operator.getOperatorCode() == Integer.parseInt(operatorCode) &&
                        operator.getServiceCategories() != null &&
                        operator.getServiceCategories().size() > 0 &&
                        operator.getServiceCategories().get(0).getServices() != null &&
                        operator.getServiceCategories().get(0).getServices().size() > 0){
                    return operator;
                }
            }
        }
        return null;
    }

    /**
     * Clears durations and the adapter, then installs a touch guard. The guard consumes
     * ACTION_DOWN on the spinner while any check below fails, so the spinner cannot open;
     * returning false lets the touch through.
     */
    void resetPackages() {
        durations.clear();
        durationsAdapter.reset();
        sp_durations.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    // operatorCode is tested for emptiness before findTopUpModel, so with
                    // short-circuit && parseInt never sees an empty string on this path.
                    if (sw_tarabord.isChecked() && !operatorCode.equals("") && findTopUpModel(topupResponse.getOperators()) == null){
                        showSnackbar("در حال حاضر بسته اینترنتی برای اپراتور شما موجود نیست");
                        return true;
                    }
                    else if (et_targetPhoneNumber.getText().length() == 0) {
                        shakeView(et_targetPhoneNumber);
                        et_targetPhoneNumber.setError("لطفا شماره سیم‌کارت را وارد نمایید");
                        et_targetPhoneNumber.requestFocus();
                        return true;
                    }
                    else if (et_targetPhoneNumber.getText().length() != 11 || !et_targetPhoneNumber.getText().toString().startsWith("09")) {
                        shakeView(et_targetPhoneNumber);
                        et_targetPhoneNumber.setError("شماره سیم‌کارت صحیح نیست");
                        et_targetPhoneNumber.requestFocus();
                        return true;
                    }
                    else if (packages == null || packages.size() == 0) {
                        showSnackbar("در حال حاضر بسته اینترنتی برای اپراتور شما موجود نیست");
                        return true;
                    }
                }
                return false;
            }
        });
    }

    /**
     * Runs the same number checks as the spinner guard, in order: empty, then length 11 with a
     * "09" prefix. After those it clears the error, rejects an empty package list and rejects
     * spinner position 0, shaking the spinner.
     */
    private boolean validateInput(){
        if (et_targetPhoneNumber.getText().length() == 0) {
            et_targetPhoneNumber.setError("لطفا شماره سیم‌کارت را وارد نمایید");
            shakeView(et_targetPhoneNumber);
            et_targetPhoneNumber.requestFocus();
            return false;
        }
        else if (et_targetPhoneNumber.getText().length() != 11 || !et_targetPhoneNumber.getText().toString().startsWith("09")) {
            et_targetPhoneNumber.setError("شماره سیم‌کارت صحیح نیست");
            et_targetPhoneNumber.requestFocus();
            shakeView(et_targetPhoneNumber);
            return false;
        }
        et_targetPhoneNumber.setError(null);
        if (packages == null || packages.size() == 0) {
            showSnackbar("در حال حاضر بسته اینترنتی برای اپراتور شما موجود نیست");
            return false;
        } else if (sp_durations.getSelectedItemPosition() == 0) {
            shakeView(sp_durations);
            return false;
        }
        return true;
    }

    private void shakeView(View txtMobile) {
        YoYo.with(Techniques.Shake).duration(500).playOn(txtMobile);
    }

    /**
     * Shows a long red snackbar with white text, anchored on the view whose id is parent.
     */
    protected void showSnackbar(String message) {
        Snackbar snackbar = Snackbar.make(findViewById(R.id.parent), message, Snackbar.LENGTH_LONG);
        View snackbarView = snackbar.getView();
        snackbarView.setBackgroundResource(R.color.red_error);
        TextView textView = snackbarView.findViewById(R.id.snackbar_text);
        textView.setTextColor(getResources().getColor(R.color.white));
        snackbar.show();
    }

    /**
     * Turns all four icons off before lighting the chosen one, so this path leaves at most one
     * highlighted.
     */
    private void selectOperatorIcon(ImageView img, int id){
        resetOperatorIcons();
        img.setImageResource(id);
    }

    private void resetOperatorIcons(){
        iv_hamralavval.setImageResource(R.drawable.hamrah_avval_off);
        iv_talia.setImageResource(R.drawable.talia_off);
        iv_irancell.setImageResource(R.drawable.irancell_off);
        iv_rightel.setImageResource(R.drawable.rightel_off);
    }

    /**
     * Serves as the error handler of the permission request, so its failures are dropped without
     * any action.
     */
    private static void ignoreError(Throwable ignore) {

    }
}
