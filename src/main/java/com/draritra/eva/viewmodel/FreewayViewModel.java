/*
 * Backs the screens for saving vehicle plates and for looking up and paying what is owed on them,
 * in three modes chosen by the static pageType: 1 runs the freeway-toll inquiry, 2 the
 * traffic-toll inquiry and 3 the driving-penalty bill inquiry. initToolBarTitle sets the mode and
 * loads config limits, getPlateLetters loads the plate letters and then the saved plates, and
 * inquiry sends a chosen plate to the lookup for the current mode. Each toll lookup turns its rows
 * into TollFreewayInquiryDetailDto items, keeps the unfiltered rows in trafficListBase, posts a
 * total and navigates on. The filter methods rebuild the shown list from that base, and the
 * payment methods sum the picked rows and hand them to PaymentHelper. Results reach the views
 * through MutableLiveData fields, while inquiry results and config values stay in plain fields
 * that later payment calls read.
 */
package com.draritra.eva.viewmodel;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.R;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.data.entity.bill.BillInquiryBranchInfoItem;
import com.draritra.eva.data.entity.bill.BillInquiryItem;
import com.draritra.eva.data.entity.bill.BillInquiryParam;
import com.draritra.eva.data.entity.drivingpenalty.DetailsItem;
import com.draritra.eva.data.entity.freewaytoll.AddPlateNoParam;
import com.draritra.eva.data.entity.freewaytoll.EditPlateNoParam;
import com.draritra.eva.data.entity.freewaytoll.FreewayTollInquiryParam;
import com.draritra.eva.data.entity.freewaytoll.PlateLettersItem;
import com.draritra.eva.data.entity.freewaytoll.PlateNoDto;
import com.draritra.eva.data.entity.freewaytoll.TollFreewayInquiryDetailDto;
import com.draritra.eva.domain.enums.PaymentServiceType;
import com.draritra.eva.domain.model.ConfigModel;
import com.draritra.eva.domain.model.bill.BillInquiryModel;
import com.draritra.eva.domain.model.freewaytoll.FreewayTollInquiryModel;
import com.draritra.eva.domain.model.freewaytoll.PlateLettersItemModel;
import com.draritra.eva.domain.model.freewaytoll.PlateNoListModel;
import com.draritra.eva.domain.model.freewaytoll.TollFreewayInquiryDetailDtoModel;
import com.draritra.eva.domain.model.trafficToll.TrafficTollInquiryDetailModel;
import com.draritra.eva.domain.model.trafficToll.TrafficTollInquiryModel;
import com.draritra.eva.domain.usecase.HandleResponse;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigMapUseCase;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigUseCaseDB;
import com.draritra.eva.domain.usecase.bill.GetBillInquiryUseCase;
import com.draritra.eva.domain.usecase.freewaytoll.AddPlateNoUseCase;
import com.draritra.eva.domain.usecase.freewaytoll.DeletePlateNoUseCase;
import com.draritra.eva.domain.usecase.freewaytoll.EditPlateNoUseCase;
import com.draritra.eva.domain.usecase.freewaytoll.GetPlateLettersDBUseCase;
import com.draritra.eva.domain.usecase.freewaytoll.GetPlateLettersUseCase;
import com.draritra.eva.domain.usecase.freewaytoll.GetPlateNoListUseCase;
import com.draritra.eva.domain.usecase.freewaytoll.InquiryFreewayTollUseCase;
import com.draritra.eva.domain.usecase.trafficToll.TrafficTollInquiryUseCase;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.helper.PaymentHelper;
import com.draritra.eva.model.HandleApiResponse;
import com.draritra.eva.model.HelpBodyLayout;
import com.draritra.eva.util.Utility;
import com.draritra.eva.widget.amountSeekBar.SeekBarItem;

import io.reactivex.FlowableTransformer;
import io.reactivex.SingleTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * State set by one step is read by a later one: inquiry stores itemToInquiry and the inquiry
 * results that the payment methods need, and getPlateLetters fills the letters that plate-text
 * lookups and the penalty screen use.
 */
public class FreewayViewModel extends BaseViewModel {

    public final AddPlateNoUseCase addPlateNoUseCase;
    public final DeletePlateNoUseCase deletePlateNoUseCase;
    public final EditPlateNoUseCase editPlateNoUseCase;
    public final GetPlateLettersUseCase getPlateLettersUseCase;
    public final GetPlateNoListUseCase getPlateNoListUseCase;
    public final InquiryFreewayTollUseCase inquiryFreewayTollUseCase;
    public final TrafficTollInquiryUseCase trafficTollInquiryUseCase;
    public final GetBillInquiryUseCase getBillInquiryUseCase;
    public final GetConfigUseCaseDB getConfigUseCase;

