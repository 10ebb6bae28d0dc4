/*
 * Drives the account-opening flow. It holds form state in LiveData fields, validates input, calls
 * use cases and posts navigation, loading and message events. Progress is a LinkedHashMap from
 * step to done flag, saved as JSON under CREATE_ACCOUNT_STEPS so a later launch can resume;
 * addStep writes it and rebuilds the step widgets. The operation's request id, saved under
 * CREATE_ACCOUNT_REQUEST_ID once the account is created, is kept in operationUniqueId, which the
 * payment, contract and document calls send. Lookup lists become search dialog models, and picks
 * from them set the codes the validation methods check before each request is built.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.model.user.UserProfileModel;
import io.reactivex.functions.BiConsumer;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.text.InputType;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.draritra.eva.R;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.data.entity.virtualBanking.bankBranchInfo.BankBranchInfoParam;
import com.draritra.eva.data.entity.virtualBanking.createAccount.CreateAccountPhoto;
import com.draritra.eva.data.entity.virtualBanking.createAccount.account.CreateAccountParam;
import com.draritra.eva.data.entity.virtualBanking.createAccount.contract.CreateAccountContractParam;
import com.draritra.eva.data.entity.virtualBanking.createAccount.contract.SendContractItem;
import com.draritra.eva.data.entity.virtualBanking.createAccount.contract.SendContractParam;
import com.draritra.eva.data.entity.virtualBanking.createAccount.customer.ContactPointItem;
import com.draritra.eva.data.entity.virtualBanking.createAccount.customer.CreateCustomerParam;
import com.draritra.eva.data.entity.virtualBanking.createAccount.inquiry.CreateAccountInquiryPaymentParam;
import com.draritra.eva.data.entity.virtualBanking.createAccount.trackCode.TrackCodeParam;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.enums.StorageKey;
import com.draritra.eva.domain.enums.ValidationState;
import com.draritra.eva.domain.model.signPayment.ContractModel;
import com.draritra.eva.domain.model.virtualBanking.bankBranchInfo.BankBranchFieldModel;
import com.draritra.eva.domain.model.virtualBanking.bankBranchInfo.BankBranchInfoModel;
import com.draritra.eva.domain.model.virtualBanking.bankBranchInfo.BankBranchInfoResultModel;
import com.draritra.eva.domain.model.virtualBanking.bankBranchInfo.CityInquiryModel;
import com.draritra.eva.domain.model.virtualBanking.bankBranchInfo.CityListModel;
import com.draritra.eva.domain.model.virtualBanking.bankBranchInfo.ProvinceInquiryModel;
import com.draritra.eva.domain.model.virtualBanking.bankBranchInfo.ProvinceListModel;
import com.draritra.eva.domain.model.virtualBanking.createAccount.document.CreateAccountDocumentResultModel;
import com.draritra.eva.domain.model.virtualBanking.createAccount.DynamicDataItemModel;
import com.draritra.eva.domain.model.virtualBanking.createAccount.DynamicDataModel;
import com.draritra.eva.domain.model.virtualBanking.createAccount.account.CreateAccountResultModel;
import com.draritra.eva.domain.model.virtualBanking.createAccount.contract.CreateAccountContractListResultModel;
import com.draritra.eva.domain.model.virtualBanking.createAccount.contract.CreateAccountContractResultModel;
import com.draritra.eva.domain.model.virtualBanking.createAccount.customer.CreateCustomerResultModel;
import com.draritra.eva.domain.model.virtualBanking.createAccount.customer.InquiryCustomerResultModel;
import com.draritra.eva.domain.model.virtualBanking.createAccount.inquiry.CreateAccountInquiryPaymentResultModel;
import com.draritra.eva.domain.model.virtualBanking.createAccount.inquiry.InquiryDataModel;
import com.draritra.eva.domain.model.virtualBanking.createAccount.trackCode.TrackCodeModel;
import com.draritra.eva.domain.model.virtualBanking.statement.KeyValueFieldModel;
import com.draritra.eva.domain.service.CryptoService;
import com.draritra.eva.domain.storage.Storage;
import com.draritra.eva.domain.usecase.user.GetProfileUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.bankBranchInfo.InquiryBranchInfoUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.bankBranchInfo.InquiryCityUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.bankBranchInfo.InquiryProvinceUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.CreateAccountInquiryPaymentUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.CreateAccountRequestUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.CreateCustomerUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.GenerateTrackCodeUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.GetAccountTypeUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.GetCitiesUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.GetContractByIdUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.GetCreateAccountContractsUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.GetEducationUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.GetMaritalStatesUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.GetPaymentDetailUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.GetProvincesUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.InquiryCustomerUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.InquiryDataUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.IsCustomerUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.SendContractsUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.createAccount.UploadDocumentUseCase;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.enums.ContactType;
import com.draritra.eva.enums.CreateAccountDocumentType;
import com.draritra.eva.enums.SignLevelType;
import com.draritra.eva.helper.KeyValueLogo;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.model.HandleApiResponse;
import com.draritra.eva.view.activity.virtualBanking.CreateAccountHomeActivity;
import com.draritra.eva.widget.searchWidget.SearchItem;
import com.draritra.eva.widget.stepListWidget.CreateAccountStepAction;
import com.draritra.eva.widget.stepListWidget.StepWidgetItemModel;
import com.draritra.eva.widget.stepWidget.StepModel;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Inherits navigationCommand, showLoading, hideKeyboard, finish, translator and the snack helpers
 * from BaseViewModel, and casts translator to ResourceTranslator wherever it needs a string
 * resource. Network results come back in one of two ways. Some go to HandleApiResponse subclasses
 * written inline. Others go to CreateAccountViewModel$N objects, which receive this view model as
 * their first two constructor arguments.
 */
public class CreateAccountViewModel extends BaseViewModel {
    /**
     * Every use case field is set once in the constructor. At each call site below, ioSchedulers()
     * or schedulers() is called on the use case just before execute or getObservable.
     */
    public final GetProfileUseCase getUserProfileDBUseCase;
    public final GetEducationUseCase getEducationUseCase;
    public final GetAccountTypeUseCase getAccountTypeUseCase;
    public final GetProvincesUseCase getProvincesUseCase;
    public final GetCitiesUseCase getCitiesUseCase;
    public final InquiryDataUseCase inquiryDataUseCase;
    public final GenerateTrackCodeUseCase generateTrackCodeUseCase;
    public final GetMaritalStatesUseCase getMaritalStatesUseCase;
    public final CreateCustomerUseCase createCustomerUseCase;
    /**
     * Keeps two values across launches: the step map as JSON under CREATE_ACCOUNT_STEPS, and the
     * created account's request id under CREATE_ACCOUNT_REQUEST_ID. removeSteps overwrites both
     * with empty strings, which hasPreviousData and handlePreviousData treat the same as absent
     * values.
     */
    public final Storage storage;
    public final CreateAccountRequestUseCase createAccountRequestUseCase;
    public final GetCreateAccountContractsUseCase getCreateAccountContractsUseCase;

    public final GetPaymentDetailUseCase getPaymentDetailUseCase;
    public final InquiryProvinceUseCase inquiryProvinceUseCase;
    public final InquiryCityUseCase inquiryCityUseCase;
    public final GetContractByIdUseCase getContractByIdUseCase;
    public final InquiryBranchInfoUseCase inquiryBranchInfoUseCase;
    public final SendContractsUseCase sendContractsUseCase;
    public final UploadDocumentUseCase uploadDocumentUseCase;
    public final InquiryCustomerUseCase inquiryCustomerUseCase;
    public final CryptoService cryptoService;
    public final CreateAccountInquiryPaymentUseCase createAccountInquiryPaymentUseCase;
    public final IsCustomerUseCase isCustomerUseCase;

    /**
     * Rebuilt by generateModelForStepListWidget after every addStep. Items follow the step map's
     * insertion order, and timeLineSteps carries only their done flags in that same order, so the
     * list and the timeline line up index by index.
     */
    public MutableLiveData<List<StepWidgetItemModel>> createAccountSteps = new MutableLiveData<>();
    public MutableLiveData<StepModel> timeLineSteps = new MutableLiveData<>();

    /**
     * The national code feeds the account-type check, the track code and the customer and account
     * requests. inquiryCustomer clears it when the server refuses the person.
     */
    public MutableLiveData<String> inputNationalCode = new MutableLiveData<>();
    public MutableLiveData<String> information = new MutableLiveData<>();
    /**
     * Required by inquiryPayment, which sends it together with operationUniqueId.
     */
    public MutableLiveData<String> inputRRN = new MutableLiveData<>();
    public MutableLiveData<String> inputNationalCardSeries = new MutableLiveData<>();
    /**
     * Must hold exactly 10 characters to pass inputTrackCodeValidation, and is sent as the
     * resident post code.
     */
    public MutableLiveData<String> inputPostalCode = new MutableLiveData<>();
    /**
     * Latin names. The customer validation rejects a name that holds a digit or fails
     * ValidationUtil.englishNames.
     */
    public MutableLiveData<String> inputFirstName = new MutableLiveData<>();
    public MutableLiveData<String> inputLastName = new MutableLiveData<>();
    /**
     * Optional. An empty value skips the format check and adds no EMAIL contact point.
     */
    public MutableLiveData<String> inputEmail = new MutableLiveData<>();

    /**
     * Posted from inquiryCustomer with the server's verdict. showCustomerInquiry starts false and
     * is set true only by that verdict's accepting branch; inquiryUserData and generateTrackCode
     * post it false again.
     */
    public MutableLiveData<Boolean> userIsValidForCreatingAccount = new MutableLiveData<>();
    public MutableLiveData<Boolean> showCustomerInquiry = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> showInformation = new MutableLiveData<>(false);

