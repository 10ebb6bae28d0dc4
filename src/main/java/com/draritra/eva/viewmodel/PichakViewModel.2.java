package com.draritra.eva.viewmodel;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.draritra.eva.R;
import com.draritra.eva.data.entity.pichak.registerCheque.ChequeOwnerInfo;
import com.draritra.eva.data.entity.pichak.registerCheque.OwnerUserInfo;
import com.draritra.eva.data.entity.pichak.registerCheque.RegisterCheque;
import com.draritra.eva.enums.PersonalityTypeEnum;
import com.draritra.eva.helper.KeyValueLogo;
import com.draritra.eva.model.DialogListModel;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import common.AppLiveData;
import common.BanksCallback;
import common.BaseRepository;
import com.draritra.eva.domain.repository.CardRepository;
import com.draritra.eva.domain.repository.virtualBanking.ChequeRepository;
import common.CipherState;
import common.ConfigProvider;
import common.ErrorResponse;
import common.Inject;
import common.InputValidator;
import common.NetworkClient;
import common.NotificationEvent;
import common.PichakPreferenceHelper;
import common.PreferenceKey;
import common.ReflectionCache;
import common.RequestOption;
import common.Requirement;
import common.TermTypeItem;
import common.ValueFormatter;

public class PichakViewModel extends BaseViewModel {
    private static int counterSecondary;
    private static int counterPrimary;
    static int callIndex;
    static int nextCallIndex;

    private static int[] encodedValues;

