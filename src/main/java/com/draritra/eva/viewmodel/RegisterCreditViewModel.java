/*
 * Runs a multi-screen credit registration: choosing a loan type, fetching the user's steps,
 * signing contracts, pledging shares through a one-time code, and changing broker with a captcha
 * and a code. Each server call raises showLoading, runs one use case and reports back through
 * LiveData fields, snack messages or navigationCommand posts. The calls share plain fields in a
 * fixed order. handleSelectedLoan sets loanId for getUserStep, and getUserStep stores
 * requestNumber; the contract, gage, captcha and broker requests do nothing while requestNumber is
 * empty. gageOtpRequest stores trackingNumber for verifyOtp, verifyOtp stores userStockId for
 * confirmGageRequest, and getContracts stores sizeOfContracts for prepareSendContracts.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.model.user.UserProfileModel;
import io.reactivex.functions.BiConsumer;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.R;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.data.entity.virtualBanking.createAccount.contract.SendContractItem;
import com.draritra.eva.data.entity.virtualBanking.credit.register.CreditStepItemResult;
import com.draritra.eva.data.entity.virtualBanking.credit.register.CreditTypeItem;
import com.draritra.eva.data.entity.virtualBanking.credit.register.UserStepParam;
import com.draritra.eva.data.entity.virtualBanking.credit.register.changeBroker.ChangeBrokerRequestParam;
import com.draritra.eva.data.entity.virtualBanking.credit.register.changeBroker.VerifyChangeBrokerRequestParam;
import com.draritra.eva.data.entity.virtualBanking.credit.register.contract.ContractDetailParam;
import com.draritra.eva.data.entity.virtualBanking.credit.register.contract.ContractItem;
import com.draritra.eva.data.entity.virtualBanking.credit.register.contract.CreditSignedContractParam;
import com.draritra.eva.data.entity.virtualBanking.credit.register.gage.CreditGageOtpParam;
import com.draritra.eva.data.entity.virtualBanking.credit.register.gage.GageVerifyOtpParam;
import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;
import com.draritra.eva.data.service.tracker.TrackerEvent;
import com.draritra.eva.data.service.tracker.Trackers;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.domain.data.ErrorMessage;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.enums.GageType;
import com.draritra.eva.domain.model.signPayment.ContractModel;
import com.draritra.eva.domain.model.virtualBanking.credit.register.CreditStepItemResultModel;
import com.draritra.eva.domain.model.virtualBanking.credit.register.CreditTypeResultModel;
import com.draritra.eva.domain.model.virtualBanking.credit.register.UserStepResultModel;
import com.draritra.eva.domain.model.virtualBanking.credit.register.contract.ContractDetailResultModel;
import com.draritra.eva.domain.model.virtualBanking.credit.register.contract.CreditContractsResultModel;
import com.draritra.eva.domain.model.virtualBanking.credit.register.gage.CreditGageOtpResultModel;
import com.draritra.eva.domain.model.virtualBanking.credit.register.gage.GageVerifyOtpResultModel;
import com.draritra.eva.domain.model.virtualBanking.credit.register.wage.DirectStockCaptchaResultModel;
import com.draritra.eva.domain.model.virtualBanking.statement.KeyValueFieldModel;
import com.draritra.eva.domain.usecase.user.GetUserProfileDBUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.ChangeBrokerRequestUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.ConfirmGageUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.GageVerifyOtpUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.GenerateDirectStockCaptchaUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.GetContractDetailUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.GetContractsUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.GetDirectGageOtpUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.GetLoanTypesUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.GetUserCreditStepsUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.SendCreditContractUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.VerifyChangeBrokerRequestUseCase;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.helper.KeyValueLogo;
import com.draritra.eva.model.HandleApiResponse;
import com.draritra.eva.view.activity.virtualBanking.RegisterCreditActivity;
import com.draritra.eva.widget.itemList.ItemListModel;
import com.draritra.eva.widget.stepListWidget.StepWidgetItemModel;
import com.draritra.eva.widget.stepWidget.StepModel;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * translator, showLoading, finish, navigationCommand, showSnack, showGreenSnack and showApiError
 * are not declared in this class, so they come from BaseViewModel or its ancestors. translator is
 * cast to ResourceTranslator wherever a string, drawable or navigation id has to be resolved.
 */
public class RegisterCreditViewModel extends BaseViewModel {
    /**
     * Filled only by initGageTypeFragment, always with the same two fixed entries.
     */
    public MutableLiveData<List<ItemListModel>> gageTypesLiveData = new MutableLiveData<>();

