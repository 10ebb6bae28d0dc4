package com.draritra.eva.viewmodel;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.draritra.eva.data.entity.pichak.registerCheque.OwnerUserInfo;
import com.draritra.eva.data.entity.pichak.registerCheque.RegisterCheque;
import com.draritra.eva.data.entity.pichak.registerCheque.RegisterChequeReq;
import com.draritra.eva.data.entity.pichak.registerCheque.RegisterChequeReqParamParam;
import com.draritra.eva.enums.chequeService.ChequeBlockadeStatusEnum;
import com.draritra.eva.enums.chequeService.ChequeGuaranteeStatusEnum;
import com.draritra.eva.enums.chequeService.ChequeRequestType;
import com.draritra.eva.enums.chequeService.ChequeTypeEnum;
import com.draritra.eva.helper.KeyValueLogo;
import com.draritra.eva.helper.SingleLiveEvent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import o.Defaults;
import o.Endpoints;
import common.ExceptionParser;
import o.Formatter;
import common.LiveValue;
import o.NumberFormatter;
import o.Serializer;
import com.draritra.eva.domain.usecase.user.UpdateFirebaseTokenUseCase;
import o.UseCase;
import o.Validator;

public class PichakViewModel extends BaseViewModel {

    // Counters driving the scrambled control flow
    static int controlFlowCounter;
    static int controlFlowState;

    String rawData;
    public boolean running = false;
    public RegisterChequeReqParamParam registerChequeReqParamParam = new RegisterChequeReqParamParam();
    RegisterCheque registerCheque = new RegisterCheque();
    public RegisterChequeReq registerChequeReq = new RegisterChequeReq();

    public SingleLiveEvent<Boolean> isChequeNotNeedToRegister = new SingleLiveEvent<>();
    public ChequeRequestType currentChequeRequestType = ChequeRequestType.REGISTER;
    public LiveValue<List<KeyValueLogo>> chequeInfo = new LiveValue<>();
    public LiveValue<Boolean> hasChequeInfo = new LiveValue<>();
    public LiveValue<List<KeyValueLogo>> receiversInfo = new LiveValue<>();
    public LiveValue<String> shahabAccountNumber = new LiveValue<>();
    public LiveValue<String> transferChequeMessage = new LiveValue<>();
    public LiveValue<String> chequeId = new LiveValue<>();

    String addedChequeCartId = null;

    private UpdateFirebaseTokenUseCase tokenUseCase;

