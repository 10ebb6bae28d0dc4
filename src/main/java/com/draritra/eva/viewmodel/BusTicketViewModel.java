/*
 * Backs the bus-ticket screens: city lookup, trip search, filtering and sorting of results, seat
 * layout, passenger forms, booking with payment, and ticket history with refunds and filters. Each
 * server call follows one pattern: post loading, add a scheduler transformer to the use case,
 * subscribe with HandleApiResponse, map the returned model into widget items, and post them to
 * MutableLiveData that views observe. A purchase runs in order: searchTicketClick stores
 * nextPrevParam and loads busTicketList. getBusSeat fills busSeat. registerBuyTicket validates
 * contact fields and calls handlePageInvoiceWithData, which stores busTicketFormModel1,
 * busTicketModel1 and the total in ticketAmount. setBookTicket later reads those three to book and
 * then starts payment. History uses lisItem as the unfiltered source that showFilteredTypes
 * filters into busTicketHistoryList.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.command.NavigationCommand;
import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.busTicket.bookTicket.BookTicketItemParam;
import com.draritra.eva.data.entity.busTicket.bookTicket.ContactItemParam;
import com.draritra.eva.data.entity.busTicket.bookTicket.PassengersItemParam;
import com.draritra.eva.data.entity.busTicket.busSummaries.BusSummariesItemParam;
import com.draritra.eva.domain.enums.PaymentServiceType;
import com.draritra.eva.domain.enums.ValidationState;
import com.draritra.eva.domain.model.busTicket.busCity.BusTicketCityItemModel;
import com.draritra.eva.domain.model.busTicket.busCity.BusTicketCityListModel;
import com.draritra.eva.domain.model.busTicket.bookTicket.BookTicketItemModel;
import com.draritra.eva.domain.model.busTicket.busSummaries.BusSeatItemModel;
import com.draritra.eva.domain.model.busTicket.busSummaries.BusSeatListModel;
import com.draritra.eva.domain.model.busTicket.busSummaries.BusSummariesListModel;
import com.draritra.eva.domain.model.busTicket.busTicketHistory.BusTicketHistoryItemModel;
import com.draritra.eva.domain.model.busTicket.busTicketHistory.BusTicketHistoryListModel;
import com.draritra.eva.domain.model.busTicket.refundTicket.RefundTicketItemModel;
import com.draritra.eva.domain.usecase.busTicket.GetBookTicketUseCase;
import com.draritra.eva.domain.usecase.busTicket.GetBusSeatUseCase;
import com.draritra.eva.domain.usecase.busTicket.GetBusSummariesUseCase;
import com.draritra.eva.domain.usecase.busTicket.GetBusTicketHistoryUseCase;
import com.draritra.eva.domain.usecase.busTicket.GetCityUseCase;
import com.draritra.eva.domain.usecase.busTicket.GetConfirmRefundTicketUseCase;
import com.draritra.eva.domain.usecase.busTicket.GetIssueInquiryUseCase;
import com.draritra.eva.domain.usecase.busTicket.GetRefundTicketUseCase;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.enums.BusPaymentType;
import com.draritra.eva.enums.MathOperators;
import com.draritra.eva.helper.PaymentHelper;
import com.draritra.eva.model.BusTicketFormModel;
import com.draritra.eva.model.ComboWidgetModel;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.model.FilterModel;
import com.draritra.eva.model.HandleApiResponse;
import com.draritra.eva.model.MapModel;
import com.draritra.eva.util.Utility;
import com.draritra.eva.view.dialog.ChooseCityDialogFragment;
import com.draritra.eva.widget.amountSeekBar.SeekBarItem;
import com.draritra.eva.widget.busChairFormWidget.BusChairFormItem;
import com.draritra.eva.widget.busTicketHistoryWidget.BusTicketHistoryItem;
import com.draritra.eva.widget.busTicketListWidget.BusTicketItem;
import com.draritra.eva.widget.busTicketSeat.BusSeatItem;
import com.draritra.eva.widget.busTicketSeat.BusSeatModel;
import com.draritra.eva.widget.drivingPenaltyFilter.FilterTypeModel;
import com.draritra.eva.widget.insuranceFilter.InsuranceFilterItem;
import com.draritra.eva.widget.persianDatePicker.PersianCalendar;
import com.draritra.eva.widget.searchWidget.SearchItem;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Screen state lives in public fields and LiveData that views read and write directly. Callbacks
 * publish with postValue, which hands the value to the main thread. A few methods use setValue,
 * which must itself be called on the main thread.
 */
public class BusTicketViewModel extends BaseViewModel {

    public GetCityUseCase getCityUseCase;
    public GetBusSummariesUseCase getBusSummariesUseCase;
    public GetBusSeatUseCase getBusSeatUseCase;
    public GetBookTicketUseCase getBookTicketUseCase;
    public GetBusTicketHistoryUseCase getBusTicketHistoryUseCase;
    public GetRefundTicketUseCase getRefundTicketUseCase;
    public GetConfirmRefundTicketUseCase getConfirmRefundTicketUseCase;
    /**
     * Unfiltered history from the last mapTicketHistoryModel call. showFilteredTypes always starts
     * from this list, not from busTicketHistoryList, so applying filters one after another does
     * not narrow the results cumulatively.
     */
    public List<BusTicketHistoryItem> lisItem;
    /**
     * Chosen destination and origin city items. Their ids become the to and from values of the
     * search request, so both must be set through showDestination and showSelectedCity before
     * searchTicketClick runs.
     */
    public SearchItem dropping;
    public SearchItem origin;
    /**
     * Company names from the last search result, deduplicated, sorted and packed two per row by
     * mapBusTicketModel for the company filter.
     */
    public List<InsuranceFilterItem> busCompanyList = new ArrayList<>();
    /**
     * Distinct prices from the last search result, sorted ascending by mapBusTicketModel. It is
     * the input that initAmountSeekBarWidget expects.
     */
    public List<BigDecimal> ticketAmountList = new ArrayList<>();
    public MutableLiveData<ComboWidgetModel> comboTravelDestination = new MutableLiveData<>();
    public MutableLiveData<ComboWidgetModel> comboTravelOrigin = new MutableLiveData<>();
    public MutableLiveData<ComboWidgetModel> comboTravelDate = new MutableLiveData<>();
    public MutableLiveData<List<BusTicketItem>> busTicketList = new MutableLiveData<>();
    public MutableLiveData<BusTicketItem> busTicketModel = new MutableLiveData<>();
    public MutableLiveData<BusSeatModel> busSeat = new MutableLiveData<>();
    public MutableLiveData<ComboWidgetModel> textInputHint = new MutableLiveData<>();
    public MutableLiveData<ComboWidgetModel> chairFormFour = new MutableLiveData<>();
    public MutableLiveData<ComboWidgetModel> chairFormThree = new MutableLiveData<>();
    public MutableLiveData<ComboWidgetModel> chairFormTwo = new MutableLiveData<>();
    public MutableLiveData<ComboWidgetModel> chairFormOne = new MutableLiveData<>();
    public MutableLiveData<BusTicketFormModel> liveBusTicketForm = new MutableLiveData<>();
    public MutableLiveData<BusTicketItem> liveBusTicketItem = new MutableLiveData<>();

