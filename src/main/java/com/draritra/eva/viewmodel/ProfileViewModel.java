/*
 * Loads the user's profile and wallet pockets into LiveData fields for a profile screen, lets the
 * user change the birth date, and sends edited values back as an update. initPage starts two
 * use-case calls whose callbacks post values; the order in which they finish is not fixed.
 * updateProfile validates the current field values, builds an UpdateProfileParam from them and, on
 * success, calls initPage again to reload the profile. Translator strings are read by casting
 * translator to ResourceTranslator, so the injected translator must be that class or the cast
 * throws.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.model.user.UserProfileModel;
import java.util.List;
import io.reactivex.functions.BiConsumer;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.user.UpdateProfileParam;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.domain.model.wallet.PocketModel;
import com.draritra.eva.domain.usecase.user.GetProfileUseCase;
import com.draritra.eva.domain.usecase.user.LogoutUseCase;
import com.draritra.eva.domain.usecase.user.UpdateUserProfileUseCase;
import com.draritra.eva.domain.usecase.wallet.GetWalletPocketsUseCase;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.enums.GenderEnum;
import com.draritra.eva.enums.UserAvatarType;
import com.draritra.eva.model.HandleApiResponse;

import io.reactivex.FlowableTransformer;
import io.reactivex.SingleTransformer;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;

public class ProfileViewModel extends BaseViewModel {

    public MutableLiveData<String> userName = new MutableLiveData<>();
    public MutableLiveData<String> headerUserName = new MutableLiveData<>();
    public MutableLiveData<String> gregorianBirthDate = new MutableLiveData<>();
    public MutableLiveData<String> jalaliBirthDate = new MutableLiveData<>();
    public MutableLiveData<String> nationalCode = new MutableLiveData<>();
    public MutableLiveData<String> email = new MutableLiveData<>();
    public MutableLiveData<Integer> gender = new MutableLiveData<>();

    public MutableLiveData<String> point = new MutableLiveData<>();
    public MutableLiveData<String> gold = new MutableLiveData<>();
    public MutableLiveData<String> mobileNumber = new MutableLiveData<>();
    public MutableLiveData<UserAvatarType> userAvatar = new MutableLiveData<>();
    public MutableLiveData<String> hintBirthday = new MutableLiveData<>();
    public MutableLiveData<String> userGenderTitle = new MutableLiveData<>();

    public final GetWalletPocketsUseCase getWalletPocketsUseCase;
    public final GetProfileUseCase getProfileUseCase;
    public final UpdateUserProfileUseCase updateUserProfileUseCase;

    public ProfileViewModel(
            UpdateUserProfileUseCase updateUserProfileUseCase,
            GetWalletPocketsUseCase getWalletPocketsUseCase,
            LogoutUseCase luc,
            GetProfileUseCase getProfileUseCase
    ) {
        this.getWalletPocketsUseCase = getWalletPocketsUseCase;
        this.getProfileUseCase = getProfileUseCase;
        this.updateUserProfileUseCase = updateUserProfileUseCase;
    }


    /**
     * Nothing is cleared first: each field keeps its previous value until a callback posts a new
     * one, and a field whose profile value is missing keeps its old value.
     */
    public void initPage() {
        hintBirthday.postValue(((ResourceTranslator) translator).getString(R.string.default_birth_date));
        //getPockets
        FlowableTransformer pocketsTransformer = PlaybackStateCompatApi21::flowableSchedulers;
        // transformers is a list held by the use case; each initPage call, including the one made
        // after a successful update, appends another entry to it.
        getWalletPocketsUseCase.transformers.add(pocketsTransformer);
        getWalletPocketsUseCase.execute(null,
                (BiConsumer<List<? extends PocketModel>, Throwable>) (pockets, throwable) -> {
                    // A null or empty list leaves gold unchanged; throwable is not examined.
                    if (pockets != null && pockets.size() > 0) {
                        for (PocketModel m : pockets) {
                            // Only the first pocket whose currency equals Gold, ignoring case, is
                            // used, and the break stops the loop there; if no such pocket exists,
                            // gold is never posted.
                            if (m.getCurrency().equalsIgnoreCase("Gold")) {
                                if (m.getBalance() > 0) {
                                    // A positive balance becomes the separated amount followed by
                                    // a space and the product string; a zero or negative balance
                                    // shows a dash.
                                    gold.postValue(
                                            FormatUtil.toSeparatedAmount(new BigDecimal(m.getBalance())) + " " + ((ResourceTranslator) translator).getString(R.string.product))
                                    ;
                                } else {
                                    gold.postValue("-");
                                }
                                break;
                            }
                        }
                    }

                }
        );
        //Get profile
        FlowableTransformer profileTransformer = PlaybackStateCompatApi21::flowableSchedulers;
        getProfileUseCase.transformers.add(profileTransformer);
        getProfileUseCase.execute(null,
                (BiConsumer<UserProfileModel, Throwable>) (userProfileModel, throwable) -> {
                    // A null model ends the callback with no field changed.
                    if (userProfileModel == null) {
                        return;
                    }
                    // userName and headerUserName receive the same text, and only when the name is
                    // non-empty.
                    getString(
                            userProfileModel.getUserName()
                            , p -> {
                                userName.postValue(userProfileModel.getUserName());
                                headerUserName.postValue(userProfileModel.getUserName());

                            }
                    );


                    getObject(
                            userProfileModel.getBirthDate()
                            , p -> {
                                // The date is formatted in the device's default time zone with
                                // this pattern, then its digits pass through replacePersianNumber
                                // before being posted.
                                String birthDate = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(p);

                                gregorianBirthDate.postValue(FormatUtil.replacePersianNumber(birthDate));
                                jalaliBirthDate.postValue(PlaybackStateCompatApi21.convertGregorianToPersian(p));
                                // An empty hint is posted once a real birth date exists, so the
                                // default hint only shows while no date is known.
                                hintBirthday.postValue("");
                            }
                    );
                    getString(
                            userProfileModel.getMobile(),
                            p -> {
                                mobileNumber.postValue(p);
                            }
                    );
                    getString(
                            userProfileModel.getNationalCode()
                            , p -> {
                                nationalCode.postValue(p);


                            }
                    );
                    getString(
                            userProfileModel.getEmail()
                            , p -> {
                                email.postValue(p);


                            }
                    );
                    // For example, 40 points shows as 40, a space and the point string; zero or a
                    // negative count shows a dash.
                    if (userProfileModel.getPoint() > 0) {
                        point.postValue(userProfileModel.getPoint() + " " + ((ResourceTranslator) translator).getString(R.string.point));
                    } else {
                        point.postValue("-");
                    }
                    // This posts the email again without the non-empty check above, so a null or
                    // empty email still reaches the field and replaces its value.
                    email.postValue(
                            userProfileModel.getEmail()
                    );
                    GenderEnum ge = null;
                    // The gender string is upper-cased before the enum lookup, so matching ignores
                    // case; an unknown name or a null gender throws, the exception is swallowed,
                    // and gender and userGenderTitle stay unchanged.
                    try {
                        ge = GenderEnum.valueOf(userProfileModel.getGender().toUpperCase());
                    } catch (Exception e) {

                    }
                    if (ge != null) {

                        gender.postValue(ge.id);
                        userGenderTitle.postValue(ge.title);
                    }
                    // The avatar is posted as whatever getAvatarById returns for the character id.
                    userAvatar.postValue(UserAvatarType.getAvatarById(userProfileModel.getCharacter()));
                }
        );
    }

    /**
     * Takes the date in Persian calendar form, keeps it as jalaliBirthDate and stores its
     * Gregorian conversion, which is the value updateProfile sends.
     */
    public void setBirthDate(String birthDate) {
        gregorianBirthDate.postValue(
                PlaybackStateCompatApi21.convertPersianToGregorian(birthDate)
        );
        jalaliBirthDate.postValue(
                birthDate
        );

        hintBirthday.postValue("");
    }


    public void updateProfile() {
        // The checks form one else-if chain, so only the first failing rule shows a snack: a
        // username is required, while email and national code are checked only when non-empty.
        boolean validated = true;
        if (ValidationUtil.isNullOrEmpty(userName.getValue())) {
            validated = false;
            showSnack(((ResourceTranslator) translator).getString(R.string.error_username_invalid));
        } else if (!ValidationUtil.isNullOrEmpty(email.getValue()) && isInvalidResult(ValidationUtil.email(email.getValue()).ordinal())) {
            validated = false;
            showSnack(((ResourceTranslator) translator).getString(R.string.error_email_invalid));
        } else if (!ValidationUtil.isNullOrEmpty(nationalCode.getValue()) && isInvalidResult(ValidationUtil.nationalCode(nationalCode.getValue()).ordinal())) {
            validated = false;
            showSnack(((ResourceTranslator) translator).getString(R.string.error_nationalCode_invalid));

        }
        if (validated) {
            UpdateProfileParam param = new UpdateProfileParam();

            // Gender and character are set only when present; birth date, national code, email and
            // username are set even when null.
            if (gender.getValue() != null) {
                param.setGender(gender.getValue());
            }

            param.setBirthdate(gregorianBirthDate.getValue());
            if (userAvatar.getValue() != null) {
                param.setCharacter(userAvatar.getValue().id);
            }
            param.setNationalCode(nationalCode.getValue());
            param.setEmail(email.getValue());
            param.setUsername(userName.getValue());

            // Loading is shown before subscribing, and onData hides it again after success.
            showLoading.postValue(true);
            SingleTransformer updateTransformer = PlaybackStateCompatApi21::ioSchedulers;
            updateUserProfileUseCase.transformers.add(updateTransformer);
            updateUserProfileUseCase.getObservable(param).subscribe(
                    new HandleApiResponse<Boolean>(this) {
                        @Override
                        public void onData(Boolean data) {
                            // Reloading through initPage refreshes the fields from the profile and
                            // pockets calls after the save.
                            initPage();
                            showLoading.postValue(false);
                            showGreenSnack(((ResourceTranslator) ProfileViewModel.this.translator).getString(R.string.updateProfileSuccess));
                        }
                    }
            );

        }
    }

    // Validation results with ordinal 2 or 3 mark an invalid value
    private static boolean isInvalidResult(int ordinal) {
        // Ordinals count from zero, so these are the third and fourth constants of the validation
        // result enum.
        return ordinal == 2 || ordinal == 3;
    }



    // Runs the action with the text only when the profile holds one (not null and not empty).
    private static void getString(String value, java.util.function.Consumer<String> action) {
        if (value != null && !value.isEmpty())
            action.accept(value);
    }

    // Runs the action with the date only when the profile holds one.
    private static void getObject(java.util.Date value, java.util.function.Consumer<java.util.Date> action) {
        if (value != null)
            action.accept(value);
    }
}