    /**
     * Holds the receipt fields that getUserStep gets back. mapMetaDataWidget builds this list and
     * the two lists below it, and posts true to the matching visibility flag when it does.
     */
    public MutableLiveData<List<KeyValueLogo>> registerReceiptInfo = new MutableLiveData<>();
    public MutableLiveData<List<KeyValueLogo>> userInformation = new MutableLiveData<>();
    public MutableLiveData<List<KeyValueLogo>> gageInformation = new MutableLiveData<>();
    /**
     * The three visibility flags start false and become true only once mapMetaDataWidget has
     * posted the matching list. getUserStep also forces this flag back to false when the server
     * returns steps instead of fields.
     */
    public MutableLiveData<Boolean> registerReceiptInfoVisibility = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> gageInformationVisibility = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> userInformationVisibility = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> operationIsValid = new MutableLiveData<>(false);
    /**
     * Set to true by verifyOtp when the error code is 470. changeBrokerMessage holds the text for
     * the dialog at that point.
     */
    public MutableLiveData<Boolean> showChangeBrokerDialog = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> policyViewVisibility = new MutableLiveData<>(true);
    /**
     * stepsLiveData and timeLineSteps are both posted by mapSteps from one server response, so
     * they always describe the same steps.
     */
    public MutableLiveData<List<StepWidgetItemModel>> stepsLiveData = new MutableLiveData<>();
    public MutableLiveData<StepModel> timeLineSteps = new MutableLiveData<>();
    /**
     * This field and the two below it are read with getValue() by verifyOtp, verifyChangeBroker
     * and changeBroker, and are never posted in this class. Their values have to be set from
     * outside before those calls.
     */
    public MutableLiveData<String> otpCodeLiveData = new MutableLiveData<>();
    public MutableLiveData<String> changeBrokerOtpCodeLiveData = new MutableLiveData<>();
    public MutableLiveData<String> changeBrokerCaptchaLiveData = new MutableLiveData<>();
    /**
     * Holds the captcha image that generateDirectStockCaptcha decodes from the base64 text the
     * server returns.
     */
    public MutableLiveData<Bitmap> generateCaptchaLiveData = new MutableLiveData<>();
    public MutableLiveData<String> nationalCodeLiveData = new MutableLiveData<>();
    public MutableLiveData<List<ItemListModel>> loanTypesLiveData = new MutableLiveData<>();
    public MutableLiveData<String> selectedLoanTitle = new MutableLiveData<>();
    /**
     * finalFragmentToolbarTitle and finalMessage are posted just before navigating away, by
     * confirmGageRequest and by prepareSendContracts.
     */
    public MutableLiveData<String> finalFragmentToolbarTitle = new MutableLiveData<>();
    public MutableLiveData<String> finalMessage = new MutableLiveData<>();
    /**
     * Holds a copy of the contract list; getContracts posts a new ArrayList rather than the
     * response's own list.
     */
    public MutableLiveData<List<ContractItem>> userContracts = new MutableLiveData<>();
    /**
     * Posted by getContractDetail. It wraps the detail response in a ContractModel whose getters
     * read the id and content from that response.
     */
    public MutableLiveData<ContractModel> selectedContract = new MutableLiveData<>();


    /**
     * Null until mapSteps runs. mapSteps then replaces the whole list through setSteps, and
     * loadTimeLineFromSteps reads it, so that method must not run before mapSteps.
     */
    public ArrayList<StepWidgetItemModel> steps;

    /**
     * Holds the hiddenValue of the gage item the user chose, which is the GageType id written as
     * text. gageOtpRequest parses it with Long.parseLong, and confirmGageRequest sets it back to
     * null after success.
     */
    public String currentGageType;
    /**
     * Sent with getUserStep and placed in the bundle for the wage step. It starts empty, not null.
     */
    public String nationalCode = "";
    public final GetUserCreditStepsUseCase getUserCreditStepsUseCase;
    public final GetContractsUseCase getContractsUseCase;
    public final GetContractDetailUseCase getContractDetailUseCase;
    public final GetDirectGageOtpUseCase getDirectGageOtpUseCase;
    public final GageVerifyOtpUseCase gageVerifyOtpUseCase;
    public final ConfirmGageUseCase confirmGageUseCase;
    public final GetUserProfileDBUseCase getUserProfileDBUseCase;
    public final SendCreditContractUseCase sendCreditContractUseCase;
    public final ChangeBrokerRequestUseCase changeBrokerRequestUseCase;
    public final GenerateDirectStockCaptchaUseCase generateDirectStockCaptchaUseCase;
    public final VerifyChangeBrokerRequestUseCase verifyChangeBrokerRequestUseCase;
    public final GetLoanTypesUseCase getLoanTypesUseCase;
    /**
     * The key of the whole flow. Only getUserStep assigns it; most requests send it and skip their
     * call when it is empty.
     */
    public String requestNumber = "";
    /**
     * Set by gageOtpRequest from the server's reply and sent back by verifyOtp. An empty tracking
     * number never gets stored, because gageOtpRequest closes the screen instead.
     */
    public String trackingNumber = "";
    /** The pledged shares that a successful verifyOtp names; confirmGageRequest sends them back. */
    public String userStockId;
    /**
     * Text for the change-broker dialog. It is the server's message when one is present, and a
     * string resource otherwise.
     */
    public String changeBrokerMessage;
    /**
     * The step last chosen in handleRegisterFlow. confirmGageRequest uses its title for the final
     * screen, if it has been set.
     */
    public StepWidgetItemModel currentStep = null;
    public Boolean confirm = null;
    /**
     * The value -1 can never equal a HashMap size, so prepareSendContracts refuses every map until
     * getContracts has stored the real contract count.
     */
    public int sizeOfContracts = -1;
    /**
     * Filled by userInformationHandling from the stored profile, and only when the mobile value is
     * non-empty.
     */
    public String phoneNumber = "";
    /**
     * Boxed and null until handleSelectedLoan parses the chosen loan's hiddenValue. getUserStep
     * sends it as the credit loan id.
     */
    public Long loanId;