    /**
     * Search lists for the pick dialogs, built by the map methods below. A SearchItem holds the
     * shown name in value and the code in value2. The handleSelected methods copy value2 into the
     * matching selected field and value into the combo text.
     */
    public MutableLiveData<DialogListModel> educationTypes = new MutableLiveData<>();
    public MutableLiveData<DialogListModel> maritalStatus = new MutableLiveData<>();
    public MutableLiveData<DialogListModel> accountTypes = new MutableLiveData<>();
    public MutableLiveData<DialogListModel> cities = new MutableLiveData<>();
    public MutableLiveData<DialogListModel> provinces = new MutableLiveData<>();
    public MutableLiveData<DialogListModel> branchProvinces = new MutableLiveData<>();
    public MutableLiveData<DialogListModel> branches = new MutableLiveData<>();
    public MutableLiveData<DialogListModel> branchCities = new MutableLiveData<>();
    /**
     * Combo text pairs. A valid pick posts the item name as the Selected text and an empty Hint. A
     * cleared pick posts an empty Selected text and the title hint again, so the hint shows only
     * while nothing is chosen.
     */
    public MutableLiveData<String> comboResidentalCityHint = new MutableLiveData<>();
    public MutableLiveData<String> comboResidentalCitySelected = new MutableLiveData<>();
    public MutableLiveData<String> comboProvinceHint = new MutableLiveData<>();
    public MutableLiveData<String> comboProvinceSelected = new MutableLiveData<>();
    public MutableLiveData<String> comboMaritalStatesHint = new MutableLiveData<>();
    public MutableLiveData<String> comboMaritalStatesSelected = new MutableLiveData<>();
    public MutableLiveData<String> comboEducationStatesSelected = new MutableLiveData<>();
    public MutableLiveData<String> comboEducationStatesHint = new MutableLiveData<>();
    public MutableLiveData<String> comboIssueCityHint = new MutableLiveData<>();
    public MutableLiveData<String> comboIssueCitySelected = new MutableLiveData<>();
    public MutableLiveData<String> comboProvinceIssueSelected = new MutableLiveData<>();
    public MutableLiveData<String> comboProvinceIssueHint = new MutableLiveData<>();
    public MutableLiveData<String> comboAccountTypeSelected = new MutableLiveData<>();
    public MutableLiveData<String> comboAccountTypeHint = new MutableLiveData<>();

    public MutableLiveData<String> comboBranchProvinceSelected = new MutableLiveData<>();
    public MutableLiveData<String> comboBranchProvinceHint = new MutableLiveData<>();

    public MutableLiveData<String> comboBranchCitySelected = new MutableLiveData<>();
    public MutableLiveData<String> comboBranchCityHint = new MutableLiveData<>();

    public MutableLiveData<String> comboBranchSelected = new MutableLiveData<>();
    public MutableLiveData<String> comboBranchHint = new MutableLiveData<>();

    public MutableLiveData<String> operationMessage = new MutableLiveData<>();

    public MutableLiveData<Boolean> showSteps = new MutableLiveData<>();
    /**
     * Posted by handleGetContractById with a ContractModel that wraps the fetched contract id and
     * content.
     */
    public MutableLiveData<ContractModel> selectedContract = new MutableLiveData<>();

    /**
     * Rows of labels and values filled by showMetaData. userMetaData is filled when
     * inquiryCustomer refuses the person. customerMetaData gets the fields returned on account
     * creation.
     */
    public MutableLiveData<List<KeyValueLogo>> userMetaData = new MutableLiveData<>();
    public MutableLiveData<List<KeyValueLogo>> customerMetaData = new MutableLiveData<>();
    public MutableLiveData<List<KeyValueLogo>> paymentMetaData = new MutableLiveData<>();

    public MutableLiveData<CreateAccountContractListResultModel> userContracts = new MutableLiveData<>();
    public MutableLiveData<Bitmap> userImage = new MutableLiveData<>();

    /**
     * validateContracts accepts a signed map only when its size equals this count. While it holds
     * -1, no map can pass, because a map's size is never negative.
     */
    public int sizeOfContracts = -1;
    /**
     * isCustomer decides the order initSteps gives the first two steps. prepareCreateAccount sets
     * it to true once the account request succeeds.
     */
    public boolean isEnroll = false;
    public boolean isCustomer = false;

    /**
     * Chosen document photos, keyed by the document type's integer value. uploadDocuments reads
     * them with the keys 1 up to the map's size, one key per call, so the keys are expected to run
     * from 1 without gaps.
     */
    public HashMap<Integer, CreateAccountPhoto> photos = new HashMap<>();

    /**
     * In-memory copy of the step map. It stays null until getSteps first loads or builds it, and
     * removeSteps sets it back to null so the next getSteps starts fresh.
     */
    public LinkedHashMap<CreateAccountStepAction, Boolean> steps;
    /**
     * Set by generateTrackCode from the server. inquiryUserData does nothing while it is empty,
     * and prepareCreateCustomer sends it as the customer request's unique id.
     */
    public String trackCode;

    /**
     * Cached server lists. With cache true and the matching LiveData still empty, the get methods
     * rebuild the dialog list from these models without a network call.
     */
    public DynamicDataModel accountsDataModel;
    public ProvinceInquiryModel provincesDataModel;
    public ProvinceInquiryModel branchProvincesDataModel;
    public DynamicDataModel educationsDataModel;
    public DynamicDataModel maritalStatusDataModel;
    /**
     * Issue date as typed in the Persian calendar; prepareCreateCustomer converts it to Gregorian
     * before sending it.
     */
    public String issueDate;

    /**
     * -1 marks that nothing is picked. The validation methods reject any value at or below 0, so
     * -1 and an unset 0 both count as missing.
     */
    public int selectedResidentalCity = -1;
    public int selectedResidentalProvince = -1;
    /**
     * Set from the account creation result. startPaymentFlow reads its amount and encrypted
     * destination card from here.
     */
    public CreateAccountResultModel paymentData;

    /**
     * Has no initializer, so it starts at 0 until initCreateCustomerData sets it to -1 or a
     * province is picked; the <= 0 checks treat both as unset. selectedBranch below works the same
     * way.
     */
    public int selectedBranchProvince;
    public int selectedIsuueProvince = -1;
    public int selectedIssueCity = -1;
    /**
     * Keys taken from the dynamic-data lists (value2 of the picked item). The marital and
     * education keys start as empty strings and the account type as null; isNullOrEmpty rejects
     * both.
     */
    public String selectedAccountType;
    public String selectedMaritalStatus = "";
    public String selectedEducationStatus = "";
    public String selectedBranchCity;
    public int selectedBranch;
    /**
     * Birth date as typed in the Persian calendar. prepareGenerateTrackCode converts it to
     * Gregorian, and initInquiryData resets it to an empty string.
     */
    public String inputBirthDate;
    /**
     * Must be set before prepareCreateAccount runs, because that method reads the customer number
     * from it.
     */
    public CreateCustomerResultModel createCustomerResult;
    /**
     * Request id of the account opening. It comes from the inquiry response, from account
     * creation, or from storage when progress is restored. It is sent with the payment detail,
     * payment inquiry, contract and document upload calls.
     */
    public String operationUniqueId;
    public boolean moveToNeshanActivity = false;
    /**
     * Filled by userInformationHandling from the stored profile and sent as the PHONE contact
     * point. It stays null until that call sets it.
     */
    public String phoneNumber;

    /**
     * Step flags that handlePreviousData copies from the saved map. removeSteps resets all four to
     * false.
     */
    public boolean accountCreated;
    public boolean isPaid;
    public boolean contractsSigned;
    public boolean documentUploaded;
    public boolean cameFromVirtualBankingLogon;

    /**
     * Only stores the injected dependencies. No request is made and no saved state is read here,
     * so lists and steps load when their methods are first called.
     */
    public CreateAccountViewModel(CreateAccountInquiryPaymentUseCase createAccountInquiryPaymentUseCase, CryptoService cryptoService, InquiryCustomerUseCase inquiryCustomerUseCase, UploadDocumentUseCase uploadDocumentUseCase, SendContractsUseCase sendContractsUseCase, GetContractByIdUseCase getContractByIdUseCase, InquiryBranchInfoUseCase inquiryBranchInfoUseCase, InquiryCityUseCase inquiryCityUseCase, InquiryProvinceUseCase inquiryProvinceUseCase, GetCreateAccountContractsUseCase getCreateAccountContractsUseCase, CreateAccountRequestUseCase createAccountRequestUseCase, Storage storage, CreateCustomerUseCase createCustomerUseCase, GetMaritalStatesUseCase getMaritalStatesUseCase, GenerateTrackCodeUseCase generateTrackCodeUseCase, InquiryDataUseCase inquiryDataUseCase, GetCitiesUseCase getCitiesUseCase, GetProvincesUseCase getProvincesUseCase, GetAccountTypeUseCase getAccountTypeUseCase, GetEducationUseCase getEducationUseCase, GetProfileUseCase getUserProfileDBUseCase, GetPaymentDetailUseCase getPaymentDetailUseCase, IsCustomerUseCase isCustomerUseCase) {
        this.getUserProfileDBUseCase = getUserProfileDBUseCase;
        this.getEducationUseCase = getEducationUseCase;
        this.getAccountTypeUseCase = getAccountTypeUseCase;
        this.getProvincesUseCase = getProvincesUseCase;
        this.getCitiesUseCase = getCitiesUseCase;
        this.inquiryDataUseCase = inquiryDataUseCase;
        this.generateTrackCodeUseCase = generateTrackCodeUseCase;
        this.getMaritalStatesUseCase = getMaritalStatesUseCase;
        this.createCustomerUseCase = createCustomerUseCase;
        this.storage = storage;
        this.createAccountRequestUseCase = createAccountRequestUseCase;
        this.getCreateAccountContractsUseCase = getCreateAccountContractsUseCase;
        this.getPaymentDetailUseCase = getPaymentDetailUseCase;
        this.inquiryProvinceUseCase = inquiryProvinceUseCase;
        this.inquiryCityUseCase = inquiryCityUseCase;
        this.getContractByIdUseCase = getContractByIdUseCase;
        this.inquiryBranchInfoUseCase = inquiryBranchInfoUseCase;
        this.sendContractsUseCase = sendContractsUseCase;
        this.uploadDocumentUseCase = uploadDocumentUseCase;
        this.inquiryCustomerUseCase = inquiryCustomerUseCase;
        this.cryptoService = cryptoService;
        this.createAccountInquiryPaymentUseCase = createAccountInquiryPaymentUseCase;
        this.isCustomerUseCase = isCustomerUseCase;
    }

