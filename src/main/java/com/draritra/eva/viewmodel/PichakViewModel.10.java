package com.draritra.eva.viewmodel;

import android.media.AudioTrack;

import androidx.lifecycle.LiveData;
import com.draritra.eva.R;
import com.draritra.eva.data.entity.pichak.registerCheque.OwnerUserInfo;
import com.draritra.eva.data.entity.pichak.registerCheque.RegisterCheque;
import com.draritra.eva.data.entity.pichak.registerCheque.RegisterChequeReq;
import com.draritra.eva.data.entity.pichak.registerCheque.RegisterChequeReqParamParam;
import com.draritra.eva.enums.chequeService.ChequeRequestType;
import com.draritra.eva.helper.KeyValueLogo;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.model.HandleApiResponse;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.TimeUnit;

import core.AcceptedStatusUseCase;
import core.AppConfigKey;
import com.draritra.eva.domain.usecase.BaseUseCase;
import core.Callbacks;
import com.draritra.eva.domain.usecase.virtualBanking.cheque.ChequeInquiryUseCase;
import core.Destination;
import core.EmptyPayload;
import core.ExceptionParser;
import core.HomeItem;
import core.JsonConverter;
import core.LiveValue;
import core.PreferenceKey;
import core.PreferenceStore;
import core.RegisterChequeResponse;
import core.RegisterChequeUseCase;
import core.RetryCondition;
import core.ServiceCategory;
import core.ServiceType;
import core.StatusData;
import core.TimerFlow;
import core.TrackingCheck;
import core.Validation;

public class PichakViewModel extends BaseViewModel {
    // Counters stepped along the control flow of the methods below.
    static int sequenceB;
    static int sequenceA;
    String savedRequestId;
    byte[] encryptedKey;
    String chequeInquiryRequestId;
    Long balanceTime = -1L;
    public boolean accepted = false;
    public boolean timeoutExpired = false;
    public RegisterChequeReqParamParam chequeParams = new RegisterChequeReqParamParam();
    RegisterCheque registerCheque = new RegisterCheque();
    public DialogListModel dialogList = new DialogListModel();
    public ArrayList<OwnerUserInfo> receivers = new ArrayList<>();
    public RegisterChequeReq registerChequeReq = new RegisterChequeReq();
    public LiveValue<String> chequeSubtitle = new LiveValue<>();
    public LiveValue<String> description = new LiveValue<>();
    public LiveValue<String> chequeTitle = new LiveValue<>();
    public ChequeRequestType requestType = ChequeRequestType.REGISTER;
    public LiveValue<Boolean> statusFlag = new LiveValue<>();
    public LiveValue<List<HomeItem>> homeItems = new LiveValue<>();
    public LiveValue<List<KeyValueLogo>> chequeDetails = new LiveValue<>();
    public LiveValue<List<KeyValueLogo>> confirmDetails = new LiveValue<>();
    public LiveValue<String> resultMessage = new LiveValue<>();
    public LiveValue<StatusData> read = new LiveValue<>();
    public LiveValue<List<Object>> listItems = new LiveValue<>();
    public LiveValue<List<KeyValueLogo>> receiverItems = new LiveValue<>();
    public LiveValue<String> statusText = new LiveValue<>();
    String write = null;
    public PreferenceStore preferences;
    private RegisterChequeUseCase registerUseCase;
    private ChequeInquiryUseCase inquiryUseCase;
    private AcceptedStatusUseCase acceptedUseCase;

