/*
 * Drives the cheque-issuance screens: it loads a customer's current accounts and the available
 * cheque sheet counts through use cases, turns them into list dialogs, records what the user
 * picks, and then submits an issuance request, queries an existing one, fetches customer info for
 * a confirmation screen, or pages through request history. Each use-case call posts a loading
 * flag, gets a transformer that subscribes on the io scheduler and delivers on the main thread,
 * and is answered by a HandleApiResponse subclass whose onData clears loading and turns null or
 * empty results into snack messages. Fetched lists are cached in currentAccounts and
 * chequeSheetCounts, and the built dialog models are kept in LiveData, so a dialog can be shown
 * again without a new call. Several entry points only show E_J_ERROR_MESSAGE_391 until
 * validateFragments has set userIsValid to true, so that call must come first.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.command.NavigationCommand;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.draritra.eva.R;
import com.draritra.eva.data.dataSource.ChequeIssuanceReportDataSourceFactory;
import com.draritra.eva.data.entity.chequeIssuance.ChequeIssuanceReportItem;
import com.draritra.eva.data.entity.chequeIssuance.ChequeIssuanceRequestParam;
import com.draritra.eva.domain.model.chequeIssuance.ChequeIssuanceRequestResultModel;
import com.draritra.eva.domain.model.chequeIssuance.ChequeSheetCountsModel;
import com.draritra.eva.domain.model.chequeIssuance.ChequeSheetListResultModel;
import com.draritra.eva.domain.model.chequeIssuance.CurrentAccountDetailModel;
import com.draritra.eva.domain.model.chequeIssuance.CurrentAccountListResultModel;
import com.draritra.eva.domain.model.customerInfo.CustomerInfoItemModel;
import com.draritra.eva.domain.model.customerInfo.CustomerInfoResultModel;
import com.draritra.eva.domain.model.virtualBanking.statement.KeyValueFieldModel;
import com.draritra.eva.domain.repository.virtualBanking.ChequeIssuanceRepository;
import com.draritra.eva.domain.usecase.virtualBanking.chequeIssuance.ChequeIssuanceRequestUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.chequeIssuance.GetChequeSheetCountsUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.chequeIssuance.GetCurrentAccountsUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.chequeIssuance.GetCustomerInfoUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.chequeIssuance.InquiryChequeIssuanceRequestUseCase;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.helper.KeyValueLogo;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.model.HandleApiResponse;
import com.draritra.eva.widget.searchWidget.SearchItem;

import io.reactivex.SingleTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Selection state lives in plain public fields that this class and any holder of the instance read
 * and write. Only the LiveData fields notify observers.
 */
public class ChequeIssuanceViewModel extends BaseViewModel {
    public final ChequeIssuanceRequestUseCase chequeIssuanceRequestUseCase;
    public final GetChequeSheetCountsUseCase chequeSheetCountsUseCase;
    public final GetCurrentAccountsUseCase currentAccountsUseCase;
    public final GetCustomerInfoUseCase getCustomerInfoUseCase;
    public final InquiryChequeIssuanceRequestUseCase inquiryChequeIssuanceRequestUseCase;
    /**
     * Cached sheet-count result, stored only when a fetch returns a non-empty sheet list;
     * canGetSheetCounts and getChequeSheets read it to avoid refetching.
     */
    public ChequeSheetListResultModel chequeSheetCounts;
    /**
     * Cached account result, stored only when a fetch returns a non-empty detail list;
     * canGetAccounts and getCurrentAccounts read it the same way.
     */
    public CurrentAccountListResultModel currentAccounts;

    /**
     * selectedCurrentAccount and selectedBranchCode come from the account dialog item's value and
     * value2, selectedSheetCount holds the sheet item's id as text, and selectedSheetCountTitle
     * holds its name. Nothing in this class assigns nationalCode; prepareGetCustomerInfo,
     * canGetHistory and prepareGetHistory only read it.
     */
    public String selectedCurrentAccount,
            selectedBranchCode,
            selectedSheetCount,
            nationalCode,
            selectedSheetCountTitle;
    /**
     * Boxed flag that starts false; within this class only validateFragments assigns it, and it
     * gates the fetch, submit and history methods.
     */
    public Boolean userIsValid = false;
    public ChequeIssuanceRepository chequeIssuanceRepository;