    public MutableLiveData<RefundTicketItemModel> liveTicketRefund = new MutableLiveData<>();
    public MutableLiveData<List<BusTicketHistoryItem>> busTicketHistoryList = new MutableLiveData<>();
    public MutableLiveData<List<SearchItem>> liveBusTicketCity = new MutableLiveData<>();
    /**
     * Persian date string of the day on screen. It is kept next to nextPrevParam, whose departure
     * date is Gregorian, and getChangeDayListTickets moves both.
     */
    public String selectedDate;
    /**
     * Request from the last search, kept so next and previous day navigation can change only its
     * departure date and fetch again.
     */
    public BusSummariesItemParam nextPrevParam;
    public MutableLiveData<String> currentDate = new MutableLiveData<>();
    public MutableLiveData<String> currentDay = new MutableLiveData<>();
    public MutableLiveData<Boolean> showEmptyMessage = new MutableLiveData<>();
    public MutableLiveData<Boolean> currentDateVisibility = new MutableLiveData<>();
    /**
     * Formatted total for the chosen seats, written by handlePageInvoiceWithData. setBookTicket
     * parses it back with FormatUtil.getPureAmount to get the amount it pays.
     */
    public MutableLiveData<String> ticketAmount = new MutableLiveData<>();
    /**
     * Form and trip remembered by handlePageInvoiceWithData. setBookTicket dereferences both, so
     * it must not run before that call.
     */
    public BusTicketFormModel busTicketFormModel1;
    public BusTicketItem busTicketModel1;
    public MutableLiveData<String> travelOrigin = new MutableLiveData<>();
    public MutableLiveData<String> travelOriginHint = new MutableLiveData<>();
    public MutableLiveData<String> travelDestination = new MutableLiveData<>();
    public MutableLiveData<String> travelDestinationHint = new MutableLiveData<>();
    public MutableLiveData<String> travelDate = new MutableLiveData<>();
    public MutableLiveData<String> travelDateHint = new MutableLiveData<>();
    public MutableLiveData<String> firstName = new MutableLiveData<>();
    public MutableLiveData<String> lastName = new MutableLiveData<>();
    public MutableLiveData<String> nationalCode = new MutableLiveData<>();
    public MutableLiveData<String> firstName2 = new MutableLiveData<>();
    public MutableLiveData<String> lastName2 = new MutableLiveData<>();
    public MutableLiveData<String> nationalCode2 = new MutableLiveData<>();
    public MutableLiveData<String> firstName3 = new MutableLiveData<>();
    public MutableLiveData<String> lastName3 = new MutableLiveData<>();
    public MutableLiveData<String> nationalCode3 = new MutableLiveData<>();
    public MutableLiveData<String> firstName4 = new MutableLiveData<>();
    public MutableLiveData<String> lastName4 = new MutableLiveData<>();
    public MutableLiveData<String> nationalCode4 = new MutableLiveData<>();
    public MutableLiveData<String> userPhoneNumber = new MutableLiveData<>();
    public MutableLiveData<String> userEmail = new MutableLiveData<>();
    public MutableLiveData<FilterModel> showFilterPage = new MutableLiveData<>();
    public MutableLiveData<Boolean> closeFilterPage = new MutableLiveData<>();
    /**
     * Phone number saved by registerBuyTicket so that init can put it back into userPhoneNumber
     * when the form is shown again.
     */
    public String upn;

    /**
     * Up to four saved passenger forms, one per seat slot, filled by the keepUserData methods and
     * read by init.
     */
    public BusChairFormItem user1;
    public BusChairFormItem user2;
    public BusChairFormItem user3;
    public BusChairFormItem user4;

    /**
     * Only stores the use cases. Each request method later adds a scheduler transformer to its use
     * case before subscribing.
     */
    public BusTicketViewModel(GetCityUseCase getCityUseCase,
                              GetBusSummariesUseCase getBusSummariesUseCase,
                              GetBusSeatUseCase getBusSeatUseCase,
                              GetRefundTicketUseCase getRefundTicketUseCase,
                              GetBusTicketHistoryUseCase getBusTicketHistoryUseCase,
                              GetConfirmRefundTicketUseCase getConfirmRefundTicketUseCase,
                              GetIssueInquiryUseCase getIssueInquiryUseCase,
                              GetBookTicketUseCase getBookTicketUseCase) {
        this.getCityUseCase = getCityUseCase;
        this.getBusSummariesUseCase = getBusSummariesUseCase;
        this.getBusSeatUseCase = getBusSeatUseCase;
        this.getBookTicketUseCase = getBookTicketUseCase;
        this.getBusTicketHistoryUseCase = getBusTicketHistoryUseCase;
        this.getRefundTicketUseCase = getRefundTicketUseCase;
        this.getConfirmRefundTicketUseCase = getConfirmRefundTicketUseCase;

    }

    /**
     * Refills the passenger and phone LiveData from the saved slots so a recreated form shows
     * earlier input. A null slot leaves its three fields untouched. The phone is posted even when
     * upn is still null.
     */
    public void init() {

        if (user1 != null) {
            firstName.postValue(user1.name);
            lastName.postValue(user1.family);
            nationalCode.postValue(user1.nationalCode);
        }
        if (user2 != null) {
            firstName2.postValue(user2.name);
            lastName2.postValue(user2.family);
            nationalCode2.postValue(user2.nationalCode);
        }
        if (user3 != null) {
            firstName3.postValue(user3.name);
            lastName3.postValue(user3.family);
            nationalCode3.postValue(user3.nationalCode);
        }
        if (user4 != null) {
            firstName4.postValue(user4.name);
            lastName4.postValue(user4.family);
            nationalCode4.postValue(user4.nationalCode);
        }
        userPhoneNumber.postValue(upn);
    }

    /**
     * The four keepUserData methods each overwrite one slot. A later init publishes whatever the
     * slot holds at that moment.
     */
    public void keepUserData(BusChairFormItem user) {
        user1 = user;
    }

    public void keepUserData2(BusChairFormItem user) {
        user2 = user;
    }

    public void keepUserData3(BusChairFormItem user) {
        user3 = user;
    }

    public void keepUserData4(BusChairFormItem user) {
        user4 = user;
    }



    /**
     * Multiplies the per-seat price by the seat count, for example 90000 for 3 seats gives 270000.
     * A size of 0 gives 0.
     */
    public BigDecimal calculateAmountTicket(BigDecimal amount, int size) {
        return amount.multiply(new BigDecimal(size));

    }

    /**
     * Checks run in this order and stop at the first failure, which shows one snack message and
     * returns false. The checks are name, family, a non-empty national code, then national code
     * validity, then the shared phone field. user must not be null.
     */
    public boolean checkBookedTicketsInfo(BusChairFormItem user) {
        if (TextUtils.isEmpty(user.name)) {
            showSnack("لطفا نام را وارد کنید");
            return false;
        }
        if (TextUtils.isEmpty(user.family)) {
            showSnack("لطفا نام خانوادگی را وارد کنید");
            return false;
        }
        if (TextUtils.isEmpty(user.nationalCode)) {
            showSnack("لطفا کد ملی را وارد کنید");
            return false;
        }
        // Only the INVALID state is rejected here. Any other state returned by
        // ValidationUtil.nationalCode passes.
        if (ValidationUtil.nationalCode(user.nationalCode) == ValidationState.INVALID) {
            showSnack("لطفا کد ملی معتبر وارد کنید");
            return false;
        }
        if (TextUtils.isEmpty(userPhoneNumber.getValue())) {
            showSnack("لطفا شماره موبایل را وارد کنید");
            return false;
        }
        return true;
    }

    /**
     * Nothing happens until a date has been selected. With a date set, this hides the current-date
     * row when the selected day is today or earlier and shows it for a future day. It uses
     * setValue, so it has to run on the main thread.
     */
    public void checkPastDate() {
        if (ValidationUtil.isNotNullOrEmpty(selectedDate)) {
            // Both sides go through FormatUtil.replacePersianNumber before shamsiDateInMillis so
            // that today and selectedDate are compared as millisecond values in the same digit
            // form. Because of >=, today itself counts as not in the future.
            boolean yesterday = PlaybackStateCompatApi21.shamsiDateInMillis(FormatUtil.replacePersianNumber(new PersianCalendar().getPersianShortDate())) >= PlaybackStateCompatApi21.shamsiDateInMillis(FormatUtil.replacePersianNumber(selectedDate));
            if (yesterday) {
                currentDateVisibility.setValue(false);
            } else {
                currentDateVisibility.setValue(true);
            }
        }
    }

