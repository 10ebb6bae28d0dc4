/*
 * Drives a loan-request flow for one customer, identified by a national id, through a chain of use
 * cases, and publishes every result to LiveData fields and navigation commands for the screens to
 * observe. getLoanMaxAmount loads the customer's allowed amount and current request status, stores
 * it in maxAmountModel and uses the status to decide which buttons and icons show. The register
 * page runs initRegisterPage, which loads branches, then getRequirement, then in edit mode
 * getLoanList(false) to preselect the stored choices; addOrUpdateZarNeshan then creates or updates
 * the request. The cancel, contract-info, contract-file and verify calls all read maxAmountModel
 * and nationalId, so getLoanMaxAmount must have succeeded before any of them is called. Selections
 * made in the pickers come back through the selected* methods as SearchItem values built by
 * showComboData.
 */
package com.draritra.eva.viewmodel;

import io.reactivex.Single;
import com.draritra.eva.command.NavigationCommand;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.util.Pair;

import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.R;
import com.draritra.eva.data.entity.zarNeshan.ContractParam;
import com.draritra.eva.data.entity.zarNeshan.ItemsItem;
import com.draritra.eva.data.entity.zarNeshan.LoanEditParam;
import com.draritra.eva.data.entity.zarNeshan.ZarNeshanAddOrUpdateParam;
import com.draritra.eva.data.entity.zarNeshan.ZarNeshanContractVerifyParam;
import com.draritra.eva.data.entity.zarNeshan.ZarNeshanLoan;
import com.draritra.eva.data.entity.zarNeshan.ZarNeshanLoanParam;
import com.draritra.eva.data.entity.zarNeshan.ZarNeshanReportParam;
import com.draritra.eva.domain.enums.ZarNeshanLoanStatus;
import com.draritra.eva.domain.model.signPayment.ContractModel;
import com.draritra.eva.domain.model.user.UserProfileModel;
import com.draritra.eva.domain.model.virtualBanking.statement.KeyValueFieldModel;
import com.draritra.eva.domain.model.zarNeshan.ContractInfoModel;
import com.draritra.eva.domain.model.zarNeshan.ZarNeshanContractFileModel;
import com.draritra.eva.domain.model.zarNeshan.ZarNeshanContractVerifyResultModel;
import com.draritra.eva.domain.model.zarNeshan.ZarNeshanMaxAmountModel;
import com.draritra.eva.domain.model.zarNeshan.ZarNeshanModel;
import com.draritra.eva.domain.model.zarNeshan.ZarNeshanReportModel;
import com.draritra.eva.domain.usecase.user.GetUserProfileDBUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.zarNeshan.CreateZarNeshanRequestUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.zarNeshan.DeleteZarRequestUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.zarNeshan.GetContractInfoUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.zarNeshan.GetZarNeshanBranchesUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.zarNeshan.GetZarNeshanContractFileUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.zarNeshan.GetZarNeshanLoansUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.zarNeshan.GetZarNeshanMaxAmountUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.zarNeshan.GetZarNeshanReportUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.zarNeshan.GetZarNeshanRequirementUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.zarNeshan.UpdateZarRequestUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.zarNeshan.ZarNeshanVerifyContractUseCase;
import com.draritra.eva.helper.KeyValueLogo;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.model.HandleApiResponse;
import com.draritra.eva.view.dialog.MessageDialogFragment;
import com.draritra.eva.widget.searchWidget.SearchItem;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static com.draritra.eva.domain.util.FormatUtil.getPureAmount;
import static com.draritra.eva.domain.util.FormatUtil.toSeparatedAmount;
import static com.draritra.eva.domain.util.ValidationUtil.isNotNullOrEmpty;
import static com.draritra.eva.domain.util.ValidationUtil.isNullOrEmpty;

/**
 * Holds the whole flow's shared state so that the detail, register, contract, history and result
 * screens can share one instance and read each other's selections.
 */
public class ZarNeshanViewModel extends BaseViewModel {

