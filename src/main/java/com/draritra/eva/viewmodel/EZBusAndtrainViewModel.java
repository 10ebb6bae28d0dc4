/*
 * Drives the bus and metro ticket screens. getList loads the tickets for ticketType and turns the
 * priced ones into selectable rows. transformTicket prices the chosen row times ticketCount, and
 * doPayment starts the payment from those values. Other methods read a payment result, load a
 * purchase's tickets and page through past transactions. The ticket methods share state:
 * selectedTicket.id indexes ticketList, so getList must have filled ticketList before
 * transformTicket runs. transformTicket must run before doPayment, because doPayment reads the
 * title and price it posted.
 */
package com.draritra.eva.viewmodel;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.draritra.eva.R;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.data.dataSource.EzTransactionDataSourceFactory;
import com.draritra.eva.data.entity.ezPay.EzTicket;
import com.draritra.eva.data.entity.ezPay.EzTransactionItem;
import com.draritra.eva.data.entity.payment.BusAndTrainPaymentResult;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.enums.EzTicketType;
import com.draritra.eva.domain.enums.PaymentServiceType;
import com.draritra.eva.domain.model.ezPay.EzTicketModel;
import com.draritra.eva.domain.repository.ezpay.EzHistoryRepository;
import com.draritra.eva.domain.usecase.ezPay.GetEzTicketBuyDetailUseCase;
import com.draritra.eva.domain.usecase.ezPay.GetEzTicketListUseCase;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.helper.KeyValueLogo;
import com.draritra.eva.helper.PaymentHelper;
import com.draritra.eva.model.HandleApiResponse;
import com.draritra.eva.widget.selectableListWidget.SelectableListWidgetModel;

