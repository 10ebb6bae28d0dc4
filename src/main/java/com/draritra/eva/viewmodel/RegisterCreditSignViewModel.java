/*
 * Drives two sign-and-register flows from one ViewModel, chosen by pageType: the value 1 runs the
 * credit-card flow, and any other value runs the loan flow that pageTypeIsCorona marks. The flow
 * goes captcha, then OTP request, then OTP verify. The contract fetches follow, then collecting
 * signatures through addToList, then a final submit that shows a result page. A separate gage
 * branch (tosiq) picks a direct or indirect path and has its own captcha, OTP and save calls. Use
 * cases are run through schedulers() or ioSchedulers(), and their replies land in
 * HandleApiResponse callbacks that post to MutableLiveData fields the views observe. Steps share
 * state kept in fields between calls, such as creditCardSubmitResult, verifyLoanModel,
 * directGageCaptchaRes and nationalCode, so each step expects the earlier step to have filled what
 * it reads.
 */
package com.draritra.eva.viewmodel;

import io.reactivex.functions.Consumer;
import com.draritra.eva.domain.util.RxUtil;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.R;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.data.entity.signPayment.Captcha;
import com.draritra.eva.data.entity.signPayment.Contract;
import com.draritra.eva.data.entity.signPayment.CreditCardOTP;
import com.draritra.eva.data.entity.signPayment.CreditCardOTPParam;
import com.draritra.eva.data.entity.signPayment.CreditCardSubmit;
import com.draritra.eva.data.entity.signPayment.CreditCardSubmitParam;
import com.draritra.eva.data.entity.signPayment.DirectGageRequestOtpParam;
import com.draritra.eva.data.entity.signPayment.DirectGageVerifyOtpParam;
import com.draritra.eva.data.entity.signPayment.IndirectGageRequestParam;
import com.draritra.eva.data.entity.signPayment.PromissoryNoteImage;
import com.draritra.eva.data.entity.signPayment.PromissoryNoteParams;
import com.draritra.eva.data.entity.signPayment.RequestLoanParam;
import com.draritra.eva.data.entity.signPayment.SignItem;
import com.draritra.eva.data.entity.signPayment.StockHolderExtraInfoParam;
import com.draritra.eva.data.entity.signPayment.SubmitLoanParam;
import com.draritra.eva.data.entity.signPayment.VerifyLoanParam;
import com.draritra.eva.data.entity.virtualBanking.registeration.TicketInquiryParam;
import com.draritra.eva.data.entity.virtualBanking.registeration.TicketInquiryResult;
import com.draritra.eva.data.service.tracker.TrackerEvent;
import com.draritra.eva.data.service.tracker.Trackers;
import com.draritra.eva.domain.data.ErrorMessage;
import com.draritra.eva.domain.enums.PaymentServiceType;
import com.draritra.eva.domain.enums.ValidationState;
import com.draritra.eva.domain.model.ConfigModel;
import com.draritra.eva.domain.model.Pair;
import com.draritra.eva.domain.model.signPayment.CaptchaModel;
import com.draritra.eva.domain.model.signPayment.ContractModel;
import com.draritra.eva.domain.model.signPayment.DirectGageCaptchaResultModel;
import com.draritra.eva.domain.model.signPayment.DirectGageRequestOtpParamModel;
import com.draritra.eva.domain.model.signPayment.IndirectGageResultModel;
import com.draritra.eva.domain.model.signPayment.PromissoryNoteImagesModel;
import com.draritra.eva.domain.model.signPayment.RequestLoanModel;
import com.draritra.eva.domain.model.signPayment.SignPaymentKeyValueModel;
import com.draritra.eva.domain.model.signPayment.UserGageRegistrationResultModel;
import com.draritra.eva.domain.model.signPayment.VerifyLoanModel;
import com.draritra.eva.domain.model.user.UserProfileModel;
import com.draritra.eva.domain.model.virtualBanking.statement.KeyValueFieldModel;
import com.draritra.eva.domain.storage.SecureStorage;
import com.draritra.eva.domain.storage.Storage;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigUseCaseDB;
import com.draritra.eva.domain.usecase.signPayment.AddStockHolderExtraInfoUseCase;
import com.draritra.eva.domain.usecase.signPayment.AllocatePromissoryNoteUseCase;
import com.draritra.eva.domain.usecase.signPayment.ConfirmDirectGageUseCase;
import com.draritra.eva.domain.usecase.signPayment.GenerateCaptchaUseCase;
import com.draritra.eva.domain.usecase.signPayment.GetContractInfoUseCase;
import com.draritra.eva.domain.usecase.signPayment.GetCoronaContract1UseCase;
import com.draritra.eva.domain.usecase.signPayment.GetCoronaContract2UseCase;
import com.draritra.eva.domain.usecase.signPayment.GetCoronaContract3UseCase;
import com.draritra.eva.domain.usecase.signPayment.GetCreditCardContract1UseCase;
import com.draritra.eva.domain.usecase.signPayment.GetCreditCardContract2UseCase;
import com.draritra.eva.domain.usecase.signPayment.GetCreditCardContract3UseCase;
import com.draritra.eva.domain.usecase.signPayment.GetCreditCardOTPUseCase;
import com.draritra.eva.domain.usecase.signPayment.GetDirectGageCaptchaUseCase;
import com.draritra.eva.domain.usecase.signPayment.GetPromissoryNoteImagesUseCase;
import com.draritra.eva.domain.usecase.signPayment.GetStampUseCase;
import com.draritra.eva.domain.usecase.signPayment.GetUserGageRegistrationUseCase;
import com.draritra.eva.domain.usecase.signPayment.InquiryGageStatusUseCase;
import com.draritra.eva.domain.usecase.signPayment.InquirySahamEdalatUseCase;
import com.draritra.eva.domain.usecase.signPayment.RequestCoronaLoanUseCase;
import com.draritra.eva.domain.usecase.signPayment.RequestDirectGageOTPUseCase;
import com.draritra.eva.domain.usecase.signPayment.RequestIndirectGageOTPUseCase;
import com.draritra.eva.domain.usecase.signPayment.RequestIndirectGageUseCase;
import com.draritra.eva.domain.usecase.signPayment.SaveGageUseCaseUse;
import com.draritra.eva.domain.usecase.signPayment.SubmitCoronaLoanUseCase;
import com.draritra.eva.domain.usecase.signPayment.SubmitCreditCardUseCase;
import com.draritra.eva.domain.usecase.signPayment.VerifiedSignUseCase;
import com.draritra.eva.domain.usecase.signPayment.VerifyCoronaLoanUseCase;
import com.draritra.eva.domain.usecase.signPayment.VerifyDirectGageOTPUseCase;
import com.draritra.eva.domain.usecase.user.GetUserProfileDBUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.registration.DisableRegistrationTicketUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.registration.InquiryTicketUseCase;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.enums.SignLevelType;
import com.draritra.eva.helper.KeyValueLogo;
import com.draritra.eva.helper.PaymentHelper;
import com.draritra.eva.model.HandleApiResponse;
import com.draritra.eva.model.HelpBodyLayout;
import com.draritra.eva.view.activity.BaseActivity;
import com.draritra.eva.view.activity.creditSignPayment.VerifySignActivity;
import com.draritra.eva.view.activity.virtualBanking.VirtualBankingHomeActivity;

import io.reactivex.Observable;
import io.reactivex.functions.Action;
import io.reactivex.disposables.CompositeDisposable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static com.draritra.eva.domain.enums.StorageKey.CORONA_LOAN_CONTRACT_ACCEPTED;
import static com.draritra.eva.domain.enums.StorageKey.CORONA_LOAN_SAFTE_ACCEPTED;
import static com.draritra.eva.domain.enums.StorageKey.CORONA_LOAN_TERM_ACCEPTED;
import static com.draritra.eva.domain.enums.StorageKey.CREDIT_SIGN_AGREEMENT_ACCEPTED;
import static com.draritra.eva.domain.enums.StorageKey.CREDIT_SIGN_CONTRACT_ACCEPTED;
import static com.draritra.eva.domain.enums.StorageKey.CREDIT_SIGN_TERM_ACCEPTED;
import static com.draritra.eva.domain.enums.StorageKey.LEVEL_1_SIGN_HAS_REMOVED;
import static com.draritra.eva.domain.util.FormatUtil.toSeparatedAmount;
import static com.draritra.eva.domain.util.ValidationUtil.isNotNullOrEmpty;
import static com.draritra.eva.domain.util.ValidationUtil.isNullOrEmpty;

/**
 * Views bind straight to its public fields and LiveData, and several fields double as state passed
 * from one network step to the next, so changing a field's meaning affects both the UI and later
 * requests.
 */
public class RegisterCreditSignViewModel extends BaseViewModel {