    /**
     * Injected use cases; each call site adds a scheduler transformer to the use case's
     * transformers list and then subscribes or executes it.
     */
    public final GetZarNeshanMaxAmountUseCase getMaxAmountUseCase;
    public final GetZarNeshanRequirementUseCase getRequirementUseCase;
    public final GetZarNeshanLoansUseCase getLoanUseCase;
    public final GetZarNeshanBranchesUseCase getBranchUseCase;
    public final CreateZarNeshanRequestUseCase createZarNeshanRequestUseCase;
    public final GetZarNeshanReportUseCase getZarNeshanReportUseCase;
    public final UpdateZarRequestUseCase updateZarRequestUseCase;
    public final DeleteZarRequestUseCase deleteZarRequestUseCase;
    public final GetContractInfoUseCase getContractInfoUseCase;
    public final GetZarNeshanContractFileUseCase getContractFileUseCase;
    public final ZarNeshanVerifyContractUseCase verifyContractUseCase;
    public final GetUserProfileDBUseCase getUserProfileDBUseCase;
    /**
     * Key/value rows built from the fields of the last max-amount response, with optional dark and
     * light value colours; an empty list is posted when there are no fields.
     */
    public MutableLiveData<List<KeyValueLogo>> lastStatement = new MutableLiveData<>();
    /**
     * Formatted text of the allowed amount, built from the zar_neshan_max_amount string and the
     * separated number.
     */
    public MutableLiveData<String> maxLoanAmount = new MutableLiveData<>();
    /**
     * Raw amount text typed by the user; getPureAmount turns it into a BigDecimal before any
     * check.
     */
    public MutableLiveData<String> loanAmount = new MutableLiveData<>();
    /**
     * Visibility flags start as false and are set from the request status in getLoanMaxAmount.
     */
    public MutableLiveData<Boolean> acceptButtonIsVisible = new MutableLiveData<>(false),
            registerButtonIsVisible = new MutableLiveData<>(false),
            inquiryButtonIsVisible = new MutableLiveData<>(false),
            showEditIcon = new MutableLiveData<>(false),
            showCancelIcon = new MutableLiveData<>(false);
    /**
     * selectedLoan, selectedBranch and selectedRequirement hold the picked items' keys
     * (SearchItem.value2); selectedLoanMaxAmount holds the picked loan's maximum as text
     * (SearchItem.strId); nationalId is set by getLoanMaxAmount.
     */
    public String mobile, selectedLoan, selectedLoanMaxAmount, selectedBranch, selectedRequirement, nationalId;
    /**
     * Each combo field receives a DialogListModel from showComboData when its list should be
     * shown.
     */
    public MutableLiveData<DialogListModel> requirementComboData = new MutableLiveData<>(), loanComboData = new MutableLiveData<>(), branchComboData = new MutableLiveData<>();
    public MutableLiveData<List<ItemsItem>> zarHistory = new MutableLiveData<>();
    /**
     * operationMessage carries the text shown after contract verification; selectedAccountLive
     * holds the chosen deposit account and is checked by verifyContract.
     */
    public MutableLiveData<String> operationMessage = new MutableLiveData<>(), selectedAccountLive = new MutableLiveData<>(), selectedAccountLiveHint = new MutableLiveData<>();
    public MutableLiveData<ContractInfoModel> contractData = new MutableLiveData<>();
    /**
     * Set by initRegisterPage to the add or edit label, depending on isInEditMode.
     */
    public MutableLiveData<String> submitButtonTitle = new MutableLiveData<>();
    public MutableLiveData<ContractModel> contractFile = new MutableLiveData<>();
    /**
     * Reset to false when loading the contract file fails.
     */
    public MutableLiveData<Boolean> contractIsChecked = new MutableLiveData<>();
    public MutableLiveData<String> requirementComboTitle = new MutableLiveData<>(), branchComboTitle = new MutableLiveData<>(),
            loanComboTitle = new MutableLiveData<>();
    /**
     * Read by verifyContract: first is sent as the contract number and second as the sign; a null
     * pair blocks verification.
     */
    public Pair<String, String> signAndCidPair;
    /**
     * isInEditMode is set by navigateToRegisterPage and decides whether the register page preloads
     * the stored request and whether submission updates or creates.
     */
    public boolean shouldFinish = false, isInEditMode;
    /**
     * Lists loaded by initRegisterPage (branches) and getRequirement (requirements); the edit-mode
     * preselection in getRequirement iterates branchRes, so branches must load first.
     */
    public List<? extends KeyValueFieldModel> requirementRes, branchRes;
    /**
     * Last response of getLoanMaxAmount; it may be null after a null response, and the add, cancel
     * and contract methods dereference it directly.
     */
    public ZarNeshanMaxAmountModel maxAmountModel;

    /**
     * Only stores the injected use cases; no request starts until a public method is called.
     */
    public ZarNeshanViewModel(
            GetZarNeshanMaxAmountUseCase getMaxAmountUseCase
            , GetZarNeshanRequirementUseCase getRequirementUseCase
            , GetZarNeshanLoansUseCase getZarNeshanLoansUseCase
            , GetZarNeshanBranchesUseCase getZarNeshanBranchesUseCase
            , CreateZarNeshanRequestUseCase createZarNeshanRequestUseCase
            , GetZarNeshanReportUseCase getZarNeshanReportUseCase
            , UpdateZarRequestUseCase updateZarRequestUseCase
            , DeleteZarRequestUseCase deleteZarRequestUseCase
            , GetContractInfoUseCase getContractInfoUseCase
            , GetZarNeshanContractFileUseCase getZarNeshanContractFileUseCase
            , ZarNeshanVerifyContractUseCase zarNeshanVerifyContractUseCase
            , GetUserProfileDBUseCase getUserProfileDBUseCase
    ) {
        this.getMaxAmountUseCase = getMaxAmountUseCase;
        this.getRequirementUseCase = getRequirementUseCase;
        this.getLoanUseCase = getZarNeshanLoansUseCase;
        this.getBranchUseCase = getZarNeshanBranchesUseCase;
        this.createZarNeshanRequestUseCase = createZarNeshanRequestUseCase;
        this.getZarNeshanReportUseCase = getZarNeshanReportUseCase;
        this.updateZarRequestUseCase = updateZarRequestUseCase;
        this.deleteZarRequestUseCase = deleteZarRequestUseCase;
        this.getContractInfoUseCase = getContractInfoUseCase;
        this.getContractFileUseCase = getZarNeshanContractFileUseCase;
        this.verifyContractUseCase = zarNeshanVerifyContractUseCase;
        this.getUserProfileDBUseCase = getUserProfileDBUseCase;
    }

