package com.draritra.eva.viewmodel;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import com.draritra.eva.R;
import com.draritra.eva.data.entity.pichak.registerCheque.ChequeOwnerInfo;
import com.draritra.eva.data.entity.pichak.registerCheque.OwnerUserInfo;
import com.draritra.eva.data.entity.pichak.registerCheque.RegisterCheque;
import com.draritra.eva.data.entity.pichak.registerCheque.RegisterChequeReq;
import com.draritra.eva.data.entity.pichak.registerCheque.RegisterChequeReqParamParam;
import com.draritra.eva.domain.data.ErrorMessage;
import com.draritra.eva.enums.chequeService.ChequeRequestType;
import com.draritra.eva.helper.KeyValueLogo;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.model.HandleApiResponse;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import o.ConvertUtil;
import com.draritra.eva.domain.util.CryptoUtil;
import o.DateConverter;
import o.ErrorMessageMapper;
import common.ExceptionParser;
import shared.HomeItem;
import o.InquiryRetryAction;
import common.LiveValue;
import common.PichakServiceType;
import o.ReceiverInquiryUseCase;
import o.SecureApiUseCase;
import common.SecureResponse;
import com.draritra.eva.domain.usecase.user.UpdateFirebaseTokenUseCase;
import common.ValidationUtil;
import o.ViewEvent;
import o.requestLayout;
import o.scrollTo;
import o.setEdgeEffectFactory;
import o.setItemAnimator;

public class PichakViewModel extends BaseViewModel {
    static int sequence;
    static int sequenceBackup;
    String inquiryId;
    ChequeOwnerInfo chequeOwnerInfo;
    byte[] secretKey;
    String chequeInquiryRequestId;
    public boolean isSubmitting = false;
    public RegisterChequeReqParamParam chequeRequestParam = new RegisterChequeReqParamParam();
    RegisterCheque registerCheque = new RegisterCheque();
    public DialogListModel dialogListModel = new DialogListModel();
    public ArrayList<OwnerUserInfo> owners = new ArrayList<>();
    public RegisterChequeReq registerChequeReq = new RegisterChequeReq();
    public LiveValue<String> amount = new LiveValue<>();
    public LiveValue<String> description = new LiveValue<>();
    public LiveValue<String> dueDate = new LiveValue<>();
    public ChequeRequestType requestType = ChequeRequestType.REGISTER;
    public LiveValue<Boolean> isRegisterEnabled = new LiveValue<>();
    public LiveValue<Boolean> isNextEnabled = new LiveValue<>();
    public LiveValue<Boolean> isLoading = new LiveValue<>();
    public LiveValue<Boolean> isCompleted = new LiveValue<>();
    public LiveValue<List<HomeItem>> homeItems = new LiveValue<>();
    public LiveValue<Boolean> showDialog = new LiveValue<>();
    public LiveValue<Boolean> showError = new LiveValue<>();
    public LiveValue<List<KeyValueLogo>> keyValueLogos = new LiveValue<>();
    public LiveValue<String> chequeIdInput = new LiveValue<>();
    public LiveValue<String> receiverInquiry = new LiveValue<>();
    public LiveValue<ViewEvent> notificationEvent = new LiveValue<>();
    String pendingText = null;
    private UpdateFirebaseTokenUseCase registerUseCase;
    private ReceiverInquiryUseCase inquiryBase;

    public final void updateButtons() {
        int i = 2 % 2;
        int i1 = sequence + 9;
        sequenceBackup = i1 % 128;
        int i2 = i1 % 2;
        ChequeRequestType type = requestType;
        ChequeRequestType type1 = ChequeRequestType.REGISTER;
        Boolean b = Boolean.TRUE;
        Boolean b1 = Boolean.FALSE;
        if (type == type1) {
            isLoading.postValue(b);
            isCompleted.postValue(b);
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
            finished.postValue(b);
        }
        showDialog.postValue(b1);
        showError.postValue(b1);
    }

