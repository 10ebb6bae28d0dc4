package com.draritra.eva.viewmodel;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import com.draritra.eva.R;
import com.draritra.eva.data.entity.pichak.CreditInquiry.AccountOwner;
import com.draritra.eva.data.entity.pichak.CreditInquiry.CreditInquiryInfo;
import com.draritra.eva.data.entity.pichak.registerCheque.OwnerUserInfo;
import com.draritra.eva.data.entity.pichak.registerCheque.RegisterCheque;
import com.draritra.eva.data.entity.pichak.registerCheque.RegisterChequeReqParamParam;
import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;
import com.draritra.eva.data.service.tracker.TrackerEvent;
import com.draritra.eva.data.service.tracker.Trackers;
import com.draritra.eva.helper.KeyValueLogo;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.model.HandleApiResponse;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import common.ApiUseCase;
import common.ChequeUseCase;
import com.draritra.eva.view.dialog.ConfirmDialog;
import common.CryptoUtils;
import common.DateFormatter;
import common.EncodingUtils;
import common.ErrorResolver;
import common.ExceptionParser;
import common.InquiryRetryAction;
import common.JsonMapper;
import common.JsonNullValue;
import common.JsonTree;
import common.JsonTreeParser;
import common.LiveEvent;
import common.PichakRequestUseCase;
import common.PichakService;
import common.RegisterRetryAction;
import common.RegisterState;
import common.SecureResponse;
import com.draritra.eva.domain.repository.Translator;
import common.ValueChecks;

public class PichakViewModel extends BaseViewModel {
    // Counters stepped by the guarded branches of this class
    static int flowSeed;
    static int flowStep;
    byte[] key;
    public boolean isRegistered = false;
    public RegisterChequeReqParamParam chequeParam = new RegisterChequeReqParamParam();
    RegisterCheque cheque = new RegisterCheque();
    public DialogListModel dialogList = new DialogListModel();
    private PichakRequestUseCase tokenRequest;
    private ChequeUseCase tokenUseCase;
    public ArrayList<OwnerUserInfo> owners = new ArrayList<>();
    public LiveEvent<String> rawTitle = new LiveEvent<>();
    public LiveEvent<String> rawSubtitle = new LiveEvent<>();
    public LiveEvent<List<KeyValueLogo>> ownerLogos = new LiveEvent<>();
    public LiveEvent<Boolean> dismissed = new LiveEvent<>();
    public LiveEvent<String> ownerNames = new LiveEvent<>();
    public LiveEvent<RegisterState> registerState = new LiveEvent<>();
    public ArrayList<KeyValueField> keyValueFields = new ArrayList<>();
    String pendingToken = null;