    /**
     * Letters from the latest getPlateLetters call; inquiryDrivingPenalty posts them to
     * plateLettersList again before it opens the penalty screen.
     */
    public List<PlateLettersItem> letters;
    /**
     * Reloaded after a plate is added, after the letters load, and after a national-code update
     * when the penalty inquiry is asked to refresh.
     */
    public MutableLiveData<List<? extends PlateNoDto>> plateNumberList = new MutableLiveData<>();
    public MutableLiveData<List<? extends PlateLettersItemModel>> plateLettersList = new MutableLiveData<>();
    public MutableLiveData<String> plateName = new MutableLiveData<>();
    public MutableLiveData<Boolean> nationalCodeVisibility = new MutableLiveData<>();
    /**
     * Full plate text from the form, letter included; addPlateNumber removes plateSignId from it
     * to get the digits.
     */
    public MutableLiveData<String> plateNo = new MutableLiveData<>();
    public MutableLiveData<String> plateSignId = new MutableLiveData<>();
    /**
     * dateFromLive and dateToLive are reset to a fixed placeholder after each toll inquiry, and
     * checkDate treats that placeholder as no date picked.
     */
    public MutableLiveData<String> dateFromLive = new MutableLiveData<>();
    public MutableLiveData<String> dateToLive = new MutableLiveData<>();
    public MutableLiveData<List<DetailsItem>> drivingList = new MutableLiveData<>();
    public MutableLiveData<Boolean> dpListVisibility = new MutableLiveData<>();
    public MutableLiveData<String> dpCounts = new MutableLiveData<>();
    public MutableLiveData<String> dpSum = new MutableLiveData<>();
    public MutableLiveData<String> nationalCodeCheck = new MutableLiveData<>();
    public MutableLiveData<String> plateNoDp = new MutableLiveData<>();
    public MutableLiveData<String> plateNoChar = new MutableLiveData<>();
    public MutableLiveData<String> nationalCode = new MutableLiveData<>();
    public MutableLiveData<String> barcode = new MutableLiveData<>();
    public MutableLiveData<String> pageTypeLive = new MutableLiveData<>();
    /**
     * Digits of the plate sent to the last toll inquiry, joined from its three sections;
     * selectedPlateSignId holds its letter id, which doFreeWayTollPayment later reads.
     */
    public MutableLiveData<String> selectedPlateNo = new MutableLiveData<>();
    public MutableLiveData<String> selectedPlateSignId = new MutableLiveData<>();
    public MutableLiveData<List<? extends TollFreewayInquiryDetailDtoModel>> tollList = new MutableLiveData<>();
    public MutableLiveData<List<? extends TollFreewayInquiryDetailDtoModel>> trafficList = new MutableLiveData<>();
    /**
     * Unfiltered rows of whichever toll inquiry ran last. Every filter reads from it, and
     * cancelFilter restores both shown lists from it.
     */
    public MutableLiveData<List<? extends TollFreewayInquiryDetailDtoModel>> trafficListBase = new MutableLiveData<>();
    public MutableLiveData<String> totalTollAmount = new MutableLiveData<>();
    public MutableLiveData<Boolean> resetPageState = new MutableLiveData<>();
    public MutableLiveData<HelpBodyLayout> pageHelpModel = new MutableLiveData<>();
    public MutableLiveData <String> toolBarTitle = new MutableLiveData<>();
    /**
     * True when the latest filter left no rows.
     */
    public MutableLiveData<Boolean> showNoInfoText = new MutableLiveData<>(false);
    /**
     * Copied into each new SeekBarItem as its starting amount.
     */
    public MutableLiveData<Integer> seekBarValue = new MutableLiveData<>(0);
    /**
     * Static, so the last mode is shared by every instance. inquiry, addPlateNumber and the
     * filters branch on it, so initToolBarTitle must run before them.
     */
    public static int pageType;
    /**
     * Set by inquiry. Both payment methods build the plate text from it, and doFreeWayTollPayment
     * reads it without a null check, so an inquiry must come first.
     */
    public PlateNoDto itemToInquiry;
    /**
     * Upper limit on rows per freeway payment; it stays 100 unless getConfig reads a non-empty
     * FreeWayMaxCountBillsToPay value.
     */
    public int maxBillCountToPay = 100;
    /**
     * Kept from the last traffic-toll inquiry so that doTrafficTollPayment can send its plate
     * number and inquiry id.
     */
    public TrafficTollInquiryModel trafficInquiryResult;
    /**
     * Filled from the DrivingPenaltyInquiryWageDesc config entry when that entry has a value.
     */
    public String wageDescription;
    /**
     * Read by updatePlateNoWithNationalCode, so it must be assigned before that method is called.
     */
    public PlateNoDto plateNoDto;
    /**
     * Kept from the last freeway inquiry that returned details; doFreeWayTollPayment takes its
     * inquiry token and plate number from it.
     */
    public FreewayTollInquiryModel inquiryResult;
    /**
     * Pure amounts of each row, cleared and rebuilt by each inquiry of the matching kind. They are
     * in the form initAmountSeekBarWidget takes.
     */
    public List<BigDecimal> trafficAmountList = new ArrayList<>();
    public List<BigDecimal> freeWayAmountList = new ArrayList<>();
    public MutableLiveData<SeekBarItem> liveSeekBarItem = new MutableLiveData<>();

    public FreewayViewModel(
            AddPlateNoUseCase addPlateNoUseCase,
            DeletePlateNoUseCase deletePlateNoUseCase,
            EditPlateNoUseCase editPlateNoUseCase,
            GetPlateLettersDBUseCase getPlateLettersDBUseCase,
            GetPlateLettersUseCase getPlateLettersUseCase,
            GetPlateNoListUseCase getPlateNoListUseCase,
            InquiryFreewayTollUseCase inquiryFreewayTollUseCase,
            GetConfigUseCaseDB getConfigUseCase,
            GetBillInquiryUseCase getBillInquiryUseCase,
            GetConfigMapUseCase getConfigUseCaseMap,
            TrafficTollInquiryUseCase trafficTollInquiryUseCase) {
        this.addPlateNoUseCase = addPlateNoUseCase;
        this.deletePlateNoUseCase = deletePlateNoUseCase;
        this.editPlateNoUseCase = editPlateNoUseCase;
        this.getPlateLettersUseCase = getPlateLettersUseCase;
        this.getPlateNoListUseCase = getPlateNoListUseCase;
        this.inquiryFreewayTollUseCase = inquiryFreewayTollUseCase;
        this.trafficTollInquiryUseCase = trafficTollInquiryUseCase;
        this.getBillInquiryUseCase = getBillInquiryUseCase;
        this.getConfigUseCase = getConfigUseCase;
    }

