package com.draritra.eva.viewmodel;

import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.draritra.eva.R;
import com.draritra.eva.data.entity.pichak.registerCheque.RegisterCheque;
import com.draritra.eva.data.entity.pichak.registerCheque.RegisterChequeReq;
import com.draritra.eva.data.entity.pichak.registerCheque.RegisterChequeReqParamParam;
import com.draritra.eva.helper.KeyValueLogo;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.model.HandleApiResponse;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.List;
import com.draritra.eva.domain.usecase.BaseUseCase;
import common.ChequeEnrollmentUseCase;
import common.ChequeResponse;
import common.CodecHelper;
import common.CryptoHelper;
import common.DecodeState;
import common.EnrollmentResponse;
import common.EventLiveData;
import common.ExceptionParser;
import common.InquiryType;
import common.JsonMapper;
import common.JsonNode;
import common.JsonNullValue;
import common.JsonTreeParser;
import common.ReflectionHelper;
import common.Reusable;
import common.TrackingInquiryUseCase;
import common.ViewEvent;

public class PichakViewModel extends BaseViewModel {
    private static final byte[] emptyBytes = {};
    private static int keyLength;
    private static int counterPrimary;
    private static int counterSecondary;
    static int flowCounter;
    static int flowState;
    String selectedValue;
    byte[] secretKey;
    public boolean isActive = false;
    public RegisterChequeReqParamParam enrollmentParams = new RegisterChequeReqParamParam();
    RegisterCheque registerCheque = new RegisterCheque();
    public DialogListModel dialogModel = new DialogListModel();
    public RegisterChequeReq registerRequest = new RegisterChequeReq();
    public EventLiveData<String> messageText = new EventLiveData<>();
    public EventLiveData<String> headerText = new EventLiveData<>();
    public EventLiveData<Boolean> showResult = new EventLiveData<>();
    public EventLiveData<Bundle> navigationArgs = new EventLiveData<>();
    public EventLiveData<List<KeyValueLogo>> keyValueItems = new EventLiveData<>();
    public EventLiveData<String> resultTitle = new EventLiveData<>();
    public EventLiveData<String> resultMessage = new EventLiveData<>();
    public EventLiveData<String> infoText = new EventLiveData<>();
    public EventLiveData<ViewEvent> viewEvent = new EventLiveData<>();
    String pendingValue = null;
    private ChequeEnrollmentUseCase enrollmentUseCase;
    private TrackingInquiryUseCase inquiryUseCase;

