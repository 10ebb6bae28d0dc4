package com.draritra.eva.viewmodel;

import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.draritra.eva.R;
import com.draritra.eva.data.entity.pichak.registerCheque.RegisterCheque;
import com.draritra.eva.data.entity.pichak.registerCheque.RegisterChequeReqParamParam;
import com.draritra.eva.enums.DestinationType;
import com.draritra.eva.enums.chequeService.ChequeRequestType;
import com.draritra.eva.model.BalanceConfig;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.view.activity.BalanceActivity;
import core.ApiName;
import core.EventPayload;
import core.ExceptionParser;
import core.JsonSerializer;
import core.LiveEvent;
import core.Navigation;
import core.PreferenceKey;
import core.PreferenceStore;
import core.RegisterChequeUseCase;
import core.SerializerType;
import core.StringUtil;
import core.TermTypeDesc;
import core.TextSplitter;
import com.draritra.eva.domain.usecase.user.UpdateFirebaseTokenUseCase;
public class PichakViewModel extends BaseViewModel {
    // Counters driving the opaque branch predicates below.
    static int branchState;
    static int branchMirror;
    String[] termParts;
    String publicKey;
    String extraInfo;
    byte[] keyBytes;
    public boolean isPreset = false;
    public boolean isConfirmed = false;
    public RegisterChequeReqParamParam requestParams = new RegisterChequeReqParamParam();
    RegisterCheque registerCheque = new RegisterCheque();
    public DialogListModel dialogListModel = new DialogListModel();
    public LiveEvent<String> subtitle = new LiveEvent<>();
    public LiveEvent<String> pageTitle = new LiveEvent<>();
    public ChequeRequestType requestType = ChequeRequestType.REGISTER;
    public LiveEvent<Boolean> contentVisible = new LiveEvent<>(Boolean.FALSE);
    public LiveEvent<String> termTitle = new LiveEvent<>();
    public LiveEvent<String> termValue = new LiveEvent<>();
    public LiveEvent<Boolean> needsConfirmation = new LiveEvent<>();
    public LiveEvent<Boolean> stateEvent = new LiveEvent<>();
    public LiveEvent<Bundle> bundleEvent = new LiveEvent<>();
    public LiveEvent<String> messageEvent = new LiveEvent<>();
    public LiveEvent<EventPayload> payloadEvent = new LiveEvent<>();
    String currentValue = null;
    public PreferenceStore preferences;
    private RegisterChequeUseCase useCase;