    /**
     * Comparator for price sorting. Each ticket's amount is first run through
     * Utility.applyDiscount with its own discount. Whichever discount case applies, the result is
     * amountA.compareTo(amountB): negative, zero or positive.
     */
    public final int compareAmounts(BusTicketItem item1, BusTicketItem item2) {

        long amount1 = Utility.applyDiscount(item1.amount.longValue(), item1.discount);
        long amount2 = Utility.applyDiscount(item2.amount.longValue(), item2.discount);

        BigDecimal amountA = new BigDecimal(amount1);
        BigDecimal amountB = new BigDecimal(amount2);

        if (item1.discount > 0 && item2.discount > 0) {
            return amountA.compareTo(amountB);
        } else if (item1.discount == 0 && item2.discount > 0) {
            return amountA.compareTo(amountB);
        } else if (item1.discount > 0 && item2.discount == 0) {
            return amountA.compareTo(amountB);
        } else {
            return amountA.compareTo(amountB);
        }
    }

    /**
     * Sends the refund confirmation for a ticket id. On success it shows the server message and
     * reloads history. On failure it reports the error and clears loading.
     */
    public void confirmRefundTicket(String id) {
        showLoading.postValue(true);
        getConfirmRefundTicketUseCase.transformers.add(PlaybackStateCompatApi21.schedulers());
        getConfirmRefundTicketUseCase
                .getObservable(id)
                .subscribe(new HandleApiResponse<RefundTicketItemModel>(this) {
                    @Override
                    public void onData(RefundTicketItemModel data) {
                        showLoading.postValue(false);
                        showSnack(data.getMessage());
                        // Reloading means the refunded ticket's new status reaches lisItem and
                        // busTicketHistoryList through mapTicketHistoryModel.
                        getListTicketHistory();
                    }

                    @Override
                    public void onError(Throwable e) {
                        showApiError(e);
                        showLoading.postValue(false);
                    }
                });
    }

    /**
     * Starts payment for a booked ticket through the PaymentHelper builder. formId and payId come
     * from the booking response. amount is the total already computed for all seats. The metadata
     * rows carry company with bus model, origin, destination, departure date and time, and the
     * separated amount. pay hands the result to navigationCommand.
     */
    public void doPaymentBusTicket(String formId, String payId, BusTicketItem ticket, BigDecimal amount) {
        PaymentHelper.busTickets(formId, payId)
                .amount(amount)
                .setPaymentServices(PaymentServiceType.VPG)
                .info("بلیت اتوبوس", R.drawable.bus_ticket, translator)
                .receiptLogo(R.drawable.bus_ticket_src, translator)
                .addMetaData("تعاونی", String.format("%s - %s", ticket.companyName, ticket.busModel))
                .addMetaData("مبدا", ticket.origin)
                .addMetaData("مقصد", ticket.destination)
                .addMetaData("تاریخ حرکت", ticket.departureDate)
                .addMetaData("ساعت حرکت", ticket.departureTime)
                .addMetaData("مبلغ (ریال)", FormatUtil.toSeparatedAmount(amount))
                .pay(navigationCommand);
    }


    /**
     * Computes what filters were applied on ticket list and finally show their result
     *
     * @param busTicketItems   List of {@link BusTicketItem} to filter in ui
     * @param mapDepartureTime List of {@link MapModel} contains departure time to filter by
     * @param mapCompanyBus    List of {@link MapModel} contains company name to filter by
     * @param mapAmount        {@link MapModel} contains price to filter by
     */
    public void useFilterOnTicketList(List<BusTicketItem> busTicketItems, List<MapModel> mapDepartureTime, List<MapModel> mapCompanyBus, MapModel mapAmount) {
        // The filters apply as a chain: company first, then departure time, then amount. Each
        // stage passes its result on, and the last stage posts it. mapAmount must not be null,
        // because its value is read in every branch.
        List<BusTicketItem> busTicketItemList = new ArrayList<>();
        // Company match ignores case and is an OR across the selected names. The output follows
        // the order of the selected names, not the original list order.
        if (mapCompanyBus.size() > 0) {
            for (int index0 = 0; index0 < mapCompanyBus.size(); index0++) {
                for (int index1 = 0; index1 < busTicketItems.size(); index1++) {
                    if (mapCompanyBus.get(index0).value.equalsIgnoreCase(busTicketItems.get(index1).companyName))
                        busTicketItemList.add(busTicketItems.get(index1));
                }
            }
            // When company filtering leaves nothing and no other filter is set, nothing is posted,
            // so busTicketList keeps showing its previous content.
            if (mapDepartureTime.size() > 0) {
                filterTicketDepartureTime(mapDepartureTime, busTicketItemList, mapAmount);
            } else if (mapAmount.value != null) {
                filterTicketAmount(mapAmount, busTicketItemList);
            } else if (busTicketItemList.size() > 0) {
                busTicketList.postValue(busTicketItemList);
            }
        } else if (mapDepartureTime.size() > 0) {
            filterTicketDepartureTime(mapDepartureTime, busTicketItems, mapAmount);
        } else if (mapAmount.value != null) {
            filterTicketAmount(mapAmount, busTicketItems);
        } else busTicketList.postValue(busTicketItems);
    }

    /**
     * Keeps the tickets whose departure hour falls in any selected time bucket, then hands the
     * result to the amount filter when one is set. Each bucket adds its matches in list order, so
     * the output is grouped by bucket.
     */
    public final void filterTicketDepartureTime(List<MapModel> mapDepartureTime, List<BusTicketItem> busTicketItemList, MapModel mapAmount) {
        List<BusTicketItem> busTicketItemList2 = new ArrayList<>();
        for (int index0 = 0; index0 < mapDepartureTime.size(); index0++) {
            int fromHour = -1;
            int toHour = -1;
            // Buckets by key: 1 is 5 to 10, 2 is 11 to 15, 3 is 16 to 20, and 4 is 21 through
            // midnight to 4. Any other key keeps fromHour and toHour at -1, which no hour of 0 or
            // more can satisfy, so it selects nothing.
            switch (mapDepartureTime.get(index0).key) {
                case 1:
                    fromHour = 5;
                    toHour = 10;
                    break;
                case 2:
                    fromHour = 11;
                    toHour = 15;
                    break;
                case 3:
                    fromHour = 16;
                    toHour = 20;
                    break;
                case 4:
                    fromHour = 21;
                    // Bucket 4 wraps past midnight, so toHour is smaller than fromHour and the key
                    // == 4 branch below tests two separate ranges.
                    toHour = 4;
                    break;
            }
            for (int index1 = 0; index1 < busTicketItemList.size(); index1++) {
                // The hour is the first two characters of departureTime. For "22:30" the hour is
                // 22, which bucket 4 takes through its first range. A value that does not start
                // with two digits throws NumberFormatException.
                int hour = Integer.parseInt(busTicketItemList.get(index1).departureTime.substring(0, 2));
                // The ranges 21 to 24 and 0 to 4 do not overlap, so a ticket is added at most once
                // per bucket. For example 03:15 gives hour 3 and matches only the second check.
                if (mapDepartureTime.get(index0).key == 4) {
                    if (fromHour <= hour && 24 >= hour) {
                        busTicketItemList2.add(busTicketItemList.get(index1));
                    }
                    if (hour >= 0 && toHour >= hour) {
                        busTicketItemList2.add(busTicketItemList.get(index1));
                    }
                } else {
                    if (fromHour <= hour && toHour >= hour)
                        busTicketItemList2.add(busTicketItemList.get(index1));
                }
            }
        }
        // Without an amount filter the bucket result is posted even when empty, unlike the company
        // stage.
        if (mapAmount.value != null) {
            filterTicketAmount(mapAmount, busTicketItemList2);
        } else busTicketList.postValue(busTicketItemList2);
    }