    private void submitEnrollment() {
        int i = 2 % 2;
        try {
            JsonMapper mapper = new JsonMapper();
            RegisterChequeReqParamParam params = this.enrollmentParams;
            String json;
            if (params != null) {
                json = mapper.toJson(params, params.getClass());
            } else {
                int i1 = flowCounter + 25;
                flowState = i1 % 128;
                int i2 = i1 % 2;
                json = mapper.nodeToJson(JsonNullValue.INSTANCE);
            }
            this.registerRequest.setChequeType(null);
            this.registerRequest.setChequeMedia(null);
            this.registerCheque.setRequestSecureEnvelope(buildSecureEnvelope(json));
            loading.postValue(Boolean.TRUE);
            this.enrollmentUseCase.inquiryType = InquiryType.TrackingInquiry;
            BaseUseCase useCase = this.enrollmentUseCase;
            ExceptionParser parser = ExceptionParser.DEFAULT;
            useCase.exceptionParsers.add(parser);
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

    private HandleApiResponse<EnrollmentResponse> createEnrollmentHandler() {
        int i = 2 % 2;
        HandleApiResponse handler = new HandleApiResponse(this) {
            private static int flowCounter;
            private static int flowState = 1;

            @Override
            public final void onSuccess(Object result) {
                int i = 2 % 2;
                int i1 = flowCounter + 39;
                flowState = i1 % 128;
                int i2 = i1 % 2;
                handleResponse((EnrollmentResponse) result);
                if (i2 == 0) {
                    throw null;
                }
            }

            private void handleResponse(EnrollmentResponse response) {
                int i = 2 % 2;
                int i1 = flowCounter + 11;
                flowState = i1 % 128;
                int i2 = i1 % 2;
                if (response != null && response.getTrackingNumber() != null) {
                    PichakViewModel.runAction(() -> continueWithTracking(response));
                    return;
                }
                PichakViewModel.this.loading.postValue(Boolean.FALSE);
                PichakViewModel pichakViewModel = PichakViewModel.this;
                pichakViewModel.showError(pichakViewModel.translator.getString(R.string.pichak_enrollment_validation));
                int i3 = flowCounter + 29;
                flowState = i3 % 128;
                int i4 = i3 % 2;
            }

            public final void continueWithTracking(EnrollmentResponse response) {
                int i = 2 % 2;
                int i1 = flowCounter + 37;
                flowState = i1 % 128;
                int i2 = i1 % 2;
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

    private void inquireTracking(String trackingNumber) {
        int i = 2 % 2;
        this.inquiryUseCase.inquiryType = InquiryType.TrackingInquiry;
        BaseUseCase useCase = this.inquiryUseCase;
        ExceptionParser parser = ExceptionParser.DEFAULT;
        useCase.exceptionParsers.add(parser);
        useCase.execute(trackingNumber, new HandleApiResponse(this) {
            private static final byte[] emptyBytes = {};
            private static final int keyLength;
            private static int counterPrimary;
            private static int counterSecondary;
            private static int flowCounter;
            private static int flowState;
            private static char[] charTable;
            private static int keySeed;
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
                DecodeState state = new DecodeState();
                char[] table = charTable;
                Throwable e;
                l1: {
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
                                Object method = ReflectionHelper.findMethod(-217028686);
                                if (method == null) {
                                    char c1 = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int i5 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1099;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int i6 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 22;
                                    byte b = (byte) 0;
                                    method = ReflectionHelper.loadMethod(c1, i5, i6,
                                            -98970928, false, decodeString(b, (byte) (b | 8), b), new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            decoded[i2] = charValue;
                        }
                        table = decoded;
                    }
                    int seed = keySeed;
                    int intValue;
                    try {
                        Object[] args = {seed};
                        Object method = ReflectionHelper.findMethod(-1692260782);
                        if (method == null) {
                            char c = (char) Color.alpha(0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int i2 = 1495
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            int i3 = 8 - TextUtils.indexOf("", "", 0, 0);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            method = ReflectionHelper.loadMethod(c, i2, i3, -1842638032,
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
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionHelper.findMethod(-248077614);
                                if (method == null) {
                                    char c = (char) ExpandableListView.getPackedPositionType(0L);
                                    int i4 = 1494 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    int i5 = TextUtils.getOffsetBefore("", 0) + 8;
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 1);
                                    method = ReflectionHelper.loadMethod(c, i4, i5,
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
                    if (useCharInput) {
                        state.length = chars.length;
                        char[] decoded = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length) {
                            decoded[state.index] = (char) (table[chars[state.length - 1
                                    - state.index] - offset] - intValue);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionHelper.findMethod(-248077614);
                                if (method == null) {
                                    char c = (char) View.MeasureSpec.getMode(0);
                                    int i2 = TextUtils.getTrimmedLength("") + 1494;
                                    int i3 = 8 - Color.argb(0, 0, 0, 0);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 1);
                                    method = ReflectionHelper.loadMethod(c, i2, i3,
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
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            @Override
            public final void onSuccess(Object result) {
                int i = 2 % 2;
                int i1 = flowState + 59;
                flowCounter = i1 % 128;
                int i2 = i1 % 2;
                handleResponse((ChequeResponse) result);
                int i3 = flowCounter + 97;
                flowState = i3 % 128;
                int i4 = i3 % 2;
            }

            private void handleResponse(ChequeResponse response) {
                int i = 2 % 2;
                PichakViewModel.this.loading.postValue(Boolean.FALSE);
                try {
                    String decrypted = CryptoHelper.decrypt(CodecHelper.decodeBase64(PichakViewModel.this.secretKey),
                            CodecHelper.decodeBase64(response.getResponseSecureEnvelope()
                            .getEncryptedData()), CodecHelper.decodeHex(response.getResponseSecureEnvelope().getIv()));
                    new JsonTreeParser();
                    JsonNode tree = JsonTreeParser.parse(new StringReader(decrypted));
                    RegisterChequeReq req = new JsonMapper().fromJson(tree, RegisterChequeReq.class);
                    EventLiveData<String> resultTitle = PichakViewModel.this.resultTitle;
                    int i1 = 127 - TextUtils.indexOf("", "");
                    byte[] bytes = {};
                    Object[] out = new Object[1];
                    decryptText(null, i1, null, bytes, out);
                    resultTitle.postValue(((String) out[0]).intern());
                    EventLiveData<String> resultMessage = PichakViewModel.this.resultMessage;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int i2 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126;
                    byte[] bytes1 = {};
                    Object[] out1 = new Object[1];
                    decryptText(null, i2, null, bytes1, out1);
                    resultMessage.postValue(((String) out1[0]).intern());
                    PichakViewModel.this.handleInquiryResult(req);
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
                if (Reusable.parseError(e).getCode() == 423L) {
                    PichakViewModel.runAction(() -> retryInquiry(trackingNumber));
                    return;
                }
                super.onError(e);
                int i5 = flowCounter + 47;
                flowState = i5 % 128;
                if (i5 % 2 == 0) {
                    int i6 = 86 / 0;
                }
            }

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
}