    /**
     * Once one of these is non-null, a later request for that dialog re-posts the same model
     * instead of rebuilding the list or calling the server.
     */
    public MutableLiveData<DialogListModel> currentAccountsDialogModel = new MutableLiveData<>();
    public MutableLiveData<DialogListModel> sheetCountsDialogModel = new MutableLiveData<>();

    /**
     * For each combo the hint and the selected text are posted together, and one of the pair is
     * always the empty string.
     */
    public MutableLiveData<String> comboCurrentAccountHint = new MutableLiveData<>();
    public MutableLiveData<String> comboCurrentAccountSelected = new MutableLiveData<>();

    public MutableLiveData<String> comboSheetCountHint = new MutableLiveData<>();
    public MutableLiveData<String> comboSheetCountSelected = new MutableLiveData<>();
    /**
     * Carry the server's message after a request or an inquiry; only non-empty messages are posted
     * here.
     */
    public MutableLiveData<String> chequeIssuanceRequestMessage = new MutableLiveData<>();
    public MutableLiveData<String> chequeIssuanceInquiryMessage = new MutableLiveData<>();
    /**
     * Confirmation-screen rows filled by setInquiryData: userMetaData from the customer-info
     * fields, userStaticData from the user's own selections.
     */
    public MutableLiveData<List<KeyValueLogo>> userMetaData = new MutableLiveData<>();
    public MutableLiveData<List<KeyValueLogo>> userStaticData = new MutableLiveData<>();

    /**
     * Created by the first prepareGetHistory call that has a national code, then reused; later
     * calls update its national code and first-time flag before invalidating.
     */
    public ChequeIssuanceReportDataSourceFactory historyDataSourceFactory;
    /**
     * Empty until prepareGetHistory builds the paged list, whose pages this field then passes on,
     * so the history page's observer sees them.
     */
    public MediatorLiveData<PagedList<ChequeIssuanceReportItem>> historyPaging = new MediatorLiveData<>();
    /**
     * Mirrors userIsValid for observers; validateFragments posts it.
     */
    public MutableLiveData<Boolean> operationIsValid = new MutableLiveData<>();

    public ChequeIssuanceViewModel(ChequeIssuanceRequestUseCase chequeIssuanceRequestUseCase,
                                   GetChequeSheetCountsUseCase chequeSheetCountsUseCase,
                                   GetCurrentAccountsUseCase currentAccountsUseCase,
                                   GetCustomerInfoUseCase getCustomerInfoUseCase,
                                   InquiryChequeIssuanceRequestUseCase inquiryChequeIssuanceRequestUseCase,
                                   ChequeIssuanceRepository chequeIssuanceRepository
    ) {
        // Only stores the dependencies: no call starts here, and no LiveData has a value until a
        // method posts one.
        this.chequeIssuanceRequestUseCase = chequeIssuanceRequestUseCase;
        this.chequeSheetCountsUseCase = chequeSheetCountsUseCase;
        this.currentAccountsUseCase = currentAccountsUseCase;
        this.getCustomerInfoUseCase = getCustomerInfoUseCase;
        this.inquiryChequeIssuanceRequestUseCase = inquiryChequeIssuanceRequestUseCase;
        this.chequeIssuanceRepository = chequeIssuanceRepository;
    }

    /**
     * Trace: no paged list yet gives true. An empty list gives false only when userIsValid is
     * false and nationalCode is blank; with userIsValid true, or with a national code present, an
     * empty list gives true. A list of 5 items always gives false.
     */
    public boolean canGetHistory() {
        if (historyPaging.getValue() == null)
            return true;
        if (historyPaging.getValue().size() == 0 &&
                !userIsValid && ValidationUtil.isNullOrEmpty(nationalCode)) {
            return false;
        } else
            return historyPaging.getValue().size() == 0;

    }

    /**
     * True while no account list is cached or the cached one has no details, meaning a fetch is
     * still needed.
     */
    public boolean canGetAccounts() {
        if (currentAccounts == null)
            return true;
        if (ValidationUtil.isNullOrEmpty(currentAccounts.getCurrentAccountsDetails()))
            return true;
        else
            return false;
    }