    /**
     * Goes to a fixed destination with no arguments. Nothing is validated or saved first.
     */
    public void accept() {
        navigationCommand.postValue(new NavigationCommand.To(R.id.id_7f0a03a9));
    }

    /**
     * Records the enroll result both in isEnroll and as the IS_ENROLL step. The step write saves
     * the map and reposts the step widgets.
     */
    public void storeEnrollState(boolean state) {
        isEnroll = state;
        addStep(CreateAccountStepAction.IS_ENROLL, state);
    }

    /**
     * Each call updates the map, saves it and reposts the widgets, so a step set here survives a
     * restart.
     */
    public void addStep(CreateAccountStepAction actionType, Boolean done) {
        // LinkedHashMap.put keeps an existing key in its first position, so updating a step's flag
        // never reorders the list; only a key not yet present is appended at the end.
        getSteps().put(actionType, done);
        // Saved as JSON, which getSteps reads back with a TypeToken for the same map type.
        storage.save(StorageKey.CREATE_ACCOUNT_STEPS, getSteps().isEmpty() ? null : new Gson().toJson(getSteps()));
        generateModelForStepListWidget(getSteps());
    }

    /**
     * One pass over the map builds both views. Example: {IS_ENROLL=true, CREATED_ACCOUNT=false,
     * PAYMENT=false, CONTRACTS=false, DOCUMENTS=false} gives five step items and a timeline of
     * [true, false, false, false, false]. showSteps is posted true on every call.
     */
    public void generateModelForStepListWidget(LinkedHashMap<CreateAccountStepAction, Boolean> steps) {
        List<StepWidgetItemModel> list = new ArrayList<>();
        List<Boolean> toWhere = new ArrayList<>();
        for (CreateAccountStepAction m : steps.keySet()) {
            list.add(new StepWidgetItemModel(m, m.title, steps.get(m)));
            toWhere.add(steps.get(m));
        }
        createAccountSteps.postValue(list);
        timeLineSteps.postValue(new StepModel(toWhere));
        showSteps.postValue(true);
    }

    /**
     * Routes a tap on a step. IS_ENROLL navigates every time, done or not, and PAYMENT fetches
     * payment detail every time. Any other step navigates only while it is not done.
     */
    public void handleFlow(StepWidgetItemModel item) {
        CreateAccountStepAction actionType = item.actionType;
        boolean isDone = item.done;

        // The bundle carries the return flag, the national code, the CA_AUTHENTICATION sign level
        // and CreateAccountHomeActivity as destination to the step's action.
        if (actionType == CreateAccountStepAction.IS_ENROLL) {
            Bundle bundle = new Bundle();
            bundle.putBoolean(BundleKey.GO_BACK_TO_CREATE_ACCOUNT.toString(), true);
            bundle.putString(BundleKey.NATIONAL_CODE.toString(), inputNationalCode.getValue());
            bundle.putSerializable(BundleKey.SIGN_LEVEL.toString(), SignLevelType.CA_AUTHENTICATION);
            bundle.putSerializable(BundleKey.DESTINATION.toString(), CreateAccountHomeActivity.class);
            navigationCommand.postValue(new NavigationCommand.ToWithData(actionType.action, bundle));
            return;
        }

        if (actionType == CreateAccountStepAction.PAYMENT) {
            // Payment detail is fetched for operationUniqueId, and CreateAccountViewModel$21
            // receives the result.
            showLoading.postValue(true);

            getPaymentDetailUseCase.schedulers();
            getPaymentDetailUseCase.execute(operationUniqueId, new CreateAccountViewModel$21(this, this));
            return;
        }

        // A step that is already done, or one whose action id is 0, is not opened again.
        if (!isDone) {
            int action = actionType.action;
            if (action != 0) {
                navigationCommand.postValue(new NavigationCommand.To(action));
            }
        }
    }


    /**
     * True only when the step key exists and holds a non-empty value, so the empty string written
     * by removeSteps reads as no previous data.
     */
    public boolean hasPreviousData() {
        return storage.contains(StorageKey.CREATE_ACCOUNT_STEPS) &&
                ValidationUtil.isNotNullOrEmpty(storage.get(StorageKey.CREATE_ACCOUNT_STEPS));
    }

    /**
     * Both branches first store the enroll state. With saved data, handlePreviousData then reads
     * IS_ENROLL back from the map, which by then holds the value just stored. For example, state
     * true over a saved false leaves isEnroll true, and the other flags are restored from storage.
     */
    public void discoverStateOfOperation(boolean state) {
        if (hasPreviousData()) {
            storeEnrollState(state);
            handlePreviousData();
        } else
            storeEnrollState(state);

    }

    /**
     * Restores the five step flags from the map and writes each one back through addStep, so
     * storage is saved and the widgets are reposted once per step. Keys already in the map keep
     * their positions.
     */
    public void handlePreviousData() {
        isEnroll = readFromHashMap(CreateAccountStepAction.IS_ENROLL);
        addStep(CreateAccountStepAction.IS_ENROLL, isEnroll);

        // The account counts as created only when the stored request id is non-empty and the
        // CREATED_ACCOUNT flag is true. Otherwise the step is written back as false, and
        // operationUniqueId is left as it was.
        accountCreated = ValidationUtil.isNotNullOrEmpty(storage.get(StorageKey.CREATE_ACCOUNT_REQUEST_ID)) && readFromHashMap(CreateAccountStepAction.CREATED_ACCOUNT);
        if (accountCreated)
            operationUniqueId = storage.get(StorageKey.CREATE_ACCOUNT_REQUEST_ID);
        addStep(CreateAccountStepAction.CREATED_ACCOUNT, accountCreated);

        isPaid = readFromHashMap(CreateAccountStepAction.PAYMENT);
        addStep(CreateAccountStepAction.PAYMENT, isPaid);

        contractsSigned = readFromHashMap(CreateAccountStepAction.CONTRACTS);
        addStep(CreateAccountStepAction.CONTRACTS, contractsSigned);

        documentUploaded = readFromHashMap(CreateAccountStepAction.DOCUMENTS);
        addStep(CreateAccountStepAction.DOCUMENTS, documentUploaded);
    }

    /**
     * Loads lazily: the in-memory map if it is set, otherwise the saved JSON, otherwise a new map
     * from initSteps. JSON that parses to null falls through to initSteps. A map built by
     * initSteps is not saved until the next addStep.
     */
    public LinkedHashMap<CreateAccountStepAction, Boolean> getSteps() {
        if (steps != null)
            return steps;
        String savedState = storage.get(StorageKey.CREATE_ACCOUNT_STEPS);
        if (ValidationUtil.isNotNullOrEmpty(savedState)) {
            Type stepModelType = new TypeToken<LinkedHashMap<CreateAccountStepAction, Boolean>>() {
            }.getType();
            steps = new Gson().fromJson(savedState, stepModelType);
        }
        if (steps == null) {
            steps = initSteps();

        }
        return steps;
    }

    /**
     * Builds five steps, of which only IS_ENROLL can start as done. For a customer, IS_ENROLL
     * comes before CREATED_ACCOUNT; otherwise it comes after. PAYMENT, CONTRACTS and DOCUMENTS
     * follow. Because getSteps keeps the map, a later change to isCustomer does not reorder it
     * until removeSteps clears steps.
     */
    public LinkedHashMap<CreateAccountStepAction, Boolean> initSteps() {
        LinkedHashMap<CreateAccountStepAction, Boolean> hashMap = new LinkedHashMap<>();
        if (isCustomer) {
            hashMap.put(CreateAccountStepAction.IS_ENROLL, isEnroll);
            hashMap.put(CreateAccountStepAction.CREATED_ACCOUNT, false);
        } else {
            hashMap.put(CreateAccountStepAction.CREATED_ACCOUNT, false);
            hashMap.put(CreateAccountStepAction.IS_ENROLL, isEnroll);
        }

        hashMap.put(CreateAccountStepAction.PAYMENT, false);
        hashMap.put(CreateAccountStepAction.CONTRACTS, false);
        hashMap.put(CreateAccountStepAction.DOCUMENTS, false);
        return hashMap;
    }

    /**
     * A step missing from the map reads as not done.
     */
    public boolean readFromHashMap(CreateAccountStepAction actionType) {
        if (getSteps().containsKey(actionType))
            return getSteps().get(actionType);
        return false;
    }