    /**
     * Validates the register form in a fixed order (requirement, amount, loan, the amount ceiling,
     * branch), shows the first failing message and stops; only when all checks pass does it send
     * an update in edit mode or a create otherwise.
     */
    public void addOrUpdateZarNeshan() {
        // validate inputs
        if (isNullOrEmpty(selectedRequirement)) {
            showSnack("لطفا فیلد نیازمندی را پر کنید");
            return;
        }

        // BigDecimal.equals also compares scale, so this check matches only a zero of the same
        // scale as BigDecimal.ZERO.
        BigDecimal amount = getPureAmount(loanAmount.getValue());
        if (amount.equals(BigDecimal.ZERO)) {
            showSnack("لطفا فیلد مبلغ را پر کنید");
            return;
        }

        if (isNullOrEmpty(selectedLoan)) {
            showSnack("لطفا فیلد تسهیلات را پر کنید");
            return;
        }

        // The picked loan's maximum comes from SearchItem.strId via selectedLoan(); it is parsed
        // the same way as the typed amount.
        BigDecimal loanMaxAmount = getPureAmount(selectedLoanMaxAmount);
        long allowedAmount;
        {
            // A null allowed amount is treated as 0, which makes the ceiling 0 and so rejects any
            // positive amount.
            allowedAmount = maxAmountModel.getAllowedAmount() == null ? 0 : maxAmountModel.getAllowedAmount().longValue();
        }

        // The ceiling is the smaller of the loan's maximum and the customer's allowed amount; for
        // example, a loan maximum of 50,000,000 and an allowed amount of 30,000,000 give
        // 30,000,000.
        long reqMax = Math.min(loanMaxAmount.longValue(), allowedAmount);

        // longValue drops any fraction; with the example above, an amount of 40,000,000 shows the
        // warning with 30,000,000 written with separators.
        if (amount.longValue() > reqMax) {
            showSnack(String.format(translator.getString(R.string.zarneshan_max_allowed_amount_warning), toSeparatedAmount(String.valueOf(reqMax))));
            return;
        }

        if (isNullOrEmpty(selectedBranch)) {
            showSnack("لطفا فیلد شعبه را پر کنید");
            return;
        }


        // Loading is turned on only after validation, so a failed check never leaves the spinner
        // showing.
        showLoading.postValue(true);

        ZarNeshanAddOrUpdateParam addParam = new ZarNeshanAddOrUpdateParam();

        addParam.setAmount(amount.toString());
        addParam.setNationalCode(nationalId);

        addParam.setLoanId(selectedLoan);
        addParam.setRequirementId(selectedRequirement);
        addParam.setBranchId(selectedBranch);

        // An update carries the status and request number of the loaded request so the request
        // being edited is identified; a create sends neither.
        if (isInEditMode) {
            addParam.setStatus(maxAmountModel.getStatus());
            addParam.setRequestNumber(maxAmountModel.getRequestNumber());


            // The transformer is added before getObservable so the returned stream already carries
            // it.
            updateZarRequestUseCase.transformers.add(PlaybackStateCompatApi21.ioSchedulers());
            updateZarRequestUseCase.getObservable(addParam).subscribe(new HandleApiResponse<Boolean>(this) {
                @Override
                public void onData(Boolean data) {
                    showLoading.postValue(false);
                    showGreenSnack(translator.getString(R.string.saveSuccess));


                    // A one-second interval limited to one tick acts as a delay, letting the
                    // success snack show before the screen navigates back.
                    Observable.interval(1, TimeUnit.SECONDS)
                            .take(1)
                            .doOnComplete(() -> {

                                navigationCommand.postValue(new NavigationCommand.Back());
                            })
                            .subscribe();
                }
            });
        }

        else {
            // The create result is subscribed as a Single through a raw cast of what getObservable
            // returns.
            createZarNeshanRequestUseCase.transformers.add(PlaybackStateCompatApi21.ioSchedulers());
            ((Single) createZarNeshanRequestUseCase.getObservable(addParam)).subscribe(new HandleApiResponse<ZarNeshanModel>(this) {
                @Override
                public void onData(ZarNeshanModel data) {
                    showLoading.postValue(false);

                    // Uses the request number in the success title when the response has one;
                    // otherwise falls back to a fixed title.
                    String title = data != null && isNotNullOrEmpty(data.requestNumber()) ? String.format(translator.getString(R.string.create_customer_request_success_number), data.requestNumber()) : "درخواست با موفقیت ثبت شد";

                    // Both the button and a dismiss navigate back, so the dialog always ends by
                    // leaving the register screen.
                    showMessageDialog(
                            new Pair<>(title, translator.getString(R.string.alert_ok))
                            , new MessageDialogFragment.OnEventListener() {
                                @Override
                                public void onButtonClick() {
                                    navigationCommand.postValue(new NavigationCommand.Back());
                                }

                                @Override
                                public void onDismiss() {
                                    navigationCommand.postValue(new NavigationCommand.Back());
                                }
                            });
                }
            });
        }
    }

