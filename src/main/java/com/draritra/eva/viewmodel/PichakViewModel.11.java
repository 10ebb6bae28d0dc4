package com.draritra.eva.viewmodel;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.ViewConfiguration;
import com.draritra.eva.R;
import com.draritra.eva.data.entity.pichak.CompleteTsmFlowParam;
import com.draritra.eva.data.entity.pichak.GetTsmDataParam;
import com.draritra.eva.data.entity.pichak.registerCheque.OwnerUserInfo;
import com.draritra.eva.data.entity.virtualBanking.statement.KeyValueField;
import com.draritra.eva.helper.KeyValueLogo;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.model.HandleApiResponse;

import java.io.StringReader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import common.BadgeInfo;
import com.draritra.eva.domain.usecase.BaseUseCase;
import common.CacheKey;
import common.ChequeResponse;
import common.CompleteTsmFlowResponse;
import com.draritra.eva.domain.usecase.pichak.CompleteTsmFlowUseCase;
import common.Destination;
import common.EventLiveData;
import common.GetTsmDataUseCase;
import common.HomeItem;
import common.IntentExtra;
import common.JsonConverter;
import common.JsonTypeToken;
import common.KeyValueStorage;
import common.PreferenceKey;
import common.ServiceType;
import common.TextHelper;
import common.TsmDataResponse;
import common.ExceptionParser;
public class PichakViewModel extends BaseViewModel {
    private static final byte[] DECODE_TABLE = {};
    public HomeItem homeItem;
    public KeyValueStorage storage;

    //UseCase
    private CompleteTsmFlowUseCase dataUseCase;
    private GetTsmDataUseCase flowUseCase;

    public boolean backPressed = false;
    public boolean isLoading = false;

    //Observer
    public EventLiveData<String> statusDescription = new EventLiveData<>();
    public EventLiveData<String> shareText = new EventLiveData<>();
    public EventLiveData<String> errorMessage = new EventLiveData<>();
    public EventLiveData<Boolean> statusFlag = new EventLiveData<>();
    public EventLiveData<String> toastMessage = new EventLiveData<>();
    public EventLiveData<Bundle> registrationBundle = new EventLiveData<>();
    public EventLiveData<List<HomeItem>> homeItems = new EventLiveData<>();
    public EventLiveData<Boolean> successState = new EventLiveData<>();
    public EventLiveData<List<KeyValueLogo>> logos = new EventLiveData<>();
    public EventLiveData<List<KeyValueLogo>> logoList = new EventLiveData<>();
    public EventLiveData<BadgeInfo> colorBadge = new EventLiveData<>();
    public EventLiveData<String> errorTitle = new EventLiveData<>();
    public DialogListModel dialogModel = new DialogListModel();
    public ArrayList<KeyValueField> fields = new ArrayList<>();
    String lastValue = null;
    String pendingValue;
    static int sequenceA;
    static int sequenceB;
    byte[] cipherBytes;
    Long lastId = -1L;