    /**
     * Stores the use cases only. Each one serves exactly one of the request methods below, and
     * nothing is called until a method runs.
     */
    public RegisterCreditViewModel(GetUserCreditStepsUseCase getUserCreditStepsUseCase, GetContractsUseCase getContractsUseCase, GetContractDetailUseCase getContractDetailUseCase, GetDirectGageOtpUseCase getDirectGageOtpUseCase, GageVerifyOtpUseCase gageVerifyOtpUseCase, ConfirmGageUseCase confirmGageUseCase, GetUserProfileDBUseCase getUserProfileDBUseCase, SendCreditContractUseCase sendCreditContractUseCase, ChangeBrokerRequestUseCase changeBrokerRequestUseCase, GenerateDirectStockCaptchaUseCase generateDirectStockCaptchaUseCase, VerifyChangeBrokerRequestUseCase verifyChangeBrokerRequestUseCase, GetLoanTypesUseCase getLoanTypesUseCase) {

        this.getUserCreditStepsUseCase = getUserCreditStepsUseCase;
        this.getContractsUseCase = getContractsUseCase;
        this.getContractDetailUseCase = getContractDetailUseCase;
        this.getDirectGageOtpUseCase = getDirectGageOtpUseCase;
        this.gageVerifyOtpUseCase = gageVerifyOtpUseCase;
        this.confirmGageUseCase = confirmGageUseCase;
        this.getUserProfileDBUseCase = getUserProfileDBUseCase;
        this.sendCreditContractUseCase = sendCreditContractUseCase;
        this.changeBrokerRequestUseCase = changeBrokerRequestUseCase;
        this.generateDirectStockCaptchaUseCase = generateDirectStockCaptchaUseCase;
        this.verifyChangeBrokerRequestUseCase = verifyChangeBrokerRequestUseCase;
        this.getLoanTypesUseCase = getLoanTypesUseCase;
    }

    /**
     * Both entries share one navigation action, the route to the code screen, so the only thing
     * that tells them apart later is hiddenValue. handleGageFlow copies that value into
     * currentGageType.
     */
    public void initGageTypeFragment() {
        List<ItemListModel> gageTypes = new ArrayList<>();

        ItemListModel directStock = new ItemListModel();
        directStock.title = "توثیق مستقیم سهام عدالت";
        directStock.description = "مالکیت و مدیریت سهام بر عهده فرد سهامدار است";
        directStock.drawable = R.drawable.drawable_7f080463;
        directStock.action = "action_registerCreditGageFragment_to_registerCreditOtpFragment";
        // The enum id is kept as text because hiddenValue is a String; gageOtpRequest turns it
        // back into a number with Long.parseLong.
        directStock.hiddenValue = String.valueOf(GageType.DIRECT_STOCK.id);
        gageTypes.add(directStock);

        ItemListModel indirectStock = new ItemListModel();
        indirectStock.title = "توثیق غیر مستقیم سهام عدالت";
        indirectStock.description = "مدیریت سهام بر عهده شرکتهای سرمایه گذاری استانی است";
        indirectStock.drawable = R.drawable.drawable_7f0804bd;
        indirectStock.action = "action_registerCreditGageFragment_to_registerCreditOtpFragment";
        indirectStock.hiddenValue = String.valueOf(GageType.INDIRECT_STOCK.id);
        gageTypes.add(indirectStock);

        // postValue lets this run off the main thread; LiveData delivers the list on the main
        // thread.
        gageTypesLiveData.postValue(gageTypes);
    }

    /**
     * The item's action name is turned into a navigation id at run time. An empty action, or any
     * exception while resolving it, shows the same generic snack and does not navigate.
     */
    public void handleGageFlow(ItemListModel gage) {
        if (ValidationUtil.isNullOrEmpty(gage.action)) {
            showSnack(((ResourceTranslator) translator).getString(R.string.string_7f120613));
            return;
        }
        try {
            if (ValidationUtil.isNotNullOrEmpty(gage.action)) {
                // Assigned before the id lookup, so currentGageType stays updated even when the
                // lookup throws and no navigation happens.
                currentGageType = gage.hiddenValue;
                int value = ((ResourceTranslator) translator).getResourceId(gage.action);
                navigationCommand.postValue(new NavigationCommand.To(value));
            }
        } catch (Exception e) {
            showSnack(((ResourceTranslator) translator).getString(R.string.string_7f120613));
        }
    }