    /**
     * Validates the form, saves the plate, then reloads the saved list. The loader is switched off
     * only by the reload callback.
     */
    public void addPlateNumber() {

        hideKeyboard.postValue(true);

        // The plate checks run before the title and national-code checks, so the user gets one
        // message at a time, in that order.
        if (ValidationUtil.isNullOrEmpty(plateNo.getValue()) ||
                plateNo.getValue().contains("null") ||
                plateNo.getValue().length() < 7 ||
                ValidationUtil.isNullOrEmpty(plateSignId.getValue())) {
            showSnack(translator.getString(R.string.select_plate));
            return;
        }

        if (ValidationUtil.isNullOrEmpty(plateName.getValue())) {
            showSnack(translator.getString(R.string.select_or_enter_plate_title));
            return;
        }

        // Only the driving-penalty mode asks for the driver's national code. The other modes send
        // the national code and the barcode as null further down.
        if (pageType == 3) {
            if (ValidationUtil.isNullOrEmpty(nationalCode.getValue())) {
                showSnack(translator.getString(R.string.enter_driver_national_code));
                return;
            }
            // Validation results with ordinals 2 and 3 reject the national code
            int nationalCodeState = ValidationUtil.nationalCode(nationalCode.getValue()).ordinal();
            if (nationalCodeState == 2 || nationalCodeState == 3) {
                showSnack(translator.getString(R.string.invalid_driver_national_code));
                return;
            }
        }

        // Posted before the request is sent, so the page resets even if the save fails.
        resetPageState.postValue(true);
        // The plate widget gives the letter between the digits ("12ب34567"); the sections are the digits'.
        String plateNumber = plateNo.getValue().replace(plateSignId.getValue(), "");

        // The whole plateNo, letter included, is sent together with the sections split from the
        // digits.
        AddPlateNoParam param = new AddPlateNoParam();
        param.setName(plateName.getValue());
        param.setPlateNo(plateNo.getValue());
        // The length check above leaves at least 6 digits, so these substrings are in range.
        // Example: "12ب34567" splits into "12", "345" and "67".
        param.setPlateNoFirstSection(plateNumber.substring(0,2));
        param.setPlateNoSecondSection(plateNumber.substring(2,5));
        param.setPlateNoThreeSection((plateNumber.substring(5)));
        param.setPlateNoCharSection(plateSignId.getValue());
        if (pageType == 3){
            param.setNationalCode(nationalCode.getValue());
            // The barcode is optional: an empty entry is sent as null, not as an empty string.
            if (ValidationUtil.isNotNullOrEmpty(barcode.getValue()))
                param.setBarcode(barcode.getValue());
            else
                param.setBarcode(null);
        } else {
            param.setNationalCode(null);
            param.setBarcode(null);
        }

        showLoading.postValue(true);

        addPlateNoUseCase.transformers.add(schedulers());
        // On success the saved list is reloaded, a success snack appears only when the server
        // answers true, and every input is cleared either way.
        addPlateNoUseCase.getObservable(param).subscribe(new HandleApiResponse<Boolean>(this) {
            @Override
            public void onData(Boolean aBoolean) {
                getPlateNoListUseCase.transformers.add(schedulers());
                getPlateNoListUseCase.execute(null, new HandleApiResponse<PlateNoListModel>(FreewayViewModel.this) {
                    @Override
                    public void onData(PlateNoListModel plateNoListModel) {
                        showLoading.postValue(false);
                        plateNumberList.postValue((List<PlateNoDto>) plateNoListModel.getPlateNoList());
                    }
                });
                if (aBoolean)
                    showGreenSnack(translator.getString(R.string.plate_no_added_successfully));
                plateName.postValue(null);
                nationalCode.postValue(null);
                barcode.postValue(null);
                plateNo.postValue(null);
                plateSignId.postValue(null);
            }

            @Override
            public void onError(Throwable throwable) {
                showApiError(throwable);
            }
        });
    }

    /**
     * Loads the letters first and the saved plates only after the letters arrive, so the letters
     * field is set before the plate list is posted. A failed letter load closes the screen through
     * finish.
     */
    public void getPlateLetters() {

        showLoading.postValue(true);

        getPlateLettersUseCase.transformers.add(schedulers());
        getPlateLettersUseCase.execute(null, new HandleApiResponse<List<PlateLettersItem>>(this) {
            @Override
            public void onData(List<PlateLettersItem> letters) {
                FreewayViewModel.this.letters = letters;
                getPlateNoListUseCase.transformers.add(schedulers());
                getPlateNoListUseCase.execute(null, new HandleApiResponse<PlateNoListModel>(FreewayViewModel.this) {
                    @Override
                    public void onData(PlateNoListModel plateNoListModel) {
                        showLoading.postValue(false);
                        plateNumberList.postValue((List<PlateNoDto>) plateNoListModel.getPlateNoList());
                    }
                });
                // getPlateLetterValueById reads the letters from this LiveData, not from the
                // letters field.
                plateLettersList.postValue(letters);
            }

            @Override
            public void onError(Throwable throwable) {
                showApiError(throwable);
                finish.postValue(true);
            }
        });
    }

    /**
     * Both lists are restored from trafficListBase, which holds the unfiltered rows of the last
     * inquiry. Because setValue is used, this must run on the main thread.
     */
    public void cancelFilter(){
        trafficList.setValue(trafficListBase.getValue());
        tollList.setValue(trafficListBase.getValue());
        showNoInfoText.postValue(false);
    }

    /**
     * The filter methods call this to go back to the list fragment for the current mode.
     */
    @Override
    public void handlePageDestination(int id) {
        navigationCommand.postValue(new NavigationCommand.To(id));
    }

    /**
     * Sends the plate's name and number with whatever is typed into nationalCode, or null when
     * that is empty. The VIN is always sent as null, and a successful save changes no state here.
     */
    public void editPlateNumber(PlateNoDto plateNoDto) {

        EditPlateNoParam param = new EditPlateNoParam();
        param.setName(plateNoDto.getName());
        param.setPlateNo(plateNoDto.getPlateNo());
        if (ValidationUtil.isNotNullOrEmpty(nationalCode.getValue()))
            param.setNationalCode(nationalCode.getValue());
        else
            param.setNationalCode(null);
        param.setVIN(null);

        editPlateNoUseCase.transformers.add(schedulers());
        editPlateNoUseCase.getObservable(param).subscribe(new HandleApiResponse<Boolean>(this) {
            @Override
            public void onData(Boolean aBoolean) {
            }

            @Override
            public void onError(Throwable throwable) {
                showApiError(throwable);
            }
        });
    }

    /**
     * Saves the national code typed into nationalCodeCheck, passed through
     * FormatUtil.replacePersianNumber, on the plate held in plateNoDto. On success it clears the
     * input and runs the penalty inquiry again with a list refresh.
     */
    public void updatePlateNoWithNationalCode() {

        EditPlateNoParam param = new EditPlateNoParam();
        param.setNationalCode(FormatUtil.replacePersianNumber(nationalCodeCheck.getValue()));
        param.setName(plateNoDto.getName());
        param.setPlateNo(plateNoDto.getPlateNo());
        param.setVIN(null);

        editPlateNoUseCase.transformers.add(schedulers());
        editPlateNoUseCase.getObservable(param).subscribe(new HandleApiResponse<Boolean>(this) {
            @Override
            public void onData(Boolean aBoolean) {
                nationalCodeCheck.postValue(null);
                inquiryDrivingPenalty(plateNoDto, true);
            }

            @Override
            public void onError(Throwable throwable) {
                showApiError(throwable);
            }
        });
    }

