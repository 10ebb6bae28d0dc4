/*
 * Drives the travel toll screen through LiveData fields that the view observes. Construction posts
 * an initial label and hint, then starts two asynchronous loads: the category list, posted to
 * travelTollCategories, and the stored user profile, kept in userProfileModel. The view records a
 * chosen category with getTravelTollCategory and the entered codes with takeNationalCodes.
 * inquireTravelToll reads that shared state, posts the first failed check to redSnack, and
 * otherwise sends one inquiry. An inquiry started before the profile load has delivered fails the
 * mobile check, even if a mobile number is stored.
 */
package com.draritra.eva.viewmodel;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.domain.util.RxUtil;
import com.draritra.eva.R;
import com.draritra.eva.data.entity.toll.TravelTollCategoryItem;
import com.draritra.eva.data.entity.toll.TravelTollInquiryParam;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.domain.enums.PaymentServiceType;
import com.draritra.eva.domain.enums.ValidationState;
import com.draritra.eva.domain.model.toll.TollTravelResponsesItemModel;
import com.draritra.eva.domain.model.toll.TravelTollCategoryItemModel;
import com.draritra.eva.domain.model.toll.TravelTollInquiryModel;
import com.draritra.eva.domain.model.user.UserProfileModel;
import com.draritra.eva.domain.usecase.toll.GetTravelTollCategoriesUseCase;
import com.draritra.eva.domain.usecase.toll.InquireTravelTollUseCase;
import com.draritra.eva.domain.usecase.user.GetUserProfileDBUseCase;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.helper.PaymentHelper;
import com.draritra.eva.model.HandleApiResponse;

import io.reactivex.FlowableTransformer;
import io.reactivex.SingleTransformer;
import io.reactivex.functions.BiConsumer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen state for the travel toll inquiry. On creation it loads the categories and the user
 * profile. Inquiry checks the profile's mobile number, the chosen category and the entered
 * national codes, then starts one VPG payment for every payable result.
 */
public class TravelTollViewModel extends BaseViewModel {
    public MutableLiveData<String> addNewItem = new MutableLiveData<>();
    /**
     * Set from the view through takeNationalCodes; inquireTravelToll validates every entry and
     * sends the list unchanged.
     */
    public MutableLiveData<List<String>> nationalCodes = new MutableLiveData<>();
    public MutableLiveData<List<TravelTollCategoryItem>> travelTollCategories = new MutableLiveData<>();
    public MutableLiveData<String> desiredCategory = new MutableLiveData<>();
    public MutableLiveData<String> hint = new MutableLiveData<>();
    public final GetTravelTollCategoriesUseCase getTravelTollCategoriesUseCase;
    public final InquireTravelTollUseCase inquireTravelTollUseCase;
    public final GetUserProfileDBUseCase getUserProfileDBUseCase;
    /**
     * Filled only by the getUserInfo callback and read by inquireTravelToll; it stays null until
     * the profile load delivers a non-null profile.
     */
    public UserProfileModel userProfileModel;
    /**
     * Holds the category chosen in getTravelTollCategory; inquireTravelToll treats null or an id
     * of 0 as no choice.
     */
    public TravelTollCategoryItemModel itemModel;

