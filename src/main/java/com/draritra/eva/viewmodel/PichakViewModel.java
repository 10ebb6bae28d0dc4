package com.draritra.eva.viewmodel;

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
import common.AccountsUseCase;
import common.ApiAction;
import common.BanksUseCase;
import com.draritra.eva.domain.usecase.BaseUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.cheque.ChequeInquiryUseCase;
import common.ChequeStateUseCase;
import common.ConfigUseCase;
import common.DataItem;
import common.ExceptionParser;
import common.IndexHolder;
import common.LiveValue;
import common.MethodCache;
import common.PichakUseCase;
import common.RequestSerializer;
import domain.SelectableItem;
import common.TextUtil;
import common.TransferUseCase;
import common.UiCommand;
import common.ViewEvent;

public class PichakViewModel extends BaseViewModel {
    private static final byte[] emptyBytes = {};
    private static final int keyLength;
    private static int counterPrimary;
    private static int counterSecondary;
    static int guardIndex;
    static int guardNext;
    private static char keyMaskA;
    private static char keyMaskB;
    private static char keyMaskC;
    private static char keyMaskD;
    private static int[] keyTable;
    String[] labelArray;
    String selectedText;
    String errorText;
    ChequeOwnerInfo chequeOwnerInfo;
    byte[] payloadBytes;
    public DataItem selectedItem;
    String inquiryKey;
    Long selectedId = -1L;
    public boolean isEditMode = false;
    public boolean isReceiverMode = false;
    public RegisterChequeReqParamParam registerParams = new RegisterChequeReqParamParam();
    RegisterCheque registerCheque = new RegisterCheque();
    public DialogListModel dialogListModel = new DialogListModel();
    public LiveValue<SelectableItem> selectedListItem = new LiveValue<>();
    public ReceiversInquiryReq receiversInquiryReq = new ReceiversInquiryReq();
    public ArrayList<OwnerUserInfo> ownerUsers = new ArrayList<>();
    public RegisterChequeReq registerChequeReq = new RegisterChequeReq();
    public LiveValue<String> sayadIdText = new LiveValue<>();
    public LiveValue<String> amountText = new LiveValue<>();
    public LiveValue<String> dueDateText = new LiveValue<>();
    public SingleLiveEvent<Boolean> closeEvent = new SingleLiveEvent<>();
    public LiveValue<String> descriptionText = new LiveValue<>();
    public ChequeRequestType requestType = ChequeRequestType.REGISTER;
    public LiveValue<Boolean> showReceiverList = new LiveValue<>(Boolean.FALSE);
    public LiveValue<String> seriesText = new LiveValue<>();
    public LiveValue<String> serialText = new LiveValue<>();
    public LiveValue<Boolean> showOwnerSection = new LiveValue<>();
    public LiveValue<Boolean> showReceiverSection = new LiveValue<>();
    public LiveValue<Boolean> showSignerSection = new LiveValue<>();
    public LiveValue<Boolean> isFormValid = new LiveValue<>();
    public LiveValue<Boolean> isCompleted = new LiveValue<>();
    public LiveValue<Bundle> navigationArgs = new LiveValue<>();
    public LiveValue<List<DataItem>> dataItems = new LiveValue<>();
    public LiveValue<Boolean> showReasonList = new LiveValue<>();
    public LiveValue<List<KeyValueLogo>> reasonItems = new LiveValue<>();
    public LiveValue<Boolean> showTermList = new LiveValue<>();
    public LiveValue<List<KeyValueLogo>> termItems = new LiveValue<>();
    public LiveValue<Boolean> showBankList = new LiveValue<>();
    public LiveValue<List<KeyValueLogo>> bankItems = new LiveValue<>();
    public LiveValue<String> ibanText = new LiveValue<>();
    public LiveValue<String> reasonText = new LiveValue<>();
    public LiveValue<String> receiverNameText = new LiveValue<>();
    public LiveValue<ViewEvent> viewEvent = new LiveValue<>();
    public LiveValue<List<Object>> listRows = new LiveValue<>();
    public LiveValue<List<KeyValueLogo>> ownerDetails = new LiveValue<>();
    public LiveValue<String> nationalIdText = new LiveValue<>();
    public LiveValue<String> titleText = new LiveValue<>();
    public ArrayList<KeyValueField> keyValueFields = new ArrayList<>();
    String savedText = null;
    public ChequeInquiryUseCase chequeInquiryUseCase;
    private PichakUseCase pichakUseCase;
    private AccountsUseCase accountsUseCase;
    private BanksUseCase banksUseCase;
    private ChequeStateUseCase chequeStateUseCase;
    private TransferUseCase transferUseCase;
    private ConfigUseCase configUseCase;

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
        switch (code * -167 + offset * -167 + (~(~code | notOffset) | ~(notOffset | seed)) * 336
                + (~(offset | code) | ~(code | seed)) * -168
                + (~(code | ~seed) | notOffset) * 168) {
            case 1:
                result = runInquiryStep(args);
                break;
            case 2:
                {
                    PichakViewModel model = (PichakViewModel) args[0];
                    int ignored = 2 % 2;
                    model.pichakUseCase.action = ApiAction.ReceiverInquiry;
                    String chequeId = model.registerParams.getChequeId();
                    String inquiryKey = model.inquiryKey;
                    Integer personType = model.receiversInquiryReq.getPersonType();
                    String nationalId = model.receiversInquiryReq.getNationalId();
                    ReceiversInquiryReq req = new ReceiversInquiryReq(chequeId, inquiryKey, personType, nationalId);
                    if (req.getPersonType() == null) {
                        req.setPersonType(0);
                    }
                    validation: {
                        if (!TextUtil.isEmpty(req.getNationalId())) {
                            if (req.getPersonType().intValue() == 0) {
                                int counter = guardNext + 87;
                                guardIndex = counter % 128;
                                if (counter % 2 != 0 ? model.receiversInquiryReq.getNationalId().length() != 3
                                        : model.receiversInquiryReq.getNationalId().length() != 10) {
                                    break validation;
                                }
                            }
                            if (req.getPersonType().intValue() != 1
                                    || model.receiversInquiryReq.getNationalId().length() == 11) {
                                if (req.getPersonType().intValue() == 2) {
                                    int counter = guardIndex + 35;
                                    guardNext = counter % 128;
                                    if (counter % 2 == 0 ? model.receiversInquiryReq.getNationalId().length() != 107
                                            : model.receiversInquiryReq.getNationalId().length() != 12) {
                                        break validation;
                                    }
                                }
                                if (!model.isDuplicateReceiver(req.getNationalId())) {
                                    model.loading.postValue(Boolean.TRUE);
                                    String json = new RequestSerializer().serialize(req, req.getClass());
                                    model.registerCheque.setRequestSecureEnvelope(model.buildSecureEnvelope(json));
                                    BaseUseCase useCase = model.pichakUseCase;
                                    ExceptionParser parser = ExceptionParser.STANDARD;
                                    useCase.exceptionParsers.add(parser);
                                    useCase.execute(model.registerCheque,
                                            (HandleApiResponse) dispatch(new Object[]{model}, -1188992207, 1188992212,
                                            System.identityHashCode(model)));
                                    break;
                                }
                                model.showError(model.translator.getString(R.string.chequeInfor_repeat));
                                break;
                            }
                        }
                    }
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
                    result = new HandleApiResponse(model) {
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
                    int intValue = ((Number) args[1]).intValue();
                    int ignored = 2 % 2;
                    model.uiCommand.postValue(new UiCommand.Resource(intValue));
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
                    result = new HandleApiResponse(model) {
                    };
                    int counter = guardIndex + 63;
                    guardNext = counter % 128;
                    int parity = counter % 2;
                    break;
                }
            case 13:
                {
                    PichakViewModel model = (PichakViewModel) args[0];
                    OwnerUserInfo info = (OwnerUserInfo) args[1];
                    int ignored = 2 % 2;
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
                    String name = PersonalityTypeEnum.getName(info.getPersonType());
                    list.add(new KeyValueLogo(thirdKey, name));
                    model.ownerDetails.postValue(list);
                    model.loading.postValue(Boolean.FALSE);
                    int counter = guardIndex + 19;
                    guardNext = counter % 128;
                    int parity = counter % 2;
                    break;
                }
            default:
                result = runDefaultStep(args);
                break;
        }
        return result;
    }

