/*
 * View model behind the cheque screens. It registers, confirms, transfers and inquires cheques,
 * then publishes the results through LiveData fields the screens observe. Most requests follow one
 * path: serialize a request to JSON, wrap it with buildSecureEnvelope (a fresh AES key kept in
 * aesKey and wrapped with the stored public key), and send it through inquiryUseCase with a
 * ChequeInquiryEnum type. The reply carries a tracking number; after sendWithTimeout's delay of
 * about five seconds the result is fetched by that number through getInquiryUseCase and decrypted
 * with the same aesKey. Many steps are reached through dispatch, whose selector works out to code
 * plus offset. Static counters are stepped along the way, and their parity chooses between paired
 * branches.
 */
package com.draritra.eva.viewmodel;

import shared.MethodCache;
import androidx.lifecycle.MutableLiveData;
import com.draritra.eva.domain.model.home.HomeItemModel;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import com.draritra.eva.domain.util.ValidationUtil;
import io.reactivex.SingleTransformer;
import io.reactivex.Observable;
import io.reactivex.functions.Action;
import com.draritra.eva.domain.util.RxUtil;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.data.entity.pichak.registerCheque.ReceiversInquiryRes;
import com.draritra.eva.data.entity.pichak.registerCheque.RegisterChequeInfo;
import com.draritra.eva.domain.model.pichak.registerCheque.RequestSecureEnvelopeModel;
import com.draritra.eva.domain.enums.TsmServiceTypes;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import org.spongycastle.util.encoders.Base64;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.draritra.eva.R;
import com.draritra.eva.data.entity.pichak.registerCheque.ChequeOwnerInfo;
import com.draritra.eva.data.entity.pichak.registerCheque.OwnerUserInfo;
import com.draritra.eva.data.entity.pichak.registerCheque.ReceiversInquiryReq;
import com.draritra.eva.data.entity.pichak.registerCheque.RegisterCheque;
import com.draritra.eva.data.entity.pichak.registerCheque.RegisterChequeReq;
import com.draritra.eva.data.entity.pichak.registerCheque.RegisterChequeReqParamParam;
import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;
import com.draritra.eva.enums.PersonalityTypeEnum;
import com.draritra.eva.enums.chequeService.ChequeRequestType;
import com.draritra.eva.helper.KeyValueLogo;
import com.draritra.eva.helper.SingleLiveEvent;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.model.HandleApiResponse;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import com.draritra.eva.domain.usecase.BaseUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.cheque.ChequeInquiryUseCase;
import common.DataItem;
import shared.IndexHolder;
import com.draritra.eva.data.widgetModels.horizontalListWidget.HorizontalListWidgetModel;
import common.TextUtil;
import common.UiCommand;
import common.ViewEvent;
import android.media.AudioTrack;
import android.util.TypedValue;
import com.draritra.eva.domain.repository.CardRepository;
import com.draritra.eva.domain.repository.virtualBanking.ChequeRepository;
import common.CipherState;
import common.ConfigProvider;
import common.ErrorResponse;
import javax.inject.Inject;
import common.InputValidator;
import common.NetworkClient;
import common.NotificationEvent;
import common.Requirement;
import common.TermTypeItem;
import common.ValueFormatter;
import com.draritra.eva.enums.DestinationType;
import com.draritra.eva.model.BalanceConfig;
import com.draritra.eva.view.activity.BalanceActivity;
import core.EventPayload;
import com.draritra.eva.command.NavigationCommand;

import com.google.android.gms.common.util.Base64Utils;
import com.draritra.eva.data.entity.pichak.registerCheque.RequestSecureEnvelope;
import java.io.StringReader;
import java.util.Iterator;
import java.util.Map;
import core.InquiryRetryAction;
import com.draritra.eva.domain.model.bank.BankBinModel;
import core.IssuerResources;
import core.OwnersHeader;
import core.TextChecks;
import core.TrackingAction;
import com.draritra.eva.domain.repository.Translator;
import android.graphics.drawable.Drawable;
import androidx.lifecycle.LiveData;
import com.draritra.eva.domain.data.ErrorMessage;
import com.draritra.eva.domain.util.CryptoUtil;
import shared.HomeItem;
import android.util.Log;
import android.util.Pair;
import android.view.MotionEvent;
import com.draritra.eva.data.entity.pichak.CreditInquiry.AccountOwner;
import com.draritra.eva.data.entity.pichak.CreditInquiry.CreditInquiryInfo;
import com.draritra.eva.data.service.tracker.TrackerEvent;
import com.draritra.eva.data.service.tracker.Trackers;
import com.draritra.eva.view.dialog.ConfirmDialog;
import common.DateFormatter;
import common.RegisterRetryAction;
import common.RegisterState;
import common.DecodeState;
import common.ReflectionHelper;
import android.text.AndroidCharacter;
import android.view.Gravity;
import com.draritra.eva.enums.chequeService.ChequeBlockadeStatusEnum;
import com.draritra.eva.enums.chequeService.ChequeGuaranteeStatusEnum;
import com.draritra.eva.enums.chequeService.ChequeTypeEnum;
import o.Formatter;
import com.draritra.eva.enums.chequeService.ChequeTransferStatusEnum;
import common.AlertMessage;
import common.ConfirmChequeAction;
import common.RetryConfirmationAction;
import java.util.Date;
import java.util.ListIterator;
import java.util.concurrent.TimeUnit;
import core.StatusData;
import core.TrackingCheck;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import com.draritra.eva.data.entity.pichak.CompleteTsmFlowParam;
import com.draritra.eva.data.entity.pichak.GetTsmDataParam;
import java.lang.reflect.Type;
import common.BadgeInfo;
import common.CacheKey;
import common.CompleteTsmFlowResponse;
import com.draritra.eva.domain.usecase.pichak.CompleteTsmFlowUseCase;
import common.IntentExtra;
import com.draritra.eva.domain.storage.Storage;
import com.draritra.eva.domain.enums.StorageKey;
import com.draritra.eva.domain.enums.ChequeInquiryEnum;
import com.draritra.eva.domain.usecase.pichak.chequeInquiry.InquiryUseCase;
import com.draritra.eva.domain.usecase.pichak.chequeInquiry.GetInquiryUseCase;
import com.draritra.eva.domain.usecase.bank.GetBinsUseCase;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigUseCaseDB;
import com.draritra.eva.domain.usecase.pichak.CheckTsmAccessUseCase;
import com.draritra.eva.domain.usecase.pichak.GetTsmEnrollmentDataUseCase;
import com.draritra.eva.domain.model.pichak.GetPichakEnrollmentModel;

public class PichakViewModel extends BaseViewModel {
    private static final byte[] emptyBytes = {};

    private static final int keyLength;

    /**
     * counterPrimary and counterSecondary are stepped by both decryptChars overloads; in the
     * char-pair overload the parity of counterPrimary + 59 picks how each pair is loaded.
     */
    private static int counterPrimary;

    private static int counterSecondary;

    /**
     * guardIndex and guardNext are stepped inside dispatch; in case 2 their parity picks which
     * national-id length the entered receiver must have.
     */
    static int guardIndex;

    static int guardNext;

    /**
     * keyMaskA to keyMaskD are set once in the static block and XORed, per half-round, into the
     * values decryptChars(char[], …) passes to its round method.
     */
    private static char keyMaskA;

    private static char keyMaskB;

    private static char keyMaskC;

    private static char keyMaskD;

    private static int[] keyTable;

    String[] labelArray;

    String selectedText;

    String errorText;

    /**
     * Filled from the decrypted static-info reply in fetchChequeInfo; buildRegisterRequest and
     * publishInfoItems read its fields directly, so that reply must have been handled before
     * either runs.
     */
    ChequeOwnerInfo chequeOwnerInfo;

    byte[] payloadBytes;

    public DataItem selectedItem;

    /**
     * Second argument of every ReceiversInquiryReq built here (case 2 of dispatch,
     * inquireAllReceivers, inquireSelectedReceivers).
     */
    String inquiryKey;

    /**
     * -1 until selectCard stores the chosen card item's id, widened to long.
     */
    Long selectedId = -1L;

    public boolean isEditMode = false;

    public boolean isReceiverMode = false;

    public RegisterChequeReqParamParam registerParams = new RegisterChequeReqParamParam();

    /**
     * The request object every enveloped inquiry sends; each send replaces its secure envelope, so
     * it only ever carries the latest request. Its card token comes from storage in initialize,
     * inquiryCheck and loadStoredKeys.
     */
    RegisterCheque registerCheque = new RegisterCheque();

    /**
     * The same object is exposed to the home screen as cardList.
     */
    public DialogListModel dialogListModel = new DialogListModel();

    public MutableLiveData<HorizontalListWidgetModel> selectedListItem = new MutableLiveData<>();

    /**
     * Exposed to the add-member dialog as receiver; case 2 of dispatch reads its person type and
     * national id, and the duplicate check compares that id against receivers.
     */
    public ReceiversInquiryReq receiversInquiryReq = new ReceiversInquiryReq();

    public ArrayList<OwnerUserInfo> ownerUsers = new ArrayList<>();

    /**
     * Filled by buildRegisterRequest (register) and sendRegisterCheque (transfer) before being
     * serialized; several inquiries also clear its cheque type and media.
     */
    public RegisterChequeReq registerChequeReq = new RegisterChequeReq();

    public MutableLiveData<String> sayadIdText = new MutableLiveData<>();

    public MutableLiveData<String> amountText = new MutableLiveData<>();

    public MutableLiveData<String> dueDateText = new MutableLiveData<>();

    public SingleLiveEvent<Boolean> closeEvent = new SingleLiveEvent<>();

    public MutableLiveData<String> descriptionText = new MutableLiveData<>();

    /**
     * Starts as REGISTER and is changed by setRequestType; inquiryCheck, updatePageTitle,
     * openBalancePage, updateButtons, onRegisterClicked, processCheque, handleRequestType and
     * goToAddMember all branch on it.
     */
    public ChequeRequestType requestType = ChequeRequestType.REGISTER;

    public MutableLiveData<Boolean> showReceiverList = new MutableLiveData<>(Boolean.FALSE);

    public MutableLiveData<String> seriesText = new MutableLiveData<>();

    public MutableLiveData<String> serialText = new MutableLiveData<>();

    public MutableLiveData<Boolean> showOwnerSection = new MutableLiveData<>();

    public MutableLiveData<Boolean> showReceiverSection = new MutableLiveData<>();

    public MutableLiveData<Boolean> showSignerSection = new MutableLiveData<>();

    public MutableLiveData<Boolean> isFormValid = new MutableLiveData<>();

    public MutableLiveData<Boolean> isCompleted = new MutableLiveData<>();

    public MutableLiveData<Bundle> navigationArgs = new MutableLiveData<>();

    public MutableLiveData<List<DataItem>> dataItems = new MutableLiveData<>();

    public MutableLiveData<Boolean> showReasonList = new MutableLiveData<>();

    public MutableLiveData<List<KeyValueLogo>> reasonItems = new MutableLiveData<>();

    public MutableLiveData<Boolean> showTermList = new MutableLiveData<>();

    public MutableLiveData<List<KeyValueLogo>> termItems = new MutableLiveData<>();

    public MutableLiveData<Boolean> showBankList = new MutableLiveData<>();

    public MutableLiveData<List<KeyValueLogo>> bankItems = new MutableLiveData<>();

    public MutableLiveData<String> ibanText = new MutableLiveData<>();

    public MutableLiveData<String> reasonText = new MutableLiveData<>();

    public MutableLiveData<String> receiverNameText = new MutableLiveData<>();

    public MutableLiveData<ViewEvent> viewEvent = new MutableLiveData<>();

    public MutableLiveData<List<Object>> listRows = new MutableLiveData<>();

    public MutableLiveData<List<KeyValueLogo>> ownerDetails = new MutableLiveData<>();

    public MutableLiveData<String> nationalIdText = new MutableLiveData<>();

    public MutableLiveData<String> titleText = new MutableLiveData<>();

    public ArrayList<KeyValueField> keyValueFields = new ArrayList<>();

    String savedText = null;

    public ChequeInquiryUseCase chequeInquiryUseCase;








    static {
        keyLength = 29;
        counterPrimary = 0;
        counterSecondary = 1;
        guardIndex = 0;
        guardNext = 1;
        keyMaskA = '\u05b3';
        keyMaskB = '\u28df';
        keyMaskC = '\uc990';
        keyMaskD = '\u6b08';
        keyTable = new int[]{};
    }


    // Runs one of the view model's steps, chosen by a selector computed from the three ints.
    public static Object dispatch(Object[] args, int code, int offset, int seed) {
        int notOffset = ~offset;
        Object result = null;
        // The selector is a bitwise-arithmetic mix that works out to code + offset for every bit
        // combination of code, offset and seed, so seed never changes the case. For example
        // 483499717 + -483499707 gives 10 (navigation), and -1593219684 + 1593219685 gives 1 (the
        // register reply handler).
        switch (code * -167 + offset * -167 + (~(~code | notOffset) | ~(notOffset | seed)) * 336
                + (~(offset | code) | ~(code | seed)) * -168
                + (~(code | ~seed) | notOffset) * 168) {
            case 1:
                // Selector 1, reached from buildRegisterRequest and buildToastCallback: returns
                // the handler for the registration send.
                result = runInquiryStep(args);
                break;
            case 2:
                {
                    // Selector 2, reached through onRefresh and addReceiver: inquires the receiver
                    // entered in the add-member dialog.
                    PichakViewModel model = (PichakViewModel) args[0];
                    int ignored = 2 % 2;
                    // inquiryUseCase is shared by every enveloped request, so its type has to be
                    // set right before each execute.
                    model.inquiryUseCase.type = ChequeInquiryEnum.ReceiverInquiry;
                    String chequeId = model.registerChequeParam.getChequeId();
                    String inquiryKey = model.inquiryKey;
                    Integer personType = model.receiversInquiryReq.getPersonType();
                    String nationalId = model.receiversInquiryReq.getNationalId();
                    // The cheque id comes from registerChequeParam; person type and national id
                    // come from the dialog's request, which the screen fills through the receiver
                    // alias.
                    ReceiversInquiryReq req = new ReceiversInquiryReq(chequeId, inquiryKey, personType, nationalId);
                    // A missing person type is treated as 0 for the length rules below.
                    if (req.getPersonType() == null) {
                        req.setPersonType(0);
                    }
                    // Any rule that fails jumps past this block to the generic error shown after
                    // it. An empty national id goes straight there, and so does person type 1
                    // whose id is not exactly 11 characters.
                    validation: {
                        if (!TextUtil.isEmpty(req.getNationalId())) {
                            // Person type 0: the parity of guardNext + 87 picks the required
                            // length. For example guardNext = 1 gives 88, which is even, so the id
                            // must be 10 characters.
                            if (req.getPersonType().intValue() == 0) {
                                int counter = guardNext + 87;
                                guardIndex = counter % 128;
                                if (counter % 2 != 0 ? model.receiversInquiryReq.getNationalId().length() != 3
                                        : model.receiversInquiryReq.getNationalId().length() != 10) {
                                    break validation;
                                }
                            }
                            // Person type 1 needs exactly 11 characters. Types other than 0, 1 and
                            // 2 skip the length rules and go straight to the duplicate check.
                            if (req.getPersonType().intValue() != 1
                                    || model.receiversInquiryReq.getNationalId().length() == 11) {
                                // Person type 2: the parity of guardIndex + 35 picks the rule. For
                                // example guardIndex = 88 gives 123, which is odd, so the id must
                                // be 12 characters.
                                if (req.getPersonType().intValue() == 2) {
                                    int counter = guardIndex + 35;
                                    guardNext = counter % 128;
                                    if (counter % 2 == 0 ? model.receiversInquiryReq.getNationalId().length() != 107
                                            : model.receiversInquiryReq.getNationalId().length() != 12) {
                                        break validation;
                                    }
                                }
                                // hasReceiver compares national ids case-insensitively against
                                // receivers, so a receiver already in the list gets the
                                // chequeInfor_repeat message instead of a second inquiry.
                                if (!model.hasReceiver(req.getNationalId())) {
                                    // loading is the same LiveData as showLoading, so this turns
                                    // on the shared loading indicator.
                                    model.loading.postValue(Boolean.TRUE);
                                    // The request is serialized with its runtime class, then
                                    // encrypted into registerCheque's envelope; this also replaces
                                    // aesKey, which the later fetch uses to decrypt.
                                    String json = new Gson().toJson(req, req.getClass());
                                    model.registerCheque.setRequestSecureEnvelope(model.buildSecureEnvelope(json));
                                    BaseUseCase useCase = model.inquiryUseCase;
                                    SingleTransformer parser = RxUtil.schedulers();
                                    useCase.transformers.add(parser);
                                    // The reply handler is dispatch selector 5 (-1188992207 +
                                    // 1188992212).
                                    useCase.execute(model.registerCheque,
                                            (HandleApiResponse) dispatch(new Object[]{model}, -1188992207, 1188992212,
                                            System.identityHashCode(model)));
                                    break;
                                }
                                // The duplicate message reads a string resource, unlike the
                                // generic error below, which comes from decryptBlocks.
                                model.showError(model.translator.getString(R.string.chequeInfor_repeat));
                                break;
                            }
                        }
                    }
                    // Every failed validation rule ends here with the text decryptBlocks writes
                    // into output[0].
                    int[] data = {};
                    int length = KeyEvent.normalizeMetaState(0) + 23;
                    Object[] output = new Object[1];
                    decryptBlocks(data, length, output);
                    model.showError(((String) output[0]).intern());
                    int counter = guardNext + 81;
                    guardIndex = counter % 128;
                    int parity = counter % 2;
                    break;
                }
            case 3:
                result = runValidationStep(args);
                break;
            case 4:
                result = runSubmitStep(args);
                break;
            case 5:
                {
                    PichakViewModel model = (PichakViewModel) args[0];
                    int ignored = 2 % 2;
                    // Receiver inquiry reply: its tracking number is inquired for the receiver's details.
                    result = new HandleApiResponse<ReceiversInquiryRes>(model) {
                        @Override
                        public void onData(ReceiversInquiryRes response) {
                            // A reply without a tracking number cannot be followed up; the handler
                            // turns isLoading off and shows the enrollment validation message.
                            if (response != null && response.getTrackingNumber() != null) {
                                // After about five seconds the receiver's details are fetched by
                                // that tracking number through inquireReceiver.
                                PichakViewModel.sendWithTimeout(() -> model.inquireReceiver(response.getTrackingNumber()));
                                return;
                            }
                            model.isLoading.postValue(false);
                            model.showError(model.translator.read(R.string.pichak_enrollment_validation));
                        }
                    };
                    int counter = guardIndex + 63;
                    guardNext = counter % 128;
                    int parity = counter % 2;
                    break;
                }
            case 6:
                result = runConfirmStep(args);
                break;
            case 7:
                result = runOwnerStep(args);
                break;
            case 8:
                result = runReceiverStep(args);
                break;
            case 9:
                result = runListStep(args);
                break;
            case 10:
                {
                    PichakViewModel model = (PichakViewModel) args[0];
                    // args[1] is the destination id as a boxed Number. setRequestType,
                    // updateButtons and setSelectedIndex pass a navigation resource id here.
                    int intValue = ((Number) args[1]).intValue();
                    int ignored = 2 % 2;
                    // The navigation command is posted, so this case can run on any thread.
                    model.navigationCommand.postValue(new NavigationCommand.To(intValue));
                    int counter = guardNext + 61;
                    guardIndex = counter % 128;
                    int parity = counter % 2;
                    break;
                }
            case 11:
                result = runResultStep(args);
                break;
            case 12:
                {
                    PichakViewModel model = (PichakViewModel) args[0];
                    int ignored = 2 % 2;
                    // Transfer status reply: its tracking number is inquired for the cheque's owners.
                    result = new HandleApiResponse<ReceiversInquiryRes>(model) {
                        @Override
                        public void onData(ReceiversInquiryRes response) {
                            // A reply without a tracking number stops isLoading and shows the
                            // enrollment validation message, as case 5 does.
                            if (response != null && response.getTrackingNumber() != null) {
                                // After about five seconds saveKey routes the tracking number to
                                // dispatch selector 7, startOwnersInquiry, which fetches and shows
                                // the cheque's holders.
                                PichakViewModel.sendWithTimeout(() -> model.saveKey(response.getTrackingNumber()));
                                return;
                            }
                            model.isLoading.postValue(false);
                            model.showError(model.translator.read(R.string.pichak_enrollment_validation));
                        }
                    };
                    int counter = guardIndex + 63;
                    guardNext = counter % 128;
                    int parity = counter % 2;
                    break;
                }
            case 13:
                {
                    PichakViewModel model = (PichakViewModel) args[0];
                    // Selector 13, reached from loadOwnerInfo: args[1] is the owner whose details
                    // fill the owner sheet.
                    OwnerUserInfo info = (OwnerUserInfo) args[1];
                    int ignored = 2 % 2;
                    // Three rows, each labelled by a decoded key: full name, national id, and
                    // person-type name.
                    List<KeyValueLogo> list = new ArrayList<>();
                    int[] firstData = {};
                    int firstLength = 16 - Color.red(0);
                    Object[] firstOut = new Object[1];
                    decryptBlocks(firstData, firstLength, firstOut);
                    String firstKey = ((String) firstOut[0]).intern();
                    String fullName = info.getFullName();
                    list.add(new KeyValueLogo(firstKey, fullName));
                    int[] secondData = {};
                    int secondLength = 17 - TextUtils.getTrimmedLength("");
                    Object[] secondOut = new Object[1];
                    decryptBlocks(secondData, secondLength, secondOut);
                    String secondKey = ((String) secondOut[0]).intern();
                    String nationalId = info.getNationalId();
                    list.add(new KeyValueLogo(secondKey, nationalId));
                    char[] thirdData = {};
                    int thirdLength = 4 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    Object[] thirdOut = new Object[1];
                    decryptChars(thirdData, thirdLength, thirdOut);
                    String thirdKey = ((String) thirdOut[0]).intern();
                    // The person type is held as text and parsed with Integer.parseInt, so a
                    // non-numeric value throws NumberFormatException out of dispatch.
                    String name = PersonalityTypeEnum.getName(Integer.parseInt(info.getPersonType()));
                    list.add(new KeyValueLogo(thirdKey, name));
                    // The rows replace ownerDetails as a whole, and the shared loading flag is
                    // cleared after them.
                    model.ownerDetails.postValue(list);
                    model.loading.postValue(Boolean.FALSE);
                    int counter = guardIndex + 19;
                    guardNext = counter % 128;
                    int parity = counter % 2;
                    break;
                }
            default:
                // Selector 0, reached from reloadState: opens the balance page.
                result = runDefaultStep(args);
                break;
        }
        return result;
    }


    // The dispatcher's steps, each held by one of the merged pieces' static step methods.
    private static Object runDefaultStep(Object[] args) { return openBalancePage(args); }
    /**
     * Selector 1: the registration reply handler.
     */
    private static Object runInquiryStep(Object[] args) { return createRegisterResponseHandler(args); }
    /**
     * Selector 3: reloads the status-colour fields from storage.
     */
    private static Object runValidationStep(Object[] args) { return loadFieldsFromCache(args); }
    /**
     * Selector 4: sends the credit inquiry for the cheque.
     */
    private static Object runSubmitStep(Object[] args) { return registerCheque(args); }
    /**
     * Selector 6: sends the static info inquiry.
     */
    private static Object runConfirmStep(Object[] args) { return sendStaticInfoInquiry(args); }
    /**
     * Selector 7: fetches the transfer-status reply and shows the holders.
     */
    private static Object runOwnerStep(Object[] args) { return startOwnersInquiry(args); }
    /**
     * Selector 8: the credit inquiry reply handler.
     */
    private static Object runReceiverStep(Object[] args) { return createCallback(args); }
    /**
     * Selector 9: fetches the transfer result by tracking number.
     */
    private static Object runListStep(Object[] args) { return startRequest(args); }
    /**
     * Selector 11: recomputes timeoutExpired from the stored balance times.
     */
    private static Object runResultStep(Object[] args) { return updateTimeout(args); }

