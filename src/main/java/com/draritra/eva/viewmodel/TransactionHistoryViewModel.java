/*
 * Backs the transaction history screen. init loads the filter types and the download link, and
 * builds the amount seek bar. General history is paged through a LivePagedListBuilder, and
 * card-to-card history is fetched by date range. Use cases return results asynchronously, through
 * lambdas or the three response handler classes, and the results are published through LiveData
 * fields that the screen observes. Both removal paths build the request first and post a message
 * with an action to showConfirmDialog. Only that action, run on confirmation, shows loading and
 * sends the request.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.usecase.HandleResponse;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.text.TextUtils;
import android.util.Pair;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.draritra.eva.R;
import com.draritra.eva.data.dataSource.TransactionHistoryDataSourceFactory;
import com.draritra.eva.data.entity.transactionHistory.CardToCardHistoryParam;
import com.draritra.eva.data.entity.transactionHistory.DeleteTransactionHistoryParam;
import com.draritra.eva.data.entity.transactionHistory.TransactionItem;
import com.draritra.eva.data.entity.transactionHistory.TransactionTypeList;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.domain.model.ConfigModel;
import com.draritra.eva.domain.model.transactionHistory.CardToCardHistoryItemModel;
import com.draritra.eva.domain.model.transactionHistory.DeleteTransactionListModel;
import com.draritra.eva.domain.model.transactionHistory.TransactionFieldModel;
import com.draritra.eva.domain.model.transactionHistory.TransactionTypeModel;
import com.draritra.eva.domain.repository.TransactionHistoryRepository;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigUseCaseDB;
import com.draritra.eva.domain.usecase.cardTocardHistoryTransaction.GetListCardToCardHistoryUseCase;
import com.draritra.eva.domain.usecase.cardTocardHistoryTransaction.RemoveCardToCardItemsHistoryUseCase;
import com.draritra.eva.domain.usecase.transactionHistory.DeleteTransactionHistoryUseCase;
import com.draritra.eva.domain.usecase.transactionHistory.GetTransactionTypeUseCase;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.enums.MathOperators;
import com.draritra.eva.model.HelpBodyLayout;
import com.draritra.eva.util.Utility;
import com.draritra.eva.widget.amountSeekBar.SeekBarItem;
import com.draritra.eva.widget.drivingPenaltyFilter.FilterTypeModel;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TransactionHistoryViewModel extends BaseViewModel {
    public final GetTransactionTypeUseCase getTransactionTypeUseCase;
    public final DeleteTransactionHistoryUseCase deleteTransactionHistoryUseCase;
    /**
     * Set on every getOtherTransaction call and reused by DeleteTransactionResponseHandler to
     * reload after a delete; null until the first load.
     */
    public List<FilterTypeModel> lastFilterConfig;
    /**
     * Passed to the data source factory when getOtherTransaction builds it for the first time.
     */
    public TransactionHistoryRepository transactionHistoryRepository;
    public GetConfigUseCaseDB getConfigUseCase;
    public GetListCardToCardHistoryUseCase getListCardToCardHistoryFilterUseCase;
    public RemoveCardToCardItemsHistoryUseCase removeCardToCardItemsHistoryUseCase;

    public TransactionHistoryViewModel(TransactionHistoryRepository transactionHistoryRepository, GetTransactionTypeUseCase getTransactionTypeUseCase,
                                       DeleteTransactionHistoryUseCase deleteTransactionHistoryUseCase,
                                       GetConfigUseCaseDB getConfigUseCase,
                                       GetListCardToCardHistoryUseCase getListCardToCardHistoryFilterUseCase,
                                       RemoveCardToCardItemsHistoryUseCase removeCardToCardItemsHistoryUseCase) {
        this.transactionHistoryRepository = transactionHistoryRepository;
        this.getTransactionTypeUseCase = getTransactionTypeUseCase;
        this.deleteTransactionHistoryUseCase = deleteTransactionHistoryUseCase;
        this.getConfigUseCase = getConfigUseCase;
        this.getListCardToCardHistoryFilterUseCase = getListCardToCardHistoryFilterUseCase;
        this.removeCardToCardItemsHistoryUseCase = removeCardToCardItemsHistoryUseCase;
    }

    /**
     * setToolbarTitle posts an empty string instead of null, so observers never receive null from
     * it.
     */
    public MutableLiveData<String> toolbarTitle = new MutableLiveData<>();
    public MutableLiveData<HelpBodyLayout> helpBody = new MutableLiveData<>();
    public MutableLiveData<SeekBarItem> liveSeekBarItem = new MutableLiveData<>();
    public MutableLiveData<String> downLoadLink = new MutableLiveData<>();
    public MutableLiveData<Boolean> successRemoveTransaction = new MutableLiveData<>();
    /**
     * Starts as an empty MutableLiveData with no value and is replaced by the LivePagedListBuilder
     * result on the first getOtherTransaction call; observers attached to the earlier object do
     * not see the new one.
     */
    public LiveData<PagedList<TransactionItem>> pagedTransactionItem = new MutableLiveData<>();
    public MutableLiveData<List<FilterTypeModel>> transactionTypeList = new MutableLiveData<>();
    /**
     * Filled by CardToCardHistoryResponseHandler; whether it is empty decides if a failed request
     * closes the screen.
     */
    public MutableLiveData<List<CardToCardHistoryItemModel>> cardToCardTransactionList = new MutableLiveData<>();
    /**
     * Created once in getOtherTransaction; later calls only change its transactionType and
     * invalidate the current source.
     */
    public TransactionHistoryDataSourceFactory dataSourceFactory;
    /**
     * With perPage, every card-to-card request asks for page minPage with up to 150 records, so
     * one call fetches at most one page.
     */
    public int minPage = 0;
    public int perPage = 150;
    /**
     * Filled asynchronously by getDownLoadLink; share adds it only when non-empty, so a share made
     * before it arrives leaves the link out.
     */
    public String ivaDownLoadLink;
    /**
     * Window in days that getDateLastDaysAgo counts back from today.
     */
    public int lastDays = 90;
    /**
     * Holds only the key of the item currently being removed, and is sent on a confirmed removal.
     */
    public ArrayList<String> removeTransactionList = new ArrayList<String>();

    public void setToolbarTitle(String title) {
        if (title == null) {
            toolbarTitle.postValue("");
        } else {
            toolbarTitle.postValue(title);
        }
    }

    public void setToolbarHelp(HelpBodyLayout layout) {
        helpBody.postValue(layout);
    }

    // Steps of 10,000 up to index 5, then 100,000 up to index 10, then 500,000
    public String chooseAmountSeekBar(int i) {
        int resultAmount = 0;
        // Worked values: i=3 gives 30,000; i=6 gives 100,000; i=10 gives 500,000; i=11 gives
        // (11-9)*500,000 = 1,000,000; i=15 gives 3,000,000, the maxAmount that initSeekBarWidget
        // sets.
        if (i <= 5) {
            resultAmount = i * 10000;
        } else if (i >= 6 && i < 11) {
            resultAmount = (i - 5) * 100000;
        } else if (i >= 11) {
            resultAmount = (i - 9) * 500000;
        }
        String amount = FormatUtil.toSeparatedAmount(BigDecimal.valueOf(resultAmount));
        // The label is the separated amount, two spaces, then the translated currency unit string.
        return String.format("%s  %s", amount, ((ResourceTranslator) translator).getString(R.string.spendingEvaSLH_toman));
    }

    public void initSeekBarWidget() {
        SeekBarItem seekBarItem = new SeekBarItem();
        List<String> amountList = new ArrayList<>();
        seekBarItem.title = ((ResourceTranslator) translator).getString(R.string.define_diver_credit);
        // The loop below runs i from 0 to 15 inclusive, giving 16 labels, one for each seek bar
        // position from 0 to lengthSeekBar.
        seekBarItem.lengthSeekBar = 15;
        seekBarItem.minAmount = FormatUtil.toSeparatedAmount(BigDecimal.valueOf(0));
        seekBarItem.maxAmount = FormatUtil.toSeparatedAmount(BigDecimal.valueOf(3000000));
        for (int i = 0; i <= 15; i++) {
            String amount = chooseAmountSeekBar(i);
            amountList.add(amount);
        }
        seekBarItem.amountList = amountList;
        liveSeekBarItem.postValue(seekBarItem);
    }

    /**
     * Starts two asynchronous loads and builds the seek bar synchronously; the config and
     * transaction type results may arrive in either order.
     */
    public void init() {
        getConfigUseCase.schedulers().execute(null, list -> {
            for (ConfigModel config : list) {
                // Only configs named DownloadLink are posted; if several match, each is posted and
                // the last one wins, and if none match nothing is posted.
                if (config.getConfigName().equals("DownloadLink"))
                    downLoadLink.postValue(config.getConfigValue());
            }
        });
        // The method reference is cast to HandleResponse<TransactionTypeList> so the result is
        // delivered to handleGetTransactionType.
        getTransactionTypeUseCase.ioSchedulers().execute(null, (HandleResponse<TransactionTypeList>) this::handleGetTransactionType);
        initSeekBarWidget();
    }

    /**
     * Builds the filter list: a leading entry with status 0, then one entry per server type with
     * its id as status and its title as type, all unselected. For example, types with ids 3 and 7
     * give statuses [0, 3, 7].
     */
    public final void handleGetTransactionType(TransactionTypeList transactionTypeList) {
        List<FilterTypeModel> result = new ArrayList<>();
        FilterTypeModel all = new FilterTypeModel();
        all.status = 0;
        all.selection = false;
        all.type = "همه";
        result.add(all);
        for (TransactionTypeModel type : transactionTypeList.getTransaction()) {
            FilterTypeModel filterTypeModel = new FilterTypeModel();
            filterTypeModel.selection = false;
            filterTypeModel.status = type.getId();
            filterTypeModel.type = type.getTitle();
            result.add(filterTypeModel);
        }
        this.transactionTypeList.postValue(result);
    }

    /**
     * Does the same DownloadLink lookup as init, but stores the value in ivaDownLoadLink for share
     * instead of posting it.
     */
    public void getDownLoadLink() {
        getConfigUseCase.schedulers().execute(null, list -> {
            for (ConfigModel config : list) {
                if (config.getConfigName().equals("DownloadLink"))
                    ivaDownLoadLink = config.getConfigValue();
            }
        });
    }

    /**
     * Maps each filter to its status id; a null or empty filter list gives an empty id list. The
     * first call builds the factory and the paged LiveData, with page size 20, initial load 40 and
     * no placeholders. Later calls swap the factory's type list and invalidate the current data
     * source, so the paged list reloads from a new source that uses the new filter.
     */
    public void getOtherTransaction(List<FilterTypeModel> transactionTypeModelList) {
        showLoading.postValue(true);
        // Stored before loading so a successful delete can repeat this same query.
        lastFilterConfig = transactionTypeModelList;
        List<Integer> transactionTypeList = new ArrayList<>();
        if (ValidationUtil.isNotNullOrEmpty(transactionTypeModelList)) {
            for (FilterTypeModel transactionType : transactionTypeModelList) {
                transactionTypeList.add(transactionType.status);
            }
        }
        // getValue stays null until the built LiveData has produced a list, so until then each
        // call builds a new factory and a new LiveData.
        if (pagedTransactionItem.getValue() != null) {
            dataSourceFactory.transactionType = transactionTypeList;
            pagedTransactionItem.getValue().getDataSource().invalidate();
        } else {
            dataSourceFactory = new TransactionHistoryDataSourceFactory(transactionHistoryRepository, transactionTypeList);
            PagedList.Config pagedListConfig = (new PagedList.Config.Builder()).setEnablePlaceholders(false).setPageSize(20).setInitialLoadSizeHint(40).build();
            pagedTransactionItem = new LivePagedListBuilder<>(dataSourceFactory, pagedListConfig).build();
        }
    }

    /**
     * Reads the RRN and the date from the fields whose keys match case-insensitively, and takes
     * the title from the Header field's Persian key. If a key appears more than once, the last
     * match wins. A null item, empty fields, or a missing RRN or date shows the error snackbar and
     * sends nothing.
     */
    public void removeTransaction(TransactionItem transactionItem) {
        if (transactionItem == null || ValidationUtil.isNullOrEmpty(transactionItem.getFields())) {
            showSnack(((ResourceTranslator) translator).getString(R.string.error_operation));
            return;
        }

        String rrn = "", dateTime = "", title = "";

        for (TransactionFieldModel field : transactionItem.getFields()) {
            if (ValidationUtil.isNotNullOrEmpty(field.getKey())) {
                if (field.getKey().equalsIgnoreCase("RetrivalRefNo"))
                    rrn = field.getValue();
                if (field.getKey().equalsIgnoreCase("TransactionDate"))
                    dateTime = field.getValue();
                if (field.getKey().equalsIgnoreCase("Header"))
                    title = field.getPersianKey();
            }
        }

        // Both RRN and date must be non-empty to build the request; the title may stay empty.
        if (!ValidationUtil.isNotNullOrEmpty(rrn) || !ValidationUtil.isNotNullOrEmpty(dateTime)) {
            showSnack(((ResourceTranslator) translator).getString(R.string.error_operation));
            return;
        }

        DeleteTransactionHistoryParam.DeleteTransactionList deleteTransactionList = new DeleteTransactionHistoryParam.DeleteTransactionList();
        deleteTransactionList.setRrn(rrn);
        deleteTransactionList.setTransactionDate(dateTime);

        // Holds a single entry, since each call deletes exactly one item.
        List<Object> deleteTransactionDates = new ArrayList<>();
        deleteTransactionDates.add(deleteTransactionList);

        DeleteTransactionHistoryParam deleteTransactionHistoryParam = new DeleteTransactionHistoryParam();
        deleteTransactionHistoryParam.setDeleteTransactionDates(deleteTransactionDates);

        // The message is formatted with the title (null becomes "") and the date converted for
        // display. The runnable runs only if the user confirms.
        showConfirmDialog.postValue(new Pair<>(String.format(((ResourceTranslator) translator).getString(R.string.history_description_remove), title == null ? "" : title,
                Utility.convertGregorianToPersianWithTime(dateTime)), () -> {
            showLoading.postValue(true);
            // DeleteTransactionResponseHandler reloads the paged history with lastFilterConfig
            // when the delete succeeds.
            deleteTransactionHistoryUseCase.schedulers().getObservable(deleteTransactionHistoryParam).subscribe(new DeleteTransactionResponseHandler(this, this));
        }));
    }

    /**
     * Builds a range from lastDays days before today up to today. getTimestamp parses with
     * yyyy-MM-dd, so both date strings must be in that form.
     */
    public void getDateLastDaysAgo() {
        String dateLastDays = PlaybackStateCompatApi21.moveToDate(new Date(), lastDays, MathOperators.SUBTRACTION);
        long toDate = getTimestamp(PlaybackStateCompatApi21.getCurrentDate());
        long fromDate = getTimestamp(dateLastDays);
        getTransactionCardToCard(fromDate, toDate);
    }

    public void getDateFilterTransactionCardToCard(String fromDate, String toDate) {
        // Returns with no request if either date is empty; a null date would throw
        // NullPointerException on isEmpty.
        if (fromDate.isEmpty() || toDate.isEmpty())
            return;
        String fromDateG = PlaybackStateCompatApi21.convertPersianToGregorian(fromDate);
        // Slashes in the converted date become dashes so it matches the yyyy-MM-dd pattern that
        // getTimestamp parses.
        fromDateG = fromDateG.replace("/", "-");

        String toDateG = PlaybackStateCompatApi21.convertPersianToGregorian(toDate);
        toDateG = toDateG.replace("/", "-");

        long fromDateM = getTimestamp(fromDateG);
        long toDateM = getTimestamp(toDateG);

        getTransactionCardToCard(fromDateM, toDateM);
    }

    /**
     * Returns the parsed date in milliseconds since the epoch, boxed as Long and unboxed by the
     * callers.
     */
    public final Long getTimestamp(String date) {
        Date d = PlaybackStateCompatApi21.convertStringToDate(date, "yyyy-MM-dd");
        return d.getTime();
    }

    public final void getTransactionCardToCard(long fromDate, long toDate) {
        CardToCardHistoryParam cardToCardHistoryParam = new CardToCardHistoryParam();
        cardToCardHistoryParam.setFromDate(fromDate);
        cardToCardHistoryParam.setToDate(toDate);
        cardToCardHistoryParam.setCurrentPage(minPage);
        cardToCardHistoryParam.setRecordPerPage(perPage);
        showLoading.postValue(true);
        // The response goes to CardToCardHistoryResponseHandler, which posts the list or handles
        // the error.
        getListCardToCardHistoryFilterUseCase.ioSchedulers().getObservable(cardToCardHistoryParam).subscribe(new CardToCardHistoryResponseHandler(this, this));
    }

    /**
     * Builds a multi-line text for sharing. Status matches Success case-insensitively to pick one
     * of two fixed labels. The description and reference lines are added only when non-empty, and
     * the download block only once ivaDownLoadLink has loaded. The text ends with the
     * downloadFromUs string and is handed to Utility.sendShare with the shareVia title.
     */
    public void share(CardToCardHistoryItemModel cardToCardHistoryItemModel) {
        StringBuilder sb = new StringBuilder();
        final WeakReference<StringBuilder> s = new WeakReference<>(sb);
        sb.append(((ResourceTranslator) translator).getString(R.string.card_cardHistory_toCard_status))
                .append(" : ")
                .append(!TextUtils.isEmpty(cardToCardHistoryItemModel.getStatus()) && cardToCardHistoryItemModel.getStatus().equalsIgnoreCase("Success") ? "موفق" : "ناموفق")
                .append("\n")
                .append(((ResourceTranslator) translator).getString(R.string.destination_card))
                .append(" : ")
                .append(cardToCardHistoryItemModel.getFullName())
                .append("\n")
                .append(((ResourceTranslator) translator).getString(R.string.history_card_toCard_amount))
                .append(" : ")
                .append(cardToCardHistoryItemModel.getAmount())
                .append("\n")
                .append(((ResourceTranslator) translator).getString(R.string.history_card_toCard_source))
                .append(" : ")
                .append("\n")
                .append(cardToCardHistoryItemModel.getSourcePan())
                .append("\n")
                .append(((ResourceTranslator) translator).getString(R.string.history_card_toCard_destination))
                .append(" : ")
                .append("\n")
                .append(cardToCardHistoryItemModel.getDestinationPan())
                .append("\n")
                .append(((ResourceTranslator) translator).getString(R.string.history_card_toCard_date))
                .append(" : ")
                .append(Utility.convertGregorianToPersianWithTime(cardToCardHistoryItemModel.getServerDateTime()))
                .append("\n");
        if (ValidationUtil.isNotNullOrEmpty(cardToCardHistoryItemModel.getDescription()))
            sb.append(((ResourceTranslator) translator).getString(R.string.history_card_toCard_detail))
                    .append(" : ")
                    .append(cardToCardHistoryItemModel.getDescription())
                    .append("\n");

        if (ValidationUtil.isNotNullOrEmpty(cardToCardHistoryItemModel.getReferenceNo()))
            sb.append(((ResourceTranslator) translator).getString(R.string.bank_tracking_code))
                    .append(" : ")
                    .append(cardToCardHistoryItemModel.getReferenceNo())
                    .append("\n");
        sb.append("\n");
        if (ValidationUtil.isNotNullOrEmpty(ivaDownLoadLink))
            sb.append(((ResourceTranslator) translator).getString(R.string.auth_download_link))
                    .append("\n")
                    .append(ivaDownLoadLink)
                    .append("\n");
        sb.append("\n")
                .append(((ResourceTranslator) translator).getString(R.string.downloadFromUs));

        Utility.sendShare(sb.toString(), ((ResourceTranslator) translator).getString(R.string.shareVia));
        s.clear();
    }

    /**
     * Replaces the list with the item key first, then asks for confirmation. On confirm, that list
     * is sent.
     */
    public void removeTransactionList(CardToCardHistoryItemModel cardToCardHistoryItemModel) {
        // Cleared first so only this item's key is sent.
        removeTransactionList.clear();
        removeTransactionList.add(cardToCardHistoryItemModel.getItemKey());
        if (removeTransactionList == null || removeTransactionList.size() <= 0)
            showSnack("خطا در انجام عملیات");
        else {
            // The confirm action reads the shared removeTransactionList field when it runs, so a
            // second call before confirmation replaces the key that an earlier dialog's action
            // would send.
            showConfirmDialog.postValue(new Pair<>(((ResourceTranslator) translator).getString(R.string.removeMessage), () -> {
                showLoading.postValue(true);
                // RemoveCardToCardResponseHandler posts successRemoveTransaction on success; this
                // view model does not reload the card-to-card list itself.
                removeCardToCardItemsHistoryUseCase.ioSchedulers().execute(removeTransactionList, new RemoveCardToCardResponseHandler(this, this));
            }));
        }
    }
}