    /**
     * The title is posted before Long.parseLong runs. If hiddenValue is not numeric, parseLong
     * throws here uncaught; the title has already changed, while loanId keeps its old value.
     */
    public void handleSelectedLoan(ItemListModel loanType) {
        selectedLoanTitle.postValue(loanType.title);
        loanId = Long.parseLong(loanType.hiddenValue);
        navigationCommand.postValue(new NavigationCommand.To(R.id.action_registerCreditChooseLoanFragment_to_RegisterCreditFragment));
    }

    /**
     * Keeps only loans that have a title, description and photo and a loanId above zero. For
     * example, three loans where one has an empty photo give two list items. If no loan passes,
     * the screen shows a snack and closes instead of showing an empty list.
     */
    public final void initCreditLoanType(List<CreditTypeItem> creditTypeList) {
        List<ItemListModel> loanTypes = new ArrayList<>();
        for (CreditTypeItem loan : creditTypeList) {
            boolean fieldsAreNotEmpty = ValidationUtil.isNotNullOrEmpty(loan.getPersianTitle()) && ValidationUtil.isNotNullOrEmpty(loan.getDescription()) && ValidationUtil.isNotNullOrEmpty(loan.getPhoto()) && loan.getLoanId() > 0;
            if (fieldsAreNotEmpty) {
                ItemListModel loanType = new ItemListModel();
                loanType.title = loan.getPersianTitle();
                loanType.description = loan.getDescription();
                // The photo field is a drawable name that the translator resolves to a resource
                // id.
                loanType.drawable = ((ResourceTranslator) translator).getDrawableId(loan.getPhoto());
                // The id is stored as text in hiddenValue, and handleSelectedLoan parses it back.
                // Because of the filter above, it is always a positive number.
                loanType.hiddenValue = loan.getLoanId().toString();
                // message is set only when the loan has detail text, so items without detail keep
                // whatever default ItemListModel has.
                if (ValidationUtil.isNotNullOrEmpty(loan.getDetail())) loanType.message = loan.getDetail();
                loanTypes.add(loanType);
            }
        }
        if (loanTypes.size() == 0) {
            showSnack(((ResourceTranslator) translator).getString(R.string.string_7f120613));
            finish.postValue(true);
        } else loanTypesLiveData.postValue(loanTypes);
    }

    /**
     * currentStep is recorded before the action is resolved. The wage action is the only one that
     * carries data: a bundle with requestNumber, nationalCode and RegisterCreditActivity as the
     * destination. Every other action navigates without arguments. A failed id lookup ends in the
     * generic snack.
     */
    public void handleRegisterFlow(StepWidgetItemModel step) {
        if (ValidationUtil.isNullOrEmpty(step.navigationAction)) {
            showSnack(((ResourceTranslator) translator).getString(R.string.string_7f120613));
            return;
        }
        try {
            Bundle bundle;
            currentStep = step;
            if (step.navigationAction.equals("action_register_to_wage")) {
                bundle = new Bundle();
                bundle.putString(BundleKey.WAGE_REQUEST_NUMBER.toString(), requestNumber);
                bundle.putString(BundleKey.NATIONAL_CODE.toString(), nationalCode);
                bundle.putSerializable(BundleKey.DESTINATION.toString(), RegisterCreditActivity.class);
                int value = ((ResourceTranslator) translator).getResourceId(step.navigationAction);
                navigationCommand.postValue(new NavigationCommand.ToWithData(value, bundle));
            } else {
                int value = ((ResourceTranslator) translator).getResourceId(step.navigationAction);
                navigationCommand.postValue(new NavigationCommand.To(value));
            }
        } catch (Exception e) {
            showSnack(((ResourceTranslator) translator).getString(R.string.string_7f120613));
        }
    }

    /**
     * Needs loanId from handleSelectedLoan and nationalCode set beforehand. A reply without a
     * request number, or any error, closes the screen, because no later request can run without
     * requestNumber.
     */
    public void getUserStep() {
        showLoading.postValue(true);
        UserStepParam param = new UserStepParam();
        param.setCreditLoanId(loanId);
        param.setNationalCode(nationalCode);
        getUserCreditStepsUseCase.transformers.add(PlaybackStateCompatApi21.ioSchedulers());
        getUserCreditStepsUseCase.getObservable(param).subscribe(new HandleApiResponse<UserStepResultModel>(this) {
            @Override
            public void onData(UserStepResultModel data) {
                showLoading.postValue(false);
                if (data == null || ValidationUtil.isNullOrEmpty(data.getRequestNumber())) {
                    showSnack(((ResourceTranslator) translator).getString(R.string.string_7f12026c));
                    finish.postValue(true);
                    return;
                }
                requestNumber = data.getRequestNumber();
                // Fields take priority over steps: when the reply has fields, its steps are
                // ignored. When it has neither, only requestNumber is stored and nothing is
                // posted.
                if (ValidationUtil.isNotNullOrEmpty(data.getFields())) {
                    mapMetaDataWidget(data.getFields(), registerReceiptInfo, registerReceiptInfoVisibility);
                } else if (ValidationUtil.isNotNullOrEmpty(data.getSteps())) {
                    registerReceiptInfoVisibility.postValue(false);
                    // The raw List cast lets the steps pass to mapSteps, whose loop reads each
                    // element as a CreditStepItemResultModel.
                    mapSteps((List) data.getSteps());
                }
            }

            @Override
            public void onError(Throwable e) {
                showApiError(e);
                finish.postValue(true);
            }
        });
    }