    /**
     * Keeps the tickets whose price, as text, equals the chosen amount once its commas are
     * removed. "1,250,000" becomes "1250000" and matches a BigDecimal whose String.valueOf is
     * exactly "1250000". A value with a different scale, such as "1250000.00", does not match.
     */
    public final void filterTicketAmount(MapModel mapAmount, List<BusTicketItem> busTicketItemList2) {

        List<BusTicketItem> busTicketItemList = new ArrayList<>();
        if (mapAmount.value != null) {
            String value = mapAmount.value.replace(",", "");
            for (int index2 = 0; index2 < busTicketItemList2.size(); index2++) {
                if (value.equalsIgnoreCase(String.valueOf(busTicketItemList2.get(index2).amount)))
                    busTicketItemList.add(busTicketItemList2.get(index2));
            }
            // Only a non-empty result is posted. With no match, the list on screen stays as it
            // was.
            if (busTicketItemList.size() > 0) busTicketList.postValue(busTicketItemList);
        }
    }

    /**
     * Loads the seat layout for a trip id. mapBusSeat turns it into a BusSeatModel posted to
     * busSeat.
     */
    public void getBusSeat(String id) {
        showLoading.postValue(true);
        getBusSeatUseCase.transformers.add(PlaybackStateCompatApi21.schedulers());
        getBusSeatUseCase
                .getObservable(id)
                .subscribe(new HandleApiResponse<BusSeatListModel>(this) {
                    @Override
                    public void onData(BusSeatListModel busSeats) {
                        showLoading.postValue(false);
                        mapBusSeat(busSeats);
                    }

                    @Override
                    public void onError(Throwable e) {
                        showApiError(e);
                        showLoading.postValue(false);
                        showSnack(translator.getString(R.string.missing_sim_card));
                    }
                });
    }


    /**
     * Moves the search by count days in the direction of operator and fetches again. Nothing
     * happens without a prior search or an operator.
     */
    public void getChangeDayListTickets(int count, MathOperators operator) {
        if (nextPrevParam == null || operator == null) return;
        // The stored departure date has its slashes turned into dashes so it parses as yyyy-MM-dd.
        // moveToDate then returns the shifted date that becomes the new request date.
        String toDate = PlaybackStateCompatApi21.moveToDate(PlaybackStateCompatApi21.convertStringToDate(nextPrevParam.getDepartureDate().replaceAll("/", "-"), "yyyy-MM-dd"), count, operator);
        nextPrevParam.setDepartureDate(toDate);
        getListTickets(nextPrevParam);
        String dateAsPersian;
        // The Persian selectedDate always moves by exactly one day, forward for SUM and backward
        // for any other operator, whatever count is. The weekday and date labels are then posted
        // from the new value.
        if (operator == MathOperators.SUM) {
            dateAsPersian = PlaybackStateCompatApi21.findTargetDay(PlaybackStateCompatApi21.shamsiDateInMillis(selectedDate), 1);
            selectedDate = dateAsPersian;
        } else {
            dateAsPersian = PlaybackStateCompatApi21.findTargetDay(PlaybackStateCompatApi21.shamsiDateInMillis(selectedDate), -1);
            selectedDate = dateAsPersian;
        }

        String dayAsPersian = PlaybackStateCompatApi21.findWeekDay(PlaybackStateCompatApi21.shamsiDateInMillis(dateAsPersian));
        currentDay.postValue(dayAsPersian);
        currentDate.postValue(dateAsPersian);

    }

    /**
     * Fetches the city list with the io scheduler transformer. mapCityModel publishes the cities
     * to liveBusTicketCity the first time only.
     */
    public void getCityList() {
        showLoading.postValue(true);
        getCityUseCase.transformers.add(PlaybackStateCompatApi21.ioSchedulers());
        getCityUseCase
                .execute(null, new HandleApiResponse<BusTicketCityListModel>(this) {
                    @Override
                    public void onData(BusTicketCityListModel list) {
                        showLoading.postValue(false);
                        mapCityModel(list.getCities());
                    }

                    @Override
                    public void onError(Throwable e) {
                        showApiError(e);
                        showLoading.postValue(false);
                        showSnack(translator.getString(R.string.missing_sim_card));
                    }


                });
    }

    /**
     * Builds the settings for the searchable city picker. hideRemoveButtonList ends up true
     * because its second assignment wins.
     */
    public DialogListModel getDialogListModel() {

        DialogListModel model = new DialogListModel();
        model.hint = "جستجو";
        model.searchInputMaxLength = 20;
        model.hideRemoveButtonList = false;
        model.hideVerificationButton = true;
        model.inputType = 1;
        model.isInputVisible = true;
        model.searchable = true;
        model.isSearchIconVisible = true;
        model.toolbarTitle = "انتخاب شهر";
        model.hideRemoveButtonList = true;
        // Items are whatever liveBusTicketCity holds now. Before getCityList has delivered, this
        // is null.
        model.listItems = liveBusTicketCity.getValue();
        return model;

    }

    /**
     * Does not post loading itself. mapTicketHistoryModel clears it once the list arrives, and
     * onError clears it on failure.
     */
    public void getListTicketHistory() {
        getBusTicketHistoryUseCase.transformers.add(PlaybackStateCompatApi21.ioSchedulers());
        getBusTicketHistoryUseCase
                .execute(null, new HandleApiResponse<BusTicketHistoryListModel>(this) {
                    @Override
                    public void onData(BusTicketHistoryListModel list) {
                        mapTicketHistoryModel(list.getTickets());
                    }

                    @Override
                    public void onError(Throwable e) {
                        showApiError(e);
                        showLoading.postValue(false);
                        showSnack(translator.getString(R.string.missing_sim_card));
                    }


                });
    }