    public final InquiryTicketUseCase inquiryTicketUseCase;
    public final GetConfigUseCaseDB configUseCase;
    public final GenerateCaptchaUseCase generateCaptchaUseCase;
    public final GetCreditCardOTPUseCase getCreditCardOTPUseCase;
    public final RequestCoronaLoanUseCase requestCoronaLoanUseCase;
    public final SubmitCoronaLoanUseCase submitCoronaLoanUseCase;
    public final AddStockHolderExtraInfoUseCase addStockHolderExtraInfoUseCase;
    public final SubmitCreditCardUseCase submitCreditCardUseCase;
    public final VerifyCoronaLoanUseCase verifyCoronaLoanUseCase;
    public final DisableRegistrationTicketUseCase disableRegistrationTicketUseCase;
    public final GetPromissoryNoteImagesUseCase getPromissoryNoteImagesUseCase;
    public final RequestIndirectGageOTPUseCase requestIndirectGageOTPUseCase;
    public final RequestIndirectGageUseCase requestIndirectGageUseCase;
    public final GetCoronaContract1UseCase getCoronaContract1UseCase;
    public final GetCoronaContract2UseCase getCoronaContract2UseCase;
    public final GetCoronaContract3UseCase getCoronaContract3UseCase;
    public final GetCreditCardContract1UseCase getCreditCardContract1UseCase;
    public final GetCreditCardContract3UseCase getCreditCardContract3UseCase;
    public final GetUserProfileDBUseCase getUserProfileDBUseCase;
    public final GetUserGageRegistrationUseCase getUserGageRegistrationUseCase;
    public final GetDirectGageCaptchaUseCase getDirectGageCaptchaUseCase;
    public final RequestDirectGageOTPUseCase requestDirectGageOTPUseCase;
    public final VerifyDirectGageOTPUseCase verifyDirectGageOTPUseCase;
    public final SaveGageUseCaseUse saveGageUseCaseUse;
    public final ConfirmDirectGageUseCase confirmDirectGageUseCase;
    /**
     * Read by requestCreditCard for the inquiry log id and by requestOTP for a comparison; this
     * class body never assigns it, so it must be set before requestCreditCard runs or that call
     * fails on a null dereference.
     */
    public Captcha serverCaptcha;
    public final Storage storage;
    /**
     * Holds the last non-null config list delivered to getConfig; a null reply leaves the earlier
     * list in place.
     */
    public List<? extends ConfigModel> appConfig;
    public int navigationFlag;
    /**
     * Target activity for goBackToDestination; when null, that method falls back to
     * VirtualBankingHomeActivity.
     */
    public Class<? extends BaseActivity> destination;
    /**
     * Plain copy of the national code, filled only through setNationalCode, and used by the gage,
     * ticket and payment calls, while the loan and card calls read nationalCodeMutableLiveData
     * instead.
     */
    public String nationalCode;
    /**
     * Passed unchanged into SubmitLoanParam by submitCoronaLoan; nothing in this class fills it.
     */
    public String promissoryNoteImageSigns;
    public SignLevelType signLevelType;
    /**
     * Selects the flow: 1 is the credit-card branch in every if, and any other value takes the
     * loan branch, except onAgreementAccepted and onTermsAccepted, which act only on 1 or 2.
     */
    public int pageType;

    /**
     * Only some of the injected use cases are stored in fields; the others are accepted but not
     * kept. secureStorage is also not kept.
     */
    public RegisterCreditSignViewModel(InquiryTicketUseCase inquiryTicketUseCase,
                                       GetConfigUseCaseDB configUseCase,
                                       GenerateCaptchaUseCase generateCaptchaUseCase,
                                       GetCreditCardOTPUseCase getCreditCardOTPUseCase,
                                       RequestCoronaLoanUseCase requestCoronaLoanUseCase,
                                       SubmitCoronaLoanUseCase submitCoronaLoanUseCase,
                                       AddStockHolderExtraInfoUseCase addStockHolderExtraInfoUseCase,
                                       SubmitCreditCardUseCase submitCreditCardUseCase,
                                       VerifyCoronaLoanUseCase verifyCoronaLoanUseCase,
                                       GetStampUseCase getStampUseCase,
                                       GetUserProfileDBUseCase getUserProfileDBUseCase,
                                       AllocatePromissoryNoteUseCase allocatePromissoryNoteUseCase,
                                       GetContractInfoUseCase getContractInfoUseCase,
                                       GetPromissoryNoteImagesUseCase getPromissoryNoteImagesUseCase,
                                       VerifiedSignUseCase verifiedSignUseCase,
                                       InquiryGageStatusUseCase inquiryGageStatusUseCase,
                                       RequestIndirectGageOTPUseCase requestIndirectGageOTPUseCase,
                                       RequestIndirectGageUseCase requestIndirectGageUseCase,
                                       GetCoronaContract1UseCase getCoronaContract1UseCase,
                                       GetCoronaContract2UseCase getCoronaContract2UseCase,
                                       GetCoronaContract3UseCase getCoronaContract3UseCase,
                                       GetCreditCardContract1UseCase getCreditCardContract1UseCase,
                                       GetCreditCardContract2UseCase getCreditCardContract2UseCase,
                                       GetCreditCardContract3UseCase getCreditCardContract3UseCase,
                                       InquirySahamEdalatUseCase inquirySahamEdalatUseCase,
                                       GetUserGageRegistrationUseCase getUserGageRegistrationUseCase,
                                       GetDirectGageCaptchaUseCase getDirectGageCaptchaUseCase,
                                       RequestDirectGageOTPUseCase requestDirectGageOTPUseCase,
                                       VerifyDirectGageOTPUseCase verifyDirectGageOTPUseCase,
                                       SaveGageUseCaseUse saveGageUseCaseUse,
                                       ConfirmDirectGageUseCase confirmDirectGageUseCase,
                                       DisableRegistrationTicketUseCase disableRegistrationTicketUseCase,
                                       Storage storage,
                                       SecureStorage secureStorage) {
        this.getUserGageRegistrationUseCase = getUserGageRegistrationUseCase;
        this.generateCaptchaUseCase = generateCaptchaUseCase;
        this.getCreditCardOTPUseCase = getCreditCardOTPUseCase;
        this.requestCoronaLoanUseCase = requestCoronaLoanUseCase;
        this.submitCoronaLoanUseCase = submitCoronaLoanUseCase;
        this.addStockHolderExtraInfoUseCase = addStockHolderExtraInfoUseCase;
        this.submitCreditCardUseCase = submitCreditCardUseCase;
        this.verifyCoronaLoanUseCase = verifyCoronaLoanUseCase;
        this.getUserProfileDBUseCase = getUserProfileDBUseCase;
        this.getPromissoryNoteImagesUseCase = getPromissoryNoteImagesUseCase;
        this.requestIndirectGageOTPUseCase = requestIndirectGageOTPUseCase;
        this.requestIndirectGageUseCase = requestIndirectGageUseCase;
        this.getCoronaContract1UseCase = getCoronaContract1UseCase;
        this.getCoronaContract2UseCase = getCoronaContract2UseCase;
        this.getCoronaContract3UseCase = getCoronaContract3UseCase;
        this.getCreditCardContract1UseCase = getCreditCardContract1UseCase;
        this.getCreditCardContract3UseCase = getCreditCardContract3UseCase;
        this.getDirectGageCaptchaUseCase = getDirectGageCaptchaUseCase;
        this.requestDirectGageOTPUseCase = requestDirectGageOTPUseCase;
        this.verifyDirectGageOTPUseCase = verifyDirectGageOTPUseCase;
        this.saveGageUseCaseUse = saveGageUseCaseUse;
        this.confirmDirectGageUseCase = confirmDirectGageUseCase;
        this.storage = storage;
        this.configUseCase = configUseCase;
        this.disableRegistrationTicketUseCase = disableRegistrationTicketUseCase;
        this.inquiryTicketUseCase = inquiryTicketUseCase;
        // Gives pageTypeIsCorona an initial false so observers have a value before handlePageType
        // decides the flow.
        pageTypeIsCorona.postValue(false);
    }

    /**
     * Loads stored config, keeps it in appConfig and publishes the sign policy text. An empty
     * result clears the loading flag but posts no policy.
     */
    public void getConfig() {
        HandleApiResponse<List<ConfigModel>> fs = new HandleApiResponse<List<ConfigModel>>(this) {

            @Override
            public void onData(List<ConfigModel> data) {
                showLoading.postValue(false);
                if (data != null) {
                    appConfig = data;
                }
                // handlePolicyText is evaluated twice, once for the check and once for the value;
                // both scan the same list and give the same answer.
                if (isNotNullOrEmpty(handlePolicyText(data))) {
                    policyText.postValue(handlePolicyText(data));
                }
            }
        };
        configUseCase.schedulers().execute(null, fs);
    }

    /**
     * Returns the value of the first entry whose name matches "VerifySignPolicy" ignoring case and
     * whose value is non-empty. Later matches are ignored, and null comes back when none
     * qualifies. For example, with entries verifysignpolicy="" then VERIFYSIGNPOLICY="x", the
     * first is skipped for its empty value and "x" is returned.
     */
    public final String handlePolicyText(List<? extends ConfigModel> data) {
        for (ConfigModel item : data) {
            if (item.getConfigName().equalsIgnoreCase("VerifySignPolicy") && isNotNullOrEmpty(item.getConfigValue())) {
                return item.getConfigValue();
            }
        }
        return null;
    }

    /**
     * Read in the loan branch of requestOTP for its inquiry log id, so it must hold a model by
     * then.
     */
    public MutableLiveData<CaptchaModel> captchaModelMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<RequestLoanModel> requestLoanMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<VerifyLoanModel> verifyLoanMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<android.util.Pair<byte[], String>> showPDF4Android = new MutableLiveData<>();

    /**
     * captchaMutableLiveData holds the text taken from the server captcha. captchaRequest is what
     * the user types for the OTP request step, and captchaSubmit is what they type for the final
     * submit step.
     */
    public MutableLiveData<String> captchaMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<String> captchaRequest = new MutableLiveData<>();
    public MutableLiveData<String> captchaSubmit = new MutableLiveData<>();
    /**
     * Source of the national code for the card and loan requests; setNationalCode writes both this
     * and the nationalCode field.
     */
    public MutableLiveData<String> nationalCodeMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<String> workShopMutableLiveData = new MutableLiveData<>();

    public MutableLiveData<List<KeyValueLogo>> metadata = new MutableLiveData<>();
    public MutableLiveData<Boolean> pageTypeIsCorona = new MutableLiveData<>();
    public MutableLiveData<CreditCardOTP> creditCardOTP = new MutableLiveData<>();
    public MutableLiveData<CreditCardSubmit> creditCardSubmit = new MutableLiveData<>();
    public MutableLiveData<List<KeyValueLogo>> receiptMetaData = new MutableLiveData<>();
    public MutableLiveData<String> toolbarTitle = new MutableLiveData<>();
    public MutableLiveData<String> homeTitle = new MutableLiveData<>();
    public MutableLiveData<String> nationalCodeDesc = new MutableLiveData<>();
    public MutableLiveData<List<KeyValueLogo>> demandDataSample = new MutableLiveData<>();
    public MutableLiveData<String> policyText = new MutableLiveData<>();