    public TravelTollViewModel(GetTravelTollCategoriesUseCase getTravelTollCategoriesUseCase, InquireTravelTollUseCase inquireTravelTollUseCase, GetUserProfileDBUseCase getUserProfileDBUseCase){
        super();
        this.getTravelTollCategoriesUseCase = getTravelTollCategoriesUseCase;
        this.inquireTravelTollUseCase = inquireTravelTollUseCase;
        this.getUserProfileDBUseCase = getUserProfileDBUseCase;
        addNewItem();
        hint.postValue("نوع سفر خود را انتخاب کنید");
        // Both loads run on the schedulers their methods add, so they can finish in either order
        // and after the constructor returns.
        getTravelTollCategories();
        getUserInfo();
    }
    public void addNewItem(){
        addNewItem.postValue("کد ملی");
    }
    public void getTravelTollCategories(){
        // Subscribe and observe on the app's schedulers
        FlowableTransformer transformer = RxUtil.flowableSchedulers();
        // The transformer is appended to the use case's list, so each call of this method adds one
        // more entry to it.
        getTravelTollCategoriesUseCase.transformers.add(transformer);
        getTravelTollCategoriesUseCase.execute(null, new HandleApiResponse<List<TravelTollCategoryItemModel>>(this){
            @Override
            public void onData(List<TravelTollCategoryItemModel> travelTollCategoryItemModels) {
                if(travelTollCategoryItemModels != null) {
                    // The raw cast lets the model list be posted to a LiveData typed with the
                    // entity class. A null result leaves any earlier list in place.
                    travelTollCategories.postValue((List) travelTollCategoryItemModels);
                }
            }
            @Override
            public void onError(Throwable t) {
                // On failure the error is shown through the handler's view model, which is this
                // one, and finish is posted true.
                baseViewModel.showApiError(t);
                finish.postValue(true);
            }
        });
    }
    /**
     * Despite its name, this only records a selection: the name is posted for display and the item
     * is kept for the next inquiry.
     */
    public void getTravelTollCategory(TravelTollCategoryItemModel itemModel){
        desiredCategory.postValue(itemModel.getName());
        this.itemModel = itemModel;
    }
    public void getUserInfo(){
        FlowableTransformer transformer = RxUtil.flowableSchedulers();
        getUserProfileDBUseCase.transformers.add(transformer);
        // The throwable is not examined, so a failed or empty load leaves userProfileModel as it
        // was.
        getUserProfileDBUseCase.execute(null, (BiConsumer<UserProfileModel, Throwable>) (userProfileModel, throwable) -> {
            if(userProfileModel!= null){
                this.userProfileModel = userProfileModel;
            }
        });
    }
    public void inquireTravelToll(){
        boolean noError = true;
        // The checks run in a fixed order (mobile number, then category, then national codes), and
        // only the first failure posts a message.
        if(userProfileModel == null || TextUtils.isEmpty(userProfileModel.getMobile())){
            noError = false;
            redSnack.postValue(((ResourceTranslator) translator).getString(R.string.message_mobile_number_must_be_registered));
        } else if(itemModel == null || itemModel.getId() == 0){
            noError = false;
            redSnack.postValue(((ResourceTranslator) translator).getString(R.string.message_enter_car_model));
        } else if(!ValidationUtil.isNullOrEmpty(nationalCodes.getValue())){
            for(String nationalCode : nationalCodes.getValue()){
                if(ValidationUtil.nationalCode(nationalCode) != ValidationState.VALID) {
                    noError = false;
                    redSnack.postValue(((ResourceTranslator) translator).getString(R.string.enter_right_national_code));
                    break;
                }
            }
        } else {
            // This branch is reached when the national code list is null or empty.
            noError = false;
            redSnack.postValue(((ResourceTranslator) translator).getString(R.string.message_enter_national_code_not_empty));
        }
        // This is reached only when every check passed, so itemModel and nationalCodes' list are
        // non-null here.
        if(noError){
            TravelTollInquiryParam param = new TravelTollInquiryParam();
            param.setNationalCodes(nationalCodes.getValue());
            param.setCategoryId(itemModel.getId());
            showLoading.postValue(true);
            SingleTransformer transformer = RxUtil.schedulers();
            inquireTravelTollUseCase.transformers.add(transformer);
            inquireTravelTollUseCase.getObservable(param).subscribe(new HandleApiResponse<TravelTollInquiryModel>(this){
                @Override
                public void onData(TravelTollInquiryModel travelTollInquiryModel) {
                    showLoading.postValue(false);
                    // The short-circuit order matters: tollTravelResponses() is read only once the
                    // model is known to be non-null.
                    if(travelTollInquiryModel == null || travelTollInquiryModel.tollTravelResponses().isEmpty()){
                        redSnack.postValue(((ResourceTranslator) translator).getString(R.string.message_there_is_no_bill_that_can_be_paid));
                    } else {
                        // Every payable item (an amount above zero and a non-empty national code) is
                        // paid in one payment: the inquiry's token covers them all. With none, the
                        // first item's status is shown.
                        TollTravelResponsesItemModel responsesItemModel = (TollTravelResponsesItemModel) travelTollInquiryModel.tollTravelResponses().get(0);
                        List<TollTravelResponsesItemModel> payable = new ArrayList<>();
                        // For example, amounts of 1000 with a code, 0 with a code and 500 with no
                        // code give payable = [first item] and amount = 1000.
                        BigDecimal amount = BigDecimal.ZERO;
                        for (TollTravelResponsesItemModel item : travelTollInquiryModel.tollTravelResponses()) {
                            if (validateInquiry(item)) {
                                payable.add(item);
                                amount = amount.add(item.getAmount());
                            }
                        }
                        // The token, the request id and the car message all come from the first
                        // payable item; the summed amount is charged through the VPG service only.
                        if (!payable.isEmpty()) {
                            //Start payment
                            PaymentHelper.PaymentRequest request = PaymentHelper.travelToll(payable.get(0).getToken(), payable.get(0).getRequestUniqueId())
                                    .amount(amount, translator)
                                    .info(((ResourceTranslator) translator).getString(R.string.toll_of_travel), R.drawable.ic_car_green_24dp, translator)
                                    .setPaymentServices(PaymentServiceType.VPG)
                                    .receiptLogo(R.drawable.logo_toll,translator)
                                    .addMetaData(((ResourceTranslator) translator).getString(R.string.desired_car), payable.get(0).getShortMessage());
                            // Adds one national-code entry per payable item after the car entry,
                            // so three payable items give four metadata entries.
                            for (TollTravelResponsesItemModel item : payable)
                                request.addMetaData(((ResourceTranslator) translator).getString(R.string.national_code), item.getNationalCode());
                            // The request goes out through navigationCommand; this branch posts
                            // nothing to redSnack.
                            request.pay(navigationCommand);
                        } else if (responsesItemModel.getInquiryStatus().equals("Paid")) {
                            // This is reached only when no item is payable, so the status is read
                            // from the first response; a Paid status shows its short message.
                            redSnack.postValue(responsesItemModel.getShortMessage());
                        } else if (responsesItemModel.getInquiryStatus().equals("UnPaid")) {
                            // An UnPaid first item shows its long message only when its amount is
                            // exactly zero; with any other amount, nothing is posted.
                            if (responsesItemModel.getAmount().compareTo(BigDecimal.ZERO) == 0) {
                                redSnack.postValue(responsesItemModel.getLongMessage());
                            }
                        } else {
                            redSnack.postValue(((ResourceTranslator) translator).getString(R.string.message_there_is_no_bill_that_can_be_paid));
                        }
                    }
                }
            });
        }
    }
    public void takeNationalCodes(List<String> nationalCodes) {
        // Unlike the postValue calls elsewhere, setValue must run on the main thread, and
        // inquireTravelToll sees the new list at once.
        this.nationalCodes.setValue(nationalCodes);
    }
    /**
     * An item is payable when its amount is strictly above zero and its national code is non-null
     * and non-empty; an amount of 0 returns false even when a code is present.
     */
    public final boolean validateInquiry(TollTravelResponsesItemModel itemModel){
        if(itemModel.getAmount().compareTo(BigDecimal.ZERO) > 0
                && itemModel.getNationalCode() != null
                && !itemModel.getNationalCode().isEmpty()){
            return true;
        }
        return false;
    }
}