    /**
     * True while no sheet-count list is cached or the cached one has no sheets.
     */
    public boolean canGetSheetCounts() {
        if (chequeSheetCounts == null)
            return true;
        if (ValidationUtil.isNullOrEmpty(chequeSheetCounts.getSheets()))
            return true;
        else
            return false;
    }

    /**
     * handle true means the caller wants the dialog. A cached result is turned into a dialog
     * model, an existing model is re-posted, and only when neither exists does it fetch. With
     * handle false it always fetches, and the handler just caches the result.
     */
    public void getChequeSheets(boolean showLoading, boolean handle) {
        // The validity check applies only when the dialog is requested, so a call with handle
        // false goes ahead even before validateFragments.
        if (!userIsValid && handle) {
            showSnack(translator.getString(R.string.E_J_ERROR_MESSAGE_391));
            return;

        }
        if (chequeSheetCounts != null && sheetCountsDialogModel.getValue() == null && handle) {
            setSheetCounts(chequeSheetCounts);
        } else if (sheetCountsDialogModel.getValue() != null && handle) {
            // LiveData notifies observers even when the same object is posted again, so this
            // reopens the dialog with the list it already had.
            sheetCountsDialogModel.postValue(sheetCountsDialogModel.getValue());
        } else {
            // The loading indicator follows the caller's flag, so a background fetch can pass
            // false and show no spinner.
            this.showLoading.postValue(showLoading);
            SingleTransformer transformer = upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            chequeSheetCountsUseCase.transformers.add(transformer);
            // Passes null as the use case's parameter; the handler stores the result and builds
            // the dialog only when handle is true.
            chequeSheetCountsUseCase.execute(null, handleChequeSheets(handle));

        }
    }

    /**
     * Same flow as getChequeSheets, except that the fetch needs the national code passed in; a
     * blank code makes the fetch branch return without posting loading or any message.
     */
    public void getCurrentAccounts(String nationalCode, boolean showLoading, boolean handle) {
        if (!userIsValid && handle) {
            showSnack(translator.getString(R.string.E_J_ERROR_MESSAGE_391));
            return;

        }
        // A cached list with no dialog model yet is turned into one here, with no server call.
        if (currentAccounts != null && currentAccountsDialogModel.getValue() == null && handle) {
            setCurrentAccounts(currentAccounts);
        } else if (currentAccountsDialogModel.getValue() != null && handle) {
            currentAccountsDialogModel.postValue(currentAccountsDialogModel.getValue());
        } else {
            if (ValidationUtil.isNotNullOrEmpty(nationalCode)) {
                this.showLoading.postValue(showLoading);
                SingleTransformer transformer = upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                currentAccountsUseCase.transformers.add(transformer);
                currentAccountsUseCase.getObservable(nationalCode).subscribe(handleGetCurrentAccounts(handle));
            }
        }
    }

    /**
     * Unlike the two fetchers, this always checks userIsValid. On a non-null result it fills the
     * confirmation lists and then posts navigation to the inquiry fragment.
     */
    public void getCustomerInfo(String nationalCode) {
        if (!userIsValid) {
            showSnack(translator.getString(R.string.E_J_ERROR_MESSAGE_391));
            return;

        }
        // A null or empty nationalCode returns silently: no loading flag and no snack.
        if (ValidationUtil.isNotNullOrEmpty(nationalCode)) {
            showLoading.postValue(true);
            SingleTransformer transformer = upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            getCustomerInfoUseCase.transformers.add(transformer);

            // Only onData is overridden; failures take HandleApiResponse's own onError path.
            getCustomerInfoUseCase.getObservable(nationalCode).subscribe(new HandleApiResponse<Object>(this) {
                @Override
                public void onData(Object data) {
                    CustomerInfoResultModel result = (CustomerInfoResultModel) data;
                    showLoading.postValue(false);
                    if (result == null) {
                        // A null result shows string_7f12026c and stays on the current screen.
                        showSnack(translator.getString(R.string.string_7f12026c));
                    } else {
                        setInquiryData(result.getCustomersInfoDetails());
                        navigationCommand.postValue(new NavigationCommand.To(R.id.action_chequeIssuanceInquiryMainFragment_to_chequeIssuanceInquiryFragment));
                    }

                }
            });
        }
    }

