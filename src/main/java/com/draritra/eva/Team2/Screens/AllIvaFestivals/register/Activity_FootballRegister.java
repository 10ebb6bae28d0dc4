/*
 * Runs a sign-up form for a football festival club: it shows the cached user's profile summary and
 * collects name, province, city, gender, national code, favorite team, birthday and attendant
 * count. Picker choices are written straight into the shared registerRequest field. validateForm
 * later reads that field to decide whether each required selection exists, and the apply button
 * hands it to the presenter. List pickers open as a separate activity with request codes 10
 * (province), 20 (city) and 30 (team), and onActivityResult routes each returned item by that
 * code. The presenter supplies the lists through showRootProvinces, showProvinces and showTeams.
 */
package com.draritra.eva.Team2.Screens.AllIvaFestivals.register;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Request.FootballFestival.Request_RegisterFootballFestival;
import com.draritra.eva.Team2.Model.Request.Request_UpdateUserProfile;
import com.draritra.eva.Team2.Model.Response.FootbalFestival.FestivalFootballTeamResult;
import com.draritra.eva.Team2.Model.Response.Response_Charity_KomiteEmdadProvince;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Screens.Festival.Adapter_FestivalCharacter;
import com.draritra.eva.Team2.Screens.Festival.Dialog_ChooseCharacter;
import com.draritra.eva.Team2.Screens.Festival.FestivalCharacter;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpViewActivity;
import com.draritra.eva.Team2.UI.GenderPickerView.GenderPickerView;
import com.draritra.eva.Team2.UI.ItemPickerView.ItemPickerTypes;
import com.draritra.eva.Team2.UI.ItemPickerView.ItemPickerView;
import com.draritra.eva.Team2.UI.SingleClickListener;
import com.draritra.eva.Team2.Utils.AvatarUtil;
import com.draritra.eva.Team2.Utils.Helper_Validation;
import com.draritra.eva.Team2.Utils.List_Serializable;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.util.CacheImp;
import com.draritra.eva.widget.persianDatePicker.PersianDatePicker;
import com.draritra.eva.util.SharedReferenceHelper;
import com.draritra.eva.util.Utility;
import com.draritra.eva.util.pickerUtil.PersianCalendar;
import com.draritra.eva.util.sharedprefinteractor.GetPhoneNumberImp;