    public final void setRequestType(ChequeRequestType type) {
        int i = 2 % 2;
        int i1 = branchState + 11;
        branchMirror = i1 % 128;
        if (i1 % 2 != 0) {
            requestType = type;
            ChequeRequestType type1 = ChequeRequestType.REGISTER;
            Boolean b = Boolean.FALSE;
            contentVisible.postValue(b);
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
        contentVisible.postValue(b);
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
        switch (type) {
            case CHEQUE_CREDIT_INQUIRY:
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
        model.preferences.write(PreferenceKey.PICHAK_DISTINATION, config.getType().name());
        Bundle bundle = new Bundle();
        char[] cs1 = {};
        int i3 = (ViewConfiguration.getScrollBarSize() >> 8) + 14;
        Object[] os2 = new Object[1];
        decodeChars(cs1, i3, os2);
        bundle.putSerializable(((String) os2[0]).intern(), config);
        Navigation.ActivityTarget target = new Navigation.ActivityTarget(BalanceActivity.class, bundle);
        target.flags = 0;
        target.finish = false;
        model.navigation.postValue(target);
        int i4 = branchState + 101;
        branchMirror = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 54 / 0;
        }
        return null;
    }

    private void updatePageTitle() {
        int i = 2 % 2;
        int i1 = branchState + 37;
        branchMirror = i1 % 128;
        int i2 = i1 % 2;
        ChequeRequestType type = requestType;
        switch (type) {
            case CHEQUE_CREDIT_INQUIRY:
                this.pageTitle.postValue(translator.read(R.string.cheque_owner_status));
                break;
            default:
                {
                    int i4 = branchMirror + 61;
                    int i5 = i4 % 128;
                    branchState = i5;
                    if (i4 % 2 != 0) {
                        switch (type) {
                            case TRANSFER_CHEQUE:
                                this.pageTitle.postValue(translator.read(R.string.cheque_register));
                                return;
                            default:
                                break;
                        }
                    } else {
                        switch (type) {
                            case REGISTER:
                                this.pageTitle.postValue(translator.read(R.string.cheque_register));
                                return;
                            default:
                                break;
                        }
                    }
                    switch (type) {
                        case CONFIRM_CHEQUE:
                            {
                                LiveEvent<String> title = this.pageTitle;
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
                                                LiveEvent<String> title = this.pageTitle;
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
                                LiveEvent<String> title = this.pageTitle;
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

    public final void applyTermTypeDesc(TermTypeDesc desc) {
        int i = 2 % 2;
        if (desc != null) {
            int i1 = branchState + 29;
            branchMirror = i1 % 128;
            int i2 = i1 % 2;
            if (StringUtil.hasText(desc.title)) {
                int i3 = branchState + 47;
                branchMirror = i3 % 128;
                if (i3 % 2 == 0) {
                    termParts = TextSplitter.split(desc.value);
                    termTitle.postValue(desc.title);
                    termValue.postValue("");
                    ((Object) null).hashCode();
                    throw null;
                }
                termParts = TextSplitter.split(desc.value);
                termTitle.postValue(desc.title);
                termValue.postValue("");
            }
        }
        int i1 = branchMirror + 43;
        branchState = i1 % 128;
        int i2 = i1 % 2;
    }

    public final void submitRequest() {
        int i = 2 % 2;
        int i1 = branchMirror + 37;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{this}, 1462993691, -1462993680, System.identityHashCode(this));
        publicKey = preferences.read(PreferenceKey.PICHAK_PUBLIC_KEY);
        if (StringUtil.hasText(preferences.read(PreferenceKey.PICHAK_CARD_TOKEN))) {
            registerCheque.setTokenCard(preferences.read(PreferenceKey.PICHAK_CARD_TOKEN));
            if (requestParams.isValid()) {
                int i3 = branchState + 121;
                branchMirror = i3 % 128;
                int i4 = i3 % 2;
                if (StringUtil.hasText(publicKey)) {
                    int i5 = branchMirror + 97;
                    branchState = i5 % 128;
                    int i6 = i5 % 2;
                    loading.postValue(Boolean.TRUE);
                    if (requestType != ChequeRequestType.REGISTER
                            && requestType != ChequeRequestType.CONFIRM_CHEQUE) {
                        int i7 = branchState + 7;
                        branchMirror = i7 % 128;
                        int i8 = i7 % 2;
                        if (requestType != ChequeRequestType.TRANSFER_CHEQUE) {
                            switch (requestType) {
                                case CHEQUE_CREDIT_INQUIRY:
                                    {
                                        dispatch(new Object[]{this}, -296240857, 296240861, System.identityHashCode(this));
                                        return;
                                    }
                                case CHEQUE_STATUS:
                                    inquireChequeStatus();
                                    return;
                                default:
                                    return;
                            }
                        }
                    }
                    if (isConfirmed) {
                        ChequeRequestType type = requestType;
                        switch (type) {
                            case REGISTER:
                                {
                                    dispatch(new Object[]{this}, 1746141514, -1746141508, System.identityHashCode(this));
                                    int i8 = branchState + 21;
                                    branchMirror = i8 % 128;
                                    int i9 = i8 % 2;
                                    return;
                                }
                            case CONFIRM_CHEQUE:
                                {
                                    submitCheque();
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
                                    submitCheque();
                                    return;
                                }
                        }
                    }
                    needsConfirmation.postValue(Boolean.TRUE);
                    int i7 = branchMirror + 35;
                    branchState = i7 % 128;
                    if (i7 % 2 != 0) {
                        int i8 = 37 / 0;
                    }
                    return;
                }
                needsConfirmation.postValue(Boolean.TRUE);
                return;
            }
            showError(translator.read(R.string.chequeInfor_not_correct));
            return;
        }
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
        model.initUseCase();
        try {
            model.requestParams.setChequeMedia(1);
            model.requestParams.setChequeType(1);
            JsonSerializer serializer = new JsonSerializer();
            RegisterChequeReqParamParam requestParams = model.requestParams;
            String s;
            if (requestParams != null) {
                s = serializer.write(requestParams, requestParams.getClass());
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
                    s = serializer.writeDefault(SerializerType.DEFAULT);
                } else {
                    serializer.writeDefault(SerializerType.DEFAULT);
                    throw null;
                }
            }
            model.registerCheque.setRequestSecureEnvelope(model.buildSecureEnvelope(s));
            model.loading.postValue(Boolean.TRUE);
            model.useCase.apiName = ApiName.StaticInfoInquiry;
            UpdateFirebaseTokenUseCase useCase = model.useCase;
            ExceptionParser parser = ExceptionParser.DEFAULT;
            useCase.parsers.add(parser);
            useCase.execute(model.registerCheque, model.createResponseHandler());
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