    /**
     * Builds the callback for a sheet-count fetch; handle decides whether success builds the
     * dialog and whether errors are shown. A non-null result with an empty sheet list is not
     * cached, so canGetSheetCounts stays true and the next request fetches again.
     */
    public final HandleApiResponse handleChequeSheets(boolean handle) {
        return new HandleApiResponse<Object>(this) {
            @Override
            public void onData(Object data) {
                ChequeSheetListResultModel result = (ChequeSheetListResultModel) data;
                showLoading.postValue(false);
                if (result == null) {
                    showSnack(translator.getString(R.string.string_7f12026d));
                } else if (ValidationUtil.isNullOrEmpty(result.getSheets())) {
                    showSnack(translator.getString(R.string.E_J_ERROR_MESSAGE_01));
                } else {
                    chequeSheetCounts = result;
                    if (handle)
                        setSheetCounts(chequeSheetCounts);
                }

            }

            @Override
            public void onError(Throwable t) {
                showLoading.postValue(false);
                // With handle false a failure only clears loading and shows nothing, even for code
                // 423.
                if (handle)
                    showApiError(t);
                // error code 423 closes the screen
                if (PlaybackStateCompatApi21.parse(t).getCode() == 423L && handle)
                    finish.postValue(true);

            }
        };
    }

    /**
     * Same flow as handleChequeSheets, but onError shows the API error, and a 423 code closes the
     * screen whether or not handle is set, so a background account fetch can still end the screen.
     */
    public final HandleApiResponse handleGetCurrentAccounts(boolean handle) {
        return new HandleApiResponse<Object>(this) {
            @Override
            public void onData(Object data) {
                CurrentAccountListResultModel result = (CurrentAccountListResultModel) data;
                showLoading.postValue(false);
                if (result == null) {
                    showSnack(translator.getString(R.string.string_7f12026b));
                } else if (ValidationUtil.isNullOrEmpty(result.getCurrentAccountsDetails())) {
                    showSnack(translator.getString(R.string.E_J_ERROR_MESSAGE_505));
                } else {
                    currentAccounts = result;
                    if (handle)
                        setCurrentAccounts(currentAccounts);
                }

            }

            @Override
            public void onError(Throwable t) {
                showLoading.postValue(false);
                showApiError(t);
                // error code 423 closes the screen
                if (PlaybackStateCompatApi21.parse(t).getCode() == 423L)
                    finish.postValue(true);
            }
        };
    }

    /**
     * The account number is kept from value and the branch code from value2; both must be present.
     * A null or incomplete item resets the combo to its hint and clears the selected account.
     */
    public void handleSelectedCurrentAccount(SearchItem item) {
        // Both value and value2 must be non-empty; on the reset path selectedBranchCode is not
        // touched.
        if (item != null && ValidationUtil.isNotNullOrEmpty(item.getValue2()) && ValidationUtil.isNotNullOrEmpty(item.getValue())) {
            selectedCurrentAccount = item.getValue();

            selectedBranchCode = item.getValue2();
            comboCurrentAccountHint.postValue("");
            comboCurrentAccountSelected.postValue(item.getValue());
        } else {
            selectedCurrentAccount = "";
            comboCurrentAccountHint.postValue(translator.getString(R.string.E_J_TITLE_CURRENT_ACCOUNT));
            comboCurrentAccountSelected.postValue("");
        }
    }

    /**
     * Sheet items use value2 for the id that goes into the request as sheetCount, and value for
     * the display name kept as the title for the summary screen; the combo shows the name.
     */
    public void handleSelectedSheetCount(SearchItem item) {
        if (item != null && ValidationUtil.isNotNullOrEmpty(item.getValue2()) && ValidationUtil.isNotNullOrEmpty(item.getValue())) {
            selectedSheetCount = item.getValue2();
            selectedSheetCountTitle = item.getValue();
            comboSheetCountHint.postValue("");
            comboSheetCountSelected.postValue(item.getValue());
        } else {
            selectedSheetCount = "";
            comboSheetCountHint.postValue(translator.getString(R.string.E_J_TITLE_CHEQUE_SHEET_COUNT));
            comboSheetCountSelected.postValue("");
        }
    }