    /**
     * Copies done, title and action from each step, keeping the server's order. setSteps has to
     * run before loadTimeLineFromSteps, because that method reads getSteps() rather than the local
     * list.
     */
    public final void mapSteps(List<CreditStepItemResult> steps) {
        ArrayList<StepWidgetItemModel> stepWidgetItemModels = new ArrayList<>();
        for (CreditStepItemResultModel item : steps) {
            StepWidgetItemModel model = new StepWidgetItemModel();
            model.done = item.isIsDone();
            model.title = item.getTitle();
            model.navigationAction = item.getAction();
            stepWidgetItemModels.add(model);
        }
        setSteps(stepWidgetItemModels);
        stepsLiveData.postValue(stepWidgetItemModels);
        loadTimeLineFromSteps();
    }

    /**
     * Turns each step's done flag into one Boolean of the timeline. For example, steps marked
     * done, done and not done give a StepModel built from [true, true, false].
     */
    public void loadTimeLineFromSteps() {
        ArrayList<Boolean> collection = new ArrayList<>();
        for (StepWidgetItemModel item : getSteps()) collection.add(item.done);
        timeLineSteps.postValue(new StepModel(collection));
    }

    /**
     * Drops every entry whose Persian key or value is empty, and copies the light and dark colours
     * only when they are present. For example, three fields where one has an empty value post two
     * KeyValueLogo items. The visibility flag is posted true even when every entry was dropped; a
     * null flag is allowed and skipped.
     */
    public final void mapMetaDataWidget(List<? extends KeyValueFieldModel> result, MutableLiveData<List<KeyValueLogo>> liveData, MutableLiveData<Boolean> visibilityLiveData) {
        ArrayList<KeyValueLogo> collection = new ArrayList<>();
        for (KeyValueFieldModel item : result) {
            if (ValidationUtil.isNotNullOrEmpty(item.persianKey()) && ValidationUtil.isNotNullOrEmpty(item.value())) {
                KeyValueLogo keyValueLogo = new KeyValueLogo(item.persianKey(), item.value());
                if (ValidationUtil.isNotNullOrEmpty(item.lightColor())) {
                    keyValueLogo.setValueLightColor(item.lightColor());
                }
                if (ValidationUtil.isNotNullOrEmpty(item.darkColor())) {
                    keyValueLogo.setValueDarkColor(item.darkColor());
                }

                collection.add(keyValueLogo);
            }
        }
        liveData.postValue(collection);
        if (visibilityLiveData != null)
            visibilityLiveData.postValue(true);
    }


    /**
     * Passes null because the loan list needs no parameter. An empty loan list shows a snack but
     * leaves the screen open, and errors are shown without calling finish.
     */
    public void getLoanTypes() {
        showLoading.postValue(true);
        getLoanTypesUseCase.transformers.add(PlaybackStateCompatApi21.ioSchedulers());
        getLoanTypesUseCase.execute(null, new HandleApiResponse<CreditTypeResultModel>(this) {
            @Override
            public void onData(CreditTypeResultModel data) {
                showLoading.postValue(false);
                if (data == null || ValidationUtil.isNullOrEmpty(data.getLoans())) {
                    showSnack(((ResourceTranslator) translator).getString(R.string.string_7f12026c));
                    return;
                }

                // The raw cast hands the loans to initCreditLoanType, which filters them and may
                // close the screen if none are usable.
                initCreditLoanType((List) data.getLoans());
            }

            @Override
            public void onError(Throwable e) {
                showApiError(e);
            }
        });
    }

    /**
     * Does nothing until getUserStep has stored requestNumber. An empty contract list or an error
     * closes the screen. Otherwise the count is kept for the check in prepareSendContracts, and
     * user info is mapped only when present.
     */
    public void getContracts() {
        if (ValidationUtil.isNotNullOrEmpty(requestNumber)) {
            showLoading.postValue(true);
            getContractsUseCase.transformers.add(PlaybackStateCompatApi21.ioSchedulers());
            getContractsUseCase.execute(requestNumber, new HandleApiResponse<CreditContractsResultModel>(this) {
                @Override
                public void onData(CreditContractsResultModel result) {
                    showLoading.postValue(false);
                    if (ValidationUtil.isNullOrEmpty(result.getContracts())) {
                        showSnack(((ResourceTranslator) translator).getString(R.string.string_7f12026c));
                        finish.postValue(true);
                        return;
                    }

                    userContracts.postValue(new ArrayList<>(result.getContracts()));
                    sizeOfContracts = result.getContracts().size();
                    if (ValidationUtil.isNotNullOrEmpty(result.getUserInfo()))
                        mapMetaDataWidget(result.getUserInfo(), userInformation, userInformationVisibility);
                }

                @Override
                public void onError(Throwable e) {
                    showApiError(e);
                    finish.postValue(true);
                }
            });
        }
    }

