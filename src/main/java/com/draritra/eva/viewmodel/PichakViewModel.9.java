package com.draritra.eva.viewmodel;

import android.text.TextUtils;
import android.util.Pair;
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
import com.draritra.eva.enums.chequeService.ChequeRequestType;
import com.draritra.eva.enums.chequeService.ChequeTransferStatusEnum;
import com.draritra.eva.helper.KeyValueLogo;
import com.draritra.eva.helper.SingleLiveEvent;
import com.draritra.eva.model.DialogListModel;
import com.draritra.eva.model.HandleApiResponse;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import common.AlertMessage;
import com.draritra.eva.domain.usecase.BaseUseCase;
import common.ChequeConfirmResponse;
import common.ConfirmChequeAction;
import common.ConfirmationResult;
import common.ExceptionParser;
import common.JsonConverter;
import common.JsonNullValue;
import common.LiveValue;
import common.MessageDialog;
import common.PichakInquiryUseCase;
import common.PichakServiceType;
import common.RegisterChequeUseCase;
import common.RetryConfirmationAction;
import common.Reusable;
import common.StringHelper;
import com.draritra.eva.domain.repository.Translator;
/**
 * View model for the cheque flows: it builds secure-envelope requests, runs them through the
 * register and inquiry use cases, and exposes the resulting rows, dialogs and navigation events as
 * live values.
 */
public class PichakViewModel extends BaseViewModel {
    // Counters stepped along the control flow; they hold no program state.
    static int flowCounter;
    static int flowMirror;
    /**
     * Passed as the second argument of both receivers inquiries.
     */
    String inquiryKey;
    byte[] envelopeBytes;
    public boolean confirmed = false;
    public RegisterChequeReqParamParam registerParams = new RegisterChequeReqParamParam();
    /**
     * Shared by every registerChequeUseCase request. Each sender overwrites its secure envelope
     * right before executing.
     */
    RegisterCheque registerCheque = new RegisterCheque();
    public DialogListModel dialogListModel = new DialogListModel();
    public ReceiversInquiryReq receiversInquiryReq = new ReceiversInquiryReq();
    public RegisterChequeReq registerChequeReq = new RegisterChequeReq();
    public LiveValue<String> descriptionText = new LiveValue<>();
    public SingleLiveEvent<Boolean> navigateNext = new SingleLiveEvent<>();
    public ChequeRequestType requestType = ChequeRequestType.REGISTER;
    public LiveValue<List<KeyValueLogo>> ownerItems = new LiveValue<>();
    public LiveValue<Boolean> dismiss = new LiveValue<>();
    public LiveValue<List<KeyValueLogo>> receiverItems = new LiveValue<>();
    public LiveValue<List<KeyValueLogo>> detailItems = new LiveValue<>();
    public LiveValue<String> titleText = new LiveValue<>();
    public LiveValue<String> labelText = new LiveValue<>();
    public LiveValue<AlertMessage> alertMessage = new LiveValue<>();
    public LiveValue<List<KeyValueLogo>> summaryItems = new LiveValue<>();
    String pendingText = null;
    private RegisterChequeUseCase registerChequeUseCase;
    private PichakInquiryUseCase inquiryUseCase;

    public final void handleRequestType() {
        int guard = 2 % 2;
        int next = flowCounter + 13;
        flowMirror = next % 128;
        int parity = next % 2;
        // CONFIRM moves to the next step, TRANSFER starts a transfer status inquiry and GIVE_BACK
        // finishes the screen. Any other type only gets the clearing below.
        switch (requestType) {
            case CONFIRM:
                navigateNext.postValue(Boolean.TRUE);
                break;
            case TRANSFER:
                inquireTransferStatus();
                break;
            case GIVE_BACK: {
                int step = flowCounter + 19;
                flowMirror = step % 128;
                int stepParity = step % 2;
                finish.postValue(Boolean.TRUE);
                break;
            }
            default:
                break;
        }
        // Runs after every branch, including the default, so owner and detail rows are cleared
        // whatever the request type.
        ownerItems.setValue(null);
        detailItems.setValue(null);
    }