    /**
     * Cancels the loaded request; afterwards it either navigates back or, when navigateBack is
     * false, reloads getLoanMaxAmount so that the status, buttons and amount show the new state.
     */
    public void deleteZarRequest(boolean navigateBack) {
        showLoading.postValue(true);

        // Every field except the national code is copied from maxAmountModel, so the request must
        // have been loaded.
        LoanEditParam loanEditParam = new LoanEditParam();

        loanEditParam.setActivityId(maxAmountModel.getActivityId());
        // The amount and loan id are sent as their String.valueOf text.
        loanEditParam.setAmount(String.valueOf(maxAmountModel.getAmount()));
        loanEditParam.setBranchId(maxAmountModel.getBranchId());
        loanEditParam.setLoanId(String.valueOf(maxAmountModel.getLoanId()));
        loanEditParam.setRequestNumber(maxAmountModel.getRequestNumber());
        loanEditParam.setRequirementId(maxAmountModel.getRequirementId());
        loanEditParam.setStatus(maxAmountModel.getStatus());
        loanEditParam.setNationalCode(nationalId);

        deleteZarRequestUseCase.transformers.add(PlaybackStateCompatApi21.schedulers());
        ((Single) deleteZarRequestUseCase.getObservable(loanEditParam)).subscribe(new HandleApiResponse<Boolean>(this) {
            @Override
            public void onData(Boolean data) {
                showLoading.postValue(false);
                // Only a true result shows the confirmation and navigates or reloads; a false
                // result just hides the loading.
                if (data) {
                    showGreenSnack(translator.getString(R.string.zarNeshanRequestCanceled));

                    if (navigateBack)
                        navigationCommand.postValue(new NavigationCommand.Back());
                    else
                        getLoanMaxAmount(nationalId, false);

                }
            }
        });
    }

    /**
     * Fetches the contract file for the loaded request, keyed by the request number and national
     * id, and publishes it as a ContractModel for the contract screen.
     */
    public void getContract() {

        showLoading.postValue(true);

        getContractFileUseCase.transformers.add(PlaybackStateCompatApi21.schedulers());
        ((Single) getContractFileUseCase.getObservable(new com.draritra.eva.domain.model.Pair<>(maxAmountModel.getRequestNumber(), nationalId))).subscribe(new HandleApiResponse<ZarNeshanContractFileModel>(this) {
            @Override
            public void onData(ZarNeshanContractFileModel data) {

                // A null file shows the retry message and publishes nothing.
                if (data == null) {
                    showSnack(translator.getString(R.string.try_again));
                } else {
                    // Wraps the response lazily: getCid returns the contract number and getFile
                    // returns the file content from the captured response.
                    ContractModel contractModel = new ContractModel() {
                        @Override
                        public String getCid() {
                            return data.getContractNumber();
                        }

                        @Override
                        public String getFile() {
                            return data.getFileContent();
                        }
                    };
                    showLoading.postValue(false);
                    contractFile.postValue(contractModel);
                }
            }

            // A failure also unchecks the contract checkbox, so the user has to tick it again to
            // retry.
            @Override
            public void onError(Throwable throwable) {
                baseViewModel.showApiError(throwable);
                contractIsChecked.postValue(false);
            }
        });
    }

    /**
     * Loads the accounts, customer info and loan info for the loaded request; the contract screen
     * needs all three, so it navigates back if any of them is missing.
     */
    public void getContractInfo() {
        ContractParam contractParam = new ContractParam();
        contractParam.setNationalId(nationalId);
        contractParam.setRequestId(maxAmountModel.getRequestNumber());

        showLoading.postValue(true);
        getContractInfoUseCase.transformers.add(PlaybackStateCompatApi21.ioSchedulers());
        ((Single) getContractInfoUseCase.getObservable(contractParam)).subscribe(new HandleApiResponse<ContractInfoModel>(this) {
            @Override
            public void onData(ContractInfoModel data) {
                showLoading.postValue(false);
                // A null response or any empty list is handled like an error: a retry message and
                // then navigation back.
                if (data == null || isNullOrEmpty(data.customerAccounts()) || isNullOrEmpty(data.customerInfo()) || isNullOrEmpty(data.loanInfo())) {
                    showSnack(translator.getString(R.string.try_again));
                    navigationCommand.postValue(new NavigationCommand.Back());
                } else {
                    contractData.postValue(data);
                }
            }

            // Errors are shown and the screen is left, matching the empty-data case.
            @Override
            public void onError(Throwable throwable) {
                baseViewModel.showApiError(throwable);
                navigationCommand.postValue(new NavigationCommand.Back());
            }
        });
    }