    /**
     * Clears saved progress and the step flags. steps becomes null, and storage is now empty, so
     * the next getSteps builds a fresh map from initSteps. No step widgets are posted here.
     */
    public void removeSteps() {
        storage.save(StorageKey.CREATE_ACCOUNT_STEPS, "");
        storage.save(StorageKey.CREATE_ACCOUNT_REQUEST_ID, "");
        operationUniqueId = "";
        accountCreated = false;
        isPaid = false;
        contractsSigned = false;
        documentUploaded = false;
        steps = null;
    }

    /**
     * Checks the track-code form in a fixed order and stops at the first failure, showing its
     * message. Province and city must be above 0, so the -1 set by initInquiryData fails.
     */
    public boolean inputTrackCodeValidation() {
        if (ValidationUtil.isNullOrEmpty(inputNationalCardSeries.getValue())) {
            showSnack(((ResourceTranslator) translator).getString(R.string.please_input_national_card_series));
            return false;
        }

        if (ValidationUtil.isNullOrEmpty(inputBirthDate)) {
            showSnack(((ResourceTranslator) translator).getString(R.string.please_input_birth_date));
            return false;
        }

        if (selectedResidentalProvince <= 0) {
            showSnack(((ResourceTranslator) translator).getString(R.string.please_select_province));
            return false;
        }

        if (selectedResidentalCity <= 0) {
            showSnack(((ResourceTranslator) translator).getString(R.string.please_select_city));
            return false;
        }

        if (ValidationUtil.isNullOrEmpty(inputPostalCode.getValue())) {
            showSnack(((ResourceTranslator) translator).getString(R.string.please_input_postal_code));
            return false;
        }

        // Reached only with a non-empty postal code. The length must be exactly 10: '1234567890'
        // passes and '123456789' fails.
        if (inputPostalCode.getValue().length() != 10) {
            showSnack(((ResourceTranslator) translator).getString(R.string.postal_code_is_invalid));
            return false;
        }

        return true;
    }

    /**
     * Checks the customer form in a fixed order and stops at the first failure with its message.
     * The order is account type, branch province, branch city and branch, marital and education
     * status, issue province, issue city and issue date, then the Latin names and email.
     */
    public boolean inputCreateCustomerValidation() {


        if (ValidationUtil.isNullOrEmpty(selectedAccountType)) {
            showSnack(((ResourceTranslator) translator).getString(R.string.please_select_account_type_title));
            return false;
        }

        if (selectedBranchProvince <= 0) {
            showSnack(((ResourceTranslator) translator).getString(R.string.string_7f1200d0));
            return false;
        }

        if (ValidationUtil.isNullOrEmpty(selectedBranchCity)){
            showSnack(((ResourceTranslator) translator).getString(R.string.string_7f1200cc));
            return false;
        }

        if (selectedBranch <= 0) {
            showSnack(((ResourceTranslator) translator).getString(R.string.please_select_branch));
            return false;
        }

        if (ValidationUtil.isNullOrEmpty(selectedMaritalStatus)) {
            showSnack(((ResourceTranslator) translator).getString(R.string.please_select_marrit_status));
            return false;
        }

        if (ValidationUtil.isNullOrEmpty(selectedEducationStatus)) {
            showSnack(((ResourceTranslator) translator).getString(R.string.please_select_education_status));
            return false;
        }

        if (selectedIsuueProvince <= 0) {
            showSnack(((ResourceTranslator) translator).getString(R.string.please_select_province_of_issue));
            return false;
        }

        if (selectedIssueCity <= 0) {
            showSnack(((ResourceTranslator) translator).getString(R.string.please_select_issue_city));
            return false;
        }

        if (ValidationUtil.isNullOrEmpty(issueDate)) {
            showSnack(((ResourceTranslator) translator).getString(R.string.please_input_date_issue));
            return false;
        }

        if (ValidationUtil.isNullOrEmpty(inputFirstName.getValue())) {
            showSnack(((ResourceTranslator) translator).getString(R.string.please_input_first_name_en));
            return false;
        }

        if (ValidationUtil.isNullOrEmpty(inputLastName.getValue())) {
            showSnack(((ResourceTranslator) translator).getString(R.string.please_input_last_name_en));
            return false;
        }

        // Email is optional and checked for format only when something was entered.
        if (ValidationUtil.isNotNullOrEmpty(inputEmail.getValue())) {
            if (ValidationUtil.email(inputEmail.getValue())
                    == ValidationState.INVALID) {
                showSnack(((ResourceTranslator) translator).getString(R.string.email_is_invalid));
                return false;
            }
        }

        // matches() needs the whole string to fit the pattern, so .* on both sides makes this true
        // for any name holding at least one digit. 'Ali2' is rejected here, before the
        // englishNames check runs.
        if ((inputFirstName.getValue() != null) &&
                inputFirstName.getValue().matches(".*\\d.*")) {
            showSnack("نام لاتین نباید شامل عدد باشد");
            return false;
        }

        if ((inputLastName.getValue() != null) &&
                inputLastName.getValue().matches(".*\\d.*")) {
            // Same digit rule for the last name, with its own literal message.
            showSnack("نام خانوادگی لاتین نباید شامل عدد باشد");
            return false;
        }

        if (ValidationUtil.englishNames(inputFirstName.getValue())
                == ValidationState.INVALID) {
            showSnack(((ResourceTranslator) translator).getString(R.string.frist_name_is_invalid));
            return false;
        }

        if (ValidationUtil.englishNames(inputLastName.getValue())
                == ValidationState.INVALID) {
            showSnack(((ResourceTranslator) translator).getString(R.string.last_name_is_invalid));
            return false;
        }


        return true;
    }

    /**
     * Saved so that handlePreviousData can restore operationUniqueId on a later launch.
     */
    public void saveRequestUniqueId(String requestUniqueId) {
        storage.save(StorageKey.CREATE_ACCOUNT_REQUEST_ID, requestUniqueId);
    }