    /**
     * Inquires all receivers: the flag is true and no index list is sent. Media and type are
     * cleared first so they are not carried into this request.
     */
    private void inquireAllReceivers() {
        int guard = 2 % 2;
        loading.postValue(true);
        registerChequeReq.setChequeMedia(null);
        registerChequeReq.setChequeType(null);
        sendReceiversInquiry(new ReceiversInquiryReq(registerParams.getChequeId(), inquiryKey, true, null));
        int next = flowMirror + 5;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Inquires only the receivers in the given list, with the flag false. Media and type are
     * cleared the same way as for all receivers.
     */
    public final void inquireSelectedReceivers(ArrayList<Integer> list) {
        int guard = 2 % 2;
        loading.postValue(true);
        registerChequeReq.setChequeMedia(null);
        registerChequeReq.setChequeType(null);
        sendReceiversInquiry(new ReceiversInquiryReq(registerParams.getChequeId(), inquiryKey, false, list));
        int next = flowCounter + 65;
        flowMirror = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Person type is cleared before serialization, so the request is always sent with a null
     * person type whatever the caller set.
     */
    private void sendReceiversInquiry(ReceiversInquiryReq receiversInquiryReq) {
        int guard = 2 % 2;
        receiversInquiryReq.setPersonType(null);
        registerCheque.setRequestSecureEnvelope(buildSecureEnvelope(new JsonConverter().serialize(receiversInquiryReq, receiversInquiryReq.getClass())));
        // This use case instance is also used by inquireTransferStatus with a different service
        // type, so the type has to be set before each execute.
        registerChequeUseCase.serviceType = PichakServiceType.Confirmation;
        BaseUseCase useCase = registerChequeUseCase;
        ExceptionParser parser = ExceptionParser.DEFAULT;
        useCase.exceptionParsers.add(parser);
        useCase.execute(registerCheque, confirmationHandler());
        int next = flowMirror + 73;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    private HandleApiResponse<ChequeConfirmResponse> confirmationHandler() {
        int guard = 2 % 2;
        HandleApiResponse handleApiResponse = new HandleApiResponse(this) {
            private static int seed;
            private static int state = 1;

            @Override
            public final void onSuccess(Object result) {
                int guard = 2 % 2;
                int next = seed + 81;
                state = next % 128;
                int parity = next % 2;
                handleResult((ChequeConfirmResponse) result);
                int after = seed + 97;
                state = after % 128;
                if (after % 2 == 0) {
                    throw null;
                }
            }

            private void handleResult(ChequeConfirmResponse response) {
                int guard = 2 % 2;
                int current = state;
                int next = current + 53;
                seed = next % 128;
                int parity = next % 2;
                // A confirmation is attempted only when the response exists and carries a tracking
                // number. A null response or a missing number both end loading and show the
                // enrollment validation message instead.
                if (response != null) {
                    current += 45;
                    seed = current % 128;
                    int innerParity = current % 2;
                    if (response.getTrackingNumber() != null) {
                        PichakViewModel.runAction(new ConfirmChequeAction(this, response));
                        return;
                    }
                }
                PichakViewModel.this.loading.postValue(Boolean.FALSE);
                PichakViewModel pichakViewModel = PichakViewModel.this;
                pichakViewModel.showMessage(pichakViewModel.translator.getString(R.string.pichak_enrollment_validation));
            }

            // Starts the second stage: the tracking number from the first response is handed to
            // the confirmation inquiry.
            public final void confirm(ChequeConfirmResponse response) {
                int guard = 2 % 2;
                int next = state + 117;
                seed = next % 128;
                int parity = next % 2;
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
     * The inquiry use case also serves startOwnersInquiry with transferStatusInquiry, so the
     * Confirmation type is set again on every call, including retries.
     */
    private void submitConfirmation(String trackingNumber) {
        int guard = 2 % 2;
        inquiryUseCase.serviceType = PichakServiceType.Confirmation;
        BaseUseCase useCase = inquiryUseCase;
        ExceptionParser parser = ExceptionParser.DEFAULT;
        useCase.exceptionParsers.add(parser);
        useCase.execute(trackingNumber, new HandleApiResponse(this) {
            private static int state = 1;
            private static int seed;

            @Override
            public final void onSuccess(Object result) {
                int guard = 2 % 2;
                int next = state + 51;
                seed = next % 128;
                int parity = next % 2;
                showResult((ConfirmationResult) result);
                if (parity != 0) {
                    int crash = 94 / 0;
                }
            }

            private void showResult(ConfirmationResult result) {
                int guard = 2 % 2;
                int next = state + 65;
                seed = next % 128;
                if (next % 2 != 0) {
                    PichakViewModel.this.loading.postValue(Boolean.FALSE);
                    ((Object) null).hashCode();
                    throw null;
                }
                PichakViewModel.this.loading.postValue(Boolean.FALSE);
                // A null result ends loading without any dialog. A non-null one shows a success
                // message with an accept button.
                if (result != null) {
                    String message = new StringBuilder()
                            .append(PichakViewModel.this.translator.getString(R.string.operation_done_successfully))
                            .toString();
                    Translator translator = PichakViewModel.this.translator;
                    Pair pair = new Pair<>(message, translator.getString(R.string.accept));
                    Pair pair2 = new Pair<>(pair, new MessageDialog.Listener() {
                        private static int state = 1;
                        private static int seed;

                        // onAccept and onDismiss both post finish, so the screen closes however
                        // the dialog is left.
                        @Override
                        public final void onAccept() {
                            int guard = 2 % 2;
                            int next = seed + 43;
                            state = next % 128;
                            int parity = next % 2;
                            LiveValue<Boolean> dividers = PichakViewModel.this.finish;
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
                    PichakViewModel.this.confirmDialog.postValue(pair2);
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
                    Reusable.parse(th).getCode();
                    ((Object) null).hashCode();
                    throw null;
                }
                // A 423 code is not reported as an error. It triggers a RetryConfirmationAction
                // carrying the same tracking number, and only other codes reach the base error
                // handling.
                if (Reusable.parse(th).getCode() == 423L) {
                    PichakViewModel.runAction(new RetryConfirmationAction(this, trackingNumber));
                    int after = state + 111;
                    seed = after % 128;
                    int afterParity = after % 2;
                    return;
                }
                super.onError(th);
            }

            // Re-submits the confirmation for the given tracking number through the same path, so
            // another 423 leads to another retry action.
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

    private void inquireTransferStatus() {
        int guard = 2 % 2;
        // Any exception thrown while building or sending the request is printed here and does not
        // reach the caller.
        try {
            loading.postValue(true);
            registerChequeReq.setChequeType(null);
            registerChequeReq.setChequeMedia(null);
            JsonConverter converter = new JsonConverter();
            RegisterChequeReqParamParam params = this.registerParams;
            String json;
            // When no parameters are set, the JSON null value is serialized instead, so an
            // envelope is still built and the request is still sent.
            if (params != null) {
                json = converter.serialize(params, params.getClass());
            } else {
                int next = flowCounter + 101;
                flowMirror = next % 128;
                int parity = next % 2;
                if (parity != 0) {
                    json = converter.serializeElement(JsonNullValue.INSTANCE);
                } else {
                    converter.serializeElement(JsonNullValue.INSTANCE);
                    throw null;
                }
                int step = flowMirror + 107;
                flowCounter = step % 128;
                int stepParity = step % 2;
            }
            registerCheque.setRequestSecureEnvelope(buildSecureEnvelope(json));
            loading.postValue(true);
            registerChequeUseCase.serviceType = PichakServiceType.transferStatusInquiry;
            BaseUseCase useCase = registerChequeUseCase;
            ExceptionParser parser = ExceptionParser.DEFAULT;
            useCase.exceptionParsers.add(parser);
            useCase.execute(registerCheque, (HandleApiResponse) dispatch(new Object[]{this}, -1221808385, 1221808397, System.identityHashCode(this)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Expects the view model at index 0 and the string to inquire at index 1. On success the
     * result is handed to showOwners.
     */
    private static Object startOwnersInquiry(Object[] objArr) {
        PichakViewModel pichakViewModel = (PichakViewModel) objArr[0];
        String str = (String) objArr[1];
        int guard = 2 % 2;
        // Uses inquiryUseCase with transferStatusInquiry, while inquireTransferStatus sends the
        // same service type through registerChequeUseCase.
        pichakViewModel.inquiryUseCase.serviceType = PichakServiceType.transferStatusInquiry;
        BaseUseCase useCase = pichakViewModel.inquiryUseCase;
        ExceptionParser parser = ExceptionParser.DEFAULT;
        useCase.exceptionParsers.add(parser);
        useCase.execute(str, new HandleApiResponse(pichakViewModel) {
            @Override
            public final void onSuccess(Object result) {
                pichakViewModel.showOwners((ChequeOwnerInfo) result);
            }
        });
        int next = flowMirror + 61;
        flowCounter = next % 128;
        int parity = next % 2;
        return null;
    }

    /**
     * Builds the owner rows. Each holder yields a name row only when the full name has text,
     * always a transfer status row, and always one more fixed row. For example, a holder with a
     * name and a transfer action gives three rows, while one with neither gives two, with the
     * status taken from code 0.
     */
    public final void showOwners(ChequeOwnerInfo chequeOwnerInfo) {
        int guard = 2 % 2;
        List<KeyValueLogo> list = new ArrayList<>();
        Iterator<OwnerUserInfo> it = chequeOwnerInfo.getChequeHolders().iterator();
        int next = flowCounter + 113;
        flowMirror = next % 128;
        int parity = next % 2;
        while (it.hasNext()) {
            OwnerUserInfo owner = it.next();
            // Row labels are kept encoded and decoded on use.
            if (StringHelper.hasText(owner.getFullName())) {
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
        // Nothing is posted for an empty list, so with no holders neither ownerItems nor dismiss
        // changes.
        if (list.size() > 0) {
            ownerItems.postValue(list);
            dismiss.postValue(true);
        }
    }
}