    /**
     * Acceptance flags for up to four contracts. The submit checks block only on an explicit
     * false, so a flag that was never set does not stop a submit. init resets all four to false.
     */
    public MutableLiveData<Boolean> contract2Accepted = new MutableLiveData<>();
    public MutableLiveData<Boolean> contract1Accepted = new MutableLiveData<>();
    public MutableLiveData<Boolean> contract3Accepted = new MutableLiveData<>();
    public MutableLiveData<Boolean> contract4Accepted = new MutableLiveData<>();
    public MutableLiveData<Boolean> termOfUseAccepted = new MutableLiveData<>();
    public MutableLiveData<Boolean> canDoOperation = new MutableLiveData<>();
    public MutableLiveData<String> mobile = new MutableLiveData<>();
    public MutableLiveData<String> userMaskedMobile = new MutableLiveData<>();

    /**
     * Result of the card OTP verification step. getCreditCardFirstContract,
     * getCreditCardThirdContract, the card branch of getTermPolicyContract and submitLoan read its
     * request PK, so it must be non-null before they run.
     */
    public CreditCardSubmit creditCardSubmitResult;
    public MutableLiveData<String> bankAgreementHeader = new MutableLiveData<>();
    public MutableLiveData<String> bankAgreementBody = new MutableLiveData<>();
    public MutableLiveData<String> bankAgreementFooter = new MutableLiveData<>();
    public MutableLiveData<String> bankAgreementTitle = new MutableLiveData<>();
    public MutableLiveData<Boolean> bankAgreementHasStampLogo = new MutableLiveData<>();
    public MutableLiveData<Boolean> bankAgreementHasHeader = new MutableLiveData<>();
    public MutableLiveData<Boolean> bankAgreementHasFooter = new MutableLiveData<>();

    public MutableLiveData<String> checkBoxTitle1 = new MutableLiveData<>();
    public MutableLiveData<String> checkBoxTitle2 = new MutableLiveData<>();
    public MutableLiveData<String> checkBoxTitle3 = new MutableLiveData<>();
    public MutableLiveData<String> checkBoxTitle4 = new MutableLiveData<>();

    /**
     * Contract documents shown for signing, in the same slots as the contractNAccepted flags. init
     * clears them to null, and a failed fetch resets the matching flag rather than the file.
     */
    public MutableLiveData<ContractModel> contract1File = new MutableLiveData<>();
    public MutableLiveData<ContractModel> contract2File = new MutableLiveData<>();
    public MutableLiveData<ContractModel> contract3File = new MutableLiveData<>();
    public MutableLiveData<ContractModel> contract4File = new MutableLiveData<>();

    public MutableLiveData<String> checkBoxRulesTitle = new MutableLiveData<>();
    /**
     * Set from a successful allocatePromissoryNoteImage reply.
     */
    public PromissoryNoteImage promissoryNoteImage;
    /**
     * Loan verification result. Its loanRequestPK and postalCode feed the loan contract fetches
     * and submitCoronaLoan, so it must be non-null before those run.
     */
    public VerifyLoanModel verifyLoanModel;
    public MutableLiveData<String> zipcode = new MutableLiveData<>();

    /**
     * Rules checkbox state. requestCreditCard and requestOTP stop only when it holds false, not
     * when it is null.
     */
    public MutableLiveData<Boolean> rulesStatusCheckbox = new MutableLiveData<>();
    public MutableLiveData<String> resultFooter = new MutableLiveData<>();
    public MutableLiveData<String> resultHeader = new MutableLiveData<>();
    public MutableLiveData<HelpBodyLayout> helpBody = new MutableLiveData<>();
    public MutableLiveData<Boolean> helpButtonVisibility = new MutableLiveData<>();

    public MutableLiveData<Boolean> showOtpDialog = new MutableLiveData<>();
    public MutableLiveData<Boolean> dismissOtpDialog = new MutableLiveData<>();

    /**
     * Starts false so handleGageSubmit takes the indirect path until navigateToTosiqPage(1) sets
     * it.
     */
    public MutableLiveData<Boolean> tosiqIsDirect = new MutableLiveData<>(false);
    public MutableLiveData<String> gageOTP = new MutableLiveData<>();
    public MutableLiveData<Boolean> showGageOtp = new MutableLiveData<>();
    /**
     * Captcha image for the direct gage path; the matching hash and salt stay in
     * directGageCaptchaRes.
     */
    public MutableLiveData<Bitmap> directGageCaptcha = new MutableLiveData<>();
    public MutableLiveData<String> gageCaptcha = new MutableLiveData<>();
    public MutableLiveData<List<KeyValueLogo>> gageMetaData = new MutableLiveData<>();
    public MutableLiveData<Boolean> startEnrollFlow = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> showResultDialog = new MutableLiveData<>();
    /**
     * The gage policy box of GageTypeFragment, flipped on each of its clicks.
     */
    public boolean confirm = false;

    /**
     * Fetches a captcha for the given national code. On a non-null reply it posts the extracted
     * text and then hands the same model to RegisterCreditSignViewModel$15 for the rest of its
     * handling. A null reply posts nothing.
     */
    public void generateCaptcha(String nationalCode) {
        HandleApiResponse<CaptchaModel> fs = new HandleApiResponse<CaptchaModel>(this) {

            @Override
            public void onData(CaptchaModel data) {
                if (data != null) {
                    captchaMutableLiveData.postValue(getCaptchaStr(data));
                    new RegisterCreditSignViewModel$15(RegisterCreditSignViewModel.this, RegisterCreditSignViewModel.this).onData(data);
                }
            }

        };
        generateCaptchaUseCase.schedulers().execute(nationalCode, fs);
    }

    /**
     * Requests a fresh captcha without a national code (empty string) and clears the OTP-step
     * captcha input so the old answer is not resent.
     */
    public void changeCaptcha() {
        generateCaptcha("");
        captchaRequest.postValue("");
    }

    /**
     * Clears the submit-step captcha input and requests a new captcha tied to the national code
     * currently entered.
     */
    public void changeCaptchaWithNationalcode() {
        captchaSubmit.postValue("");
        generateCaptcha(nationalCodeMutableLiveData.getValue());
    }

    /**
     * Records the flow and sets titles: exactly 1 selects the card flow, and any other value is
     * treated as flow 2 for titles and posts pageTypeIsCorona true. initToolBarTitle also writes
     * pageType, so pageType ends as 1 or 2 even when a different number was passed.
     */
    public void handlePageType(int type) {
        pageType = type;
        if (type == 1) {
            initToolBarTitle(1);
            pageTypeIsCorona.postValue(false);
        } else {
            pageTypeIsCorona.postValue(true);
            initToolBarTitle(2);
        }
    }

    public int getPageType() {
        return pageType;
    }

    /**
     * Returns the trimmed text after the first comma of the captcha string, so the string must
     * contain at least one comma. For example, "a, b" splits to ["a", " b"] and gives "b", and
     * "a,b,c" gives "b".
     */
    public String getCaptchaStr(CaptchaModel data) {
        String[] dataParts = data.captcha().split(",");
        return dataParts[1].trim();
    }

    /**
     * Card-flow OTP request. The checks run in order, and the first failure shows a message and
     * stops: empty national code, then invalid national code or wrong length, then empty captcha,
     * then rules explicitly declined. Only after all pass is loading shown and the request sent.
     */
    public void requestCreditCard() {
        if (isNullOrEmpty(nationalCodeMutableLiveData.getValue())) {
            showSnack("\u0644\u0637\u0641\u0627 \u06a9\u062f \u0645\u0644\u06cc \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f");
            return;
        }

        ValidationState nationalCodeState = ValidationUtil.nationalCode(nationalCodeMutableLiveData.getValue());
        // Only INVALID and INVALID_LENGTH stop the request; any other ValidationState lets it
        // proceed.
        if (nationalCodeState == ValidationState.INVALID ||
                nationalCodeState == ValidationState.INVALID_LENGTH) {
            redSnack.postValue("\u06a9\u062f \u0645\u0644\u06cc \u0635\u062d\u06cc\u062d \u0646\u06cc\u0633\u062a");
            return;
        }

        if (isNullOrEmpty(captchaRequest.getValue())) {
            showSnack("\u0644\u0637\u0641\u0627 \u06a9\u062f \u0627\u0645\u0646\u06cc\u062a\u06cc \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f");
            return;
        }

        if (rulesStatusCheckbox.getValue() != null && !rulesStatusCheckbox.getValue()) {
            showSnack("\u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647 \u0628\u0627\u06cc\u062f \u0628\u0627 \u0642\u0648\u0627\u0646\u06cc\u0646 \u0648 \u0645\u0642\u0631\u0631\u0627\u062a \u0645\u0648\u0627\u0641\u0642\u062a \u06a9\u0646\u06cc\u062f");
            return;
        }


        showLoading.postValue(true);

        CreditCardOTPParam parameters = new CreditCardOTPParam();
        parameters.setCaptcha(captchaRequest.getValue());
        // Dereferences serverCaptcha, so a captcha must already have been received and stored
        // there.
        parameters.setInquiryLogId(serverCaptcha.inquiryLogId());
        parameters.setNationalCode(nationalCodeMutableLiveData.getValue());


        // RegisterCreditSignViewModel$6 handles the OTP reply for this request.
        getCreditCardOTPUseCase.schedulers().execute(parameters, new RegisterCreditSignViewModel$6(this, this));
    }

