/*
 * Drives the driving-penalty screens: it looks up penalties for a licence barcode, filters and
 * totals the returned items, and keeps a stored list of the user's cars. Inquiry results land in
 * the detailsItems field, which showFilteredTypes and filterByDatesBetween later read without
 * changing, so every filter starts again from the full inquiry result. Car-list changes (add,
 * delete, update) each reload the list through getUserCarsList when the use case reports true, and
 * onUserCarsLoaded refreshes userCars. The UI observes the many MutableLiveData fields, which are
 * all written with postValue.
 */
package com.draritra.eva.viewmodel;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.draritra.eva.domain.util.RxUtil;
import com.draritra.eva.R;
import com.draritra.eva.data.entity.drivingpenalty.DetailsItem;
import com.draritra.eva.data.entity.drivingpenalty.UserCar;
import com.draritra.eva.domain.model.drivingpenalty.DrivingPenaltyInquiryModel;
import com.draritra.eva.domain.model.drivingpenalty.UserCarModel;
import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.usecase.HandleResponse;
import com.draritra.eva.domain.usecase.drivingpenalty.AddUserCarUseCase;
import com.draritra.eva.domain.usecase.drivingpenalty.DeleteUserCarUseCase;
import com.draritra.eva.domain.usecase.drivingpenalty.GetUserCarListUseCase;
import com.draritra.eva.domain.usecase.drivingpenalty.InquiryDrivingPenaltyUseCase;
import com.draritra.eva.domain.usecase.drivingpenalty.InquiryDrivingPenaltyV2UseCase;
import com.draritra.eva.domain.usecase.drivingpenalty.UpdateUserCarUseCase;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.widget.drivingPenaltyFilter.FilterTypeModel;
import com.draritra.eva.widget.expandableListWidget.ExpandableListWidgetItem;
import com.draritra.eva.widget.searchWidget.SearchItem;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DrivingPenaltyViewModel extends BaseViewModel {
    public final InquiryDrivingPenaltyUseCase inquiryDrivingPenaltyUseCase;
    public final GetUserCarListUseCase getUserCarListUseCase;
    public final AddUserCarUseCase addUserCarUseCase;
    public final DeleteUserCarUseCase deleteUserCarUseCase;
    public final UpdateUserCarUseCase updateUserCarUseCase;
    /**
     * Penalty items currently shown; after filtering this can hold fewer items than the
     * detailsItems field.
     */
    public MutableLiveData<List<DetailsItem>> drivingList = new MutableLiveData<>();
    public MutableLiveData<String> licenceNumber = new MutableLiveData<>();
    public MutableLiveData<String> hintLicenceNumber = new MutableLiveData<>();
    public MutableLiveData<Boolean> barcodeClick = new MutableLiveData<>();
    public MutableLiveData<List<SearchItem>> textInputClick = new MutableLiveData<>();
    public MutableLiveData<String> dpCounts = new MutableLiveData<>();
    public MutableLiveData<String> dpSum = new MutableLiveData<>();
    public MutableLiveData<String> carTag = new MutableLiveData<>();
    public MutableLiveData<List<ExpandableListWidgetItem>> userCarList = new MutableLiveData<>();
    public MutableLiveData<String> carBarCode = new MutableLiveData<>();
    public MutableLiveData<String> carTitle = new MutableLiveData<>();
    public MutableLiveData<String> fromDateHint = new MutableLiveData<>();
    public MutableLiveData<String> toDateHint = new MutableLiveData<>();
    public MutableLiveData<String> selectedBarCodeInCarManagement = new MutableLiveData<>();
    public MutableLiveData<Boolean> payBtnVisibility = new MutableLiveData<>();
    public MutableLiveData<Boolean> dpListVisibility = new MutableLiveData<>();
    public MutableLiveData<Boolean> showFilterPage = new MutableLiveData<>();
    public MutableLiveData<Boolean> closeFilterPage = new MutableLiveData<>();
    public MutableLiveData<String> plateNo = new MutableLiveData<>();
    public MutableLiveData<String> plateSignId = new MutableLiveData<>();
    /**
     * Full item list from the last inquiry that had data; filtering reads it but never replaces
     * it.
     */
    public List<DetailsItem> detailsItems;
    /**
     * Starts empty and is replaced on each car-list load; addToDatabase and loadCarCardsList read
     * it.
     */
    public List<UserCar> userCars = new ArrayList<>();

    @Inject
    public DrivingPenaltyViewModel(InquiryDrivingPenaltyUseCase inquiryDrivingPenaltyUseCase,
                                   GetUserCarListUseCase getUserCarListUseCase,
                                   AddUserCarUseCase addUserCarUseCase,
                                   DeleteUserCarUseCase deleteUserCarUseCase,
                                   UpdateUserCarUseCase updateUserCarUseCase,
                                   InquiryDrivingPenaltyV2UseCase inquiryDrivingPenaltyV2UseCase,
                                   Translator translator) {
        this.inquiryDrivingPenaltyUseCase = inquiryDrivingPenaltyUseCase;
        this.getUserCarListUseCase = getUserCarListUseCase;
        this.addUserCarUseCase = addUserCarUseCase;
        this.deleteUserCarUseCase = deleteUserCarUseCase;
        this.updateUserCarUseCase = updateUserCarUseCase;
        this.translator = translator;

        // The translator is stored before these calls because each hint text is looked up through
        // it.
        hintLicenceNumber.postValue(translator.getString(R.string.string_7f120249));
        fromDateHint.postValue(translator.getString(R.string.string_7f1202e6));
        toDateHint.postValue(translator.getString(R.string.string_7f12068a));
        payBtnVisibility.postValue(false);

        // Loading cars at construction fills userCars, so addToDatabase can check for duplicates
        // before the first inquiry.
        getUserCarsList();
    }

    public void handleBarcodeResult(String barcodeResult) {
        // Accepts barcodes of 7 to 16 characters inclusive: a 7-character scan fills licenceNumber
        // and clears the hint, while a 6-character one only shows the snack message.
        if (barcodeResult.length() >= 7 && barcodeResult.length() <= 16) {
            licenceNumber.postValue(barcodeResult);
            hintLicenceNumber.postValue("");
        } else {
            showSnack("بارکد نامعتبر است.");
        }
    }

    /**
     * Needs a non-empty licenceNumber; otherwise it posts a red snack and makes no request.
     */
    public void showDrivingPenaltyInquiryList() {
        if (!TextUtils.isEmpty(licenceNumber.getValue())) {
            showLoading.postValue(true);
            // Saves the barcode to the car list before the request, so it is stored even if the
            // inquiry fails.
            addToDatabase(licenceNumber.getValue());
            inquiryDrivingPenaltyUseCase.transformers.add(RxUtil.schedulers());
            inquiryDrivingPenaltyUseCase.execute(licenceNumber.getValue(), new HandleResponse<DrivingPenaltyInquiryModel>() {
                @Override
                public void onData(DrivingPenaltyInquiryModel response) {
                    showLoading.postValue(false);
                    // A null response only hides the loading state and shows no message.
                    if (response != null) {
                        // Stored in the field so that later filters can work from this full list.
                        detailsItems = (List<DetailsItem>) response.getDetails();
                        if (detailsItems != null &&
                                detailsItems.size() > 0) {
                            showDrivingPenaltyInquiryResult(response);
                        } else {
                            showSnack(translator.getString(R.string.string_7f1204f6));
                        }
                    }
                }

                @Override
                public void onError(Throwable t) {
                    showSnack(PlaybackStateCompatApi21.parse(t).getMessage());
                    showLoading.postValue(false);
                }
            });
        } else {
            redSnack.postValue(translator.getString(R.string.string_7f120234));
        }
    }

    public final void showDrivingPenaltyInquiryResult(DrivingPenaltyInquiryModel response) {
        String tag = response.getTag();

        if (detailsItems.size() > 0) {
            dpListVisibility.postValue(true);
            drivingList.postValue(detailsItems);
        } else {
            dpListVisibility.postValue(false);
        }

        carTag.postValue(response.getTag());

        // The tag is rebuilt into a plate only when it is longer than 7 characters; shorter or
        // empty tags still go to carTag unchanged.
        if (ValidationUtil.isNotNullOrEmpty(tag) && tag.length() > 7) {
            // Unify the tag separators, then rebuild the plate number from its two parts
            tag = tag.replace(" ", "")
                    .replace("-", "/")
                    .replace("_", "/")
                    .replace("\u0640\u0640", "/")
                    .replace(" ", "");
            // Example: "11-123X45" becomes "11/123X45", so tagP1 is "11" and tagP2 is "123X45".
            // That gives plateNo "45"+"123"+"11" = "4512311" and plateSignId "X". tagP2 must have
            // at least 4 characters, and the tag must contain a separator.
            String[] tagSplit = tag.split("/");
            String tagP1 = tagSplit[0];
            tagP1 = FormatUtil.numberOnly(tagP1);
            String tagP2 = tagSplit[1];
            tag = tagP2.substring(4) +
                    tagP2.substring(0, 3) +
                    tagP1;
            plateNo.postValue(tag);
            plateSignId.postValue(String.valueOf(tagP2.toCharArray()[3]));
        }

        // The count and sum come from the response as returned, not from detailsItems.
        dpCounts.postValue(response.getCount() + " عدد ");
        dpSum.postValue(FormatUtil.toSeparatedAmount(new BigDecimal(response.getSum())) + " ریال ");

        GeneratedOutlineSupport.outline71(R.id.dp_action_to_result, navigationCommand);
    }

    public void showDpFilterPage() {
        showFilterPage.postValue(true);
    }

    public void showFilteredTypes(List<FilterTypeModel> types, String fromDate, String toDate) {
        // This local list hides the field of the same name, so the filter result never overwrites
        // the stored inquiry items.
        List<DetailsItem> detailsItems;
        List<DetailsItem> list = new ArrayList<>();
        list.clear();

        // With no types selected, only the date range applies, to the full stored list.
        if (types != null && types.size() > 0) {
            for (FilterTypeModel types1 : types) {
                if (this.detailsItems != null && this.detailsItems.size() > 0) {
                    for (DetailsItem items : this.detailsItems) {
                        // The catch-all label copies every stored item and stops scanning for this
                        // type. Other types keep only exact matches, so types [A] over item types
                        // [A, B, A] gives the two A items.
                        if (types1.type.equals("همه موارد")) {
                            list.addAll(this.detailsItems);
                            break;
                        }
                        if (types1.type.equals(items.getType())) {
                            list.add(items);
                        }
                    }
                } else {
                    // When no inquiry items are stored, each selected type just hides the list.
                    dpListVisibility.postValue(false);
                }
            }

            detailsItems = filterByDatesBetween(list, fromDate, toDate);
            if (detailsItems.size() > 0) {
                drivingList.postValue(detailsItems);
                dpCounts.postValue(detailsItems.size() + " عدد ");
                prepareDpAmount(detailsItems);
                dpListVisibility.postValue(true);
                payBtnVisibility.postValue(false);
            } else {
                dpListVisibility.postValue(false);
                payBtnVisibility.postValue(false);
                dpCounts.postValue(detailsItems.size() + " عدد ");
                dpSum.postValue(" " + "0" + " ریال ");
            }
        } else {
            // Reads the field directly here, so this path needs a completed inquiry with data.
            detailsItems = filterByDatesBetween(this.detailsItems, fromDate, toDate);
            drivingList.postValue(detailsItems);
            dpCounts.postValue(detailsItems.size() + " عدد ");
            prepareDpAmount(detailsItems);
            dpListVisibility.postValue(detailsItems.size() > 0);
        }

        // The filter page is closed on every path, including empty results.
        closeFilterPage.postValue(true);
    }

    /**
     * Keeps the items whose date passes PlaybackStateCompatApi21.isDatesBetween for the given
     * bounds.
     */
    public final List<DetailsItem> filterByDatesBetween(List<DetailsItem> list, String fromDate, String toDate) {
        List<DetailsItem> list1 = new ArrayList<>();
        // If either bound is empty, no date filtering happens and the input list instance itself
        // is returned.
        if (TextUtils.isEmpty(fromDate) || TextUtils.isEmpty(toDate)) {
            return list;
        }

        for (DetailsItem item : list) {
            if (PlaybackStateCompatApi21.isDatesBetween(fromDate, toDate, item.getDate())) {
                list1.add(item);
            }
        }

        return list1;
    }

    /**
     * Adds up the amounts as longs and posts the formatted total with the currency suffix. For
     * example, "1000" and "2500" give 3500. An amount that is not a plain integer string makes
     * Long.parseLong throw.
     */
    public final void prepareDpAmount(List<DetailsItem> detailsItems) {
        long dpAmount = 0;

        for (DetailsItem detailsItem : detailsItems) {
            dpAmount += Long.parseLong(detailsItem.getAmount());
        }

        dpSum.postValue(FormatUtil.toSeparatedAmount(new BigDecimal(dpAmount)) + " ریال ");
    }

    //region Car management

    public void getUserCarsList() {
        getUserCarListUseCase.transformers.add(RxUtil.flowableSchedulers());
        // The use case gets a null parameter, and each emitted list goes to onUserCarsLoaded.
        getUserCarListUseCase.execute(null, userCars -> onUserCarsLoaded((List) userCars));
    }

    /**
     * Stores the raw list in userCars and maps each car to a widget item: the barcode is both id
     * and subtitle, and a missing title shows as "---".
     */
    private void onUserCarsLoaded(List userCars) {
        this.userCars = userCars;
        List<ExpandableListWidgetItem> list = new ArrayList<>();
        for (UserCarModel dp : (List<UserCarModel>) userCars) {
            ExpandableListWidgetItem widgetItem = new ExpandableListWidgetItem();
            widgetItem.id = dp.getBarCode();
            widgetItem.title = ValidationUtil.isNotNullOrEmpty(dp.getTitle()) ? dp.getTitle() : "---";
            widgetItem.subTitle = dp.getBarCode();
            list.add(widgetItem);
        }
        userCarList.postValue(list);
    }

    /**
     * Compares the barcode with each stored car and adds it only if no match is found, so a
     * repeated inquiry does not store the same barcode twice.
     */
    public void addToDatabase(String barCode) {
        boolean isAdded = false;
        for (UserCar userCarModel : userCars) {
            if (userCarModel.getBarCode().equals(barCode)) {
                isAdded = true;
            }
        }

        if (!isAdded) {
            // Only the barcode is set; the new car has no title.
            UserCarModel userCarModel = new UserCar();
            userCarModel.setBarCode(barCode);
            addUserCarUseCase.transformers.add(RxUtil.ioSchedulers());
            addUserCarUseCase.getObservable(userCarModel).subscribe(response -> onUserCarAdded((Boolean) response));
        }
    }

    /**
     * Reloads the car list and shows the success message only on true. The entry fields are
     * cleared in both cases.
     */
    private void onUserCarAdded(Boolean result) {
        if (result) {
            getUserCarsList();
            showGreenSnack(translator.getString(R.string.string_7f120125));
        }
        carBarCode.postValue("");
        carTitle.postValue("");
    }

    /**
     * Builds search items from the stored cars: value holds the barcode, value2 the raw title,
     * which may be null, and title falls back to an empty string. An empty list is still posted.
     */
    public void loadCarCardsList() {
        List<SearchItem> list = new ArrayList<>();
        String title;
        if (userCars != null && userCars.size() > 0) {
            for (UserCar userCar : userCars) {
                title = ValidationUtil.isNotNullOrEmpty(userCar.getTitle()) ? userCar.getTitle() : "";
                SearchItem item = new SearchItem();
                item.value = userCar.getBarCode();
                item.value2 = userCar.getTitle();
                item.title = title;
                list.add(item);
            }
        }
        textInputClick.postValue(list);
    }

    /**
     * Validates the typed barcode at 8 to 16 characters before adding it with its title. An empty
     * barcode shows a separate message.
     */
    public void addUserCarModel() {
        UserCarModel carModel = new UserCar();
        if (!TextUtils.isEmpty(carBarCode.getValue())) {
            int length = carBarCode.getValue().length();
            if (length < 8 || length > 16) {
                showSnack(translator.getString(R.string.string_7f120441));
                return;
            }
            carModel.setBarCode(carBarCode.getValue());
            carModel.setTitle(carTitle.getValue());
            addUserCarUseCase.transformers.add(RxUtil.ioSchedulers());
            addUserCarUseCase.getObservable(carModel).subscribe(response -> onUserCarAdded((Boolean) response));
        } else {
            showSnack(translator.getString(R.string.string_7f1202ba));
        }
    }

    /**
     * item.value holds the barcode, as set in loadCarCardsList.
     */
    public void deleteCarCardValue(SearchItem item) {
        deleteUserCarModel(item.value);
    }

    public void deleteUserCarModel(String id) {
        // Only the barcode is set, so it is the sole key passed to the delete use case.
        UserCar tempUserCar = new UserCar();
        tempUserCar.setBarCode(id);
        deleteUserCarUseCase.transformers.add(RxUtil.ioSchedulers());
        deleteUserCarUseCase.getObservable(tempUserCar).subscribe(response -> onUserCarDeleted((Boolean) response));
    }

    private void onUserCarDeleted(Boolean result) {
        if (result) {
            getUserCarsList();
        }
    }

    /**
     * Sends a car with the given barcode and new title. The list is reloaded only when the use
     * case returns true.
     */
    public void updateUserCarModel(String id, String carTitle) {
        UserCar tempUserCar = new UserCar();
        tempUserCar.setBarCode(id);
        tempUserCar.setTitle(carTitle);
        updateUserCarUseCase.transformers.add(RxUtil.ioSchedulers());
        updateUserCarUseCase.getObservable(tempUserCar).subscribe(response -> onUserCarUpdated((Boolean) response));
    }

    private void onUserCarUpdated(Boolean result) {
        if (result) {
            getUserCarsList();
        }
    }

    //endregion
}