    final void submitRegistration(String str) {
        int i = 2 % 2;
        this.tokenRequest.requestType = PichakService.Registration;
        ApiUseCase useCase = this.tokenRequest;
        ExceptionParser exceptionParser = ExceptionParser.DEFAULT;
        useCase.errorParsers.add(exceptionParser);
        useCase.execute(str, new HandleApiResponse(this) {
            private static int callStep;
            private static int callSeed = 1;

            @Override
            public final void onSuccess(Object obj) {
                int i = 2 % 2;
                int i1 = callSeed + 19;
                callStep = i1 % 128;
                int i2 = i1 % 2;
                handleResponse((SecureResponse) obj);
                if (i2 != 0) {
                    int i3 = 91 / 0;
                }
                int i3 = callSeed + 45;
                callStep = i3 % 128;
                int i4 = i3 % 2;
            }

            private void handleResponse(SecureResponse response) {
                int i3 = 2 % 2;
                int i4 = callSeed + 101;
                callStep = i4 % 128;
                if (i4 % 2 != 0) {
                    PichakViewModel.this.showLoading.postValue(Boolean.FALSE);
                    ((Object) null).hashCode();
                    throw null;
                }
                PichakViewModel.this.showLoading.postValue(Boolean.FALSE);
                if (response != null) {
                    Trackers.onEvent(TrackerEvent.PICHAK_REGISTER_SUCCESS);
                    String s = new StringBuilder()
                            .append(PichakViewModel.this.translator.getString(R.string.operation_done_successfully))
                            .toString();
                    Translator translator = PichakViewModel.this.translator;
                    Pair pair = new Pair<>(s, translator.getString(R.string.accept));
                    Pair pair1 = new Pair<>(pair, new ConfirmDialog.Listener() {
                        private static int dialogStep;
                        private static int dialogSeed = 1;

                        @Override
                        public final void onAccept() {
                            int i = 2 % 2;
                            int i1 = dialogStep + 101;
                            dialogSeed = i1 % 128;
                            int i2 = i1 % 2;
                            LiveEvent<Boolean> close = PichakViewModel.this.closeScreen;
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
                                model.closeScreen.postValue(Boolean.TRUE);
                                int i3 = 18 / 0;
                            } else {
                                model.closeScreen.postValue(Boolean.TRUE);
                            }
                        }
                    });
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
                if (ErrorResolver.resolve(th).getCode() == 423L) {
                    PichakViewModel.access$2400(new RegisterRetryAction(this, str));
                    int i6 = callStep + 21;
                    callSeed = i6 % 128;
                    int i7 = i6 % 2;
                    return;
                }
                super.onError(th);
            }

            public final void onMessage(String s) {
                int i = 2 % 2;
                int i1 = callSeed + 57;
                callStep = i1 % 128;
                int i2 = i1 % 2;
                PichakViewModel.access$1700(PichakViewModel.this, s);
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
            model.chequeParam.setChequeMedia(null);
            model.chequeParam.setChequeType(null);
            JsonMapper mapper = new JsonMapper();
            RegisterChequeReqParamParam chequeParam = model.chequeParam;
            String s;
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
                    s = mapper.treeToJson(JsonNullValue.INSTANCE);
                } else {
                    mapper.treeToJson(JsonNullValue.INSTANCE);
                    throw null;
                }
            }
            model.cheque.setRequestSecureEnvelope(model.buildSecureEnvelope(s));
            model.showLoading.postValue(Boolean.TRUE);
            model.tokenUseCase.serviceType = PichakService.CreditInquiry;
            ApiUseCase useCase = model.tokenUseCase;
            ExceptionParser parser = ExceptionParser.DEFAULT;
            useCase.errorParsers.add(parser);
            // The response callback is resolved through the dispatcher
            useCase.execute(model.cheque,
                    (HandleApiResponse) dispatch(new Object[]{model}, 1209268546, -1209268538,
                    System.identityHashCode(model)));
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static Object createCallback(Object[] objArr) {
        final PichakViewModel pichakViewModel = (PichakViewModel) objArr[0];
        int i = 2 % 2;
        HandleApiResponse callback = new HandleApiResponse(pichakViewModel) {
            @Override
            public final void onSuccess(Object obj) {
                pichakViewModel.showLoading.postValue(false);
            }
        };
        int i1 = flowSeed + 3;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        return callback;
    }

    final void submitInquiry(String str) {
        int i = 2 % 2;
        this.tokenRequest.requestType = PichakService.CreditInquiry;
        ApiUseCase useCase = this.tokenRequest;
        ExceptionParser exceptionParser = ExceptionParser.DEFAULT;
        useCase.errorParsers.add(exceptionParser);
        useCase.execute(str, new HandleApiResponse(this) {
            private static int callSeed = 1;
            private static int callStep;

            @Override
            public final void onSuccess(Object obj) {
                int i = 2 % 2;
                int i1 = callStep + 31;
                callSeed = i1 % 128;
                int i2 = i1 % 2;
                handleResponse((SecureResponse) obj);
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

            private void handleResponse(SecureResponse response) {
                int i = 2 % 2;
                PichakViewModel.this.showLoading.postValue(Boolean.FALSE);
                try {
                    String read = CryptoUtils.decrypt(EncodingUtils.decode(PichakViewModel.this.key),
                            EncodingUtils.decode(response.getResponseSecureEnvelope().getEncryptedData()),
                            EncodingUtils.decodeIv(response.getResponseSecureEnvelope().getIv()));
                    new JsonTreeParser();
                    JsonTree tree = JsonTreeParser.parse(new StringReader(read));
                    CreditInquiryInfo info = new JsonMapper().fromTree(tree, CreditInquiryInfo.class);
                    PichakViewModel.this.showInquiryResult(info);
                } catch (Throwable th) {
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
                if (ErrorResolver.resolve(th).getCode() == 423L) {
                    PichakViewModel.access$2400(new InquiryRetryAction(this, str));
                    int i5 = callStep + 35;
                    callSeed = i5 % 128;
                    if (i5 % 2 == 0) {
                        int i6 = 42 / 0;
                    }
                    return;
                }
                super.onError(th);
            }

            public final void onNotice(String s) {
                int i = 2 % 2;
                int i1 = callStep + 79;
                callSeed = i1 % 128;
                int i2 = i1 % 2;
                PichakViewModel.access$2500(PichakViewModel.this, s);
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

    public final void showInquiryResult(CreditInquiryInfo creditInquiryInfo) {
        int i = 2 % 2;
        List<KeyValueLogo> arrayList = new ArrayList<>();
        if (creditInquiryInfo.getAccountOwners() != null && creditInquiryInfo.getAccountOwners().size() > 0) {
            LiveEvent<String> names = this.ownerNames;
            char[] cs = {};
            int i1 = MotionEvent.axisFromString("") + 28;
            Object[] os = new Object[1];
            decryptChars(cs, i1, os);
            names.postValue(((String) os[0]).intern());
            Iterator<AccountOwner> it = creditInquiryInfo.getAccountOwners().iterator();
            while (it.hasNext()) {
                AccountOwner next = it.next();
                if (ValueChecks.hasText(next.getFullName())) {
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
                if (ValueChecks.hasText(next.getStatus())) {
                    char[] cs1 = {};
                    int i2 = KeyEvent.keyCodeFromString("") + 5;
                    Object[] os1 = new Object[1];
                    decryptChars(cs1, i2, os1);
                    String label = ((String) os1[0]).intern();
                    arrayList.add(new KeyValueLogo(label, next.getStatus()));
                    handleOwnerStatus(next.getStatus());
                }
                if (ValueChecks.isPresent(next.getLastUpdate())) {
                    int[] is = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int i2 = 22 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    Object[] os1 = new Object[1];
                    decryptBlocks(is, i2, os1);
                    Log.d(((String) os1[0]).intern(), next.getLastUpdate().toString());
                    char[] cs1 = {};
                    int i3 = TextUtils.indexOf("", '0', 0, 0) + 6;
                    Object[] os2 = new Object[1];
                    decryptChars(cs1, i3, os2);
                    String label = ((String) os2[0]).intern();
                    arrayList.add(new KeyValueLogo(label, DateFormatter.format(next.getLastUpdate())));
                    int[] is1 = {};
                    int i4 = 18 - TextUtils.getTrimmedLength("");
                    Object[] os3 = new Object[1];
                    decryptBlocks(is1, i4, os3);
                    Log.d(((String) os3[0]).intern(), DateFormatter.format(next.getLastUpdate()));
                }
            }
        }
        if (ValueChecks.hasText(creditInquiryInfo.getIban())) {
            int[] is = {};
            int i1 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 9;
            Object[] os = new Object[1];
            decryptBlocks(is, i1, os);
            String label = ((String) os[0]).intern();
            arrayList.add(new KeyValueLogo(label, creditInquiryInfo.getIban()));
        }
        if (ValueChecks.hasText(creditInquiryInfo.getBankName())) {
            char[] cs = {};
            int i1 = (byte) KeyEvent.getModifierMetaStateMask() + 9;
            Object[] os = new Object[1];
            decryptChars(cs, i1, os);
            String label = ((String) os[0]).intern();
            arrayList.add(new KeyValueLogo(label, creditInquiryInfo.getBankName()));
        }
        if (ValueChecks.hasText(creditInquiryInfo.getBankCode())) {
            char[] cs = {};
            int i1 = (ViewConfiguration.getTapTimeout() >> 16) + 7;
            Object[] os = new Object[1];
            decryptChars(cs, i1, os);
            String label = ((String) os[0]).intern();
            arrayList.add(new KeyValueLogo(label, creditInquiryInfo.getBankCode()));
        }
        if (ValueChecks.hasText(creditInquiryInfo.getBranchCode())) {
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

}