    private void sendRegisterCheque() {
        int i = 2 % 2;
        int i1 = sequenceB + 61;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        this.registerChequeReq.setChequeId(this.chequeParams.getChequeId());
        this.registerChequeReq.setChequeInquiryRequestId(this.chequeInquiryRequestId);
        this.registerChequeReq.setChequeReceivers(this.receivers);
        LiveData liveData = this.description;
        if (liveData != null && liveData.getValue() != null) {
            int i3 = sequenceA + 125;
            sequenceB = i3 % 128;
            int i4 = i3 % 2;
            this.registerChequeReq.setDescription(this.description.getValue());
            int i5 = sequenceB + 113;
            sequenceA = i5 % 128;
            int i6 = i5 % 2;
        }
        this.registerChequeReq.setAccepted(Boolean.TRUE);
        if (Validation.isEmpty(this.registerChequeReq.getDescription())) {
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
        if (Validation.isEmpty(this.registerChequeReq.getChequeReceivers())) {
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
        JsonConverter converter = new JsonConverter();
        RegisterChequeReq registerChequeReq = this.registerChequeReq;
        String str;
        if (registerChequeReq == null) {
            int i3 = sequenceB + 27;
            sequenceA = i3 % 128;
            int i4 = i3 % 2;
            str = converter.writeEmpty(EmptyPayload.write);
        } else {
            str = converter.write(registerChequeReq, registerChequeReq.getClass());
        }
        this.registerCheque.setRequestSecureEnvelope(encryptEnvelope(str));
        this.loading.postValue(Boolean.TRUE);
        this.registerUseCase.read = ServiceType.transferCheque;
        BaseUseCase useCase = this.registerUseCase;
        ExceptionParser exceptionParser = ExceptionParser.DEFAULT;
        useCase.write.add(exceptionParser);
        useCase.read(this.registerCheque, createRegisterCallback());
    }

    private HandleApiResponse<RegisterChequeResponse> createRegisterCallback() {
        int i = 2 % 2;
        HandleApiResponse handleApiResponse = new HandleApiResponse(this) {
            private static int step = 1;
            private static int read;

            @Override
            public final void onNext(Object obj) {
                int i = 2 % 2;
                int i1 = step + 59;
                read = i1 % 128;
                int i2 = i1 % 2;
                handleResponse((RegisterChequeResponse) obj);
                if (i2 != 0) {
                    throw null;
                }
            }

            private void handleResponse(RegisterChequeResponse response) {
                int i = 2 % 2;
                if (response != null) {
                    int i1 = step + 37;
                    read = i1 % 128;
                    int i2 = i1 % 2;
                    if (response.getTrackingNumber() != null) {
                        PichakViewModel.sendWithTimeout(new TrackingCheck(this, response));
                        return;
                    }
                }
                PichakViewModel.this.loading.postValue(Boolean.FALSE);
                PichakViewModel pichakViewModel = PichakViewModel.this;
                pichakViewModel.showMessage(pichakViewModel.translator.read(R.string.pichak_enrollment_validation));
                int i1 = read + 51;
                step = i1 % 128;
                int i2 = i1 % 2;
            }

            public final void saveTrackingNumber(RegisterChequeResponse response) {
                int i = 2 % 2;
                int i1 = read + 65;
                step = i1 % 128;
                int i2 = i1 % 2;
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

    private static Object startRequest(Object[] objArr) {
        PichakViewModel pichakViewModel = (PichakViewModel) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        pichakViewModel.inquiryUseCase.serviceType = ServiceType.transferCheque;
        BaseUseCase useCase = pichakViewModel.inquiryUseCase;
        ExceptionParser exceptionParser = ExceptionParser.DEFAULT;
        useCase.write.add(exceptionParser);
        useCase.read(str, new PichakInquiryCallback(pichakViewModel, pichakViewModel, str));
        int i1 = sequenceB + 105;
        sequenceA = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static void sendWithTimeout(RetryCondition condition) {
        int i = 2 % 2;
        int i1 = sequenceB + 69;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        TimerFlow.interval(1L, TimeUnit.MILLISECONDS).limit(5000L)
                .until(Callbacks.read(), Callbacks.read(), condition, Callbacks.write)
                .write(Callbacks.read(), Callbacks.EMPTY_ACTION, Callbacks.write, Callbacks.read());
        int i3 = sequenceB + 103;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
    }

    public final void removeReceiver(String str) {
        int i = 2 % 2;
        int i1 = sequenceA + 91;
        sequenceB = i1 % 128;
        if (i1 % 2 != 0) {
            this.receivers.listIterator();
            throw null;
        }
        ListIterator<OwnerUserInfo> listIterator = this.receivers.listIterator();
        while (listIterator.hasNext()) {
            if (listIterator.next().getNationalId().equalsIgnoreCase(str)) {
                int i2 = sequenceB + 49;
                sequenceA = i2 % 128;
                int i3 = i2 % 2;
                listIterator.remove();
                if (i3 == 0) {
                    throw null;
                }
                break;
            }
        }
    }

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
        int i1 = sequenceB + 87;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        return z;
    }

    private void clearState() {
        int i = 2 % 2;
        this.receivers.clear();
        this.chequeTitle.postValue("");
        this.chequeSubtitle.postValue("");
        this.description.postValue("");
        this.receiverItems.postValue(new ArrayList<>());
        int i1 = sequenceA + 101;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
    }

    private void loadBalanceTime() {
        int i = 2 % 2;
        int i1 = sequenceA + 111;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        try {
            Long l = com.draritra.eva.App.write.get(AppConfigKey.PICHAK_BALANCE_TIME, Long.class);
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
            read(new Object[]{this}, 1462993691, -1462993680, System.identityHashCode(this));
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
        if (pichakViewModel.preferences.contains(PreferenceKey.LAST_BALANCE_SERVER_DIFF_TIME)) {
            int i1 = sequenceB + 1;
            sequenceA = i1 % 128;
            if (i1 % 2 == 0) {
                pichakViewModel.preferences.getLong(PreferenceKey.LAST_BALANCE_SERVER_DIFF_TIME);
                throw null;
            }
            number = pichakViewModel.preferences.getLong(PreferenceKey.LAST_BALANCE_SERVER_DIFF_TIME);
        }
        long time = new Date().getTime();
        long longValue = number.longValue();
        if (pichakViewModel.balanceTime.longValue() > 0L) {
            int i1 = sequenceB + 109;
            sequenceA = i1 % 128;
            if (i1 % 2 == 0) {
                pichakViewModel.preferences.contains(PreferenceKey.LAST_BALANCE_TIME).booleanValue();
                ((Object) null).hashCode();
                throw null;
            }
            if (pichakViewModel.preferences.contains(PreferenceKey.LAST_BALANCE_TIME)) {
                int i2 = sequenceA + 23;
                sequenceB = i2 % 128;
                if (i2 % 2 != 0) {
                    pichakViewModel.preferences.getLong(PreferenceKey.LAST_BALANCE_TIME).longValue();
                    throw null;
                }
                lastBalanceTime = pichakViewModel.preferences.getLong(PreferenceKey.LAST_BALANCE_TIME).longValue();
            }
            pichakViewModel.timeoutExpired = lastBalanceTime + pichakViewModel.balanceTime.longValue() > time - longValue ? true : z;
        }
        return null;
    }

    public final void loadAccepted() {
        int i = 2 % 2;
        BaseUseCase useCase = this.acceptedUseCase;
        ExceptionParser exceptionParser = ExceptionParser.DEFAULT;
        useCase.write.add(exceptionParser);
        useCase.read(new Destination<>(null, ServiceCategory.CHEQUE), new HandleApiResponse(this) {
            private static int step = 1;
            private static int read;

            @Override
            public final void onNext(Object obj) {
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

            private void setAcceptedFlag(Boolean bool) {
                int i = 2 % 2;
                int i1 = step + 95;
                read = i1 % 128;
                if (i1 % 2 != 0) {
                    PichakViewModel.this.accepted = bool;
                    PichakViewModel.this.read();
                    int i2 = 1 / 0;
                } else {
                    PichakViewModel.this.accepted = bool;
                    PichakViewModel.this.read();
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
}