    // Decodes a block-encoded string; the result is stored in out[0].
    private static void decryptChars(int[] data, int offset, Object[] out) {
        try {
            CipherState cipherCtr = new CipherState();
            char[] buffer = new char[4];
            char[] result = new char[data.length * 2];
            int primary = 2 % 2;
            primary = counterPrimary;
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

                        Object cachedMethod = ReflectionCache.lookup(state);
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
                            cachedMethod = ReflectionCache.load(
                                    first, second, third, state, false, input, paramCls);
                        }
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
            int count = initData.length;
            int[] tmp = new int[count];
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

                            Object cachedMethod = ReflectionCache.lookup(state);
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
                                cachedMethod = ReflectionCache.load(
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

                            Object cachedMethod = ReflectionCache.lookup(state);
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
                                cachedMethod = ReflectionCache.load(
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
            System.arraycopy(rawData, 0, tmp, 0, count);

            int block;
            for (cipherCtr.index = 0; cipherCtr.index < data.length; ) {
                block = counterPrimary + 57;
                counterSecondary = block % 128;
                int parity2 = block % 2;
                buffer[0] = (char) (data[cipherCtr.index] >> 16);
                buffer[1] = (char) data[cipherCtr.index];
                buffer[2] = (char) (data[cipherCtr.index + 1] >> 16);
                buffer[3] = (char) data[cipherCtr.index + 1];
                cipherCtr.left = (buffer[0] << 16) + buffer[1];
                cipherCtr.right = (buffer[2] << 16) + buffer[3];
                CipherState.permuteKeys(tmp);

                for (int i = 0; i < 16; i++) {
                    int sum3 = counterPrimary + 73;
                    counterSecondary = sum3 % 128;
                    int parity3 = sum3 % 2;
                    cipherCtr.left ^= tmp[i];
                    block = CipherState.roundFunction(cipherCtr.left);
                    try {
                        Object[] args = new Object[]{cipherCtr, block, cipherCtr, cipherCtr};
                        int state = -773534581;

                        Object cachedMethod = ReflectionCache.lookup(state);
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
                            cachedMethod = ReflectionCache.load(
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
                    cipherCtr.left = cipherCtr.right;
                    cipherCtr.right = block;
                }
                block = cipherCtr.left;
                cipherCtr.left = cipherCtr.right;
                cipherCtr.right = block;
                cipherCtr.right ^= tmp[16];
                cipherCtr.left ^= tmp[17];
                int temp1 = cipherCtr.left;
                int temp2 = cipherCtr.right;
                buffer[0] = (char) (cipherCtr.left >>> 16);
                buffer[1] = (char) cipherCtr.left;
                buffer[2] = (char) (cipherCtr.right >>> 16);
                buffer[3] = (char) cipherCtr.right;
                CipherState.permuteKeys(tmp);
                result[cipherCtr.index * 2] = buffer[0];
                result[cipherCtr.index * 2 + 1] = buffer[1];
                result[cipherCtr.index * 2 + 2] = buffer[2];
                result[cipherCtr.index * 2 + 3] = buffer[3];
                try {
                    Object[] args = new Object[]{cipherCtr, cipherCtr};
                    int state = 1841431757;

                    Object cachedMethod = ReflectionCache.lookup(state);
                    if (cachedMethod == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char first = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int second = 21 + (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int third = 14 + (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        state = 1691070895;

                        String input = "";

                        Class<?>[] paramCls = new Class[]{Object.class, Object.class};
                        cachedMethod = ReflectionCache.load(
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
            out[0] = new String(result, 0, offset);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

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

    RegisterCheque registerCheque;
    String publicKey;
    String cardToken;
    public AppLiveData<String> titleLiveData;
    public AppLiveData<Boolean> loadingLiveData;
    public DialogListModel dialogModel;
    public AppLiveData<TermTypeItem> termTypeLiveData;
    public ArrayList<OwnerUserInfo> owners;
    public AppLiveData<String> cardNumberLiveData;
    public AppLiveData<String> hintLiveData;
    public AppLiveData<String> errorLiveData;
    public AppLiveData<String> bankNameLiveData;
    public AppLiveData<String> bankHintLiveData;
    public AppLiveData<Bundle> bundleLiveData;
    public AppLiveData<NotificationEvent> notificationLiveData;
    public AppLiveData<List<KeyValueLogo>> logosLiveData;
    private CardRepository cardRepository;
    private NetworkClient networkClient;
    ChequeOwnerInfo ownerInfo;
    private ChequeRepository chequeRepository;
    private InputValidator validator;
    private ValueFormatter formatter;
    private ConfigProvider configProvider;
    public PichakPreferenceHelper secureStore;
    byte[] rawBytes;

    @Inject
    public PichakViewModel(CardRepository cardRepository, NetworkClient networkClient,
                           ChequeRepository chequeRepository, ValueFormatter formatter,
                           InputValidator validator, ConfigProvider configProvider,
                           PichakPreferenceHelper pichakPreferenceHelper) {
        registerCheque = new RegisterCheque();
        dialogModel = new DialogListModel();
        termTypeLiveData = new AppLiveData<>();
        owners = new ArrayList<>();
        cardNumberLiveData = new AppLiveData<>();
        errorLiveData = new AppLiveData<>();
        bankNameLiveData = new AppLiveData<>();
        bankHintLiveData = new AppLiveData<>();
        loadingLiveData = new AppLiveData<>();
        bundleLiveData = new AppLiveData<>();
        logosLiveData = new AppLiveData<>();
        titleLiveData = new AppLiveData<>();
        notificationLiveData = new AppLiveData<>();
        hintLiveData = new AppLiveData<>();
        cardToken = null;
        secureStore = pichakPreferenceHelper;
        this.cardRepository = cardRepository;
        this.networkClient = networkClient;
        this.chequeRepository = chequeRepository;
        this.formatter = formatter;
        this.validator = validator;
        this.configProvider = configProvider;
    }


    public final void initialize() {
        int primary = 2 % 2;
        publicKey = this.secureStore.read(PreferenceKey.PICHAK_PUBLIC_KEY);
        cardToken = this.secureStore.read(PreferenceKey.PICHAK_CARD_TOKEN);
        registerCheque.setTokenCard(cardToken);
        prepareOwner();
        BaseRepository banks = chequeRepository;
        banks.options.add(RequestOption.DEFAULT);
        BanksCallback callback = new BanksCallback(this);
        banks.execute(null, callback);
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


    public final void showBanks(List bankList) {
        int primary = 2 % 2;
        int sum = nextCallIndex + 51;
        callIndex = sum % 128;
        int parity = sum % 2;
        DialogListModel model = this.dialogModel;
        char[] encoded = new char[]{};
        int key = 37 - ExpandableListView.getPackedPositionGroup(0);
        Object[] out = new Object[1];
        unscrambleChars(encoded, key, out);

        String title = (String) out[0];
        title = title.intern();
        model.setSearchWidgetTitle(title);

        model = this.dialogModel;
        model.setListItems(this.toBankItems(bankList));
        this.bankNameLiveData.postValue("");
        this.bankHintLiveData.setValue(translator.read(R.string.choose_bank));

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
        this.errorLiveData.postValue(error);
        this.hintLiveData.postValue("");
        primary = callIndex + 39;
        nextCallIndex = primary % 128;
        parity = primary % 2;
    }

}