    /**
     * Sends the requestNumber together with the userStockId that verifyOtp stored. It acts only on
     * a true reply: it posts the final texts, clears currentGageType, clears the task back to the
     * dashboard and logs the gage event. A false reply only hides the loading indicator.
     */
    public void confirmGageRequest() {
        if (ValidationUtil.isNotNullOrEmpty(requestNumber)) {
            CreditGageOtpParam confirmGageParam = new CreditGageOtpParam();
            confirmGageParam.setRequestNumber(requestNumber);
            confirmGageParam.setUserStockId(userStockId);
            showLoading.postValue(true);
            confirmGageUseCase.transformers.add(PlaybackStateCompatApi21.ioSchedulers());
            confirmGageUseCase.getObservable(confirmGageParam).subscribe(new HandleApiResponse<Boolean>(this) {
                @Override
                public void onData(Boolean data) {
                    showLoading.postValue(false);
                    if (data) {
                        finalMessage.postValue("تمامی مراحل با موفقیت انجام شد.");
                        if (currentStep != null)
                            finalFragmentToolbarTitle.postValue(currentStep.getTitle());
                        currentGageType = null;
                        navigationCommand.postValue(new NavigationCommand.ToClearTask(R.id.action_registerCreditConfirmGageFragment_to_nav_credit, R.id.navigation_dashboard, false));
                        Trackers.onEvent(TrackerEvent.CREDIT_SIGN_GAGE);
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
     * id is sent as the loan contract type. When the error code is 423 and retry is true, the same
     * call is made again with retry false, so there are at most two attempts. For example, ("x",
     * true) failing with 423 leads to ("x", false) after the delay; if that also fails with 423,
     * the error is shown.
     */
    public void getContractDetail(final String id, final boolean retry) {
        if (ValidationUtil.isNotNullOrEmpty(requestNumber) && ValidationUtil.isNotNullOrEmpty(id)) {
            ContractDetailParam param = new ContractDetailParam();
            param.setLoanContractType(id);
            param.setRequestNumber(requestNumber);
            showLoading.postValue(true);
            getContractDetailUseCase.transformers.add(PlaybackStateCompatApi21.ioSchedulers());
            getContractDetailUseCase.getObservable(param).subscribe(new HandleApiResponse<ContractDetailResultModel>(this) {
                @Override
                public void onData(ContractDetailResultModel data) {
                    showLoading.postValue(false);
                    selectedContract.postValue(new ContractModel() {
                        @Override
                        public String getCid() {
                            return data.getContractId();
                        }

                        @Override
                        public String getFile() {
                            return data.getContractContent();
                        }
                    });
                }

                @Override
                public void onError(Throwable e) {
                    // Parses the throwable into an ErrorMessage so that its numeric code can be
                    // compared.
                    ErrorMessage message = PlaybackStateCompatApi21.parse(e);
                    if (message.getCode() == 423) {
                        if (!retry) {
                            showApiError(e);
                            return;
                        }
                        // Ask once more after three seconds, without a further retry
                        Observable.interval(1, TimeUnit.SECONDS).take(3).doOnComplete(() -> getContractDetail(id, false)).subscribe();
                    } else showApiError(e);
                }
            });
        }
    }

    /**
     * The gage type is sent only when one was chosen in handleGageFlow, and its text is parsed
     * into a Long for the request. The tracking number in the reply is stored for verifyOtp; an
     * empty one, or an error, closes the screen.
     */
    public void gageOtpRequest() {
        if (ValidationUtil.isNotNullOrEmpty(requestNumber)) {
            CreditGageOtpParam getOtpParam = new CreditGageOtpParam();
            getOtpParam.setRequestNumber(requestNumber);
            if (ValidationUtil.isNotNullOrEmpty(currentGageType))
                getOtpParam.setGageType(Long.parseLong(currentGageType));
            showLoading.postValue(true);
            getDirectGageOtpUseCase.transformers.add(PlaybackStateCompatApi21.ioSchedulers());
            getDirectGageOtpUseCase.getObservable(getOtpParam).subscribe(new HandleApiResponse<CreditGageOtpResultModel>(this) {
                @Override
                public void onData(CreditGageOtpResultModel data) {
                    showLoading.postValue(false);
                    if (ValidationUtil.isNullOrEmpty(data.getTrackingNumber())) {
                        showSnack(((ResourceTranslator) translator).getString(R.string.string_7f12026c));
                        finish.postValue(true);
                    } else trackingNumber = data.getTrackingNumber();
                }

                @Override
                public void onError(Throwable e) {
                    showApiError(e);
                    finish.postValue(true);
                }
            });
        }
    }

    /**
     * Reads the profile with the transformer from PlaybackStateCompatApi21.flowableSchedulers().
     * The callback receives either a profile or a throwable; the throwable is not acted on, and
     * phoneNumber changes only when a non-empty mobile value arrives. No loading flag is shown.
     */
    public void userInformationHandling() {
        getUserProfileDBUseCase.transformers.add(PlaybackStateCompatApi21.flowableSchedulers());
        getUserProfileDBUseCase.execute(null, (BiConsumer<UserProfileModel, Throwable>) (item, throwable) -> {
            if (item != null)
                if (ValidationUtil.isNotNullOrEmpty(item.getMobile()))
                    phoneNumber = item.getMobile();
        });
    }

    public ArrayList<StepWidgetItemModel> getSteps() {
        return steps;
    }

    /**
     * Replaces the whole list reference; mapSteps is the only caller shown.
     */
    public void setSteps(ArrayList<StepWidgetItemModel> steps) {
        this.steps = steps;
    }

    /**
     * The code is read from otpCodeLiveData, and an empty code stops the call before anything is
     * sent. The request carries requestNumber and the trackingNumber from gageOtpRequest. On
     * success it stores userStockId, clears the task to the signed-contract list and maps the gage
     * fields. A reply with no fields shows only a snack and does not navigate.
     */
    public void verifyOtp() {
        if (ValidationUtil.isNullOrEmpty(otpCodeLiveData.getValue())) {
            showSnack("رمز ارسال شده را وارد کنید");
            return;
        }
        if (ValidationUtil.isNotNullOrEmpty(requestNumber)) {
            GageVerifyOtpParam verifyOtpParam = new GageVerifyOtpParam();
            verifyOtpParam.setOtpCode(otpCodeLiveData.getValue());
            verifyOtpParam.setRequestNumber(requestNumber);
            verifyOtpParam.setTrackingNumber(trackingNumber);
            showLoading.postValue(true);
            gageVerifyOtpUseCase.transformers.add(PlaybackStateCompatApi21.ioSchedulers());
            gageVerifyOtpUseCase.getObservable(verifyOtpParam).subscribe(new HandleApiResponse<GageVerifyOtpResultModel>(this) {
                @Override
                public void onData(GageVerifyOtpResultModel data) {
                    showLoading.postValue(false);
                    if (ValidationUtil.isNullOrEmpty(data.getFields())) {
                        showSnack(((ResourceTranslator) translator).getString(R.string.string_7f12026c));
                    } else {
                        // Must be stored here, because confirmGageRequest sends this id later.
                        userStockId = data.getUserStockId();
                        navigationCommand.postValue(new NavigationCommand.ToClearTask(R.id.action_registerCreditOtpFragment_to_registerCreditSignedContractListFragment, R.id.navigation_dashboard, false));
                        mapMetaDataWidget(data.getFields(), gageInformation, gageInformationVisibility);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    ErrorMessage error = PlaybackStateCompatApi21.parse(e);
                    // Code 470: the broker has to be changed first
                    if (error.getCode() == 470) {
                        showLoading.postValue(false);
                        String message = error.getMessage();
                        // The resource text is the default; the server's own message replaces it
                        // whenever that message is non-empty.
                        changeBrokerMessage = ((ResourceTranslator) translator).getString(R.string.string_7f120143);
                        if (ValidationUtil.isNotNullOrEmpty(message)) changeBrokerMessage = message;
                        showChangeBrokerDialog.postValue(true);
                    } else showApiError(e);
                }
            });
        }
    }

    /**
     * retry is true only when changeBroker calls this after a failure. In that case no loading
     * indicator appears, and a null reply or an error does not navigate back. An empty captcha
     * string navigates back whatever the value of retry. For example, retry true with an empty
     * captcha still shows the snack and goes back.
     */
    public void generateDirectStockCaptcha(Boolean retry) {
        if (ValidationUtil.isNotNullOrEmpty(requestNumber)) {
            // The indicator is shown on the first load (retry false) and hidden on a refresh
            // (retry true).
            showLoading.postValue(!retry);
            generateDirectStockCaptchaUseCase.transformers.add(PlaybackStateCompatApi21.ioSchedulers());
            generateDirectStockCaptchaUseCase.execute(requestNumber, new HandleApiResponse<DirectStockCaptchaResultModel>(this) {
                @Override
                public void onData(DirectStockCaptchaResultModel data) {
                    showLoading.postValue(false);
                    if (data == null) {
                        showSnack("خطا در دریافت کد امنیتی");
                        if (!retry) navigationCommand.postValue(new NavigationCommand.Back());
                    } else if (ValidationUtil.isNullOrEmpty(data.getCaptcha())) {
                        showSnack("خطا در دریافت کد امنیتی");
                        navigationCommand.postValue(new NavigationCommand.Back());
                    } else {
                        // The captcha comes as base64 text and is decoded into a Bitmap by
                        // PlaybackStateCompatApi21.base64ToBitmap.
                        generateCaptchaLiveData.postValue(PlaybackStateCompatApi21.base64ToBitmap(data.getCaptcha()));
                    }
                }

                @Override
                public void onError(Throwable e) {
                    showApiError(e);
                    if (!retry) navigationCommand.postValue(new NavigationCommand.Back());
                }
            });
        }
    }

    /**
     * An empty captcha shows a snack and stops the call. On a true reply it clears the task to the
     * change-broker home screen using the two-argument ToClearTask. On an error it shows the error
     * and fetches a new captcha with retry true, so the image refreshes without leaving the
     * screen.
     */
    public void changeBroker() {
        if (changeBrokerCaptchaLiveData == null || !ValidationUtil.isNotNullOrEmpty(changeBrokerCaptchaLiveData.getValue())) {
            showSnack(((ResourceTranslator) translator).getString(R.string.string_7f120233));
            return;
        }
        if (ValidationUtil.isNotNullOrEmpty(requestNumber)) {
            ChangeBrokerRequestParam param = new ChangeBrokerRequestParam();
            param.setRequestNumber(requestNumber);
            param.setCaptchaValue(changeBrokerCaptchaLiveData.getValue());
            showLoading.postValue(true);
            changeBrokerRequestUseCase.transformers.add(PlaybackStateCompatApi21.ioSchedulers());
            changeBrokerRequestUseCase.getObservable(param).subscribe(new HandleApiResponse<Boolean>(this) {
                @Override
                public void onData(Boolean data) {
                    showLoading.postValue(false);
                    if (data) {
                        navigationCommand.postValue(new NavigationCommand.ToClearTask(R.id.action_registerCreditVerifyBrokerFragment_to_nav_credit, R.id.changeBrokerHomeFragment));
                    }
                }

                @Override
                public void onError(Throwable e) {
                    showApiError(e);
                    generateDirectStockCaptcha(true);
                }
            });
        }
    }

    /**
     * requestNumber is checked first and the code second, so with no request number nothing
     * happens, not even the empty-code snack. On a true reply it shows a green snack, logs the
     * change-broker event and goes back one screen.
     */
    public void verifyChangeBroker() {
        if (ValidationUtil.isNotNullOrEmpty(requestNumber)) {
            if (changeBrokerOtpCodeLiveData != null && ValidationUtil.isNullOrEmpty(changeBrokerOtpCodeLiveData.getValue())) {
                showSnack("رمز ارسال شده را وارد کنید");
                return;
            }
            VerifyChangeBrokerRequestParam param = new VerifyChangeBrokerRequestParam();
            param.setOtp(changeBrokerOtpCodeLiveData.getValue());
            param.setRequestNumber(requestNumber);
            showLoading.postValue(true);
            verifyChangeBrokerRequestUseCase.transformers.add(PlaybackStateCompatApi21.ioSchedulers());
            verifyChangeBrokerRequestUseCase.getObservable(param).subscribe(new HandleApiResponse<Boolean>(this) {
                @Override
                public void onData(Boolean data) {
                    showLoading.postValue(false);
                    if (data) {
                        showGreenSnack("عملیات تغییر کارگزار شما با موفقیت انجام شد.");
                        Trackers.onEvent(TrackerEvent.CREDIT_SIGN_CHANGE_BROKER);
                        navigationCommand.postValue(new NavigationCommand.Back());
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
     * The map must hold exactly sizeOfContracts entries; a null map or a different size shows the
     * same snack and sends nothing. For example, after getContracts returned three contracts, a
     * map with two entries is refused and one with three sends three items.
     */
    public void prepareSendContracts(HashMap<String, String> contractsIds) {
        boolean allContractsAccepted = false;
        if (contractsIds == null)
            showSnack(((ResourceTranslator) translator).getString(R.string.string_7f12058b));
        else if (contractsIds.size() != sizeOfContracts)
            showSnack(((ResourceTranslator) translator).getString(R.string.string_7f12058b));
        else allContractsAccepted = true;

        if (allContractsAccepted) {
            ArrayList<SendContractItem> contracts = new ArrayList<>();
            // Each entry becomes a SendContractItem with the value as the first argument and the
            // key as the second. HashMap gives no iteration order, so the items are sent in no set
            // order.
            for (String key : contractsIds.keySet())
                contracts.add(new SendContractItem(contractsIds.get(key), key));

            CreditSignedContractParam param = new CreditSignedContractParam();
            param.setItems(contracts);
            param.setRequestNumber(requestNumber);
            showLoading.postValue(true);
            sendCreditContractUseCase.transformers.add(PlaybackStateCompatApi21.ioSchedulers());
            sendCreditContractUseCase.getObservable(param).subscribe(new HandleApiResponse<Boolean>(this) {
                @Override
                public void onData(Boolean data) {
                    // Any successful reply posts the final texts, clears the task back to the
                    // dashboard and logs the loan-requested event.
                    showLoading.postValue(false);
                    finalMessage.postValue("مرحله امضای قرارداد با موفقیت انجام شد");
                    finalFragmentToolbarTitle.postValue("امضای قرارداد");
                    navigationCommand.postValue(new NavigationCommand.ToClearTask(R.id.action_registerCreditSignedContractListFragment_to_nav_credit, R.id.navigation_dashboard, false));
                    Trackers.onEvent(TrackerEvent.CREDIT_SIGN_LOAN_REQUESTED);
                }
            });
        }
    }

    /**
     * Moves from the code screen to the verify-broker screen with no data. The broker requests
     * then rely on the requestNumber already stored.
     */
    public void navigateToChangeBrokerFragment() {
        navigationCommand.postValue(new NavigationCommand.To(R.id.action_registerCreditOtpFragment_to_registerCreditVerifyBrokerFragment));
    }

}
