/*
 * Drives the collateral release flow: it loads the user's loans, sends a release request for the
 * chosen loan, asks for a one-time code, checks it, and hands every result to the screens through
 * its LiveData fields. The calls must run in order, because each step stores a value the next one
 * needs: freeGageRequest stores requestNumber, freeGageOtpRequest needs it and stores
 * trackingNumber, and freeGageVerifyOtpRequest needs both. Each request posts showLoading true,
 * subscribes with a HandleApiResponse bound to this view model, and then posts data, navigates
 * through navigationCommand, or closes the screen through finish.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.command.NavigationCommand;
import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.virtualBanking.credit.register.CreditTypeItem;
import com.draritra.eva.data.entity.virtualBanking.credit.register.freeGage.FreeGageOtpRequestParam;
import com.draritra.eva.data.entity.virtualBanking.credit.register.freeGage.FreeGageRequestParam;
import com.draritra.eva.data.entity.virtualBanking.credit.register.freeGage.FreeGageRequestResult;
import com.draritra.eva.data.entity.virtualBanking.credit.register.freeGage.FreeGageVerifyOtpParam;
import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;
import com.draritra.eva.data.service.tracker.TrackerEvent;
import com.draritra.eva.data.service.tracker.Trackers;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.model.virtualBanking.credit.register.CreditTypeResultModel;
import com.draritra.eva.domain.model.virtualBanking.credit.register.freeGage.FreeGageOtpRequestResultModel;
import com.draritra.eva.domain.model.virtualBanking.credit.register.freeGage.FreeGageRequestResultModel;
import com.draritra.eva.domain.model.virtualBanking.credit.register.freeGage.FreeGageVerifyOtpResultModel;
import com.draritra.eva.domain.model.virtualBanking.statement.KeyValueFieldModel;
import com.draritra.eva.domain.usecase.virtualBanking.credit.FreeGageOtpRequestUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.FreeGageRequestUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.FreeGageVerifyOtpRequestUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.GetUserLoansUseCase;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.helper.KeyValueLogo;
import com.draritra.eva.model.HandleApiResponse;
import com.draritra.eva.view.activity.BaseActivity;
import com.draritra.eva.widget.itemList.ItemListModel;

import io.reactivex.SingleTransformer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class UnCageViewModel extends BaseViewModel {

    public final FreeGageOtpRequestUseCase freeGageOtpRequestUseCase;
    public final FreeGageRequestUseCase freeGageRequestUseCase;
    public final FreeGageVerifyOtpRequestUseCase freeGageVerifyOtpRequestUseCase;
    public final GetUserLoansUseCase getUserLoansUseCase;
    public MutableLiveData<String> otpCodeLiveData = new MutableLiveData<>();
    public MutableLiveData<List<KeyValueLogo>> userInfo = new MutableLiveData<>();
    public MutableLiveData<String> finalMessage = new MutableLiveData<>();
    public MutableLiveData<String> titleLiveData = new MutableLiveData<>();
    public MutableLiveData<String> nationalCodeLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> windowVisibility = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> acceptButtonVisibility = new MutableLiveData<>(false);
    public MutableLiveData<List<ItemListModel>> userLoansLiveData = new MutableLiveData<>();
    public MutableLiveData<Boolean> showUnCageStatusDialog = new MutableLiveData<>();
    /**
     * Sent with both the loan list request and the release request, and passed on to the payment
     * screen in startPayment.
     */
    public String nationalCode = "";
    /**
     * The default of -1 can never match a listed loan, because initCreditLoanType keeps only loans
     * whose id is greater than zero.
     */
    public long loanId = -1;
    /**
     * Stays empty until freeGageRequest gets a request number back; while it is empty,
     * freeGageOtpRequest and freeGageVerifyOtpRequest send nothing.
     */
    public String requestNumber = "";
    /**
     * Set only by a successful freeGageOtpRequest; freeGageVerifyOtpRequest sends nothing while it
     * is null or empty.
     */
    public String trackingNumber;
    /**
     * Handed on unchanged in the payment bundle built by startPayment.
     */
    public Class<? extends BaseActivity> destination;
    public String freeGageStatusMessage = "";
    /**
     * Filled together with posting showUnCageStatusDialog, so a screen that shows the dialog reads
     * its text from here.
     */
    public String unCageStatusDialogMessage = "";
    /**
     * Kept from the last successful release request; startPayment reads its paid-wage flag, so
     * that method must not run before one.
     */
    public FreeGageRequestResult freeGageRequestResult;
    /**
     * Turns true only after the code is verified, and reload sets it back to false.
     */
    public Boolean unCageDone = false;
    public String title = "آزاد سازی وثیقه";

    /**
     * The translator field is not taken here; UnCageViewModel_Factory assigns it after
     * construction, so it is unset inside the constructor.
     */
    @Inject
    public UnCageViewModel(FreeGageRequestUseCase freeGageRequestUseCase ,
                           FreeGageOtpRequestUseCase freeGageOtpRequestUseCase,
                           FreeGageVerifyOtpRequestUseCase freeGageVerifyOtpRequestUseCase,
                           GetUserLoansUseCase getUserLoansUseCase){
        this.freeGageOtpRequestUseCase = freeGageOtpRequestUseCase;
        this.freeGageRequestUseCase = freeGageRequestUseCase;
        this.freeGageVerifyOtpRequestUseCase = freeGageVerifyOtpRequestUseCase;
        this.getUserLoansUseCase = getUserLoansUseCase;
    }

    /**
     * With no request number yet, this method returns without posting anything, so freeGageRequest
     * must have succeeded first.
     */
    public void freeGageOtpRequest(){
        if (ValidationUtil.isNotNullOrEmpty(requestNumber)){
            showLoading.postValue(true);
            FreeGageOtpRequestParam param = new FreeGageOtpRequestParam();
            param.setRequestNumber(requestNumber);
            SingleTransformer transformer = PlaybackStateCompatApi21::schedulers;
            freeGageOtpRequestUseCase.transformers.add(transformer);
            freeGageOtpRequestUseCase.getObservable(param).subscribe(new HandleApiResponse<FreeGageOtpRequestResultModel>(this){
                @Override
                public void onData(FreeGageOtpRequestResultModel data) {
                    showLoading.postValue(false);
                    if (data == null) {
                        showSnack(translator.getString(R.string.error_message));
                    }else if (ValidationUtil.isNullOrEmpty(data.getTrackingNumber())) {
                        showSnack(translator.getString(R.string.error_message));
                    }else {
                        // Stored for freeGageVerifyOtpRequest, which sends it back with the code
                        // the user enters.
                        trackingNumber = data.getTrackingNumber();
                        navigationCommand.setValue(new NavigationCommand.To(R.id.unCageOtp));
                    }
                }
                @Override
                public void onError(Throwable e) {
                    showApiError(e);
                }
            });
        }
    }

    /**
     * Reads loanId and nationalCode as they stand at call time, so both must be set before this
     * runs.
     */
    public void freeGageRequest(){
        showLoading.postValue(true);
        FreeGageRequestParam param = new FreeGageRequestParam();
        param.setLoanId(loanId);
        param.setNationalCode(nationalCode);
        SingleTransformer transformer = PlaybackStateCompatApi21::schedulers;
        freeGageRequestUseCase.transformers.add(transformer);
        freeGageRequestUseCase.getObservable(param).subscribe(new HandleApiResponse<FreeGageRequestResultModel>(this){
            @Override
            public void onData(FreeGageRequestResultModel data) {
                showLoading.postValue(false);
                // A null answer closes the screen, but a missing request number below only shows
                // the error and keeps the screen open.
                if (data == null) {
                    showSnack(translator.getString(R.string.error_message));
                    finish.postValue(true);
                }else if (ValidationUtil.isNullOrEmpty(data.getRequestNumber())) {
                    showSnack(translator.getString(R.string.error_message));
                }else {
                    // The cast holds only when the use case delivers a FreeGageRequestResult; any
                    // other model type throws ClassCastException here.
                    freeGageRequestResult = (FreeGageRequestResult) data;
                    requestNumber = data.getRequestNumber();
                    acceptButtonVisibility.postValue(data.getCanSubmitRequest());
                    if (ValidationUtil.isNotNullOrEmpty(data.getFields())) {
                        // Null is passed for the window flag, so this call fills userInfo without
                        // touching windowVisibility.
                        mapMetaDataWidget(freeGageRequestResult.getFields(), userInfo, null);
                    }
                    // When a message comes with an allowed request, the user sees it in a dialog
                    // first and the payment step is not started from here.
                    if (data.getCanSubmitRequest()) {
                        if(ValidationUtil.isNotNullOrEmpty(freeGageRequestResult.getMessage())){
                            showUnCageStatusDialog.postValue(true);
                            unCageStatusDialogMessage = freeGageRequestResult.getMessage();
                        }else {
                            startPayment();
                        }
                    } else {
                        // Uses the server's message when there is one, else a fixed text, and then
                        // closes the screen.
                        showSnack(ValidationUtil.isNotNullOrEmpty(freeGageRequestResult.getMessage())?
                                freeGageRequestResult.getMessage():"شما مجاز به ثبت درخواست آزاد سازی وثیقه نمی\u200cباشید");
                        finish.postValue(true);
                    }
                }
            }
            @Override
            public void onError(Throwable e) {
                showApiError(e);
                // Any failure of the release request ends the screen, unlike the code steps, which
                // stay open on error.
                finish.postValue(true);
            }
        });
    }

    public void freeGageVerifyOtpRequest(){
        // An empty or null code stops here with a prompt, before the request and tracking numbers
        // are even checked.
        if(ValidationUtil.isNullOrEmpty(otpCodeLiveData.getValue())){
            showSnack("رمز ارسال شده را وارد کنید");
            return;
        }
        if (ValidationUtil.isNotNullOrEmpty(requestNumber) && ValidationUtil.isNotNullOrEmpty(trackingNumber)){
            showLoading.postValue(true);
            FreeGageVerifyOtpParam param = new FreeGageVerifyOtpParam();
            param.setOtpValue(otpCodeLiveData.getValue());
            param.setRequestNumber(requestNumber);
            param.setTrackingNumber(trackingNumber);
            SingleTransformer transformer = PlaybackStateCompatApi21::schedulers;
            freeGageVerifyOtpRequestUseCase.transformers.add(transformer);
            freeGageVerifyOtpRequestUseCase.getObservable(param).subscribe(new HandleApiResponse<FreeGageVerifyOtpResultModel>(this){
                @Override
                public void onData(FreeGageVerifyOtpResultModel data) {
                    showLoading.postValue(false);
                    if (data == null) {
                        showSnack(translator.getString(R.string.error_message));
                    } else {
                        // Starts from the success string and is replaced by the server's message
                        // only when that message is not empty.
                        freeGageStatusMessage = translator.getString(R.string.free_gage_succeed);
                        if (ValidationUtil.isNotNullOrEmpty(data.getMessage())) {
                            freeGageStatusMessage = data.getMessage();
                        }
                        finalMessage.postValue(freeGageStatusMessage);
                        unCageDone = true;
                        // Finish is never posted on this path; the flow moves on to the result
                        // screen and records the tracker event.
                        navigationCommand.setValue(new NavigationCommand.To(R.id.unCageResult));
                        Trackers.onEvent(TrackerEvent.CREDIT_SIGN_UN_CAGE);
                    }
                }
                @Override
                public void onError(Throwable e) {
                    showApiError(e);
                }
            });
        }
    }

    /**
     * Unlike the release steps, this uses the ioSchedulers transformer and execute with the
     * national code in place of a built parameter object.
     */
    public void getUserLoans(){
        showLoading.postValue(true);
        SingleTransformer transformer = PlaybackStateCompatApi21::ioSchedulers;
        getUserLoansUseCase.transformers.add(transformer);
        getUserLoansUseCase.execute(nationalCode ,new HandleApiResponse<CreditTypeResultModel>(this){
            @Override
            public void onData(CreditTypeResultModel data){
                showLoading.postValue(false);
                // Only a non-null answer with at least one loan fills the list; anything else
                // shows a toast and closes the screen.
                if (data != null && !ValidationUtil.isNullOrEmpty(data.getLoans())) {
                    initCreditLoanType((List<CreditTypeItem>) data.getLoans());
                    // Posted even when initCreditLoanType drops every loan and asks the screen to
                    // finish.
                    windowVisibility.postValue(true);
                }else {
                    showToast("وثیقه ای برای شما ثبت نشده است.");
                    finish.postValue(true);
                }
            }
            @Override
            public void onError(Throwable e){
                showApiError(e);
                finish.postValue(true);
            }
        });
    }

    /**
     * A loan is kept only if it has a title, description and photo and an id above zero, so an
     * item with id 0 or no photo is dropped. The id goes into hiddenValue as text, so loan 42
     * becomes "42". Its id is unboxed for the comparison, so a null id throws. If no item passes,
     * the list is not posted and the screen closes.
     */
    public final void initCreditLoanType(List<CreditTypeItem> itemList) {
        List<ItemListModel> itemModels = new ArrayList<>();
        for (CreditTypeItem itemData : itemList) {
            boolean isValidItem =
                    ValidationUtil.isNotNullOrEmpty(itemData.getPersianTitle()) &&
                            ValidationUtil.isNotNullOrEmpty(itemData.getDescription()) &&
                            ValidationUtil.isNotNullOrEmpty(itemData.getPhoto()) &&
                            itemData.getLoanId() > 0;
            if (isValidItem) {
                ItemListModel itemListModel = new ItemListModel();
                itemListModel.title = itemData.getPersianTitle();
                itemListModel.description = itemData.getDescription();
                itemListModel.drawable = ((ResourceTranslator) translator).getDrawableId(itemData.getPhoto());
                itemListModel.hiddenValue = itemData.getLoanId().toString();
                // The detail is optional; an item without one keeps the default message of
                // ItemListModel.
                if(ValidationUtil.isNotNullOrEmpty(itemData.getDetail())) {
                    itemListModel.message = itemData.getDetail();
                }
                itemModels.add(itemListModel);
            }
        }
        if(itemModels.size()==0){
            showSnack(((ResourceTranslator) translator).getString(R.string.user_has_no_loan));
            finish.postValue(true);
        }
        else userLoansLiveData.postValue(itemModels);
    }

    /**
     * The two LiveData parameters hide the fields of the same names, so the list goes to whatever
     * holder the caller passes. Each entry needs a non-empty key and value; the light and dark
     * colours are set only when present. The list is posted even when every entry is dropped, and
     * the window flag is touched only when it is not null.
     */
    public final void mapMetaDataWidget(List<KeyValueField> keyValueFields ,
                                   MutableLiveData<List<KeyValueLogo>> userInfo,
                                   MutableLiveData<Boolean> windowVisibility){
        ArrayList<KeyValueLogo> logoList = new ArrayList<>();
        // The loop reads each KeyValueField through the KeyValueFieldModel type, which compiles
        // only because KeyValueField can be assigned to it.
        for (KeyValueFieldModel field : keyValueFields) {
            boolean isValidDto = ValidationUtil.isNotNullOrEmpty(field.persianKey()) &&
                    ValidationUtil.isNotNullOrEmpty(field.value());

            if (isValidDto) {
                KeyValueLogo logo = new KeyValueLogo(field.persianKey(), field.value());
                if (ValidationUtil.isNotNullOrEmpty(field.lightColor()))
                    logo.setValueLightColor(field.lightColor());
                if (ValidationUtil.isNotNullOrEmpty(field.darkColor()))
                    logo.setValueDarkColor(field.darkColor());
                logoList.add(logo);
            }
        }
        userInfo.postValue(logoList);
        if (windowVisibility != null)
            windowVisibility.postValue(true);
    }

    /**
     * Moves to payment only when the wage is not yet paid; with a paid wage it does nothing. The
     * paid-wage flag is negated with !, so a null flag throws when unboxed.
     */
    public void startPayment() {
        if(!freeGageRequestResult.getIsPaidWage()) {
            Bundle bundle = new Bundle();
            // The payment screen gets the request number, the national code and the destination
            // class under their BundleKey names.
            bundle.putString(BundleKey.WAGE_REQUEST_NUMBER.toString(), requestNumber);
            bundle.putString(BundleKey.NATIONAL_CODE.toString(), nationalCode);
            bundle.putSerializable(BundleKey.DESTINATION.toString(), destination);
            navigationCommand.setValue(new NavigationCommand.ToWithData(R.id.unCagePayment, bundle));
        }
    }

    /**
     * Starts the release flow over: clears the numbers and the done flag of the last run and
     * sends the collateral release request again.
     */
    public void reload() {
        requestNumber = "";
        // Null and the empty string both count as empty for the checks in the code steps, so
        // either value blocks them until the new run sets them again.
        trackingNumber = null;
        unCageDone = false;
        freeGageRequest();
    }
}