    /**
     * The plate is identified only by its plate number. Success changes no state here and does not
     * reload plateNumberList.
     */
    public void deletePlateNumber(PlateNoDto plateNoDto) {

        deletePlateNoUseCase.transformers.add(schedulers());
        deletePlateNoUseCase.execute(plateNoDto.getPlateNo(), new HandleApiResponse<Boolean>(this) {
            @Override
            public void onData(Boolean aBoolean) {

            }

            @Override
            public void onError(Throwable throwable) {
                showApiError(throwable);
            }
        });
    }

    /**
     * Records the chosen plate for the payment step, then runs the lookup for the current mode.
     * The three checks are separate ifs, but pageType holds one value, so at most one of them
     * runs.
     */
    public void inquiry(PlateNoDto item) {
        itemToInquiry = item;

        if (pageType == 1) {
            selectedPlateNo.postValue(item.getPlateNoFirstSection() + item.getPlateNoSecondSection() + item.getPlateNoThreeSection());
            selectedPlateSignId.postValue(item.getPlateNoCharSection());

            showLoading.postValue(true);

            FreewayTollInquiryParam param = new FreewayTollInquiryParam();
            param.setPlateNoCharSection(item.getPlateNoCharSection());
            param.setPlateNoFirstSection(item.getPlateNoFirstSection());
            param.setPlateNoSecondSection(item.getPlateNoSecondSection());
            param.setPlateNoThreeSection(item.getPlateNoThreeSection());
            // A new order id from the current time in milliseconds is sent with each freeway
            // inquiry.
            param.setOrderId(String.valueOf(System.currentTimeMillis()));

            inquiryFreewayTollUseCase.transformers.add(schedulers());
            inquiryFreewayTollUseCase.getObservable(param).subscribe(new HandleApiResponse<FreewayTollInquiryModel>(this) {
                @Override
                public void onData(FreewayTollInquiryModel freewayTollInquiryModel) {
                    showLoading.postValue(false);
                    // A null model or empty details only hides the loader: nothing is stored, no
                    // message is shown and no navigation happens.
                    if(freewayTollInquiryModel != null && ValidationUtil.isNotNullOrEmpty(freewayTollInquiryModel.getDetails())){
                        dateFromLive.postValue("انتخاب تاریخ");
                        dateToLive.postValue("انتخاب تاریخ");

                        FreewayViewModel.this.inquiryResult = freewayTollInquiryModel;


                        // Cleared first so that amounts from an earlier freeway inquiry don't stay
                        // in the list.
                        freeWayAmountList.clear();
                        List<TollFreewayInquiryDetailDto> tolls = new ArrayList<>();
                        for (TollFreewayInquiryDetailDtoModel model : freewayTollInquiryModel.getDetails()) {
                            TollFreewayInquiryDetailDto dto = new TollFreewayInquiryDetailDto();
                            dto.setAmount(model.getAmount().toString());
                            dto.setDate(model.getDate());
                            dto.setBillId(model.getBillId());
                            tolls.add(dto);
                            freeWayAmountList.add(FormatUtil.getPureAmount(model.getAmount().toString()));
                        }
                        // The shown list and the unfiltered base start as the same rows, so a
                        // filter can always rebuild from the full set.
                        tollList.postValue(tolls);
                        trafficListBase.postValue(tolls);
                        // The total is posted twice: first the server's total, then the sum of the
                        // detail rows. Since postValue delivers the latest pending value,
                        // observers see the summed figure; for rows of 20000 and 30000 it is
                        // 50000, formatted and followed by the toman label.
                        totalTollAmount.postValue(FormatUtil.toSeparatedAmount(freewayTollInquiryModel.getTotalAmount()) + " " + translator.getString(R.string.toman));
                        navigationCommand.postValue(new NavigationCommand.To(R.id.action_nav_freeway_to_toll));

                        BigDecimal amount = new BigDecimal(0);
                        List<String> billIdList = new ArrayList<>();
                        for (int i = 0; i < freewayTollInquiryModel.getDetails().size(); i++) {
                            amount = amount.add(FormatUtil.getPureAmount(freewayTollInquiryModel.getDetails().get(i).getAmount().toString()));
                            billIdList.add(freewayTollInquiryModel.getDetails().get(i).getBillId());
                        }
                        totalTollAmount.postValue(FormatUtil.toSeparatedAmount(amount) + " " + translator.getString(R.string.toman));
                    }
                }

                @Override
                public void onError(Throwable throwable) {
                    showApiError(throwable);
                }
            });
        }
        if (pageType == 2) {
            inquiryTrafficToll(item);
        }
        if (pageType == 3) {
            inquiryDrivingPenalty(item, false);
        }

    }