    /**
     * Loads the loan types that fit the entered requirement and amount; userCalled tells an
     * explicit user request, which opens the picker, apart from the automatic edit-mode call from
     * getRequirement, which only preselects the stored loan.
     */
    public void getLoanList(boolean userCalled) {
        // validate inputs
        if (isNullOrEmpty(selectedRequirement)) {
            showSnack("لطفا فیلد نیازمندی را پر کنید");
            return;
        }

        BigDecimal amount = getPureAmount(loanAmount.getValue());

        if (amount.equals(BigDecimal.ZERO)) {
            showSnack("لطفا فیلد مبلغ را پر کنید");
            return;
        }

        // Checks only the customer's allowed amount here, since no loan (and so no loan maximum)
        // has been chosen yet; getAllowedAmount is dereferenced without a null check.
        if (amount.longValue() > maxAmountModel.getAllowedAmount().longValue()) {
            showSnack("مبلغ وارد شده باید کمتر از مبلغ کل وثیقه باشد");
            return;
        }

        showLoading.postValue(true);
        ZarNeshanLoanParam loanParam = new ZarNeshanLoanParam();
        loanParam.setAmount(amount.toString());
        loanParam.setRequirementId(selectedRequirement);

        getLoanUseCase.transformers.add(PlaybackStateCompatApi21.ioSchedulers());
        ((Single) getLoanUseCase.getObservable(loanParam)).subscribe(new HandleApiResponse<List<? extends KeyValueFieldModel>>(this) {
            @Override
            public void onData(List<? extends KeyValueFieldModel> data) {
                showLoading.postValue(false);
                if (isNullOrEmpty(data)) {
                    showSnack(translator.getString(R.string.no_records));
                } else {

                    // Edit-mode preload: the stored loan id is turned into text and compared
                    // case-insensitively with each key; for example, id 12 matches the key "12".
                    // The loop stops at the first match and fills the same fields that
                    // selectedLoan() would fill.
                    if (isInEditMode && !userCalled) {
                        for (KeyValueFieldModel item :
                                data) {
                            if (String.valueOf(maxAmountModel.getLoanId()).equalsIgnoreCase(item.key())) {

                                selectedLoan = item.key();
                                selectedLoanMaxAmount = item instanceof ZarNeshanLoan ? ((ZarNeshanLoan) item).getMaxAmount() : null;
                                loanComboTitle.postValue(item.value());
                                return;
                            }
                        }
                        // When no key matches, the method still returns without opening the
                        // picker, so the loan title stays empty.
                        return;
                    }

                    // The user-triggered path opens the loan picker with every loan in the
                    // response.
                    showComboData(data, loanComboData);
                }
            }
        });
    }