    /**
     * This does nothing without a track code. When the parsed error code is 2, the saved steps are
     * dropped and the track-code form is reset. A non-empty request id in the response becomes
     * operationUniqueId and leads straight to inquiryCustomer; the person's data goes to the
     * user-inquiry page.
     */
    public void inquiryUserData(boolean showProgress) {
        if (ValidationUtil.isNotNullOrEmpty(trackCode)) {
            inquiryDataUseCase.ioSchedulers();
            inquiryDataUseCase.execute(trackCode, new HandleApiResponse<InquiryDataModel>(this) {

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    if (PlaybackStateCompatApi21.parse(e).getCode() == 2) {
                        removeSteps();
                        initInquiryData();
                    }
                }

                @Override
                public void onData(InquiryDataModel data) {
                    // The server message goes to the information panel and the customer panel is
                    // hidden. Only inquiryCustomer's accepting branch shows it again.
                    information.postValue(data.getMessage());
                    showInformation.postValue(true);
                    showLoading.postValue(false);
                    showCustomerInquiry.postValue(false);

                    if (ValidationUtil.isNotNullOrEmpty(data.getRequestUniqueId())) {
                        operationUniqueId = data.getRequestUniqueId();
                        inquiryCustomer();
                    }
                    // the registry's data and photo of the person, shown on their page ($12)
                    new CreateAccountViewModel$12(CreateAccountViewModel.this, CreateAccountViewModel.this, false).onData(data);
                }
            });
        }
    }

    /**
     * Resets the track-code form. The combos return to their title hints and the inputs to empty,
     * and province and city go back to -1, so inputTrackCodeValidation asks for them again.
     */
    public void initInquiryData() {
        comboProvinceSelected.postValue("");
        comboProvinceHint.postValue(((ResourceTranslator) translator).getString(R.string.province_title));

        comboResidentalCitySelected.postValue("");
        comboResidentalCityHint.postValue(((ResourceTranslator) translator).getString(R.string.city_title));

        inputNationalCardSeries.postValue("");
        inputPostalCode.postValue("");
        inputBirthDate = "";
        selectedResidentalProvince = -1;
        selectedResidentalCity = -1;
    }


    /**
     * On success the track code is both posted as information and stored, and then inquiryUserData
     * runs with it at once. Other outcomes are left to HandleApiResponse.
     */
    public void generateTrackCode(TrackCodeParam trackCodeParam) {
        showLoading.postValue(true);

        generateTrackCodeUseCase.schedulers();
        generateTrackCodeUseCase.getObservable(trackCodeParam).subscribe(new HandleApiResponse<TrackCodeModel>(this) {

            @Override
            public void onData(TrackCodeModel data) {
                information.postValue(data.getTrackCode());
                showInformation.postValue(true);
                showCustomerInquiry.postValue(false);
                trackCode = data.getTrackCode();
                inquiryUserData(false);
            }
        });
    }

    /**
     * For an empty id, does nothing and does not show loading. The request names the contract type
     * by id and the operation by operationUniqueId.
     */
    public void getContractById(String id, boolean shouldRetry) {
        if (ValidationUtil.isNotNullOrEmpty(id)) {
            showLoading.postValue(true);
            CreateAccountContractParam param = new CreateAccountContractParam();
            param.setContractType(id);
            param.setRequestUniqueId(operationUniqueId);


            getContractByIdUseCase.ioSchedulers();
            getContractByIdUseCase.getObservable(param).subscribe(handleGetContractById(id, shouldRetry));
        }
    }

    /**
     * shouldRetry is true on the first call. The retry passes false, so a second 423 reaches
     * showApiError instead of starting another wait.
     */
    public HandleApiResponse<CreateAccountContractResultModel> handleGetContractById(String id, boolean shouldRetry) {
        return new HandleApiResponse<CreateAccountContractResultModel>(this) {

            @Override
            public void onError(Throwable e) {
                // 423: the contract is not ready yet, so ask once more after three seconds
                if (PlaybackStateCompatApi21.parse(e).getCode() == 423) {
                    // interval emits once each second and take(3) completes after the third
                    // emission, which triggers the single repeat call.
                    if (shouldRetry) {
                        Observable.interval(1, TimeUnit.SECONDS)
                                .take(3)
                                .doOnComplete(() -> getContractById(id, false)).subscribe();
                    } else {
                        baseViewModel.showApiError(e);
                    }
                } else {
                    baseViewModel.showApiError(e);
                }
            }

            @Override
            public void onData(CreateAccountContractResultModel data) {
                showLoading.postValue(false);
                // Null data or empty contract content shows contract_not_found. Otherwise, a
                // ContractModel that exposes the returned id and content is posted as
                // selectedContract.
                if (data != null && !ValidationUtil.isNullOrEmpty(data.getContractContent())) {
                    ContractModel contractModel = new ContractModel() {
                        @Override
                        public String getCid() {
                            return data.getContractId();
                        }

                        @Override
                        public String getFile() {
                            return data.getContractContent();
                        }
                    };
                    selectedContract.postValue(contractModel);
                } else {
                    showSnack(((ResourceTranslator) translator).getString(R.string.contract_not_found));
                }
            }
        };
    }

    /**
     * Resets every customer-form combo to its hint and every selected code to empty or -1, and
     * clears both Latin names. inputEmail is left as it is.
     */
    public void initCreateCustomerData() {
        comboAccountTypeSelected.postValue("");
        selectedAccountType = "";
        comboAccountTypeHint.postValue(((ResourceTranslator) translator).getString(R.string.select_account_type));

        comboMaritalStatesSelected.postValue("");
        selectedMaritalStatus = "";
        comboMaritalStatesHint.postValue(((ResourceTranslator) translator).getString(R.string.select_marital_status));

        comboEducationStatesSelected.postValue("");
        selectedEducationStatus = "";
        comboEducationStatesHint.postValue(((ResourceTranslator) translator).getString(R.string.select_education_state));

        comboIssueCitySelected.postValue("");
        selectedIssueCity = -1;
        comboIssueCityHint.postValue(((ResourceTranslator) translator).getString(R.string.city_title));

        comboProvinceIssueSelected.postValue("");
        selectedIsuueProvince = -1;
        comboProvinceIssueHint.postValue(((ResourceTranslator) translator).getString(R.string.province_title));

        comboBranchProvinceSelected.postValue("");
        selectedBranchProvince = -1;
        comboBranchProvinceHint.postValue(((ResourceTranslator) translator).getString(R.string.province_title));

        comboBranchCitySelected.postValue("");
        selectedBranchCity = "";
        comboBranchCityHint.postValue(((ResourceTranslator) translator).getString(R.string.city_title));

        comboBranchSelected.postValue("");
        selectedBranch = -1;
        comboBranchHint.postValue(((ResourceTranslator) translator).getString(R.string.branch));

        inputFirstName.postValue("");
        inputLastName.postValue("");
    }

    /**
     * Fetches the contracts for operationUniqueId, and CreateAccountViewModel$15 receives the
     * answer.
     */
    public void getContracts() {

        getCreateAccountContractsUseCase.ioSchedulers();
        getCreateAccountContractsUseCase.execute(operationUniqueId, new CreateAccountViewModel$15(this, this));
    }

    /**
     * An empty map keeps the photos held from before, so a call with nothing new validates the
     * earlier set. Upload starts at key 1 only when the certificate and both card sides are
     * present.
     */
    public void prepareUploadDocuments(HashMap<Integer, CreateAccountPhoto> photosHashMap) {

        if (!photosHashMap.isEmpty())
            photos = photosHashMap;


        if (validateUserDocuments()) {
            uploadDocuments(1);
        }
    }

    /**
     * Uploads the photo under key index. An index beyond photos.size() ends the chain: loading
     * goes off, DOCUMENTS is marked done and navigation is posted. With three photos under keys 1
     * to 3, a call with index 4 takes that branch.
     */
    public void uploadDocuments(int index) {
        if (index > photos.size()) {
            showLoading.postValue(false);
            addStep(CreateAccountStepAction.DOCUMENTS, true);
            navigationCommand.postValue(new NavigationCommand.To(R.id.id_7f0a03a4));
            return;
        }

        // A new model is sent with the photo's type and content plus operationUniqueId, which
        // leaves the held photo unchanged.
        CreateAccountPhoto model = new CreateAccountPhoto();
        model.setDocumentType(photos.get(index).getDocumentType());
        model.setContent(photos.get(index).getContent());
        model.setRequestUniqueId(operationUniqueId);

        showLoading.postValue(true);
        uploadDocumentUseCase.ioSchedulers();
        // CreateAccountViewModel$18 receives the current index along with this view model.
        uploadDocumentUseCase.getObservable(model).subscribe(new CreateAccountViewModel$18(this, this, index));
    }

    /**
     * Nothing is sent unless the map holds exactly sizeOfContracts entries. Each entry becomes one
     * SendContractItem of (value, key), in whatever order the HashMap's keySet returns.
     */
    public void prepareSendContracts(HashMap<String, String> hashMap) {
        if (validateContracts(hashMap)) {
            List<SendContractItem> list = new ArrayList<>();
            for (String key : hashMap.keySet())
                list.add(new SendContractItem(hashMap.get(key), key));

            SendContractParam sendContractParam = new SendContractParam();
            sendContractParam.setItems(list);
            sendContractParam.setRequestUniqueId(operationUniqueId);
            sendContracts(sendContractParam);
        }
    }

    public void sendContracts(SendContractParam contractParam) {
        showLoading.postValue(true);
        sendContractsUseCase.schedulers();
        sendContractsUseCase.getObservable(contractParam).subscribe(handleSendContracts());
    }

    /**
     * On success, CONTRACTS is marked done and saved before the green message and the navigation
     * are posted.
     */
    public HandleApiResponse<Boolean> handleSendContracts() {
        return new HandleApiResponse<Boolean>(this) {

            @Override
            public void onData(Boolean data) {
                showLoading.postValue(false);
                addStep(CreateAccountStepAction.CONTRACTS, true);

                showGreenSnack(((ResourceTranslator) translator).getString(R.string.accounts_sign_successfully));
                navigationCommand.postValue(new NavigationCommand.To(R.id.id_7f0a03a7));
            }
        };
    }

    /**
     * The national code must be present and valid before anything else. With cache set, a stored
     * model is rebuilt into a list without a network call, or an existing list is posted again so
     * observers fire once more. Otherwise the account types are fetched: without cache (the home
     * page's accept, the customer page's first load) as the check that the person may open an
     * account, which goes on to isCustomer ($6); with cache, to be shown.
     */
    public void getAccountTypes(boolean cache, boolean showProgress) {

        if (ValidationUtil.isNullOrEmpty(inputNationalCode.getValue())) {
            showSnack(((ResourceTranslator) translator).getString(R.string.please_input_national_code));
            return;
        } else if (ValidationUtil.nationalCode(inputNationalCode.getValue())
                != ValidationState.VALID) {
            showSnack(((ResourceTranslator) translator).getString(R.string.national_code_is_not_valid));
            return;
        }

        if (accountsDataModel != null && accountTypes.getValue() == null && cache) {
            mapDynamicData(accountsDataModel, accountTypes, ((ResourceTranslator) translator).getString(R.string.select_account_type));
            return;
        } else if (accountTypes.getValue() != null && cache) {
            accountTypes.postValue(accountTypes.getValue());
            return;
        }


        // The keyboard is hidden and the loading flag posted only on the network path.
        hideKeyboard.postValue(true);

        showLoading.postValue(showProgress);
        getAccountTypeUseCase.ioSchedulers();
        // The cache flag is passed on to CreateAccountViewModel$6.
        getAccountTypeUseCase.execute(inputNationalCode.getValue(), new CreateAccountViewModel$6(this, this, cache));
    }

    /**
     * Same cache rule as getAccountTypes: with cache true a held model or list is reused, and with
     * cache false a fresh request is made. showProgress goes to CreateAccountViewModel$7.
     */
    public void getProvinces(boolean cache, boolean showProgress) {
        if (provincesDataModel != null && provinces.getValue() == null && cache) {
            mapProvinces(provincesDataModel, provinces, ((ResourceTranslator) translator).getString(R.string.province_title));
            return;
        } else if (provinces.getValue() != null && cache) {
            provinces.postValue(provinces.getValue());
            return;
        }

        showLoading.postValue(showProgress);
        getProvincesUseCase.ioSchedulers();
        getProvincesUseCase.execute(null, new CreateAccountViewModel$7(this, this, showProgress));
    }

    /**
     * Has no cache: each call requests the cities of the given province code.
     * handleSelectedProvince calls it for both residential and issue provinces.
     */
    public void getCities(int code, boolean showProgress) {

        showLoading.postValue(showProgress);
        getCitiesUseCase.ioSchedulers();
        getCitiesUseCase.execute(code, new CreateAccountViewModel$8(this, this));
    }

    /**
     * Same cache rule as the other lists. Fresh data and showProgress go to
     * CreateAccountViewModel$9.
     */
    public void getMaritalStates(boolean cache, boolean showProgress) {
        if (maritalStatusDataModel != null && maritalStatus.getValue() == null && cache) {
            mapDynamicData(maritalStatusDataModel, maritalStatus, ((ResourceTranslator) translator).getString(R.string.select_marital_status));
            return;
        } else if (maritalStatus.getValue() != null && cache) {
            maritalStatus.postValue(maritalStatus.getValue());
            return;
        }

        showLoading.postValue(showProgress);
        getMaritalStatesUseCase.ioSchedulers();
        getMaritalStatesUseCase.execute(null, new CreateAccountViewModel$9(this, this, showProgress));
    }

    /**
     * A pick with a non-empty key sets selectedMaritalStatus. A null or keyless pick only resets
     * the combo, and selectedMaritalStatus keeps its earlier value.
     */
    public void handleMaritalStates(SearchItem item) {
        if (item != null && ValidationUtil.isNotNullOrEmpty(item.value2)) {
            selectedMaritalStatus = item.value2;
            comboMaritalStatesSelected.postValue(item.value);
            comboMaritalStatesHint.postValue("");
        } else {
            comboMaritalStatesSelected.postValue("");
            comboMaritalStatesHint.postValue(((ResourceTranslator) translator).getString(R.string.select_marital_status));
        }

    }

    /**
     * Same cache rule as the other lists. Fresh data goes to CreateAccountViewModel$5.
     */
    public void getEducationTypes(boolean cache, boolean showProgress) {
        if (educationsDataModel != null && educationTypes.getValue() == null && cache) {
            mapDynamicData(educationsDataModel, educationTypes, ((ResourceTranslator) translator).getString(R.string.select_education_state));
            return;
        } else if (educationTypes.getValue() != null && cache) {
            educationTypes.postValue(educationTypes.getValue());
            return;
        }


        showLoading.postValue(showProgress);
        getEducationUseCase.ioSchedulers();
        getEducationUseCase.execute(null, new CreateAccountViewModel$5(this, this, showProgress));
    }

    /**
     * Types 1 and 2 parse value2 with Integer.valueOf, which throws NumberFormatException for text
     * that is not a whole number. Type 3 keeps it as a string and loads the branches of that city
     * within selectedBranchProvince. Any other type changes nothing.
     */
    public void handleSelectedCity(SearchItem item, int type) {//type 1 = residental city, 2 = issue city, 3 = branch city
        if (item != null && ValidationUtil.isNotNullOrEmpty(item.value2)) {

            if (type == 1) {
                selectedResidentalCity = Integer.valueOf(item.value2);
                comboResidentalCitySelected.postValue(item.value);
                comboResidentalCityHint.postValue("");
            } else if (type == 2) {
                selectedIssueCity = Integer.valueOf(item.value2);
                comboIssueCitySelected.postValue(item.value);
                comboIssueCityHint.postValue("");
            } else if (type == 3) {
                selectedBranchCity = item.value2;
                comboBranchCitySelected.postValue(item.value);
                comboBranchCityHint.postValue("");

                getBranches(selectedBranchProvince, item.value2);
            }

        } else {
            // A cleared pick resets only the combo text; the selected city code keeps its earlier
            // value.
            if (type == 1) {
                comboResidentalCitySelected.postValue("");
                comboResidentalCityHint.postValue(((ResourceTranslator) translator).getString(R.string.city_title));
            } else if (type == 2) {
                comboIssueCitySelected.postValue("");
                comboIssueCityHint.postValue(((ResourceTranslator) translator).getString(R.string.city_title));
            } else if (type == 3) {
                comboBranchCitySelected.postValue("");
                comboBranchCityHint.postValue(((ResourceTranslator) translator).getString(R.string.city_title));
            }
        }

    }

    /**
     * Same pattern as handleMaritalStates: only a pick with a key changes selectedEducationStatus.
     */
    public void handleSelectedEducationStates(SearchItem item) {
        if (item != null && ValidationUtil.isNotNullOrEmpty(item.value2)) {
            selectedEducationStatus = item.value2;
            comboEducationStatesSelected.postValue(item.value);
            comboEducationStatesHint.postValue("");
        } else {
            comboEducationStatesSelected.postValue("");
            comboEducationStatesHint.postValue(((ResourceTranslator) translator).getString(R.string.select_education_state));
        }

    }

    /**
     * Same pattern for the account type key.
     */
    public void handleSelectedAccountTypes(SearchItem item) {
        if (item != null && ValidationUtil.isNotNullOrEmpty(item.value2)) {
            selectedAccountType = item.value2;
            comboAccountTypeSelected.postValue(item.value);
            comboAccountTypeHint.postValue("");
        } else {
            comboAccountTypeSelected.postValue("");
            comboAccountTypeHint.postValue(((ResourceTranslator) translator).getString(R.string.select_account_type));
        }
    }

    /**
     * Uses InquiryProvinceUseCase from the branch-info package, not getProvincesUseCase, and keeps
     * its own model and list. Fresh data goes to CreateAccountViewModel$3.
     */
    public void getBranchProvinces(boolean cache, boolean showProgress) {

        if (branchProvincesDataModel != null && branchProvinces.getValue() == null && cache) {
            mapProvinces(branchProvincesDataModel, branchProvinces, ((ResourceTranslator) translator).getString(R.string.province_title));
            return;
        } else if (branchProvinces.getValue() != null && cache) {
            branchProvinces.postValue(branchProvinces.getValue());
            return;
        }


        showLoading.postValue(showProgress);
        inquiryProvinceUseCase.ioSchedulers();
        inquiryProvinceUseCase.execute(null, new CreateAccountViewModel$3(this, this, showProgress));
    }

    /**
     * The province code goes into the field for the given type, and then the matching city list is
     * requested: getCities for residential (1) and issue (2), getBranchCities for branch (3). The
     * city already chosen for that type is not cleared.
     */
    public void handleSelectedProvince(SearchItem item, int type) {
        if (item != null && ValidationUtil.isNotNullOrEmpty(item.value2)) {

            if (type == 1) {
                selectedResidentalProvince = Integer.valueOf(item.value2);
                comboProvinceSelected.postValue(item.value);
                comboProvinceHint.postValue("");
                getCities(selectedResidentalProvince, true);
            } else if (type == 2) {
                selectedIsuueProvince = Integer.valueOf(item.value2);
                comboProvinceIssueSelected.postValue(item.value);
                comboProvinceIssueHint.postValue("");
                getCities(selectedIsuueProvince, true);
            } else if (type == 3) {
                selectedBranchProvince = Integer.valueOf(item.value2);
                comboBranchProvinceSelected.postValue(item.value);
                comboBranchProvinceHint.postValue("");
                getBranchCities(selectedBranchProvince, true);
            }

        } else {
            if (type == 1) {
                comboProvinceSelected.postValue("");
                comboProvinceHint.postValue(((ResourceTranslator) translator).getString(R.string.province_title));
            } else if (type == 2) {
                comboProvinceIssueSelected.postValue("");
                comboProvinceIssueHint.postValue(((ResourceTranslator) translator).getString(R.string.province_title));
            } else if (type == 3) {
                comboBranchProvinceSelected.postValue("");
                comboBranchProvinceHint.postValue(((ResourceTranslator) translator).getString(R.string.province_title));
            }
        }


    }

    /**
     * Posts loading only when showProgress is true, whereas getCities also posts false. The
     * parameter shadows the field of the same name.
     */
    public void getBranchCities(int selectedBranchProvince, boolean showProgress) {
        if (showProgress)
            showLoading.postValue(showProgress);
        inquiryCityUseCase.ioSchedulers();
        inquiryCityUseCase.execute(selectedBranchProvince, new CreateAccountViewModel$4(this, this));
    }

    /**
     * Sends the province code as a decimal string and the city code as given: province 8 with city
     * "12" becomes "8" and "12". Loading is always shown.
     */
    public void getBranches(int selectedBranchProvince, String value2) {
        BankBranchInfoParam param = new BankBranchInfoParam();
        param.setCityCode(value2);
        param.setProvinceCode(String.valueOf(selectedBranchProvince));
        showLoading.postValue(true);
        inquiryBranchInfoUseCase.ioSchedulers();
        inquiryBranchInfoUseCase.getObservable(param).subscribe(new CreateAccountViewModel$2(this, this));
    }

    /**
     * Same pattern as the other pickers; value2 is parsed into the branch's int code.
     */
    public void handleSelectedBranch(SearchItem item) {
        if (item != null && ValidationUtil.isNotNullOrEmpty(item.value2)) {
            selectedBranch = Integer.valueOf(item.value2);
            comboBranchSelected.postValue(item.value);
            comboBranchHint.postValue("");
        } else {
            comboBranchSelected.postValue("");
            comboBranchHint.postValue(((ResourceTranslator) translator).getString(R.string.branch));
        }
    }


    /**
     * Each province becomes a SearchItem with its name shown and its code as a string in value2.
     * The dialog settings below are identical in all four map methods: searchable text input up to
     * 20 characters, the same literal search hint, and the given title on both the toolbar and the
     * widget.
     */
    public final void mapProvinces(ProvinceInquiryModel provinceInquiryModel, MutableLiveData<DialogListModel> list, String title) {
        DialogListModel dialogListModel = new DialogListModel();
        List<SearchItem> searchItems = new ArrayList<>();

        for (ProvinceListModel province : provinceInquiryModel.getProvinceList()) {
            SearchItem item = new SearchItem();
            item.value = province.getName();
            item.value2 = String.valueOf(province.getCode());
            searchItems.add(item);
        }

        dialogListModel.hint = "جستجو";
        dialogListModel.toolbarTitle = title;
        dialogListModel.inputType = InputType.TYPE_CLASS_TEXT;
        dialogListModel.isInputVisible = true;
        dialogListModel.searchInputMaxLength = 20;
        dialogListModel.hideRemoveButtonList = true;
        dialogListModel.searchWidgetTitle = title;
        dialogListModel.searchable = true;
        dialogListModel.isSearchIconVisible = true;
        dialogListModel.hideVerificationButton = true;
        dialogListModel.listItems = searchItems;

        list.postValue(dialogListModel);
    }

    /**
     * Same as mapProvinces, but for cities.
     */
    public final void mapCities(CityInquiryModel cityInquiryModel, MutableLiveData<DialogListModel> list, String title) {

        DialogListModel dialogListModel = new DialogListModel();
        List<SearchItem> searchItems = new ArrayList<>();

        for (CityListModel city : cityInquiryModel.getCityList()) {
            SearchItem item = new SearchItem();
            item.value = city.getName();
            item.value2 = String.valueOf(city.getCode());
            searchItems.add(item);
        }

        dialogListModel.hint = "جستجو";
        dialogListModel.toolbarTitle = title;
        dialogListModel.inputType = InputType.TYPE_CLASS_TEXT;
        dialogListModel.isInputVisible = true;
        dialogListModel.searchInputMaxLength = 20;
        dialogListModel.hideRemoveButtonList = true;
        dialogListModel.searchWidgetTitle = title;
        dialogListModel.searchable = true;
        dialogListModel.isSearchIconVisible = true;
        dialogListModel.hideVerificationButton = true;
        dialogListModel.listItems = searchItems;

        list.postValue(dialogListModel);
    }

    /**
     * The branch code comes from getBranchCode when that is non-empty. Otherwise, the first field
     * whose key equals "BranchCode", ignoring case, supplies it. If neither is found, value2 stays
     * null and handleSelectedBranch ignores that item.
     */
    public final void mapBranches(BankBranchInfoResultModel bankBranchInfoResultModel, MutableLiveData<DialogListModel> list, String title) {

        DialogListModel dialogListModel = new DialogListModel();
        List<SearchItem> searchItems = new ArrayList<>();

        for (BankBranchInfoModel branch : bankBranchInfoResultModel.getBranchInfoDetails()) {
            SearchItem item = new SearchItem();
            item.value = branch.getDescription();

            if (ValidationUtil.isNotNullOrEmpty(branch.getBranchCode()))
                item.value2 = branch.getBranchCode();
            else
                for (BankBranchFieldModel bankBranchFieldModel : branch.getBankBranchField()) {
                    if (bankBranchFieldModel.getKey().equalsIgnoreCase("BranchCode")) {
                        item.value2 = String.valueOf(bankBranchFieldModel.getValue());
                        break;
                    }
                }

            searchItems.add(item);
        }

        dialogListModel.hint = "جستجو";
        dialogListModel.toolbarTitle = title;
        dialogListModel.inputType = InputType.TYPE_CLASS_TEXT;
        dialogListModel.isInputVisible = true;
        dialogListModel.searchInputMaxLength = 20;
        dialogListModel.hideRemoveButtonList = true;
        dialogListModel.searchWidgetTitle = title;
        dialogListModel.searchable = true;
        dialogListModel.isSearchIconVisible = true;
        dialogListModel.hideVerificationButton = true;
        dialogListModel.listItems = searchItems;

        list.postValue(dialogListModel);
    }

    /**
     * The shown text comes from getValue and the key from getKey, and the key is what the
     * handleSelected methods store.
     */
    public final void mapDynamicData(DynamicDataModel data, MutableLiveData<DialogListModel> list, String title) {
        DialogListModel dialogListModel = new DialogListModel();
        List<SearchItem> searchItems = new ArrayList<>();
        for (DynamicDataItemModel dynamicData : data.getData()) {
            SearchItem item = new SearchItem();
            item.value = dynamicData.getValue();
            item.value2 = dynamicData.getKey();
            searchItems.add(item);
        }

        dialogListModel.hint = "جستجو";
        dialogListModel.toolbarTitle = title;
        dialogListModel.inputType = InputType.TYPE_CLASS_TEXT;
        dialogListModel.isInputVisible = true;
        dialogListModel.searchInputMaxLength = 20;
        dialogListModel.hideRemoveButtonList = true;
        dialogListModel.searchWidgetTitle = title;
        dialogListModel.searchable = true;
        dialogListModel.isSearchIconVisible = true;
        dialogListModel.hideVerificationButton = true;
        dialogListModel.listItems = searchItems;
        list.postValue(dialogListModel);
    }

    /**
     * Builds the card payment screen's bundle from paymentData: the amount passed through
     * FormatUtil.getPureAmount, the destination card decrypted by cryptoService and flagged as
     * masked, and the return flag. Any exception, such as paymentData still being null, is caught
     * and printed, and then no navigation is posted.
     */
    public void startPaymentFlow() {
        try {
            Bundle bundle = new Bundle();
            BigDecimal amount = FormatUtil.getPureAmount(paymentData.getAmount().toString());
            bundle.putBoolean(BundleKey.GO_BACK_TO_CREATE_ACCOUNT.toString(), true);
            String pan = cryptoService.decryptData(paymentData.getDestinationPanEnc());
            bundle.putString(BundleKey.VIRTUAL_DESTINATION_CARD.toString(), pan);
            bundle.putBoolean(BundleKey.DESTINATION_PAN_IS_MASKED.toString(), true);
            bundle.putString(BundleKey.AMOUNT.toString(), amount.toString());
            showLoading.postValue(false);
            navigationCommand.postValue(new NavigationCommand.ToWithData(R.id.id_7f0a02bc, bundle));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Each of these four checks returns true only for a non-null model whose list is non-null and
     * non-empty.
     */
    public boolean provinceValidation(ProvinceInquiryModel province) {
        if (province == null)
            return false;
        if (province.getProvinceList() == null)
            return false;
        if (province.getProvinceList().size() <= 0)
            return false;
        return true;
    }

    public boolean branchValidation(BankBranchInfoResultModel branches) {
        if (branches == null)
            return false;
        if (branches.getBranchInfoDetails() == null)
            return false;
        if (branches.getBranchInfoDetails().size() <= 0)
            return false;
        return true;
    }

    public boolean cityValidation(CityInquiryModel cities) {
        if (cities == null)
            return false;

        if (cities.getCityList() == null)
            return false;

        if (cities.getCityList().size() <= 0)
            return false;
        return true;
    }

    public boolean dynamicDataValidation(DynamicDataModel data) {
        if (data == null)
            return false;

        if (data.getData() == null)
            return false;

        if (data.getData().size() <= 0)
            return false;
        return true;
    }

    /**
     * Blocks only when the list exists and is empty; a null listItems passes. provinces must
     * already hold a value, since getValue() is used directly.
     */
    public boolean enableToChooseProvince() {
        if (provinces.getValue().listItems != null && provinces.getValue().listItems.size() <= 0) {
            showSnack(((ResourceTranslator) translator).getString(R.string.service_is_not_available_now));
            return false;
        }
        return true;
    }

    /**
     * Same rule for the branch province list.
     */
    public boolean enableToChooseBranchProvince() {
        if (branchProvinces.getValue().listItems != null && branchProvinces.getValue().listItems.size() <= 0) {
            showSnack(((ResourceTranslator) translator).getString(R.string.province_title));
            return false;
        }
        return true;
    }

    /**
     * Checks in order. No city list means no province has been picked yet, and an empty list means
     * the service returned nothing. After that, types 1 and 2 also need their province picked.
     * Type 3 passes once a non-empty list exists.
     */
    public boolean enableToChooseCity(int type) {
        if (cities == null || cities.getValue() == null) {
            showSnack(((ResourceTranslator) translator).getString(R.string.please_select_province));
            return false;
        } else if (cities.getValue().listItems != null && cities.getValue().listItems.size() <= 0) {
            showSnack(((ResourceTranslator) translator).getString(R.string.service_is_not_available_now));
            return false;
        } else {

            if (type == 1) {
                if (selectedResidentalProvince <= 0) {
                    showSnack(((ResourceTranslator) translator).getString(R.string.please_select_province));
                    return false;
                }
            } else if (type == 2) {
                if (selectedIsuueProvince <= 0) {
                    showSnack(((ResourceTranslator) translator).getString(R.string.please_select_province));
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Needs a branch city list that is non-empty, then a picked branch province and a picked
     * branch city, checked in that order.
     */
    public boolean enableToChooseBranch() {
        if (branchCities == null || branchCities.getValue() == null) {
            showSnack(((ResourceTranslator) translator).getString(R.string.please_select_province));
            return false;
        } else if (branchCities.getValue().listItems != null && branchCities.getValue().listItems.size() <= 0) {
            showSnack(((ResourceTranslator) translator).getString(R.string.service_is_not_available_now));
            return false;
        } else {
            if (selectedBranchProvince <= 0) {
                showSnack(((ResourceTranslator) translator).getString(R.string.please_select_branch_province));
                return false;
            } else if (ValidationUtil.isNullOrEmpty(selectedBranchCity)) {
                showSnack(((ResourceTranslator) translator).getString(R.string.please_select_branch_city));
                return false;
            }
        }
        return true;
    }

    /**
     * Reads the stored profile and copies a non-empty mobile into phoneNumber; errors and empty
     * numbers leave it unchanged. It should finish before prepareCreateCustomer, which sends
     * phoneNumber.
     */
    public void userInformationHandling() {
        getUserProfileDBUseCase.schedulers();
        getUserProfileDBUseCase.execute(null, (BiConsumer<UserProfileModel, Throwable>) (data, throwable) -> {
            if (data != null && ValidationUtil.isNotNullOrEmpty(data.getMobile()))
                phoneNumber = data.getMobile();
        });
    }

    /**
     * Clears the flag and posts finish so the screen closes.
     */
    public void goBackToNeshanActivity() {
        moveToNeshanActivity = false;
        finish.postValue(true);
    }

    /**
     * An RRN is required before the request is sent. On success the PAYMENT step is done.
     */
    public void inquiryPayment() {
        if (ValidationUtil.isNullOrEmpty(inputRRN.getValue())) {
            showSnack(((ResourceTranslator) translator).getString(R.string.please_input_rrn));
        } else {
            showLoading.postValue(true);
            // The inquiry pairs the operation id with the entered RRN, and
            // CreateAccountViewModel$19 handles the answer.
            CreateAccountInquiryPaymentParam param = new CreateAccountInquiryPaymentParam();
            param.setRequestUniqueId(operationUniqueId);
            param.setRrn(inputRRN.getValue());

            createAccountInquiryPaymentUseCase.ioSchedulers();
            createAccountInquiryPaymentUseCase.getObservable(param).subscribe(new CreateAccountViewModel$19(this, this));
        }
    }

    /**
     * A null map and a wrong count give the same message. With sizeOfContracts at 3, a map of two
     * signatures fails and a map of three passes.
     */
    public boolean validateContracts(HashMap<String, String> hashMap) {
        if (hashMap == null) {
            showSnack(((ResourceTranslator) translator).getString(R.string.please_sign_all_contract));
            return false;
        } else if (hashMap.size() != sizeOfContracts) {
            showSnack(((ResourceTranslator) translator).getString(R.string.please_sign_all_contract));
            return false;
        }
        return true;
    }

    /**
     * Checks the certificate, front card and rear card photos in that order, and names only the
     * first missing one.
     */
    public boolean validateUserDocuments() {
        if (!photos.containsKey(CreateAccountDocumentType.CERTIFICATE.getValue())) {
            showSnack(((ResourceTranslator) translator).getString(R.string.please_select_identity_certificate));
            return false;
        } else if (!photos.containsKey(CreateAccountDocumentType.FRONT_OF_MELLI_CARD.getValue())) {
            showSnack(((ResourceTranslator) translator).getString(R.string.please_select_front_of_melli_card));
            return false;
        } else if (!photos.containsKey(CreateAccountDocumentType.REAR_OF_MELLI_CARD.getValue())) {
            showSnack(((ResourceTranslator) translator).getString(R.string.please_select_rear_of_melli_card));
            return false;
        }

        return true;
    }

    /**
     * Loading is posted as soon as this is called, before anyone subscribes. The file is decoded
     * and passed to shrinkAndRotateBitmap on an io thread, and the Bitmap is delivered on the main
     * thread.
     */
    public Single<Bitmap> makeBitmapPhoto(String path) {
        showLoading.postValue(true);
        return Single.create((SingleEmitter<Bitmap> emitter) -> {
            Bitmap bitmap = BitmapFactory.decodeFile(path);
            bitmap = PlaybackStateCompatApi21.shrinkAndRotateBitmap(bitmap, path);
            emitter.onSuccess(bitmap);
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }

    /**
     * Runs the inquiry only with a non-empty operationUniqueId. A refusal shows the returned
     * fields and message, and clears the national code for a new entry. An acceptance posts the
     * message as information and shows the customer panel.
     */
    public void inquiryCustomer() {
        showLoading.postValue(true);

        if (ValidationUtil.isNotNullOrEmpty(operationUniqueId)) {
            inquiryCustomerUseCase.ioSchedulers();
            inquiryCustomerUseCase.execute(operationUniqueId, new HandleApiResponse<InquiryCustomerResultModel>(this) {

                @Override
                public void onData(InquiryCustomerResultModel data) {
                    showLoading.postValue(false);
                    userIsValidForCreatingAccount.postValue(data.isUserIsValidForCreatingAccount());

                    if (!data.isUserIsValidForCreatingAccount()) {
                        showMetaData(data.getAdditionalData(), userMetaData);
                        showSnack(data.getMessage());
                        inputNationalCode.postValue("");
                    } else {
                        information.postValue(data.getMessage());
                        showInformation.postValue(true);
                        showCustomerInquiry.postValue(true);
                    }


                }
            });
        }
    }

    /**
     * Builds the account request from the national code, the picked account type and branch, and
     * the customer number from createCustomerResult.
     */
    public void prepareCreateAccount() {
        CreateAccountParam param = new CreateAccountParam();
        param.setNationalCode(inputNationalCode.getValue());
        param.setAccountType(String.valueOf(selectedAccountType));
        param.setBranchCode(String.valueOf(selectedBranch));
        param.setCustomerNo(createCustomerResult.getCustomerNo());

        createAccountRequestUseCase.ioSchedulers();
        createAccountRequestUseCase.getObservable(param).subscribe(new HandleApiResponse<CreateAccountResultModel>(this) {

            @Override
            public void onData(CreateAccountResultModel data) {
                // On success, the new request id is kept in memory and in storage, CREATED_ACCOUNT
                // is marked done, and the result is kept as paymentData for startPaymentFlow.
                showLoading.postValue(false);
                operationUniqueId = data.getRequestUniqueId();
                saveRequestUniqueId(operationUniqueId);
                addStep(CreateAccountStepAction.CREATED_ACCOUNT, true);
                isCustomer = true;
                paymentData = data;

                showMetaData(data.getFields(), customerMetaData);
            }
        });
    }

    /**
     * Runs only when inputTrackCodeValidation passes. The birth date is converted from Persian to
     * Gregorian, and the residential city code is sent as a string.
     */
    public void prepareGenerateTrackCode() {
        if (inputTrackCodeValidation()) {
            TrackCodeParam param = new TrackCodeParam();
            param.setBirthDate(PlaybackStateCompatApi21.convertPersianToGregorian(inputBirthDate));
            param.setNationalCode(inputNationalCode.getValue());
            param.setSerialNo(inputNationalCardSeries.getValue());
            param.setResidentCityLocation(String.valueOf(selectedResidentalCity));
            param.setResidentPostCode(inputPostalCode.getValue());
            generateTrackCode(param);
        }
    }

    /**
     * The phone contact point is always sent first, and the email is sent only when one was
     * entered. trackCode is sent as the request unique id.
     */
    public void prepareCreateCustomer() {
        if (inputCreateCustomerValidation()) {
            List<ContactPointItem> contactPoints = new ArrayList<>();

            contactPoints.add(new ContactPointItem(ContactType.PHONE.toString(), phoneNumber));

            if (ValidationUtil.isNotNullOrEmpty(inputEmail.getValue()))
                contactPoints.add(new ContactPointItem(ContactType.EMAIL.toString(), inputEmail.getValue()));

            CreateCustomerParam param = new CreateCustomerParam();
            param.setFirstNameEN(inputFirstName.getValue());
            param.setLastNameEN(inputLastName.getValue());
            param.setEducationStatus(selectedEducationStatus);
            // The Persian issue date is converted to Gregorian, and the issue city code is sent as
            // a string.
            param.setIssueDate(PlaybackStateCompatApi21.convertPersianToGregorian(issueDate));
            param.setIssuePlaceCode(String.valueOf(selectedIssueCity));
            param.setMaritalStatus(selectedMaritalStatus);
            param.setNationalCode(inputNationalCode.getValue());
            param.setRequestUniqueId(trackCode);
            param.setContactPoints(contactPoints);

            showLoading.postValue(true);
            createCustomerUseCase.schedulers();
            // CreateAccountViewModel$13 handles the answer.
            createCustomerUseCase.getObservable(param).subscribe(new CreateAccountViewModel$13(this, this));
        }
    }

    /**
     * Keeps only rows with both a non-empty Persian key and a non-empty value, in input order. The
     * list is posted even when it ends up empty.
     */
    public void showMetaData(List<? extends KeyValueFieldModel> persianData, MutableLiveData<List<KeyValueLogo>> data) {
        List<KeyValueLogo> list = new ArrayList<>();
        for (KeyValueFieldModel item : persianData)
            if (ValidationUtil.isNotNullOrEmpty(item.persianKey())
                    && ValidationUtil.isNotNullOrEmpty(item.value()))
                list.add(new KeyValueLogo(item.persianKey(), item.value()));

        data.postValue(list);
    }

    /**
     * Same filter as showMetaData, with each label prefixed by the pay_destination string and a
     * space.
     */
    public void showPaymentMetaData(List<? extends KeyValueFieldModel> persianData, MutableLiveData<List<KeyValueLogo>> data) {
        List<KeyValueLogo> list = new ArrayList<>();
        for (KeyValueFieldModel item : persianData)
            if (ValidationUtil.isNotNullOrEmpty(item.persianKey())
                    && ValidationUtil.isNotNullOrEmpty(item.value()))
                list.add(new KeyValueLogo(((ResourceTranslator) translator).getString(R.string.pay_destination) + " " + item.persianKey(), item.value()));

        data.postValue(list);
    }

    /**
     * This is reached when the account types came for the national code ($6). Customer or not,
     * the person may open an account: the steps are shown, in the order for a customer or for a
     * new person ($1).
     */
    public void isCustomer(String nationalCode) {
        if (ValidationUtil.isNotNullOrEmpty(nationalCode)) {
            isCustomerUseCase.ioSchedulers();
            // An empty national code sends nothing.
            isCustomerUseCase.getObservable(nationalCode).subscribe(new CreateAccountViewModel$1(this, this));
        }
    }
}