    /**
     * Resets both combos to their hints and clears all four selection fields. After this,
     * prepareChequeIssuanceRequest and prepareGetCustomerInfo stop at the sheet-count check with
     * E_J_ERROR_MESSAGE_432 until a sheet count is picked.
     */
    public void initChequeIssuanceRequestFragment() {
        comboSheetCountHint.postValue(translator.getString(R.string.E_J_TITLE_CHEQUE_SHEET_COUNT));
        comboSheetCountSelected.postValue("");
        comboCurrentAccountHint.postValue(translator.getString(R.string.E_J_TITLE_CURRENT_ACCOUNT));
        comboCurrentAccountSelected.postValue("");
        selectedCurrentAccount = "";
        selectedSheetCountTitle = "";
        selectedSheetCount = "";
        selectedBranchCode = "";
    }

    /**
     * Checks run in the order validity, sheet count, account, so with nothing selected the user
     * sees E_J_ERROR_MESSAGE_432 first. The branch code goes into the request as stored, without a
     * check of its own.
     */
    public void prepareChequeIssuanceRequest() {
        if (!userIsValid) {
            showSnack(translator.getString(R.string.E_J_ERROR_MESSAGE_391));
            return;

        }
        if (ValidationUtil.isNullOrEmpty(selectedSheetCount)) {
            showSnack(translator.getString(R.string.E_J_ERROR_MESSAGE_432));
            return;
        }
        if (ValidationUtil.isNullOrEmpty(selectedCurrentAccount)) {
            showSnack(translator.getString(R.string.E_J_ERROR_MESSAGE_431));
            return;
        }
        ChequeIssuanceRequestParam param = new ChequeIssuanceRequestParam();
        param.setAccountNumber(selectedCurrentAccount);
        param.setSheetCount(selectedSheetCount);
        param.setBranchCode(selectedBranchCode);
        if (!userIsValid) {
            showSnack(translator.getString(R.string.E_J_ERROR_MESSAGE_391));
            return;

        }
        showLoading.postValue(true);
        SingleTransformer transformer = upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        chequeIssuanceRequestUseCase.transformers.add(transformer);

        // Success is judged only by a non-empty message in the result.
        chequeIssuanceRequestUseCase.getObservable(param).subscribe(new HandleApiResponse<Object>(this) {
            @Override
            public void onData(Object data) {
                ChequeIssuanceRequestResultModel result = (ChequeIssuanceRequestResultModel) data;
                showLoading.postValue(false);
                // A null result or a blank message both fall back to E_J_ERROR_MESSAGE_203.
                if (result == null || ValidationUtil.isNullOrEmpty(result.getMessage())) {
                    showSnack(translator.getString(R.string.E_J_ERROR_MESSAGE_203));
                } else {
                    chequeIssuanceRequestMessage.postValue(result.getMessage());

                }

            }

        });
    }

    /**
     * Has no userIsValid check; an empty inquiryId returns without any feedback or loading flag.
     */
    public void prepareChequeIssuanceRequestInquiry(String inquiryId) {
        if (ValidationUtil.isNullOrEmpty(inquiryId)) return;
        showLoading.postValue(true);
        SingleTransformer transformer = upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        inquiryChequeIssuanceRequestUseCase.transformers.add(transformer);
        inquiryChequeIssuanceRequestUseCase.getObservable(inquiryId).subscribe(new HandleApiResponse<Object>(this) {
            @Override
            public void onData(Object data) {
                ChequeIssuanceRequestResultModel result = (ChequeIssuanceRequestResultModel) data;
                showLoading.postValue(false);
                // Same rule as the request: only a non-empty message counts as an answer, anything
                // else shows E_J_ERROR_MESSAGE_203.
                if (result == null || ValidationUtil.isNullOrEmpty(result.getMessage())) {
                    showSnack(translator.getString(R.string.E_J_ERROR_MESSAGE_203));
                } else {
                    chequeIssuanceInquiryMessage.postValue(result.getMessage());

                }

            }

        });
    }