    /**
     * Looks up traffic tolls by the plate's full number, then shows the rows and opens the payment
     * screen.
     */
    public void inquiryTrafficToll(PlateNoDto plateNoDto ) {

        selectedPlateNo.postValue(plateNoDto.getPlateNoFirstSection() + plateNoDto.getPlateNoSecondSection() + plateNoDto.getPlateNoThreeSection());
        selectedPlateSignId.postValue(plateNoDto.getPlateNoCharSection());

        showLoading.postValue(true);
        trafficTollInquiryUseCase.transformers.add(schedulers());
        trafficTollInquiryUseCase.execute(plateNoDto.getPlateNo(), new HandleApiResponse<TrafficTollInquiryModel>(this) {
            @Override
            public void onData(TrafficTollInquiryModel trafficTollInquiryModel) {
                showLoading.postValue(false);
                // A null model shows a no-debt snack. A model whose result is null or has no
                // details only resets the date labels and stores the model, with no list, total or
                // navigation.
                if (trafficTollInquiryModel != null) {
                    dateFromLive.postValue("انتخاب تاریخ");
                    dateToLive.postValue("انتخاب تاریخ");
                    FreewayViewModel.this.trafficInquiryResult = trafficTollInquiryModel;

                    trafficAmountList.clear();
                    List<TollFreewayInquiryDetailDto> list = new ArrayList<>();
                    if (trafficTollInquiryModel.getResult() != null)
                        if (ValidationUtil.isNotNullOrEmpty(trafficTollInquiryModel.getResult().getDetails())) {
                            for (TrafficTollInquiryDetailModel model : trafficTollInquiryModel.getResult().getDetails()) {
                                TollFreewayInquiryDetailDto dto = new TollFreewayInquiryDetailDto();
                                // Traffic amounts arrive as strings, so they are stored as they
                                // are, and FormatUtil.getPureAmount turns them into BigDecimal
                                // values for trafficAmountList.
                                dto.setAmount(model.getAmount());
                                dto.setDate(model.getRegisteredDate());
                                dto.setBillId(model.getBillId());
                                list.add(dto);
                                trafficAmountList.add(FormatUtil.getPureAmount(model.getAmount()));
                            }
                            trafficList.postValue(list);
                            trafficListBase.postValue(list);
                            // Unlike the freeway path, a traffic inquiry goes straight to the
                            // payment destination.
                            navigationCommand.postValue(new NavigationCommand.To(R.id.action_nav_freeway_to_payment));

                            BigDecimal amount = new BigDecimal(0);
                            List<String> billIdList = new ArrayList<>();
                            for (int i = 0; i < trafficTollInquiryModel.getResult().getDetails().size(); i++) {
                                amount = amount.add(FormatUtil.getPureAmount(trafficTollInquiryModel.getResult().getDetails().get(i).getAmount()));
                                billIdList.add(trafficTollInquiryModel.getResult().getDetails().get(i).getBillId());
                            }
                            totalTollAmount.postValue(FormatUtil.toSeparatedAmount(amount) + " " + translator.getString(R.string.toman));
                        }
                } else
                    showSnack("برای این پلاک بدهی ثبت نشده است");
            }

            @Override
            public void onError(Throwable throwable) {
                showApiError(throwable);
            }
        });
    }

    /**
     * Runs a bill inquiry of type 10 for the plate; selectedDrivingPenalty pays with the same
     * type. When refreshUserPlateList is true, the saved plate list is reloaded after the inquiry,
     * whether it succeeded or failed.
     */
    public final void inquiryDrivingPenalty(PlateNoDto plateNoDto, boolean refreshUserPlateList) {
        showLoading.postValue(true);

        BillInquiryParam param = new BillInquiryParam();
        param.setId(plateNoDto.getPlateNo());
        param.setName(plateNoDto.getName());
        param.setType(10);

        // ioSchedulers delivers the callbacks on an IO thread, which is why every LiveData update
        // in them uses postValue: setValue off the main thread throws.
        getBillInquiryUseCase.transformers.add(ioSchedulers());
        getBillInquiryUseCase.getObservable(param).subscribe(new HandleApiResponse<BillInquiryModel>(this) {
            @Override
            public void onData(BillInquiryModel billInquiryModel) {
                showLoading.postValue(false);

                // The penalty screen opens only when at least one bill comes back; otherwise the
                // list is hidden and an error snack is shown.
                if (billInquiryModel != null && billInquiryModel.getBillInquiryList().size() > 0) {
                    drivingList.postValue(convertData(billInquiryModel));
                    dpListVisibility.postValue(true);
                    dpCounts.postValue(billInquiryModel.getBillInquiryList().size() + " عدد ");
                    dpSum.postValue(countsDrivingPenalty(billInquiryModel) + " ریال ");
                    // The plate shown on the penalty screen comes from the server's Plate entry,
                    // not from the plate that was asked for.
                    plateNoDp.postValue(findPlateNumericPart(billInquiryModel));
                    plateNoChar.postValue(findPlateCharPart(billInquiryModel));
                    plateLettersList.postValue(letters);
                    navigationCommand.postValue(new NavigationCommand.To(R.id.action_nav_freeway_to_penalty));
                } else {
                    dpListVisibility.postValue(false);
                    showErrorSnack("خلافی برای این پلاک ثبت نشده است.");
                }

                if (refreshUserPlateList) {
                    getPlateNoListUseCase.transformers.add(schedulers());
                    getPlateNoListUseCase.execute(null, new HandleApiResponse<PlateNoListModel>(FreewayViewModel.this) {
                        @Override
                        public void onData(PlateNoListModel plateNoListModel) {
                            showLoading.postValue(false);
                            plateNumberList.postValue((List<PlateNoDto>) plateNoListModel.getPlateNoList());
                        }
                    });
                }
            }

            @Override
            public void onError(Throwable throwable) {
                showLoading.postValue(false);

                // The reload also runs on error, so the update path refreshes the plates whatever
                // the inquiry result.
                if (refreshUserPlateList) {
                    getPlateNoListUseCase.transformers.add(schedulers());
                    getPlateNoListUseCase.execute(null, new HandleApiResponse<PlateNoListModel>(FreewayViewModel.this) {
                        @Override
                        public void onData(PlateNoListModel plateNoListModel) {
                            showLoading.postValue(false);
                            plateNumberList.postValue((List<PlateNoDto>) plateNoListModel.getPlateNoList());
                        }
                    });
                }

                showApiError(throwable);
            }
        });
    }

    /**
     * Maps a letter id to its display key by matching each item's value. It returns an empty
     * string for an empty id, for letters not yet posted, or for no match; callers treat the empty
     * result as no letter.
     */
    public final String getPlateLetterValueById(String value) {

        if (ValidationUtil.isNullOrEmpty(value))
            return "";

        if (plateLettersList.getValue() != null) {
            for (PlateLettersItemModel item : plateLettersList.getValue()) {
                if (item.getValue().equals(value)) {
                    return item.getKey();
                }
            }
        }
        return "";
    }

    /**
     * The amount is cut to its integer part, so 12000.9 becomes "12000". selectedDrivingPenalty
     * later parses this string back into a BigDecimal.
     */
    public final List<DetailsItem> convertData(BillInquiryModel billInquiryModel) {

        List<DetailsItem> items = new ArrayList<>();
        for (BillInquiryItem item : (List<BillInquiryItem>) billInquiryModel.getBillInquiryList()) {
            DetailsItem detailsItem = new DetailsItem();
            detailsItem.setAmount(String.valueOf(item.getAmount().intValue()));
            detailsItem.setBillId(item.getBillId());
            detailsItem.setPayId(item.getPayId());
            detailsItem.setBillDetails((List) item.billDetails());
            items.add(detailsItem);
        }
        return items;
    }