    /**
     * Fetches trip summaries for a request. A null response only clears loading. A non-empty one
     * updates the date labels from selectedDate and maps the trips. An empty one shows a snack
     * message and sets showEmptyMessage.
     */
    public void getListTickets(BusSummariesItemParam busNextPrevParam) {
        showLoading.postValue(true);
        getBusSummariesUseCase.transformers.add(PlaybackStateCompatApi21.schedulers());
        getBusSummariesUseCase
                .getObservable(busNextPrevParam)
                .subscribe(new HandleApiResponse<BusSummariesListModel>(this) {
                    @Override
                    public void onData(BusSummariesListModel list) {
                        showLoading.postValue(false);
                        if (list != null) {
                            if (list.getBusSummaries().size() > 0) {
                                // Labels come from selectedDate, not from the request, so callers
                                // must keep selectedDate in step with busNextPrevParam.
                                currentDate.postValue(selectedDate);
                                String dayAsPersian = PlaybackStateCompatApi21.findWeekDay(PlaybackStateCompatApi21.shamsiDateInMillis(selectedDate));//روز شمسی
                                currentDay.postValue(dayAsPersian);
                                mapBusTicketModel(list);
                            } else {
                                showSnack("سفری در این مسیر وجود ندارد");
                                showEmptyMessage.postValue(true);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        showApiError(e);
                        showLoading.postValue(false);
                    }
                });
    }

    /**
     * Copies each seat's number, column, row and status into widget items. maxRow is set to the
     * largest row so the widget knows how many rows to lay out. For rows 1, 4 and 10, maxRow is
     * 10.
     */
    public final void mapBusSeat(BusSeatListModel busSeatListModel) {
        List<BusSeatItem> busSeatItems = new ArrayList<>();
        for (BusSeatItemModel model : busSeatListModel.getSeates()) {
            BusSeatItem busSeatItem = new BusSeatItem();
            busSeatItem.number = model.getNumber();
            busSeatItem.column = model.getColumn();
            busSeatItem.row = model.getRow();
            busSeatItem.status = model.getStatus();
            busSeatItems.add(busSeatItem);
        }
        BusSeatModel busSeatModel = new BusSeatModel();
        busSeatModel.itemList = busSeatItems;
        List<Integer> intList = new ArrayList<>();
        for (int index = 0; index < busSeatItems.size(); index++) {
            intList.add(busSeatItems.get(index).row);
        }
        // Collections.max throws NoSuchElementException on an empty list, so this expects at least
        // one seat.
        busSeatModel.maxRow = Collections.max(intList);
        busSeat.postValue(busSeatModel);
        busSeatListModel.getSeates().size();
    }

    /**
     * Turns each trip summary into a BusTicketItem, posts the list, and rebuilds the company and
     * price filter data. The summaries list is indexed repeatedly, so it is read many times per
     * trip.
     */
    public final void mapBusTicketModel(BusSummariesListModel busSummariesListModel) {
        List<BusTicketItem> busTicketItemList = new ArrayList<>();
        List<String> companyTicket = new ArrayList<>();
        List<BigDecimal> ticketAmount = new ArrayList<>();
        for (int index = 0; index < busSummariesListModel.getBusSummaries().size(); index++) {
            BusTicketItem busTicketItem = new BusTicketItem();
            busTicketItem.ticketId = busSummariesListModel.getBusSummaries().get(index).getId();
            busTicketItem.busModel = busSummariesListModel.getBusSummaries().get(index).getType();
            // The discount label is built only when the maximum applicable discount is above zero.
            // The numeric discount is stored either way and drives price sorting and the invoice
            // total.
            if (busSummariesListModel.getBusSummaries().get(index).getFinancial().getMaxApplicableDiscountPercentage() > 0) {
                busTicketItem.discountPercent = busSummariesListModel.getBusSummaries().get(index).getFinancial().getMaxApplicableDiscountPercentage() + "%  " + translator.getString(R.string.off);
            }
            busTicketItem.discount = busSummariesListModel.getBusSummaries().get(index).getFinancial().getMaxApplicableDiscountPercentage();
            busTicketItem.companyName = busSummariesListModel.getBusSummaries().get(index).getCompany();
            busTicketItem.terminalName = String.format("%s %s", busSummariesListModel.getBusSummaries().get(index).getBoardingPoint().getCity(), busSummariesListModel.getBusSummaries().get(index).getBoardingPoint().getTerminal());
            // The departure string's first ten characters are taken as the Gregorian date, which
            // is converted to Persian. Characters 11 to 15 are taken as the hh:mm time. A shorter
            // string throws StringIndexOutOfBoundsException.
            busTicketItem.departureTime = busSummariesListModel.getBusSummaries().get(index).getDepartureDate().substring(11, 16);
            busTicketItem.departureDate = PlaybackStateCompatApi21.convertGregorianToPersian(busSummariesListModel.getBusSummaries().get(index).getDepartureDate().substring(0, 10));
            busTicketItem.origin = busSummariesListModel.getBusSummaries().get(index).getBoardingPoint().getCity();
            // The destination is the first dropping point, so every trip needs at least one. All
            // dropping cities still go into listViewDirection below.
            busTicketItem.destination = busSummariesListModel.getBusSummaries().get(index).getDroppingPoints().get(0).getCity();
            busTicketItem.capacity = String.valueOf(busSummariesListModel.getBusSummaries().get(index).getAvailableSeats());
            busTicketItem.amount = busSummariesListModel.getBusSummaries().get(index).getFinancial().getPrice();
            List<MapModel> mapModelList = new ArrayList<>();
            MapModel mapModel = new MapModel();
            mapModel.value = busSummariesListModel.getBusSummaries().get(index).getBoardingPoint().getCity();
            mapModelList.add(mapModel);
            // listViewDirection starts with the boarding city, then lists every dropping city in
            // order. With two stops it holds three entries.
            for (int index1 = 0; index1 < busSummariesListModel.getBusSummaries().get(index).getDroppingPoints().size(); index1++) {
                MapModel mapModel2 = new MapModel();
                mapModel2.value = busSummariesListModel.getBusSummaries().get(index).getDroppingPoints().get(index1).getCity();
                mapModelList.add(mapModel2);
            }
            busTicketItem.listViewDirection = mapModelList;
            companyTicket.add(busSummariesListModel.getBusSummaries().get(index).getCompany());
            ticketAmount.add(busSummariesListModel.getBusSummaries().get(index).getFinancial().getPrice());
            busTicketItemList.add(busTicketItem);
        }
        // Navigation to the bus_loading destination is posted before the list itself.
        navigationCommand.postValue(new NavigationCommand.To(R.id.bus_loading));
        busTicketList.postValue(busTicketItemList);
        showEmptyMessage.postValue(false);
        checkPastDate();
        // A HashSet drops duplicates but loses order, which is why each removeDuplicateList call
        // is followed by a sort. Prices end up ascending and names in natural String order.
        removeDuplicateList(companyTicket);
        Collections.sort(companyTicket);
        removeDuplicateList(ticketAmount);
        Collections.sort(ticketAmount);
        List<InsuranceFilterItem> insuranceFilterItems = new ArrayList<>();
        InsuranceFilterItem insuranceFilterItem = new InsuranceFilterItem();
        // Packs names two per filter row with ids starting at 1. For companies A, B, C: index 1
        // fills nameItem1=A. Index 2 fills nameItem2=B and adds the row. Index 3 fills nameItem1=C
        // and, being the last, adds a half-filled row. That gives two rows.
        for (int index2 = 1; index2 <= companyTicket.size(); index2++) {
            if (index2 % 2 == 0) {
                insuranceFilterItem.nameItem2 = companyTicket.get(index2 - 1);
                insuranceFilterItem.idItem2 = index2;
                insuranceFilterItems.add(insuranceFilterItem);
                insuranceFilterItem = new InsuranceFilterItem();
            } else {
                insuranceFilterItem.nameItem1 = companyTicket.get(index2 - 1);
                insuranceFilterItem.idItem1 = index2;
                if (index2 == companyTicket.size()) insuranceFilterItems.add(insuranceFilterItem);
            }
        }
        // The filter sources are replaced outright, so filters always reflect the latest search.
        busCompanyList = insuranceFilterItems;
        ticketAmountList = ticketAmount;
    }


    /**
     * Converts server cities into SearchItem entries for the picker.
     */
    public final void mapCityModel(List<? extends BusTicketCityItemModel> specialists) {
        List<SearchItem> items = new ArrayList<>();
        for (BusTicketCityItemModel model : specialists) {
            SearchItem item = new SearchItem();
            item.value = model.getName();
            // Ids arrive as strings and are parsed to int. A non-numeric id throws
            // NumberFormatException.
            item.id = Integer.parseInt(model.getId());
            items.add(item);
        }
        // The list is published only while liveBusTicketCity has no value. Later responses are
        // mapped but discarded.
        if (liveBusTicketCity.getValue() == null)
            liveBusTicketCity.postValue(items);
    }

    /**
     * Builds history rows, replacing lisItem with a new list each time. It posts the rows and then
     * clears loading.
     */
    public final void mapTicketHistoryModel(List<? extends BusTicketHistoryItemModel> busSeatListModel) {
        lisItem = new ArrayList<>();
        for (BusTicketHistoryItemModel model : busSeatListModel) {
            // Each row has its own try, so a malformed row is skipped while the rest are kept.
            // Examples are a non-numeric trace number or a date shorter than 16 characters.
            try {
                BusTicketHistoryItem item = new BusTicketHistoryItem();
                item.ticketId = model.getTicketId();
                item.amount = model.getAmount();
                // dateTime is the Persian date, two spaces, then hh:mm. filterByDatesBetween
                // relies on the date coming before the first space.
                if (model.getDepartureDate() != null)
                    item.dateTime = String.format("%s  %s", PlaybackStateCompatApi21.convertGregorianToPersian(model.getDepartureDate().substring(0, 10)), model.getDepartureDate().substring(11, 16));
                item.passengersNumber = model.getPassengerCount();
                if (model.getTraceNo() != null) {
                    // The trace number is trimmed and parsed to int. A missing value leaves
                    // referenceCode at its default.
                    item.referenceCode = Integer.parseInt(model.getTraceNo().trim());
                }
                if (model.getInsertDate() != null)
                    item.requestDate = String.format("%s  %s", PlaybackStateCompatApi21.convertGregorianToPersian(model.getInsertDate().substring(0, 10)), model.getInsertDate().substring(11, 16));
                item.route = String.format("%s - %s", model.getBoardingPoint(), model.getDroppingPoint());
                item.statusMessage = model.getStatusMessage();
                item.status = model.getStatus();
                if (model.getTicketNumber() != null) {
                    item.ticketCode = model.getTicketNumber().trim();
                }
                lisItem.add(item);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        busTicketHistoryList.postValue(lisItem);
        showLoading.postValue(false);
    }

    /**
     * Fetches refund details for a ticket id and posts them to liveTicketRefund. Confirming is the
     * separate confirmRefundTicket request.
     */
    public void refundTickets(String id) {
        showLoading.postValue(true);
        getRefundTicketUseCase.transformers.add(PlaybackStateCompatApi21.schedulers());
        getRefundTicketUseCase
                .getObservable(id)
                .subscribe(new HandleApiResponse<RefundTicketItemModel>(this) {
                    @Override
                    public void onData(RefundTicketItemModel data) {
                        showLoading.postValue(false);
                        liveTicketRefund.postValue(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        showApiError(e);
                        showLoading.postValue(false);
                        showSnack(e.getMessage());
                    }
                });

    }

    /**
     * Checks the optional phone and email, saves the phone, normalizes it into the form, and moves
     * on to the invoice. An empty phone or email skips its check here.
     */
    public void registerBuyTicket(BusTicketFormModel busTicketFormModel, BusTicketItem busTicketItem) {


        if (!ValidationUtil.isNullOrEmpty(userPhoneNumber.getValue())) {
            // Ordinals 2 and 3 of the returned ValidationState are rejected, and any other ordinal
            // passes. Reordering that enum changes what passes here.
            int state = ValidationUtil.mobile(userPhoneNumber.getValue()).ordinal();
            if (state == 2 || state == 3) {
                showSnack(translator.getString(R.string.mobile_invalid));
                return;
            }
        }
        if (!ValidationUtil.isNullOrEmpty(userEmail.getValue())) {
            int state = ValidationUtil.email(userEmail.getValue()).ordinal();
            if (state == 2 || state == 3) {
                showSnack(translator.getString(R.string.email_invalid));
                return;
            }
        }


        // Saved before navigating so init can restore the phone after the view is rebuilt.
        upn = userPhoneNumber.getValue();

        // Digits pass through replacePersianNumber before the mobile is stored for booking.
        busTicketFormModel.setMobile(FormatUtil.replacePersianNumber(userPhoneNumber.getValue()));
        busTicketFormModel.setEmail(userEmail.getValue());

        handlePageInvoiceWithData(R.id.action_busTicketFragment_to_busPayListFragment, busTicketFormModel, busTicketItem);


    }

    /**
     * Validates origin, destination, date, and that origin and destination differ, ignoring case.
     * It stops at the first failure with a snack message. Otherwise it builds the request,
     * remembers it for day navigation, and loads trips.
     */
    public void searchTicketClick() {
        if (ValidationUtil.isNullOrEmpty(travelOrigin.getValue())) {
            showSnack(String.format(translator.getString(R.string.string_7f120575), translator.getString(R.string.string_7f1206ae)));
            return;
        }
        if (ValidationUtil.isNullOrEmpty(travelDestination.getValue())) {
            showSnack(String.format(translator.getString(R.string.string_7f120575), translator.getString(R.string.string_7f1206ac)));
            return;
        }
        if (ValidationUtil.isNullOrEmpty(travelDate.getValue())) {
            showSnack(String.format(translator.getString(R.string.string_7f120575), translator.getString(R.string.string_7f1201ff)));
            return;
        }
        // Compares the displayed names rather than the ids of the selected items.
        if (travelOrigin.getValue().equalsIgnoreCase(travelDestination.getValue())) {
            showSnack(translator.getString(R.string.string_7f120261));
            return;
        }
        BusSummariesItemParam param = new BusSummariesItemParam();
        // origin and dropping are dereferenced here, so a text set only through showOriginValue or
        // showDestinationValue, without a selected item, throws NullPointerException.
        param.setFrom(String.valueOf(origin.id));
        param.setTo(String.valueOf(dropping.id));
        // The Persian travel date is converted to Gregorian and its first slash becomes a dash.
        // replace with a String argument swaps every slash, so all of them become dashes.
        param.setDepartureDate(Utility.convertPersianToGregorian(travelDate.getValue()).replace("/", "-"));
        nextPrevParam = param;
        getListTickets(param);
    }

    /**
     * Books the seats stored by handlePageInvoiceWithData. On success it hands the booking id,
     * request id, trip and total to doPaymentBusTicket. The outer try covers building the request,
     * for example a seat title that does not parse, and clears loading if that fails.
     */
    public void setBookTicket() {
        try {
            showLoading.postValue(true);
            BookTicketItemParam param = new BookTicketItemParam();
            param.setBusID(busTicketModel1.ticketId);
            param.setBoardingPoint(busTicketModel1.origin);
            param.setDroppingPoint(busTicketModel1.destination);
            param.setDesiredDiscountPercentage(busTicketModel1.discount);
            ContactItemParam contact = new ContactItemParam();
            contact.setEmail(busTicketFormModel1.email);
            // The contact's name is filled with the mobile number, the same value as mobilePhone.
            contact.setName(busTicketFormModel1.mobile);
            contact.setMobilePhone(busTicketFormModel1.mobile);
            param.setContact(contact);
            List<PassengersItemParam> passengers = new ArrayList<>();
            for (BusChairFormItem chair : busTicketFormModel1.listBusChair) {
                PassengersItemParam passenger = new PassengersItemParam();
                passenger.setFirstName(chair.name);
                passenger.setLastName(chair.family);
                // The gender text is compared, ignoring case, with one resource string. Only a
                // match sends "FeMale", and every other value sends "Male". A null gender throws
                // and lands in the outer catch.
                if (chair.gender.equalsIgnoreCase(translator.getString(R.string.string_7f120486))) {
                    passenger.setGender("FeMale");
                } else {
                    passenger.setGender("Male");
                }
                passenger.setNationalCode(chair.nationalCode);
                // The seat number comes from chairTitle, which handlePageInvoiceWithData has
                // already stripped of the seat word. Running this without that step leaves text
                // that parseInt rejects.
                passenger.setSeatNumber(Integer.parseInt(chair.chairTitle.trim()));
                passengers.add(passenger);
            }
            param.setPassengers(passengers);
            getBookTicketUseCase.transformers.add(PlaybackStateCompatApi21.ioSchedulers());
            // The total is read from the ticketAmount text now. The callback therefore pays this
            // value even if ticketAmount changes before the response arrives.
            final BigDecimal totalAmount = FormatUtil.getPureAmount(ticketAmount.getValue());
            // The trip is captured for the same reason, so the payment uses the ticket that was
            // booked, not whatever busTicketModel1 holds later.
            final BusTicketItem bookedTicket = busTicketModel1;
            getBookTicketUseCase
                    .getObservable(param)
                    .subscribe(new HandleApiResponse<BookTicketItemModel>(this) {
                        @Override
                        public void onData(BookTicketItemModel data) {
                            showLoading.postValue(false);
                            doPaymentBusTicket(String.valueOf(data.getId()), data.getRequestUniqueId(), bookedTicket, totalAmount);
                        }

                        @Override
                        public void onError(Throwable e) {
                            showApiError(e);
                            showLoading.postValue(false);
                            showSnack(e.getMessage());
                        }
                    });
        } catch (Exception e) {
            showLoading.postValue(false);
            e.printStackTrace();
        }
    }


    /**
     * Navigates to pageId with the chosen seats under "chairList" and the trip under
     * "busTicketItem". The reader of the bundle must use the same keys.
     */
    public void handlePageWithList(int pageId, List<BusSeatItem> list, BusTicketItem busTicketItem) {
        Bundle bundle = new Bundle();
        // putParcelableArrayList accepts only an ArrayList, so any List is copied first.
        ArrayList<BusSeatItem> listItems = new ArrayList<>(list);
        bundle.putParcelableArrayList("chairList", listItems);
        bundle.putSerializable("busTicketItem", busTicketItem);
        navigationCommand.postValue(new NavigationCommand.ToWithData(pageId, bundle));

    }

    public void handlePageWithData(int pageId, BusTicketItem busTicketItem) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("busTicketItem", busTicketItem);
        navigationCommand.postValue(new NavigationCommand.ToWithData(pageId, bundle));
    }

    /**
     * Remembers the form and trip for setBookTicket, computes the discounted total, cleans seat
     * titles, publishes both models, and navigates to pageId. listBusChair and amount must not be
     * null.
     */
    public void handlePageInvoiceWithData(int pageId, BusTicketFormModel busTicketFormModel, BusTicketItem busTicketModel) {
        busTicketFormModel1 = busTicketFormModel;
        busTicketModel1 = busTicketModel;
        int chairSize = busTicketFormModel.listBusChair.size();
        long discount = busTicketModel.discount;
        long price = busTicketModel.amount.longValue();
        // Integer arithmetic truncates the discount. Price 100000 at 10 percent gives 100000 -
        // 10000 = 90000. Price 99999 at 15 percent gives 99999 - 14999 = 85000. The result is then
        // multiplied by the number of chairs.
        long amount = price - ((price * discount) / 100);
        BigDecimal amountV = calculateAmountTicket(new BigDecimal(amount), chairSize);
        ticketAmount.postValue(FormatUtil.toSeparatedAmount(amountV));
        for (int index = 0; index < busTicketFormModel.listBusChair.size(); index++) {
            // The seat word is removed from each title so that only the number remains, for
            // example the seat word followed by 12 becomes "12". setBookTicket parses that number.
            // This edits the passed list in place.
            busTicketFormModel.listBusChair.get(index).chairTitle = (busTicketFormModel.listBusChair.get(index).chairTitle.replace(translator.getString(R.string.seat), "")).trim();
        }
        liveBusTicketForm.postValue(busTicketFormModel);
        liveBusTicketItem.postValue(busTicketModel);
        navigationCommand.postValue(new NavigationCommand.To(pageId));
    }

    /**
     * A resHint of 0 clears the destination hint. Any other value is looked up as a string
     * resource, and an unknown id throws Resources.NotFoundException.
     */
    public void showDestinationHint(int resHint) {
        String hintTravelOrigin;
        if (resHint == 0) {
            hintTravelOrigin = "";
            travelDestinationHint.postValue(hintTravelOrigin);
        } else {
            hintTravelOrigin = translator.getContext().getResources().getString(resHint);
            travelDestinationHint.postValue(hintTravelOrigin);
        }
    }


    public void showDestinationValue(String destination) {
        travelDestination.postValue(destination);
    }

    /**
     * Same rule as showDestinationHint, but for the origin hint.
     */
    public void showOriginHint(int resHint) {
        String hintTravelOrigin;
        if (resHint == 0) {
            hintTravelOrigin = "";
            travelOriginHint.postValue(hintTravelOrigin);
        } else {
            hintTravelOrigin = translator.getContext().getResources().getString(resHint);
            travelOriginHint.postValue(hintTravelOrigin);
        }
    }


    public void showOriginValue(String origin) {
        travelOrigin.postValue(origin);
    }

    /**
     * Publishes one seat widget's label and the word for its booking status. Only the exact status
     * "BookedForFemale", ignoring case, picks the first word, and every other status picks the
     * second. The hint is the seat word plus the number, for example the seat word followed by 7.
     */
    public final void switchWidgetChair(MutableLiveData<ComboWidgetModel> data, int numberChair, String status) {

        ComboWidgetModel model = new ComboWidgetModel();
        String statusAsPersian = status.equalsIgnoreCase("BookedForFemale") ? "خانم" : "آقا";
        model.selectValue = statusAsPersian;
        model.hintValue = translator.getString(R.string.seat) + " " + numberChair;
        data.postValue(model);
    }

    /**
     * Puts placeholder hints on the origin, destination and date fields that are still empty. It
     * then copies a chosen travel date into selectedDate so the result screen labels start from
     * it.
     */
    public void start() {

        if (TextUtils.isEmpty(travelOrigin.getValue())) {
            String hintTravelOrigin = "انتخاب مبدا";
            travelOriginHint.postValue(hintTravelOrigin);
        }
        if (TextUtils.isEmpty(travelDestination.getValue())) {
            String hintTravelDestination = "انتخاب مقصد";
            travelDestinationHint.postValue(hintTravelDestination);
        }
        if (TextUtils.isEmpty(travelDate.getValue())) {
            String hintDate = "انتخاب تاریخ";
            travelDateHint.postValue(hintDate);
        }
        if (ValidationUtil.isNotNullOrEmpty(travelDate.getValue())) {
            selectedDate = travelDate.getValue();
        }
    }

    /**
     * Stores the selected destination item for the search request, shows its name, and clears the
     * hint so the name is not covered.
     */
    public void showDestination(SearchItem destination) {
        dropping = destination;
        travelDestination.postValue(destination.value);
        travelDestinationHint.postValue("");
    }

    /**
     * Same as showDestination for the origin. The parameter shadows the field, hence this.origin.
     */
    public void showSelectedCity(SearchItem origin) {
        this.origin = origin;
        travelOrigin.postValue(origin.value);
        travelOriginHint.postValue("");
    }

    /**
     * Returns a combo model showing only the hint from resHint. The selection is empty rather than
     * null.
     */
    public ComboWidgetModel hintComboWidget(int resHint) {
        ComboWidgetModel model = new ComboWidgetModel();
        model.hintValue = translator.getContext().getResources().getString(resHint);
        model.selectValue = "";
        return model;
    }

    /**
     * Uses setValue, so the three combos update at once but the call must be made on the main
     * thread.
     */
    public void setHintComboWidget() {
        comboTravelDestination.setValue(hintComboWidget(R.string.destination));
        comboTravelOrigin.setValue(hintComboWidget(R.string.source));
        comboTravelDate.setValue(hintComboWidget(R.string.travel_date_hint));
    }

    /**
     * Builds the price slider from ticketAmountList, which is already distinct and ascending. For
     * [100, 250] the amounts are "0", then 100 and 250 separated, the length is 2 and the max is
     * 250 separated. An empty list makes Collections.max throw.
     */
    public SeekBarItem initAmountSeekBarWidget(List<BigDecimal> listAmount) {
        BigDecimal maxPrice = Collections.max(listAmount);
        int listSize = listAmount.size();
        List<String> amountAsString = new ArrayList<>();
        // The leading "0" makes the amount list one entry longer than the length, so slider
        // position i maps to amount i.
        amountAsString.add("0");
        for (BigDecimal bigDecimal : listAmount) {
            amountAsString.add(FormatUtil.toSeparatedAmount(bigDecimal));
        }
        SeekBarItem seekBarItem = new SeekBarItem();
        seekBarItem.setLengthSeekBar(listSize);
        seekBarItem.setMinAmount("0");
        seekBarItem.setMaxAmount(FormatUtil.toSeparatedAmount(maxPrice));
        seekBarItem.setAmountList(amountAsString);
        return seekBarItem;

    }

    /**
     * Shows s as the chosen value of the given combo and clears its hint.
     */
    public void setComboCity(MutableLiveData<ComboWidgetModel> comboWidgetSelectTextItem, String s) {
        ComboWidgetModel model2 = new ComboWidgetModel();
        model2.hintValue = "";
        model2.selectValue = s;
        comboWidgetSelectTextItem.postValue(model2);
    }


    /**
     * Accepts today or a later date, since only a strictly earlier day counts as past. Accepted
     * dates update the field, clear the hint and set selectedDate. Past dates only show a snack
     * message.
     */
    public void setComboTravelDate(String date) {
        boolean yesterday = PlaybackStateCompatApi21.shamsiDateInMillis(FormatUtil.replacePersianNumber(new PersianCalendar().getPersianShortDate())) > PlaybackStateCompatApi21.shamsiDateInMillis(FormatUtil.replacePersianNumber(date));
        if (!yesterday) {
            travelDate.postValue(date);
            travelDateHint.postValue("");
            selectedDate = date;
        } else showSnack("تاریخ انتخابی مربوط به گذشته است.لطفا تاریخ دیگری را انتخاب کنید.");
    }


    /**
     * Creates a city picker dialog fragment from the full list and the list to display.
     */
    public ChooseCityDialogFragment setListFragmentDialog(List<SearchItem> allItems, List<SearchItem> dialogItems) {
        return ChooseCityDialogFragment.newInstance(allItems, dialogItems);
    }

    /**
     * Maps seats by position: the first four go to chairFormOne through chairFormFour, and any
     * further seats are ignored.
     */
    public void setDataWidgetChair(List<BusSeatItem> list) {
        for (int i = 0; i < list.size(); i++) {
            BusSeatItem item = list.get(i);
            switch (i) {
                case 0:
                    switchWidgetChair(chairFormOne, item.number, item.status);
                    break;
                case 1:
                    switchWidgetChair(chairFormTwo, item.number, item.status);
                    break;
                case 2:
                    switchWidgetChair(chairFormThree, item.number, item.status);
                    break;
                case 3:
                    switchWidgetChair(chairFormFour, item.number, item.status);
                    break;

            }

        }
    }

    /**
     * Swaps only the selected origin and destination items used for the request. The displayed
     * travelOrigin and travelDestination texts are not changed here.
     */
    public void replaceData() {
        SearchItem temp = dropping;
        dropping = origin;
        origin = temp;
    }

    /**
     * Sort type 1 sorts by departure time, 2 by discounted price ascending, and 3 by discounted
     * price descending. Any other value reposts the list unchanged.
     */
    public void setSortTicketList(int sortType) {
        List<BusTicketItem> busTicketItem0 = new ArrayList<>();
        if (busTicketList != null) {
            // Collections.sort reorders the list held by busTicketList in place, so the stored
            // list changes before the repost. If nothing has been posted yet, getValue is null and
            // the sort throws.
            busTicketItem0 = busTicketList.getValue();
        }
        switch (sortType) {
            case 1: {
                // Times are compared as text, which matches time order for zero-padded hh:mm
                // values, for example "09:30" before "21:00".
                Collections.sort(busTicketItem0, (bus1, bus2) -> bus1.departureTime.compareToIgnoreCase(bus2.departureTime));
                break;
            }
            case 2: {
                Collections.sort(busTicketItem0, (bus1, bus2) -> {
                    return compareAmounts(bus1, bus2); //ascending order
                });
                break;
            }

            // Swapping the arguments of compareAmounts reverses the order without a second
            // comparator.
            case 3: {
                Collections.sort(busTicketItem0, (bus1, bus2) -> {
                    return compareAmounts(bus2, bus1); //descending order
                });
                break;
            }
        }
        busTicketList.postValue(busTicketItem0);
    }

    /**
     * Opens the history filter page with the transaction status options from BusPaymentType.
     */
    public void showFilterPage() {
        FilterModel filterModel = new FilterModel();
        filterModel.checkboxListTitle = "وضعیت تراکنش";
        filterModel.toolbarTitle = "بلیت اتوبوس";
        filterModel.content = BusPaymentType.getItems();
        showFilterPage.postValue(filterModel);
    }

    /**
     * Filters lisItem by the selected statuses and, when both dates are given, by date range, then
     * posts the result. closeFilterPage is posted in every case, even when there is no history to
     * filter.
     */
    public void showFilteredTypes(List<FilterTypeModel> selectedItems, String fromDate, String toDate) {

        List<BusTicketHistoryItem> filteredList = new ArrayList<>();
        if (lisItem != null && lisItem.size() > 0) {
            // The list is posted as null first, and the filtered result is posted after it.
            busTicketHistoryList.postValue(null);

            // A ticket is added once for each selected status it equals, so selecting the same
            // status twice lists it twice.
            if (selectedItems != null && selectedItems.size() > 0) {
                // a status of -1 selects every ticket
                tickets:
                for (BusTicketHistoryItem item : lisItem) {
                    for (FilterTypeModel selectedItem : selectedItems) {
                        if (selectedItem.status == -1) {
                            filteredList.clear();
                            filteredList.addAll(lisItem);
                            break tickets;
                        } else if (item.status == selectedItem.status) {
                            filteredList.add(item);
                        }
                    }
                }
                // The date filter applies only when both fromDate and toDate are non-empty. One
                // bound alone is ignored.
                if (!TextUtils.isEmpty(fromDate) && !TextUtils.isEmpty(toDate)) {
                    List<BusTicketHistoryItem> filtered = filterByDatesBetween(filteredList, fromDate, toDate);
                    busTicketHistoryList.postValue(filtered);
                } else busTicketHistoryList.postValue(filteredList);
            } else if (!TextUtils.isEmpty(fromDate) && !TextUtils.isEmpty(toDate)) {
                List<BusTicketHistoryItem> filtered = filterByDatesBetween(lisItem, fromDate, toDate);
                busTicketHistoryList.postValue(filtered);
            } else busTicketHistoryList.postValue(lisItem);
        }
        // Always posted, so the filter page closes even when lisItem is empty and nothing was
        // posted.
        closeFilterPage.postValue(true);
    }

    /**
     * Keeps the tickets whose Persian date passes PlaybackStateCompatApi21.isDatesBetween for the
     * two bounds. Rows without dateTime are dropped, and empty bounds return an empty list.
     */
    public final List<BusTicketHistoryItem> filterByDatesBetween(List<BusTicketHistoryItem> filteredList, String fromDate, String toDate) {
        List<BusTicketHistoryItem> filtered = new ArrayList<>();
        if (!TextUtils.isEmpty(fromDate) && !TextUtils.isEmpty(toDate)) {
            for (BusTicketHistoryItem ticket : filteredList) {
                if (ticket.dateTime == null) continue;
                // The text before the first space is the date part, because dateTime is built as
                // the date, two spaces, then the time.
                String date = ticket.dateTime.split(" ")[0];
                if (PlaybackStateCompatApi21.isDatesBetween(fromDate, toDate, date))
                    filtered.add(ticket);
            }
        }
        return filtered;
    }

    /**
     * Removes duplicates in place through a HashSet and returns the same list. The original order
     * is lost, so callers sort afterwards. Element types need consistent equals and hashCode.
     */
    public final <T> List<T> removeDuplicateList(List<T> companyTicket) {
        Set<T> set = new HashSet<>(companyTicket);
        companyTicket.clear();
        companyTicket.addAll(set);
        return companyTicket;
    }
}