    /**
     * Runs the same selection checks as prepareChequeIssuanceRequest; getCustomerInfo then does
     * the validity check itself. It uses the stored nationalCode, so that field must be set before
     * this is called.
     */
    public void prepareGetCustomerInfo() {
        if (ValidationUtil.isNullOrEmpty(selectedSheetCount)) {
            showSnack(translator.getString(R.string.E_J_ERROR_MESSAGE_432));
            return;
        }
        if (ValidationUtil.isNullOrEmpty(selectedCurrentAccount)) {
            showSnack(translator.getString(R.string.E_J_ERROR_MESSAGE_431));
            return;
        }
        getCustomerInfo(this.nationalCode);

    }

    /**
     * Turns each account into a SearchItem with the account number in value and the branch code in
     * value2. Accounts missing either field are dropped, so the dialog can have fewer rows than
     * the result, or none. The dialog is a fixed-title list with search, remove and confirm
     * controls hidden.
     */
    public final void setCurrentAccounts(CurrentAccountListResultModel currentDetails) {
        DialogListModel dialogModel = new DialogListModel();
        ArrayList<SearchItem> list = new ArrayList<>();

        // Callers pass only results whose detail list was found non-empty before caching, so this
        // loop does not get a null list from them.
        for (CurrentAccountDetailModel item : currentDetails.getCurrentAccountsDetails()) {
            SearchItem currentItem = new SearchItem();
            if (ValidationUtil.isNotNullOrEmpty(item.getAccountNumber()))
                currentItem.setValue(item.getAccountNumber());
            if (ValidationUtil.isNotNullOrEmpty(item.getBranchCode()))
                currentItem.setValue2(item.getBranchCode());
            if (ValidationUtil.isNotNullOrEmpty(item.getAccountNumber()) && ValidationUtil.isNotNullOrEmpty(item.getBranchCode()))
                list.add(currentItem);
        }


        dialogModel.setToolbarTitle("");
        dialogModel.setInputVisible(false);
        dialogModel.setHideRemoveButtonList(true);
        dialogModel.setSearchWidgetTitle("\u062d\u0633\u0627\u0628 \u0647\u0627\u06cc \u062c\u0627\u0631\u06cc");
        dialogModel.setSearchable(false);
        dialogModel.setSearchIconVisible(false);
        dialogModel.setHideVerificationButton(true);
        dialogModel.setListItems(list);
        currentAccountsDialogModel.postValue(dialogModel);
    }

    /**
     * Builds the sheet dialog the same way, with the name in value and the id text in value2.
     */
    public final void setSheetCounts(ChequeSheetListResultModel counts) {
        DialogListModel dialogModel = new DialogListModel();
        ArrayList<SearchItem> list = new ArrayList<>();
        for (ChequeSheetCountsModel item : counts.getSheets()) {
            SearchItem currentItem = new SearchItem();
            if (ValidationUtil.isNotNullOrEmpty(item.getName()))
                currentItem.setValue(item.getName());
            // Concatenating with an empty string always yields non-empty text, so both id checks
            // pass and only a blank name drops an item. For example, id 25 becomes "25" and goes
            // into value2.
            if (ValidationUtil.isNotNullOrEmpty(item.getId() + ""))
                currentItem.setValue2(item.getId() + "");
            if (ValidationUtil.isNotNullOrEmpty(item.getId() + "") && ValidationUtil.isNotNullOrEmpty(item.getName()))
                list.add(currentItem);

        }

        dialogModel.setToolbarTitle("");
        dialogModel.setInputVisible(false);
        dialogModel.setHideRemoveButtonList(true);
        dialogModel.setSearchWidgetTitle("\u062a\u0639\u062f\u0627\u062f \u0628\u0631\u06af\u0647 \u0647\u0627\u06cc \u0686\u06a9");
        dialogModel.setSearchable(false);
        dialogModel.setSearchIconVisible(false);
        dialogModel.setHideVerificationButton(true);
        dialogModel.setListItems(list);
        sheetCountsDialogModel.postValue(dialogModel);
    }