    /**
     * Returns the formatted value of the first FineSum branch entry, or an empty string when there
     * is none; inquiryDrivingPenalty adds the rial label.
     */
    public final String countsDrivingPenalty(BillInquiryModel billInquiryModel) {
        for (BillInquiryBranchInfoItem item : (List<BillInquiryBranchInfoItem>) billInquiryModel.getBranchInfoList()) {
            if (item.getKey().equals("FineSum")) {
                return FormatUtil.toSeparatedAmount(item.getValue());
            }
        }
        return "";
    }

    /**
     * Takes the first two characters of the Plate entry plus everything from index 4, so
     * "12xy34567" gives "1234567". The value must be at least four characters long; null is
     * returned when there is no Plate entry.
     */
    public final String findPlateNumericPart(BillInquiryModel billInquiryModel) {
        for (BillInquiryBranchInfoItem item : (List<BillInquiryBranchInfoItem>) billInquiryModel.getBranchInfoList()) {
            if (item.getKey().equals("Plate")) {
                return item.getValue().substring(0, 2) + item.getValue().substring(4);
            }
        }
        return null;
    }

    /**
     * Returns characters 2 and 3 of the same Plate entry, so "12xy34567" gives "xy".
     */
    public final String findPlateCharPart(BillInquiryModel billInquiryModel) {
        for (BillInquiryBranchInfoItem item : (List<BillInquiryBranchInfoItem>) billInquiryModel.getBranchInfoList()) {
            if (item.getKey().equals("Plate")) {
                return item.getValue().substring(2, 4);
            }
        }
        return null;
    }

    /**
     * Pays one penalty at a time: the amount comes from the integer string that convertData wrote,
     * the count metadata is fixed at one, and VPG is the only payment service offered.
     */
    public void selectedDrivingPenalty(DetailsItem detailsItem) {

        PaymentHelper
                .bill(detailsItem.getBillId(),
                        detailsItem.getPayId(),
                        "خلافی",
                        "",
                        false,
                        "10")
                .amount(new BigDecimal(detailsItem.getAmount()), translator)
                .info(translator.getString(R.string.drivers_penalty)
                        , R.drawable.ic_penalty_item_24dp, translator)
                .addMetaData(translator.getString(R.string.driving_penalties_count), "1 عدد")
                .receiptLogo(R.drawable.receipt_driving_penalty, translator)
                .setPaymentServices(PaymentServiceType.VPG)
                .pay(navigationCommand);

    }

    /**
     * Any pageType other than 1, 2 or 3 still posts a HelpBodyLayout, but with no layout or title
     * set, and posts no toolbar title. Config is loaded again on every call.
     */
    public void initToolBarTitle(int pageType){
        FreewayViewModel.pageType = pageType;
        HelpBodyLayout helpBodyLayout = new HelpBodyLayout();
        if (pageType == 1) {
            toolBarTitle.postValue(translator.getString(R.string.paying_the_toll_of_free));
            helpBodyLayout.layout = R.layout.help_page_paying_toll_of_free;
            helpBodyLayout.title = translator.getString(R.string.paying_the_toll_of_free);
            nationalCodeVisibility.postValue(false);
        } else if (pageType == 2) {
            toolBarTitle.postValue(translator.getString(R.string.traffic_toll));
            helpBodyLayout.layout = R.layout.help_body_traffic_toll;
            helpBodyLayout.title = translator.getString(R.string.traffic_toll);
            nationalCodeVisibility.postValue(false);
        }
        else if (pageType == 3) {
            toolBarTitle.postValue(translator.getString(R.string.driving_penalty));
            helpBodyLayout.layout = R.layout.help_page_paying_driving_penalty;
            helpBodyLayout.title = translator.getString(R.string.driving_penalty);
            nationalCodeVisibility.postValue(true);
            // pageTypeLive is posted only in the driving-penalty mode and is left untouched in the
            // others.
            pageTypeLive.postValue("3");
        }
        pageHelpModel.postValue(helpBodyLayout);
        getConfig();
    }
    /**
     * Config names are matched without regard to case. An empty value leaves the current
     * maxBillCountToPay or wageDescription as it is, and a non-empty limit goes through
     * Integer.parseInt.
     */
    public void getConfig() {
        getConfigUseCase.transformers.add(flowableSchedulers());
        getConfigUseCase.execute(null, new HandleResponse<List<ConfigModel>>() {
            @Override
            public void onData(List<ConfigModel> configItems) {
                for (ConfigModel item : configItems) {
                    if (item.getConfigName().equalsIgnoreCase("FreeWayMaxCountBillsToPay")) {
                        if (ValidationUtil.isNotNullOrEmpty(item.getConfigValue()))
                            maxBillCountToPay = Integer.parseInt(item.getConfigValue());
                    }
                    if (item.getConfigName().equalsIgnoreCase("DrivingPenaltyInquiryWageDesc")) {
                        if (ValidationUtil.isNotNullOrEmpty(item.getConfigValue()))
                            wageDescription = item.getConfigValue();
                    }
                }
            }

            @Override
            public void onError(Throwable throwable) {
                // A config failure only shows a toast, so the defaults stay in force.
                showToast(throwable.getMessage());
                System.out.println("get config error");
            }
        });
    }
    /**
     * Checks the selection against maxBillCountToPay, sums the picked rows and starts the freeway
     * payment. With the default limit of 100, picking 101 rows shows the max-bills snack with 100
     * put into the message.
     */
    public void doFreeWayTollPayment(List<TollFreewayInquiryDetailDto> items) {

        if (ValidationUtil.isNullOrEmpty(items)) {
            showSnack(translator.getString(R.string.must_select_bills));
            return;
        }
        if (items.size() > maxBillCountToPay) {
            showSnack(String.format(translator.getString(R.string.max_select_bills), maxBillCountToPay));
            return;
        }

        BigDecimal amount = new BigDecimal(0);
        List<String> billIdList = new ArrayList<>();
        for (TollFreewayInquiryDetailDto item : items) {
            amount = amount.add(item.getAmount());
            billIdList.add(item.getBillId());
        }

        // Without a stored freeway inquiry result, the method returns without paying and without a
        // message.
        if (inquiryResult != null) {
            PaymentHelper.PaymentRequest request = PaymentHelper
                    .freewayToll(inquiryResult.getInquiryToken(),
                            inquiryResult.getPlateNo(), billIdList)
                    .amount(amount, translator)
                    .info(translator.getString(R.string.paying_the_toll_of_free)
                            , R.drawable.ic_toll_of_free_item_24dp, translator)
                    .addMetaData(translator.getString(R.string.count), billIdList.size() + " عدد")
                    .receiptLogo(R.drawable.receipt_toll_of_free, translator)
                    .setPaymentServices(PaymentServiceType.VPG);
            // The letter comes from selectedPlateSignId, which inquiry posted, while the digit
            // sections come from itemToInquiry.
            String plateLetter = getPlateLetterValueById(selectedPlateSignId.getValue());
            String plateText = itemToInquiry.getPlateNoFirstSection() + " " + plateLetter + " " +
                    itemToInquiry.getPlateNoSecondSection() + " ___ ایران" +
                    itemToInquiry.getPlateNoThreeSection();
            // The plate line is added to the receipt metadata only when the letter lookup found a
            // key.
            if (ValidationUtil.isNotNullOrEmpty(plateLetter) && ValidationUtil.isNotNullOrEmpty(plateText))
                request.addMetaData(translator.getString(R.string.plate_no), plateText);
            request.pay(navigationCommand);
        }
    }