    /**
     * Entry for the OTP button. The card flow delegates to requestCreditCard. The other flow
     * checks national code, workshop code, national code validity, the captcha input, the server
     * captcha comparison and the rules box in that order, then sends a loan request.
     */
    public void requestOTP() {
        hideKeyboard.postValue(true);
        if (pageType == 1) {
            requestCreditCard();
        } else {
            if (isNullOrEmpty(nationalCodeMutableLiveData.getValue())) {
                showSnack(translator.getString(R.string.string_7f120248));
                return;
            }
            if (isNullOrEmpty(workShopMutableLiveData.getValue())) {
                showSnack(translator.getString(R.string.string_7f120258));
                return;
            }

            ValidationState nationalCodeState = ValidationUtil.nationalCode(nationalCodeMutableLiveData.getValue());
            if (nationalCodeState == ValidationState.INVALID ||
                    nationalCodeState == ValidationState.INVALID_LENGTH) {
                redSnack.postValue(translator.getString(R.string.string_7f120455));
                return;
            }

            if (isNullOrEmpty(captchaRequest.getValue())) {
                showSnack(translator.getString(R.string.string_7f120233));
                return;
            }

            if (serverCaptcha != null && serverCaptcha.captcha().equals(captchaMutableLiveData.getValue())) {
                showSnack(translator.getString(R.string.string_7f12040c));
                return;
            }


            if (rulesStatusCheckbox.getValue() != null && !rulesStatusCheckbox.getValue()) {
                showSnack(translator.getString(R.string.string_7f120669));
                return;
            }

            RequestLoanParam parameters = new RequestLoanParam();
            parameters.setCaptcha(captchaRequest.getValue());
            // Takes the inquiry log id from captchaModelMutableLiveData, not from serverCaptcha as
            // the card branch does, so that LiveData must already hold a model.
            parameters.setInquiryLogId(captchaModelMutableLiveData.getValue().inquiryLogId());
            parameters.setNationalCode(nationalCodeMutableLiveData.getValue());
            parameters.setWorkshopCode(workShopMutableLiveData.getValue());

            showLoading.postValue(true);
            // The loan request reply goes to RegisterCreditSignViewModel$1.
            requestCoronaLoanUseCase.schedulers().execute(parameters, new RegisterCreditSignViewModel$1(this, this));
        }
    }

    /**
     * Dispatches the gage submit on tosiqIsDirect. Only an explicit true goes direct, and null or
     * false go to the indirect request.
     */
    public void handleGageSubmit() {
        if (tosiqIsDirect.getValue() != null && tosiqIsDirect.getValue()) {
            requestDirectGageOTP();
        } else {
            requestIndirectGage();
        }
    }

    /**
     * Sends the card OTP with the national code and the OTP-step captcha;
     * RegisterCreditSignViewModel$7 handles the reply.
     */
    public void verifyCreditCard(String otp) {
        showLoading.postValue(true);
        CreditCardSubmitParam parameters = new CreditCardSubmitParam();
        parameters.setNationalCode(nationalCodeMutableLiveData.getValue());
        parameters.setCaptcha(captchaRequest.getValue());
        parameters.setOtpCode(otp);

        submitCreditCardUseCase.schedulers().execute(parameters, new RegisterCreditSignViewModel$7(this, this));
    }

    /**
     * Disables a registration ticket for userId. When isFromTicket is true, a successful reply
     * triggers inquiryTicket to refresh the ticket state, so the ticket is re-queried only after
     * the disable has completed. A failure does not reach this onData, so no inquiry follows.
     */
    public void disableTicket(String userId, boolean isFromTicket) {
        showLoading.postValue(true);

        HandleApiResponse<Object> fs = new HandleApiResponse<Object>(this) {

            @Override
            public void onData(Object data) {
                showLoading.postValue(false);
                if (isFromTicket) {
                    inquiryTicket();
                }
            }
        };
        // Runs on ioSchedulers like inquiryTicket and the contract fetches, while most other calls
        // use RxUtil.schedulers().
        disableRegistrationTicketUseCase.ioSchedulers().execute(userId, fs);
    }

    /**
     * Queries the ticket by the plain nationalCode field, which setNationalCode must have filled.
     * The result is handled by RegisterCreditSignViewModel$25.
     */
    public void inquiryTicket() {
        showLoading.postValue(true);
        TicketInquiryParam param = new TicketInquiryParam();
        param.setNationalCode(nationalCode);

        inquiryTicketUseCase.ioSchedulers().execute(param, new RegisterCreditSignViewModel$25(this, this));
    }

    /**
     * Uses setValue rather than postValue for loading, so this must be called on the main thread.
     * The verification reply goes to RegisterCreditSignViewModel$2.
     */
    public void verifyCoronaLoan(String otp) {
        showLoading.setValue(true);

        VerifyLoanParam parameters = new VerifyLoanParam();
        parameters.setCaptcha(captchaRequest.getValue());
        parameters.setOtpCode(otp);
        parameters.setNationalCode(nationalCodeMutableLiveData.getValue());
        parameters.setWorkShopCode(workShopMutableLiveData.getValue());


        verifyCoronaLoanUseCase.schedulers().execute(parameters, new RegisterCreditSignViewModel$2(this, this));
    }

    /**
     * Final submit. The card flow checks contracts 1, 3 and 4 and the submit captcha, then sends
     * the collected creditSignItems with an empty OTP. Any other pageType goes to
     * submitCoronaLoan, which runs its own checks. Contract 2 is not checked in the card flow.
     */
    public void submitLoan() throws Exception {

        if (pageType == 1) {
            hideKeyboard.postValue(true);
            if (contract1Accepted.getValue() != null && !contract1Accepted.getValue()) {
                showSnack(translator.getString(R.string.string_7f12062c));
                return;
            }

            if (contract3Accepted.getValue() != null && !contract3Accepted.getValue()) {
                showSnack("\u0644\u0637\u0641\u0627 \u0634\u0631\u0627\u06cc\u0637 \u0639\u0645\u0648\u0645\u06cc \u062d\u0633\u0627\u0628 \u0642\u0631\u0636 \u0627\u0644\u062d\u0633\u0646\u0647 \u0631\u0627 \u0627\u0645\u0636\u0627 \u06a9\u0646\u06cc\u062f");
                return;
            }

            if (contract4Accepted.getValue() != null && !contract4Accepted.getValue()) {
                showSnack("\u0644\u0637\u0641\u0627 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062a\u0648\u062b\u06cc\u0642 \u0633\u0647\u0627\u0645 \u0639\u062f\u0627\u0644\u062a \u0631\u0627 \u0627\u0645\u0636\u0627 \u06a9\u0646\u06cc\u062f");
                return;
            }

            // Blocks only when the submit captcha holds an empty string; a null value passes.
            if (captchaSubmit.getValue() != null && isNullOrEmpty(captchaSubmit.getValue())) {
                showSnack(translator.getString(R.string.string_7f120233));
                return;
            }


            showLoading.postValue(true);

            StockHolderExtraInfoParam parameters = new StockHolderExtraInfoParam();
            parameters.setNationalCode(nationalCodeMutableLiveData.getValue());
            parameters.setCaptcha(captchaSubmit.getValue());
            // Needs creditCardSubmitResult from the earlier card verification step.
            parameters.setStockHoldersCreditCardRequestPK(creditCardSubmitResult.stockHoldersCreditCardRequestPK());
            // Sends the list that addToList filled for the card flow; init clears it, so
            // signatures must be added after init.
            parameters.setSigns(creditSignItems);
            parameters.setOtpCode("");


            HandleApiResponse<String> fs = new HandleApiResponse<String>(this) {

                @Override
                public void onData(String trackingCode) {
                    showLoading.postValue(false);
                    // Passing null fields makes showCreditCardResult build the success receipt
                    // from the tracking code.
                    showCreditCardResult(trackingCode, null);
                }
            };
            addStockHolderExtraInfoUseCase.schedulers().execute(parameters, fs);
        } else {
            submitCoronaLoan();
        }
    }

    /**
     * Loan-flow submit. It requires contracts 1 to 4 not explicitly declined and a submit captcha
     * that is not an empty string. It then sends the national code, workshop code, the postal code
     * and loan request PK from verifyLoanModel, the coronaSignItems list and
     * promissoryNoteImageSigns.
     */
    public void submitCoronaLoan() {
        if (contract1Accepted.getValue() != null && !contract1Accepted.getValue()) {
            showSnack("\u0644\u0637\u0641\u0627 \u0642\u0631\u0627\u0631 \u062f\u0627\u062f \u0645\u0631\u0627\u0628\u062d\u0647 \u0631\u0627 \u0627\u0645\u0636\u0627 \u06a9\u0646\u06cc\u062f");
            return;
        }

        if (contract2Accepted.getValue() != null && !contract2Accepted.getValue()) {
            showSnack("\u0644\u0637\u0641\u0627 \u0642\u0631\u0627\u0631 \u062f\u0627\u062f \u0645\u062a\u0645\u0645 \u0645\u0631\u0627\u0628\u062d\u0647 \u0631\u0627 \u0627\u0645\u0636\u0627 \u06a9\u0646\u06cc\u062f");
            return;
        }

        if (contract3Accepted.getValue() != null && !contract3Accepted.getValue()) {
            showSnack("\u0644\u0637\u0641\u0627 \u0634\u0631\u0627\u06cc\u0637 \u0639\u0645\u0648\u0645\u06cc \u062d\u0633\u0627\u0628 \u0642\u0631\u0636 \u0627\u0644\u062d\u0633\u0646\u0647 \u0631\u0627 \u0627\u0645\u0636\u0627 \u06a9\u0646\u06cc\u062f");
            return;
        }

        if (contract4Accepted.getValue() != null && !contract4Accepted.getValue()) {
            showSnack("\u0644\u0637\u0641\u0627 \u0633\u0641\u062a\u0647 \u0631\u0627 \u0627\u0645\u0636\u0627 \u06a9\u0646\u06cc\u062f");
            return;
        }


        if (captchaSubmit.getValue() != null && isNullOrEmpty(captchaSubmit.getValue())) {
            showSnack(translator.getString(R.string.string_7f12011c));
            return;
        }


        showLoading.postValue(true);

        SubmitLoanParam parameters = new SubmitLoanParam();
        parameters.setNationalCode(nationalCodeMutableLiveData.getValue());
        parameters.setWorkshopCode(workShopMutableLiveData.getValue());
        // verifyLoanModel must be non-null here; it comes from the earlier verification step.
        parameters.setPostalCode(verifyLoanModel.postalCode());
        parameters.setCaptcha(captchaSubmit.getValue());
        parameters.setLoanRequestPK(verifyLoanModel.loanRequestPK());
        parameters.setSigns(coronaSignItems);
        parameters.setPromissoryNoteImageSigns(promissoryNoteImageSigns);


        HandleApiResponse<String> fs = new HandleApiResponse<String>(this) {

            @Override
            public void onData(String trackingCode) {
                showLoading.postValue(false);
                // With null fields, showCoronaResult takes its success branch and builds the
                // receipt itself.
                showCoronaResult(trackingCode, null);
            }

        };
        submitCoronaLoanUseCase.schedulers().execute(parameters, fs);
    }