    final void publishData(RegisterChequeReq cheque) {
        int i = 2 % 2;
        if (Validator.isPresent(cheque.getChequeId())) {
            LiveValue<String> chequeId = this.chequeId;
            StringBuilder builder = new StringBuilder();
            char[] chars = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int offset = 9 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            Object[] result = new Object[1];
            decodeChars(chars, offset, result);
            chequeId.postValue(builder.append(((String) result[0]).intern()).append(cheque.getChequeId())
                    .toString());
        }
        List<KeyValueLogo> keyValue = new ArrayList<>();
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
        if (cheque.getGuaranteeStatus() != 0) {
            char[] chars = {};
            int offset = 13 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            Object[] result = new Object[1];
            decodeChars(chars, offset, result);
            String key = ((String) result[0]).intern();
            String name = ChequeGuaranteeStatusEnum.getName(cheque.getGuaranteeStatus());
            keyValue.add(new KeyValueLogo(key, name));
        }
        if (cheque.getBlockStatus() != 0) {
            int[] codes = {};
            int offset = 6 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            Object[] result = new Object[1];
            decodeInts(codes, offset, result);
            String key = ((String) result[0]).intern();
            String name = ChequeBlockadeStatusEnum.getName(cheque.getBlockStatus());
            keyValue.add(new KeyValueLogo(key, name));
        }
        if (Validator.hasValue(cheque.getAmount())) {
            char[] chars = {};
            int offset = (ViewConfiguration.getTapTimeout() >> 16) + 4;
            Object[] result = new Object[1];
            decodeChars(chars, offset, result);
            String key = ((String) result[0]).intern();
            String amount = NumberFormatter.formatAmount(String.valueOf(cheque.getAmount()));
            keyValue.add(new KeyValueLogo(key, amount));
        }
        if (Validator.hasValue(cheque.getDueDate())) {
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
            String dueDate = Formatter.toText(cheque.getDueDate());
            keyValue.add(new KeyValueLogo(key, dueDate));
            char[] tagChars = {};
            int tagOffset = 18 - TextUtils.getTrimmedLength("");
            Object[] tagResult = new Object[1];
            decodeChars(tagChars, tagOffset, tagResult);
            Log.d(((String) tagResult[0]).intern(), Formatter.toText(cheque.getDueDate()));
        }
        if (Validator.isPresent(cheque.getDescription())) {
            int[] codes = {-1904391658, -627293471};
            int offset = ExpandableListView.getPackedPositionChild(0L) + 5;
            Object[] result = new Object[1];
            decodeInts(codes, offset, result);
            String key = ((String) result[0]).intern();
            String description = cheque.getDescription();
            keyValue.add(new KeyValueLogo(key, description));
        }
        if (Validator.isPresent(cheque.getBankCode())) {
            char[] chars = {};
            int offset = Gravity.getAbsoluteGravity(0, 0) + 15;
            Object[] result = new Object[1];
            decodeChars(chars, offset, result);
            String key = ((String) result[0]).intern();
            String bankCode = cheque.getBankCode();
            keyValue.add(new KeyValueLogo(key, bankCode));
        }
        if (Validator.isPresent(cheque.getBranchCode())) {
            char[] chars = {};
            int offset = 15 - (android.os.Process.myPid() >> 22);
            Object[] result = new Object[1];
            decodeChars(chars, offset, result);
            String key = ((String) result[0]).intern();
            String branchCode = cheque.getBranchCode();
            keyValue.add(new KeyValueLogo(key, branchCode));
        }
        if (Validator.isPresent(cheque.getFromIban())) {
            char[] chars = {};
            int offset = 23 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            Object[] result = new Object[1];
            decodeChars(chars, offset, result);
            String key = ((String) result[0]).intern();
            String fromIban = cheque.getFromIban();
            keyValue.add(new KeyValueLogo(key, fromIban));
        }
        if (keyValue.size() > 0) {
            int step = controlFlowCounter + 9;
            controlFlowState = step % 128;
            if (step % 2 == 0) {
                chequeInfo.postValue(keyValue);
                hasChequeInfo.postValue(Boolean.TRUE);
                isChequeNotNeedToRegister.postValue(Boolean.FALSE);
                throw null;
            }
            chequeInfo.postValue(keyValue);
            hasChequeInfo.postValue(Boolean.TRUE);
            isChequeNotNeedToRegister.postValue(Boolean.FALSE);
        }

        if (cheque.getChequeReceivers() != null && cheque.getChequeReceivers().size() > 0) {
            List<KeyValueLogo> keyValueLogoList = new ArrayList<>();
            Iterator<OwnerUserInfo> iterator = cheque.getChequeReceivers().iterator();
            while (iterator.hasNext()) {
                int step = controlFlowCounter + 99;
                controlFlowState = step % 128;
                int parity = step % 2;
                OwnerUserInfo receiver = iterator.next();
                if (Validator.isPresent(receiver.getFullName())) {
                    char[] chars = {};
                    int offset = TextUtils.getOffsetAfter("", 0) + 18;
                    Object[] result = new Object[1];
                    decodeChars(chars, offset, result);
                    String key = ((String) result[0]).intern();
                    String fullName = receiver.getFullName();
                    keyValueLogoList.add(new KeyValueLogo(key, fullName));
                }
                if (Validator.isPresent(receiver.getNationalId())) {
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
            if (currentChequeRequestType == ChequeRequestType.TRANSFER_CHEQUE) {
                int step = controlFlowState + 23;
                controlFlowCounter = step % 128;
                int parity = step % 2;
                if (keyValueLogoList.size() == 1) {
                    int innerStep = controlFlowCounter + 83;
                    controlFlowState = innerStep % 128;
                    int innerParity = innerStep % 2;
                    LiveValue<String> shahabAccountNumber = this.shahabAccountNumber;
                    int[] codes = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int offset = 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    Object[] result = new Object[1];
                    decodeInts(codes, offset, result);
                    shahabAccountNumber.postValue(((String) result[0]).intern());
                    LiveValue<String> transferChequeMessage = this.transferChequeMessage;
                    int[] messageCodes = {-1411463438, -854503452, 771809599, 1832457085};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int messageOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 5;
                    Object[] messageResult = new Object[1];
                    decodeInts(messageCodes, messageOffset, messageResult);
                    transferChequeMessage.postValue(((String) messageResult[0]).intern());
                } else {
                    LiveValue<String> shahabAccountNumber = this.shahabAccountNumber;
                    int[] codes = {};
                    int offset = 53 - AndroidCharacter.getMirror('0');
                    Object[] result = new Object[1];
                    decodeInts(codes, offset, result);
                    shahabAccountNumber.postValue(((String) result[0]).intern());
                    LiveValue<String> transferChequeMessage = this.transferChequeMessage;
                    char[] chars = {};
                    int messageOffset = Color.blue(0) + 20;
                    Object[] messageResult = new Object[1];
                    decodeChars(chars, messageOffset, messageResult);
                    transferChequeMessage.postValue(((String) messageResult[0]).intern());
                }
            }
            if (keyValue.size() > 0) {
                receiversInfo.postValue(keyValueLogoList);
            }
        }
    }

    private void sendChequeInquiry() {
        int i = 2 % 2;
        String data;
        try {
            registerChequeReq.setChequeType(null);
            registerChequeReq.setChequeMedia(null);
            Serializer serializer = new Serializer();
            RegisterChequeReqParamParam params = this.registerChequeReqParamParam;
            if (params != null) {
                data = serializer.serialize(params, params.getClass());
            } else {
                data = serializer.serializeNull(Defaults.DEFAULT_TARGET);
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
            registerCheque.setRequestSecureEnvelope(createSecureEnvelope(data));
            isLoading.postValue(Boolean.TRUE);
            this.tokenUseCase.endpoint = Endpoints.DynamicInfoInquiry;
            UseCase useCase = this.tokenUseCase;
            ExceptionParser parser = ExceptionParser.DEFAULT;
            useCase.exceptionParsers.add(parser);
            useCase.execute(registerCheque, createInquiryResponseHandler());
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
}