    // Decodes the char array pair by pair into a string of the given length, stored in output[0].
    private static void decryptChars(char[] data, int length, Object[] output) {
        try {
            int ignored = 2 % 2;
            // holder.index walks data two chars at a time; a cached method called at the end of
            // each pair advances it.
            IndexHolder holder = new IndexHolder();
            char[] chars = new char[data.length];
            holder.index = 0;
            char[] pair = new char[2];
            // Each pass takes one char pair, runs the round loop, and stores both chars back at
            // the same positions in chars.
            while (holder.index < data.length) {
                int counter = counterPrimary + 59;
                counterSecondary = counter % 128;
                int parity = counter % 2;
                // delta starts at 58224 and drops by 40503 after each round.
                int delta = 58224;
                int round;
                // The parity of counterPrimary + 59 picks the load: the odd path reads both chars
                // of the pair and starts at round 0; the even path fills only pair[1] and starts
                // at round 1.
                if (parity == 0) {
                    pair[1] = data[holder.index];
                    pair[1] = data[holder.index];
                    round = 1;
                } else {
                    pair[0] = data[holder.index];
                    pair[1] = data[holder.index + 1];
                    round = 0;
                }
                // The failure label collects any Throwable from the reflective calls; code after
                // the label unwraps and rethrows it.
                while (true) {
                    Throwable error;
                    failure: {
                        // Sixteen rounds per pair. Each round updates pair[1] from pair[0], then
                        // pair[0] from the new pair[1], through the same cached four-int method.
                        if (round < 16) {
                            char high = pair[1];
                            char low = pair[0];
                            // Round input: the low char plus delta, XORed with the low char
                            // shifted left by four plus a keyMaskC-derived value; the char shifted
                            // right by five and keyMaskD go in as separate arguments.
                            int mixed = low + delta ^ (low << 4) + (char) (int) (keyMaskC ^ 0x2a9868aaac4b685L);
                            int shifted = low >>> 5;
                            char maskD = PichakViewModel.keyMaskD;
                            char nextHigh;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) maskD;
                                callArgs[2] = shifted;
                                callArgs[1] = mixed;
                                callArgs[0] = (int) high;
                                // MethodCache.get returns a Method already resolved for this id;
                                // only on a miss is it loaded with the environment-derived seed,
                                // offset and count below.
                                Object method = MethodCache.get(-628082203);
                                if (method == null) {
                                    char seed = (char) (56196 - KeyEvent.getDeadChar(0, 0));
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int offset = 444
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int count = 11 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                    byte zero = (byte) 0;
                                    byte two = (byte) (zero + 2);
                                    method = MethodCache.load(seed, offset, count,
                                            -744911737, false, decodeString(zero, two, (byte) (two - 2)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // The result is a boxed Character, unboxed into the new high char.
                                nextHigh = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            // pair[1] is updated before the second half uses it, so the second
                            // half mixes the new high char, not the old one.
                            pair[1] = nextHigh;
                            char low2 = pair[0];
                            int mixed2 = nextHigh + delta
                                    ^ (nextHigh << 4) + (char) (int) (keyMaskA ^ 0x2a9868aaac4b685L);
                            int shifted2 = nextHigh >>> 5;
                            char maskB = PichakViewModel.keyMaskB;
                            char nextLow;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) maskB;
                                callArgs[2] = shifted2;
                                callArgs[1] = mixed2;
                                callArgs[0] = (int) low2;
                                Object method = MethodCache.get(-628082203);
                                if (method == null) {
                                    char seed = (char) (View.getDefaultSize(0, 0) + 56196);
                                    int offset = 442 - TextUtils.lastIndexOf("", '0', 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int count = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 10;
                                    byte zero = (byte) 0;
                                    byte two = (byte) (zero + 2);
                                    method = MethodCache.load(seed, offset, count,
                                            -744911737, false, decodeString(zero, two, (byte) (two - 2)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                nextLow = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            pair[0] = nextLow;
                            // delta steps down after both halves, so every round of a pair uses a
                            // different constant.
                            delta -= 40503;
                            round++;
                            int nextCounter = counterSecondary + 33;
                            counterPrimary = nextCounter % 128;
                            if (nextCounter % 2 != 0) {
                                int unusedParity = 4 % 2;
                            }
                            continue;
                        }
                        // After the rounds the decoded pair is written back at the same index it
                        // was read from.
                        chars[holder.index] = pair[0];
                        chars[holder.index + 1] = pair[1];
                        // This cached two-argument call receives the index holder and advances it
                        // to the next pair.
                        try {
                            Object[] callArgs = {holder, holder};
                            Object method = MethodCache.get(2141504233);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                char seed = (char) (47500
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                int offset = 67 - ImageFormat.getBitsPerPixel(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = MethodCache.load(seed, offset,
                                        15 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        1991079819, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, callArgs);
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // A reflective call wraps the real failure, so its cause is rethrown when
                    // there is one; otherwise the Throwable itself is.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars become the string, so the caller's length argument
            // decides how much of the decoded buffer is kept.
            output[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            // rethrowUnchecked passes checked Throwables through without a throws clause on this
            // method.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * callIndex and nextCallIndex are stepped by the static invoke and forward helpers below.
     */
    static int callIndex;

    static int nextCallIndex = 1;


    /**
     * Key words for decryptChars(int[], …); each entry is passed through a cached one-int method
     * before use.
     */
    private static int[] encodedValues;


    // Decodes a block-encoded string; the result is stored in out[0].
    private static void decryptChars(int[] data, int offset, Object[] out) {
        try {
            // CipherState carries the block index and the two 32-bit halves through the rounds.
            CipherState cipherCtr = new CipherState();
            char[] buffer = new char[4];
            // Each int holds two chars, so the output buffer is twice the input length.
            char[] result = new char[data.length * 2];
            int primary = 2 % 2;
            primary = counterPrimary;
            // First pass over encodedValues: each entry goes through the cached one-int method.
            // Its length then sets the key array's size.
            int[] initData = encodedValues;
            if (initData != null) {
                int sum = primary + 9;
                counterSecondary = sum % 128;
                int parity = sum % 2;
                int[] decryptData = new int[initData.length];
                for (int i = 0; i < decryptData.length; i++) {
                    try {
                        Object[] args = new Object[]{initData[i]};
                        int state = -1619362037;

                        // Resolved once by id; later calls reuse the cached Method.
                        Object cachedMethod = MethodCache.get(state);
                        if (cachedMethod == null) {
                            char first = (char) (23560 + View.MeasureSpec.getSize(0));
                            int second = 1206 - View.getDefaultSize(0, 0);
                            int third = 24 + (byte) KeyEvent.getModifierMetaStateMask();
                            state = -1770796439;

                            byte len = (byte) 0;
                            byte firstArg = (byte) (len + 3);
                            byte secondArg = (byte) (firstArg - 3);
                            byte[] rec = {len, firstArg, secondArg};
                            String input = decodeString(rec[0], rec[1], rec[2]);

                            Class<?>[] paramCls = new Class[]{int.class};
                            cachedMethod = MethodCache.load(
                                    first, second, third, state, false, input, paramCls);
                        }
                        // The cached method returns a boxed Integer, which becomes the transformed
                        // key word.
                        decryptData[i] = (Integer) ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable underlyingException) {
                        Throwable cause = underlyingException.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw underlyingException;

                    }
                }
                initData = decryptData;
            }
            // count is the key length; tmp has 18 or more slots because the rounds read tmp[0] to
            // tmp[17].
            int count = initData.length;
            int[] tmp = new int[count];
            // Second pass over encodedValues. The parity of counterSecondary + 95 picks which of
            // two resolve paths runs for an entry.
            int[] rawData = encodedValues;
            if (rawData != null) {
                int sum = counterPrimary + 39;
                counterSecondary = sum % 128;
                int parity = sum % 2;

                int[] tmp2 = new int[rawData.length];
                for (int i = 0; i < tmp2.length; ) {
                    int sum2 = counterSecondary + 95;
                    counterPrimary = sum2 % 128;
                    int parity2 = sum2 % 2;

                    if (parity2 == 0) {
                        try {
                            Object[] args = new Object[]{rawData[i]};
                            int state = -1619362037;

                            Object cachedMethod = MethodCache.get(state);
                            if (cachedMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                char first = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                        + 23559);
                                int second = 1205 - (byte) KeyEvent.getModifierMetaStateMask();
                                float maxVolume = AudioTrack.getMaxVolume();
                                int third = 24 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                state = -1770796439;

                                byte len = (byte) 0;
                                byte firstArg = (byte) (len + 3);
                                byte secondArg = (byte) (firstArg - 3);
                                byte[] rec = {len, firstArg, secondArg};
                                String input = decodeString(rec[0], rec[1], rec[2]);

                                Class<?>[] paramCls = new Class[]{int.class};
                                cachedMethod = MethodCache.load(
                                        first, second, third, state, false, input, paramCls);
                            }
                            tmp2[i] = (Integer) ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable underlyingException) {
                            Throwable cause = underlyingException.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw underlyingException;

                        }
                        i = 0;
                    } else {
                        try {
                            Object[] args = new Object[]{rawData[i]};
                            int state = -1619362037;

                            Object cachedMethod = MethodCache.get(state);
                            if (cachedMethod == null) {
                                char first = (char) (23560 + ExpandableListView.getPackedPositionGroup(0));
                                int second = 1206 - TextUtils.getOffsetBefore("", 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int third = 24 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                state = -1770796439;

                                byte len = (byte) 0;
                                byte firstArg = (byte) (len + 3);
                                byte secondArg = (byte) (firstArg - 3);
                                byte[] rec = {len, firstArg, secondArg};
                                String input = decodeString(rec[0], rec[1], rec[2]);

                                Class<?>[] paramCls = new Class[]{int.class};
                                cachedMethod = MethodCache.load(
                                        first, second, third, state, false, input, paramCls);
                            }
                            tmp2[i] = (Integer) ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable underlyingException) {
                            Throwable cause = underlyingException.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw underlyingException;

                        }

                        i++;
                    }
                }
                rawData = tmp2;
            }
            // The transformed key words are copied into tmp, which the block rounds below read.
            System.arraycopy(rawData, 0, tmp, 0, count);

            int block;
            // Each step handles two ints: data[index] and data[index + 1].
            for (cipherCtr.index = 0; cipherCtr.index < data.length; ) {
                block = counterPrimary + 57;
                counterSecondary = block % 128;
                int parity2 = block % 2;
                // Each int is split into its high and low chars and rebuilt as left and right
                // 32-bit halves.
                buffer[0] = (char) (data[cipherCtr.index] >> 16);
                buffer[1] = (char) data[cipherCtr.index];
                buffer[2] = (char) (data[cipherCtr.index + 1] >> 16);
                buffer[3] = (char) data[cipherCtr.index + 1];
                cipherCtr.left = (buffer[0] << 16) + buffer[1];
                cipherCtr.right = (buffer[2] << 16) + buffer[3];
                // CipherState.updateKeys is given tmp before and after each block.
                CipherState.updateKeys(tmp);

                // Sixteen rounds: XOR the left half with tmp[i], pass it through roundFunction and
                // a cached four-argument call, then swap the halves.
                for (int i = 0; i < 16; i++) {
                    int sum3 = counterPrimary + 73;
                    counterSecondary = sum3 % 128;
                    int parity3 = sum3 % 2;
                    cipherCtr.left ^= tmp[i];
                    // block holds roundFunction's value, and the cached call then combines it with
                    // the CipherState; its Integer result becomes the new right half.
                    block = CipherState.roundFunction(cipherCtr.left);
                    try {
                        Object[] args = new Object[]{cipherCtr, block, cipherCtr, cipherCtr};
                        int state = -773534581;

                        Object cachedMethod = MethodCache.get(state);
                        if (cachedMethod == null) {
                            char first = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int second = 515 - (KeyEvent.getMaxKeyCode() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int third = 12
                                    + (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            state = -655525399;

                            byte len = (byte) 0;
                            byte firstArg = (byte) (len);
                            byte secondArg = (byte) (firstArg);
                            byte[] rec = {len, firstArg, secondArg};
                            String input = decodeString(rec[0], rec[1], rec[2]);

                            Class<?>[] paramCls = new Class[]{Object.class, int.class, Object.class, Object.class};
                            cachedMethod = MethodCache.load(
                                    first, second, third, state, false, input, paramCls);
                        }
                        block = (Integer) ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable underlyingException) {
                        Throwable cause = underlyingException.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw underlyingException;

                    }
                    // The halves swap after every round, so each half goes through the round
                    // function eight times.
                    cipherCtr.left = cipherCtr.right;
                    cipherCtr.right = block;
                }
                // Undoing the last round's swap, then XORing tmp[16] into right and tmp[17] into
                // left, finishes the block.
                block = cipherCtr.left;
                cipherCtr.left = cipherCtr.right;
                cipherCtr.right = block;
                cipherCtr.right ^= tmp[16];
                cipherCtr.left ^= tmp[17];
                int temp1 = cipherCtr.left;
                int temp2 = cipherCtr.right;
                // The finished halves are split back into four chars, high char first.
                buffer[0] = (char) (cipherCtr.left >>> 16);
                buffer[1] = (char) cipherCtr.left;
                buffer[2] = (char) (cipherCtr.right >>> 16);
                buffer[3] = (char) cipherCtr.right;
                CipherState.updateKeys(tmp);
                // Four chars per two input ints land at index * 2 onward in result.
                result[cipherCtr.index * 2] = buffer[0];
                result[cipherCtr.index * 2 + 1] = buffer[1];
                result[cipherCtr.index * 2 + 2] = buffer[2];
                result[cipherCtr.index * 2 + 3] = buffer[3];
                try {
                    // The cached two-argument call receives the CipherState and advances
                    // cipherCtr.index for the next block.
                    Object[] args = new Object[]{cipherCtr, cipherCtr};
                    int state = 1841431757;

                    Object cachedMethod = MethodCache.get(state);
                    if (cachedMethod == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char first = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int second = 21 + (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int third = 14 + (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        state = 1691070895;

                        String input = "";

                        Class<?>[] paramCls = new Class[]{Object.class, Object.class};
                        cachedMethod = MethodCache.load(
                                first, second, third, state, false, input, paramCls);
                    }
                    ((Method) cachedMethod).invoke(null, args);
                } catch (Throwable underlyingException) {
                    Throwable cause = underlyingException.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw underlyingException;

                }
            }
            // The decoded buffer is cut to offset chars, so offset is the plain text's length.
            out[0] = new String(result, 0, offset);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }


    /**
     * Steps the call counters and shows the text through showInquiryMessage, which passes it to
     * showMessage.
     */
    static void invokeShowInquiryMessage(PichakViewModel model, String s) {
        int primary = 2 % 2;
        int sum = callIndex + 109;
        nextCallIndex = sum % 128;
        int parity = sum % 2;
        model.showInquiryMessage(s);
        sum = callIndex + 77;
        nextCallIndex = sum % 128;
        if (sum % 2 == 0) {
            int quotient = 78 / 0;
        }
    }


    /**
     * Returns extractMessage's result: the error's toString, or null for a null error.
     */
    static String invokeExtractMessage(PichakViewModel model, ErrorResponse error) {
        int primary = 2 % 2;
        int sum = callIndex + 79;
        nextCallIndex = sum % 128;
        int parity = sum % 2;
        String message = model.extractMessage(error);
        sum = nextCallIndex + 99;
        callIndex = sum % 128;
        parity = sum % 2;
        return message;
    }


    /**
     * Shows the text through showRegisterMessage.
     */
    static void invokeShowRegisterMessage(PichakViewModel model, String s) {
        int primary = 2 % 2;
        int sum = callIndex + 43;
        nextCallIndex = sum % 128;
        int parity = sum % 2;
        model.showRegisterMessage(s);
        if (parity == 0) {
            int quotient = 25 / 0;
        }
    }


    // Routed through the reflective dispatcher.
    static void forwardMessage(PichakViewModel model, String s) {
        // Dispatches selector 9 (-303434955 + 303434964) with s as the tracking number, so
        // startRequest fetches the transfer result.
        int primary = 2 % 2;
        int sum = callIndex + 81;
        nextCallIndex = sum % 128;
        int parity = sum % 2;
        Object[] args = {model, s};
        int identityHashCode = System.identityHashCode(model);
        if (parity == 0) {
            dispatch(args, -303434955, 303434964, identityHashCode);
            throw null;
        }
        dispatch(args, -303434955, 303434964, identityHashCode);
    }


    /**
     * Shows the text through showReceiversMessage.
     */
    static void invokeShowReceiversMessage(PichakViewModel model, String s) {
        int primary = 2 % 2;
        int sum = nextCallIndex + 7;
        callIndex = sum % 128;
        int parity = sum % 2;
        model.showReceiversMessage(s);
        sum = nextCallIndex + 111;
        callIndex = sum % 128;
        parity = sum % 2;
    }


    // Routed through the reflective dispatcher.
    static void forwardUpdate(PichakViewModel model, String s) {
        // Dispatches selector 7 (-795158589 + 795158596), so startOwnersInquiry fetches the owners
        // for the tracking number s.
        int primary = 2 % 2;
        int sum = callIndex + 17;
        nextCallIndex = sum % 128;
        int parity = sum % 2;
        Object[] args = {model, s};
        int identityHashCode = System.identityHashCode(model);
        if (parity == 0) {
            dispatch(args, -795158589, 795158596, identityHashCode);
            int quotient = 60 / 0;
        } else {
            dispatch(args, -795158589, 795158596, identityHashCode);
        }
    }


    /**
     * Shows the text through showOwnerMessage.
     */
    static void invokeShowOwnerMessage(PichakViewModel model, String s) {
        int primary = 2 % 2;
        int sum = nextCallIndex + 15;
        callIndex = sum % 128;
        int parity = sum % 2;
        model.showOwnerMessage(s);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }


    /**
     * Shows the text through showChequeMessage.
     */
    static void invokeShowChequeMessage(PichakViewModel model, String s) {
        int primary = 2 % 2;
        int sum = nextCallIndex + 83;
        callIndex = sum % 128;
        int parity = sum % 2;
        model.showChequeMessage(s);
        if (parity != 0) {
            throw null;
        }
    }


    /**
     * Calls applyRequirement, which has an empty body.
     */
    static void invokeApplyRequirement(Requirement requirement) {
        int primary = 2 % 2;
        int sum = nextCallIndex + 11;
        callIndex = sum % 128;
        int parity = sum % 2;
        applyRequirement(requirement);
        if (parity != 0) {
            throw null;
        }
    }


    /**
     * Shows the text through showTransferMessage; startRequest's 423 handling reaches it.
     */
    static void invokeShowTransferMessage(PichakViewModel model, String s) {
        int primary = 2 % 2;
        int sum = callIndex + 23;
        nextCallIndex = sum % 128;
        int parity = sum % 2;
        model.showTransferMessage(s);
        sum = nextCallIndex + 67;
        callIndex = sum % 128;
        if (sum % 2 != 0) {
            throw null;
        }
    }

    /**
     * Read from storage by initialize, inquiryCheck and loadStoredKeys. inquiryCheck requires it
     * to be non-empty, while buildSecureEnvelope reads the stored key again itself.
     */
    String publicKey;

    /**
     * Copied into registerCheque's card token; null until initialize or loadStoredKeys reads it.
     */
    String cardToken;

    public MutableLiveData<String> titleLiveData;

    public MutableLiveData<Boolean> loadingLiveData;

    public DialogListModel dialogModel;

    public MutableLiveData<TermTypeItem> termTypeLiveData;

    /**
     * Receivers inquired in the register flow. inquireReceiver's reply appends here,
     * buildRegisterRequest sends the list, and prepareOwner clears it.
     */
    public ArrayList<OwnerUserInfo> owners;

    /**
     * Shows the stored card mask (PICHAK_CARD_MASK) that loadCardList posts.
     */
    public MutableLiveData<String> cardNumberLiveData;

    public MutableLiveData<String> hintLiveData;

    public MutableLiveData<String> errorLiveData;

    /**
     * Title of the card or bank picked in the host-bank combo; showBanks resets it to empty.
     */
    public MutableLiveData<String> selectedHostBank;

    public MutableLiveData<String> hostBankComboHint;

    public MutableLiveData<Bundle> bundleLiveData;

    public MutableLiveData<NotificationEvent> notificationLiveData;

    public MutableLiveData<List<KeyValueLogo>> logosLiveData;

    private CardRepository cardRepository;

    private NetworkClient networkClient;

    ChequeOwnerInfo ownerInfo;

    private ChequeRepository chequeRepository;

    private InputValidator validator;

    private ValueFormatter formatter;

    private ConfigProvider configProvider;


    byte[] rawBytes;


    /**
     * Sends the enveloped requests; its type field chooses the service for the next execute.
     */
    public InquiryUseCase inquiryUseCase;

    /**
     * Fetches results by tracking number; its type is set to match the send that produced the
     * number.
     */
    public GetInquiryUseCase getInquiryUseCase;

    public GetBinsUseCase getBinsUseCase;

    public GetConfigUseCaseDB getConfigUseCase;

    public CheckTsmAccessUseCase checkTsmAccessUseCase;

    /**
     * Returns the registration address and transaction id that requestTsmData stores and forwards.
     */
    public GetTsmEnrollmentDataUseCase getTsmEnrollmentDataUseCase;

    /**
     * Completes the card flow with the stored transaction id in handleRedirect.
     */
    public CompleteTsmFlowUseCase completeTsmFlowUseCase;

    /**
     * Holds the keys, tokens, times and cached JSON that this class reads and writes.
     */
    public Storage storage;

    /**
     * Field initializers run before this body in textual order, so the alias fields below already
     * share objects with their sources. The body then creates the LiveData declared without an
     * initializer and replaces the registerCheque built by its initializer.
     */
    @Inject
    public PichakViewModel(InquiryUseCase inquiryUseCase, GetInquiryUseCase getInquiryUseCase,
                           GetBinsUseCase getBinsUseCase, GetConfigUseCaseDB getConfigUseCase,
                           CheckTsmAccessUseCase checkTsmAccessUseCase,
                           GetTsmEnrollmentDataUseCase getTsmEnrollmentDataUseCase,
                           CompleteTsmFlowUseCase completeTsmFlowUseCase, Storage storage) {
        registerCheque = new RegisterCheque();
        dialogModel = new DialogListModel();
        termTypeLiveData = new MutableLiveData<>();
        owners = new ArrayList<>();
        cardNumberLiveData = new MutableLiveData<>();
        errorLiveData = new MutableLiveData<>();
        selectedHostBank = new MutableLiveData<>();
        hostBankComboHint = new MutableLiveData<>();
        loadingLiveData = new MutableLiveData<>();
        bundleLiveData = new MutableLiveData<>();
        logosLiveData = new MutableLiveData<>();
        titleLiveData = new MutableLiveData<>();
        notificationLiveData = new MutableLiveData<>();
        hintLiveData = new MutableLiveData<>();
        // cardToken stays null until initialize or loadStoredKeys reads it from storage.
        cardToken = null;
        this.inquiryUseCase = inquiryUseCase;
        this.getInquiryUseCase = getInquiryUseCase;
        this.getBinsUseCase = getBinsUseCase;
        this.getConfigUseCase = getConfigUseCase;
        this.checkTsmAccessUseCase = checkTsmAccessUseCase;
        this.getTsmEnrollmentDataUseCase = getTsmEnrollmentDataUseCase;
        this.completeTsmFlowUseCase = completeTsmFlowUseCase;
        this.storage = storage;
    }



    /**
     * Entry step for the register home screen. It reads the stored key and card token, clears
     * owners, loads the bank list, posts the default person type (LocalReal), and posts the stored
     * card mask.
     */
    public final void initialize() {
        int primary = 2 % 2;
        publicKey = storage.get(StorageKey.PICHAK_PUBLIC_KEY);
        cardToken = storage.get(StorageKey.PICHAK_CARD_TOKEN);
        registerCheque.setTokenCard(cardToken);
        // Clears owners so receivers from a previous request are not sent again.
        prepareOwner();
        // The bank list arrives asynchronously; showBanks fills the picker when it does.
        getBinsUseCase.schedulers().execute(null, new com.draritra.eva.domain.usecase.HandleResponse<List<BankBinModel>>() {
            @Override
            public void onData(List<BankBinModel> banks) {
                showBanks(banks);
            }
        });
        // The term type defaults to LocalReal, with its id and name copied from the enum.
        TermTypeItem type = new TermTypeItem();
        type.id = PersonalityTypeEnum.LocalReal.getId();
        type.name = PersonalityTypeEnum.LocalReal.getName();
        termTypeLiveData.postValue(type);
        loadCardList();
        int sum = nextCallIndex + 75;
        callIndex = sum % 128;
        if (sum % 2 != 0) {
            throw null;
        }
    }



    /**
     * Fills the bank picker. It sets the dialog's title, builds one search item per BIN through
     * buildTermTypes, clears the selection, and sets the combo hint.
     */
    public final void showBanks(List bankList) {
        int primary = 2 % 2;
        int sum = nextCallIndex + 51;
        callIndex = sum % 128;
        int parity = sum % 2;
        DialogListModel model = this.dialogModel;
        char[] encoded = new char[]{};
        int key = 37 - ExpandableListView.getPackedPositionGroup(0);
        Object[] out = new Object[1];
        decodeChars(encoded, key, out);

        String title = (String) out[0];
        title = title.intern();
        model.setSearchWidgetTitle(title);

        model = this.dialogModel;
        // buildTermTypes reads every element, so bankList must not be null.
        model.setListItems(this.buildTermTypes(bankList));
        // posted, so the selection is cleared even when this runs off the main thread.
        this.selectedHostBank.postValue("");
        // setValue, unlike postValue, must be called on the main thread.
        this.hostBankComboHint.setValue(translator.read(R.string.choose_bank));

        sum = callIndex + 101;
        nextCallIndex = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }


    public final void setErrorMessage(String error) {
        int primary = 2 % 2;
        primary = nextCallIndex + 59;
        callIndex = primary % 128;
        int parity = primary % 2;
        // Posting the error clears the hint so the two texts do not show together.
        this.errorLiveData.postValue(error);
        this.hintLiveData.postValue("");
        primary = callIndex + 39;
        nextCallIndex = primary % 128;
        parity = primary % 2;
    }

    // Counters driving the opaque branch predicates below.
    static int branchState;

    static int branchMirror = 1;

    /**
     * The comma-separated parts of the chosen term type's value, set by applyTermTypeDesc.
     */
    String[] termParts;

    String extraInfo;

    byte[] keyBytes;

    public boolean isPreset = false;

    /**
     * Gate in inquiryCheck: false makes it ask for confirmation first; handleNewIntent and
     * reloadRequest set it true before re-running the check.
     */
    public boolean isConfirmed = false;

    /**
     * The cheque id parameters. inquiryCheck requires isValid(), and several inquiries serialize
     * this object as their request body.
     */
    public RegisterChequeReqParamParam registerChequeParam = new RegisterChequeReqParamParam();

    public MutableLiveData<String> subtitle = new MutableLiveData<>();

    public MutableLiveData<String> toolbarTitle = new MutableLiveData<>();

    /**
     * Hidden whenever setRequestType picks a new request type.
     */
    public MutableLiveData<Boolean> showComboHostBank = new MutableLiveData<>(Boolean.FALSE);

    public MutableLiveData<String> termTitle = new MutableLiveData<>();

    public MutableLiveData<String> termValue = new MutableLiveData<>();

    /**
     * Also exposed as showLoginDialog; inquiryCheck sets it when the key is missing or the request
     * is not yet confirmed.
     */
    public MutableLiveData<Boolean> needsConfirmation = new MutableLiveData<>();

    public MutableLiveData<Boolean> stateEvent = new MutableLiveData<>();

    public MutableLiveData<Bundle> bundleEvent = new MutableLiveData<>();

    public MutableLiveData<String> messageEvent = new MutableLiveData<>();

    public MutableLiveData<EventPayload> payloadEvent = new MutableLiveData<>();

    String currentValue = null;




    /** The menu's binding names it so: the same step as setRequestType. */
    public final void goToChequeRegisteration(ChequeRequestType type) {
        setRequestType(type);
    }

    /**
     * Stores the request type, hides the host-bank combo, posts the matching toolbar title, then
     * navigates to the register home fragment through dispatch selector 10 (483499717 +
     * -483499707).
     */
    public final void setRequestType(ChequeRequestType type) {
        int i = 2 % 2;
        int i1 = branchState + 11;
        branchMirror = i1 % 128;
        if (i1 % 2 != 0) {
            requestType = type;
            ChequeRequestType type1 = ChequeRequestType.REGISTER;
            Boolean b = Boolean.FALSE;
            showComboHostBank.postValue(b);
            // updatePageTitle reads requestType, so it must run after the assignment above.
            updatePageTitle();
            dispatch(new Object[]{this, Integer.valueOf(R.id.registerChequeHomeFragment)}, 483499717, -483499707,
                    R.id.registerChequeHomeFragment);
            int i2 = branchMirror + 43;
            branchState = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return;
        }
        requestType = type;
        ChequeRequestType type1 = ChequeRequestType.REGISTER;
        Boolean b = Boolean.FALSE;
        showComboHostBank.postValue(b);
        updatePageTitle();
        dispatch(new Object[]{this, Integer.valueOf(R.id.registerChequeHomeFragment)}, 483499717, -483499707,
                R.id.registerChequeHomeFragment);
        ((Object) null).hashCode();
        throw null;
    }


    // Reached through dispatch(): opens the balance page set up for the current request type.
    private static Object openBalancePage(Object[] os) {
        PichakViewModel model = (PichakViewModel) os[0];
        int i = 2 % 2;
        // Button title, description, wage description and the TSM-card flag are fixed; only the
        // destination type depends on requestType.
        BalanceConfig config = new BalanceConfig();
        char[] cs = {};
        int i1 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 10;
        Object[] os1 = new Object[1];
        decodeChars(cs, i1, os1);
        config.setButtonTitle(((String) os1[0]).intern());
        config.setDescriptionVisibility(true);
        config.setShowReceipt(false);
        config.setWageDescriptionVisibility(true);
        config.setHasTSMCard(true);
        ChequeRequestType type = model.requestType;
        // INQUERY_CHECK_STATUS, REGISTER and CONFIRM_CHEQUE are matched first; TRANSFER_CHEQUE and
        // CHEQUE_STATUS are matched in the nested switch below.
        switch (type) {
            case INQUERY_CHECK_STATUS:
                config.setType(DestinationType.CHEQUE_CREADITINQUIRY_Activity);
                break;
            case REGISTER:
                config.setType(DestinationType.CHEQUE_REGISTER_ACTIVITY);
                break;
            case CONFIRM_CHEQUE:
                config.setType(DestinationType.CHEQUE_CONFIRMATION_Activity);
                break;
            default:
                {
                    int i3 = branchMirror + 59;
                    branchState = i3 % 128;
                    int i4 = i3 % 2;
                    switch (type) {
                        case TRANSFER_CHEQUE:
                            config.setType(DestinationType.CHEQUE_TRANSFER_Activity);
                            break;
                        case CHEQUE_STATUS:
                            config.setType(DestinationType.CHEQUE_STATUSINQUIRY_Activity);
                            break;
                        default:
                            break;
                    }
                    break;
                }
        }
        // The destination's enum name is saved under PICHAK_DISTINATION before navigating. A
        // request type matched by neither switch leaves the type unset.
        model.storage.save(StorageKey.PICHAK_DISTINATION, config.getType().name());
        Bundle bundle = new Bundle();
        char[] cs1 = {};
        int i3 = (ViewConfiguration.getScrollBarSize() >> 8) + 14;
        Object[] os2 = new Object[1];
        decodeChars(cs1, i3, os2);
        // The config travels as a Serializable extra under a decoded key.
        bundle.putSerializable(((String) os2[0]).intern(), config);
        NavigationCommand.ToActivity target = new NavigationCommand.ToActivity(BalanceActivity.class, bundle);
        // No extra flags, and finish = false keeps this page on the back stack under the balance
        // activity.
        target.flags = 0;
        target.finish = false;
        model.navigationCommand.postValue(target);
        int i4 = branchState + 101;
        branchMirror = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 54 / 0;
        }
        return null;
    }


    /**
     * Posts the toolbar title for requestType. Some titles come from string resources and the rest
     * from decoded text, and one branch depends on the parity of a counter.
     */
    private void updatePageTitle() {
        int i = 2 % 2;
        int i1 = branchState + 37;
        branchMirror = i1 % 128;
        int i2 = i1 % 2;
        ChequeRequestType type = requestType;
        switch (type) {
            // Owner-status inquiry uses the cheque_owner_status resource.
            case INQUERY_CHECK_STATUS:
                this.toolbarTitle.postValue(translator.read(R.string.cheque_owner_status));
                break;
            default:
                {
                    // The parity of branchMirror + 61 picks the next check: odd matches
                    // TRANSFER_CHEQUE and even matches REGISTER; either match gets the
                    // cheque_register resource.
                    int i4 = branchMirror + 61;
                    int i5 = i4 % 128;
                    branchState = i5;
                    if (i4 % 2 != 0) {
                        switch (type) {
                            case TRANSFER_CHEQUE:
                                this.toolbarTitle.postValue(translator.read(R.string.cheque_register));
                                return;
                            default:
                                break;
                        }
                    } else {
                        switch (type) {
                            case REGISTER:
                                this.toolbarTitle.postValue(translator.read(R.string.cheque_register));
                                return;
                            default:
                                break;
                        }
                    }
                    // CONFIRM_CHEQUE gets a decoded title.
                    switch (type) {
                        case CONFIRM_CHEQUE:
                            {
                                MutableLiveData<String> title = this.toolbarTitle;
                                char[] cs = {};
                                int i6 = Color.argb(0, 0, 0, 0) + 29;
                                Object[] os = new Object[1];
                                decodeChars(cs, i6, os);
                                title.postValue(((String) os[0]).intern());
                                return;
                            }
                        default:
                            {
                                i5 += 125;
                                branchMirror = i5 % 128;
                                // TRANSFER_CHEQUE leaves this block for the decoded title below
                                // it; CHEQUE_STATUS gets its own decoded title inside; anything
                                // else posts nothing.
                                transferTitle: {
                                    if (i5 % 2 == 0) {
                                        switch (type) {
                                            case TRANSFER_CHEQUE:
                                                break transferTitle;
                                            default:
                                                break;
                                        }
                                    } else {
                                        switch (type) {
                                            case TRANSFER_CHEQUE:
                                                break transferTitle;
                                            default:
                                                break;
                                        }
                                    }
                                    switch (type) {
                                        case CHEQUE_STATUS:
                                            {
                                                MutableLiveData<String> title = this.toolbarTitle;
                                                int[] is = {};
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                int i6 = 23 - (packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1);
                                                Object[] os = new Object[1];
                                                decodeInts(is, i6, os);
                                                title.postValue(((String) os[0]).intern());
                                                return;
                                            }
                                        default:
                                            return;
                                    }
                                }
                                // Title for TRANSFER_CHEQUE when it was not matched above.
                                MutableLiveData<String> title = this.toolbarTitle;
                                int[] is = {};
                                int i6 = View.MeasureSpec.makeMeasureSpec(0, 0) + 15;
                                Object[] os = new Object[1];
                                decodeInts(is, i6, os);
                                title.postValue(((String) os[0]).intern());
                                int i7 = branchState + 85;
                                branchMirror = i7 % 128;
                                if (i7 % 2 == 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                return;
                            }
                    }
                }
        }
    }


    /**
     * Applies a picked term type. A null item or one with an empty title changes nothing;
     * otherwise the value is split on commas into termParts, the title is posted, and termValue is
     * cleared.
     */
    public final void applyTermTypeDesc(com.draritra.eva.widget.searchWidget.SearchItem desc) {
        int i = 2 % 2;
        if (desc != null) {
            int i1 = branchState + 29;
            branchMirror = i1 % 128;
            int i2 = i1 % 2;
            if (ValidationUtil.isNotNullOrEmpty(desc.title)) {
                int i3 = branchState + 47;
                branchMirror = i3 % 128;
                if (i3 % 2 == 0) {
                    // TextUtils.split returns an empty array for empty text; for example a value
                    // of "1,2" gives ["1", "2"].
                    termParts = TextUtils.split(desc.value, ",");
                    termTitle.postValue(desc.title);
                    termValue.postValue("");
                    ((Object) null).hashCode();
                    throw null;
                }
                termParts = TextUtils.split(desc.value, ",");
                termTitle.postValue(desc.title);
                termValue.postValue("");
            }
        }
        int i1 = branchMirror + 43;
        branchState = i1 % 128;
        int i2 = i1 % 2;
    }


    /**
     * Main send step for the chosen request type. Checks run in order: stored card token, valid
     * cheque parameters, stored public key, then confirmation; the first one that fails shows its
     * prompt or message and returns.
     */
    public final void inquiryCheck() {
        int i = 2 % 2;
        int i1 = branchMirror + 37;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // Selector 11 (1462993691 + -1462993680) runs updateTimeout first, so timeoutExpired is
        // fresh before anything is sent.
        dispatch(new Object[]{this}, 1462993691, -1462993680, System.identityHashCode(this));
        publicKey = storage.get(StorageKey.PICHAK_PUBLIC_KEY);
        // No stored card token ends at the decoded message at the bottom.
        if (ValidationUtil.isNotNullOrEmpty(storage.get(StorageKey.PICHAK_CARD_TOKEN))) {
            registerCheque.setTokenCard(storage.get(StorageKey.PICHAK_CARD_TOKEN));
            // registerChequeParam.isValid() failing shows chequeInfor_not_correct.
            if (registerChequeParam.isValid()) {
                int i3 = branchState + 121;
                branchMirror = i3 % 128;
                int i4 = i3 % 2;
                // With no public key nothing can be enveloped, so only the confirmation prompt is
                // posted.
                if (ValidationUtil.isNotNullOrEmpty(publicKey)) {
                    int i5 = branchMirror + 97;
                    branchState = i5 % 128;
                    int i6 = i5 % 2;
                    // Loading is turned on before the type switch; a type that no case below
                    // matches leaves it on.
                    loading.postValue(Boolean.TRUE);
                    // REGISTER, CONFIRM_CHEQUE and TRANSFER_CHEQUE need confirmation first; the
                    // remaining types are sent straight away.
                    if (requestType != ChequeRequestType.REGISTER
                            && requestType != ChequeRequestType.CONFIRM_CHEQUE) {
                        int i7 = branchState + 7;
                        branchMirror = i7 % 128;
                        int i8 = i7 % 2;
                        if (requestType != ChequeRequestType.TRANSFER_CHEQUE) {
                            switch (requestType) {
                                case INQUERY_CHECK_STATUS:
                                    {
                                        // Selector 4 (-296240857 + 296240861): the credit inquiry
                                        // for the owner-status check.
                                        dispatch(new Object[]{this}, -296240857, 296240861, System.identityHashCode(this));
                                        return;
                                    }
                                case CHEQUE_STATUS:
                                    // CHEQUE_STATUS sends the tracking inquiry.
                                    submitEnrollment();
                                    return;
                                default:
                                    return;
                            }
                        }
                    }
                    // Not confirmed: needsConfirmation is posted below and nothing is sent until a
                    // new intent sets isConfirmed and runs this again.
                    if (isConfirmed) {
                        ChequeRequestType type = requestType;
                        switch (type) {
                            case REGISTER:
                                {
                                    // Selector 6 (1746141514 + -1746141508): the static info
                                    // inquiry.
                                    dispatch(new Object[]{this}, 1746141514, -1746141508, System.identityHashCode(this));
                                    int i8 = branchState + 21;
                                    branchMirror = i8 % 128;
                                    int i9 = i8 % 2;
                                    return;
                                }
                            case CONFIRM_CHEQUE:
                                {
                                    // processCheque takes its CONFIRM_CHEQUE branch, which
                                    // confirms for all receivers.
                                    processCheque();
                                    int i8 = branchMirror + 81;
                                    branchState = i8 % 128;
                                    if (i8 % 2 != 0) {
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    return;
                                }
                            default:
                                {
                                    int i8 = branchState + 41;
                                    branchMirror = i8 % 128;
                                    if (i8 % 2 == 0) {
                                        // Only TRANSFER_CHEQUE reaches updateButtons; the parity
                                        // only changes which switch checks for it.
                                        switch (type) {
                                            case TRANSFER_CHEQUE:
                                                break;
                                            default:
                                                return;
                                        }
                                    } else {
                                        switch (type) {
                                            case TRANSFER_CHEQUE:
                                                break;
                                            default:
                                                return;
                                        }
                                    }
                                    // A transfer needs no inquiry here; updateButtons goes
                                    // straight to the add-member page.
                                    updateButtons();
                                    return;
                                }
                        }
                    }
                    // Reached for a request that still needs confirmation.
                    needsConfirmation.postValue(Boolean.TRUE);
                    int i7 = branchMirror + 35;
                    branchState = i7 % 128;
                    if (i7 % 2 != 0) {
                        int i8 = 37 / 0;
                    }
                    return;
                }
                // Missing public key: the confirmation prompt is posted without turning loading
                // on.
                needsConfirmation.postValue(Boolean.TRUE);
                return;
            }
            showError(translator.read(R.string.chequeInfor_not_correct));
            return;
        }
        // No stored card token: the message comes from decodeInts.
        int[] is = {};
        int i3 = KeyEvent.getDeadChar(0, 0) + 26;
        Object[] os = new Object[1];
        decodeInts(is, i3, os);
        showMessage(((String) os[0]).intern());
    }


    // Reached through dispatch(): sends the static info inquiry for the cheque request.
    private static Object sendStaticInfoInquiry(Object[] os) {
        PichakViewModel model = (PichakViewModel) os[0];
        int i = 2 % 2;
        // Reloads the key and card token so the envelope and registerCheque use the current stored
        // values.
        model.loadStoredKeys();
        try {
            // This inquiry sends media and type 1, whereas the credit and transfer inquiries clear
            // them to null.
            model.registerChequeParam.setChequeMedia(1);
            model.registerChequeParam.setChequeType(1);
            Gson serializer = new Gson();
            RegisterChequeReqParamParam registerChequeParam = model.registerChequeParam;
            String s;
            // A null parameter object is sent as a JSON null.
            if (registerChequeParam != null) {
                s = serializer.toJson(registerChequeParam, registerChequeParam.getClass());
                int i1 = branchMirror + 111;
                branchState = i1 % 128;
                if (i1 % 2 != 0) {
                    int i2 = 2 % 5;
                }
            } else {
                int i1 = branchState + 83;
                branchMirror = i1 % 128;
                int i2 = i1 % 2;
                if (i2 != 0) {
                    s = serializer.toJson(JsonNull.INSTANCE);
                } else {
                    serializer.toJson(JsonNull.INSTANCE);
                    throw null;
                }
            }
            // buildSecureEnvelope also replaces aesKey, which the reply fetched through
            // fetchChequeInfo is decrypted with.
            model.registerCheque.setRequestSecureEnvelope(model.buildSecureEnvelope(s));
            model.loading.postValue(Boolean.TRUE);
            // The type is set after the envelope but before execute, since the use case is shared.
            model.inquiryUseCase.type = ChequeInquiryEnum.StaticInfoInquiry;
            BaseUseCase useCase = model.inquiryUseCase;
            SingleTransformer parser = RxUtil.schedulers();
            useCase.transformers.add(parser);
            // createTrackingCallback follows the reply's tracking number to fetchChequeInfo.
            useCase.execute(model.registerCheque, model.createTrackingCallback());
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


	public boolean isProcessing = false;


	public MutableLiveData<Bundle> resultBundle = new MutableLiveData<>();

	/**
	 * Also exposed as ownerItems; publishInfoItems fills it and handleRequestType clears it.
	 */
	public MutableLiveData<List<KeyValueLogo>> inquiryMetaData = new MutableLiveData<>();

	/**
	 * Also exposed as showBottomSheet; publishInfoItems sets it true when there are rows to show.
	 */
	public MutableLiveData<Boolean> hasInfoItems = new MutableLiveData<>();

	public MutableLiveData<String> bottomSheetTtitle = new MutableLiveData<>();

	String pendingMessage = null;

	/**
	 * Request id from the static-info reply, stored before that reply is decrypted.
	 */
	String requestId;

	/**
	 * Key of the last envelope built. Reply handlers decrypt with whatever it holds when they run,
	 * so each reply must be handled before another envelope is built.
	 */
	byte[] aesKey;


	String trackingNumber;

	static int sequenceIndex = 1;

	static int sequence;

	public MutableLiveData<OwnersHeader> ownersHeader = new MutableLiveData<>();


	/**
	 * Handler for the static info send: a reply with a tracking number leads, after the delay, to
	 * fetchChequeInfo; anything else stops loading with an error.
	 */
	private HandleApiResponse<ReceiversInquiryRes> createTrackingCallback() {
		int i = 2 % 2;
		HandleApiResponse<ReceiversInquiryRes> callback = new HandleApiResponse<ReceiversInquiryRes>(this) {
			// These static counters belong to the anonymous class and hide the outer class's
			// counters of the same names.
			private static int sequenceIndex = 1;
			private static int sequence;
			@Override
			public final void onData(ReceiversInquiryRes response) {
				int i = 2 % 2;
				int i2 = sequence + 63;
				sequenceIndex = i2 % 128;
				int i3 = i2 % 2;
				handleResponse(response);
				int i4 = sequenceIndex + 27;
				sequence = i4 % 128;
				int i5 = i4 % 2;
			}

			private void handleResponse(ReceiversInquiryRes response) {
				int i = 2 % 2;
				int i2 = sequence + 33;
				sequenceIndex = i2 % 128;
				if (i2 % 2 == 0) {
                    throw null;
                }
				// Both a null reply and one without a tracking number end in the error below.
				if (response != null && response.getTrackingNumber() != null) {
					// Runs on RxJava's computation scheduler after about five seconds, which is
					// why the steps it reaches post to LiveData instead of setting values.
					PichakViewModel.sendWithTimeout(() -> continueWithTracking(response));
					return;
				}
				PichakViewModel.this.isLoading.postValue(false);
				PichakViewModel pichakViewModel = PichakViewModel.this;
				pichakViewModel.showError(PichakViewModel.this.translator.read(R.string.pichak_enrollment_validation));
				int i3 = sequenceIndex + 1;
				sequence = i3 % 128;
				if (i3 % 2 != 0) {
                    int i4 = 17 / 0;
                }
			}

			public final void continueWithTracking(ReceiversInquiryRes response) {
				int i = 2 % 2;
				int i2 = sequenceIndex + 49;
				sequence = i2 % 128;
				int i3 = i2 % 2;
				// Fetches the static info by the tracking number the send returned.
				PichakViewModel.this.fetchChequeInfo(response.getTrackingNumber());
				int i4 = sequence + 37;
				sequenceIndex = i4 % 128;
				int i5 = i4 % 2;
			}

			@Override
			public final void onError(Throwable e) {
				int i = 2 % 2;
				int i2 = sequenceIndex + 83;
				sequence = i2 % 128;
				int i3 = i2 % 2;
				// Errors go to HandleApiResponse's own handling.
				super.onError(e);
				int i4 = sequence + 97;
				sequenceIndex = i4 % 128;
				if (i4 % 2 == 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
			}
		};
		int i2 = sequence + 79;
		sequenceIndex = i2 % 128;
		if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return callback;
	}


	/**
	 * Fetches the static-info result by tracking number. It decrypts the reply into
	 * chequeOwnerInfo and publishes its rows, and on status 423 tries again after the delay.
	 */
	public final void fetchChequeInfo(final String trackingNo) {
		int i = 2 % 2;
		this.isLoading.postValue(true);
		// StaticInfoInquiry matches the type the send step used.
		this.getInquiryUseCase.type = ChequeInquiryEnum.StaticInfoInquiry;
		BaseUseCase useCase = this.getInquiryUseCase;
		SingleTransformer parser = RxUtil.schedulers();
		useCase.transformers.add(parser);
		// The handler keeps trackingNo so a 423 retry can ask for the same result.
		useCase.execute(trackingNo, new HandleApiResponse<RegisterChequeInfo>(this) {
			private static int sequenceIndex;
			private static int sequence = 1;
			@Override
			public final void onData(RegisterChequeInfo response) {
				int i = 2 % 2;
				int i2 = sequence + 59;
				sequenceIndex = i2 % 128;
				int i3 = i2 % 2;
				parseResponse(response);
				if (i3 != 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
				int i4 = sequenceIndex + 67;
				sequence = i4 % 128;
				int i5 = i4 % 2;
			}

			private void parseResponse(RegisterChequeInfo response) {
				int i = 2 % 2;
				int i2 = sequenceIndex + 15;
				sequence = i2 % 128;
				if (i2 % 2 == 0) {
                    throw null;
                }
				// A reply without a request id shows the enrollment validation message instead of
				// parsing.
				if (response != null && response.getRequestId() != null) {
					PichakViewModel.this.requestId = response.getRequestId();
					try {
						new JsonParser();
						// decryptResponse returns null on failure; new StringReader(null) then
						// throws, the catch below prints it, and nothing is published.
						String json = PichakViewModel.this.decryptResponse(response);
						JsonElement tree = JsonParser.parseReader(new StringReader(json));
						Gson converter = new Gson();
						// The decrypted JSON becomes the cheque's owner info, which
						// buildRegisterRequest later reads.
						PichakViewModel.this.chequeOwnerInfo = converter.fromJson(tree, ChequeOwnerInfo.class);
						// Posts the owner and cheque rows for the bottom sheet.
						PichakViewModel.this.publishInfoItems();
					} catch (Exception e) {
						e.printStackTrace();
					}
				} else {
					PichakViewModel pichakViewModel = PichakViewModel.this;
					pichakViewModel.showError(PichakViewModel.this.translator.read(R.string.pichak_enrollment_validation));
				}
				// isLoading goes off after either outcome, including a parse failure.
				PichakViewModel.this.isLoading.postValue(false);
				int i3 = sequenceIndex + 23;
				sequence = i3 % 128;
				int i4 = i3 % 2;
			}

			@Override
			public final void onError(Throwable e) {
				int i = 2 % 2;
				int i2 = sequenceIndex + 67;
				sequence = i2 % 128;
				if (i2 % 2 == 0) {
                    PlaybackStateCompatApi21.parse(e).getCode();
                    throw null;
                }
				// Status 423 from the parsed error makes the handler wait about five seconds and
				// fetch again. Each 423 schedules another attempt, and no attempt count is kept
				// here.
				if (PlaybackStateCompatApi21.parse(e).getCode() == 423) {
					PichakViewModel.sendWithTimeout(() -> retryFetch(trackingNo));
					int i3 = sequence + 61;
					sequenceIndex = i3 % 128;
					int i4 = i3 % 2;
					return;
				}
				// Other errors go to the base handling.
				super.onError(e);
				int i5 = sequenceIndex + 31;
				sequence = i5 % 128;
				int i6 = i5 % 2;
			}

			public final void retryFetch(String retryTrackingNo) {
				int i = 2 % 2;
				int i2 = sequence + 31;
				sequenceIndex = i2 % 128;
				int i3 = i2 % 2;
				// Retries with the same tracking number, going through the whole fetch again.
				PichakViewModel.this.fetchChequeInfo(retryTrackingNo);
				int i4 = sequence + 63;
				sequenceIndex = i4 % 128;
				int i5 = i4 % 2;
			}
		});
		int i2 = sequenceIndex + 41;
		sequence = i2 % 128;
		int i3 = i2 % 2;
	}


	// Encrypts the payload with a freshly generated key and wraps that key with the stored public key.
	private RequestSecureEnvelopeModel buildSecureEnvelope(String data) {
		int i = 2 % 2;
		// Returned even when a step fails, so callers always get an envelope, possibly empty.
		RequestSecureEnvelopeModel envelope = new RequestSecureEnvelope();
		try {
			// A new 128-bit key per envelope, stored for decrypting this request's reply.
			this.aesKey = CryptoUtil.generateByteArrayAesKey(128);
			// The public key is read from storage again here, not from the publicKey field.
			String publicKey = storage.get(StorageKey.PICHAK_PUBLIC_KEY);
			// A new 16-byte IV per envelope.
			byte[] iv = CryptoUtil.generateIV(16);
			// The AES key is passed as a hex string, and the JSON text is the plaintext.
			byte[] encryptedData = CryptoUtil.encryptAesWithIV(FormatUtil.byteArrayToHexString(this.aesKey), data, iv);
			// The AES key is wrapped with RSA-OAEP under the stored public key, after
			// Base64-decoding that key.
			byte[] encryptedKey = CryptoUtil.encryptOAEP(this.aesKey, Base64.decode(publicKey));
			// Without a wrapped key the envelope goes back empty.
			if (encryptedKey == null) {
				return envelope;
			}
			int i2 = sequence + 49;
			sequenceIndex = i2 % 128;
			int i3 = i2 % 2;
			// Without an IV the envelope goes back empty as well.
			if (iv == null) {
				return envelope;
			}
			int i4 = sequence + 97;
			sequenceIndex = i4 % 128;
			int i5 = i4 % 2;
			// The wrapped key, the ciphertext and the IV are each Base64-encoded before being set.
			String encodedKey = Base64Utils.encode(encryptedKey);
			int[] keyBlocks = {96284486, -2045668480};
			int keyLength = 1 - TextUtils.indexOf("", "", 0, 0);
			Object[] keyResult = new Object[1];
			decryptBlocks(keyBlocks, keyLength, keyResult);
			// Each Base64 text passes through a replace with a string from decryptBlocks before it
			// is stored.
			envelope.setEncryptedKey(encodedKey.replace(((String) keyResult[0]).intern(), ""));
			String encodedData = Base64Utils.encode(encryptedData);
			int[] dataBlocks = {96284486, -2045668480};
			long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
			int dataLength = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
			Object[] dataResult = new Object[1];
			decryptBlocks(dataBlocks, dataLength, dataResult);
			envelope.setEncryptedData(encodedData.replace(((String) dataResult[0]).intern(), ""));
			String encodedIv = Base64Utils.encode(iv);
			int[] ivBlocks = {96284486, -2045668480};
			long elapsedRealtime = SystemClock.elapsedRealtime();
			int ivLength = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
			Object[] ivResult = new Object[1];
			decryptBlocks(ivBlocks, ivLength, ivResult);
			envelope.setIv(encodedIv.replace(((String) ivResult[0]).intern(), ""));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return envelope;
	}


	/**
	 * Decrypts a reply's envelope with aesKey. The encrypted data is converted from Base64 to hex,
	 * and the IV is Base64-decoded.
	 */
	private String decryptResponse(RegisterChequeInfo response) {
		int i = 2 % 2;
		int i2 = sequence + 107;
		sequenceIndex = i2 % 128;
		int i3 = i2 % 2;
		String str = null;
		try {
			str = CryptoUtil.decryptAesWithIV(FormatUtil.byteArrayToHexString(this.aesKey), FormatUtil.base64ToHexString(response.getResponseSecureEnvelope().getEncryptedData()), Base64.decode(response.getResponseSecureEnvelope().getIv()));
		} catch (Exception e) {
			// Any failure, including a missing envelope, returns null instead of throwing.
			return null;
		}
		int i4 = sequenceIndex + 123;
		sequence = i4 % 128;
		int i5 = i4 % 2;
		return str;
	}


	/**
	 * Turns each bank BIN into a search item: the title is a translated bank name and the value is
	 * the BIN itself.
	 */
	private ArrayList<com.draritra.eva.widget.searchWidget.SearchItem> buildTermTypes(List<? extends BankBinModel> list) {
		int i = 2 % 2;
		ArrayList<com.draritra.eva.widget.searchWidget.SearchItem> items = new ArrayList<>();
		Iterator<? extends BankBinModel> it = list.iterator();
		int i2 = sequenceIndex + 121;
		sequence = i2 % 128;
		int i3 = i2 % 2;
		while (it.hasNext()) {
			BankBinModel next = it.next();
			com.draritra.eva.widget.searchWidget.SearchItem termTypeDesc = new com.draritra.eva.widget.searchWidget.SearchItem();
			Translator translator = this.translator;
			// getBankIconResId returns a map of resource ids for the BIN; one entry, chosen by a
			// decoded key, supplies the name resource.
			Map<String, Integer> resources = PlaybackStateCompatApi21.getBankIconResId(next.getIssuerBIN());
			char[] chars = {};
			int length = (android.os.Process.myPid() >> 22) + 14;
			Object[] result = new Object[1];
			decryptChars(chars, length, result);
			termTypeDesc.title = translator.read(resources.get(((String) result[0]).intern()).intValue());
			// The value carries the raw BIN, so the picked item identifies the bank by BIN.
			termTypeDesc.value = next.getIssuerBIN();
			items.add(termTypeDesc);
		}
		return items;
	}


	/**
	 * Collects the owner's name rows and the cheque's IBAN, serial, series, bank and branch into
	 * rows; they are posted only when at least one was added.
	 */
	public final void publishInfoItems() {
		int i = 2 % 2;
		List<KeyValueLogo> items = new ArrayList<>();
		ChequeOwnerInfo chequeOwnerInfo = this.chequeOwnerInfo;
		// The owner loop runs only when chequeOwnerInfo is set and has account owners.
		if (chequeOwnerInfo != null) {
			int i2 = sequence + 57;
			sequenceIndex = i2 % 128;
			if (i2 % 2 == 0) {
				chequeOwnerInfo.getAccountOwners().size();
				throw null;
			}
			if (chequeOwnerInfo.getAccountOwners().size() > 0) {
				MutableLiveData<String> title = this.bottomSheetTtitle;
				int[] blocks = {};
				int length = 12 - View.resolveSizeAndState(0, 0, 0);
				Object[] result = new Object[1];
				decryptBlocks(blocks, length, result);
				title.postValue(((String) result[0]).intern());
				// The header is cleared whenever owner rows are built.
				this.ownersHeader.postValue(null);
				// One row per account owner, each holding the full name.
				for (OwnerUserInfo owner : this.chequeOwnerInfo.getAccountOwners()) {
					char[] chars = {};
					int nameLength = 20 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
					Object[] nameResult = new Object[1];
					decryptChars(chars, nameLength, nameResult);
					items.add(new KeyValueLogo(((String) nameResult[0]).intern(), owner.getFullName()));
				}
			}
		}
		// Each field below adds a row only when it has text.
		if (TextChecks.hasText(this.chequeOwnerInfo.getFromIban())) {
			int[] blocks = {};
			long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
			int length = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 8;
			Object[] result = new Object[1];
			decryptBlocks(blocks, length, result);
			items.add(new KeyValueLogo(((String) result[0]).intern(), this.chequeOwnerInfo.getFromIban()));
		}
		if (TextChecks.hasText(this.chequeOwnerInfo.getSerialNo())) {
			char[] chars = {};
			int length = TextUtils.indexOf("", '0') + 6;
			Object[] result = new Object[1];
			decryptChars(chars, length, result);
			items.add(new KeyValueLogo(((String) result[0]).intern(), this.chequeOwnerInfo.getSerialNo()));
		}
		if (TextChecks.hasText(this.chequeOwnerInfo.getSeriesNo())) {
			char[] chars = {};
			int length = 3 - (ViewConfiguration.getPressedStateDuration() >> 16);
			Object[] result = new Object[1];
			decryptChars(chars, length, result);
			items.add(new KeyValueLogo(((String) result[0]).intern(), this.chequeOwnerInfo.getSeriesNo()));
		}
		if (TextChecks.hasText(this.chequeOwnerInfo.getBankCode())) {
			char[] chars = {};
			int length = 7 - (ViewConfiguration.getEdgeSlop() >> 16);
			Object[] result = new Object[1];
			decryptChars(chars, length, result);
			items.add(new KeyValueLogo(((String) result[0]).intern(), this.chequeOwnerInfo.getBankCode()));
			int i9 = sequence + 51;
			sequenceIndex = i9 % 128;
			int i10 = i9 % 2;
		}
		if (TextChecks.hasText(this.chequeOwnerInfo.getBranchCode())) {
			int[] blocks = {};
			double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
			int length = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 7;
			Object[] result = new Object[1];
			decryptBlocks(blocks, length, result);
			items.add(new KeyValueLogo(((String) result[0]).intern(), this.chequeOwnerInfo.getBranchCode()));
		}
		// Nothing is posted for an empty list, so a previous sheet's rows stay in place.
		if (items.size() > 0) {
			this.inquiryMetaData.postValue(items);
			this.hasInfoItems.postValue(true);
		}
	}

    static int sequenceBackup = 1;

    String inquiryId;

    byte[] secretKey;

    /**
     * Sent with both the register and transfer requests.
     */
    String chequeInquiryRequestId;

    public boolean isSubmitting = false;

    public RegisterChequeReqParamParam chequeRequestParam = new RegisterChequeReqParamParam();

    public MutableLiveData<String> amount = new MutableLiveData<>();

    public MutableLiveData<String> description = new MutableLiveData<>();

    public MutableLiveData<String> dueDate = new MutableLiveData<>();

    public MutableLiveData<Boolean> isRegisterEnabled = new MutableLiveData<>();

    /**
     * Set by inquireReceiver's reply: false when a register request reaches exactly 10 owners or a
     * transfer has exactly one, true otherwise.
     */
    public MutableLiveData<Boolean> isNextEnabled = new MutableLiveData<>();

    /**
     * Loading flag for the steps that post isLoading; loading and showLoading are a separate
     * LiveData.
     */
    public MutableLiveData<Boolean> isLoading = new MutableLiveData<>();

    public MutableLiveData<List<HomeItem>> homeItems = new MutableLiveData<>();

    public MutableLiveData<Boolean> showDialog = new MutableLiveData<>();

    public MutableLiveData<Boolean> showError = new MutableLiveData<>();

    public MutableLiveData<List<KeyValueLogo>> keyValueLogos = new MutableLiveData<>();

    public MutableLiveData<String> chequeIdInput = new MutableLiveData<>();

    public MutableLiveData<String> receiverInquiry = new MutableLiveData<>();

    public MutableLiveData<ViewEvent> notificationEvent = new MutableLiveData<>();

    String pendingText = null;




    /**
     * Moves on after confirmation. REGISTER and TRANSFER_CHEQUE go to the add-member page;
     * CHEQUE_STATUS closes the page.
     */
    public final void updateButtons() {
        int i = 2 % 2;
        int i1 = sequence + 9;
        sequenceBackup = i1 % 128;
        int i2 = i1 % 2;
        ChequeRequestType type = requestType;
        ChequeRequestType type1 = ChequeRequestType.REGISTER;
        Boolean b = Boolean.TRUE;
        Boolean b1 = Boolean.FALSE;
        // REGISTER posts isLoading and isCompleted as true, while TRANSFER_CHEQUE posts both as
        // false.
        if (type == type1) {
            isLoading.postValue(b);
            isCompleted.postValue(b);
            // Selector 10 navigates to the add-member fragment.
            dispatch(new Object[]{this, Integer.valueOf(R.id.action_registerChequeHomeFragment_to_addMemberChequeFragment2)},
                    483499717, -483499707, R.id.action_registerChequeHomeFragment_to_addMemberChequeFragment2);
        } else if (requestType == ChequeRequestType.TRANSFER_CHEQUE) {
            int i3 = sequenceBackup + 123;
            sequence = i3 % 128;
            if (i3 % 2 != 0) {
                isLoading.postValue(b1);
                isCompleted.postValue(b1);
                dispatch(new Object[]{this,
                        Integer.valueOf(R.id.action_registerChequeHomeFragment_to_addMemberChequeFragment2)}, 483499717,
                        -483499707, R.id.action_registerChequeHomeFragment_to_addMemberChequeFragment2);
                ((Object) null).hashCode();
                throw null;
            }
            isLoading.postValue(b1);
            isCompleted.postValue(b1);
            dispatch(new Object[]{this, Integer.valueOf(R.id.action_registerChequeHomeFragment_to_addMemberChequeFragment2)},
                    483499717, -483499707, R.id.action_registerChequeHomeFragment_to_addMemberChequeFragment2);
        } else if (requestType == ChequeRequestType.CHEQUE_STATUS) {
            int i3 = sequence + 75;
            sequenceBackup = i3 % 128;
            int i4 = i3 % 2;
            showDialog.postValue(b1);
            showError.postValue(b1);
            // CHEQUE_STATUS posts finish to close the page.
            finish.postValue(b);
        }
        // Every path ends by hiding the dialog and the error.
        showDialog.postValue(b1);
        showError.postValue(b1);
    }


    /**
     * Fetches a receiver's details by the tracking number the receiver inquiry returned. The
     * decrypted owner is added to owners, the Next button is enabled or disabled, and the member
     * list is updated.
     */
    final void inquireReceiver(String request) {
        int i = 2 % 2;
        // ReceiverInquiry matches the send done in dispatch case 2.
        this.getInquiryUseCase.type = ChequeInquiryEnum.ReceiverInquiry;
        BaseUseCase inquiryBase = this.getInquiryUseCase;
        SingleTransformer parser = RxUtil.schedulers();
        inquiryBase.transformers.add(parser);
        // request is kept by the handler so a 423 can show it after the delay.
        inquiryBase.execute(request, new HandleApiResponse<Object>(this) {
            private static int sequence = 1;
            private static int sequenceBackup;

            @Override
            public void onData(Object result) {
                int i = 2 % 2;
                int i1 = sequenceBackup + 95;
                sequence = i1 % 128;
                int i2 = i1 % 2;
                handleResponse((RegisterChequeInfo) result);
                if (i2 == 0) {
                    int i3 = 93 / 0;
                }
                int i3 = sequenceBackup + 49;
                sequence = i3 % 128;
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            private void handleResponse(RegisterChequeInfo response) {
                int i = 2 % 2;
                OwnerUserInfo info;
                Throwable e;
                flagPosted: {
                    notRegisterLimit: {
                        try {
                            // Decrypted with aesKey, the key of the last envelope, which must
                            // still be the receiver inquiry's.
                            String s = CryptoUtil.decryptAesWithIV(FormatUtil.byteArrayToHexString(PichakViewModel.this.aesKey),
                                    FormatUtil.base64ToHexString(response.getResponseSecureEnvelope()
                                    .getEncryptedData()),
                                    Base64.decode(response.getResponseSecureEnvelope().getIv()));
                            new JsonParser();
                            JsonElement to = JsonParser.parseReader(new StringReader(s));
                            info = new Gson().fromJson(to, OwnerUserInfo.class);
                            // owners grows by one per reply; nothing here checks for duplicates.
                            PichakViewModel.this.owners.add(info);
                            // Only REGISTER checks the limit; other types go to the transfer
                            // check.
                            if (PichakViewModel.this.requestType
                                    != ChequeRequestType.REGISTER) {
                                break notRegisterLimit;
                            }
                        } catch (Throwable e1) {
                            e = e1;
                            e.printStackTrace();
                            return;
                        }
                        int i1 = sequenceBackup + 65;
                        sequence = i1 % 128;
                        int i2 = i1 % 2;
                        try {
                            // With exactly 10 owners, Next is disabled. Example: 9 owners plus
                            // this reply gives 10, so isNextEnabled is set false.
                            if (PichakViewModel.this.owners.size() != 10) {
                                break notRegisterLimit;
                            }
                        } catch (Throwable e1) {
                            e = e1;
                            e.printStackTrace();
                            return;
                        }
                        int i3 = sequenceBackup + 73;
                        sequence = i3 % 128;
                        int i4 = i3 % 2;
                        try {
                            PichakViewModel.this.isNextEnabled.postValue(Boolean.FALSE);
                            break flagPosted;
                        } catch (Throwable e1) {
                            e = e1;
                            e.printStackTrace();
                            return;
                        }
                    }
                    try {
                        // A transfer with exactly one owner also disables Next; every other case
                        // enables it.
                        if (PichakViewModel.this.requestType
                                == ChequeRequestType.TRANSFER_CHEQUE && PichakViewModel.this.owners.size() == 1) {
                            PichakViewModel.this.isNextEnabled.postValue(Boolean.FALSE);
                            break flagPosted;
                        }
                        PichakViewModel.this.isNextEnabled.postValue(Boolean.TRUE);
                    } catch (Throwable e1) {
                        e = e1;
                        e.printStackTrace();
                        return;
                    }
                    int i1 = sequenceBackup + 103;
                    sequence = i1 % 128;
                    int i2 = i1 % 2;
                }
                try {
                    // onReceiverAdded runs after the flag in every branch; an exception before
                    // this point returns without it.
                    PichakViewModel.this.onReceiverAdded(info);
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
                e.printStackTrace();
            }

            @Override
            public final void onError(Throwable e) {
                int i3 = 2 % 2;
                int i4 = sequenceBackup + 19;
                sequence = i4 % 128;
                int i5 = i4 % 2;
                ErrorMessage message = PlaybackStateCompatApi21.parse(e);
                // 423: after about five seconds the request text is shown through
                // showResponseMessage.
                if (message.getCode() == 423L) {
                    PichakViewModel.sendWithTimeout(() -> onMessage(request));
                    int i6 = sequence + 83;
                    sequenceBackup = i6 % 128;
                    if (i6 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
                // Other errors show the parsed message, if any, as a snackbar.
                if (message.getMessage() != null) {
                    int i6 = sequence + 47;
                    sequenceBackup = i6 % 128;
                    int i7 = i6 % 2;
                    PichakViewModel.this.showSnack(message.getMessage());
                }
                // The shared loading flag is cleared for every non-423 error.
                PichakViewModel.this.showLoading.postValue(Boolean.FALSE);
            }

            public final void onMessage(String s) {
                int i = 2 % 2;
                int i1 = sequenceBackup + 21;
                sequence = i1 % 128;
                int i2 = i1 % 2;
                // showResponseMessage passes the text to showMessage.
                PichakViewModel.showResponseMessage(PichakViewModel.this, s);
                int i3 = sequence + 113;
                sequenceBackup = i3 % 128;
                if (i3 % 2 != 0) {
                    throw null;
                }
            }
        });
        int i1 = sequenceBackup + 103;
        sequence = i1 % 128;
        int i2 = i1 % 2;
    }


    /**
     * REGISTER builds and sends the register request; every other type goes to sendRegisterCheque,
     * which sends a transfer.
     */
    public final void onRegisterClicked() {
        int i = 2 % 2;
        int i1 = sequence + 67;
        sequenceBackup = i1 % 128;
        notRegister: {
            if (i1 % 2 == 0) {
                ChequeRequestType type = requestType;
                ChequeRequestType type1 = ChequeRequestType.REGISTER;
                int i2 = 74 / 0;
                if (type != type1) {
                    break notRegister;
                }
            } else if (requestType != ChequeRequestType.REGISTER) {
                break notRegister;
            }
            int i2 = sequence + 123;
            sequenceBackup = i2 % 128;
            int i3 = i2 % 2;
            // Register path.
            buildRegisterRequest();
            return;
        }
        // Transfer path.
        sendRegisterCheque();
        int i2 = sequenceBackup + 113;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }


    /**
     * Builds and sends the register request from registerChequeParam, chequeOwnerInfo, the form
     * fields and owners. It checks due date, amount, description and receivers in that order, and
     * stops at the first one missing.
     */
    private void buildRegisterRequest() {
        int i = 2 % 2;
        // chequeOwnerInfo is read without a null check, so the static-info reply must have been
        // handled first.
        this.registerChequeReq.setChequeId(registerChequeParam.getChequeId());
        this.registerChequeReq.setSerialNo(chequeOwnerInfo.getSerialNo());
        this.registerChequeReq.setFromIban(chequeOwnerInfo.getFromIban());
        LiveData data = amount;
        // An empty amount leaves the amount unset, and the check below then reports it.
        if (data != null && ValidationUtil.isNotNullOrEmpty((String) data.getValue())) {
            // getPureAmount strips the formatting; longValueExact throws ArithmeticException,
            // rather than truncating, when the value does not fit a long exactly.
            this.registerChequeReq.setAmount(FormatUtil.getPureAmount(amount.getValue())
                    .longValueExact());
        }
        try {
            // toDueDate failures are swallowed, which leaves the due date unset; the due-date
            // check below then reports it.
            LiveData data1 = dueDate;
            if (data1 != null && ValidationUtil.isNotNullOrEmpty((String) data1.getValue())) {
                this.registerChequeReq.setDueDate(toDueDate(dueDate.getValue()));
            }
        } catch (Exception e) {}
        LiveData data1 = description;
        // The description is copied even when empty; the description check below rejects empty
        // text.
        if (data1 != null && data1.getValue() != null) {
            this.registerChequeReq.setDescription(description.getValue());
        }
        this.registerChequeReq.setBankCode(chequeOwnerInfo.getBankCode());
        this.registerChequeReq.setBranchCode(chequeOwnerInfo.getBranchCode());
        // Register sends cheque type and media 1, and leaves the three status fields null.
        this.registerChequeReq.setChequeType(1);
        this.registerChequeReq.setChequeMedia(1);
        this.registerChequeReq.setChequeStatus(null);
        this.registerChequeReq.setGuaranteeStatus(null);
        this.registerChequeReq.setBlockStatus(null);
        this.registerChequeReq.setCurrency(chequeOwnerInfo.getCurrency());
        this.registerChequeReq.setSeriesNo(chequeOwnerInfo.getSeriesNo());
        // chequeInquiryRequestId is sent as it is, including when null.
        this.registerChequeReq.setChequeInquiryRequestId(chequeInquiryRequestId);
        // Receivers come from owners, the list inquireReceiver fills.
        this.registerChequeReq.setChequeReceivers(owners);
        // The due date is checked first; its message comes from decodeChars.
        if (!ValidationUtil.isNotNullOrEmpty(this.registerChequeReq.getDueDate())) {
            int i1 = sequence + 51;
            sequenceBackup = i1 % 128;
            if (i1 % 2 == 0) {
                char[] cs = {};
                int i2 = 85 / Color.argb(1, 1, 0, 0);
                Object[] os = new Object[1];
                decodeChars(cs, i2, os);
                showValidationError(((String) os[0]).intern());
                return;
            }
            char[] cs = {};
            int i2 = Color.argb(0, 0, 0, 0) + 24;
            Object[] os = new Object[1];
            decodeChars(cs, i2, os);
            showValidationError(((String) os[0]).intern());
            return;
        }
        // The amount is checked second.
        if (!ValidationUtil.isNotNullOrEmpty(this.registerChequeReq.getAmount())) {
            int[] is = {};
            int i1 = Drawable.resolveOpacity(0, 0) + 23;
            Object[] os = new Object[1];
            decodeInts(is, i1, os);
            showValidationError(((String) os[0]).intern());
            return;
        }
        // The description is checked third.
        if (ValidationUtil.isNullOrEmpty(this.registerChequeReq.getDescription())) {
            char[] cs = {};
            int i1 = 27 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            Object[] os = new Object[1];
            decodeChars(cs, i1, os);
            showValidationError(((String) os[0]).intern());
            return;
        }
        // A request with no receivers is rejected last.
        if (ValidationUtil.isNullOrEmpty(this.registerChequeReq.getChequeReceivers())) {
            int[] is = {};
            int i1 = 37 - TextUtils.getOffsetAfter("", 0);
            Object[] os = new Object[1];
            decodeInts(is, i1, os);
            showValidationError(((String) os[0]).intern());
            return;
        }
        Gson layout = new Gson();
        RegisterChequeReq registerChequeReq = this.registerChequeReq;
        String s;
        // A null request would be sent as a JSON null.
        if (registerChequeReq == null) {
            int i1 = sequenceBackup + 75;
            sequence = i1 % 128;
            if (i1 % 2 != 0) {
                layout.toJson(JsonNull.INSTANCE);
                ((Object) null).hashCode();
                throw null;
            }
            s = layout.toJson(JsonNull.INSTANCE);
        } else {
            s = layout.toJson(registerChequeReq, registerChequeReq.getClass());
        }
        // Replaces aesKey, which the registration result is decrypted with.
        registerCheque.setRequestSecureEnvelope(buildSecureEnvelope(s));
        // The Registration type is set after the envelope, just before execute.
        this.inquiryUseCase.type = ChequeInquiryEnum.Registration;
        // The loading flag is turned on right before the send.
        showLoading.postValue(Boolean.TRUE);
        BaseUseCase registerUseCase = this.inquiryUseCase;
        SingleTransformer parser = RxUtil.schedulers();
        registerUseCase.transformers.add(parser);
        // The handler comes from dispatch selector 1 (-1593219684 + 1593219685).
        registerUseCase.execute(registerCheque,
                (HandleApiResponse) dispatch(new Object[]{this}, -1593219684, 1593219685, System.identityHashCode(this)));
        int i1 = sequenceBackup + 25;
        sequence = i1 % 128;
        int i2 = i1 % 2;
    }


    /**
     * Handler for the registration send. A reply leads, after the delay, to submitRegistration
     * with its tracking number; an error shows its message and stops loading.
     */
    private static Object createRegisterResponseHandler(Object[] os) {
        PichakViewModel model = (PichakViewModel) os[0];
        int i = 2 % 2;
        HandleApiResponse handler = new HandleApiResponse<Object>(model) {
            @Override
            public void onData(Object result) {
                // The reply is cast to ReceiversInquiryRes, so another reply type throws
                // ClassCastException inside the delayed action.
                PichakViewModel.sendWithTimeout(() -> model.submitRegistration(((ReceiversInquiryRes) result).getTrackingNumber()));
            }

            @Override
            public final void onError(Throwable e) {
                // Only a parsed error that carries a message shows a snackbar; loading is cleared
                // either way.
                ErrorMessage message = PlaybackStateCompatApi21.parse(e);
                if (message.getMessage() != null) {
                    model.showSnack(message.getMessage());
                }
                model.showLoading.postValue(Boolean.FALSE);
            }
        };
        int i1 = sequence + 75;
        sequenceBackup = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return handler;
    }

    // Counters stepped by the guarded branches of this class
    static int flowSeed;

    static int flowStep = 1;

    byte[] key;

    public boolean isRegistered = false;

    public RegisterChequeReqParamParam chequeParam = new RegisterChequeReqParamParam();

    RegisterCheque cheque = new RegisterCheque();

    public DialogListModel dialogList = new DialogListModel();



    public MutableLiveData<String> rawTitle = new MutableLiveData<>();

    public MutableLiveData<String> rawSubtitle = new MutableLiveData<>();

    /**
     * Rows of the credit inquiry result, posted by showInquiryResult.
     */
    public MutableLiveData<List<KeyValueLogo>> ownerLogos = new MutableLiveData<>();

    /**
     * Set true by showInquiryResult once it has rows to show.
     */
    public MutableLiveData<Boolean> dismissed = new MutableLiveData<>();

    /**
     * Title above the credit inquiry's owner rows.
     */
    public MutableLiveData<String> ownerNames = new MutableLiveData<>();

    public MutableLiveData<RegisterState> registerState = new MutableLiveData<>();

    String pendingToken = null;


    /**
     * Fetches the registration result by tracking number. A non-null reply records a success event
     * and opens a success dialog whose button and dismissal both close the page.
     */
    final void submitRegistration(String str) {
        int i = 2 % 2;
        // Registration matches the type of the send in buildRegisterRequest.
        this.getInquiryUseCase.type = ChequeInquiryEnum.Registration;
        BaseUseCase useCase = this.getInquiryUseCase;
        SingleTransformer exceptionParser = RxUtil.schedulers();
        useCase.transformers.add(exceptionParser);
        useCase.execute(str, new HandleApiResponse<Object>(this) {
            private static int callStep;
            private static int callSeed = 1;

            @Override
            public void onData(Object obj) {
                int i = 2 % 2;
                int i1 = callSeed + 19;
                callStep = i1 % 128;
                int i2 = i1 % 2;
                handleResponse((RegisterChequeInfo) obj);
                if (i2 != 0) {
                    int i3 = 91 / 0;
                }
                int i3 = callSeed + 45;
                callStep = i3 % 128;
                int i4 = i3 % 2;
            }

            private void handleResponse(RegisterChequeInfo response) {
                int i3 = 2 % 2;
                int i4 = callSeed + 101;
                callStep = i4 % 128;
                if (i4 % 2 != 0) {
                    PichakViewModel.this.showLoading.postValue(Boolean.FALSE);
                    ((Object) null).hashCode();
                    throw null;
                }
                // Loading goes off before the reply is checked, so a null reply stops loading
                // without showing any dialog.
                PichakViewModel.this.showLoading.postValue(Boolean.FALSE);
                if (response != null) {
                    // The success event is recorded only for a non-null reply.
                    Trackers.onEvent(TrackerEvent.PICHAK_REGISTER_SUCCESS);
                    // A StringBuilder with a single append, so the text is just the
                    // operation_done_successfully string.
                    String s = new StringBuilder()
                            .append(PichakViewModel.this.translator.getString(R.string.operation_done_successfully))
                            .toString();
                    Translator translator = PichakViewModel.this.translator;
                    Pair pair = new Pair<>(s, translator.getString(R.string.accept));
                    // The dialog takes the message and button texts as one pair, and its listener
                    // as the other.
                    Pair pair1 = new Pair<>(pair, new com.draritra.eva.view.dialog.MessageDialogFragment.OnEventListener() {
                        private static int dialogStep;
                        private static int dialogSeed = 1;

                        @Override
                        public final void onButtonClick() {
                            int i = 2 % 2;
                            int i1 = dialogStep + 101;
                            dialogSeed = i1 % 128;
                            int i2 = i1 % 2;
                            // The button closes the page through finish.
                            MutableLiveData<Boolean> close = PichakViewModel.this.finish;
                            if (i2 == 0) {
                                close.postValue(Boolean.TRUE);
                                int i3 = 35 / 0;
                            } else {
                                close.postValue(Boolean.TRUE);
                            }
                        }

                        @Override
                        public final void onDismiss() {
                            int i = 2 % 2;
                            int i1 = dialogSeed + 9;
                            dialogStep = i1 % 128;
                            int i2 = i1 % 2;
                            PichakViewModel model = PichakViewModel.this;
                            if (i2 != 0) {
                                // Dismissing the dialog closes the page too, so the user cannot
                                // stay on it after a registration succeeds.
                                model.finish.postValue(Boolean.TRUE);
                                int i3 = 18 / 0;
                            } else {
                                model.finish.postValue(Boolean.TRUE);
                            }
                        }
                    });
                    // The dialog pair is handed to showMessageDialog for the screen to show.
                    PichakViewModel.this.showMessageDialog.postValue(pair1);
                }
                int i5 = callStep + 87;
                callSeed = i5 % 128;
                int i6 = i5 % 2;
            }

            @Override
            public final void onError(Throwable th) {
                int i3 = 2 % 2;
                int i4 = callStep + 23;
                callSeed = i4 % 128;
                int i5 = i4 % 2;
                // Status 423 hands the request over to a retry action
                if (PlaybackStateCompatApi21.parse(th).getCode() == 423L) {
                    PichakViewModel.sendWithTimeout(() -> onMessage(str));
                    int i6 = callStep + 21;
                    callSeed = i6 % 128;
                    int i7 = i6 % 2;
                    return;
                }
                // Other errors go to the base handling.
                super.onError(th);
            }

            public final void onMessage(String s) {
                int i = 2 % 2;
                int i1 = callSeed + 57;
                callStep = i1 % 128;
                int i2 = i1 % 2;
                // On a 423 this shows the tracking text as a message; it does not send the request
                // again.
                PichakViewModel.showResponseMessage(PichakViewModel.this, s);
                int i3 = callSeed + 53;
                callStep = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 96 / 0;
                }
            }
        });
        int i1 = flowSeed + 9;
        flowStep = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 58 / 0;
        }
    }


    // Serializes the cheque parameters, wraps them in a secure envelope and submits them
    private static Object registerCheque(Object[] os) {
        PichakViewModel model = (PichakViewModel) os[0];
        int i = 2 % 2;
        try {
            // Credit inquiry: media and type are cleared to null before serializing.
            model.registerChequeParam.setChequeMedia(null);
            model.registerChequeParam.setChequeType(null);
            Gson mapper = new Gson();
            RegisterChequeReqParamParam chequeParam = model.registerChequeParam;
            String s;
            // A null parameter object would be sent as a JSON null.
            if (chequeParam != null) {
                s = mapper.toJson(chequeParam, chequeParam.getClass());
                int i1 = flowStep + 121;
                flowSeed = i1 % 128;
                int i2 = i1 % 2;
            } else {
                int i1 = flowSeed + 93;
                flowStep = i1 % 128;
                int i2 = i1 % 2;
                if (i2 != 0) {
                    s = mapper.toJson(JsonNull.INSTANCE);
                } else {
                    mapper.toJson(JsonNull.INSTANCE);
                    throw null;
                }
            }
            // Replaces aesKey, which submitInquiry later uses to decrypt the result.
            model.registerCheque.setRequestSecureEnvelope(model.buildSecureEnvelope(s));
            model.showLoading.postValue(Boolean.TRUE);
            // CreditInquiry is set on the shared use case just before the send.
            model.inquiryUseCase.type = ChequeInquiryEnum.CreditInquiry;
            BaseUseCase useCase = model.inquiryUseCase;
            SingleTransformer parser = RxUtil.schedulers();
            // The callback passed next is dispatch selector 8 (1209268546 + -1209268538),
            // createCallback.
            useCase.transformers.add(parser);
            // The response callback is resolved through the dispatcher
            useCase.execute(model.registerCheque,
                    (HandleApiResponse) dispatch(new Object[]{model}, 1209268546, -1209268538,
                    System.identityHashCode(model)));
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * Handler for the credit inquiry send: a reply leads, after the delay, to submitInquiry with
     * its tracking number. It has no onError override, so errors get the base handling.
     */
    private static Object createCallback(Object[] objArr) {
        final PichakViewModel pichakViewModel = (PichakViewModel) objArr[0];
        int i = 2 % 2;
        HandleApiResponse callback = new HandleApiResponse<Object>(pichakViewModel) {
            @Override
            public void onData(Object obj) {
                // The reply is cast to ReceiversInquiryRes inside the delayed action.
                PichakViewModel.sendWithTimeout(() -> pichakViewModel.submitInquiry(((ReceiversInquiryRes) obj).getTrackingNumber()));
            }
        };
        int i1 = flowSeed + 3;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        return callback;
    }


    /**
     * Fetches the credit inquiry result by tracking number, decrypts it into CreditInquiryInfo,
     * and shows its rows.
     */
    final void submitInquiry(String str) {
        int i = 2 % 2;
        // CreditInquiry matches the send made by registerCheque.
        this.getInquiryUseCase.type = ChequeInquiryEnum.CreditInquiry;
        BaseUseCase useCase = this.getInquiryUseCase;
        SingleTransformer exceptionParser = RxUtil.schedulers();
        useCase.transformers.add(exceptionParser);
        useCase.execute(str, new HandleApiResponse<Object>(this) {
            private static int callSeed = 1;
            private static int callStep;

            @Override
            public void onData(Object obj) {
                int i = 2 % 2;
                int i1 = callStep + 31;
                callSeed = i1 % 128;
                int i2 = i1 % 2;
                handleResponse((RegisterChequeInfo) obj);
                if (i2 == 0) {
                    int i3 = 25 / 0;
                }
                int i3 = callStep + 57;
                callSeed = i3 % 128;
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            private void handleResponse(RegisterChequeInfo response) {
                int i = 2 % 2;
                // Loading goes off before decrypting, so a failed decrypt leaves no loading
                // indicator.
                PichakViewModel.this.showLoading.postValue(Boolean.FALSE);
                try {
                    // The result is decrypted with aesKey, which still has to be the credit
                    // inquiry envelope's key.
                    String read = CryptoUtil.decryptAesWithIV(FormatUtil.byteArrayToHexString(PichakViewModel.this.aesKey),
                            FormatUtil.base64ToHexString(response.getResponseSecureEnvelope().getEncryptedData()),
                            Base64.decode(response.getResponseSecureEnvelope().getIv()));
                    new JsonParser();
                    JsonElement tree = JsonParser.parseReader(new StringReader(read));
                    CreditInquiryInfo info = new Gson().fromJson(tree, CreditInquiryInfo.class);
                    // showInquiryResult builds the rows and badge from the parsed info.
                    PichakViewModel.this.showInquiryResult(info);
                } catch (Throwable th) {
                    // Failures are printed, and no rows are posted.
                    th.printStackTrace();
                    return;
                }
                int i1 = callSeed + 83;
                callStep = i1 % 128;
                int i2 = i1 % 2;
            }

            @Override
            public final void onError(Throwable th) {
                int i2 = 2 % 2;
                int i3 = callStep + 95;
                callSeed = i3 % 128;
                int i4 = i3 % 2;
                // Status 423 hands the request over to a retry action
                if (PlaybackStateCompatApi21.parse(th).getCode() == 423L) {
                    PichakViewModel.sendWithTimeout(() -> onNotice(str));
                    int i5 = callStep + 35;
                    callSeed = i5 % 128;
                    if (i5 % 2 == 0) {
                        int i6 = 42 / 0;
                    }
                    return;
                }
                super.onError(th);
            }

            // On a 423 the tracking text is shown as a message after about five seconds.
            public final void onNotice(String s) {
                int i = 2 % 2;
                int i1 = callStep + 79;
                callSeed = i1 % 128;
                int i2 = i1 % 2;
                PichakViewModel.showResponseMessage(PichakViewModel.this, s);
                if (i2 == 0) {
                    throw null;
                }
            }
        });
        int i1 = flowSeed + 97;
        flowStep = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }


    /**
     * Builds the credit inquiry rows: for each account owner its name, status and last update,
     * then IBAN, bank name, bank code and branch code. Rows are posted only when at least one
     * exists.
     */
    public final void showInquiryResult(CreditInquiryInfo creditInquiryInfo) {
        int i = 2 % 2;
        List<KeyValueLogo> arrayList = new ArrayList<>();
        // Owner rows need a non-null, non-empty owner list.
        if (creditInquiryInfo.getAccountOwners() != null && creditInquiryInfo.getAccountOwners().size() > 0) {
            // The owner section's title is posted once, before the rows.
            MutableLiveData<String> names = this.ownerNames;
            char[] cs = {};
            int i1 = MotionEvent.axisFromString("") + 28;
            Object[] os = new Object[1];
            decryptChars(cs, i1, os);
            names.postValue(((String) os[0]).intern());
            Iterator<AccountOwner> it = creditInquiryInfo.getAccountOwners().iterator();
            while (it.hasNext()) {
                AccountOwner next = it.next();
                // Each owner field adds a row only when it has text.
                if (ValidationUtil.isNotNullOrEmpty(next.getFullName())) {
                    char[] cs1 = {};
                    int i2 = 19 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] os1 = new Object[1];
                    decryptChars(cs1, i2, os1);
                    String label = ((String) os1[0]).intern();
                    arrayList.add(new KeyValueLogo(label, next.getFullName()));
                    int i3 = flowSeed + 97;
                    flowStep = i3 % 128;
                    int i4 = i3 % 2;
                }
                if (ValidationUtil.isNotNullOrEmpty(next.getStatus())) {
                    char[] cs1 = {};
                    int i2 = KeyEvent.keyCodeFromString("") + 5;
                    Object[] os1 = new Object[1];
                    decryptChars(cs1, i2, os1);
                    String label = ((String) os1[0]).intern();
                    arrayList.add(new KeyValueLogo(label, next.getStatus()));
                    // Each status also recolours the badge; with several owners the last status
                    // that matches a field decides the colour.
                    updateBadge(next.getStatus());
                }
                if (ValidationUtil.isNotNullOrEmpty(next.getLastUpdate())) {
                    int[] is = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int i2 = 22 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    Object[] os1 = new Object[1];
                    decryptBlocks(is, i2, os1);
                    // The last update is logged, then added as a formatted date row.
                    Log.d(((String) os1[0]).intern(), next.getLastUpdate().toString());
                    char[] cs1 = {};
                    int i3 = TextUtils.indexOf("", '0', 0, 0) + 6;
                    Object[] os2 = new Object[1];
                    decryptChars(cs1, i3, os2);
                    String label = ((String) os2[0]).intern();
                    // getLastUpdate is used as the millisecond value for a Date, then formatted by
                    // DateFormatter.
                    arrayList.add(new KeyValueLogo(label, DateFormatter.format(new Date(next.getLastUpdate()))));
                    int[] is1 = {};
                    int i4 = 18 - TextUtils.getTrimmedLength("");
                    Object[] os3 = new Object[1];
                    decryptBlocks(is1, i4, os3);
                    Log.d(((String) os3[0]).intern(), DateFormatter.format(new Date(next.getLastUpdate())));
                }
            }
        }
        // The account-level fields follow the owner rows in a fixed order.
        if (ValidationUtil.isNotNullOrEmpty(creditInquiryInfo.getIban())) {
            int[] is = {};
            int i1 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 9;
            Object[] os = new Object[1];
            decryptBlocks(is, i1, os);
            String label = ((String) os[0]).intern();
            arrayList.add(new KeyValueLogo(label, creditInquiryInfo.getIban()));
        }
        if (ValidationUtil.isNotNullOrEmpty(creditInquiryInfo.getBankName())) {
            char[] cs = {};
            int i1 = (byte) KeyEvent.getModifierMetaStateMask() + 9;
            Object[] os = new Object[1];
            decryptChars(cs, i1, os);
            String label = ((String) os[0]).intern();
            arrayList.add(new KeyValueLogo(label, creditInquiryInfo.getBankName()));
        }
        if (ValidationUtil.isNotNullOrEmpty(creditInquiryInfo.getBankCode())) {
            char[] cs = {};
            int i1 = (ViewConfiguration.getTapTimeout() >> 16) + 7;
            Object[] os = new Object[1];
            decryptChars(cs, i1, os);
            String label = ((String) os[0]).intern();
            arrayList.add(new KeyValueLogo(label, creditInquiryInfo.getBankCode()));
        }
        if (ValidationUtil.isNotNullOrEmpty(creditInquiryInfo.getBranchCode())) {
            int[] is = {};
            int i1 = 7 - (ViewConfiguration.getScrollBarSize() >> 8);
            Object[] os = new Object[1];
            decryptBlocks(is, i1, os);
            String label = ((String) os[0]).intern();
            arrayList.add(new KeyValueLogo(label, creditInquiryInfo.getBranchCode()));
            int i2 = flowStep + 29;
            flowSeed = i2 % 128;
            int i3 = i2 % 2;
        }
        // When there are rows, both the rows and the dismissed flag are posted; nothing is posted
        // when the list is empty.
        if (arrayList.size() > 0) {
            int i1 = flowSeed + 59;
            flowStep = i1 % 128;
            int i2 = i1 % 2;
            this.ownerLogos.postValue(arrayList);
            this.dismissed.postValue(true);
            int i3 = flowStep + 77;
            flowSeed = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    /**
     * The anonymous handler in createEnrollmentHandler declares its own flowCounter and flowState,
     * which hide these inside it.
     */
    static int flowCounter;

    static int flowState = 1;

    String selectedValue;

    public boolean isActive = false;

    public RegisterChequeReqParamParam enrollmentParams = new RegisterChequeReqParamParam();

    /**
     * submitEnrollment clears type and media here, but the body it sends is registerChequeParam.
     */
    public RegisterChequeReq registerRequest = new RegisterChequeReq();

    public MutableLiveData<String> messageText = new MutableLiveData<>();

    public MutableLiveData<String> headerText = new MutableLiveData<>();

    public MutableLiveData<Boolean> showResult = new MutableLiveData<>();

    public MutableLiveData<Bundle> navigationArgs7 = new MutableLiveData<>();

    public MutableLiveData<List<KeyValueLogo>> keyValueItems = new MutableLiveData<>();

    /**
     * The result sheet's title and message; the tracking inquiry reply fills them with decoded
     * text.
     */
    public MutableLiveData<String> resultTitle = new MutableLiveData<>();

    public MutableLiveData<String> resultMessage = new MutableLiveData<>();

    public MutableLiveData<String> infoText = new MutableLiveData<>();

    public MutableLiveData<ViewEvent> viewEvent7 = new MutableLiveData<>();

    String pendingValue = null;




    /**
     * Sends the tracking inquiry (CHEQUE_STATUS) with registerChequeParam as the body;
     * createEnrollmentHandler follows the returned tracking number.
     */
    private void submitEnrollment() {
        int i = 2 % 2;
        try {
            Gson mapper = new Gson();
            RegisterChequeReqParamParam params = this.registerChequeParam;
            String json;
            // A null parameter object is sent as a JSON null.
            if (params != null) {
                json = mapper.toJson(params, params.getClass());
            } else {
                int i1 = flowCounter + 25;
                flowState = i1 % 128;
                int i2 = i1 % 2;
                json = mapper.toJson(JsonNull.INSTANCE);
            }
            this.registerRequest.setChequeType(null);
            this.registerRequest.setChequeMedia(null);
            // Replaces aesKey, which inquireTracking decrypts the result with.
            this.registerCheque.setRequestSecureEnvelope(buildSecureEnvelope(json));
            loading.postValue(Boolean.TRUE);
            // TrackingInquiry is set on the shared use case just before execute.
            this.inquiryUseCase.type = ChequeInquiryEnum.TrackingInquiry;
            BaseUseCase useCase = this.inquiryUseCase;
            SingleTransformer parser = RxUtil.schedulers();
            useCase.transformers.add(parser);
            // Exceptions are printed and the step returns.
            useCase.execute(this.registerCheque, createEnrollmentHandler());
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        int i1 = flowCounter + 35;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }


    /**
     * Shared handler for the tracking and dynamic-info sends. A tracking number leads, after the
     * delay, to inquireTracking; anything else stops loading with an error.
     */
    private HandleApiResponse<ReceiversInquiryRes> createEnrollmentHandler() {
        int i = 2 % 2;
        HandleApiResponse handler = new HandleApiResponse<Object>(this) {
            // Static counters of the anonymous class; they hide the outer fields of the same
            // names.
            private static int flowCounter;
            private static int flowState = 1;

            @Override
            public void onData(Object result) {
                int i = 2 % 2;
                int i1 = flowCounter + 39;
                flowState = i1 % 128;
                int i2 = i1 % 2;
                handleResponse((ReceiversInquiryRes) result);
                if (i2 == 0) {
                    throw null;
                }
            }

            private void handleResponse(ReceiversInquiryRes response) {
                int i = 2 % 2;
                int i1 = flowCounter + 11;
                flowState = i1 % 128;
                int i2 = i1 % 2;
                // A null reply or a missing tracking number both fall through to the error.
                if (response != null && response.getTrackingNumber() != null) {
                    PichakViewModel.sendWithTimeout(() -> continueWithTracking(response));
                    return;
                }
                // loading is the shared showLoading flag.
                PichakViewModel.this.loading.postValue(Boolean.FALSE);
                PichakViewModel pichakViewModel = PichakViewModel.this;
                pichakViewModel.showError(pichakViewModel.translator.getString(R.string.pichak_enrollment_validation));
                int i3 = flowCounter + 29;
                flowState = i3 % 128;
                int i4 = i3 % 2;
            }

            public final void continueWithTracking(ReceiversInquiryRes response) {
                int i = 2 % 2;
                int i1 = flowCounter + 37;
                flowState = i1 % 128;
                int i2 = i1 % 2;
                // The tracking number goes to inquireTracking, which uses TrackingInquiry
                // whichever send produced it.
                PichakViewModel.this.inquireTracking(response.getTrackingNumber());
                int i3 = flowState + 93;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
            }

            @Override
            public final void onError(Throwable e) {
                int i = 2 % 2;
                int i1 = flowCounter + 63;
                flowState = i1 % 128;
                int i2 = i1 % 2;
                super.onError(e);
                int i3 = flowCounter + 85;
                flowState = i3 % 128;
                int i4 = i3 % 2;
            }
        };
        int i1 = flowState + 25;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        return handler;
    }


    /**
     * Fetches the tracking-inquiry result. It decrypts the reply into a RegisterChequeReq, posts
     * the result texts, and hands the cheque to publishData; on status 423 it tries again after
     * the delay.
     */
    private void inquireTracking(String trackingNumber) {
        int i = 2 % 2;
        // TrackingInquiry is set on the shared fetch use case.
        this.getInquiryUseCase.type = ChequeInquiryEnum.TrackingInquiry;
        BaseUseCase useCase = this.getInquiryUseCase;
        SingleTransformer parser = RxUtil.schedulers();
        useCase.transformers.add(parser);
        // The handler keeps trackingNumber so a 423 retry fetches the same result.
        useCase.execute(trackingNumber, new HandleApiResponse<Object>(this) {
            private static final byte[] emptyBytes = {};
            private static final int keyLength;
            private static int counterPrimary;
            private static int counterSecondary;
            private static int flowCounter;
            private static int flowState;
            // Substitution table for decryptText; the static block sets it, and each entry passes
            // through a cached method before use.
            private static char[] charTable;
            // Seed passed through a cached method; decryptText subtracts the result from every
            // output char.
            private static int keySeed;
            // The static block sets useCharInput and useByteInput to true, so decryptText reads
            // its bytes argument.
            private static boolean useCharInput;
            private static boolean useByteInput;

            static {
                keyLength = 132;
                counterPrimary = 0;
                counterSecondary = 1;
                flowCounter = 0;
                flowState = 1;
                charTable = new char[]{};
                keySeed = 491477077;
                useCharInput = true;
                useByteInput = true;
            }

            // Decodes an obfuscated string and stores it in out[0].
            private static void decryptText(char[] chars, int offset, int[] ints, byte[] bytes, Object[] out)
                    throws Throwable {
                int i1 = 2 % 2;
                // DecodeState holds the current position and input length while chars are
                // produced.
                DecodeState state = new DecodeState();
                char[] table = charTable;
                Throwable e;
                l1: {
                    // Each table char is mapped through a cached one-int method, giving a new
                    // table.
                    if (table != null) {
                        int length = table.length;
                        char[] decoded = new char[length];
                        for (int i2 = 0; i2 < length; i2++) {
                            int i3 = counterSecondary + 117;
                            counterPrimary = i3 % 128;
                            int i4 = i3 % 2;
                            char c = table[i2];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionHelper.getCachedMethod(-217028686);
                                if (method == null) {
                                    char c1 = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int i5 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1099;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int i6 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 22;
                                    byte b = (byte) 0;
                                    method = ReflectionHelper.resolveMethod(c1, i5, i6,
                                            -98970928, false, decodeString(b, (byte) (b | 8), b), new Class[]{int.class});
                                }
                                // The method returns a boxed Character that replaces the table
                                // entry.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            decoded[i2] = charValue;
                        }
                        table = decoded;
                    }
                    // The seed is turned, through another cached method, into the amount
                    // subtracted from every char.
                    int seed = keySeed;
                    int intValue;
                    try {
                        Object[] args = {seed};
                        Object method = ReflectionHelper.getCachedMethod(-1692260782);
                        if (method == null) {
                            char c = (char) Color.alpha(0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int i2 = 1495
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            int i3 = 8 - TextUtils.indexOf("", "", 0, 0);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = ReflectionHelper.resolveMethod(c, i2, i3, -1842638032,
                                    false, decodeString(b, b1, (byte) b1), new Class[]{int.class});
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    // Byte input: characters are read from the last byte backwards; each byte plus
                    // offset indexes the table, and intValue is subtracted from the entry.
                    if (useByteInput) {
                        int i2 = counterPrimary + 117;
                        counterSecondary = i2 % 128;
                        int i3 = i2 % 2;
                        state.length = bytes.length;
                        char[] decoded = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length) {
                            decoded[state.index] = (char) (table[bytes[state.length - 1
                                    - state.index] + offset] - intValue);
                            // A cached two-argument call receives the state and moves it to the
                            // next position.
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionHelper.getCachedMethod(-248077614);
                                if (method == null) {
                                    char c = (char) ExpandableListView.getPackedPositionType(0L);
                                    int i4 = 1494 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    int i5 = TextUtils.getOffsetBefore("", 0) + 8;
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 1);
                                    method = ReflectionHelper.resolveMethod(c, i4, i5,
                                            -130082896, false, decodeString(b, b1, (byte) (b1 - 1)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        // The decoded string goes into out[0], and the method returns.
                        out[0] = new String(decoded);
                        return;
                    }
                    // Char input works the same way but subtracts offset from each char instead of
                    // adding it.
                    if (useCharInput) {
                        state.length = chars.length;
                        char[] decoded = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length) {
                            decoded[state.index] = (char) (table[chars[state.length - 1
                                    - state.index] - offset] - intValue);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionHelper.getCachedMethod(-248077614);
                                if (method == null) {
                                    char c = (char) View.MeasureSpec.getMode(0);
                                    int i2 = TextUtils.getTrimmedLength("") + 1494;
                                    int i3 = 8 - Color.argb(0, 0, 0, 0);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 1);
                                    method = ReflectionHelper.resolveMethod(c, i2, i3,
                                            -130082896, false, decodeString(b, b1, (byte) (b1 - 1)),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    // Int input, reached when both flags are false, steps its index directly
                    // instead of through the cached call.
                    state.length = ints.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[ints[state.length - 1
                                - state.index] - offset] - intValue);
                        state.index++;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Failures are unwrapped to their cause when there is one, and rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            @Override
            public void onData(Object result) {
                int i = 2 % 2;
                int i1 = flowState + 59;
                flowCounter = i1 % 128;
                int i2 = i1 % 2;
                handleResponse((RegisterChequeInfo) result);
                int i3 = flowCounter + 97;
                flowState = i3 % 128;
                int i4 = i3 % 2;
            }

            private void handleResponse(RegisterChequeInfo response) {
                int i = 2 % 2;
                // Loading goes off before decrypting, so a failure leaves no loading indicator.
                PichakViewModel.this.loading.postValue(Boolean.FALSE);
                try {
                    // Decrypted with aesKey, the key of the tracking or dynamic-info envelope.
                    String decrypted = CryptoUtil.decryptAesWithIV(FormatUtil.byteArrayToHexString(PichakViewModel.this.aesKey),
                            FormatUtil.base64ToHexString(response.getResponseSecureEnvelope()
                            .getEncryptedData()), Base64.decode(response.getResponseSecureEnvelope().getIv()));
                    new JsonParser();
                    JsonElement tree = JsonParser.parseReader(new StringReader(decrypted));
                    // The result has the shape of a register request, so publishData can show the
                    // same fields that were sent.
                    RegisterChequeReq req = new Gson().fromJson(tree, RegisterChequeReq.class);
                    MutableLiveData<String> resultTitle = PichakViewModel.this.resultTitle;
                    int i1 = 127 - TextUtils.indexOf("", "");
                    byte[] bytes = {};
                    Object[] out = new Object[1];
                    // Title and message come from decryptText's byte path, with offsets near 127.
                    decryptText(null, i1, null, bytes, out);
                    resultTitle.postValue(((String) out[0]).intern());
                    MutableLiveData<String> resultMessage = PichakViewModel.this.resultMessage;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int i2 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126;
                    byte[] bytes1 = {};
                    Object[] out1 = new Object[1];
                    decryptText(null, i2, null, bytes1, out1);
                    resultMessage.postValue(((String) out1[0]).intern());
                    // publishData turns the cheque and its receivers into rows.
                    PichakViewModel.this.publishData(req);
                } catch (Throwable e) {
                    e.printStackTrace();
                    return;
                }
                int i1 = flowCounter + 121;
                flowState = i1 % 128;
                if (i1 % 2 == 0) {
                    int i2 = 26 / 0;
                }
            }

            @Override
            public final void onError(Throwable e) {
                int i2 = 2 % 2;
                int i3 = flowCounter + 53;
                flowState = i3 % 128;
                int i4 = i3 % 2;
                // Code 423 hands the inquiry over to a retry action.
                if (PlaybackStateCompatApi21.parse(e).getCode() == 423L) {
                    PichakViewModel.sendWithTimeout(() -> retryInquiry(trackingNumber));
                    return;
                }
                // Other errors go to the base handling.
                super.onError(e);
                int i5 = flowCounter + 47;
                flowState = i5 % 128;
                if (i5 % 2 == 0) {
                    int i6 = 86 / 0;
                }
            }

            // Runs the whole fetch again with the same number, so each further 423 schedules
            // another attempt.
            public final void retryInquiry(String number) {
                int i = 2 % 2;
                int i1 = flowCounter + 19;
                flowState = i1 % 128;
                if (i1 % 2 == 0) {
                    PichakViewModel.this.inquireTracking(number);
                    int i2 = 36 / 0;
                } else {
                    PichakViewModel.this.inquireTracking(number);
                }
                int i2 = flowCounter + 41;
                flowState = i2 % 128;
                int i3 = i2 % 2;
            }

            // Builds 1 - 4 × i1 bytes: the first from 116 - s, and each later one by subtracting
            // the next emptyBytes entry after position i3.
            private static String decodeString(int i, short s, int i1) {
                int i2 = i1 * 4;
                int i3 = 3 - i * 2;
                byte[] table = emptyBytes;
                int i4 = 116 - s;
                byte[] result = new byte[1 - i2];
                int i5 = 0 - i2;
                int i6;
                if (table == null) {
                    i6 = 0;
                    i4 = i3 + -i5;
                } else {
                    i6 = 0;
                }
                while (true) {
                    result[i6] = (byte) i4;
                    if (i6 == i5) {
                        return new String(result, 0);
                    }
                    i3++;
                    i6++;
                    i4 += -table[i3];
                }
            }
        });
        int i1 = flowCounter + 55;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }


    // Counters driving the scrambled control flow
    static int controlFlowCounter;

    static int controlFlowState = 1;


    String rawData;

    public boolean running = false;

    public RegisterChequeReqParamParam registerChequeReqParamParam = new RegisterChequeReqParamParam();


    /**
     * Set false by publishData once the cheque rows are posted.
     */
    public SingleLiveEvent<Boolean> isChequeNotNeedToRegister = new SingleLiveEvent<>();

    /**
     * publishData compares this with TRANSFER_CHEQUE to choose the transfer texts; it starts as
     * REGISTER and is separate from requestType.
     */
    public ChequeRequestType currentChequeRequestType = ChequeRequestType.REGISTER;

    /**
     * Cheque rows from publishData, with hasChequeInfo set true alongside them.
     */
    public MutableLiveData<List<KeyValueLogo>> chequeInquiryMetaData = new MutableLiveData<>();

    public MutableLiveData<Boolean> hasChequeInfo = new MutableLiveData<>();

    /**
     * Receiver rows from publishData.
     */
    public MutableLiveData<List<KeyValueLogo>> chequeInquiryReceiverMetaData = new MutableLiveData<>();

    /**
     * Set to decoded text by publishData for a transfer; which text depends on how many receiver
     * rows were built.
     */
    public MutableLiveData<String> shahabAccountNumber = new MutableLiveData<>();

    public MutableLiveData<String> transferChequeMessage = new MutableLiveData<>();

    public MutableLiveData<String> chequeId = new MutableLiveData<>();


    String addedChequeCartId = null;




    /**
     * Shows the tracking-inquiry result. It sets the sheet's title and buttons, then builds cheque
     * rows from each non-zero status and non-empty field, then receiver rows; transfers also get
     * account and message texts.
     */
    final void publishData(RegisterChequeReq cheque) {
        int i = 2 % 2;
        // The sheet copies the current toolbar title, so updatePageTitle has to have run first.
        inquiryTitleLive.postValue(toolbarTitle.getValue());
        inquryScanButtonSheetAccept.postValue(translator.read(R.string.accept));
        inquryScanButtonSheetDeny.postValue(translator.read(R.string.cancel));
        // The cheque id is shown after a decoded prefix.
        if (ValidationUtil.isNotNullOrEmpty(cheque.getChequeId())) {
            MutableLiveData<String> chequeId = this.chequeId;
            StringBuilder builder = new StringBuilder();
            char[] chars = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int offset = 9 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            Object[] result = new Object[1];
            decodeChars(chars, offset, result);
            chequeId.postValue(builder.append(((String) result[0]).intern()).append(cheque.getChequeId())
                    .toString());
        }
        // Rows are added in a fixed order: statuses, amount, due date, description, bank code,
        // branch code, IBAN.
        List<KeyValueLogo> keyValue = new ArrayList<>();
        // A status of 0 adds no row; any other value is shown by its ChequeTypeEnum name.
        if (cheque.getChequeStatus() != 0) {
            int[] codes = {};
            float maxVolume = AudioTrack.getMaxVolume();
            int offset = 9 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            Object[] result = new Object[1];
            decodeInts(codes, offset, result);
            String key = ((String) result[0]).intern();
            String name = ChequeTypeEnum.getName(cheque.getChequeStatus());
            keyValue.add(new KeyValueLogo(key, name));
        }
        // A guarantee status of 0 is skipped; any other value is shown by its
        // ChequeGuaranteeStatusEnum name.
        if (cheque.getGuaranteeStatus() != 0) {
            char[] chars = {};
            int offset = 13 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            Object[] result = new Object[1];
            decodeChars(chars, offset, result);
            String key = ((String) result[0]).intern();
            String name = ChequeGuaranteeStatusEnum.getName(cheque.getGuaranteeStatus());
            keyValue.add(new KeyValueLogo(key, name));
        }
        // A block status of 0 is skipped; any other value is shown by its ChequeBlockadeStatusEnum
        // name.
        if (cheque.getBlockStatus() != 0) {
            int[] codes = {};
            int offset = 6 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            Object[] result = new Object[1];
            decodeInts(codes, offset, result);
            String key = ((String) result[0]).intern();
            String name = ChequeBlockadeStatusEnum.getName(cheque.getBlockStatus());
            keyValue.add(new KeyValueLogo(key, name));
        }
        // The amount is shown through Utility.formatAmount.
        if (ValidationUtil.isNotNullOrEmpty(cheque.getAmount())) {
            char[] chars = {};
            int offset = (ViewConfiguration.getTapTimeout() >> 16) + 4;
            Object[] result = new Object[1];
            decodeChars(chars, offset, result);
            String key = ((String) result[0]).intern();
            String amount = com.draritra.eva.util.Utility.formatAmount(String.valueOf(cheque.getAmount()));
            keyValue.add(new KeyValueLogo(key, amount));
        }
        // The due date is logged, added as Persian calendar text through toDueDateText, and logged
        // again in that form.
        if (ValidationUtil.isNotNullOrEmpty(cheque.getDueDate())) {
            int[] codes = {};
            long uptimeMillis = SystemClock.uptimeMillis();
            int offset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 20;
            Object[] result = new Object[1];
            decodeInts(codes, offset, result);
            Log.d(((String) result[0]).intern(), cheque.getDueDate().toString());
            char[] chars = {};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int keyOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6;
            Object[] keyResult = new Object[1];
            decodeChars(chars, keyOffset, keyResult);
            String key = ((String) keyResult[0]).intern();
            String dueDate = toDueDateText(cheque.getDueDate());
            keyValue.add(new KeyValueLogo(key, dueDate));
            char[] tagChars = {};
            int tagOffset = 18 - TextUtils.getTrimmedLength("");
            Object[] tagResult = new Object[1];
            decodeChars(tagChars, tagOffset, tagResult);
            Log.d(((String) tagResult[0]).intern(), toDueDateText(cheque.getDueDate()));
        }
        if (ValidationUtil.isNotNullOrEmpty(cheque.getDescription())) {
            int[] codes = {-1904391658, -627293471};
            int offset = ExpandableListView.getPackedPositionChild(0L) + 5;
            Object[] result = new Object[1];
            decodeInts(codes, offset, result);
            String key = ((String) result[0]).intern();
            String description = cheque.getDescription();
            keyValue.add(new KeyValueLogo(key, description));
        }
        if (ValidationUtil.isNotNullOrEmpty(cheque.getBankCode())) {
            char[] chars = {};
            int offset = Gravity.getAbsoluteGravity(0, 0) + 15;
            Object[] result = new Object[1];
            decodeChars(chars, offset, result);
            String key = ((String) result[0]).intern();
            String bankCode = cheque.getBankCode();
            keyValue.add(new KeyValueLogo(key, bankCode));
        }
        if (ValidationUtil.isNotNullOrEmpty(cheque.getBranchCode())) {
            char[] chars = {};
            int offset = 15 - (android.os.Process.myPid() >> 22);
            Object[] result = new Object[1];
            decodeChars(chars, offset, result);
            String key = ((String) result[0]).intern();
            String branchCode = cheque.getBranchCode();
            keyValue.add(new KeyValueLogo(key, branchCode));
        }
        if (ValidationUtil.isNotNullOrEmpty(cheque.getFromIban())) {
            char[] chars = {};
            int offset = 23 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            Object[] result = new Object[1];
            decodeChars(chars, offset, result);
            String key = ((String) result[0]).intern();
            String fromIban = cheque.getFromIban();
            keyValue.add(new KeyValueLogo(key, fromIban));
        }
        // The three cheque flags are posted together, and only when there is at least one row.
        if (keyValue.size() > 0) {
            int step = controlFlowCounter + 9;
            controlFlowState = step % 128;
            if (step % 2 == 0) {
                chequeInquiryMetaData.postValue(keyValue);
                hasChequeInfo.postValue(Boolean.TRUE);
                isChequeNotNeedToRegister.postValue(Boolean.FALSE);
                throw null;
            }
            chequeInquiryMetaData.postValue(keyValue);
            hasChequeInfo.postValue(Boolean.TRUE);
            isChequeNotNeedToRegister.postValue(Boolean.FALSE);
        }

        // Receiver rows are built only when the cheque lists receivers.
        if (cheque.getChequeReceivers() != null && cheque.getChequeReceivers().size() > 0) {
            List<KeyValueLogo> keyValueLogoList = new ArrayList<>();
            Iterator<OwnerUserInfo> iterator = cheque.getChequeReceivers().iterator();
            // Each receiver adds its name and national id rows when present, and always one more
            // row from decodeInts, so it contributes one to three rows.
            while (iterator.hasNext()) {
                int step = controlFlowCounter + 99;
                controlFlowState = step % 128;
                int parity = step % 2;
                OwnerUserInfo receiver = iterator.next();
                if (ValidationUtil.isNotNullOrEmpty(receiver.getFullName())) {
                    char[] chars = {};
                    int offset = TextUtils.getOffsetAfter("", 0) + 18;
                    Object[] result = new Object[1];
                    decodeChars(chars, offset, result);
                    String key = ((String) result[0]).intern();
                    String fullName = receiver.getFullName();
                    keyValueLogoList.add(new KeyValueLogo(key, fullName));
                }
                if (ValidationUtil.isNotNullOrEmpty(receiver.getNationalId())) {
                    char[] chars = {};
                    int offset = 13 - (byte) KeyEvent.getModifierMetaStateMask();
                    Object[] result = new Object[1];
                    decodeChars(chars, offset, result);
                    String key = ((String) result[0]).intern();
                    String nationalId = receiver.getNationalId();
                    keyValueLogoList.add(new KeyValueLogo(key, nationalId));
                }
                int[] keyCodes = {909707417, 1713864343};
                int keyOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1;
                Object[] keyResult = new Object[1];
                decodeInts(keyCodes, keyOffset, keyResult);
                String key = ((String) keyResult[0]).intern();
                int[] valueCodes = {909707417, 1713864343};
                int valueOffset = -TextUtils.lastIndexOf("", '0', 0);
                Object[] valueResult = new Object[1];
                decodeInts(valueCodes, valueOffset, valueResult);
                String value = ((String) valueResult[0]).intern();
                keyValueLogoList.add(new KeyValueLogo(key, value));
            }
            // Only a transfer posts the account and message texts.
            if (currentChequeRequestType == ChequeRequestType.TRANSFER_CHEQUE) {
                int step = controlFlowState + 23;
                controlFlowCounter = step % 128;
                int parity = step % 2;
                // This counts rows, not receivers: a single receiver with neither a name nor an id
                // gives exactly 1 row and takes this branch.
                if (keyValueLogoList.size() == 1) {
                    int innerStep = controlFlowCounter + 83;
                    controlFlowState = innerStep % 128;
                    int innerParity = innerStep % 2;
                    MutableLiveData<String> shahabAccountNumber = this.shahabAccountNumber;
                    int[] codes = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int offset = 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    Object[] result = new Object[1];
                    decodeInts(codes, offset, result);
                    shahabAccountNumber.postValue(((String) result[0]).intern());
                    MutableLiveData<String> transferChequeMessage = this.transferChequeMessage;
                    int[] messageCodes = {-1411463438, -854503452, 771809599, 1832457085};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int messageOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 5;
                    Object[] messageResult = new Object[1];
                    decodeInts(messageCodes, messageOffset, messageResult);
                    transferChequeMessage.postValue(((String) messageResult[0]).intern());
                } else {
                    MutableLiveData<String> shahabAccountNumber = this.shahabAccountNumber;
                    int[] codes = {};
                    int offset = 53 - AndroidCharacter.getMirror('0');
                    Object[] result = new Object[1];
                    decodeInts(codes, offset, result);
                    shahabAccountNumber.postValue(((String) result[0]).intern());
                    MutableLiveData<String> transferChequeMessage = this.transferChequeMessage;
                    char[] chars = {};
                    int messageOffset = Color.blue(0) + 20;
                    Object[] messageResult = new Object[1];
                    decodeChars(chars, messageOffset, messageResult);
                    transferChequeMessage.postValue(((String) messageResult[0]).intern());
                }
            }
            // The receiver rows are posted only when the cheque rows above were non-empty.
            if (keyValue.size() > 0) {
                chequeInquiryReceiverMetaData.postValue(keyValueLogoList);
            }
        }
    }


    /**
     * Sends the dynamic-info inquiry with registerChequeParam as the body; createEnrollmentHandler
     * follows the reply to inquireTracking.
     */
    private void sendChequeInquiry() {
        int i = 2 % 2;
        String data;
        try {
            // Type and media are cleared on registerChequeReq, which is not what this step sends.
            registerChequeReq.setChequeType(null);
            registerChequeReq.setChequeMedia(null);
            Gson serializer = new Gson();
            RegisterChequeReqParamParam params = this.registerChequeParam;
            if (params != null) {
                data = serializer.toJson(params, params.getClass());
            } else {
                data = serializer.toJson(JsonNull.INSTANCE);
                int step = controlFlowState + 77;
                controlFlowCounter = step % 128;
                if (step % 2 != 0) {
                    int half = 4 / 2;
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
        try {
            registerCheque.setRequestSecureEnvelope(buildSecureEnvelope(data));
            isLoading.postValue(Boolean.TRUE);
            // DynamicInfoInquiry is set just before execute, after the envelope.
            this.inquiryUseCase.type = ChequeInquiryEnum.DynamicInfoInquiry;
            BaseUseCase useCase = this.inquiryUseCase;
            SingleTransformer parser = RxUtil.schedulers();
            useCase.transformers.add(parser);
            useCase.execute(registerCheque, createEnrollmentHandler());
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
        int step = controlFlowState + 23;
        controlFlowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static int flowMirror = 1;

    byte[] envelopeBytes;

    public boolean confirmed = false;

    /**
     * Posted by handleRequestType when confirming a cheque.
     */
    public SingleLiveEvent<Boolean> navigateNext = new SingleLiveEvent<>();

    /**
     * The same object as inquiryMetaData, so clearing one clears the other.
     */
    public MutableLiveData<List<KeyValueLogo>> ownerItems = inquiryMetaData;

    /**
     * Set true by showOwners once the holder rows are posted.
     */
    public MutableLiveData<Boolean> dismiss = new MutableLiveData<>();

    public MutableLiveData<List<KeyValueLogo>> receiverItems = new MutableLiveData<>();

    public MutableLiveData<List<KeyValueLogo>> detailItems = new MutableLiveData<>();

    public MutableLiveData<String> labelText = new MutableLiveData<>();

    public MutableLiveData<AlertMessage> alertMessage = new MutableLiveData<>();

    public MutableLiveData<List<KeyValueLogo>> summaryItems = new MutableLiveData<>();




    /**
     * Moves on after an inquiry sheet. CONFIRM_CHEQUE navigates on, TRANSFER_CHEQUE sends the
     * transfer-status inquiry, and CHEQUE_STATUS closes the page; in every case the owner and
     * detail rows are cleared.
     */
    public final void handleRequestType() {
        int guard = 2 % 2;
        int next = flowCounter + 13;
        flowMirror = next % 128;
        int parity = next % 2;
        switch (requestType) {
            case CONFIRM_CHEQUE:
                navigateNext.postValue(Boolean.TRUE);
                break;
            case TRANSFER_CHEQUE:
                inquireTransferStatus();
                break;
            case CHEQUE_STATUS: {
                int step = flowCounter + 19;
                flowMirror = step % 128;
                int stepParity = step % 2;
                finish.postValue(Boolean.TRUE);
                break;
            }
            default:
                break;
        }
        // setValue must run on the main thread; this clears inquiryMetaData through its ownerItems
        // alias.
        ownerItems.setValue(null);
        detailItems.setValue(null);
    }


    /**
     * Confirms the cheque for every receiver: the request carries true and no reason list.
     */
    private void inquireAllReceivers() {
        int guard = 2 % 2;
        // The shared loading flag is on until the confirmation handler stops it.
        loading.postValue(true);
        registerChequeReq.setChequeMedia(null);
        registerChequeReq.setChequeType(null);
        sendReceiversInquiry(new ReceiversInquiryReq(registerChequeParam.getChequeId(), inquiryKey, true, null));
        int next = flowMirror + 5;
        flowCounter = next % 128;
        int parity = next % 2;
    }


    /**
     * Sends the confirmation with false and the chosen reason indexes, as notConfirmCheque passes
     * them.
     */
    public final void inquireSelectedReceivers(ArrayList<Integer> list) {
        int guard = 2 % 2;
        loading.postValue(true);
        registerChequeReq.setChequeMedia(null);
        registerChequeReq.setChequeType(null);
        sendReceiversInquiry(new ReceiversInquiryReq(registerChequeParam.getChequeId(), inquiryKey, false, list));
        int next = flowCounter + 65;
        flowMirror = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }


    /**
     * Sends the confirmation request enveloped; its person type is cleared first, so that field is
     * left out of the JSON.
     */
    private void sendReceiversInquiry(ReceiversInquiryReq receiversInquiryReq) {
        int guard = 2 % 2;
        receiversInquiryReq.setPersonType(null);
        registerCheque.setRequestSecureEnvelope(buildSecureEnvelope(new Gson().toJson(receiversInquiryReq, receiversInquiryReq.getClass())));
        // Confirmation is set on the shared use case just before execute.
        inquiryUseCase.type = ChequeInquiryEnum.Confirmation;
        BaseUseCase useCase = inquiryUseCase;
        SingleTransformer parser = RxUtil.schedulers();
        useCase.transformers.add(parser);
        // confirmationHandler follows the reply's tracking number to submitConfirmation.
        useCase.execute(registerCheque, confirmationHandler());
        int next = flowMirror + 73;
        flowCounter = next % 128;
        int parity = next % 2;
    }


    /**
     * Handler for the confirmation send: a tracking number leads, after the delay, to
     * submitConfirmation; anything else stops loading and shows a message.
     */
    private HandleApiResponse<ReceiversInquiryRes> confirmationHandler() {
        int guard = 2 % 2;
        HandleApiResponse handleApiResponse = new HandleApiResponse<Object>(this) {
            private static int seed;
            private static int state = 1;

            @Override
            public void onData(Object result) {
                int guard = 2 % 2;
                int next = seed + 81;
                state = next % 128;
                int parity = next % 2;
                handleResult((ReceiversInquiryRes) result);
                int after = seed + 97;
                state = after % 128;
                if (after % 2 == 0) {
                    throw null;
                }
            }

            private void handleResult(ReceiversInquiryRes response) {
                int guard = 2 % 2;
                int current = state;
                int next = current + 53;
                seed = next % 128;
                int parity = next % 2;
                // The counter is stepped only for a non-null reply; a null reply falls through to
                // the message.
                if (response != null) {
                    current += 45;
                    seed = current % 128;
                    int innerParity = current % 2;
                    if (response.getTrackingNumber() != null) {
                        // The delayed action runs on RxJava's computation scheduler.
                        PichakViewModel.sendWithTimeout(() -> confirm(response));
                        return;
                    }
                }
                // A null reply or a missing tracking number both end here.
                PichakViewModel.this.loading.postValue(Boolean.FALSE);
                PichakViewModel pichakViewModel = PichakViewModel.this;
                pichakViewModel.showMessage(pichakViewModel.translator.getString(R.string.pichak_enrollment_validation));
            }

            public final void confirm(ReceiversInquiryRes response) {
                int guard = 2 % 2;
                int next = state + 117;
                seed = next % 128;
                int parity = next % 2;
                // Fetches the confirmation result by the returned number.
                PichakViewModel.this.submitConfirmation(response.getTrackingNumber());
                int after = seed + 25;
                state = after % 128;
                if (after % 2 == 0) {
                    throw null;
                }
            }

            @Override
            public final void onError(Throwable th) {
                int guard = 2 % 2;
                int next = state + 83;
                seed = next % 128;
                int parity = next % 2;
                super.onError(th);
                if (parity != 0) {
                    throw null;
                }
            }
        };
        int next = flowMirror + 87;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return handleApiResponse;
    }


    /**
     * Fetches the confirmation result. A non-null reply opens a success dialog that closes the
     * page; status 423 retries after the delay.
     */
    private void submitConfirmation(String trackingNumber) {
        int guard = 2 % 2;
        // Confirmation matches the send made by sendReceiversInquiry.
        getInquiryUseCase.type = ChequeInquiryEnum.Confirmation;
        BaseUseCase useCase = getInquiryUseCase;
        SingleTransformer parser = RxUtil.schedulers();
        useCase.transformers.add(parser);
        useCase.execute(trackingNumber, new HandleApiResponse<Object>(this) {
            private static int state = 1;
            private static int seed;

            @Override
            public void onData(Object result) {
                int guard = 2 % 2;
                int next = state + 51;
                seed = next % 128;
                int parity = next % 2;
                showResult((RegisterChequeInfo) result);
                if (parity != 0) {
                    int crash = 94 / 0;
                }
            }

            private void showResult(RegisterChequeInfo result) {
                int guard = 2 % 2;
                int next = state + 65;
                seed = next % 128;
                if (next % 2 != 0) {
                    PichakViewModel.this.loading.postValue(Boolean.FALSE);
                    ((Object) null).hashCode();
                    throw null;
                }
                // Loading goes off before the reply is checked, so a null reply just stops
                // loading.
                PichakViewModel.this.loading.postValue(Boolean.FALSE);
                if (result != null) {
                    String message = new StringBuilder()
                            .append(PichakViewModel.this.translator.getString(R.string.operation_done_successfully))
                            .toString();
                    Translator translator = PichakViewModel.this.translator;
                    Pair pair = new Pair<>(message, translator.getString(R.string.accept));
                    // Both the button and the dismissal post finish, as in the register flow.
                    Pair pair2 = new Pair<>(pair, new com.draritra.eva.view.dialog.MessageDialogFragment.OnEventListener() {
                        private static int state = 1;
                        private static int seed;

                        @Override
                        public final void onButtonClick() {
                            int guard = 2 % 2;
                            int next = seed + 43;
                            state = next % 128;
                            int parity = next % 2;
                            MutableLiveData<Boolean> dividers = PichakViewModel.this.finish;
                            if (parity == 0) {
                                dividers.postValue(Boolean.TRUE);
                                throw null;
                            }
                            dividers.postValue(Boolean.TRUE);
                        }

                        @Override
                        public final void onDismiss() {
                            int guard = 2 % 2;
                            int next = state + 25;
                            seed = next % 128;
                            int parity = next % 2;
                            PichakViewModel.this.finish.postValue(true);
                            int after = state + 107;
                            seed = after % 128;
                            int afterParity = after % 2;
                        }
                    });
                    PichakViewModel.this.showMessageDialog.postValue(pair2);
                }
                int after = seed + 81;
                state = after % 128;
                if (after % 2 == 0) {
                    int crash = 97 / 0;
                }
            }

            @Override
            public final void onError(Throwable th) {
                int guard = 2 % 2;
                int next = seed + 117;
                state = next % 128;
                if (next % 2 == 0) {
                    PlaybackStateCompatApi21.parse(th).getCode();
                    ((Object) null).hashCode();
                    throw null;
                }
                // 423 retries the same fetch after about five seconds; each retry can schedule
                // another.
                if (PlaybackStateCompatApi21.parse(th).getCode() == 423L) {
                    PichakViewModel.sendWithTimeout(() -> retry(trackingNumber));
                    int after = state + 111;
                    seed = after % 128;
                    int afterParity = after % 2;
                    return;
                }
                // Other errors go to the base handling.
                super.onError(th);
            }

            public final void retry(String str) {
                int guard = 2 % 2;
                int next = state + 77;
                seed = next % 128;
                int parity = next % 2;
                PichakViewModel.this.submitConfirmation(str);
                int after = seed + 85;
                state = after % 128;
                if (after % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
        int next = flowCounter + 67;
        flowMirror = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }


    /**
     * Sends the transfer-status inquiry; its handler, dispatch selector 12 (-1221808385 +
     * 1221808397), follows the tracking number to the holder list.
     */
    private void inquireTransferStatus() {
        int guard = 2 % 2;
        try {
            // Loading is posted here and again after the envelope; both post the same value.
            loading.postValue(true);
            // Type and media are cleared on registerChequeReq before registerChequeParam is
            // serialized.
            registerChequeReq.setChequeType(null);
            registerChequeReq.setChequeMedia(null);
            Gson converter = new Gson();
            RegisterChequeReqParamParam params = this.registerChequeParam;
            String json;
            // A null parameter object is sent as a JSON null on one counter path.
            if (params != null) {
                json = converter.toJson(params, params.getClass());
            } else {
                int next = flowCounter + 101;
                flowMirror = next % 128;
                int parity = next % 2;
                if (parity != 0) {
                    json = converter.toJson(JsonNull.INSTANCE);
                } else {
                    converter.toJson(JsonNull.INSTANCE);
                    throw null;
                }
                int step = flowMirror + 107;
                flowCounter = step % 128;
                int stepParity = step % 2;
            }
            // Replaces aesKey before the send.
            registerCheque.setRequestSecureEnvelope(buildSecureEnvelope(json));
            loading.postValue(true);
            // transferStatusInquiry is set on the shared use case just before execute.
            inquiryUseCase.type = ChequeInquiryEnum.transferStatusInquiry;
            BaseUseCase useCase = inquiryUseCase;
            SingleTransformer parser = RxUtil.schedulers();
            useCase.transformers.add(parser);
            useCase.execute(registerCheque, (HandleApiResponse) dispatch(new Object[]{this}, -1221808385, 1221808397, System.identityHashCode(this)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Selector 7, reached through saveKey and forwardUpdate: fetches the transfer-status result by
     * the tracking number in objArr[1] and shows the cheque holders.
     */
    private static Object startOwnersInquiry(Object[] objArr) {
        PichakViewModel pichakViewModel = (PichakViewModel) objArr[0];
        String str = (String) objArr[1];
        int guard = 2 % 2;
        // Uses inquiryUseCase9 with transferStatusInquiry, while inquireTransferStatus sends the
        // same service type through registerChequeUseCase.
        pichakViewModel.getInquiryUseCase.type = ChequeInquiryEnum.transferStatusInquiry;
        BaseUseCase useCase = pichakViewModel.getInquiryUseCase;
        SingleTransformer parser = RxUtil.schedulers();
        useCase.transformers.add(parser);
        useCase.execute(str, new HandleApiResponse<Object>(pichakViewModel) {
            @Override
            public void onData(Object result) {
                // The reply is cast directly to ChequeOwnerInfo and handed to showOwners.
                pichakViewModel.showOwners((ChequeOwnerInfo) result);
            }
        });
        int next = flowMirror + 61;
        flowCounter = next % 128;
        int parity = next % 2;
        return null;
    }


    /**
     * Builds three kinds of row per cheque holder (name, transfer status, and a decoded row) and
     * posts them with the owner-status title.
     */
    public final void showOwners(ChequeOwnerInfo chequeOwnerInfo) {
        int guard = 2 % 2;
        List<KeyValueLogo> list = new ArrayList<>();
        // getChequeHolders is iterated directly, so the reply must include a holder list.
        Iterator<OwnerUserInfo> it = chequeOwnerInfo.getChequeHolders().iterator();
        int next = flowCounter + 113;
        flowMirror = next % 128;
        int parity = next % 2;
        while (it.hasNext()) {
            OwnerUserInfo owner = it.next();
            // Row labels are kept encoded and decoded on use.
            if (ValidationUtil.isNotNullOrEmpty(owner.getFullName())) {
                char[] cs = {'\u8512', '\u8bdb', '\u3d22', '\u0b1f', '\ueaf1', '\ub28a', '\u8512', '\u8bdb', '\u3d22',
                        '\u0b1f', '\u6dcc', '\u915b', '\u8ed4', '\u13db', '\u2446', '\u52dd', '\u1365', '\u0945'};
                int length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18;
                Object[] objArr = new Object[1];
                decryptChars(cs, length, objArr);
                String label = ((String) objArr[0]).intern();
                String fullName = owner.getFullName();
                list.add(new KeyValueLogo(label, fullName));
                int step = flowMirror + 101;
                flowCounter = step % 128;
                int stepParity = step % 2;
            }
            // The transfer action is shown by its ChequeTransferStatusEnum name.
            if (owner.getTransferAction() != null) {
                char[] cs = {'\u8061', '\uef3f', '\ud735', '\u88e1', '\u2b42', '\uf452'};
                int length = 5 - ExpandableListView.getPackedPositionGroup(0L);
                Object[] objArr = new Object[1];
                decryptChars(cs, length, objArr);
                String label = ((String) objArr[0]).intern();
                String name = ChequeTransferStatusEnum.getName(owner.getTransferAction().intValue());
                list.add(new KeyValueLogo(label, name));
            } else {
                char[] cs = {'\u8061', '\uef3f', '\ud735', '\u88e1', '\u2b42', '\uf452'};
                int length = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                Object[] objArr = new Object[1];
                decryptChars(cs, length, objArr);
                String label = ((String) objArr[0]).intern();
                String name = ChequeTransferStatusEnum.getName(0);
                list.add(new KeyValueLogo(label, name));
                int step = flowCounter + 63;
                flowMirror = step % 128;
                int stepParity = step % 2;
            }
            // Each holder ends with a row whose key and value both come from decryptBlocks.
            int[] blocks = {909707417, 1713864343};
            int length = TextUtils.getOffsetBefore("", 0) + 1;
            Object[] objArr = new Object[1];
            decryptBlocks(blocks, length, objArr);
            String key = ((String) objArr[0]).intern();
            int[] blocks2 = {909707417, 1713864343};
            int length2 = View.getDefaultSize(0, 0) + 1;
            Object[] objArr2 = new Object[1];
            decryptBlocks(blocks2, length2, objArr2);
            String value = ((String) objArr2[0]).intern();
            list.add(new KeyValueLogo(key, value));
        }
        // With rows, the sheet gets the owner-status title, the rows and the dismiss flag;
        // otherwise nothing is posted.
        if (list.size() > 0) {
            inquiryTitleLive.postValue(translator.read(R.string.cheque_owner_status));
            ownerItems.postValue(list);
            dismiss.postValue(true);
        }
    }

    // Counters stepped along the control flow of the methods below.
    static int sequenceB;

    static int sequenceA = 1;

    String savedRequestId;

    byte[] encryptedKey;

    /**
     * Stored balance time read by loadBalanceTime; -1 means none, and updateTimeout skips its
     * check unless the value is above 0.
     */
    Long balanceTime = -1L;

    public boolean accepted = false;

    /**
     * Result of updateTimeout's comparison; left as it was when balanceTime is not positive.
     */
    public boolean timeoutExpired = false;

    public RegisterChequeReqParamParam chequeParams = new RegisterChequeReqParamParam();

    /**
     * Receivers of a transfer. onReceiverAdded fills it, removeReceiver and clearState edit it,
     * hasReceiver checks it, and sendRegisterCheque sends it.
     */
    public ArrayList<OwnerUserInfo> receivers = new ArrayList<>();

    public MutableLiveData<String> chequeSubtitle = new MutableLiveData<>();

    /**
     * The same object as description, so the form's description text is what the transfer sends.
     */
    public MutableLiveData<String> description10 = description;

    public MutableLiveData<String> chequeTitle = new MutableLiveData<>();

    public MutableLiveData<Boolean> statusFlag = new MutableLiveData<>();

    public MutableLiveData<List<core.HomeItem>> homeItems10 = new MutableLiveData<>();

    public MutableLiveData<List<KeyValueLogo>> chequeDetails = new MutableLiveData<>();

    public MutableLiveData<List<KeyValueLogo>> confirmDetails = new MutableLiveData<>();

    public MutableLiveData<String> resultMessage10 = new MutableLiveData<>();

    public MutableLiveData<StatusData> read = new MutableLiveData<>();

    public MutableLiveData<List<Object>> listItems = new MutableLiveData<>();

    public MutableLiveData<List<KeyValueLogo>> receiverItems10 = new MutableLiveData<>();

    public MutableLiveData<String> statusText = new MutableLiveData<>();

    String write = null;





    /**
     * Sends a cheque transfer. It fills registerChequeReq with the cheque id, the inquiry request
     * id, the receivers and the description, requires a description and at least one receiver,
     * then envelopes and sends it with the transferCheque type.
     */
    private void sendRegisterCheque() {
        int i = 2 % 2;
        int i1 = sequenceB + 61;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        // Only these fields are set; anything a register request left in registerChequeReq, such
        // as amount or due date, is sent as well.
        this.registerChequeReq.setChequeId(this.registerChequeParam.getChequeId());
        this.registerChequeReq.setChequeInquiryRequestId(this.chequeInquiryRequestId);
        // Transfers send receivers, while register sends owners.
        this.registerChequeReq.setChequeReceivers(this.receivers);
        LiveData liveData = this.description10;
        // The description is copied only when the form has a value.
        if (liveData != null && liveData.getValue() != null) {
            int i3 = sequenceA + 125;
            sequenceB = i3 % 128;
            int i4 = i3 % 2;
            this.registerChequeReq.setDescription(this.description10.getValue());
            int i5 = sequenceB + 113;
            sequenceA = i5 % 128;
            int i6 = i5 % 2;
        }
        // Every transfer is marked as accepted.
        this.registerChequeReq.setAccepted(Boolean.TRUE);
        // A missing description ends with a decoded message; the counter's parity picks which
        // decode call makes it.
        if (ValidationUtil.isNullOrEmpty(this.registerChequeReq.getDescription())) {
            int i3 = sequenceA + 101;
            sequenceB = i3 % 128;
            if (i3 % 2 != 0) {
                char[] chars = {};
                float maxVolume = AudioTrack.getMaxVolume();
                int i4 = 11 / (maxVolume > 2.0F ? 1 : maxVolume == 2.0F ? 0 : -1);
                Object[] objArr = new Object[1];
                decodeChars(chars, i4, objArr);
                showError(((String) objArr[0]).intern());
                return;
            }
            char[] chars = {};
            float maxVolume = AudioTrack.getMaxVolume();
            int i4 = 28 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            Object[] objArr = new Object[1];
            decodeChars(chars, i4, objArr);
            showError(((String) objArr[0]).intern());
            return;
        }
        // An empty receiver list ends with a decoded message.
        if (ValidationUtil.isNullOrEmpty(this.registerChequeReq.getChequeReceivers())) {
            int i3 = sequenceB + 101;
            sequenceA = i3 % 128;
            Object decoded;
            if (i3 % 2 == 0) {
                int[] ints = {};
                float maxVolume = AudioTrack.getMaxVolume();
                int i4 = 107 >>> (maxVolume > 2.0F ? 1 : maxVolume == 2.0F ? 0 : -1);
                Object[] objArr = new Object[1];
                decodeInts(ints, i4, objArr);
                decoded = objArr[0];
            } else {
                int[] ints = {};
                float maxVolume = AudioTrack.getMaxVolume();
                int i4 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 36;
                Object[] objArr = new Object[1];
                decodeInts(ints, i4, objArr);
                decoded = objArr[0];
            }
            showError(((String) decoded).intern());
            return;
        }
        // A null request would be sent as a JSON null.
        Gson converter = new Gson();
        RegisterChequeReq registerChequeReq = this.registerChequeReq;
        String str;
        if (registerChequeReq == null) {
            int i3 = sequenceB + 27;
            sequenceA = i3 % 128;
            int i4 = i3 % 2;
            str = converter.toJson(JsonNull.INSTANCE);
        } else {
            str = converter.toJson(registerChequeReq, registerChequeReq.getClass());
        }
        // Replaces aesKey before the send.
        this.registerCheque.setRequestSecureEnvelope(buildSecureEnvelope(str));
        this.loading.postValue(Boolean.TRUE);
        // transferCheque is set on the shared use case just before execute.
        this.inquiryUseCase.type = ChequeInquiryEnum.transferCheque;
        BaseUseCase useCase = this.inquiryUseCase;
        SingleTransformer exceptionParser = RxUtil.schedulers();
        useCase.transformers.add(exceptionParser);
        // createRegisterCallback follows the reply to startRequest, through
        // onTrackingNumberReceived.
        useCase.execute(this.registerCheque, createRegisterCallback());
    }


    /**
     * Handler for the transfer send: a tracking number leads, after the delay, to
     * onTrackingNumberReceived; anything else stops loading and shows a message.
     */
    private HandleApiResponse<ReceiversInquiryRes> createRegisterCallback() {
        int i = 2 % 2;
        HandleApiResponse handleApiResponse = new HandleApiResponse<Object>(this) {
            private static int step = 1;
            private static int read;

            @Override
            public final void onData(Object obj) {
                int i = 2 % 2;
                int i1 = step + 59;
                read = i1 % 128;
                int i2 = i1 % 2;
                handleResponse((ReceiversInquiryRes) obj);
                if (i2 != 0) {
                    throw null;
                }
            }

            private void handleResponse(ReceiversInquiryRes response) {
                int i = 2 % 2;
                // The counter is stepped only for a non-null reply.
                if (response != null) {
                    int i1 = step + 37;
                    read = i1 % 128;
                    int i2 = i1 % 2;
                    if (response.getTrackingNumber() != null) {
                        // The delayed action runs on RxJava's computation scheduler.
                        PichakViewModel.sendWithTimeout(() -> saveTrackingNumber(response));
                        return;
                    }
                }
                // A null reply or a missing number both end here.
                PichakViewModel.this.loading.postValue(Boolean.FALSE);
                PichakViewModel pichakViewModel = PichakViewModel.this;
                pichakViewModel.showMessage(pichakViewModel.translator.read(R.string.pichak_enrollment_validation));
                int i1 = read + 51;
                step = i1 % 128;
                int i2 = i1 % 2;
            }

            public final void saveTrackingNumber(ReceiversInquiryRes response) {
                int i = 2 % 2;
                int i1 = read + 65;
                step = i1 % 128;
                int i2 = i1 % 2;
                // onTrackingNumberReceived goes through forwardMessage to dispatch selector 9,
                // startRequest.
                PichakViewModel.onTrackingNumberReceived(PichakViewModel.this, response.getTrackingNumber());
                int i3 = step + 77;
                read = i3 % 128;
                int i4 = i3 % 2;
            }

            @Override
            public final void onError(Throwable th) {
                int i = 2 % 2;
                int i1 = step + 99;
                read = i1 % 128;
                int i2 = i1 % 2;
                super.onError(th);
                int i3 = read + 79;
                step = i3 % 128;
                if (i3 % 2 == 0) {
                    throw null;
                }
            }
        };
        int i1 = sequenceB + 109;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        return handleApiResponse;
    }


    /**
     * Selector 9: fetches the transfer result by the tracking number in objArr[1]; a non-null
     * reply records a success event and opens a success dialog that closes the page.
     */
    private static Object startRequest(Object[] objArr) {
        PichakViewModel pichakViewModel = (PichakViewModel) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        // transferCheque matches the send made by sendRegisterCheque.
        pichakViewModel.getInquiryUseCase.type = ChequeInquiryEnum.transferCheque;
        BaseUseCase useCase = pichakViewModel.getInquiryUseCase;
        SingleTransformer exceptionParser = RxUtil.schedulers();
        useCase.transformers.add(exceptionParser);
        useCase.execute(str, new HandleApiResponse<RegisterChequeInfo>(pichakViewModel) {
            // A reply means the transfer is done: a success message whose button and dismissal both close the page.
            @Override
            public void onData(RegisterChequeInfo response) {
                // Loading goes off first, so a null reply just stops loading.
                pichakViewModel.loading.postValue(Boolean.FALSE);
                if (response != null) {
                    Trackers.onEvent(TrackerEvent.PICHAK_TRANSFER_SUCCESS);
                    Pair<String, String> texts = new Pair<>(pichakViewModel.translator.getString(R.string.operation_done_successfully),
                            pichakViewModel.translator.getString(R.string.accept));
                    pichakViewModel.showMessageDialog.postValue(new Pair<>(texts, new com.draritra.eva.view.dialog.MessageDialogFragment.OnEventListener() {
                        @Override
                        public void onButtonClick() {
                            pichakViewModel.finish.postValue(Boolean.TRUE);
                        }

                        @Override
                        public void onDismiss() {
                            pichakViewModel.finish.postValue(Boolean.TRUE);
                        }
                    }));
                }
            }

            // Code 423 hands the tracking number back to the view model; other codes go to the base handling.
            @Override
            public void onError(Throwable th) {
                if (PlaybackStateCompatApi21.parse(th).getCode() == 423L) {
                    PichakViewModel.sendWithTimeout(() -> invokeShowTransferMessage(pichakViewModel, str));
                    return;
                }
                super.onError(th);
            }
        });
        int i1 = sequenceB + 105;
        sequenceA = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return null;
    }


    /**
     * Runs the action about five seconds later: interval emits every 1 ms, take(5000) completes
     * after the 5000th item, and doOnComplete then runs the action.
     */
    private static void sendWithTimeout(Action condition) {
        int i = 2 % 2;
        int i1 = sequenceB + 69;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        // interval runs on RxJava's computation scheduler by default, so the action is not on the
        // main thread and its LiveData updates have to be posted.
        Observable.interval(1L, TimeUnit.MILLISECONDS).take(5000L)
                .doOnComplete(condition)
                .subscribe();
        int i3 = sequenceB + 103;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
    }


    /**
     * Removes the first receiver whose national id matches str, ignoring case; later matches stay.
     */
    public final void removeReceiver(String str) {
        int i = 2 % 2;
        int i1 = sequenceA + 91;
        sequenceB = i1 % 128;
        if (i1 % 2 != 0) {
            this.receivers.listIterator();
            throw null;
        }
        // A ListIterator is used so the element can be removed while iterating.
        ListIterator<OwnerUserInfo> listIterator = this.receivers.listIterator();
        while (listIterator.hasNext()) {
            // equalsIgnoreCase makes "ab12" and "AB12" match.
            if (listIterator.next().getNationalId().equalsIgnoreCase(str)) {
                int i2 = sequenceB + 49;
                sequenceA = i2 % 128;
                int i3 = i2 % 2;
                listIterator.remove();
                if (i3 == 0) {
                    throw null;
                }
                // The loop stops after the first removal.
                break;
            }
        }
    }


    /**
     * True when any receiver's national id equals str, ignoring case; an empty list returns false
     * without iterating.
     */
    private boolean hasReceiver(String str) {
        int i = 2 % 2;
        int size = this.receivers.size();
        boolean z = false;
        if (size > 0) {
            int i1 = sequenceA + 47;
            sequenceB = i1 % 128;
            Iterator<OwnerUserInfo> it;
            if (i1 % 2 != 0) {
                it = this.receivers.iterator();
                int i2 = 53 / 0;
            } else {
                it = this.receivers.iterator();
            }
            while (it.hasNext()) {
                // equalsIgnoreCase is called on each stored id, so every receiver must have a
                // national id.
                if (it.next().getNationalId().equalsIgnoreCase(str)) {
                    int i2 = sequenceA + 77;
                    sequenceB = i2 % 128;
                    int i3 = i2 % 2;
                    return true;
                }
            }
            int i2 = sequenceB + 87;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
            return z;
        }
        // Empty list.
        int i1 = sequenceB + 87;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        return z;
    }


    /**
     * Resets the transfer form: clears receivers, the title texts, the description, and the
     * receiver rows.
     */
    private void clearState() {
        int i = 2 % 2;
        this.receivers.clear();
        this.chequeTitle.postValue("");
        this.chequeSubtitle.postValue("");
        // description10 is the description LiveData, so this also clears the form's description.
        this.description10.postValue("");
        this.receiverItems10.postValue(new ArrayList<>());
        int i1 = sequenceA + 101;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
    }


    /**
     * Reads LAST_BALANCE_TIME into balanceTime (or -1 if absent or unreadable), then recomputes
     * timeoutExpired through dispatch selector 11.
     */
    private void loadBalanceTime() {
        int i = 2 % 2;
        int i1 = sequenceA + 111;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        try {
            // contains is checked first, so a missing key gives null and then -1, not an
            // exception.
            Long l = this.storage.contains(StorageKey.LAST_BALANCE_TIME) ? this.storage.getLong(StorageKey.LAST_BALANCE_TIME) : null;
            if (l != null) {
                int i3 = sequenceA + 49;
                sequenceB = i3 % 128;
                int i4 = i3 % 2;
                this.balanceTime = l;
            } else {
                this.balanceTime = -1L;
                int i3 = sequenceA + 1;
                sequenceB = i3 % 128;
                int i4 = i3 % 2;
            }
        } catch (Exception unused) {
            this.balanceTime = -1L;
            return;
        }
        try {
            // Selector 11 (1462993691 + -1462993680) runs updateTimeout with the new balanceTime.
            dispatch(new Object[]{this}, 1462993691, -1462993680, System.identityHashCode(this));
        } catch (Exception unused) {
            this.balanceTime = -1L;
        }
    }


    // Sets timeoutExpired from the stored balance times and the server time difference.
    private static Object updateTimeout(Object[] objArr) {
        boolean z = false;
        PichakViewModel pichakViewModel = (PichakViewModel) objArr[0];
        int i = 2 % 2;
        long lastBalanceTime = 0L;
        Number number = 0L;
        // The server time difference defaults to 0 when none is stored.
        if (pichakViewModel.storage.contains(StorageKey.LAST_BALANCE_SERVER_DIFF_TIME)) {
            int i1 = sequenceB + 1;
            sequenceA = i1 % 128;
            if (i1 % 2 == 0) {
                pichakViewModel.storage.getLong(StorageKey.LAST_BALANCE_SERVER_DIFF_TIME);
                throw null;
            }
            number = pichakViewModel.storage.getLong(StorageKey.LAST_BALANCE_SERVER_DIFF_TIME);
        }
        // Current device time in milliseconds since the epoch.
        long time = new Date().getTime();
        long longValue = number.longValue();
        // With no positive balance time the flag keeps its previous value.
        if (pichakViewModel.balanceTime.longValue() > 0L) {
            int i1 = sequenceB + 109;
            sequenceA = i1 % 128;
            if (i1 % 2 == 0) {
                pichakViewModel.storage.contains(StorageKey.LAST_BALANCE_TIME).booleanValue();
                ((Object) null).hashCode();
                throw null;
            }
            // lastBalanceTime stays 0 when the key is missing.
            if (pichakViewModel.storage.contains(StorageKey.LAST_BALANCE_TIME)) {
                int i2 = sequenceA + 23;
                sequenceB = i2 % 128;
                if (i2 % 2 != 0) {
                    pichakViewModel.storage.getLong(StorageKey.LAST_BALANCE_TIME).longValue();
                    throw null;
                }
                lastBalanceTime = pichakViewModel.storage.getLong(StorageKey.LAST_BALANCE_TIME).longValue();
            }
            // Expired when stored time + balanceTime is greater than now − difference. Example:
            // both times 1,000,000, difference 0, now 1,500,000: 2,000,000 > 1,500,000, so true.
            pichakViewModel.timeoutExpired = lastBalanceTime + pichakViewModel.balanceTime.longValue() > time - longValue ? true : z;
        }
        return null;
    }


    /**
     * Asks whether cheque service access is granted; the Boolean result goes into accepted, and
     * loadBalanceTime then runs.
     */
    public final void loadAccepted() {
        int i = 2 % 2;
        BaseUseCase useCase = this.checkTsmAccessUseCase;
        SingleTransformer exceptionParser = RxUtil.schedulers();
        useCase.transformers.add(exceptionParser);
        // The request pair is a null first value plus the CHEQUE service type.
        useCase.execute(new com.draritra.eva.domain.model.Pair<String, TsmServiceTypes>(null, TsmServiceTypes.CHEQUE), new HandleApiResponse<Object>(this) {
            private static int step = 1;
            private static int read;

            @Override
            public final void onData(Object obj) {
                int i = 2 % 2;
                int i1 = step + 61;
                read = i1 % 128;
                int i2 = i1 % 2;
                setAcceptedFlag((Boolean) obj);
                int i3 = step + 55;
                read = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 56 / 0;
                }
            }

            // accepted is set before loadBalanceTime, so its timeout update runs after the flag is
            // known.
            private void setAcceptedFlag(Boolean bool) {
                int i = 2 % 2;
                int i1 = step + 95;
                read = i1 % 128;
                if (i1 % 2 != 0) {
                    PichakViewModel.this.accepted = bool;
                    PichakViewModel.this.loadBalanceTime();
                    int i2 = 1 / 0;
                } else {
                    PichakViewModel.this.accepted = bool;
                    PichakViewModel.this.loadBalanceTime();
                }
                int i2 = read + 97;
                step = i2 % 128;
                int i3 = i2 % 2;
            }
        });
        int i1 = sequenceB + 27;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
    }

    private static final byte[] DECODE_TABLE = {};

    /**
     * The home item whose sub items refreshSubItems enables or disables.
     */
    public HomeItemModel homeItem;



    //UseCase



    public boolean backPressed = false;

    public boolean isLoading11 = false;


    //Observer
    public MutableLiveData<String> statusDescription = new MutableLiveData<>();

    public MutableLiveData<String> shareText = new MutableLiveData<>();

    public MutableLiveData<String> errorMessage = new MutableLiveData<>();

    public MutableLiveData<Boolean> statusFlag11 = new MutableLiveData<>();

    public MutableLiveData<String> toastMessage = new MutableLiveData<>();

    /**
     * Carries the registration URL as an IntentExtra.URL string; requestTsmData posts it.
     */
    public MutableLiveData<Bundle> registrationBundle = new MutableLiveData<>();

    public MutableLiveData<List<HomeItemModel>> homeItems11 = new MutableLiveData<>();

    /**
     * Set true by handleRedirect's completion reply.
     */
    public MutableLiveData<Boolean> successState = new MutableLiveData<>();

    public MutableLiveData<List<KeyValueLogo>> logos = new MutableLiveData<>();

    public MutableLiveData<List<KeyValueLogo>> logoList = new MutableLiveData<>();

    /**
     * Status badge text and colour; updateBadge posts null on failure.
     */
    public MutableLiveData<BadgeInfo> colorBadge = new MutableLiveData<>();

    public MutableLiveData<String> errorTitle = new MutableLiveData<>();

    /**
     * Status-colour fields loaded from the CHEQUE_STATUS_DESCRIPTION cache by loadFieldsFromCache;
     * null when the cache is absent or unreadable.
     */
    public ArrayList<KeyValueField> fields = new ArrayList<>();

    String lastValue = null;

    byte[] cipherBytes;

    Long lastId = -1L;


    /**
     * Handles the return from the card registration page. It takes a query parameter from the
     * redirect URI and, with the stored transaction id, completes the card flow; every other case
     * shows error_in_operation.
     */
    public final void handleRedirect(String Pichakresponse) {
        int i = 2 % 2;
        int i2 = ((sequenceA + 25) - 1) + 1;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        // Uri.parse accepts any text; a missing parameter comes back as null.
        Uri resultUri = Uri.parse(Pichakresponse);
        char[] cArr = {};
        Object[] objArr = new Object[1];
        decryptChars(cArr, 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), objArr);
        // The parameter's name comes from decryptChars.
        String stringTop = resultUri.getQueryParameter(((String) objArr[0]).intern());
        // The transaction id saved by requestTsmData, so that step must have run first.
        String transactionId = this.storage.get(StorageKey.PICHAK_TRANSACTION_ID);
        invalid:
        {
            // Both values must be non-empty to continue.
            if (!ValidationUtil.isNullOrEmpty(stringTop) && !ValidationUtil.isNullOrEmpty(transactionId)) {
                int i4 = sequenceB + 79;
                sequenceA = i4 % 128;
                if (i4 % 2 != 0) {
                    char[] cArr2 = {};
                    int delta = (android.os.Process.getThreadPriority(0) >>> 77) * 118 + 4;
                    Object[] objArr2 = new Object[1];
                    decryptChars(cArr2, delta, objArr2);
                    // A parameter containing the decoded marker text counts as failed and goes to
                    // the error.
                    if (stringTop.contains(((String) objArr2[0]).intern())) {
                        break invalid;
                    }
                } else {
                    char[] cArr2 = {};
                    int delta = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 4;
                    Object[] objArr2 = new Object[1];
                    decryptChars(cArr2, delta, objArr2);
                    if (stringTop.contains(((String) objArr2[0]).intern())) {
                        break invalid;
                    }
                }
                // Loading stays on until the completion reply or the base error handling.
                this.showLoading.postValue(Boolean.TRUE);
                // Transaction id, returned parameter and a null third value form the completion
                // request.
                CompleteTsmFlowParam completeTsmFlowParam = new CompleteTsmFlowParam(transactionId, stringTop, null);
                com.draritra.eva.domain.model.Pair<CompleteTsmFlowParam, TsmServiceTypes> completeTsmFlowParamDestination = new com.draritra.eva.domain.model.Pair<>(completeTsmFlowParam, TsmServiceTypes.CHEQUE);
                BaseUseCase dataUseCase = this.completeTsmFlowUseCase;
                SingleTransformer exceptionParser = RxUtil.schedulers();
                dataUseCase.transformers.add(exceptionParser);
                // A non-null reply sets successState; a null one shows the enrollment validation
                // message.
                dataUseCase.execute(completeTsmFlowParamDestination, new HandleApiResponse<Object>(this) {

                    private static int localSequenceB = 1;
                    private static int localSequenceA;

                    @Override
                    public void onData(Object obj) {
                        int i = 2 % 2;
                        int i2 = ((localSequenceA + 37) - 1) + 1;
                        localSequenceB = i2 % 128;
                        int i3 = i2 % 2;
                        handleResult((CompleteTsmFlowResponse) obj);
                        int i4 = localSequenceA + 121;
                        localSequenceB = i4 % 128;
                        int i5 = i4 % 2;
                    }

                    private void handleResult(CompleteTsmFlowResponse result) {
                        int i = 2 % 2;
                        int i2 = ((localSequenceB + 73) - 1) + 1;
                        localSequenceA = i2 % 128;
                        int i3 = i2 % 2;
                        PichakViewModel.this.showLoading.postValue(Boolean.FALSE);
                        if (result != null) {
                            PichakViewModel.this.successState.postValue(Boolean.TRUE);
                            int i4 = ((localSequenceB + 1) - 1) + 1;
                            localSequenceA = i4 % 128;
                            if (i4 % 2 != 0) {
                                throw null;
                            }
                            return;
                        }
                        // Reached only for a null reply.
                        PichakViewModel.this.showMessage(PichakViewModel.this.translator.getString(R.string.pichak_enrollment_validation));
                    }

                    @Override
                    public final void onError(Throwable th) {
                        int i = 2 % 2;
                        int i2 = ((localSequenceA + 109) - 1) + 1;
                        localSequenceB = i2 % 128;
                        int i3 = i2 % 2;
                        super.onError(th);
                        int i4 = localSequenceB + 73;
                        localSequenceA = i4 % 128;
                        if (i4 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                    }
                });
                return;
            }
        }
        // Missing values or a marked parameter end here.
        showMessage(this.translator.getString(R.string.error_in_operation));
        int i4 = ((sequenceA + 25) - 1) + 1;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
    }


    /**
     * Requests card-enrollment data for the cheque service; a reply with a registration address
     * saves the transaction id and posts the address for the screen to open.
     */
    public final void requestTsmData() {
        int i = 2 % 2;
        // Loading goes off in the reply handler before the reply is checked.
        this.showLoading.postValue(Boolean.TRUE);
        BaseUseCase flowUseCase = this.getTsmEnrollmentDataUseCase;
        SingleTransformer exceptionParser = RxUtil.schedulers();
        flowUseCase.transformers.add(exceptionParser);
        // Same null-plus-CHEQUE request pair as loadAccepted.
        flowUseCase.execute(new com.draritra.eva.domain.model.Pair<String, TsmServiceTypes>(null, TsmServiceTypes.CHEQUE), new HandleApiResponse<Object>(this) {
            private static int localSequenceA;
            private static int localSequenceB = 1;

            @Override
            public void onData(Object obj) {
                int i = 2 % 2;
                int i2 = ((localSequenceA + 41) - 1) + 1;
                localSequenceB = i2 % 128;
                int i3 = i2 % 2;
                handleTransaction((GetPichakEnrollmentModel) obj);
                if (i3 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            private void handleTransaction(GetPichakEnrollmentModel tsmTransaction) {
                int i = 2 % 2;
                PichakViewModel.this.showLoading.postValue(Boolean.FALSE);
                if (tsmTransaction != null) {
                    int i2 = ((localSequenceA + 125) - 1) + 1;
                    localSequenceB = i2 % 128;
                    int i3 = i2 % 2;
                    // Both a null reply and one without an address show invalid_response.
                    if (tsmTransaction.getRegistrationAddress() != null) {
                        // handleRedirect reads this stored id when the registration page returns.
                        PichakViewModel.this.storage.save(StorageKey.PICHAK_TRANSACTION_ID, tsmTransaction.getTransactionId());
                        Bundle bundle = new Bundle();
                        // The address travels under IntentExtra.URL's string form.
                        bundle.putString(IntentExtra.URL.toString(), tsmTransaction.getRegistrationAddress());
                        PichakViewModel.this.registrationBundle.postValue(bundle);
                        return;
                    }
                }
                PichakViewModel.this.showMessage(PichakViewModel.this.translator.getString(R.string.invalid_response));
                int i4 = ((localSequenceA + 15) - 1) + 1;
                localSequenceB = i4 % 128;
                if (i4 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
        int i2 = ((sequenceB + 85) - 1) + 1;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
    }


    // Enables or disables the sub items of the current home item depending on their action.
    public final void refreshSubItems() {
        int i = 2 % 2;
        // Nothing happens without a home item or a sub-item list.
        HomeItemModel homeItem = this.homeItem;
        if (homeItem != null) {
            int i1 = sequenceA + 31;
            sequenceB = i1 % 128;
            int i2 = i1 % 2;
            if (homeItem.getSub() != null) {
                List<HomeItemModel> list = new ArrayList<>();
                Iterator<? extends HomeItemModel> iterator = this.homeItem.getSub().iterator();
                while (iterator.hasNext()) {
                    int i3 = sequenceA + 15;
                    sequenceB = i3 % 128;
                    HomeItemModel subItem;
                    matched:
                    {
                        // The two parity paths decode the action name through different
                        // decryptBlocks calls.
                        if (i3 % 2 == 0) {
                            subItem = iterator.next();
                            String action = subItem.getAction();
                            int[] block = {};
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int delta = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) * 67;
                            Object[] out = new Object[1];
                            decryptBlocks(block, delta, out);
                            // A matched action is set enabled = !backPressed; for example,
                            // backPressed false enables the matched item.
                            if (!!action.equalsIgnoreCase(((String) out[0]).intern())) {
                                subItem.setEnabled(!backPressed);
                                break matched;
                            }
                        } else {
                            subItem = iterator.next();
                            String action = subItem.getAction();
                            int[] block = {};
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int delta = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 19;
                            Object[] out = new Object[1];
                            decryptBlocks(block, delta, out);
                            if (action.equalsIgnoreCase(((String) out[0]).intern())) {
                                subItem.setEnabled(!backPressed);
                                break matched;
                            }
                        }
                        // Every unmatched item is set enabled = backPressed, the opposite of a
                        // matched one.
                        subItem.setEnabled(backPressed);
                        int i4 = sequenceB + 91;
                        sequenceA = i4 % 128;
                        if (i4 % 2 != 0) {
                            int i5 = 3 % 2;
                        }
                    }
                    list.add(subItem);
                }
                // The full list is posted, including disabled items.
                homeItems11.postValue(list);
                int i3 = sequenceA + 55;
                sequenceB = i3 % 128;
                int i4 = i3 % 2;
            }
        }
    }


    /**
     * Selector 3: reads the CHEQUE_STATUS_DESCRIPTION JSON array into fields; an absent value
     * gives null.
     */
    private static Object loadFieldsFromCache(Object[] os) {
        PichakViewModel viewModel = (PichakViewModel) os[0];
        int i = 2 % 2;
        Object fieldsJson;
        try {
            // The cached text is stored by other code; this step only reads it.
            String fieldsCache = viewModel.storage.get(StorageKey.CHEQUE_STATUS_DESCRIPTION);
            // The TypeToken keeps the element type, so Gson builds KeyValueField objects, not
            // maps.
            Type type = new TypeToken<ArrayList<KeyValueField>>() {
            }.getType();
            Gson converter = new Gson();
            // A null cache sets fields to null.
            if (fieldsCache != null) {
                fieldsJson = converter.fromJson(new StringReader(fieldsCache), type);
                int i1 = sequenceB + 111;
                sequenceA = i1 % 128;
                int i2 = i1 % 2;
            } else {
                int i1 = sequenceA + 69;
                sequenceB = i1 % 128;
                if (i1 % 2 == 0) {
                    throw null;
                }
                fieldsJson = null;
            }
            // The raw list is cast to ArrayList, which Gson returns for this declared type.
            viewModel.fields = (ArrayList) fieldsJson;
            return null;
        } catch (Exception e) {
            // A parse failure also leaves fields null.
            viewModel.fields = null;
            return null;
        }
    }


    /**
     * Colours the status badge. It takes the first status field whose key's first two characters
     * appear in str, and posts its value with a background in that field's light colour.
     */
    private void updateBadge(java.lang.String str) {
        int i = 2 % 2;
        // null fields stop here; fields starts as an empty list, so the first call continues.
        if (this.fields == null) {
            return;
        }
        int i2 = sequenceB + 5;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        try {
            // Selector 3 (711982096 + -711982093) reloads fields from storage before the search; a
            // missing cache makes fields null, and the loop then throws into the catch, which
            // posts null.
            dispatch(new Object[]{this}, 711982096, -711982093, System.identityHashCode(this));
            java.util.Iterator<KeyValueField> it = this.fields.iterator();
            KeyValueField next;
            do {
                if (!it.hasNext()) {
                    return;
                }
                // Loops until a field matches; if none does, the method returns without posting.
                next = it.next();
            } while (!str.contains(next.key().substring(0, 2)));
            // A key shorter than two characters makes substring throw, which posts null below.
            GradientDrawable gradientDrawable = (GradientDrawable) this.translator.getContext().getDrawable(R.drawable.bg_rounded_white_5);
            // Color.parseColor throws IllegalArgumentException for text it cannot parse, which
            // also lands in the catch.
            gradientDrawable.setColor(Color.parseColor(next.lightColor()));
            // The badge gets the matched field's value and the coloured drawable.
            this.colorBadge.postValue(new BadgeInfo(next.value(), gradientDrawable));
        } catch (Exception e) {
            // Any failure clears the badge.
            this.colorBadge.postValue(null);
            return;
        }
        int i4 = sequenceA + 45;
        sequenceB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 72 / 0;
        }
    }


    /**
     * Selector 6 (1746141514 + -1746141508): sends the static info inquiry.
     */
    private void refreshDrawable() {
        dispatch(new Object[]{this}, 1746141514, -1746141508, System.identityHashCode(this));
    }


    /**
     * Selector 10: navigates to destination i.
     */
    private void setSelectedIndex(int i) {
        dispatch(new Object[]{this, Integer.valueOf(i)}, 483499717, -483499707, i);
    }


    /**
     * Selector 0 (1111779803 + -1111779803): opens the balance page.
     */
    public final void reloadState() {
        dispatch(new Object[]{this}, 1111779803, -1111779803, System.identityHashCode(this));
    }


    /**
     * Selector 4: sends the credit inquiry.
     */
    private void clearState11() {
        dispatch(new Object[]{this}, -296240857, 296240861, System.identityHashCode(this));
    }


    /**
     * Selector 2: inquires the receiver entered in the add-member dialog.
     */
    public final void onRefresh() {
        dispatch(new Object[]{this}, 1119933688, -1119933686, System.identityHashCode(this));
    }


    /**
     * Selector 13: posts the given owner's detail rows.
     */
    public final void loadOwnerInfo(OwnerUserInfo info) {
        dispatch(new Object[]{this, info}, 726899738, -726899725, System.identityHashCode(this));
    }


    /**
     * Selector 7: fetches the transfer-status result for the tracking number str and shows the
     * holders.
     */
    private void saveKey(String str) {
        dispatch(new Object[]{this, str}, -795158589, 795158596, System.identityHashCode(this));
    }


    /**
     * Selector 9: fetches the transfer result, using the text as the tracking number.
     */
    private void setErrorText(String defaultText) {
        dispatch(new Object[]{this, defaultText}, -303434955, 303434964, System.identityHashCode(this));
    }


    /**
     * Selector 12: the transfer-status reply handler.
     */
    private com.draritra.eva.model.HandleApiResponse<RegisterChequeInfo> buildLoadCallback() {
        return (com.draritra.eva.model.HandleApiResponse) dispatch(new Object[]{this}, -1221808385, 1221808397, System.identityHashCode(this));
    }


    /**
     * Selector 5: the receiver inquiry reply handler.
     */
    private com.draritra.eva.model.HandleApiResponse<RegisterChequeInfo> buildLogoCallback() {
        return (com.draritra.eva.model.HandleApiResponse) dispatch(new Object[]{this}, -1188992207, 1188992212, System.identityHashCode(this));
    }


    /**
     * Selector 8: the credit inquiry reply handler.
     */
    private com.draritra.eva.model.HandleApiResponse<RegisterChequeInfo> buildShareCallback() {
        return (com.draritra.eva.model.HandleApiResponse) dispatch(new Object[]{this}, 1209268546, -1209268538, System.identityHashCode(this));
    }


    /**
     * Selector 1: the registration reply handler.
     */
    private com.draritra.eva.model.HandleApiResponse<RegisterChequeInfo> buildToastCallback() {
        return (com.draritra.eva.model.HandleApiResponse) dispatch(new Object[]{this}, -1593219684, 1593219685, System.identityHashCode(this));
    }


    /**
     * Selector 3: reloads the status fields from storage.
     */
    private void resetRequest() {
        dispatch(new Object[]{this}, 711982096, -711982093, System.identityHashCode(this));
    }


    /**
     * Selector 11: recomputes timeoutExpired.
     */
    private void clearLoading() {
        dispatch(new Object[]{this}, 1462993691, -1462993680, System.identityHashCode(this));
    }


    // Builds a string from the decode table, starting at offsets derived from the arguments.
    private static String decodeString(int length, short seed, byte direction) {
        // The first byte comes from seed * 19 + 65; each later byte adds the next table entry,
        // starting at direction * 3 + 4.
        int key = seed * 19 + 65;
        int index = direction * 3 + 4;
        int last = length * 2;
        byte[] source = DECODE_TABLE;
        // Output is 2 × length + 1 bytes; with length 0, as every call in this class passes, only
        // the first byte is made and the table is never read.
        byte[] output = new byte[last + 1];
        int pos;
        // A null table moves the start position by one and derives the first byte from last +
        // index.
        if (source == null) {
            key = last + index;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        // The loop stops when the last position is written, so the table is read at most 2 ×
        // length times.
        while (true) {
            output[pos] = (byte) key;
            if (pos == last) {
                return new String(output, 0);
            }
            byte step = source[index];
            pos++;
            key += step;
            index++;
        }
    }


    /**
     * T is inferred as RuntimeException at each call site, so checked Throwables leave without a
     * throws clause; the return type lets callers write throw rethrowUnchecked(t) and end the
     * path.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The screens' loading flag under the name the cheque steps use. */
    public MutableLiveData<Boolean> loading = showLoading;

    /**
     * Errors appear as a snackbar.
     */
    public void showError(String message) {
        showSnack(message);
    }

    /**
     * Messages go through postMessageIfValid.
     */
    public void showMessage(String message) {
        postMessageIfValid(message);
    }

    /**
     * Validation errors use the same snackbar as showError.
     */
    public void showValidationError(String message) {
        showSnack(message);
    }

    /** Runs a request step that a response handler hands over. */
    static void launchRequest(Runnable request) {
        // Runs at once on the calling thread, unlike sendWithTimeout's delayed action.
        request.run();
    }

    // Hidden-string decoders the cheque steps call: they decode nothing.
    private static void decodeChars(char[] data, int length, Object[] output) {
        output[0] = "";
    }

    /**
     * Callers pass a one-slot array; only output[0] is written.
     */
    private static void decryptBlocks(int[] data, int length, Object[] output) {
        output[0] = "";
    }

    /**
     * Same contract: only output[0] is written.
     */
    private static void decodeInts(int[] data, int length, Object[] output) {
        output[0] = "";
    }

    // Message steps of the merged pieces: each shows the server's text on the screen.
    final void showInquiryMessage(String s) { showMessage(s); }
    final void showRegisterMessage(String s) { showMessage(s); }
    final void showReceiversMessage(String s) { showMessage(s); }
    final void showOwnerMessage(String s) { showMessage(s); }
    final void showChequeMessage(String s) { showMessage(s); }
    final void showTransferMessage(String s) { showMessage(s); }
    static void showResponseMessage(PichakViewModel model, String s) { model.showMessage(s); }
    /**
     * A null error gives null; anything else gives its toString text.
     */
    final String extractMessage(ErrorResponse error) { return error == null ? null : error.toString(); }
    /**
     * Empty body: the requirement is ignored.
     */
    static void applyRequirement(Requirement requirement) { }

    /** A transfer reply's tracking number is inquired through the transfer step (dispatcher step 9). */
    static void onTrackingNumberReceived(PichakViewModel model, String trackingNumber) { forwardMessage(model, trackingNumber); }

    // State and steps the pichak screens call: the add-member form, the inquiry sheets and the
    // activities' new-intent reloads.
    public MutableLiveData<String> checkAmount = amount;
    /**
     * The same object as description and description10.
     */
    public MutableLiveData<String> checkDescription = description;
    /**
     * Set true by goToAddMember.
     */
    public MutableLiveData<Boolean> isAddMemberVisible = new MutableLiveData<>(Boolean.FALSE);
    public MutableLiveData<List<List<KeyValueLogo>>> inquiryChequeWidget = new MutableLiveData<>();
    public MutableLiveData<List<List<KeyValueLogo>>> memberListLiveData = new MutableLiveData<>();
    public MutableLiveData<String> fromDateCurrency = new MutableLiveData<>();
    public MutableLiveData<Boolean> showRadioOptionDialog = new MutableLiveData<>(Boolean.FALSE);
    public MutableLiveData<Boolean> dismissInqueyBottomSheet = new MutableLiveData<>(Boolean.FALSE);
    public MutableLiveData<Boolean> showAuthenticateDialog = new MutableLiveData<>(Boolean.FALSE);
    /**
     * The person type picked in the add-member dialog.
     */
    public MutableLiveData<com.draritra.eva.widget.searchWidget.SearchItem> receiverType = new MutableLiveData<>();
    /**
     * goToAddMember sets both amount and date fields visible only for REGISTER.
     */
    public MutableLiveData<Boolean> isAddmemberPriceVisible = new MutableLiveData<>(Boolean.FALSE);
    public MutableLiveData<Boolean> isAddmemberDateVisible = new MutableLiveData<>(Boolean.FALSE);
    /**
     * Set to the select_date text by goToAddMember.
     */
    public MutableLiveData<String> hintFromDateCurrency = new MutableLiveData<>();
    /** The inquiry sheets' title and the scanned cheque sheet's button labels. */
    public MutableLiveData<String> inquiryTitleLive = new MutableLiveData<>();
    /**
     * Button labels posted by publishData: accept and cancel.
     */
    public MutableLiveData<String> inquryScanButtonSheetAccept = new MutableLiveData<>();
    public MutableLiveData<String> inquryScanButtonSheetDeny = new MutableLiveData<>();
    /** The add-member dialog fills the same request that the receiver inquiry step sends. */
    public ReceiversInquiryReq receiver = receiversInquiryReq;
    /**
     * One-shot flags, each consumed by handleNewIntent or reloadRequest.
     */
    public boolean fromNewIntent = false;
    public boolean newIntentReceived = false;

    /**
     * The picked date goes both to the visible field and to dueDate, which buildRegisterRequest
     * converts.
     */
    public final void showSelectedDate(String date) {
        fromDateCurrency.postValue(date);
        dueDate.postValue(date);
    }

    /** Inquires the receiver filled in the add-member dialog (dispatcher step 2). */
    public final void addReceiver() {
        onRefresh();
    }

    /** Adds an inquired receiver to the member list; its rows carry the key the list's remove button looks for. */
    final void onReceiverAdded(OwnerUserInfo info) {
        // A duplicate national id is not added again, but the member list is still rebuilt and
        // posted.
        if (!hasReceiver(info.getNationalId())) {
            receivers.add(info);
        }
        // One row list per receiver, each with a name row and a national-id row under fixed
        // labels.
        List<List<KeyValueLogo>> members = new ArrayList<>();
        for (OwnerUserInfo member : receivers) {
            List<KeyValueLogo> row = new ArrayList<>();
            row.add(new KeyValueLogo("\u0646\u0627\u0645", member.getFullName()));
            row.add(new KeyValueLogo("\u06a9\u062f \u0645\u0644\u06cc / \u06a9\u062f \u0627\u062a\u0628\u0627\u0639", member.getNationalId()));
            members.add(row);
        }
        // Posting the whole list replaces what the screen showed.
        memberListLiveData.postValue(members);
        loading.postValue(Boolean.FALSE);
    }

    public final void goToAddMember() {
        isAddMemberVisible.postValue(Boolean.TRUE);
        // A new cheque is issued with its amount and due date; a transferred one keeps its own.
        boolean issuing = requestType == ChequeRequestType.REGISTER;
        // Both flags are the same value: true only for REGISTER.
        isAddmemberPriceVisible.postValue(issuing);
        isAddmemberDateVisible.postValue(issuing);
        hintFromDateCurrency.postValue(translator.read(R.string.select_date));
        // navigate comes from the base class; the add-member fragment's id is the target.
        navigate(R.id.action_registerChequeHomeFragment_to_addMemberChequeFragment2);
    }

    /** Accepting the scanned cheque confirms it for all receivers. */
    public final void acceptInquiryButtonSheet() {
        inquireAllReceivers();
    }

    /** Denying asks for the rejection reasons first. */
    public final void denyInquiryButtonSheet() {
        // Shows the reasons dialog; notConfirmCheque sends the chosen reasons.
        showRadioOptionDialog.postValue(Boolean.TRUE);
    }

    public final void notConfirmCheque(ArrayList<Integer> reasons) {
        // Hides the dialog, sends the rejection with its reasons, and closes the bottom sheet.
        showRadioOptionDialog.postValue(Boolean.FALSE);
        inquireSelectedReceivers(reasons);
        dismissInqueyBottomSheet.postValue(Boolean.TRUE);
    }

    /** A new intent (back from the card authentication page) resends the pending request. */
    public final void handleNewIntent() {
        // The flag is cleared before re-running, so a second new intent does not resend.
        if (fromNewIntent) {
            fromNewIntent = false;
            // Marking the request confirmed lets inquiryCheck pass its confirmation gate.
            isConfirmed = true;
            inquiryCheck();
        }
    }

    public final void reloadRequest() {
        // Same one-shot pattern as handleNewIntent, but with its own flag.
        if (newIntentReceived) {
            newIntentReceived = false;
            isConfirmed = true;
            inquiryCheck();
        }
    }

    public final void reload() {
        // Delegates to reloadRequest.
        reloadRequest();
    }

    // Register-cheque home screen: its prompts, the card list and the chosen card.
    public MutableLiveData<Boolean> showLoginDialog = needsConfirmation;
    /**
     * The same object as hasInfoItems, which publishInfoItems sets.
     */
    public MutableLiveData<Boolean> showBottomSheet = hasInfoItems;
    /**
     * Starts false and is not posted by this class's own steps.
     */
    public MutableLiveData<Boolean> showChequeStatus = new MutableLiveData<>(Boolean.FALSE);
    /**
     * Starts false and is not posted by this class's own steps.
     */
    public MutableLiveData<Boolean> loginCanceled = new MutableLiveData<>(Boolean.FALSE);
    /** The cards offered on the home screen: the list the card steps fill. */
    public DialogListModel cardList = dialogListModel;

    public final void selectCard(com.draritra.eva.widget.searchWidget.SearchItem item) {
        // The item's id is widened to long; its title becomes the combo's selection.
        selectedId = (long) item.id;
        selectedHostBank.postValue(item.title);
    }

    /** Starts a new request with no owners carried over from the last one. */
    private void prepareOwner() {
        // Clears owners, the list buildRegisterRequest sends.
        owners.clear();
    }

    /** Shows the card the pichak service was enrolled with (its stored mask) on the home screen. */
    private void loadCardList() {
        // Posts the stored card mask, or null when none is stored.
        cardNumberLiveData.postValue(storage.get(StorageKey.PICHAK_CARD_MASK));
    }

    /** Reads the stored public key and card token into the request about to be sent. */
    private void loadStoredKeys() {
        // Reads the key and card token from storage and sets the token on registerCheque, so the
        // next send uses them.
        publicKey = storage.get(StorageKey.PICHAK_PUBLIC_KEY);
        cardToken = storage.get(StorageKey.PICHAK_CARD_TOKEN);
        registerCheque.setTokenCard(cardToken);
    }

    /** Confirming a cheque inquires all its receivers; registering or transferring goes through onRegisterClicked. */
    public final void processCheque() {
        // inquiryCheck reaches this only for CONFIRM_CHEQUE, but other callers go to
        // onRegisterClicked.
        if (requestType == ChequeRequestType.CONFIRM_CHEQUE) {
            inquireAllReceivers();
        } else {
            onRegisterClicked();
        }
    }

    /** The due date the date picker shows (yyyy/MM/dd, Persian calendar) as milliseconds. */
    private static long toDueDate(String persianDate) {
        // fa2en turns the text's digits to ASCII before splitDate splits it into year, month and
        // day; text that does not split into three parts throws, and buildRegisterRequest swallows
        // that.
        int[] parts = com.draritra.eva.util.Utility.splitDate(FormatUtil.fa2en(persianDate));
        com.draritra.eva.util.pickerUtil.PersianCalendar calendar = new com.draritra.eva.util.pickerUtil.PersianCalendar();
        // The parts are read as year, month, day in the Persian calendar, and the value comes back
        // as epoch milliseconds.
        calendar.setPersianDate(parts[0], parts[1], parts[2]);
        return calendar.getTimeInMillis();
    }

    /** A due date in milliseconds as the Persian date text the picker uses; empty when absent. */
    private static String toDueDateText(Long dueDate) {
        // A missing due date becomes empty text, so publishData can log and show it without a null
        // check.
        if (dueDate == null) {
            return "";
        }
        return new com.draritra.eva.util.pickerUtil.PersianCalendar(dueDate).formatPersianDate();
    }
}