    /**
     * Fetches promissory note images for a stock holder PK. On a non-null reply it keeps the
     * images and posts an empty Contract to contract4File, which marks slot 4 as loaded without
     * carrying document data. A null reply shows a message, and an error resets contract4Accepted
     * to false.
     */
    public void allocatePromissoryNoteImage(String stockHolderPK) {
        showLoading.postValue(true);

        HandleApiResponse<PromissoryNoteImagesModel> fs = new HandleApiResponse<PromissoryNoteImagesModel>(this) {

            @Override
            public void onData(PromissoryNoteImagesModel data) {
                showLoading.postValue(false);
                if (data == null) {
                    showSnack(translator.getString(R.string.string_7f120270));
                } else {
                    // Casts the model to the concrete PromissoryNoteImage entity, so the use case
                    // must return that type.
                    promissoryNoteImage = (PromissoryNoteImage) data;
                    contract4File.postValue(new Contract());
                }
            }

            @Override
            public void onError(Throwable e) {
                showApiError(e);
                contract4Accepted.postValue(false);
            }
        };
        getPromissoryNoteImagesUseCase.ioSchedulers().execute(new PromissoryNoteParams(stockHolderPK), fs);
    }

    /**
     * Indirect gage request. It needs a non-empty gage OTP, then sends it with the national code
     * from the LiveData. Success shows the shared result message that submitDirectGage also posts.
     */
    public void requestIndirectGage() {

        if (isNullOrEmpty(gageOTP.getValue())) {
            showSnack(translator.getString(R.string.string_7f120068));
            return;
        }

        showLoading.postValue(true);
        IndirectGageRequestParam parameters = new IndirectGageRequestParam();
        parameters.setNationalCode(nationalCodeMutableLiveData.getValue());
        parameters.setOtpCode(gageOTP.getValue());
        HandleApiResponse<IndirectGageResultModel> fs = new HandleApiResponse<IndirectGageResultModel>(this) {

            @Override
            public void onData(IndirectGageResultModel data) {
                showLoading.postValue(false);
                showResultMessage.postValue(translator.getString(R.string.string_7f120415));
            }

            @Override
            public void onError(Throwable e) {
                showApiError(e);
            }
        };
        requestIndirectGageUseCase.schedulers().execute(parameters, fs);
    }

    /**
     * Loads contract 1 for the card flow by the card request PK. Any error first resets
     * contract1Accepted to false. When an is true and the code is 423, one retry is scheduled
     * through callWithDelay with an false, so a second 423 goes to showApiError instead of
     * looping.
     */
    public void getCreditCardFirstContract(boolean an) {
        showLoading.postValue(true);


        HandleApiResponse<ContractModel> fs = new HandleApiResponse<ContractModel>(this) {

            @Override
            public void onData(ContractModel data) {
                showLoading.postValue(false);
                contract1File.postValue(data);
            }

            @Override
            public void onError(Throwable e) {
                ErrorMessage error = PlaybackStateCompatApi21.parse(e);
                contract1Accepted.postValue(false);
                if (!an)
                    showApiError(e);
                else {
                    // On 423, retry once after a delay
                    if (error.getCode() == 423)
                        callWithDelay(() -> getCreditCardFirstContract(false));
                    else
                        showApiError(e);
                }
            }
        };
        // Needs creditCardSubmitResult to be non-null; the PK comes from the card verification
        // step.
        getCreditCardContract1UseCase.ioSchedulers().execute(creditCardSubmitResult.stockHoldersCreditCardRequestPK(), fs);
    }

    /**
     * Loan-flow contract 1 fetch by loanRequestPK. It uses the same error rules: reset the flag,
     * then make a single delayed retry on 423 only when an is true.
     */
    public void getCoronaFirstContract(boolean an) {
        showLoading.postValue(true);


        HandleApiResponse<ContractModel> fs = new HandleApiResponse<ContractModel>(this) {

            @Override
            public void onData(ContractModel data) {
                showLoading.postValue(false);
                contract1File.postValue(data);
            }

            @Override
            public void onError(Throwable e) {
                ErrorMessage error = PlaybackStateCompatApi21.parse(e);
                contract1Accepted.postValue(false);
                if (!an)
                    showApiError(e);
                else {
                    if (error.getCode() == 423)
                        callWithDelay(() -> getCoronaFirstContract(false));
                    else
                        showApiError(e);
                }
            }
        };
        // Needs verifyLoanModel set by the loan verification step.
        getCoronaContract1UseCase.ioSchedulers().execute(verifyLoanModel.loanRequestPK(), fs);
    }

    /**
     * Loan-flow contract 2 fetch. On error it resets contract2Accepted and follows the same single
     * 423 retry rule as the other contract fetches.
     */
    public void getCoronaSecondContract(boolean an) {
        showLoading.postValue(true);


        HandleApiResponse<ContractModel> fs = new HandleApiResponse<ContractModel>(this) {

            @Override
            public void onData(ContractModel data) {
                showLoading.postValue(false);
                contract2File.postValue(data);
            }

            @Override
            public void onError(Throwable e) {
                ErrorMessage error = PlaybackStateCompatApi21.parse(e);
                contract2Accepted.postValue(false);
                if (!an)
                    showApiError(e);
                else {
                    if (error.getCode() == 423)
                        callWithDelay(() -> getCoronaSecondContract(false));
                    else
                        showApiError(e);
                }
            }
        };
        getCoronaContract2UseCase.ioSchedulers().execute(verifyLoanModel.loanRequestPK(), fs);
    }

    /**
     * Loads the contract shown in slot 3 for either flow through the same use case. The flow picks
     * the PK source and a type code, so the matching result object (creditCardSubmitResult or
     * verifyLoanModel) must be set for the current pageType.
     */
    public void getTermPolicyContract(boolean an) {
        String pk = pageType == 1 ? creditCardSubmitResult.stockHoldersCreditCardRequestPK() :
                verifyLoanModel.loanRequestPK();

        // Flow 1 sends type "2" and every other flow sends "1". For example, pageType 1 passes
        // Pair("2", stockHoldersCreditCardRequestPK) to the use case.
        String type = pageType == 1 ? "2" : "1";

        showLoading.postValue(true);


        HandleApiResponse<ContractModel> fs = new HandleApiResponse<ContractModel>(this) {

            @Override
            public void onData(ContractModel data) {
                showLoading.postValue(false);
                contract3File.postValue(data);
            }

            @Override
            public void onError(Throwable e) {
                ErrorMessage error = PlaybackStateCompatApi21.parse(e);
                // An error always resets contract3Accepted before deciding whether to retry, so
                // the checkbox cannot stay ticked for a document that failed to load.
                contract3Accepted.postValue(false);
                if (!an)
                    showApiError(e);
                else {
                    if (error.getCode() == 423)
                        callWithDelay(() -> getTermPolicyContract(false));
                    else
                        showApiError(e);
                }
            }
        };
        getCoronaContract3UseCase.ioSchedulers().execute(new Pair<>(type, pk), fs);
    }

    /**
     * Card-flow slot 4 contract fetch by the card request PK. It uses the same flag reset and
     * single 423 retry rule and posts into contract4File, the slot that
     * allocatePromissoryNoteImage also fills.
     */
    public void getCreditCardThirdContract(boolean an) {
        showLoading.postValue(true);


        HandleApiResponse<ContractModel> fs = new HandleApiResponse<ContractModel>(this) {

            @Override
            public void onData(ContractModel data) {
                showLoading.postValue(false);
                contract4File.postValue(data);
            }

            @Override
            public void onError(Throwable e) {
                ErrorMessage error = PlaybackStateCompatApi21.parse(e);
                contract4Accepted.postValue(false);
                if (!an)
                    showApiError(e);
                else {
                    if (error.getCode() == 423)
                        callWithDelay(() -> getCreditCardThirdContract(false));
                    else
                        showApiError(e);
                }
            }
        };
        getCreditCardContract3UseCase.ioSchedulers().execute(creditCardSubmitResult.stockHoldersCreditCardRequestPK(), fs);

    }

    /**
     * Builds a local contract object with no header, footer, signature or stamp. Only the title
     * and body strings differ by flow: 1 versus any other value. The phone number is whatever
     * mobile holds, which init fills from the stored profile and which can still be null if that
     * lookup has not answered.
     */
    public com.draritra.eva.model.Contract getGeneralContractInfo() {
        com.draritra.eva.model.Contract contract;
        if (pageType == 1) {
            contract = new com.draritra.eva.model.Contract();
            contract.title = translator.getString(R.string.string_7f1202f9);
            contract.body = translator.getString(R.string.string_7f1202f8);
            contract.header = "";
            contract.phoneNumber = mobile.getValue();
            contract.inputSignData = "";
            contract.footerIsActive = false;
            contract.headerIsActive = false;
            contract.signatureIsNeeded = false;
            contract.showTambr = false;

        } else {
            contract = new com.draritra.eva.model.Contract();
            contract.title = translator.getString(R.string.string_7f1202f6);
            contract.body = translator.getString(R.string.string_7f1202f5);
            contract.header = "";
            contract.inputSignData = "";
            contract.phoneNumber = mobile.getValue();
            contract.footerIsActive = false;
            contract.headerIsActive = false;
            contract.signatureIsNeeded = false;
            contract.showTambr = false;
        }
        return contract;
    }