    /**
     * Loads the allowed amount and request status for nationalId and sets the button and icon
     * flags from the status; calledFromInquiry makes a present request show a dialog and keeps the
     * screen open on errors.
     */
    public void getLoanMaxAmount(String nationalId, boolean calledFromInquiry) {

        // setValue needs the main thread, so this method is expected to run there.
        showCancelIcon.setValue(false);
        showEditIcon.setValue(false);

        this.nationalId = nationalId;

        // Without a national id, nothing can be loaded, so it shows the login error and finishes
        // the screen.
        if (isNullOrEmpty(this.nationalId)) {
            showSnack(translator.getString(R.string.login_error));
            finish.postValue(true);
            return;
        }


        this.acceptButtonIsVisible.postValue(false);

        showLoading.postValue(true);

        // When mobile is empty, the stored user profile is read first and mobile is saved from it;
        // only then is the amount requested, and nothing is requested if the profile is null.
        if (isNullOrEmpty(mobile)) {
            //getFromdb
            getUserProfileDBUseCase.transformers.add(PlaybackStateCompatApi21.flowableSchedulers());
            getUserProfileDBUseCase.execute(null, new Consumer<UserProfileModel>() {
                @Override
                public void accept(UserProfileModel model) {
                    if (model != null) {
                        mobile = model.getMobile();

                        getMaxAmountUseCase.transformers.add(PlaybackStateCompatApi21.schedulers());
                        // This callback has the same logic as the one in the else branch below; a
                        // change to one has to be made in both.
                        getMaxAmountUseCase.execute(nationalId, new HandleApiResponse<ZarNeshanMaxAmountModel>(ZarNeshanViewModel.this) {
                            @Override
                            public void onData(ZarNeshanMaxAmountModel data) {
                                // The inquiry button is hidden first and shown again only for
                                // Registered or Edited requests.
                                inquiryButtonIsVisible.postValue(false);

                                // Loading is hidden after a one-second delay rather than at once.
                                Observable.interval(1, TimeUnit.SECONDS)
                                        .take(1)
                                        .doOnComplete(() -> {

                                            showLoading.postValue(false);
                                        })
                                        .subscribe();

                                // The model is replaced even with null, and the later request
                                // methods read it.
                                maxAmountModel = data;
                                if (data == null) {
                                    showSnack(translator.getString(R.string.try_again));
                                    finish.postValue(true);
                                } else {
                                    showCancelIcon.setValue(false);
                                    showEditIcon.setValue(false);

                                    ZarNeshanLoanStatus state = ZarNeshanLoanStatus.Cancelled;
                                    state = data.getStatus();

                                    // Accepted shows only the accept button; Registered or Edited
                                    // shows the cancel and edit icons and the inquiry button; any
                                    // other status shows the register button. The setValue calls
                                    // here rely on the callback running on the main thread.
                                    if (data.getStatus() == ZarNeshanLoanStatus.Accepted) {
                                        acceptButtonIsVisible.setValue(true);
                                        registerButtonIsVisible.setValue(false);

                                    } else if (data.getStatus() == ZarNeshanLoanStatus.Registered || data.getStatus() == ZarNeshanLoanStatus.Edited) {
                                        showCancelIcon.postValue(true);
                                        showEditIcon.postValue(true);

                                        registerButtonIsVisible.setValue(false);
                                        acceptButtonIsVisible.setValue(false);
                                        inquiryButtonIsVisible.postValue(true);

                                        // For an inquiry that finds a present request, it shows
                                        // the dialog and returns before the amount text and the
                                        // statement rows are refreshed.
                                        if (calledFromInquiry) {

                                            showMessageDialog(new Pair<>(translator.getString(R.string.zar_neshan_request_status_present), "باشه"), (MessageDialogFragment.OnEventListener) null);
                                            return;
                                        }
                                    } else {
                                        registerButtonIsVisible.setValue(true);
                                        acceptButtonIsVisible.setValue(false);
                                    }

                                    // A zero or negative allowed amount hides the register button
                                    // whatever the status; postValue is applied after the earlier
                                    // setValue(true), so false is the final value.
                                    if (data.getAllowedAmount().signum() <= 0)
                                        registerButtonIsVisible.postValue(false);

                                    maxLoanAmount.postValue(String.format(translator.getString(R.string.zar_neshan_max_amount), toSeparatedAmount(data.getAllowedAmount())));

                                    // Each field becomes a key/value row, using persianKey as the
                                    // label; a colour is set only when its text is not empty.
                                    if (isNullOrEmpty(data.getFields())) {
                                        lastStatement.postValue(new ArrayList<>());
                                    } else {
                                        List<KeyValueLogo> keyValueLogos = new ArrayList<>();
                                        for (KeyValueFieldModel item :
                                                data.getFields()) {
                                            KeyValueLogo banking = new KeyValueLogo(item.persianKey(), item.value());
                                            if (isNotNullOrEmpty(item.darkColor()))
                                                banking.setValueDarkColor(item.darkColor());

                                            if (isNotNullOrEmpty(item.lightColor()))
                                                banking.setValueLightColor(item.lightColor());

                                            keyValueLogos.add(banking);
                                        }

                                        lastStatement.postValue(keyValueLogos);
                                    }
                                }

                            }

                            @Override
                            public void onError(Throwable throwable) {
                                // An error during an inquiry keeps the screen open; any other load
                                // closes it.
                                baseViewModel.showApiError(throwable);

                                if (!calledFromInquiry)
                                    finish.postValue(true);

                            }

                        });

                    }
                }
            });
        } else {
            // Same request and handling as the profile-first path, used when mobile is already
            // known.
            getMaxAmountUseCase.transformers.add(PlaybackStateCompatApi21.schedulers());
            getMaxAmountUseCase.execute(nationalId, new HandleApiResponse<ZarNeshanMaxAmountModel>(this) {
                @Override
                public void onData(ZarNeshanMaxAmountModel data) {
                    inquiryButtonIsVisible.postValue(false);

                    // One-second delay before hiding the loading, as in the other branch.
                    Observable.interval(1, TimeUnit.SECONDS)
                            .take(1)
                            .doOnComplete(() -> {

                                showLoading.postValue(false);
                            })
                            .subscribe();

                    maxAmountModel = data;
                    if (data == null) {
                        showSnack(translator.getString(R.string.try_again));
                        finish.postValue(true);
                    } else {
                        showCancelIcon.setValue(false);
                        showEditIcon.setValue(false);

                        ZarNeshanLoanStatus state = ZarNeshanLoanStatus.Cancelled;
                        state = data.getStatus();

                        // Same status-to-visibility rules as the profile-first path.
                        if (data.getStatus() == ZarNeshanLoanStatus.Accepted) {
                            acceptButtonIsVisible.setValue(true);
                            registerButtonIsVisible.setValue(false);

                        } else if (data.getStatus() == ZarNeshanLoanStatus.Registered || data.getStatus() == ZarNeshanLoanStatus.Edited) {
                            showCancelIcon.postValue(true);
                            showEditIcon.postValue(true);

                            registerButtonIsVisible.setValue(false);
                            acceptButtonIsVisible.setValue(false);
                            inquiryButtonIsVisible.postValue(true);

                            // An inquiry that finds a present request shows the dialog and skips
                            // the amount and statement updates.
                            if (calledFromInquiry) {

                                showMessageDialog(new Pair<>(translator.getString(R.string.zar_neshan_request_status_present), "باشه"), (MessageDialogFragment.OnEventListener) null);
                                return;
                            }
                        } else {
                            registerButtonIsVisible.setValue(true);
                            acceptButtonIsVisible.setValue(false);
                        }

                        // A non-positive allowed amount overrides the register button after the
                        // earlier setValue calls.
                        if (data.getAllowedAmount().signum() <= 0)
                            registerButtonIsVisible.postValue(false);

                        maxLoanAmount.postValue(String.format(translator.getString(R.string.zar_neshan_max_amount), toSeparatedAmount(data.getAllowedAmount())));

                        // Statement rows are built exactly as in the profile-first path.
                        if (isNullOrEmpty(data.getFields())) {
                            lastStatement.postValue(new ArrayList<>());
                        } else {
                            List<KeyValueLogo> keyValueLogos = new ArrayList<>();
                            for (KeyValueFieldModel item :
                                    data.getFields()) {
                                KeyValueLogo banking = new KeyValueLogo(item.persianKey(), item.value());
                                if (isNotNullOrEmpty(item.darkColor()))
                                    banking.setValueDarkColor(item.darkColor());

                                if (isNotNullOrEmpty(item.lightColor()))
                                    banking.setValueLightColor(item.lightColor());

                                keyValueLogos.add(banking);
                            }

                            lastStatement.postValue(keyValueLogos);
                        }
                    }

                }

                @Override
                public void onError(Throwable throwable) {
                    // An error keeps the screen open only for an inquiry.
                    baseViewModel.showApiError(throwable);

                    if (!calledFromInquiry)
                        finish.postValue(true);

                }
            });
        }
    }