    /**
     * Traffic tolls are paid by plate number, inquiry id and the picked rows' dates; the bill ids
     * are used only to count the rows. An empty selection posts a red snack instead.
     */
    public void doTrafficTollPayment(List<TollFreewayInquiryDetailDto> items) {

        BigDecimal amount = new BigDecimal(0);
        List<String> billIdList = new ArrayList<>();
        List<String> dateList = new ArrayList<>();
        if (ValidationUtil.isNotNullOrEmpty(items)) {
            for (TollFreewayInquiryDetailDto item : items) {
                amount = amount.add(item.getAmount());
                billIdList.add(item.getBillId());
                dateList.add(item.getDate());
            }

            if (trafficInquiryResult != null && trafficInquiryResult.getResult() != null) {
                PaymentHelper.PaymentRequest request = PaymentHelper
                        .trafficToll(trafficInquiryResult.getResult().getPlateNo(),
                                trafficInquiryResult.getResult().getInquiryId(),
                                dateList)
                        .amount(amount,translator)
                        .info(translator.getString(R.string.traffic_toll)
                                , R.drawable.ic_traffic_toll_item_24dp, translator)
                        .addMetaData(translator.getString(R.string.count), billIdList.size() + " عدد")
                        .receiptLogo(R.drawable.receipt_traffic_toll, translator)
                        .setPaymentServices(PaymentServiceType.VPG);
                String plateLetter = null;
                String plateText = null;
                // Here the letter comes from itemToInquiry itself, and with no inquired plate the
                // plate line is left out.
                if (itemToInquiry != null) {
                    plateLetter = getPlateLetterValueById(itemToInquiry.getPlateNoCharSection());
                    plateText = itemToInquiry.getPlateNoFirstSection() + " " + plateLetter + " " +
                            itemToInquiry.getPlateNoSecondSection() + " ___ ایران" +
                            itemToInquiry.getPlateNoThreeSection();
                }
                if (ValidationUtil.isNotNullOrEmpty(plateLetter) && ValidationUtil.isNotNullOrEmpty(plateText))
                    request.addMetaData(translator.getString(R.string.plate_no), plateText);
                request.pay(navigationCommand);
            }
        }
        else redSnack.postValue("لیست انتخابی شما جهت پرداخت، خالی می باشد");

    }

    /**
     * Keeps the base rows whose whole-number amount lies between zero and the chosen limit, then
     * shows them in the current mode's list. For a limit of 100000, rows of 50000 and 150000 leave
     * only 50000. It uses setValue, so it must run on the main thread.
     */
    public void setFilterAmountOnList(String amount) {
        List<TollFreewayInquiryDetailDto> detailList = new ArrayList<>();

        if (trafficListBase.getValue() != null) {
            for (TollFreewayInquiryDetailDtoModel model : trafficListBase.getValue()) {
                // longValue drops any fraction before the comparison, and negative amounts are
                // never kept.
                if (model.getAmount().longValue() >= 0 && model.getAmount().longValue() <= FormatUtil.getPureAmount(amount).longValue())
                    detailList.add((TollFreewayInquiryDetailDto) model);
            }
            controlTextVisibility(detailList);
            if (pageType == 2)
                trafficList.setValue(detailList);
            else
                tollList.setValue(detailList);
        }
        // The return to the list fragment happens even when there is no base list to filter.
        handlePageDestination(pageType == 2 ? R.id.traficTollFragment : R.id.freewayTollFragment);
    }

    /**
     * Empty results raise the no-info flag; any row clears it.
     */
    public final void controlTextVisibility(List<TollFreewayInquiryDetailDto> detailResult) {
        if (detailResult.size() > 0)
            showNoInfoText.postValue(false);

        else
            showNoInfoText.postValue(true);

    }

    /**
     * The two arguments are posted as the from and to labels and passed with each row's date to
     * PlaybackStateCompatApi21.isDatesBetween. Row dates go through
     * Utility.convertGregorianToPersian first, so the check compares them in that converted form.
     */
    public void setFilterDateOnList(String year, String month) {
        List<TollFreewayInquiryDetailDto> detailList = new ArrayList<>();
        dateFromLive.postValue(year);
        dateToLive.postValue(month);

        if (trafficListBase.getValue() != null) {
            for (TollFreewayInquiryDetailDtoModel model : trafficListBase.getValue()) {
                String date = Utility.convertGregorianToPersian(model.getDate());
                if (PlaybackStateCompatApi21.isDatesBetween(year, month, date))
                    detailList.add((TollFreewayInquiryDetailDto) model);
            }
            controlTextVisibility(detailList);
            if (pageType == 2)
                trafficList.setValue(detailList);
            else
                tollList.setValue(detailList);
        }
        handlePageDestination(pageType == 2 ? R.id.traficTollFragment : R.id.freewayTollFragment);
    }