    /**
     * The value passed in is used as the OTP code for the flow's verification call.
     */
    public void navigateToConfirmPage(String uuid) {
        if (pageType == 1) {
            verifyCreditCard(uuid);
        } else {
            verifyCoronaLoan(uuid);
        }
    }

    /**
     * Resets the screen for a new run. It loads config, clears all acceptance flags, contract
     * files, inputs, earlier results and both signature lists, and starts a profile lookup that
     * fills mobile. It should run before signatures are collected, since it empties
     * creditSignItems and coronaSignItems.
     */
    public void init() {

        getConfig();
        boolean contract1 = pageType == 1 && storage.getBoolean(CREDIT_SIGN_CONTRACT_ACCEPTED) ||
                pageType == 2 && storage.getBoolean(CORONA_LOAN_CONTRACT_ACCEPTED);

        boolean agreement = pageType == 1 && storage.getBoolean(CREDIT_SIGN_AGREEMENT_ACCEPTED) ||
                pageType == 2 && storage.getBoolean(CORONA_LOAN_SAFTE_ACCEPTED);

        boolean terms = pageType == 1 && storage.getBoolean(CREDIT_SIGN_TERM_ACCEPTED) ||
                pageType == 2 && storage.getBoolean(CORONA_LOAN_TERM_ACCEPTED);

        // postValue applies these resets later on the main thread, so a getValue made right after
        // init can still see the old values.
        contract1Accepted.postValue(false);
        contract2Accepted.postValue(false);
        contract3Accepted.postValue(false);
        contract4Accepted.postValue(false);

        contract1File.postValue(null);
        contract2File.postValue(null);
        contract3File.postValue(null);
        contract4File.postValue(null);

        termOfUseAccepted.postValue(false);
        captchaRequest.postValue("");
        captchaSubmit.postValue("");
        workShopMutableLiveData.postValue("");
        creditCardOTP.postValue(null);
        tosiqIsDirect.postValue(false);
        verifyLoanMutableLiveData.postValue(null);
        requestLoanMutableLiveData.postValue(null);
        creditSignItems.clear();
        coronaSignItems.clear();
        gageOTP.postValue("");

        // A null profile leaves mobile untouched.
        getUserProfileDBUseCase.schedulers().execute(null, (Consumer<UserProfileModel>) (UserProfileModel data) -> {
            if (data != null) {
                mobile.postValue(data.getMobile());
            }
        });
    }

    /**
     * Sets pageType and posts titles and texts for the flow. Type 2 also shows a help button with
     * its layout. Types other than 1 and 2 change only pageType.
     */
    public void initToolBarTitle(int type) {
        pageType = type;
        HelpBodyLayout helpBodyLayout = new HelpBodyLayout();
        if (type == 1) {
            homeTitle.postValue("\u062b\u0628\u062a \u0646\u0627\u0645 \u0646\u0634\u0627\u0646 \u0627\u0639\u062a\u0628\u0627\u0631\u06cc");
            toolbarTitle.postValue("\u062b\u0628\u062a \u0646\u0627\u0645 \u0646\u0634\u0627\u0646 \u0627\u0639\u062a\u0628\u0627\u0631\u06cc");
            checkBoxRulesTitle.postValue(translator.getString(R.string.string_7f1202f7));
            bankAgreementTitle.postValue(translator.getString(R.string.string_7f1202f9));
            bankAgreementBody.postValue(translator.getString(R.string.string_7f1202f8));
            nationalCodeDesc.postValue("(\u0648\u06cc\u0698\u0647 \u0645\u0634\u062a\u0631\u06cc\u0627\u0646 \u062f\u0627\u0631\u0627\u06cc \u0633\u0647\u0627\u0645 \u0639\u062f\u0627\u0644\u062a)");

        } else if (type == 2) {
            helpBodyLayout.layout = R.layout.layout_7f0d01f0;
            helpBodyLayout.title = "\u0645\u0648\u0627\u0631\u062f \u062d\u0627\u0626\u0632 \u0627\u0647\u0645\u06cc\u062a \u062f\u0631 \u062b\u0628\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062a\u0633\u0647\u06cc\u0644\u0627\u062a \u06a9\u0631\u0648\u0646\u0627";
            helpBody.postValue(helpBodyLayout);
            helpButtonVisibility.postValue(true);
            toolbarTitle.postValue("\u062b\u0628\u062a \u0646\u0627\u0645 \u062a\u0633\u0647\u06cc\u0644\u0627\u062a \u06a9\u0631\u0648\u0646\u0627");
            checkBoxRulesTitle.postValue(translator.getString(R.string.string_7f1202f4));
            bankAgreementTitle.postValue(translator.getString(R.string.string_7f1202f6));
            bankAgreementBody.postValue(translator.getString(R.string.string_7f1202f5));
            homeTitle.postValue(translator.getString(R.string.string_7f1205c0));
            nationalCodeDesc.postValue("(\u0634\u0627\u0645\u0644 \u0627\u0641\u0631\u0627\u062f\u06cc \u06a9\u0647 \u062f\u0631 \u0633\u0627\u0645\u0627\u0646\u0647 \u06a9\u0627\u0631\u0627 \u062b\u0628\u062a \u0646\u0627\u0645 \u0646\u0645\u0648\u062f\u0647 \u0627\u0646\u062f)");
        }

    }

    /**
     * Chooses the gage path. 1 is direct and starts the registration status check, and any other
     * value asks for an indirect OTP by the plain nationalCode field. setValue updates
     * tosiqIsDirect at once, so handleGageSubmit sees the choice; this requires the main thread.
     */
    public void navigateToTosiqPage(int i) {
        tosiqIsDirect.setValue(i == 1);
        if (i == 1) {
            gageRegistrationStatus();
        } else {
            showLoading.postValue(true);
            HandleApiResponse<Boolean> fs = new HandleApiResponse<Boolean>(this) {


                @Override
                public void onData(Boolean data) {
                    showLoading.postValue(false);
                    // Only an explicit true opens the OTP entry; false or null shows a message
                    // instead.
                    if (data != null && data) {
                        showGageOtp.postValue(true);
                    } else {
                        showSnack(translator.getString(R.string.string_7f120270));
                    }
                }

                @Override
                public void onError(Throwable e) {
                    showApiError(e);
                }
            };
            requestIndirectGageOTPUseCase.schedulers().execute(nationalCode, fs);
        }
    }

    // Runs the action after ten one-second ticks
    public final void callWithDelay(Action test) {

        // The interval emits ten ticks one second apart, and doOnComplete fires the action after
        // the tenth, about ten seconds later. Each call adds its own subscription to
        // delayDisposables.
        delayDisposables.add(Observable.interval(1, TimeUnit.SECONDS)
                .take(10)
                .doOnComplete(test)
                .subscribe());

    }

    /**
     * Holds pending delayed retries so onCleared can cancel them; a retry that has not fired by
     * then never runs.
     */
    private final CompositeDisposable delayDisposables = new CompositeDisposable();

    /**
     * Clears the delay subscriptions before the base cleanup, so no retry calls a use case after
     * the ViewModel is gone.
     */
    @Override
    protected void onCleared() {
        delayDisposables.clear();
        super.onCleared();
    }

    /**
     * Direct gage entry. When the user is not registered, it fetches a captcha. When already
     * registered, it saves the gage and then posts startEnrollFlow true, with loading kept on
     * until the save answers. A null reply shows a message.
     */
    public void gageRegistrationStatus() {
        showLoading.postValue(true);
        HandleApiResponse<UserGageRegistrationResultModel> fs = new HandleApiResponse<UserGageRegistrationResultModel>(this) {
            @Override
            public void onData(UserGageRegistrationResultModel data) {
                if (data != null) {
                    if (!data.isRegistered()) {
                        showLoading.postValue(false);
                        requestDirectGageCaptcha();
                    } else {
                        saveGageUseCaseUse.schedulers()
                                .execute(nationalCode,
                                        new HandleApiResponse<Boolean>(RegisterCreditSignViewModel.this) {
                                            @Override
                                            public void onData(Boolean data) {
                                                showLoading.postValue(false);
                                                startEnrollFlow.postValue(true);
                                            }
                                        });
                    }
                } else {
                    showLoading.postValue(false);
                    showSnack(translator.getString(R.string.string_7f12026c));
                }
            }
        };
        getUserGageRegistrationUseCase.schedulers().execute(nationalCode, fs);
    }

    /**
     * Fetches a direct-gage captcha. It clears the typed answer, keeps the reply in
     * directGageCaptchaRes for the hash and salt, posts the image and then navigates to the
     * captcha page.
     */
    public void requestDirectGageCaptcha() {
        showLoading.postValue(true);
        HandleApiResponse<DirectGageCaptchaResultModel> fs = new HandleApiResponse<DirectGageCaptchaResultModel>(this) {
            @Override
            public void onData(DirectGageCaptchaResultModel data) {
                gageCaptcha.postValue("");
                directGageCaptchaRes = data;
                directGageCaptcha.postValue(PlaybackStateCompatApi21.base64ToBitmap(data.getCaptchaData()));
                showLoading.postValue(false);
                navigateToPage(R.id.tosiqDirectCaptchaFrag);
            }
        };
        getDirectGageCaptchaUseCase.schedulers().execute(nationalCode, fs);
    }