    /**
     * Second step of initRegisterPage: loads the requirements, and in edit mode fills the amount,
     * branch and requirement from maxAmountModel before starting the loan preselection.
     */
    public void getRequirement() {
        showLoading.postValue(true);
        getRequirementUseCase.transformers.add(PlaybackStateCompatApi21.schedulers());
        getRequirementUseCase.execute(null, new HandleApiResponse<List<? extends KeyValueFieldModel>>(this) {
            @Override
            public void onData(List<? extends KeyValueFieldModel> data) {
                // An empty list closes the screen, since the form cannot be filled without
                // requirements.
                if (isNullOrEmpty(data)) {
                    showSnack(translator.getString(R.string.try_again));
                    finish.postValue(true);
                } else {
                    requirementRes = data;

                    if (isInEditMode) {

                        // setValue makes the amount readable at once by getLoanList, which reads
                        // loanAmount.getValue(); the queued postValue sets the same text again
                        // later.
                        loanAmount.postValue(maxAmountModel.getAmount().toString());
                        loanAmount.setValue(maxAmountModel.getAmount().toString());


                        // branchRes was set by initRegisterPage before this call; a branch whose
                        // key equals the stored branch id as text is selected and its title shown.
                        for (KeyValueFieldModel item :
                                branchRes) {

                            if (String.valueOf(maxAmountModel.getBranchId()).equalsIgnoreCase(item.key())) {

                                selectedBranch = item.key();
                                branchComboTitle.postValue(item.value());
                                break;
                            }
                        }

                        // The stored requirement is matched the same way; the first match sets the
                        // id used by getLoanList.
                        for (KeyValueFieldModel item :
                                requirementRes) {
                            if (String.valueOf(maxAmountModel.getRequirementId()).equalsIgnoreCase(item.key())) {

                                selectedRequirement = item.key();
                                requirementComboTitle.postValue(item.value());
                                break;
                            }
                        }

                        // After a one-second delay, it calls getLoanList(false) so that the stored
                        // loan is preselected instead of the picker opening; loading stays on
                        // until that call hides it.
                        Observable.interval(1, TimeUnit.SECONDS)
                                .take(1)
                                .doOnComplete(() -> {

                                    getLoanList(false);
                                })
                                .subscribe();

                    } else
                        showLoading.postValue(false);

                }
            }

            // A failure leaves the register page by navigating back.
            @Override
            public void onError(Throwable throwable) {
                baseViewModel.showApiError(throwable);
                navigationCommand.postValue(new NavigationCommand.Back());
            }
        });
    }

    /**
     * Loads the request history for nationalId; with items it posts a copy of the list and opens
     * the history screen, otherwise it shows a toast and stays.
     */
    public void getZarHistory() {
        showLoading.postValue(true);
        ZarNeshanReportParam reportParam = new ZarNeshanReportParam();
        reportParam.setNationalCode(nationalId);
        getZarNeshanReportUseCase.transformers.add(PlaybackStateCompatApi21.schedulers());
        getZarNeshanReportUseCase.getObservable(reportParam).subscribe(new HandleApiResponse<ZarNeshanReportModel>(this) {
            @Override
            public void onData(ZarNeshanReportModel data) {
                showLoading.postValue(false);

                if (data == null || isNullOrEmpty(data.items())) {
                    showToast("تاریخچه ای یافت نشد");
                } else {
                    zarHistory.postValue(new ArrayList<>(data.items()));
                    navigateToHistory();
                }
            }
        });
    }

    /**
     * Prepares the register form: clears the earlier selections and texts, sets the submit label
     * from isInEditMode, then loads branches and chains into getRequirement.
     */
    public void initRegisterPage() {
        // reset previous selections
        selectedBranch = null;
        selectedRequirement = null;
        selectedLoan = null;

        // setValue clears the titles at once, before the edit-mode preload can post the stored
        // values.
        branchComboTitle.setValue("");
        requirementComboTitle.setValue("");
        loanAmount.setValue("");
        loanComboTitle.setValue("");

        submitButtonTitle.setValue(translator.getString(R.string.add_zar_neshan_request));

        // The edit label overwrites the add label when the page was opened for editing.
        if (isInEditMode)
            submitButtonTitle.setValue(translator.getString(R.string.edit_zar_neshan_request));


        showLoading.postValue(true);
        getBranchUseCase.transformers.add(PlaybackStateCompatApi21.schedulers());
        getBranchUseCase.execute(null, new HandleApiResponse<List<? extends KeyValueFieldModel>>(this) {
            @Override
            public void onData(List<? extends KeyValueFieldModel> data) {
                // An empty branch list or an error closes the screen, since a branch is required.
                if (isNullOrEmpty(data)) {
                    showSnack(translator.getString(R.string.try_again));
                    finish.postValue(true);
                } else {
                    // branchRes must be stored before getRequirement runs, because its edit-mode
                    // loop reads it.
                    branchRes = data;
                    getRequirement();
                }
            }

            @Override
            public void onError(Throwable throwable) {
                baseViewModel.showApiError(throwable);
                finish.postValue(true);
            }
        });
    }