    /**
     * The first call with a national code builds the factory and a paged list and hooks the list
     * into historyPaging. Each later call reuses the factory, updates its values and invalidates
     * the current data source so paging reloads from scratch. A blank nationalCode does nothing.
     */
    public void prepareGetHistory(boolean init) {
        if (!userIsValid) {
            showSnack(translator.getString(R.string.E_J_ERROR_MESSAGE_391));
            return;

        }
        if (ValidationUtil.isNotNullOrEmpty(nationalCode)) {
            if (historyPaging.getValue() != null) {
                showLoading.postValue(true);
                // These setters must run before invalidate: the paged list then asks the factory
                // for a fresh data source, which reads the values just set.
                historyDataSourceFactory.setNationalCode(nationalCode);
                historyDataSourceFactory.setFirstTime(init);
                historyPaging.getValue().getDataSource().invalidate();
            } else {
                showLoading.postValue(true);
                historyDataSourceFactory = new ChequeIssuanceReportDataSourceFactory(chequeIssuanceRepository, nationalCode, init);
                // Factory errors go to showApiError, and an empty history shows
                // E_J_ERROR_MESSAGE_576.
                historyDataSourceFactory.setOnErrorFactoryListener(this::showApiError);
                historyDataSourceFactory.setOnListIsEmptyFactoryListener(() -> showSnack(translator.getString(R.string.E_J_ERROR_MESSAGE_576)));
                // Pages are loaded in blocks of 20 items. historyPaging forwards each new
                // PagedList the builder emits, so its value stays null until the first list
                // arrives.
                historyPaging.addSource(new LivePagedListBuilder<>(historyDataSourceFactory, 20).build(), historyPaging::setValue);
            }

        }

    }

    /**
     * ChequeIssuanceActivity.setupViews calls this with the view model (args[0]) and TRUE (args[1])
     * once it has the user's national code: the screens' operations become valid.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        ((ChequeIssuanceViewModel) args[0]).validateFragments((Boolean) args[1]);
        return null;
    }

    /**
     * Sets the gate for the guarded methods and posts it to operationIsValid so observers see the
     * new state. A null argument is stored as is, and the later !userIsValid checks would then
     * throw when unboxing it.
     */
    public void validateFragments(Boolean aBoolean) {
        this.userIsValid = aBoolean;
        operationIsValid.postValue(userIsValid);
    }

    /**
     * Flattens every field of every customer item into metaList, skipping fields whose persianKey
     * or value is blank. It then adds up to two rows from the user's selections to staticList,
     * each only when set. Both lists are posted even when empty. For example, two items with three
     * complete fields each, plus a chosen account and sheet title, give 6 meta rows and 2 static
     * rows.
     */
    public final void setInquiryData(List<? extends CustomerInfoItemModel> successInquiry) {
        List<KeyValueLogo> metaList = new ArrayList<>();
        List<KeyValueLogo> staticList = new ArrayList<>();
        for (CustomerInfoItemModel item
                : successInquiry) {
            for (KeyValueFieldModel subItem : item.getFields()) {
                if (ValidationUtil.isNotNullOrEmpty(subItem.persianKey()) && ValidationUtil.isNotNullOrEmpty(subItem.value())) {
                    metaList.add(new KeyValueLogo(subItem.persianKey(), subItem.value()));
                }
            }
        }
        // Static rows use fixed literal labels and the stored selection values, not data from the
        // server.
        if (ValidationUtil.isNotNullOrEmpty(selectedCurrentAccount))
            staticList.add(new KeyValueLogo("\u0634\u0645\u0627\u0631\u0647 \u062d\u0633\u0627\u0628 \u062c\u0627\u0631\u06cc", selectedCurrentAccount));
        if (ValidationUtil.isNotNullOrEmpty(selectedSheetCountTitle))
            staticList.add(new KeyValueLogo("\u062a\u0639\u062f\u0627\u062f \u0628\u0631\u06af\u0647 \u0686\u06a9 \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u06cc", selectedSheetCountTitle));
        userStaticData.postValue(staticList);
        userMetaData.postValue(metaList);
    }

}
