/*
 * Drives a screen that lists, adds and removes IBAN entries held by a remote service behind a TSM
 * enrollment check. Construction reads the stored card token and checks TSM access, then either
 * asks the view to confirm enrollment or loads the list; enrollment runs through enrollTSM, a web
 * page at the returned address, and tsmCardRegistered with the callback URL. List, add and remove
 * calls each seal their JSON payload with createSecurePocket into the shared envelopRequest, and
 * list replies are decrypted with the aesKey left by the most recent envelope. A 423 error code
 * makes each handler re-read the use case result after a delay, using a fresh copy of the same
 * handler.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.util.RxUtil;
import android.net.Uri;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.lifecycle.MutableLiveData;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.google.android.gms.common.util.Base64Utils;
import com.google.gson.Gson;
import com.draritra.eva.R;
import com.draritra.eva.data.entity.BusinessAccount;
import com.draritra.eva.data.entity.BusinessAccountParam;
import com.draritra.eva.data.entity.pichak.CompleteTsmFlowParam;
import com.draritra.eva.data.entity.pichak.registerCheque.RegisterCheque;
import com.draritra.eva.data.entity.pichak.registerCheque.RequestSecureEnvelope;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.domain.enums.StorageKey;
import com.draritra.eva.domain.enums.TsmServiceTypes;
import com.draritra.eva.domain.model.Pair;
import com.draritra.eva.domain.model.pichak.GetPichakEnrollmentModel;
import com.draritra.eva.domain.model.pichak.TsmEnrollmentResultModel;
import com.draritra.eva.domain.model.pichak.registerCheque.RegisterChequeInfoModel;
import com.draritra.eva.domain.model.pichak.registerCheque.RequestSecureEnvelopeModel;
import com.draritra.eva.domain.storage.Storage;
import com.draritra.eva.domain.usecase.businessAccount.AddBusinessAccountUseCase;
import com.draritra.eva.domain.usecase.businessAccount.BusinessAccountListUseCase;
import com.draritra.eva.domain.usecase.businessAccount.RemoveBusinessAccountUseCase;
import com.draritra.eva.domain.usecase.card.me.FetchUserCardUseCase;
import com.draritra.eva.domain.usecase.pichak.CheckTsmAccessUseCase;
import com.draritra.eva.domain.usecase.pichak.CompleteTsmFlowUseCase;
import com.draritra.eva.domain.usecase.pichak.GetTsmEnrollmentDataUseCase;
import com.draritra.eva.domain.util.CryptoUtil;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.model.HandleApiResponse;

import io.reactivex.Observable;
import io.reactivex.functions.Action;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.spongycastle.util.encoders.Base64;

public class BusinessAccountViewModel extends BaseViewModel {
    /**
     * Single request object reused by every list, add and remove call; each call overwrites its
     * envelope and card token before executing.
     */
    public RegisterCheque envelopRequest;
    /**
     * Set only in initPage; the request methods read the token from storage again instead of using
     * this field.
     */
    public String cardToken;
    public MutableLiveData<List<String>> shabaList;
    public MutableLiveData<Boolean> isAccountListVisible;
    /**
     * Bound to the IBAN input without the "IR" prefix; addBusinessAccount expects exactly 24
     * characters here.
     */
    public MutableLiveData<String> newSheba;
    /**
     * Receives the registration address that the view opens for TSM enrollment.
     */
    public MutableLiveData<String> gotoTSMWeb;
    /**
     * Posted true when the access check does not return true.
     */
    public MutableLiveData<Boolean> showConfirmDialog;
    public Storage storage;

    public final BusinessAccountListUseCase businessAccountListUseCase;
    public final AddBusinessAccountUseCase addBusinessAccountUseCase;
    public final RemoveBusinessAccountUseCase removeBusinessAccountUseCase;
    public final GetTsmEnrollmentDataUseCase getTsmEnrollmentDataUseCase;
    public final CheckTsmAccessUseCase checkTsmAccessUseCase;
    public final CompleteTsmFlowUseCase completeTsmFlowUseCase;
    public final FetchUserCardUseCase fetchUserCardUseCase;
    /**
     * AES key of the last envelope built. Each createSecurePocket call replaces it, and
     * decryptInRegisterChequeInfo needs the key of the request being answered.
     */
    public byte[] aesKey;

    public BusinessAccountViewModel(BusinessAccountListUseCase businessAccountListUseCase, AddBusinessAccountUseCase addBusinessAccountUseCase, RemoveBusinessAccountUseCase removeBusinessAccountUseCase, GetTsmEnrollmentDataUseCase getTsmEnrollmentDataUseCase, CheckTsmAccessUseCase checkTsmAccessUseCase, CompleteTsmFlowUseCase completeTsmFlowUseCase, FetchUserCardUseCase fetchUserCardUseCase, Storage storage) {
        this.shabaList = new MutableLiveData<>();
        this.isAccountListVisible = new MutableLiveData<>();
        this.newSheba = new MutableLiveData<>();
        this.gotoTSMWeb = new MutableLiveData<>();
        this.showConfirmDialog = new MutableLiveData<>();
        this.businessAccountListUseCase = businessAccountListUseCase;
        this.envelopRequest = new RegisterCheque();
        this.addBusinessAccountUseCase = addBusinessAccountUseCase;
        this.removeBusinessAccountUseCase = removeBusinessAccountUseCase;
        this.getTsmEnrollmentDataUseCase = getTsmEnrollmentDataUseCase;
        this.checkTsmAccessUseCase = checkTsmAccessUseCase;
        this.completeTsmFlowUseCase = completeTsmFlowUseCase;
        this.fetchUserCardUseCase = fetchUserCardUseCase;
        this.cardToken = null;
        this.storage = storage;
        // Runs last, because initPage needs storage and envelopRequest, which are assigned above.
        initPage();
    }

    public void initPage() {
        cardToken = storage.get(StorageKey.PICHAK_CARD_TOKEN);
        envelopRequest.setTokenCard(cardToken);
        // The access check decides whether the list is loaded or the confirmation dialog is shown.
        checkTsm();
    }

    public void checkTsm() {
        checkTsmAccessUseCase.transformers.add(RxUtil.ioSchedulers());
        // The Pair carries no string, only the service type.
        checkTsmAccessUseCase.getObservable(new Pair<String, TsmServiceTypes>(null, TsmServiceTypes.BUSINESS_ACCOUNT)).subscribe(new HandleApiResponse<Boolean>(this) {
            @Override
            public void onData(Boolean body) {
                // A null or false body shows the confirmation dialog; only true goes on to load
                // the list.
                if (!ValidationUtil.isNotNullOrFalse(body)) showConfirmDialog.postValue(true);
                else getBusinessAccountList();
            }
        });
    }

    public void getBusinessAccountList() {
        envelopRequest.setRequestSecureEnvelope(
                createSecurePocket(new Gson().toJson(null))
        );
        // Read from storage on each request, so a token saved after initPage is picked up.
        envelopRequest.setTokenCard(storage.get(StorageKey.PICHAK_CARD_TOKEN));
        showLoading.postValue(true);
        businessAccountListUseCase.transformers.add(RxUtil.ioSchedulers());
        businessAccountListUseCase.execute(envelopRequest, handleBusinessAccountList());
    }

    public void addBusinessAccount() {

        if (ValidationUtil.isNullOrEmpty(newSheba.getValue())) {
            // Covers both null and empty input.
            showSnack("لطفا شماره شبا را وارد نمایید");
        } else if (ValidationUtil.isNotNullOrEmpty(newSheba.getValue()) && newSheba.getValue().length() != 24) {
            showSnack("شماره شبای وارد شده صحیح نیست");
        } else
            try {
                BusinessAccountParam accountRequestParam = new BusinessAccountParam();
                // The prefix is added here, so the input field holds only the part after it.
                accountRequestParam.setIban("IR" + newSheba.getValue());

                Gson gson = new Gson();
                String json = gson.toJson(accountRequestParam);

                envelopRequest.setRequestSecureEnvelope(
                        createSecurePocket(json)
                );
                envelopRequest.setTokenCard(storage.get(StorageKey.PICHAK_CARD_TOKEN));
                showLoading.postValue(true);

                addBusinessAccountUseCase.transformers.add(RxUtil.ioSchedulers());
                addBusinessAccountUseCase.execute(envelopRequest, new HandleApiResponse<GetPichakEnrollmentModel>(this) {
                    @Override
                    public void onData(GetPichakEnrollmentModel result) {
                        // Clears the use case's trackingNumber and request once a result arrives,
                        // the same as the polled handler does.
                        addBusinessAccountUseCase.trackingNumber = null;
                        addBusinessAccountUseCase.request = null;
                        showLoading.postValue(false);
                        // After the navigation call, the list is reloaded so the new entry shows.
                        GeneratedOutlineSupport.outline76(navigationCommand);
                        getBusinessAccountList();
                    }

                    @Override
                    public void onError(Throwable exception) {
                        // Code 423 leads to a re-read of the pending result after callWithDelay;
                        // the subscriber is handleAddBusinessAccount, so each further 423
                        // schedules another delayed read.
                        if (PlaybackStateCompatApi21.parse(exception.getCause()).getCode() == 423) {
                            callWithDelay(() -> addBusinessAccountUseCase.getResult()
                                    .subscribe(handleAddBusinessAccount()).dispose());
                        } else {
                            // Any other code goes to the shared API error display.
                            baseViewModel.showApiError(exception);
                        }

                    }

                });
            } catch (Exception e) {
                // Failures while building the request are only printed; by then loading may
                // already be shown.
                e.printStackTrace();
            }
    }

    public void removeBusinessAccount(String iban){
        BusinessAccountParam accountRequestParam = new BusinessAccountParam();
        // Unlike addBusinessAccount, the value is sent as given and no "IR" prefix is added.
        accountRequestParam.setIban(iban);

        Gson gson = new Gson();
        String json = gson.toJson(accountRequestParam);

        envelopRequest.setRequestSecureEnvelope(
                createSecurePocket(json)
        );
        envelopRequest.setTokenCard(storage.get(StorageKey.PICHAK_CARD_TOKEN));
        showLoading.postValue(true);

        removeBusinessAccountUseCase.transformers.add(RxUtil.ioSchedulers());
        // On success the handler reloads the list.
        removeBusinessAccountUseCase.execute(envelopRequest, handleRemoveBusinessAccount());
    }

    public void goToAddCard() {
        // Clears the input before navigating, so the add form opens empty.
        newSheba.postValue("");
        GeneratedOutlineSupport.outline71(R.id.id_7f0a00b7, navigationCommand);
    }

    /**
     * Handler for the delayed re-read of the add result. It behaves the same as the inline handler
     * in addBusinessAccount, and on another 423 it builds a new copy of itself.
     */
    public final HandleApiResponse<GetPichakEnrollmentModel> handleAddBusinessAccount() {
        return new HandleApiResponse<GetPichakEnrollmentModel>(this) {
            @Override
            public void onData(GetPichakEnrollmentModel result) {
                addBusinessAccountUseCase.trackingNumber = null;
                addBusinessAccountUseCase.request = null;
                showLoading.postValue(false);
                GeneratedOutlineSupport.outline76(navigationCommand);
                getBusinessAccountList();
            }

            @Override
            public void onError(Throwable exception) {
                if (PlaybackStateCompatApi21.parse(exception.getCause()).getCode() == 423) {
                    callWithDelay(() -> addBusinessAccountUseCase.getResult()
                            .subscribe(handleAddBusinessAccount()).dispose());
                } else {
                    baseViewModel.showApiError(exception);
                }

            }
        };
    }

    /**
     * Shared by the first list request and every delayed re-read after a 423.
     */
    public final HandleApiResponse<RegisterChequeInfoModel> handleBusinessAccountList() {
        return new HandleApiResponse<RegisterChequeInfoModel>(this) {
            @Override
            public void onData(RegisterChequeInfoModel result) {
                businessAccountListUseCase.trackingNumber = null;
                businessAccountListUseCase.request = null;
                showLoading.postValue(false);
                // A null result only hides loading; list visibility keeps its previous value.
                if (result != null) {
                    try {
                        Gson gson = new Gson();
                        // If decryption fails, null is returned, and Gson.fromJson on a null
                        // string gives null, so the list is hidden below.
                        BusinessAccount businessAccount = gson.fromJson(decryptInRegisterChequeInfo(result), BusinessAccount.class);
                        // An empty ibans list also hides the list; a null ibans field throws here
                        // and is only printed by the catch.
                        if (businessAccount != null && businessAccount.ibans.size() > 0) {
                            isAccountListVisible.postValue(true);
                            shabaList.postValue(businessAccount.ibans);
                        } else isAccountListVisible.postValue(false);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onError(Throwable exception) {
                if (PlaybackStateCompatApi21.parse(exception.getCause()).getCode() == 423) {
                    callWithDelay(() -> businessAccountListUseCase.getResult()
                            .subscribe(handleBusinessAccountList()).dispose());
                } else {
                    baseViewModel.showApiError(exception);
                }

            }
        };
    }

    /**
     * After a removal the list is reloaded, and no navigation happens.
     */
    public final HandleApiResponse<GetPichakEnrollmentModel> handleRemoveBusinessAccount() {
        return new HandleApiResponse<GetPichakEnrollmentModel>(this) {
            @Override
            public void onData(GetPichakEnrollmentModel result) {
                removeBusinessAccountUseCase.trackingNumber = null;
                removeBusinessAccountUseCase.request = null;
                showLoading.postValue(false);
                getBusinessAccountList();
            }

            @Override
            public void onError(Throwable exception) {
                if (PlaybackStateCompatApi21.parse(exception.getCause()).getCode() == 423) {
                    // Same delayed re-read pattern as the other handlers, applied to the remove
                    // use case.
                    callWithDelay(() -> removeBusinessAccountUseCase.getResult()
                            .subscribe(handleRemoveBusinessAccount()).dispose());
                } else {
                    baseViewModel.showApiError(exception);
                }

            }
        };
    }

    // Runs the action once 5000 one-millisecond ticks have elapsed
    public final void callWithDelay(Action action) {
        Observable.interval(1, TimeUnit.MILLISECONDS).take(5000).doOnComplete(action).subscribe();
    }

    // Encrypts the payload with a fresh AES key, which is itself wrapped with the stored RSA public key
    public RequestSecureEnvelopeModel createSecurePocket(String param) {
        RequestSecureEnvelopeModel secureModel = new RequestSecureEnvelope();
        try {
            // Assigned before any step that can fail, so aesKey changes even when the envelope
            // ends up empty.
            aesKey = CryptoUtil.generateByteArrayAesKey(128);
            String publicKey = storage.get(StorageKey.PICHAK_PUBLIC_KEY);
            // A new 16-byte IV is made for each envelope and sent with it.
            byte[] iv = CryptoUtil.generateIV(16);
            // The AES key is passed to the cipher as a hex string, not as raw bytes.
            byte[] encryptedData = CryptoUtil.encryptAesWithIV(FormatUtil.byteArrayToHexString(aesKey), param, iv);
            // The stored public key is Base64 text and is decoded before the OAEP wrapping.
            byte[] encryptedKey = CryptoUtil.encryptOAEP(aesKey, Base64.decode(publicKey));
            // If wrapping gives null, or any step throws, the model is returned with none of the
            // three fields set.
            if (encryptedKey != null) {
                // Line breaks are removed from each Base64 value so the JSON strings stay on a
                // single line.
                secureModel.setEncryptedKey(Base64Utils.encode(encryptedKey).replace("\n", ""));
                secureModel.setEncryptedData(Base64Utils.encode(encryptedData).replace("\n", ""));
                secureModel.setIv(Base64Utils.encode(iv).replace("\n", ""));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return secureModel;
    }

    public final String decryptInRegisterChequeInfo(RegisterChequeInfoModel result) {
        try {
            // The reply's encrypted data is turned from Base64 into hex and its IV is
            // Base64-decoded; the key is the hex form of aesKey, so it only works if no other
            // envelope was built after the request.
            return CryptoUtil.decryptAesWithIV(FormatUtil.byteArrayToHexString(aesKey), FormatUtil.base64ToHexString(result.getResponseSecureEnvelope().getEncryptedData()), Base64.decode(result.getResponseSecureEnvelope().getIv()));
        } catch (Exception ignored) {
            // On failure the user sees the connection error, and null is returned to the caller.
            showSnack(((ResourceTranslator) translator).getString(R.string.connection_error));
        }
        return null;
    }

    public void enrollTSM() {
        showLoading.postValue(true);
        getTsmEnrollmentDataUseCase.transformers.add(RxUtil.schedulers());
        getTsmEnrollmentDataUseCase.getObservable(new Pair<String, TsmServiceTypes>(null, TsmServiceTypes.BUSINESS_ACCOUNT)).subscribe(new HandleApiResponse<GetPichakEnrollmentModel>(this) {
            @Override
            public void onData(GetPichakEnrollmentModel response) {
                // A missing response or an empty registration address counts as a connection
                // error, and the screen stays open.
                if (response == null || ValidationUtil.isNullOrEmpty(response.getRegistrationAddress())) {
                    showLoading.postValue(false);
                    showSnack(((ResourceTranslator) translator).getString(R.string.connection_error));
                } else {
                    showLoading.postValue(false);
                    // Saved so that tsmCardRegistered can pair it with the KeyId from the callback
                    // URL.
                    storage.save(StorageKey.PICHAK_TRANSACTION_ID, response.getTransactionId());
                    gotoTSMWeb.postValue(response.getRegistrationAddress());
                }

            }

            @Override
            public void onError(Throwable e) {
                showLoading.postValue(false);
                showToast(((ResourceTranslator) translator).getString(R.string.cant_get_TSM_Data));
                // If enrollment data cannot be fetched, the screen is closed.
                finishImmediately.postValue(true);
            }
        });


    }

    /**
     * Handles the callback URL from the TSM web page. It needs a KeyId query parameter and the
     * transaction id saved by enrollTSM.
     */
    public void tsmCardRegistered(String url) {
        Uri result = Uri.parse(url);
        String KeyId = result.getQueryParameter("KeyId");
        String transactionId = storage.get(StorageKey.PICHAK_TRANSACTION_ID);
        // The "null" check rejects a callback whose KeyId contains that text. Example:
        // "...?KeyId=null" shows the error and closes the screen.
        if (ValidationUtil.isNullOrEmpty(KeyId) || ValidationUtil.isNullOrEmpty(transactionId) || KeyId.contains("null")) {
            showSnack(((ResourceTranslator) translator).getString(R.string.connection_error));
            finish.postValue(true);
        } else {
            showLoading.postValue(true);
            completeTsmFlowUseCase.transformers.add(RxUtil.ioSchedulers());
            // The third constructor argument is left null for this flow.
            completeTsmFlowUseCase.getObservable(new Pair<>(new CompleteTsmFlowParam(transactionId, KeyId, null), TsmServiceTypes.BUSINESS_ACCOUNT))
                    .subscribe(new HandleApiResponse<TsmEnrollmentResultModel>(this) {
                        @Override
                        public void onData(TsmEnrollmentResultModel result) {
                            showLoading.postValue(false);
                            if (result != null) {
                                showGreenSnack("احراز هویت با موفقیت انجام شد");
                                // After a successful enrollment, the user's cards are fetched
                                // first and the list is loaded only once that call succeeds; the
                                // card data itself is not used.
                                fetchUserCardUseCase.transformers.add(RxUtil.schedulers());
                                fetchUserCardUseCase.execute(null, new HandleApiResponse<List<?>>(BusinessAccountViewModel.this) {
                                    @Override
                                    public void onData(List<?> result) {
                                        getBusinessAccountList();
                                    }

                                    @Override
                                    public void onError(Throwable exception) {
                                        baseViewModel.showApiError(exception);
                                    }
                                });
                            } else showSnack(((ResourceTranslator) translator).getString(R.string.string_7f12054d));
                        }

                        @Override
                        public void onError(Throwable e) {
                            // A failed completion shows the API error and closes the screen.
                            baseViewModel.showApiError(e);
                            finish.postValue(true);
                        }
                    });

        }
    }

}