import domain.model.UserModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class Activity_FootballRegister extends BaseMvpViewActivity<ContractFootballRegister.Presenter> implements ContractFootballRegister.View {

    @BindView(R.id.holderFootballRegisterUserInfo)    ViewGroup holderUserInfo;
    @BindView(R.id.holderFootballRegisterAvatar)      ViewGroup holderAvatar;
    @BindView(R.id.ivFootballRegisterAvatar)          AppCompatImageView ivAvatar;
    @BindView(R.id.tvFootballRegisterName)            TextView tvName;
    @BindView(R.id.tvFootballRegisterMobile)          TextView tvMobile;
    @BindView(R.id.tvFootballRegisterPoints)          TextView tvPoints;
    @BindView(R.id.tvFootballRegisterGolds)           TextView tvGolds;

    @BindView(R.id.etFootballRegisterFirstName)       AppCompatEditText etFirstName;
    @BindView(R.id.etFootballRegisterLastName)        AppCompatEditText etLastName;
    @BindView(R.id.holderFootballRegisterProvince)    ViewGroup holderProvince;
    @BindView(R.id.tvFootballRegisterProvince)        TextView tvProvince;
    @BindView(R.id.holderFootballRegisterCity)        ViewGroup holderCity;
    @BindView(R.id.tvFootballRegisterCity)            TextView tvCity;
    @BindView(R.id.holderFootballRegisterGender)      ViewGroup holderGender;
    @BindView(R.id.tvFootballRegisterGender)          TextView tvGender;
    @BindView(R.id.etFootballRegisterNationalCode)    AppCompatEditText etNationalCode;
    @BindView(R.id.holderFootballRegisterFavoriteTeam)ViewGroup holderFavoriteTeam;
    @BindView(R.id.tvFootballRegisterFavoriteTeam)    TextView tvFavoriteTeam;
    @BindView(R.id.holderFootballRegisterBirthday)    ViewGroup holderBirthday;
    @BindView(R.id.tvFootballRegisterBirthday)        TextView tvBirthday;
    @BindView(R.id.etFootballRegisterAttendants)      AppCompatEditText etAttendants;

    @BindView(R.id.btnFootballRegisterApply)          Button btnApply;

    /**
     * Last confirmed birthday, kept so that reopening the date dialog starts on it. It is null
     * until the first confirmation, and in that case the dialog opens on a fresh PersianCalendar.
     */
    PersianCalendar selectedBirthday;
    /**
     * One request object serves the whole screen: every picker and the apply button write into it.
     * Its null ids and empty birthday are what validateForm treats as not yet chosen.
     */
    Request_RegisterFootballFestival registerRequest = new Request_RegisterFootballFestival(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_footballregister);
        // Binding needs the layout set just above, and it must finish before setupListeners
        // touches any view field.
        ButterKnife.bind(this);
        // The presenter must exist before the getPresenter call at the end of this method.
        setPresenter(new PresenterFootballRegister(this));

        setActionBarTitle("عضویت در باشگاه");
        setActionBarHelp(R.layout.help_footballfestival_register,"عضویت در باشگاه");

        setupListeners();
        // Province data is requested once at creation, after all click handlers are in place.
        getPresenter().loadProvinces();
    }

    private void setupListeners() {
        // User info comes from the in-memory cache. When it is null, the whole user info block is
        // hidden and no avatar click handler is installed.
        UserModel model = CacheImp.getInstance().getUser();
        if(model != null) {
            ivAvatar.setImageResource(AvatarUtil.getAvatarDrawableId(model.getCharacter()));
            holderAvatar.setOnClickListener(new SingleClickListener(){
                @Override
                public void onSingleClick(View view) {
                    new Dialog_ChooseCharacter(Activity_FootballRegister.this, new Adapter_FestivalCharacter.AdapterChooseCharacterCallback() {
                        @Override
                        public void onCharacterChosen(FestivalCharacter character) {
                            applyCharacter(model, character);
                        }
                    }).show();
                }

                // The new image is shown before anything is sent. The profile update is built from
                // the model's current fields with only the character replaced by the chosen id.
                // Both callbacks are empty, so the image stays changed whether or not the update
                // succeeds, and any exception thrown while building or sending it is caught and
                // dropped.
                private void applyCharacter(UserModel model, FestivalCharacter character) {
                    ivAvatar.setImageResource(character.getDrawableId());
                    try {
                        if(model != null) {
                            model.setCharacter(String.valueOf(character.getId()));
                            ApiHandler.updateUserProfile(Activity_FootballRegister.this, new Request_UpdateUserProfile(
                                    Activity_FootballRegister.this,
                                    model.getBirthdate(),
                                    model.getCharacter(),
                                    model.getEmail(),
                                    model.getGender(),
                                    model.getUsername(),
                                    model.getNationalCode()),
                                    new ApiCallbacks.updateUserProfileCallback() {
                                        @Override
                                        public void onSuccess() {

                                        }

                                        @Override
                                        public void onError() {

                                        }
                                    });
                        }
                    }catch (Exception ex){}
                }
            });
            // Runs only when model is non-null, so these getters need no null check of their own.
            tvName.setText(model.getUsername());
            tvMobile.setText(new GetPhoneNumberImp(Activity_FootballRegister.this, new SharedReferenceHelper(Activity_FootballRegister.this)).getPhoneNumber());
            // The TextView's current text from the layout serves as the format pattern, and the
            // formatted point count is inserted into it; golds below work the same way.
            tvPoints.setText(String.format(tvPoints.getText().toString(), Utility.formatNumber(model.getPoint())));
            tvGolds.setText(String.format(tvGolds.getText().toString(), Utility.formatNumber(model.getGold())));
        }else{
            holderUserInfo.setVisibility(View.GONE);
        }

        holderProvince.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Province selection goes through the presenter rather than opening a picker
                // directly.
                getPresenter().filterRootProvinces();
            }
        });
        holderCity.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // A city lookup needs the selected province id. Without one, the user is sent back
                // to the province field with a message, a scroll and a shake.
                if(registerRequest.getProvinceId() != null) {
                    getPresenter().loadCities(registerRequest.getProvinceId());
                }else{
                    showErrorMessage("لطفا استان را انتخاب نمایید");
                    scrollViewIntoView(holderProvince);
                    shakeView(holderProvince);
                }
            }
        });
        holderBirthday.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                showBirthdayDialog();
            }
        });
        // A plain method reference, so unlike the other holders this handler is not wrapped in
        // SingleClickListener.
        holderFavoriteTeam.setOnClickListener(this::onFavoriteTeamClick);
        holderGender.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                GenderPickerView genderPicker = new GenderPickerView();
                // The picker reports an enum value, which onGenderSelected turns into the
                // request's gender code.
                genderPicker.setCallback(GENDER_ITEMS -> onGenderSelected(GENDER_ITEMS));
                genderPicker.show(getSupportFragmentManager(), "");
            }

            // Maps MALE to 1, FEMALE to 0 and NONE to 2 in the request, and shows the matching
            // label in white. Any other value changes neither, so validateForm would still see a
            // null gender.
            private void onGenderSelected(GenderPickerView.GENDER_ITEMS GENDER_ITEMS) {
                switch (GENDER_ITEMS){
                    case MALE: {
                        registerRequest.setGender(1);
                        setTextWhite(tvGender, "آقا");
                        break;
                    }
                    case FEMALE: {
                        registerRequest.setGender(0);
                        setTextWhite(tvGender, "خانم");
                        break;
                    }
                    case NONE: {
                        registerRequest.setGender(2);
                        setTextWhite(tvGender, "───");
                        break;
                    }
                }
            }
        });
        btnApply.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // Nothing is copied into the request until every check in validateForm passes.
                if (!validateForm())
                    return;

                // Text fields are copied only here, whereas picker choices were already stored in
                // the request when they were made.
                registerRequest.setFirstName(etFirstName.getText().toString().trim());
                registerRequest.setLastName(etLastName.getText().toString().trim());
                registerRequest.setNationalCode(etNationalCode.getText().toString().trim());

                // An empty attendants field is sent as 0. Otherwise the trimmed text is parsed, so
                // "3" becomes 3.
                String attendants = etAttendants.getText().toString().trim();
                if(TextUtils.isEmpty(attendants)){
                    registerRequest.setAttendants(0);
                }else{
                    registerRequest.setAttendants(Integer.parseInt(attendants));
                }

                getPresenter().registerTeam(registerRequest);
            }
        });
    }

    private void onFavoriteTeamClick(View view) {
        getPresenter().loadTeams();
    }

    /**
     * Builds a new dialog from dialog_date on each call. Confirm stores the chosen date; close
     * only cancels, leaving the request and selectedBirthday unchanged.
     */
    private void showBirthdayDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        View dateView = getLayoutInflater().inflate(R.layout.dialog_date, null);
        final Button confirm = (Button) dateView.findViewById(R.id.b_ok);
        final AppCompatImageView close = (AppCompatImageView) dateView.findViewById(R.id.close);
        dialogBuilder.setView(dateView);
        final AlertDialog alertDialogDate = dialogBuilder.create();
        final PersianDatePicker datePicker = (PersianDatePicker) dateView.findViewById(R.id.p_persian_date);

        if(selectedBirthday !=null)
            datePicker.setDisplayPersianDate_unlimited(selectedBirthday);
        else
        datePicker.setDisplayPersianDate_unlimited(new PersianCalendar());
        confirm.setOnClickListener(v -> onDateConfirmed(datePicker, alertDialogDate, v));
        close.setOnClickListener(v -> dismissDialog(alertDialogDate, v));

        alertDialogDate.show();
    }

    private void onDateConfirmed(PersianDatePicker datePicker, AlertDialog alertDialogDate, View v) {
            ArrayList<Integer> mOption = new ArrayList<>();
            // The picker's Date goes through Calendar to milliseconds, so selectedBirthday can be
            // rebuilt as a PersianCalendar for the next time the dialog opens.
            Date date = datePicker.getDisplayDate();

            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            selectedBirthday = new PersianCalendar(cal.getTimeInMillis());

            mOption.add(cal.get(Calendar.YEAR));
            mOption.add(cal.get(Calendar.MONTH));
            mOption.add(cal.get(Calendar.DAY_OF_MONTH));
            // The same formatted string is shown and stored, so the label always matches the
            // request's birthday.
            setTextWhite(tvBirthday, formatDate(datePicker));
            registerRequest.setBirthday(formatDate(datePicker));
            alertDialogDate.cancel();
    }

    private static void dismissDialog(AlertDialog alertDialogDate, View v) {
        alertDialogDate.cancel();
    }

    /**
     * Builds year/month/day from the picker's Persian date, padding month and day to two digits.
     * For example, year 1370, month 4 and day 9 give "1370/04/09"; the year is not padded.
     */
    private String formatDate(PersianDatePicker datePicker) {
        String year = String.valueOf(datePicker.getDisplayPersianDate().getYear());
        String month = String.valueOf(datePicker.getDisplayPersianDate().getMonth());
        if(month.length() < 2) month = "0"+month;
        String day = String.valueOf(datePicker.getDisplayPersianDate().getDay());
        if(day.length() < 2) day = "0"+day;
        return year +"/" + month + "/" + day;
    }

    /**
     * White text marks a chosen value, while setTextHint below restores the hint color for a
     * placeholder.
     */
    private void setTextWhite(TextView textView, String msg) {
        textView.setTextColor(getResources().getColor(R.color.white));
        textView.setText(msg);
    }


    /**
     * Used when a province change clears the previously chosen city.
     */
    private void setTextHint(TextView textView, String msg) {
        textView.setTextColor(getResources().getColor(R.color.EditTextHint));
        textView.setText(msg);
    }

    /**
     * Checks fields in screen order and stops at the first failure. It shows that field's message,
     * scrolls to and shakes the field, and focuses it when it is a text input. It returns true
     * only when every check passes.
     */
    private boolean validateForm() {
        // مشخصات کاربر
        switch(Helper_Validation.validatePersianText(etFirstName.getText().toString().trim())){
            // Only EMPTY and INVALID fail; any other result falls through to the next check.
            case EMPTY: {
                showErrorMessage("لطفا نام را وارد نمایید");
                scrollViewIntoView(etFirstName);
                shakeView(etFirstName);
                etFirstName.requestFocus();
                return false;
            }
            case INVALID: {
                showErrorMessage("نام صحیح نیست");
                scrollViewIntoView(etFirstName);
                shakeView(etFirstName);
                etFirstName.requestFocus();
                return false;
            }
        }
        switch(Helper_Validation.validatePersianText(etLastName.getText().toString().trim())){
            case EMPTY: {
                showErrorMessage("لطفا نام خانوادگی را وارد نمایید");
                scrollViewIntoView(etLastName);
                shakeView(etLastName);
                etLastName.requestFocus();
                return false;
            }
            case INVALID: {
                showErrorMessage("نام خانوادگی صحیح نیست");
                scrollViewIntoView(etLastName);
                shakeView(etLastName);
                etLastName.requestFocus();
                return false;
            }
        }
        // Province, city and gender are checked on the request rather than on the labels, because
        // only the request holds the selected ids.
        if(registerRequest.getProvinceId() == null) {
            showErrorMessage("لطفا استان را انتخاب نمایید");
            scrollViewIntoView(holderProvince);
            shakeView(holderProvince);
            return false;
        }
        if(registerRequest.getCityId() == null) {
            showErrorMessage("لطفا شهر را انتخاب نمایید");
            scrollViewIntoView(holderCity);
            shakeView(holderCity);
            return false;
        }
        if(registerRequest.getGender() == null) {
            showErrorMessage("لطفا جنسیت را انتخاب نمایید");
            scrollViewIntoView(holderGender);
            shakeView(holderGender);
            return false;
        }
        switch(Helper_Validation.validateNationalCode(etNationalCode.getText().toString().trim())){
            case EMPTY: {
                showErrorMessage("لطفا کدملی را وارد نمایید");
                scrollViewIntoView(etNationalCode);
                shakeView(etNationalCode);
                etNationalCode.requestFocus();
                return false;
            }
            case INVALID: {
                showErrorMessage("کد ملی صحیح نیست");
                scrollViewIntoView(etNationalCode);
                shakeView(etNationalCode);
                etNationalCode.requestFocus();
                return false;
            }
        }
        if(registerRequest.getFavoriteTeamId() == null) {
            showErrorMessage("لطفا تیم محبوب را انتخاب نمایید");
            scrollViewIntoView(holderFavoriteTeam);
            shakeView(holderFavoriteTeam);
            return false;
        }
        // The birthday stays empty until a date dialog has been confirmed at least once.
        if(TextUtils.isEmpty(registerRequest.getBirthday())){
            showErrorMessage("لطفا تاریخ تولد را وارد نمایید");
            scrollViewIntoView(holderBirthday);
            shakeView(holderBirthday);
            return false;
        }

        // Digits are normalized before parsing, and an empty value skips this check entirely. A
        // count above 5, such as 6, fails with one message; text that does not parse as an int
        // fails with another.
        String sAttend = Statics.normalizeNumber(etAttendants.getText().toString());
        if(!TextUtils.isEmpty(sAttend)){
            try{
                int iAttend = Integer.parseInt(sAttend);
                if(iAttend > 5){
                    showErrorMessage("حداکثر تعداد افراد همراه مجاز ۵ نفر است");
                    scrollViewIntoView(etAttendants);
                    shakeView(etAttendants);
                    return false;
                }
            }catch (Exception ex){
                showErrorMessage("تعداد افراد همراه صحیح نیست");
                scrollViewIntoView(etAttendants);
                shakeView(etAttendants);
                return false;
            }

        }

        return true;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super so the custom transition replaces the default exit animation.
        overridePendingTransition(R.anim.come_out, R.anim.go_in);
    }

    @Override
    public void showProvinces(List<Response_Charity_KomiteEmdadProvince> provinces) {
        // Request code 20 makes onActivityResult store the chosen item as the city.
        startItemPicker(ItemPickerTypes.City, "شهر", "نام شهر را وارد کنید...", new List_Serializable(new ArrayList<>(provinces)), 20);
    }

    @Override
    public void showRootProvinces(List<Response_Charity_KomiteEmdadProvince> provinces) {
        // Provinces reuse the City picker type. Request code 10 is what lets onActivityResult tell
        // them apart from cities.
        startItemPicker(ItemPickerTypes.City, "استان", "نام استان را وارد کنید...", new List_Serializable(new ArrayList<>(provinces)), 10);
    }

    @Override
    public void showTeams(List<FestivalFootballTeamResult> teams) {
        // Request code 30 makes onActivityResult store the chosen item as the favorite team.
        startItemPicker(ItemPickerTypes.Team, "تیم محبوب", "نام تیم محبوب را وارد کنید...", new List_Serializable(new ArrayList<>(teams)), 30);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 10 is treated as a selection; any other result leaves the form
        // unchanged. Each branch reads the chosen item from the KEY_RESULT extra and casts it to
        // the type its request code implies.
        if (resultCode == 10) {
            switch(requestCode){
                case 10:{
                    Response_Charity_KomiteEmdadProvince city = (Response_Charity_KomiteEmdadProvince) data.getSerializableExtra("KEY_RESULT");
                    setTextWhite(tvProvince, city.getName());
                    // Picking a province different from the stored one clears both the city label
                    // and the city id, so a city from the old province cannot be submitted.
                    // Picking the same province again keeps the city. The comparison runs before
                    // the new id is stored.
                    if(registerRequest.getProvinceId() != null && city.getId() != registerRequest.getProvinceId().longValue()){
                        setTextHint(tvCity, "شهر");
                        registerRequest.setCityId(null);
                    }
                    registerRequest.setProvinceId(city.getId());
                    break;
                }
                case 20:{
                    Response_Charity_KomiteEmdadProvince city = (Response_Charity_KomiteEmdadProvince) data.getSerializableExtra("KEY_RESULT");
                    registerRequest.setCityId(city.getId());
                    setTextWhite(tvCity, city.getName());
                    break;
                }
                case 30:{
                    FestivalFootballTeamResult team = (FestivalFootballTeamResult) data.getSerializableExtra("KEY_RESULT");
                    setTextWhite(tvFavoriteTeam, team.getTitle());
                    // The team id is stored as a Long, matching the null check validateForm uses
                    // to detect an unchosen team.
                    registerRequest.setFavoriteTeamId(Long.valueOf(team.getId()));
                    break;
                }
            }
        }
    }

    /**
     * Sends the picker type, title, hint and items as extras. The items arrive already copied into
     * a new ArrayList and wrapped by the caller, and the request code decides how the result is
     * applied.
     */
    private void startItemPicker(ItemPickerTypes type, String title, String hint, List_Serializable items, int requestCode) {
        Intent intent = new Intent(this, ItemPickerView.class);
        intent.putExtra("itemPickerType", type);
        intent.putExtra("itemPickerTitle", title);
        intent.putExtra("itemPickerHint", hint);
        intent.putExtra("itemPickerItems", items);
        startActivityForResult(intent, requestCode);
    }

}