    /**
     * Clears the chosen account and shows the hint before opening account selection, so that
     * verifyContract sees no account until one is picked.
     */
    public void navigateToContract() {
        selectedAccountLive.postValue("");
        selectedAccountLiveHint.postValue("شماره حساب واریز تسهیلات را انتخاب کنید");

        navigationCommand.postValue(new NavigationCommand.To(R.id.action_zarNeshanLoanDetailFragment_to_selectedAccountFragment));
    }

    public void navigateToHistory() {
        navigationCommand.postValue(new NavigationCommand.To(R.id.action_zarNeshanSubmitLoanFragment_to_zarNeshanHistoryFragment));
    }

    /**
     * Stores the mode before navigating; initRegisterPage on the target page reads it.
     */
    public void navigateToRegisterPage(boolean isInEditMode) {
        this.isInEditMode = isInEditMode;


        navigationCommand.postValue(new NavigationCommand.To(R.id.action_zarNeshanLoanDetailFragment_to_zarNeshanSubmitLoanFragment));
    }

    /**
     * value2 carries the item key set by showComboData.
     */
    public void selectedBranch(SearchItem value) {
        selectedBranch = value.value2;
    }

    /**
     * strId carries the loan's maximum amount, which showComboData fills only for ZarNeshanLoan
     * items.
     */
    public void selectedLoan(SearchItem value) {
        selectedLoan = value.value2;
        selectedLoanMaxAmount = value.strId;
    }

    /**
     * Picking a requirement clears the loan choice and its maximum, since the loan list depends on
     * the requirement sent by getLoanList.
     */
    public void selectedRequired(SearchItem value) {
        selectedRequirement = value.value2;
        selectedLoanMaxAmount = null;
        selectedLoan = null;
        loanComboTitle.setValue("");
    }

    /**
     * Turns key/value items into a picker list: value becomes the shown text, key goes into
     * value2, and for ZarNeshanLoan items the maximum goes into strId; the dialog shows no input,
     * remove or verification buttons.
     */
    public void showComboData(List<? extends KeyValueFieldModel> list, MutableLiveData<DialogListModel> comboData) {
        DialogListModel dialogListModel = new DialogListModel();
        List<SearchItem> mItems = new ArrayList<>();
        dialogListModel.isInputVisible = false;
        dialogListModel.hideRemoveButtonList = true;
        dialogListModel.hideVerificationButton = true;

        for (KeyValueFieldModel item : list) {
            SearchItem mItem = new SearchItem();
            mItem.value = item.value();
            mItem.value2 = item.key();

            if (item instanceof ZarNeshanLoan) {
                mItem.strId = ((ZarNeshanLoan) item).getMaxAmount();
            }

            mItems.add(mItem);
        }
        dialogListModel.listItems = mItems;
        comboData.postValue(dialogListModel);
    }

    /**
     * Shows the picked account's text and clears the hint, so the field no longer reads as empty.
     */
    public void showSelectedAccount(SearchItem item) {
        selectedAccountLive.postValue(item.value);
        selectedAccountLiveHint.postValue("");
    }

    /**
     * Sends the signed contract for the loaded request; it needs a chosen account and a sign pair,
     * and opens the result screen with the server message or a fixed default.
     */
    public void verifyContract() {
        if (isNullOrEmpty(selectedAccountLive.getValue())) {
            showSnack("لطفا شماره حساب را انتخاب کنید");
            return;
        }

        if (signAndCidPair == null) {
            showSnack(translator.getString(R.string.post_sign_pair_error));
            return;
        }

        // Combines the account, the sign pair, the national id and the loaded request number.
        ZarNeshanContractVerifyParam param = new ZarNeshanContractVerifyParam();

        param.setAccountNumber(selectedAccountLive.getValue());
        param.setContractNumber(signAndCidPair.first);
        param.setSign(signAndCidPair.second);
        param.setNationalCode(nationalId);
        param.setRequestNumber(maxAmountModel.getRequestNumber());

        showLoading.postValue(true);

        verifyContractUseCase.transformers.add(PlaybackStateCompatApi21.schedulers());
        verifyContractUseCase.getObservable(param).subscribe(new HandleApiResponse<ZarNeshanContractVerifyResultModel>(this) {
            @Override
            public void onData(ZarNeshanContractVerifyResultModel data) {
                showLoading.postValue(false);


                String msg = isNullOrEmpty(data.getMessage()) ? "درخواست با موفقیت ثبت گردید" : data.getMessage();

                // setValue stores the message immediately, before the queued navigation is
                // delivered, so the result screen can read it.
                operationMessage.setValue(msg);

                navigationCommand.postValue(new NavigationCommand.To(R.id.action_zarNeshanContractConfirmFragment_to_zarNeshanOperationFragment));
            }
        });
    }

}