    /**
     * Written only by requestDirectGageCaptcha; requestDirectGageOTP reads its hash and salt, so a
     * captcha must have been fetched first.
     */
    public DirectGageCaptchaResultModel directGageCaptchaRes;

    /**
     * Requires a typed captcha and sends it with the stored hash and salt. On success it opens the
     * OTP entry. On error it shows the error and fetches a new captcha, since the old hash and
     * salt belong to the image that was just used.
     */
    public void requestDirectGageOTP() {
        hideKeyboard.postValue(true);
        if (isNullOrEmpty(gageCaptcha.getValue())) {
            showSnack(translator.getString(R.string.string_7f12011c));
            return;
        }
        showLoading.postValue(true);
        DirectGageRequestOtpParamModel param = new DirectGageRequestOtpParam();
        param.setHash(directGageCaptchaRes.getHashedCaptcha());
        param.setSalt(directGageCaptchaRes.getSalt());
        param.setNationalId(nationalCode);
        param.setValue(gageCaptcha.getValue());
        HandleApiResponse<Boolean> fs = new HandleApiResponse<Boolean>(this) {
            @Override
            public void onData(Boolean data) {
                showLoading.postValue(false);
                showGageOtp.postValue(true);
            }

            @Override
            public void onError(Throwable e) {
                showApiError(e);
                requestDirectGageCaptcha();
            }
        };
        requestDirectGageOTPUseCase.schedulers().execute(param, fs);
    }

    /**
     * Sends the OTP for the direct gage. A non-empty list of fields moves to the confirm page with
     * those fields, and an empty or null list shows a message.
     */
    public void verifyDirectGageOTP(String otp) {
        hideKeyboard.postValue(true);
        showLoading.postValue(true);
        DirectGageVerifyOtpParam param = new DirectGageVerifyOtpParam();
        param.setNationalId(nationalCode);
        param.setOtp(otp);
        HandleApiResponse<List<KeyValueFieldModel>> fs = new HandleApiResponse<List<KeyValueFieldModel>>(this) {

            @Override
            public void onData(List<KeyValueFieldModel> data) {
                showLoading.postValue(false);
                if (isNotNullOrEmpty(data)) {
                    showUserData(data);
                } else {
                    showSnack(translator.getString(R.string.string_7f12026c));
                }
            }

            @Override
            public void onError(Throwable e) {
                showApiError(e);
            }
        };
        verifyDirectGageOTPUseCase.schedulers().execute(param, fs);
    }

    /**
     * Maps each field to a KeyValueLogo of persian key and value, keeping the order and any empty
     * entries, then posts the list and opens the confirm page.
     */
    public final void showUserData(List<? extends KeyValueFieldModel> data) {
        List<KeyValueLogo> receiptMetaData = new ArrayList<>();
        for (KeyValueFieldModel item : data)
            receiptMetaData.add(new KeyValueLogo(item.persianKey(), item.value()));
        gageMetaData.postValue(receiptMetaData);
        navigateToPage(R.id.tosiqDirectConfirmFrag);
    }

    /**
     * The confirm result is not checked, so any reply leads to the save and then to the result
     * message, as the indirect gage shows it. Loading stays on until the save answers.
     */
    public void submitDirectGage() {
        showLoading.postValue(true);
        HandleApiResponse<Boolean> fs = new HandleApiResponse<Boolean>(this) {
            @Override
            public void onData(Boolean data) {
                saveGageUseCaseUse.schedulers()
                        .execute(nationalCode,
                                new HandleApiResponse<Boolean>(RegisterCreditSignViewModel.this) {
                                    @Override
                                    public void onData(Boolean data) {
                                        showLoading.postValue(false);
                                        showResultMessage.postValue(translator.getString(R.string.string_7f120415));
                                    }
                                });
            }
        };
        confirmDirectGageUseCase.schedulers().execute(nationalCode, fs);
    }

    /**
     * Shared result text, posted by both the indirect gage request and the direct gage save.
     */
    public MutableLiveData<String> showResultMessage = new MutableLiveData<>();

    /**
     * The only place that keeps both national code holders in step; writing
     * nationalCodeMutableLiveData directly leaves the plain field stale.
     */
    public void setNationalCode(String nationalcode) {
        nationalCodeMutableLiveData.postValue(nationalcode);
        nationalCode = nationalcode;
    }

    /**
     * With non-empty fields, it shows the earlier-registration header and the mapped fields on the
     * receipt page. Otherwise it builds the success receipt: a stamp row when the submit result
     * has a wage, then the national code, then the tracking code. It posts the header and footer,
     * navigates, and logs the loan-requested event.
     */
    public final void showCreditCardResult(String trackingCode, List<? extends SignPaymentKeyValueModel> fields) {

        if (isNotNullOrEmpty(fields)) {
            resultHeader.postValue("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0634\u0645\u0627 \u0628\u0627 \u0627\u06cc\u0646 \u0645\u0634\u062e\u0635\u0627\u062a \u0642\u0628\u0644\u0627 \u062b\u0628\u062a \u06af\u0631\u062f\u06cc\u062f\u0647 \u0627\u0633\u062a");
            receiptMetaData.postValue(mapCoronaVerifyToKeyValueModel(fields));
            navigateToPage(R.id.receiptFrag);
        } else {
            List<KeyValueLogo> keyValueModels = new ArrayList<>();
            KeyValueLogo nationalCode = new KeyValueLogo("\u06a9\u062f \u0645\u0644\u06cc", nationalCodeMutableLiveData.getValue());
            KeyValueLogo tracking = new KeyValueLogo("\u06a9\u062f \u067e\u06cc\u06af\u06cc\u0631\u06cc", trackingCode);

            // Needs both a submit result and its wage; without them the receipt has only the
            // national code and tracking code rows.
            if (creditCardSubmitResult != null && creditCardSubmitResult.getWage() != null) {
                KeyValueLogo stamp = new KeyValueLogo("\u0647\u0632\u06cc\u0646\u0647 \u0627\u0628\u0637\u0627\u0644 \u062a\u0645\u0628\u0631(\u0631\u064a\u0627\u0644)",
                        toSeparatedAmount(creditCardSubmitResult.getWage().getStamp()));
                KeyValueLogo regist = new KeyValueLogo("\u0647\u0632\u06cc\u0646\u0647 \u062b\u0628\u062a \u06af\u0648\u0627\u0647\u06cc \u0627\u0645\u0636\u0627 \u0627\u0644\u06a9\u062a\u0631\u0648\u0646\u06cc\u06a9 (\u0631\u064a\u0627\u0644)",
                        toSeparatedAmount(creditCardSubmitResult.getWage().getRegistaritionFee()));
                keyValueModels.add(stamp);
            }
            keyValueModels.add(nationalCode);
            keyValueModels.add(tracking);

            resultHeader.postValue("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062b\u0628\u062a \u06af\u0631\u062f\u06cc\u062f");
            resultFooter.postValue("\u0628\u0647 \u0645\u062d\u0636 \u062a\u0648\u062b\u06cc\u0642 \u0633\u0647\u0627\u0645 \u0639\u062f\u0627\u0644\u062a \u0634\u0645\u0627\u060c \u062d\u062f\u0627\u0642\u0644 \u062f\u0631 3 \u0631\u0648\u0632 \u06a9\u0627\u0631\u06cc (\u0627\u06cc\u0646 \u0631\u0648\u0632\u0647\u0627 \u0634\u0627\u0645\u0644 \u067e\u0646\u062c\u0634\u0646\u0628\u0647 \u060c\u062c\u0645\u0639\u0647 \u0648 \u0631\u0648\u0632\u0647\u0627\u06cc \u062a\u0639\u0637\u06cc\u0644 \u0646\u0645\u06cc\u009d\u0628\u0627\u0634\u062f) \u0622\u062a\u06cc \u06a9\u0627\u0631\u062a \u0627\u0639\u062a\u0628\u0627\u0631\u06cc \u0645\u062c\u0627\u0632\u06cc \u0628\u0631\u0627\u06cc \u0634\u0645\u0627 \u0627\u06cc\u062c\u0627\u062f \u0648 \u0634\u0627\u0631\u0698 \u0645\u06cc\u009d\u0634\u0648\u062f.");

            navigateToPage(R.id.coronaRegResultFrag);
            receiptMetaData.postValue(keyValueModels);

            Trackers.onEvent(TrackerEvent.CREDIT_SIGN_LOAN_REQUESTED);
        }
    }