    // Decodes the char array pair by pair into a string of the given length, stored in output[0].
    private static void decryptChars(char[] data, int length, Object[] output) {
        try {
            int ignored = 2 % 2;
            IndexHolder holder = new IndexHolder();
            char[] chars = new char[data.length];
            holder.index = 0;
            char[] pair = new char[2];
            while (holder.index < data.length) {
                int counter = counterPrimary + 59;
                counterSecondary = counter % 128;
                int parity = counter % 2;
                int delta = 58224;
                int round;
                if (parity == 0) {
                    pair[1] = data[holder.index];
                    pair[1] = data[holder.index];
                    round = 1;
                } else {
                    pair[0] = data[holder.index];
                    pair[1] = data[holder.index + 1];
                    round = 0;
                }
                while (true) {
                    Throwable error;
                    failure: {
                        if (round < 16) {
                            char high = pair[1];
                            char low = pair[0];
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
                                nextHigh = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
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
                            delta -= 40503;
                            round++;
                            int nextCounter = counterSecondary + 33;
                            counterPrimary = nextCounter % 128;
                            if (nextCounter % 2 != 0) {
                                int unusedParity = 4 % 2;
                            }
                            continue;
                        }
                        chars[holder.index] = pair[0];
                        chars[holder.index + 1] = pair[1];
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
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            output[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