import io.reactivex.SingleTransformer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class EZBusAndtrainViewModel extends BaseViewModel {

    @Inject
    public EZBusAndtrainViewModel(GetEzTicketListUseCase getEzTicketListUseCase,
                                  EzHistoryRepository ezHistoryRepository,
                                  GetEzTicketBuyDetailUseCase getEzTicketBuyDetailUseCase) {
        this.getEzTicketListUseCase = getEzTicketListUseCase;
        this.ezHistoryRepository = ezHistoryRepository;
        this.getEzTicketBuyDetailUseCase = getEzTicketBuyDetailUseCase;
    }

    public final MutableLiveData<List<SelectableListWidgetModel>> priceListLiveData = new MutableLiveData<>();
    /**
     * This holds every ticket from the last getList, including those left out of the price list,
     * so row ids line up with positions here.
     */
    public List<? extends EzTicketModel> ticketList = new ArrayList<>();
    public SelectableListWidgetModel selectedTicket = new SelectableListWidgetModel();

    public final MutableLiveData<String> ticketTitle = new MutableLiveData<>();
    public final MutableLiveData<String> ticket_list_title = new MutableLiveData<>();
    public final MutableLiveData<String> ticketPrice = new MutableLiveData<>();
    /**
     * The number of tickets bought; it multiplies the unit price in transformTicket and doPayment.
     */
    public int ticketCount = 1;
    public EzTicketType ticketType = EzTicketType.TRAIN;
    /**
     * Filled by parsePaymentResult and by getTransactionDetail before each one navigates to the
     * ticket screen.
     */
    public MutableLiveData<List<? extends EzTicketModel>> generatedTicketListLiveData = new MutableLiveData<>();

    public final GetEzTicketListUseCase getEzTicketListUseCase;

    public EzTicket selectGenerateTicket = new EzTicket();


    public EzHistoryRepository ezHistoryRepository;
    public GetEzTicketBuyDetailUseCase getEzTicketBuyDetailUseCase;
    public EzTransactionDataSourceFactory ezTransactionDataSourceFactory;
    public LiveData<PagedList<EzTransactionItem>> transactions = new MutableLiveData<>();
    public MutableLiveData<Boolean> hasHistoryTransaction = new MutableLiveData<>();


    /**
     * Empties the current list in place without posting a new value, so observers are not notified
     * of the change.
     */
    public void clearPriceList() {
        if (priceListLiveData.getValue() != null) {
            priceListLiveData.getValue().clear();
        }
    }

    public void getList() {
        // TRAIN selects the first label; every other ticket type gets the second.
        if (ticketType.equals(EzTicketType.TRAIN)) {
            ticket_list_title.postValue("بلیط تک سفره مترو");
        } else {
            ticket_list_title.postValue("بلیط تک سفره بی آر تی");
        }
        showLoading.postValue(true);
        // shared scheduler transformer for the use case
        SingleTransformer transformer = PlaybackStateCompatApi21::schedulers;
        getEzTicketListUseCase.transformers.add(transformer);
        getEzTicketListUseCase.execute(ticketType, new HandleApiResponse<List<? extends EzTicketModel>>(this) {
            @Override
            public void onData(List<? extends EzTicketModel> data) {
                showLoading.postValue(false);
                // On a null or empty list, ticketList keeps its old value and only a snackbar is
                // shown.
                if (data != null && !ValidationUtil.isNullOrEmpty(data)) {
                    ticketList = data;
                    List<SelectableListWidgetModel> map = new ArrayList<>();
                    for (int i = 0; i < data.size(); i++) {
                        // Tickets with a null or zero price are left out of the price list.
                        // compareTo ignores scale, so a price of 0.00 is also left out.
                        if (data.get(i).getPrice() != null && data.get(i).getPrice().compareTo(BigDecimal.ZERO) != 0) {
                            SelectableListWidgetModel item = new SelectableListWidgetModel();
                            item.setLogo(R.drawable.ic_attach_money_black_24dp);
                            item.setGrayTitle(FormatUtil.toSeparatedAmount(data.get(i).getPrice()) + " ریال ");
                            item.setTitle(data.get(i).getTitle());
                            // The id is the position in data, not in map. Example: with prices 0,
                            // 5000 and 7000, rows get ids 1 and 2, and choosing id 2 later reads
                            // ticketList.get(2).
                            item.setId(i);
                            map.add(item);
                        }
                    }
                    priceListLiveData.postValue(map);

                } else {
                    showSnack(translator.getString(R.string.failure_error));
                }
            }

            @Override
            public void onError(Throwable e) {
                showApiError(e);
            }
        });
    }

    public void parsePaymentResult(Intent data) throws Exception {
        // This returns without effect when there is no intent or no receipt extra.
        if (data != null) if (data.getSerializableExtra(BundleKey.RECEIPT_DESTINATION_DATA.toString()) != null) {

            try {
                // A payload of another type throws here and is caught below, so nothing is posted
                // or navigated.
                BusAndTrainPaymentResult busAndTrainPaymentResult = (BusAndTrainPaymentResult) data.getSerializableExtra(BundleKey.RECEIPT_DESTINATION_DATA.toString());
                // Navigation and the ticket list are posted only when the result carries a ticket
                // list.
                if (busAndTrainPaymentResult.getTicketList() != null) {
                    navigationCommand.postValue(new NavigationCommand.To(R.id.action_to_payment_repeat));
                    generatedTicketListLiveData.postValue(busAndTrainPaymentResult.getTicketList());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void transformTicket() {
        // The unit price is cut to a whole long before it is multiplied. Example: a price of 12000
        // with ticketCount 3 gives 36000, formatted with separators and the currency suffix.
        long price = (ticketList.get(selectedTicket.id).getPrice()).longValue() * ticketCount;
        ticketTitle.postValue(selectedTicket.title);
        ticketPrice.postValue(FormatUtil.toSeparatedAmount(Long.toString(price)) + "ریال");

    }

    public void doPayment() {
        // The total is computed as a double and turned into a BigDecimal through its string.
        // Example: 12000 × 3 gives 36000.0, which becomes BigDecimal "36000.0".
        double totalPrice = ticketList.get(selectedTicket.id).getPrice().doubleValue() * ticketCount;
        PaymentHelper.busAndTrain(ticketCount, ticketList.get(selectedTicket.id).getCode())
                .amount(new BigDecimal(String.valueOf(totalPrice)))
                .setPaymentServices(PaymentServiceType.VPG)
                .addMetaData(new KeyValueLogo("مسیر", ticketTitle.getValue()))
                .addMetaData(new KeyValueLogo("تعداد", ticketCount + " عدد"))
                .addMetaData(new KeyValueLogo("مبلغ", ticketPrice.getValue()))
                .info("خرید کارت بلیط مترو و اتوبوس", R.drawable.bus_ticket_payment_fa, translator)
                .receiptLogo(R.drawable.bus_and_train_back, translator)
                .pay(this.navigationCommand);
    }

    public void getTransactionDetail(String ref_id) {
        showLoading.postValue(true);
        // shared scheduler transformer for the use case
        SingleTransformer transformer = PlaybackStateCompatApi21::schedulers;
        getEzTicketBuyDetailUseCase.transformers.add(transformer);
        getEzTicketBuyDetailUseCase.getObservable(ref_id)
                .subscribe(new HandleApiResponse<List<EzTicket>>(this) {
                    @Override
                    public void onData(List<EzTicket> tickets) {
                        showLoading.postValue(false);
                        // A null or empty result clears the loading flag but shows nothing and
                        // does not navigate.
                        if (tickets != null && !ValidationUtil.isNullOrEmpty(tickets)) {
                            generatedTicketListLiveData.postValue(tickets);
                            navigationCommand.postValue(new NavigationCommand.To(R.id.id_7f0a00dd));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        showLoading.postValue(false);
                        showApiError(e);
                    }
                });
    }

    public void getTransactions() {
        showLoading.postValue(true);
        // Later calls invalidate the current data source, and the paging library then builds a
        // fresh one from the same factory and reloads. They return early and keep the existing
        // LiveData.
        if (this.transactions.getValue() != null) {
            this.transactions.getValue().getDataSource().invalidate();
            return;
        }
        ezTransactionDataSourceFactory = new EzTransactionDataSourceFactory(ezHistoryRepository);
        ezTransactionDataSourceFactory.onErrorFactoryListener = this::showApiError;
        // This is posted before any page is loaded; when the list turns out empty, the empty
        // listener reports it.
        hasHistoryTransaction.postValue(true);
        ezTransactionDataSourceFactory.onListIsEmptyFactoryListener = () -> {
            showSnack(translator.getString(R.string.failure_error_ez));
            showLoading.postValue(false);
        };
        // This replaces the transactions field, so the screen has to observe transactions after
        // the first call. Pages hold 20 items.
        transactions = new LivePagedListBuilder<>(ezTransactionDataSourceFactory, 20).build();
    }

    public void goToTransactionActivity(EzTicketType ticketOperatorType) {
        // Stored before navigating, and handed to the ticket screen, whose own view model's getList
        // loads tickets of this type.
        this.ticketType = ticketOperatorType;
        Bundle bundle = new Bundle();
        bundle.putSerializable(BundleKey.PAGE_TYPE.toString(), ticketOperatorType);
        navigationCommand.postValue(new NavigationCommand.ToWithData(R.id.action_to_ez_buy_ticket, bundle));
    }

    public void goToTicketChargeActivity() {
        navigationCommand.postValue(new NavigationCommand.To(R.id.action_to_ez_charge));
    }

    public void goToTicketHistoryActivity() {
        navigationCommand.postValue(new NavigationCommand.To(R.id.to_ez_payment_history));
    }

}