    public final void handleRedirect(String Pichakresponse) {
        int i = 2 % 2;
        int i2 = ((sequenceA + 25) - 1) + 1;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        Uri resultUri = Uri.parse(Pichakresponse);
        char[] cArr = {};
        Object[] objArr = new Object[1];
        decryptChars(cArr, 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), objArr);
        String stringTop = resultUri.getQueryParameter(((String) objArr[0]).intern());
        String transactionId = this.storage.get(PreferenceKey.PICHAK_TRANSACTION_ID);
        invalid:
        {
            if (!TextHelper.isEmpty(stringTop) && !TextHelper.isEmpty(transactionId)) {
                int i4 = sequenceB + 79;
                sequenceA = i4 % 128;
                if (i4 % 2 != 0) {
                    char[] cArr2 = {};
                    int delta = (android.os.Process.getThreadPriority(0) >>> 77) * 118 + 4;
                    Object[] objArr2 = new Object[1];
                    decryptChars(cArr2, delta, objArr2);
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
                this.loadingState.postValue(Boolean.TRUE);
                CompleteTsmFlowParam completeTsmFlowParam = new CompleteTsmFlowParam(transactionId, stringTop, null);
                Destination completeTsmFlowParamDestination = new Destination<>(completeTsmFlowParam, ServiceType.CHEQUE);
                BaseUseCase dataUseCase = this.dataUseCase;
                ExceptionParser exceptionParser = ExceptionParser.RemoteActionCompatParcelizer;
                dataUseCase.errorHandlers.add(exceptionParser);
                dataUseCase.execute(completeTsmFlowParamDestination, new HandleApiResponse(this) {

                    private static int localSequenceB = 1;
                    private static int localSequenceA;

                    @Override
                    public final void onSuccess(Object obj) {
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
                        PichakViewModel.this.loadingState.postValue(Boolean.FALSE);
                        if (result != null) {
                            PichakViewModel.this.successState.postValue(Boolean.TRUE);
                            int i4 = ((localSequenceB + 1) - 1) + 1;
                            localSequenceA = i4 % 128;
                            if (i4 % 2 != 0) {
                                throw null;
                            }
                            return;
                        }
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
        showMessage(this.translator.getString(R.string.error_in_operation));
        int i4 = ((sequenceA + 25) - 1) + 1;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
    }

    public final void requestTsmData() {
        int i = 2 % 2;
        this.loadingState.postValue(Boolean.TRUE);
        BaseUseCase flowUseCase = this.flowUseCase;
        ExceptionParser exceptionParser = ExceptionParser.RemoteActionCompatParcelizer;
        flowUseCase.errorHandlers.add(exceptionParser);
        flowUseCase.execute(new GetTsmDataParam(null, ServiceType.CHEQUE, false, false), new HandleApiResponse(this) {
            private static int localSequenceA;
            private static int localSequenceB = 1;

            @Override
            public final void onSuccess(Object obj) {
                int i = 2 % 2;
                int i2 = ((localSequenceA + 41) - 1) + 1;
                localSequenceB = i2 % 128;
                int i3 = i2 % 2;
                handleTransaction((TsmDataResponse) obj);
                if (i3 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            private void handleTransaction(TsmDataResponse tsmTransaction) {
                int i = 2 % 2;
                PichakViewModel.this.loadingState.postValue(Boolean.FALSE);
                if (tsmTransaction != null) {
                    int i2 = ((localSequenceA + 125) - 1) + 1;
                    localSequenceB = i2 % 128;
                    int i3 = i2 % 2;
                    if (tsmTransaction.getRegistrationAddress() != null) {
                        PichakViewModel.this.storage.put(PreferenceKey.PICHAK_TRANSACTION_ID, tsmTransaction.getTransactionId());
                        Bundle bundle = new Bundle();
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
        HomeItem homeItem = this.homeItem;
        if (homeItem != null) {
            int i1 = sequenceA + 31;
            sequenceB = i1 % 128;
            int i2 = i1 % 2;
            if (homeItem.getSub() != null) {
                List<HomeItem> list = new ArrayList<>();
                Iterator<? extends HomeItem> iterator = this.homeItem.getSub().iterator();
                while (iterator.hasNext()) {
                    int i3 = sequenceA + 15;
                    sequenceB = i3 % 128;
                    HomeItem subItem;
                    matched:
                    {
                        if (i3 % 2 == 0) {
                            subItem = iterator.next();
                            String action = subItem.getAction();
                            int[] block = {};
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int delta = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) * 67;
                            Object[] out = new Object[1];
                            decryptBlocks(block, delta, out);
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
                        subItem.setEnabled(backPressed);
                        int i4 = sequenceB + 91;
                        sequenceA = i4 % 128;
                        if (i4 % 2 != 0) {
                            int i5 = 3 % 2;
                        }
                    }
                    list.add(subItem);
                }
                homeItems.postValue(list);
                int i3 = sequenceA + 55;
                sequenceB = i3 % 128;
                int i4 = i3 % 2;
            }
        }
    }

    private static Object loadFieldsFromCache(Object[] os) {
        PichakViewModel viewModel = (PichakViewModel) os[0];
        int i = 2 % 2;
        Object fieldsJson;
        try {
            String fieldsCache = com.draritra.eva.App.cache.get(CacheKey.CHEQUE_STATUS_DESCRIPTION, String.class);
            Type type = new JsonTypeToken<ArrayList<KeyValueField>>() {
            }.getType();
            JsonConverter converter = new JsonConverter();
            if (fieldsCache != null) {
                fieldsJson = converter.parse(new StringReader(fieldsCache), type);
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
            viewModel.fields = (ArrayList) fieldsJson;
            return null;
        } catch (Exception e) {
            viewModel.fields = null;
            return null;
        }
    }

    private void updateBadge(java.lang.String str) {
        int i = 2 % 2;
        if (this.fields == null) {
            return;
        }
        int i2 = sequenceB + 5;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        try {
            dispatch(new Object[]{this}, 711982096, -711982093, System.identityHashCode(this));
            java.util.Iterator<KeyValueField> it = this.fields.iterator();
            KeyValueField next;
            do {
                if (!it.hasNext()) {
                    return;
                }
                next = it.next();
            } while (!str.contains(next.key().substring(0, 2)));
            GradientDrawable gradientDrawable = (GradientDrawable) this.translator.getDrawable(R.drawable.bg_rounded_white_5);
            gradientDrawable.setColor(Color.parseColor(next.lightColor()));
            this.colorBadge.postValue(new BadgeInfo(next.value(), gradientDrawable));
        } catch (Exception e) {
            this.colorBadge.postValue(null);
            return;
        }
        int i4 = sequenceA + 45;
        sequenceB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 72 / 0;
        }
    }

    private void refreshDrawable() {
        dispatch(new Object[]{this}, 1746141514, -1746141508, System.identityHashCode(this));
    }

    private void setSelectedIndex(int i) {
        dispatch(new Object[]{this, Integer.valueOf(i)}, 483499717, -483499707, i);
    }

    public final void reloadState() {
        dispatch(new Object[]{this}, 1111779803, -1111779803, System.identityHashCode(this));
    }

    private void clearState() {
        dispatch(new Object[]{this}, -296240857, 296240861, System.identityHashCode(this));
    }

    public final void onRefresh() {
        dispatch(new Object[]{this}, 1119933688, -1119933686, System.identityHashCode(this));
    }

    public final void loadOwnerInfo(OwnerUserInfo info) {
        dispatch(new Object[]{this, info}, 726899738, -726899725, System.identityHashCode(this));
    }

    private void saveKey(String str) {
        dispatch(new Object[]{this, str}, -795158589, 795158596, System.identityHashCode(this));
    }

    private void setErrorText(String defaultText) {
        dispatch(new Object[]{this, defaultText}, -303434955, 303434964, System.identityHashCode(this));
    }

    private com.draritra.eva.model.HandleApiResponse<ChequeResponse> buildLoadCallback() {
        return (com.draritra.eva.model.HandleApiResponse) dispatch(new Object[]{this}, -1221808385, 1221808397, System.identityHashCode(this));
    }

    private com.draritra.eva.model.HandleApiResponse<ChequeResponse> buildLogoCallback() {
        return (com.draritra.eva.model.HandleApiResponse) dispatch(new Object[]{this}, -1188992207, 1188992212, System.identityHashCode(this));
    }

    private com.draritra.eva.model.HandleApiResponse<ChequeResponse> buildShareCallback() {
        return (com.draritra.eva.model.HandleApiResponse) dispatch(new Object[]{this}, 1209268546, -1209268538, System.identityHashCode(this));
    }

    private com.draritra.eva.model.HandleApiResponse<ChequeResponse> buildToastCallback() {
        return (com.draritra.eva.model.HandleApiResponse) dispatch(new Object[]{this}, -1593219684, 1593219685, System.identityHashCode(this));
    }

    private void resetRequest() {
        dispatch(new Object[]{this}, 711982096, -711982093, System.identityHashCode(this));
    }

    private void clearLoading() {
        dispatch(new Object[]{this}, 1462993691, -1462993680, System.identityHashCode(this));
    }

    // Builds a string from the decode table, starting at offsets derived from the arguments.
    private static String decodeString(int length, short seed, byte direction) {
        int key = seed * 19 + 65;
        int index = direction * 3 + 4;
        int last = length * 2;
        byte[] source = DECODE_TABLE;
        byte[] output = new byte[last + 1];
        int pos;
        if (source == null) {
            key = last + index;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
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

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