    /**
     * Builds the amount seek bar's stops in steps of 50000 from zero, plus the maximum itself when
     * it is not a multiple of the step. For a maximum of 120000 the stops are 0, 50000, 100000 and
     * 120000, so lengthSeekBar is 3. A null or empty list leaves liveSeekBarItem unchanged.
     */
    public void initAmountSeekBarWidget(List<BigDecimal> amountList) {
        if (amountList != null)
            if (amountList.size() > 0) {
                liveSeekBarItem.postValue(null);
                BigDecimal maxAmount = Collections.max(amountList);
                int minAmount = 0;
                int step=50000;

                SeekBarItem seekBarItem = new SeekBarItem();
                seekBarItem.title = translator.getString(R.string.amount_title);
                seekBarItem.minAmount = FormatUtil.toSeparatedAmount(BigDecimal.valueOf(minAmount));
                seekBarItem.amountValue = seekBarValue.getValue();
                seekBarItem.maxAmount = FormatUtil.toSeparatedAmount(maxAmount);

                List<String> items = new ArrayList<>();
                if (maxAmount != null) {
                    // intValue cuts the maximum to an integer before the step arithmetic, so a
                    // fractional part never adds a stop of its own.
                    int remain = maxAmount.intValue() % step;
                    int length = maxAmount.intValue() / step;
                    for (int i = minAmount; i <= length; i++) {
                        String item = String.valueOf(i * step);
                        item = FormatUtil.toSeparatedAmount(item);
                        items.add(item);
                    }
                    if (remain > 0) {
                        String item = FormatUtil.toSeparatedAmount(String.valueOf(maxAmount));
                        items.add(item);
                    }
                }

                // lengthSeekBar is the last index of the stop list, not the number of stops.
                seekBarItem.lengthSeekBar = items.size() - 1;
                seekBarItem.amountList = items;

                liveSeekBarItem.postValue(seekBarItem);
            }
    }

    /**
     * Returns true only when the to date is earlier than the from date; the placeholder on either
     * side shows the select-date snack and returns false.
     */
    public Boolean checkDate(String fromDatePersianStr, String toDatePersianStr) {
        if (fromDatePersianStr.equals("انتخاب تاریخ") ||
                toDatePersianStr.equals("انتخاب تاریخ")) {
            showSnack(translator.getString(R.string.select_date));
            return false;
        }

        int fromYear = 0;
        int fromMonth = 0;
        int fromDay = 0;

        int toYear = 0;
        int toMonth = 0;
        int toDay = 0;

        // Expects dates laid out like "1402/05/10": year at 0-4, month at 5-7 and day at 8-10.
        // Shorter strings leave their parts at zero.
        if (!fromDatePersianStr.isEmpty()) {
            if (fromDatePersianStr.length() >= 10) {
                fromYear = Integer.parseInt(fromDatePersianStr.substring(0, 4));
                fromMonth = Integer.parseInt(fromDatePersianStr.substring(5, 7));
                fromDay = Integer.parseInt(fromDatePersianStr.substring(8, 10));
            }
        }

        if (!toDatePersianStr.isEmpty()) {
            if (toDatePersianStr.length() >= 10) {
                toYear = Integer.parseInt(toDatePersianStr.substring(0, 4));
                toMonth = Integer.parseInt(toDatePersianStr.substring(5, 7));
                toDay = Integer.parseInt(toDatePersianStr.substring(8, 10));
            }
        }

        // Compares year, then month, then day: from "1402/05/10" and to "1402/04/01" have equal
        // years and 4 < 5, so the result is true.
        if (toYear < fromYear)
            return true;
        else {
            if (toYear == fromYear) {
                if (toMonth < fromMonth)
                    return true;
                else {
                    if (toMonth == fromMonth)
                        if (toDay < fromDay)
                            return true;
                }
            }
        }
        return false;
    }

    /**
     * Applies the date filter to the base rows first and then the amount limit to what is left, so
     * a row must pass both. The chosen dates are posted to the labels before filtering.
     */
    public void setFilterOnList(String fromDate, String toDate, String amount) {
        List<TollFreewayInquiryDetailDto> detailByDate = new ArrayList<>();
        List<TollFreewayInquiryDetailDto> detailAmount = new ArrayList<>();
        String pureAmount = String.valueOf(FormatUtil.getPureAmount(amount));
        dateFromLive.postValue(fromDate);
        dateToLive.postValue(toDate);

        if (trafficListBase.getValue() != null) {
            for (TollFreewayInquiryDetailDtoModel model : trafficListBase.getValue()) {
                String date = Utility.convertGregorianToPersian(model.getDate());
                if (PlaybackStateCompatApi21.isDatesBetween(fromDate, toDate, date))
                    detailByDate.add((TollFreewayInquiryDetailDto) model);
            }
            // Same whole-number range check as setFilterAmountOnList, run on the rows that passed
            // the date filter.
            for (TollFreewayInquiryDetailDto model : detailByDate) {
                String itemAmount = String.valueOf(model.getAmount());
                if (model.getAmount().longValue() >= 0 && model.getAmount().longValue() <= FormatUtil.getPureAmount(amount).longValue())
                    detailAmount.add(model);
            }
            controlTextVisibility(detailAmount);
            if (pageType == 2)
                trafficList.setValue(detailAmount);
            else
                tollList.setValue(detailAmount);
        }
        handlePageDestination(pageType == 2 ? R.id.traficTollFragment : R.id.freewayTollFragment);
    }

    public void showError(String message) {
        showToast(message);
    }

    /**
     * Same red-snack channel that doTrafficTollPayment uses for an empty selection.
     */
    public void showErrorSnack(String message) {
        redSnack.postValue(message);
    }

    // Runs the work on the IO scheduler and delivers results on the main thread
    private static <T> SingleTransformer<T, T> schedulers() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    // Runs the work and delivers results on the IO scheduler
    private static <T> SingleTransformer<T, T> ioSchedulers() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(Schedulers.io());
    }

    // Runs the work on the IO scheduler and delivers results on the main thread
    private static <T> FlowableTransformer<T, T> flowableSchedulers() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