    final void inquireReceiver(String request) {
        int i = 2 % 2;
        this.inquiryBase.inquiryType = PichakServiceType.ReceiverInquiry;
        SecureApiUseCase inquiryBase = this.inquiryBase;
        ExceptionParser parser = ExceptionParser.DEFAULT;
        inquiryBase.exceptionParsers.add(parser);
        inquiryBase.execute(request, new HandleApiResponse(this) {
            private static int sequence = 1;
            private static int sequenceBackup;

            @Override
            public final void onSuccess(Object result) {
                int i = 2 % 2;
                int i1 = sequenceBackup + 95;
                sequence = i1 % 128;
                int i2 = i1 % 2;
                handleResponse((SecureResponse) result);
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

            private void handleResponse(SecureResponse response) {
                int i = 2 % 2;
                OwnerUserInfo info;
                Throwable e;
                flagPosted: {
                    notRegisterLimit: {
                        try {
                            String s = CryptoUtil.decrypt(ConvertUtil.decode(PichakViewModel.this.secretKey),
                                    ConvertUtil.decode(response.getResponseSecureEnvelope()
                                    .getEncryptedData()),
                                    ConvertUtil.decodeIv(response.getResponseSecureEnvelope().getIv()));
                            new setItemAnimator();
                            scrollTo to = setItemAnimator.MediaBrowserCompatCustomActionResultReceiver(new StringReader(s));
                            info = new requestLayout().IconCompatParcelizer(to, OwnerUserInfo.class);
                            PichakViewModel.this.owners.add(info);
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
                ErrorMessage message = ErrorMessageMapper.map(e);
                if (message.getCode() == 423L) {
                    PichakViewModel.scheduleRetry(new InquiryRetryAction(this, request));
                    int i6 = sequence + 83;
                    sequenceBackup = i6 % 128;
                    if (i6 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
                if (message.getMessage() != null) {
                    int i6 = sequence + 47;
                    sequenceBackup = i6 % 128;
                    int i7 = i6 % 2;
                    PichakViewModel.this.showErrorMessage(message.getMessage());
                }
                PichakViewModel.this.progressVisible.postValue(Boolean.FALSE);
            }

            public final void onMessage(String s) {
                int i = 2 % 2;
                int i1 = sequenceBackup + 21;
                sequence = i1 % 128;
                int i2 = i1 % 2;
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
            buildRegisterRequest();
            return;
        }
        submitOtherRequest();
        int i2 = sequenceBackup + 113;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void buildRegisterRequest() {
        int i = 2 % 2;
        this.registerChequeReq.setChequeId(chequeRequestParam.getChequeId());
        this.registerChequeReq.setSerialNo(chequeOwnerInfo.getSerialNo());
        this.registerChequeReq.setFromIban(chequeOwnerInfo.getFromIban());
        LiveData data = amount;
        if (data != null && ValidationUtil.hasText((String) data.getValue())) {
            this.registerChequeReq.setAmount(ConvertUtil.toBigDecimal(amount.getValue())
                    .longValueExact());
        }
        try {
            LiveData data1 = dueDate;
            if (data1 != null && ValidationUtil.hasText((String) data1.getValue())) {
                this.registerChequeReq.setDueDate(DateConverter.parse(dueDate.getValue()));
            }
        } catch (Exception e) {}
        LiveData data1 = description;
        if (data1 != null && data1.getValue() != null) {
            this.registerChequeReq.setDescription(description.getValue());
        }
        this.registerChequeReq.setBankCode(chequeOwnerInfo.getBankCode());
        this.registerChequeReq.setBranchCode(chequeOwnerInfo.getBranchCode());
        this.registerChequeReq.setChequeType(1);
        this.registerChequeReq.setChequeMedia(1);
        this.registerChequeReq.setChequeStatus(null);
        this.registerChequeReq.setGuaranteeStatus(null);
        this.registerChequeReq.setBlockStatus(null);
        this.registerChequeReq.setCurrency(chequeOwnerInfo.getCurrency());
        this.registerChequeReq.setSeriesNo(chequeOwnerInfo.getSeriesNo());
        this.registerChequeReq.setChequeInquiryRequestId(chequeInquiryRequestId);
        this.registerChequeReq.setChequeReceivers(owners);
        if (!ValidationUtil.hasValue(this.registerChequeReq.getDueDate())) {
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
        if (!ValidationUtil.hasValue(this.registerChequeReq.getAmount())) {
            int[] is = {};
            int i1 = Drawable.resolveOpacity(0, 0) + 23;
            Object[] os = new Object[1];
            decodeInts(is, i1, os);
            showValidationError(((String) os[0]).intern());
            return;
        }
        if (ValidationUtil.isEmptyText(this.registerChequeReq.getDescription())) {
            char[] cs = {};
            int i1 = 27 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            Object[] os = new Object[1];
            decodeChars(cs, i1, os);
            showValidationError(((String) os[0]).intern());
            return;
        }
        if (ValidationUtil.isEmptyList(this.registerChequeReq.getChequeReceivers())) {
            int[] is = {};
            int i1 = 37 - TextUtils.getOffsetAfter("", 0);
            Object[] os = new Object[1];
            decodeInts(is, i1, os);
            showValidationError(((String) os[0]).intern());
            return;
        }
        requestLayout layout = new requestLayout();
        RegisterChequeReq registerChequeReq = this.registerChequeReq;
        String s;
        if (registerChequeReq == null) {
            int i1 = sequenceBackup + 75;
            sequence = i1 % 128;
            if (i1 % 2 != 0) {
                layout.IconCompatParcelizer(setEdgeEffectFactory.write);
                ((Object) null).hashCode();
                throw null;
            }
            s = layout.IconCompatParcelizer(setEdgeEffectFactory.write);
        } else {
            s = layout.write(registerChequeReq, registerChequeReq.getClass());
        }
        registerCheque.setRequestSecureEnvelope(createSecureEnvelope(s));
        this.registerUseCase.registrationType = PichakServiceType.Registration;
        progressVisible.postValue(Boolean.TRUE);
        SecureApiUseCase registerUseCase = this.registerUseCase;
        ExceptionParser parser = ExceptionParser.DEFAULT;
        registerUseCase.exceptionParsers.add(parser);
        registerUseCase.execute(registerCheque,
                (HandleApiResponse) dispatch(new Object[]{this}, -1593219684, 1593219685, System.identityHashCode(this)));
        int i1 = sequenceBackup + 25;
        sequence = i1 % 128;
        int i2 = i1 % 2;
    }

    private static Object createRegisterResponseHandler(Object[] os) {
        PichakViewModel model = (PichakViewModel) os[0];
        int i = 2 % 2;
        HandleApiResponse handler = new HandleApiResponse(model) {
            @Override
            public final void onSuccess(Object result) {
                model.progressVisible.postValue(Boolean.FALSE);
            }

            @Override
            public final void onError(Throwable e) {
                ErrorMessage message = ErrorMessageMapper.map(e);
                if (message.getMessage() != null) {
                    model.showErrorMessage(message.getMessage());
                }
                model.progressVisible.postValue(Boolean.FALSE);
            }
        };
        int i1 = sequence + 75;
        sequenceBackup = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return handler;
    }
}