    /**
     * Same two branches as showCreditCardResult for the loan flow, with rows in this order when
     * verification data exists: loan amount, then fee and registration fee when a wage exists,
     * then stamp, then national code and tracking code. No tracker event is logged here.
     */
    public final void showCoronaResult(String trackingCode, List<? extends SignPaymentKeyValueModel> fields) {
        if (isNotNullOrEmpty(fields)) {
            resultHeader.postValue("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0634\u0645\u0627 \u0628\u0627 \u0627\u06cc\u0646 \u0645\u0634\u062e\u0635\u0627\u062a \u0642\u0628\u0644\u0627 \u062b\u0628\u062a \u06af\u0631\u062f\u06cc\u062f\u0647 \u0627\u0633\u062a");
            receiptMetaData.postValue(mapCoronaVerifyToKeyValueModel(fields));
            navigateToPage(R.id.receiptFrag);
        } else {
            List<KeyValueLogo> keyValueModels = new ArrayList<>();
            KeyValueLogo nationalCode = new KeyValueLogo("\u06a9\u062f \u0645\u0644\u06cc", nationalCodeMutableLiveData.getValue());
            KeyValueLogo tracking = new KeyValueLogo("\u06a9\u062f \u067e\u06cc\u06af\u06cc\u0631\u06cc", trackingCode);
            if (verifyLoanMutableLiveData.getValue() != null) {
                // With no wage, the stamp row shows the fixed string in the else branch instead of
                // a value from the reply.
                String stampValue = verifyLoanMutableLiveData.getValue().getWage() != null ? verifyLoanMutableLiveData.getValue().getWage().getStamp() : "30000";
                KeyValueLogo stamp = new KeyValueLogo("\u0647\u0632\u06cc\u0646\u0647 \u0627\u0628\u0637\u0627\u0644 \u062a\u0645\u0628\u0631 (\u0631\u064a\u0627\u0644) ",
                        toSeparatedAmount(stampValue));
                KeyValueLogo ammount = new KeyValueLogo("\u0645\u0628\u0644\u063a \u062a\u0633\u0647\u06cc\u0644\u0627\u062a (\u0631\u064a\u0627\u0644)",
                        toSeparatedAmount(verifyLoanMutableLiveData.getValue().getMaxLoanAmount()));
                keyValueModels.add(ammount);
                if (verifyLoanMutableLiveData.getValue().getWage() != null) {
                    KeyValueLogo fee = new KeyValueLogo("\u0647\u0632\u06cc\u0646\u0647 \u06a9\u0627\u0631\u0645\u0632\u062f \u0633\u0641\u062a\u0647 (\u0631\u064a\u0627\u0644) ",
                            toSeparatedAmount(verifyLoanMutableLiveData.getValue().getWage().getFee()));
                    KeyValueLogo regist = new KeyValueLogo("\u0647\u0632\u06cc\u0646\u0647 \u062b\u0628\u062a \u06af\u0648\u0627\u0647\u06cc \u0627\u0645\u0636\u0627 \u0627\u0644\u06a9\u062a\u0631\u0648\u0646\u06cc\u06a9 (\u0631\u064a\u0627\u0644) ",
                            toSeparatedAmount(verifyLoanMutableLiveData.getValue().getWage().getRegistaritionFee()));
                    keyValueModels.add(fee);
                    keyValueModels.add(regist);
                }
                keyValueModels.add(stamp);
            }
            keyValueModels.add(nationalCode);
            keyValueModels.add(tracking);

            resultHeader.postValue("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062b\u0628\u062a \u06af\u0631\u062f\u06cc\u062f");
            resultFooter.postValue("\u062a\u0633\u0647\u06cc\u0644\u0627\u062a \u0634\u0645\u0627 \u062d\u062f\u0627\u06a9\u062b\u0631 \u062a\u0627 24 \u0633\u0627\u0639\u062a \u0622\u06cc\u0646\u062f\u0647 \u0628\u0647 \u062d\u0633\u0627\u0628 \u0634\u0645\u0627 \u0648\u0627\u0631\u06cc\u0632 \u062e\u0648\u0627\u0647\u062f \u0634\u062f");

            receiptMetaData.postValue(keyValueModels);
            navigateToPage(R.id.coronaRegResultFrag);
        }
    }

    /**
     * Saves the flag that LEVEL_1_SIGN_HAS_REMOVED names as true, then logs SIGN_VERIFIED followed
     * by the caller's event.
     */
    public void signVerified(TrackerEvent event) {
        storage.saveBoolean(LEVEL_1_SIGN_HAS_REMOVED, true);
        Trackers.onEvent(TrackerEvent.SIGN_VERIFIED);
        Trackers.onEvent(event);
    }

    /**
     * Starts the payment for a ticket. It builds a request for the plain nationalCode with
     * VerifySignActivity as the return target and the amount from the inquiry. It adds each field
     * whose persian key and value are both non-empty as receipt metadata, then hands the request
     * to navigationCommand.
     */
    public void startPaymentFlow(TicketInquiryResult inquiryResult) {
        TicketInquiryParam param = new TicketInquiryParam();
        param.setNationalCode(nationalCode);
        PaymentHelper.PaymentRequest request =
                PaymentHelper.registerTicket(param.getNationalCode(), VerifySignActivity.class)
                        .info("\u067e\u0631\u062f\u0627\u062e\u062a \u0647\u0632\u06cc\u0646\u0647 \u06af\u0648\u0627\u0647\u06cc \u0627\u0645\u0636\u0627", R.drawable.drawable_7f08048c, translator)
                        .amount(new BigDecimal(inquiryResult.getAmount()))
                        .receiptLogo(R.drawable.drawable_7f08048e, translator)
                        .setPaymentServices(PaymentServiceType.VPG);

        if (isNotNullOrEmpty(inquiryResult.getFields())) {
            for (KeyValueFieldModel field : inquiryResult.getFields()) {
                if (ValidationUtil.isNotNullOrEmpty(field.persianKey()) && ValidationUtil.isNotNullOrEmpty(field.value())) {
                    request.addMetaData(new KeyValueLogo(field.persianKey(), field.value()));
                }
            }
        }

        request.pay(navigationCommand);
    }

    /**
     * Signatures collected by addToList, one list per flow; init clears both and each submit sends
     * its own list.
     */
    public List<SignItem> creditSignItems = new ArrayList<>();
    public List<SignItem> coronaSignItems = new ArrayList<>();

    /**
     * Appends one SignItem to the current flow's list. Nothing is de-duplicated, so calling it
     * twice for the same content id sends two entries.
     */
    public void addToList(String image, String contentId) {
        if (pageType == 1) {
            SignItem signItem = new SignItem();
            signItem.setFileContentId(contentId);
            signItem.setSign(image);
            creditSignItems.add(signItem);
        } else {
            SignItem signItem = new SignItem();
            signItem.setFileContentId(contentId);
            signItem.setSign(image);
            coronaSignItems.add(signItem);
        }
    }

    /**
     * Records the agreement as accepted for flow 1 or 2 only; any other pageType saves nothing.
     */
    public void onAgreementAccepted() {
        if (pageType == 1) {
            storage.saveBoolean(CREDIT_SIGN_AGREEMENT_ACCEPTED, true);
        } else if (pageType == 2) {
            storage.saveBoolean(CORONA_LOAN_SAFTE_ACCEPTED, true);
        }
    }

    /**
     * Records the terms as accepted for flow 1 or 2 only; any other pageType saves nothing.
     */
    public void onTermsAccepted() {
        if (pageType == 1) {
            storage.saveBoolean(CREDIT_SIGN_TERM_ACCEPTED, true);
        } else if (pageType == 2) {
            storage.saveBoolean(CORONA_LOAN_TERM_ACCEPTED, true);
        }
    }

    /**
     * FLAG_ACTIVITY_CLEAR_TOP removes activities above the target if it is already in the stack,
     * so back does not return into this flow.
     */
    public void goBackToDestination() {
        NavigationCommand.ToActivity toActivity = new NavigationCommand.ToActivity(destination == null ? VirtualBankingHomeActivity.class : destination);
        toActivity.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP;
        navigationCommand.postValue(toActivity);
    }

    /**
     * Posts the four checkbox labels for the flow. Flow 1 posts an empty second label, which
     * matches submitLoan not checking contract 2 in that flow.
     */
    public void initConfirmPage() {
        if (pageType == 1) {
            checkBoxTitle1.postValue("\u0642\u0631\u0627\u0631 \u062f\u0627\u062f \u0645\u0631\u0627\u0628\u062d\u0647 \u0646\u0634\u0627\u0646 \u0627\u0639\u062a\u0628\u0627\u0631\u06cc");
            checkBoxTitle2.postValue("");
            checkBoxTitle3.postValue("\u0642\u0628\u0648\u0644 \u0634\u0631\u0627\u06cc\u0637 \u0639\u0645\u0648\u0645\u06cc \u062d\u0633\u0627\u0628 \u0642\u0631\u0636 \u0627\u0644\u062d\u0633\u0646\u0647 \u062c\u0627\u0631\u06cc");
            checkBoxTitle4.postValue(translator.getString(R.string.string_7f1201b5));
        } else if (pageType == 2) {
            checkBoxTitle1.postValue("\u0642\u0631\u0627\u0631 \u062f\u0627\u062f \u0645\u0631\u0627\u0628\u062d\u0647 \u062a\u0633\u0647\u06cc\u0644\u0627\u062a \u06a9\u0631\u0648\u0646\u0627");
            checkBoxTitle2.postValue("\u0645\u062a\u0645\u0645 \u0642\u0631\u0627\u0631 \u062f\u0627\u062f \u0645\u0631\u0627\u0628\u062d\u0647 \u062a\u0633\u0647\u06cc\u0644\u0627\u062a \u06a9\u0631\u0648\u0646\u0627");
            checkBoxTitle3.postValue("\u0642\u0628\u0648\u0644 \u0634\u0631\u0627\u06cc\u0637 \u0639\u0645\u0648\u0645\u06cc \u062d\u0633\u0627\u0628 \u0642\u0631\u0636 \u0627\u0644\u062d\u0633\u0646\u0647 \u062c\u0627\u0631\u06cc");
            checkBoxTitle4.postValue("\u0634\u0631\u0627\u06cc\u0637 \u062a\u0648\u062b\u06cc\u0642 \u0633\u0641\u062a\u0647 \u062f\u06cc\u062c\u06cc\u062a\u0627\u0644");
        }
    }

    /**
     * Keeps only entries whose key and value stay non-empty after trimming, and stores the trimmed
     * forms. For example, (" a ", " 5 ") becomes ("a", "5"), while (" a ", "  ") is dropped. Null
     * or empty input gives an empty list.
     */
    public final List<KeyValueLogo> mapCoronaVerifyToKeyValueModel(List<? extends SignPaymentKeyValueModel> fields) {
        List<KeyValueLogo> models = new ArrayList<>();
        if (isNullOrEmpty(fields)) {
            return models;
        }
        for (SignPaymentKeyValueModel field : fields) {
            if (isNotNullOrEmpty(field.getKey()) && isNotNullOrEmpty(field.getValue()) &&
                    isNotNullOrEmpty(field.getKey().trim()) && isNotNullOrEmpty(field.getValue().trim()))
                models.add(new KeyValueLogo(field.getKey().trim(), field.getValue().trim()));
        }
        return models;
    }
}
