/*
 * Backs the home screen: it holds the LiveData fields the views observe and starts the use cases
 * that fill them, usually posting results with postValue so callbacks on any thread can publish.
 * The constructor starts the profile load, init loads config, popups, changelog or advert, token
 * sync and the inbox count, and showHome loads the service list. Scanned codes go from
 * showBarcodeResult to parseQR and, for merchant codes, on to getMerchantInfo, which builds and
 * sends a payment request. Several fields are shared between these steps: appConfig from init is
 * read by parseQR, and pocketId from getWalletInfo is read by goldTransfer. additionalData,
 * orderId and qrAmount from parseQR are read by getMerchantInfo, and advertisement from init is
 * read by sendAdvertiseFeedback.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.data.entity.message.GetMessageList;
import io.reactivex.Single;
import io.reactivex.functions.BiConsumer;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.data.entity.baseInfo.Advertisement.AdvertisementParam;
import com.draritra.eva.data.entity.baseInfo.Advertisement.Advertising;
import com.draritra.eva.data.entity.baseInfo.UpdateChangeLog;
import com.draritra.eva.data.entity.merchant.MerchantData;
import com.draritra.eva.data.entity.message.GetMessageParam;
import com.draritra.eva.data.entity.redeem.RedeemParam;
import com.draritra.eva.data.entity.user.UserProfile;
import com.draritra.eva.data.entity.wallet.GoldTransfer;
import com.draritra.eva.data.entity.wallet.WalletInquiryParam;
import com.draritra.eva.data.service.tracker.TrackerEvent;
import com.draritra.eva.data.service.tracker.Trackers;
import com.draritra.eva.data.storage.SharedPreferencesStorage;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.enums.ClickAdsType;
import com.draritra.eva.domain.enums.PaymentServiceType;
import com.draritra.eva.domain.enums.ServiceState;
import com.draritra.eva.domain.enums.StorageKey;
import com.draritra.eva.domain.model.ConfigModel;
import com.draritra.eva.domain.model.baseInfo.Advertisement.AdvertisingModel;
import com.draritra.eva.domain.model.baseInfo.UpdateChangeLogModel;
import com.draritra.eva.domain.model.home.HomeItemModel;
import com.draritra.eva.domain.model.merchant.MerchantInfoModel;
import com.draritra.eva.domain.model.message.PopupMessageModel;
import com.draritra.eva.domain.model.redeem.RedeemModel;
import com.draritra.eva.domain.model.user.UserProfileModel;
import com.draritra.eva.domain.model.wallet.PocketModel;
import com.draritra.eva.domain.model.wallet.WalletInquiryModel;
import com.draritra.eva.domain.model.wallet.WalletTokenModel;
import com.draritra.eva.domain.storage.SecureStorage;
import com.draritra.eva.domain.storage.Storage;
import com.draritra.eva.domain.usecase.HandleResponse;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigUseCaseDB;
import com.draritra.eva.domain.usecase.baseinfo.GetUnseenChangeLogUseCase;
import com.draritra.eva.domain.usecase.baseinfo.SaveChangeLogUseCase;
import com.draritra.eva.domain.usecase.baseinfo.advertisement.AdvertisingFeedBackUseCase;
import com.draritra.eva.domain.usecase.baseinfo.advertisement.AdvertisingUseCase;
import com.draritra.eva.domain.usecase.charge.PinChargeCatalogV2UseCase;
import com.draritra.eva.domain.usecase.charge.TopupMobileCatalogUseCase;
import com.draritra.eva.domain.usecase.home.GetHomeItemsUseCase;
import com.draritra.eva.domain.usecase.merchant.GetMerchantInfoUseCase;
import com.draritra.eva.domain.usecase.merchant.InquiryTaxiDriverQrUseCase;
import com.draritra.eva.domain.usecase.message.GetListMessageUseCase;
import com.draritra.eva.domain.usecase.message.GetUnseenPopupUseCase;
import com.draritra.eva.domain.usecase.transactionHistory.LoadRecentRepeatTransactionUseCase;
import com.draritra.eva.domain.usecase.transactionHistory.UpdateRepeatTransactionByLogo;
import com.draritra.eva.domain.usecase.user.GetProfileUseCase;
import com.draritra.eva.domain.usecase.user.LogoutUseCase;
import com.draritra.eva.domain.usecase.user.UpdateFirebaseTokenUseCase;
import com.draritra.eva.domain.usecase.wallet.GetWalletPocketsUseCase;
import com.draritra.eva.domain.usecase.wallet.GetWalletReportUseCase;
import com.draritra.eva.domain.usecase.wallet.GetWalletTokenUseCase;
import com.draritra.eva.domain.usecase.wallet.InquiryWalletTokenUseCase;
import com.draritra.eva.domain.usecase.wallet.RedeemWalletUseCase;
import com.draritra.eva.domain.usecase.wallet.TransferGoldToWalletUseCase;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.domain.util.Optional;
import com.draritra.eva.domain.util.RxUtil;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.enums.MoreItems;
import com.draritra.eva.enums.UserAvatarType;
import com.draritra.eva.helper.PaymentHelper;
import com.draritra.eva.model.HandleApiResponse;
import com.draritra.eva.model.HelpBodyLayout;
import com.draritra.eva.model.RedeemResult;
import com.draritra.eva.view.activity.LogonActivity;
import com.draritra.eva.widget.more.MoreListModel;
import com.draritra.eva.widget.serviceCatalog.ServiceCatalogPool;

import java.math.BigDecimal;
import java.util.List;

public class HomeViewModel extends BaseViewModel {

    /**
     * Every use case call in this class is preceded by adding a scheduler transformer from RxUtil
     * to that use case's transformers list.
     */
    public final GetHomeItemsUseCase getHomeItemsUseCase;
    public final GetWalletPocketsUseCase getWalletPocketsUseCase;
    public final GetMerchantInfoUseCase getMerchantInfoUseCase;
    public final GetProfileUseCase getProfileUseCase;
    public final GetUnseenPopupUseCase unseenPopupUseCase;
    public final RedeemWalletUseCase redeemWalletUseCase;
    public final TransferGoldToWalletUseCase transferGoldToWalletUseCase;
    public final GetWalletTokenUseCase getWalletTokenUseCase;
    public final InquiryWalletTokenUseCase inquiryWalletTokenUseCase;
    public final GetConfigUseCaseDB getConfigUseCase;
    public final LogoutUseCase logoutUseCase;
    public final UpdateFirebaseTokenUseCase updateFirebaseTokenUseCase;
    public final AdvertisingUseCase advertisingUseCase;
    public final AdvertisingFeedBackUseCase feedBackUseCase;
    public final GetUnseenChangeLogUseCase getUnseenChangeLogUseCase;
    public final SaveChangeLogUseCase saveChangeLogUseCase;
    /**
     * Filled only by showHome, and only with a non-empty list.
     */
    public MutableLiveData<List<HomeItemModel>> home = new MutableLiveData<>();
    /**
     * Holds the pocket whose currency is "Gold" (case ignored), or null when a non-empty pocket
     * list has none; left untouched when the list is empty or the load fails.
     */
    public MutableLiveData<PocketModel> pocket = new MutableLiveData<>();
    /**
     * init posts "0" here each time it runs.
     */
    public MutableLiveData<String> pocketPoint = new MutableLiveData<>();
    public MutableLiveData<List<MoreListModel>> moreItems = new MutableLiveData<>();
    public MutableLiveData<Boolean> userAccountVisibility = new MutableLiveData<>();
    /**
     * Posted true by barcodeClick.
     */
    public MutableLiveData<Boolean> barcode = new MutableLiveData<>();
    public MutableLiveData<String> toolbarTitle = new MutableLiveData<>();
    public MutableLiveData<HelpBodyLayout> helpBody = new MutableLiveData<>();
    public MutableLiveData<RedeemResult> redeemResult = new MutableLiveData<>();
    /**
     * Mirrors the profile's gold-transferred flag; forced to true when the profile load fails and
     * after a successful gold transfer.
     */
    public MutableLiveData<Boolean> hideGoldTransfer = new MutableLiveData<>();
    public MutableLiveData<UserProfile> userProfile = new MutableLiveData<>();
    /**
     * Profile gold amount followed by a fixed text suffix, posted by getProfileInfo.
     */
    public MutableLiveData<String> gold = new MutableLiveData<>();
    /**
     * Result card for goldTransfer: message, button text, label and success flag.
     */
    public MutableLiveData<GoldTransfer> goldTransferResult = new MutableLiveData<>();
    public MutableLiveData<Boolean> showVerificationDialog = new MutableLiveData<>();
    /**
     * Posted by init from whether the app-wide updater holds update info.
     */
    public MutableLiveData<Boolean> updateAvailable = new MutableLiveData<>();
    /**
     * Voucher text from the scanner with the "QPVOUCHER:" marker removed.
     */
    public MutableLiveData<String> barcodeResWallet = new MutableLiveData<>();
    public MutableLiveData<String> barcodeResSale = new MutableLiveData<>();
    /**
     * Posted by init from checkQpayIsActive, which returns true whatever the config says.
     */
    public MutableLiveData<Boolean> isQpayActive = new MutableLiveData<>();
    /**
     * Either "QRTRANSFER:" followed by the wallet token, or the literal "error" when no token
     * could be loaded.
     */
    public MutableLiveData<String> userWalletToken = new MutableLiveData<>();
    /**
     * Whether the wallet token needs the device lock first; null until set, read as off.
     */
    public Boolean tokenEnabled;
    public MutableLiveData<Boolean> showAdvertisingDialog = new MutableLiveData<>();
    /**
     * The advert last accepted for display by init; sendAdvertiseFeedback reports clicks against
     * its id.
     */
    public Advertising advertisement = new Advertising();
    public MutableLiveData<String> adsActionButtonTitle = new MutableLiveData<>();
    public MutableLiveData<String> adsTitle = new MutableLiveData<>();
    public MutableLiveData<String> adsMessage = new MutableLiveData<>();
    public MutableLiveData<Boolean> adsActionButtonVisibility = new MutableLiveData<>();
    /**
     * Shows "-" when the profile has no positive point count or has not loaded yet.
     */
    public MutableLiveData<String> userPoint = new MutableLiveData<>();
    /**
     * Formatted balance of the Gold pocket plus a currency word, or "-" from init while no pocket
     * is known.
     */
    public MutableLiveData<String> userWalletBalance = new MutableLiveData<>();
    public MutableLiveData<Boolean> isCashOutActive = new MutableLiveData<>();
    public MutableLiveData<UpdateChangeLog> versionChangeLog = new MutableLiveData<>();
    public MutableLiveData<String> userName = new MutableLiveData<>();
    public MutableLiveData<String> mobileNumber = new MutableLiveData<>();
    public MutableLiveData<UserAvatarType> userAvatarType = new MutableLiveData<>();
    /**
     * Unread inbox count as text; empty string when the count is zero.
     */
    public MutableLiveData<String> inboxUnreadCount = new MutableLiveData<>();
    /**
     * Unseen popups from init, or null when there are none.
     */
    public MutableLiveData<List<? extends PopupMessageModel>> popupMessages = new MutableLiveData<>();
    public MutableLiveData<Boolean> update = new MutableLiveData<>();
    /** Amount typed or chosen on the wallet charge page (two-way bound to its amount field). */
    public MutableLiveData<String> pocketAmount = new MutableLiveData<>();
    /** HomeActivity selects the home tab when this turns true. */
    public MutableLiveData<Boolean> returnToMain = new MutableLiveData<>();
    /**
     * Amount from the last merchant QR; getMerchantInfo reads it when the merchant lookup returns.
     */
    public Optional<String> qrAmount;
    /**
     * Value of the "a" query parameter of the last merchant URL; reset to null on every merchant
     * scan.
     */
    public String additionalData;
    /**
     * Value of the "o" query parameter parsed as a Long; reset to null on every merchant scan.
     */
    public Long orderId;
    /**
     * Id of the first pocket in the last non-empty pocket list, whatever its currency; 0 until
     * getWalletInfo gets one. goldTransfer sends it as text.
     */
    public long pocketId;
    public final GetListMessageUseCase getListMessageUseCase;
    public Storage storage;
    public final SecureStorage secureStorage;

    /**
     * Config list from init's config load; null until then, and parseQR then finds no taxi or
     * credit tags.
     */
    public List<? extends ConfigModel> appConfig;
    /**
     * Last non-empty service list from showHome.
     */
    public List<? extends HomeItemModel> services;

    /**
     * Stores the use cases and storages this class uses and starts loading the profile at once.
     */
    public HomeViewModel(GetProfileUseCase getProfileUseCase,
                  GetHomeItemsUseCase getHomeItemsUseCase,
                  GetWalletPocketsUseCase getWalletPocketsUseCase,
                  GetMerchantInfoUseCase getMerchantInfoUseCase,
                  GetWalletReportUseCase getWalletReportUseCase,
                  GetUnseenPopupUseCase unseenPopupUseCase,
                  RedeemWalletUseCase redeemWalletUseCase,
                  TransferGoldToWalletUseCase transferGoldToWalletUseCase,
                  LogoutUseCase logoutUseCase,
                  GetConfigUseCaseDB getConfigUseCase,
                  GetWalletTokenUseCase getWalletTokenUseCase,
                  InquiryWalletTokenUseCase inquiryWalletTokenUseCase,
                  UpdateFirebaseTokenUseCase updateFirebaseTokenUseCase,
                  PinChargeCatalogV2UseCase pinChargeCatalogV2UseCase,
                  TopupMobileCatalogUseCase topupMobileCatalogUseCase,
                  LoadRecentRepeatTransactionUseCase loadRecentRepeatTransactionUseCase,
                  AdvertisingUseCase advertisingUseCase,
                  AdvertisingFeedBackUseCase feedBackUseCase,
                  UpdateRepeatTransactionByLogo updateRepeatTransactionByLogo,
                  InquiryTaxiDriverQrUseCase inquiryTaxiDriverQrUseCase,
                  GetUnseenChangeLogUseCase getUnseenChangeLogUseCase,
                  SaveChangeLogUseCase saveChangeLogUseCase, GetListMessageUseCase getListMessageUseCase,
                  Storage storage, SharedPreferencesStorage sharedPreferencesStorage, SecureStorage secureStorage) {
        this.getProfileUseCase = getProfileUseCase;
        this.getHomeItemsUseCase = getHomeItemsUseCase;
        this.getWalletPocketsUseCase = getWalletPocketsUseCase;
        this.getMerchantInfoUseCase = getMerchantInfoUseCase;
        this.unseenPopupUseCase = unseenPopupUseCase;
        this.redeemWalletUseCase = redeemWalletUseCase;
        this.transferGoldToWalletUseCase = transferGoldToWalletUseCase;
        this.getWalletTokenUseCase = getWalletTokenUseCase;
        this.logoutUseCase = logoutUseCase;
        this.inquiryWalletTokenUseCase = inquiryWalletTokenUseCase;
        this.getConfigUseCase = getConfigUseCase;
        this.updateFirebaseTokenUseCase = updateFirebaseTokenUseCase;
        this.getUnseenChangeLogUseCase = getUnseenChangeLogUseCase;
        this.saveChangeLogUseCase = saveChangeLogUseCase;
        this.getListMessageUseCase = getListMessageUseCase;
        this.storage = storage;
        this.secureStorage = secureStorage;
        this.advertisingUseCase = advertisingUseCase;
        this.feedBackUseCase = feedBackUseCase;
        // Called from the constructor so the profile LiveData can fill before the screen calls
        // init.
        getProfileInfo();


    }

    /**
     * HomeActivity.setupViews calls this with the view model (args[0]) once the views are set up:
     * it loads the home services, which nothing else loads.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        ((HomeViewModel) args[0]).showHome();
        return null;
    }

    /**
     * postValue lets the binding or other code call this off the main thread; observers get the
     * value later on the main thread.
     */
    public void setPocketAmount(String amount) {
        pocketAmount.postValue(amount);
    }

    public void barcodeClick() {
        barcode.postValue(true);
    }

    /**
     * Returns the value of the first config entry named "isCashoutEnable" (case ignored), read as
     * true only when it equals "true" in any case. A null list or no such entry gives false.
     * Example: an entry ("ISCASHOUTENABLE", "True") gives true; ("isCashoutEnable", "1") gives
     * false.
     */
    public final boolean checkCashOutIsActive(List<? extends ConfigModel> configModels) {
        if (configModels == null)
            return false;
        for (ConfigModel configModel : configModels) {
            if (configModel.getConfigName().equalsIgnoreCase("isCashoutEnable")) {
                return configModel.getConfigValue().equalsIgnoreCase("true");
            }
        }
        return false;
    }

    public final Boolean checkQpayIsActive() {
        return true;
    }

    /**
     * Looks up the merchant by id and turns the answer into a payment: PaymentHelper.buy gets the
     * merchant data plus additionalData and orderId from the last parseQR, then store info,
     * receipt logo, metadata, three payment services and, if given, the QR amount are added before
     * pay posts through navigationCommand.
     */
    public void getMerchantInfo(String merchantId) {
        getMerchantInfoUseCase.transformers.add(RxUtil.schedulers());
        getMerchantInfoUseCase.getObservable(merchantId)
                .subscribe(new HandleApiResponse<MerchantInfoModel>(this) {
                    @Override
                    public void onData(MerchantInfoModel merchantInfoModel) {
                        MerchantData merchantData = new MerchantData();
                        // The virtual terminal id becomes the payment terminal id, while the plain
                        // terminal id is used both on the receipt and as merchant metadata.
                        merchantData.setCardAcqId(merchantInfoModel.getCardAcqId());
                        merchantData.setTerminalId(merchantInfoModel.getVirtaulTerminalID());
                        merchantData.setReceiptTerminalId(merchantInfoModel.getTerminalID());
                        PaymentHelper.PaymentRequest paymentRequest = PaymentHelper.buy(merchantData, additionalData, orderId);
                        paymentRequest.info(merchantInfoModel.getStoreName(), merchantInfoModel.getStoreLogo())
                                .receiptLogo(R.drawable.eva_logo, translator)
                                .addMetaData(translator.getString(R.string.merchantId), merchantInfoModel.getTerminalID())
                                .setPaymentServices(PaymentServiceType.VPG, PaymentServiceType.WALLET, PaymentServiceType.CREDIT_CARD)
                                .addMetaData(translator.getString(R.string.shared_pref_merchant_card), merchantInfoModel.getCardAcqId());
                        // An amount from a QR must be a plain decimal string; anything else is
                        // reported as an invalid QR. With no amount, the request goes out
                        // without one.
                        try {
                            // Example: qrAmount holding "15000" sets amount 15000; holding "15k"
                            // throws NumberFormatException and the payment is not sent.
                            qrAmount.ifPresent(s -> paymentRequest.amount(new BigDecimal(s), translator));
                        } catch (NumberFormatException e) {
                            showSnack(translator.getString(R.string.invalid_qr));
                            return;
                        }
                        paymentRequest.pay(navigationCommand);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Lookup failures go to the base class error display and no payment
                        // starts.
                        showApiError(throwable);
                    }
                });
    }

    /**
     * Loads the profile and posts each derived field. On failure only an empty UserProfile and a
     * hidden gold transfer are posted, so name, mobile, gold and points keep their earlier values.
     */
    public void getProfileInfo() {
        getProfileUseCase.transformers.add(RxUtil.flowableSchedulers());
        getProfileUseCase.execute(null, new HandleResponse<UserProfileModel>() {
            @Override
            public void onData(UserProfileModel profileModel) {
                // The cast assumes the use case returns a UserProfile instance.
                userProfile.postValue((UserProfile) profileModel);
                hideGoldTransfer.postValue(profileModel.isGoldTransferred());
                userName.postValue(profileModel.getUserName());
                mobileNumber.postValue(profileModel.getMobile());
                userAvatarType.postValue(UserAvatarType.getAvatarById(profileModel.getCharacter()));
                gold.postValue(profileModel.getGold() + " طلا ");
                // Example: 120 points posts "120 " followed by the translated point word; 0 or a
                // negative count posts "-".
                if (profileModel.getPoint() > 0)
                    userPoint.postValue(profileModel.getPoint() + " " + translator.getString(R.string.point));
                else
                    userPoint.postValue("-");
            }

            @Override
            public void onError(Throwable throwable) {
                hideGoldTransfer.postValue(true);
                userProfile.postValue(new UserProfile());
            }
        });
    }

    /**
     * Loads the wallet pockets. Example: [Rial id 5, Gold id 9] sets pocketId to 5, posts the Gold
     * pocket and its formatted balance. [Rial id 5] alone sets pocketId 5 and posts a null pocket.
     * An empty list or an error posts nothing and only prints the error.
     */
    public void getWalletInfo() {
        getWalletPocketsUseCase.transformers.add(RxUtil.flowableSchedulers());
        getWalletPocketsUseCase.execute(null, (BiConsumer<List<? extends PocketModel>, Throwable>) (list, e) -> {
            if (list != null && list.size() > 0) {
                pocketId = list.get(0).getId();

                for (PocketModel entity : list) {
                    if (entity.getCurrency().equalsIgnoreCase("Gold")) {
                        pocket.postValue(entity);
                        userWalletBalance.postValue(FormatUtil.toFormattedNumber(entity.getBalance()) + " " + translator.getString(R.string.toman));
                        // Returning here skips the null post below, which is reached only when no
                        // pocket is Gold.
                        return;
                    }
                }
                pocket.postValue(null);
            }
            if (e != null)
                System.out.println("wallet error: " + e.getMessage());
        });
    }

    /**
     * Asks to move gold into the wallet pocket in pocketId. A non-empty message from the use case
     * is treated as failure and shown with a charge-wallet button. An empty message means success,
     * which hides the gold-transfer entry and reloads the wallet so pocket and balance update.
     */
    public void goldTransfer() {
        showLoading.postValue(true);
        transferGoldToWalletUseCase.transformers.add(RxUtil.schedulers());
        transferGoldToWalletUseCase.execute(String.valueOf(pocketId), new HandleResponse<String>() {
            @Override
            public void onData(String message) {
                GoldTransfer goldTransfer = new GoldTransfer();
                // TextUtils.isEmpty treats null like "", so a null message also counts as success.
                if(!TextUtils.isEmpty(message)){
                    goldTransfer.setMessage(message);
                    goldTransfer.setBtnMessage("شارژ کیف پول");
                    goldTransfer.setLabel("ناموفق");
                    goldTransfer.setSuccess(false);
                    showLoading.postValue(false);
                    goldTransferResult.postValue(goldTransfer);
                }else {
                    goldTransfer.setMessage("انتقال طلا به کیف پول شما با موفقیت انجام شد");
                    goldTransfer.setBtnMessage("متوجه شدم");
                    goldTransfer.setSuccess(true);
                    goldTransfer.setLabel("موفق");
                    showLoading.postValue(false);
                    hideGoldTransfer.postValue(true);
                    goldTransferResult.postValue(goldTransfer);
                    // The wallet reload runs after the success result has been posted.
                    getWalletInfo();
                }
            }
        });
    }

    /**
     * Routes a tapped home item; disabled or coming-soon items do nothing. Checks run in order: an
     * action containing "http" opens the web view, then an item with sub-services navigates with
     * it under SUB_SERVICE. Otherwise position 0 only shows a toast, and any other position
     * navigates with the item under "homeItem".
     */
    public void handlePageDestination(int position, HomeItemModel item) {
        if (item.isEnabled() && item.getServiceState() != ServiceState.CommingSoon) {
            if(item.getAction() != null && item.getAction().toLowerCase().contains("http")){
                Bundle bundle = new Bundle();
                bundle.putSerializable("WebView", item);
                navigationCommand.postValue(new NavigationCommand.ToWithData(R.id.webViewFragment, bundle));
                return;
            }
            if (item.getSub() != null && item.getSub().size() > 0) {
                Bundle bundle = new Bundle();
                bundle.putSerializable(BundleKey.SUB_SERVICE.toString(), item);
                // The position argument is passed as the navigation destination, so callers must
                // pass a destination id here, not a list index.
                navigationCommand.postValue(new NavigationCommand.ToWithData(position, bundle));
            } else {
                if (position == 0)
                    toast.postValue(translator.getString(R.string.default_service));
                else {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("homeItem", item);
                    navigationCommand.postValue(new NavigationCommand.ToWithData(position, bundle));
                }

            }
        }
    }

    /**
     * Prepares the home screen each time it is called: placeholders first, then config, the popup,
     * changelog and advert chain, the push-token sync, the more-page items and the inbox count.
     * Each load posts its own LiveData when it finishes, in no fixed order.
     */
    public void init() {

        // Placeholders are only posted when nothing is known yet, so values already set by the
        // constructor's profile load are kept.
        if (ValidationUtil.isNullOrEmpty(userPoint.getValue()))
            userPoint.postValue("-");
        if (pocket.getValue() == null)
            userWalletBalance.postValue("-");
        // The more page's update row shows once the updater has found an update (App's check as it started).
        updateAvailable.postValue(App.instance.inAppUpdate.appUpdateInfo.isPresent());

        getConfigUseCase.transformers.add(RxUtil.flowableSchedulers());
        getConfigUseCase.execute(null, new HandleApiResponse<List<ConfigModel>>(this) {

            @Override
            public void onData(List<ConfigModel> model) {
                appConfig = model;
                isQpayActive.postValue(checkQpayIsActive());
                isCashOutActive.postValue(checkCashOutIsActive(model));
            }

        });

        unseenPopupUseCase.transformers.add(RxUtil.ioSchedulers());
        // At most one of popup, changelog or advert is shown per run. Unseen popups win. With
        // none, an unseen changelog is shown. With neither, the advert is fetched.
        unseenPopupUseCase.execute(null, (BiConsumer<List<? extends PopupMessageModel>, Throwable>) (list, e) -> {
            boolean isPopup = false;
            if (list != null && list.size() > 0) {
                popupMessages.postValue(list);
                isPopup = true;
            } else {
                popupMessages.postValue(null);
            }

            // The lambda below needs an effectively final copy of the flag.
            boolean finalIsPopup = isPopup;
            getUnseenChangeLogUseCase.transformers.add(RxUtil.schedulers());
            getUnseenChangeLogUseCase.execute(null, (updateChangeLogModel, throwable) -> {
                if (throwable == null && updateChangeLogModel != null) {
                    if (!finalIsPopup) {
                        // The changelog is posted, marked seen and saved; the save result is not
                        // checked.
                        versionChangeLog.postValue((UpdateChangeLog) updateChangeLogModel);
                        ((UpdateChangeLog) updateChangeLogModel).setSeen(true);
                        saveChangeLogUseCase.transformers.add(RxUtil.schedulers());
                        saveChangeLogUseCase.getObservable(updateChangeLogModel)
                                .subscribe((aBoolean, saveError) -> {

                                });
                    }
                } else {
                    // This branch also runs when the changelog load fails, so an error there still
                    // lets an advert show.
                    if (!finalIsPopup) {
                        advertisingUseCase.transformers.add(RxUtil.ioSchedulers());
                        advertisingUseCase.execute(null, new HandleApiResponse<AdvertisingModel>(HomeViewModel.this) {
                            @Override
                            public void onData(AdvertisingModel advertisingModel) {
                                // An advert without an id is dropped without posting anything.
                                if (advertisingModel == null || advertisingModel.getId() == null) return;
                                // Example: stored id "ad7" and fetched id "AD7" match (case
                                // ignored), so the dialog is suppressed. A new id is saved before
                                // display, so each advert id is shown once per storage.
                                if (storage.contains(StorageKey.LAST_ADVERTISMENT_ID)) {
                                    String advertismentId = storage.get(StorageKey.LAST_ADVERTISMENT_ID);
                                    if (advertismentId.equalsIgnoreCase(advertisingModel.getId())){
                                        showAdvertisingDialog.postValue(false);
                                        return;
                                    }
                                }
                                storage.save(StorageKey.LAST_ADVERTISMENT_ID, advertisingModel.getId());
                                advertisement = (Advertising) advertisingModel;
                                // The action button shows only when both the action and its title
                                // are non-empty.
                                if (ValidationUtil.isNullOrEmpty(advertisement.getAction()) || ValidationUtil.isNullOrEmpty(advertisement.getActionTitle())) {
                                    adsActionButtonVisibility.postValue(false);
                                } else {
                                    adsActionButtonVisibility.postValue(true);
                                    adsActionButtonTitle.postValue(advertisement.getActionTitle());
                                }

                                // Title and message are only posted when non-empty, so an advert
                                // missing one keeps the earlier advert's text in that field.
                                if (ValidationUtil.isNotNullOrEmpty(advertisement.getTitle()))
                                    adsTitle.postValue(advertisement.getTitle());

                                if (ValidationUtil.isNotNullOrEmpty(advertisement.getMessage()))
                                    adsMessage.postValue(advertisement.getMessage());

                                showAdvertisingDialog.postValue(true);
                            }

                            @Override
                            public void onError(Throwable throwable) {

                            }
                        });
                    }
                }
            });
            // Runs after the changelog step has started; a failed popup load therefore still goes
            // on to the changelog and advert.
            if(e != null)
            e.printStackTrace();
        });

        updateFirebaseTokenUseCase.transformers.add(RxUtil.schedulers());
        // The stored push token is sent on every init; the result is not used.
        updateFirebaseTokenUseCase.execute(secureStorage.get(StorageKey.FIREBASE_TOKEN), (dto, throwable) -> {
            if(dto != null){
                    // The program's use case yields only whether the sync started (UserApi answers Void),
                    // so there is no response id to keep.
            }
        });

        moreItems.postValue(MoreItems.items);
        pocketPoint.postValue("0");

        // Reads only the first page of 50 messages, just for the unread count the reply carries.
        // Example: 3 unread posts "3", 0 posts "".
        getListMessageUseCase.transformers.add(RxUtil.schedulers());
        GetMessageParam messageParam = new GetMessageParam();
        messageParam.setPageNumber(1);
        messageParam.setPageSize(50);
        getListMessageUseCase.getObservable(messageParam).subscribe((BiConsumer<GetMessageList, Throwable>) (getMessageList, throwable) -> {
            if (getMessageList != null) {
                inboxUnreadCount.postValue(getMessageList.getUnreadCount() > 0 ? getMessageList.getUnreadCount() + "" : "");
            }
        });

    }

    /**
     * Loads the wallet token and posts it with exactly one "QRTRANSFER:" prefix. The prefix is
     * stripped first, so "QRTRANSFER:ab" and "ab" both post "QRTRANSFER:ab". An empty token or a
     * failure posts "error".
     */
    public void initWalletQr() {
        getWalletTokenUseCase.transformers.add(RxUtil.ioSchedulers());
        getWalletTokenUseCase.execute(null, new HandleResponse<WalletTokenModel>() {
            @Override
            public void onData(WalletTokenModel tokenModel) {
                if (ValidationUtil.isNotNullOrEmpty(tokenModel.getPocketToken())) {
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("QRTRANSFER:");
                    stringBuilder.append(tokenModel.getPocketToken().replace("QRTRANSFER:", ""));
                    userWalletToken.postValue(stringBuilder.toString());
                } else
                    userWalletToken.postValue("error");
            }

            @Override
            public void onError(Throwable throwable) {
                userWalletToken.postValue("error");
            }
        });
    }

    /**
     * Only a result of exactly TRUE clears the service catalog pool, finishes the activity and
     * opens LogonActivity; false, null or an error changes nothing.
     */
    public void logout() {
        logoutUseCase.transformers.add(RxUtil.ioSchedulers());
        logoutUseCase.execute(null, (aBoolean, throwable) -> {
            if (Boolean.TRUE.equals(aBoolean)) {
                ServiceCatalogPool.cleanUp();
                finish.postValue(true);
                navigationCommand.postValue(new NavigationCommand.ToActivity(LogonActivity.class));
            }
        });
    }

    public void navigateToCreditWallet() {
        navigationCommand.postValue(new NavigationCommand.To(R.id.creditWalletFragment));
    }

    public void navigateToCashOut() {
        navigationCommand.postValue(new NavigationCommand.To(R.id.cashOutFragment));
    }

    public void navigateToWalletReport() {
        navigationCommand.postValue(new NavigationCommand.To(R.id.walletReportFragment));
    }

    public void navigateToMyQr() {
        navigationCommand.postValue(new NavigationCommand.To(R.id.myQrFragment));
    }

    /**
     * Flips the stored dark-mode flag to the opposite of the current theme, clears cached catalogs
     * and sets App.theme to the other style. The tracker event is chosen from the theme in use
     * before the switch.
     */
    public void onThemeChange() {
        boolean isDarkTheme = App.instance.isDarkTheme();
        storage.persistBoolean(StorageKey.IS_DARK_MODE, !isDarkTheme);
        ServiceCatalogPool.cleanUp();
        App.instance.theme = isDarkTheme ? R.style.AppTheme : R.style.DarkTheme;
        if (isDarkTheme)
            Trackers.onEvent(TrackerEvent.DARK_THEME);
        else
            Trackers.onEvent(TrackerEvent.LIGHT_THEME);
    }

    /**
     * Routes a scanned code after lowercasing it. Checks run in order: taxi tags from the
     * "TaxiQrTags" config, then the two fixed credit markers, then tags from "CreditCardUrls", and
     * finally a merchant code. Empty input only shows an unknown-code snack.
     */
    public void parseQR(String data) {
        if (TextUtils.isEmpty(data)) {
            showSnack(translator.getString(R.string.unknown_qr_code));
            return;
        }

        if(!TextUtils.isEmpty(data))
            data = data.toLowerCase();
        boolean isTaxi = false;
        String taxiTags;
        if(!ValidationUtil.isNullOrEmpty(appConfig)) {
            for (ConfigModel item : appConfig) {
                if (item != null && ValidationUtil.isNotNullOrEmpty(item.getConfigName()) && item.getConfigName().equalsIgnoreCase("TaxiQrTags")) {
                    if (ValidationUtil.isNotNullOrEmpty(item.getConfigValue())) {
                        taxiTags = item.getConfigValue();
                        // Tags are split on "|", so "abc|def" gives "abc" and "def". Matching uses
                        // case-sensitive contains on lowercased data, so tags with capitals never
                        // match.
                        String[] tags = taxiTags.split("\\|");
                        for (String tag : tags) {
                            if (data.contains(tag)) {
                                isTaxi = true;
                                break;
                            }
                        }
                    }
                }
            }
        }
        if (isTaxi) {
            Bundle args = new Bundle();
            args.putString(BundleKey.TAXI_QR_DATA.toString(), data);
            navigationCommand.postValue(new NavigationCommand.ToWithData(R.id.inquiryTaxiDriverFragment, args));
        } else if (data.contains("spspqc") || data.contains("app.733")) {
            Bundle bundle = new Bundle();
            bundle.putString(BundleKey.CREDIT_SIGN_META_DATA.toString(), data);
            bundle.putBoolean(BundleKey.NAVIGATE_FROM_HOME.toString(), true);
            navigationCommand.postValue(new NavigationCommand.ToWithData(R.id.signDataFragment, bundle));
        } else {
            String creditTags;
            boolean isCredit = false;

            if(!ValidationUtil.isNullOrEmpty(appConfig)) {
                for (ConfigModel item : appConfig) {
                    if (item != null && ValidationUtil.isNotNullOrEmpty(item.getConfigName()) && item.getConfigName().equalsIgnoreCase("CreditCardUrls")) {
                        if (ValidationUtil.isNotNullOrEmpty(item.getConfigValue())) {
                            creditTags = item.getConfigValue();
                            String[] tags = creditTags.split("\\|");
                            for (String tag : tags) {
                                if (data.contains(tag)) {
                                    isCredit = true;
                                    break;
                                }
                            }
                        }
                    }
                }
            }
            if (isCredit){
                Bundle bundle = new Bundle();
                bundle.putString(BundleKey.CREDIT_SIGN_META_DATA.toString(), data);
                bundle.putBoolean(BundleKey.NAVIGATE_FROM_HOME.toString(), true);
                navigationCommand.postValue(new NavigationCommand.ToWithData(R.id.signDataFragment, bundle));
            }
            else {

                // Merchant QR: a URL with the merchant id in its path, or "merchantId,amount"
                String merchantId = data;
                String amount = null;
                additionalData = null;
                orderId = null;
                if (data.contains("http")) {
                    try {
                        Uri url = Uri.parse(data);
                        // The query parameters are optional. additionalData and orderId are cleared
                        // for each scan and only set when present.
                        if (!TextUtils.isEmpty(url.getQueryParameter("p")))
                            amount = url.getQueryParameter("p");
                        if (!TextUtils.isEmpty(url.getQueryParameter("a")))
                            additionalData = url.getQueryParameter("a");
                        if (!TextUtils.isEmpty(url.getQueryParameter("o")))
                            orderId = Long.valueOf(url.getQueryParameter("o"));
                        String[] merchants = data.split("/");
                        merchantId = merchants[4];
                    } catch (Exception e) {
                        showSnack(translator.getString(R.string.invalid_qr));
                        return;
                    }
                } else {
                    // Example: "m42,5000" gives merchant "m42" and amount "5000". Without a comma,
                    // indexing throws before merchantId is reassigned, so the whole text is used
                    // as the merchant id with no amount.
                    try {
                        String[] merchants = data.split(",");
                        String firstPart = merchants[0];
                        String[] merchants2 = data.split(",");
                        amount = merchants2[1];
                        merchantId = firstPart;
                    } catch (Exception ignored) {
                    }
                }

                // qrAmount is assigned right after the lookup starts; getMerchantInfo reads it
                // only when the merchant answer arrives.
                getMerchantInfo(merchantId);
                qrAmount = new Optional<>(amount);
            }
        }
    }

    /**
     * Redeems a voucher with fixed app name, device type and version and an empty device id. Pin
     * and serial pass through FormatUtil.replacePersianNumber first. Success posts the amount and
     * a success message and reloads the wallet. Failure posts amount "0" with the message of the
     * object PlaybackStateCompatApi21.parse returns for the error.
     */
    public void redeemUserInputs(String voucherNumber, String serial) {
        showLoading.postValue(true);
        RedeemParam param = new RedeemParam();
        param.setApplicationName("Iva");
        param.setDeviceId("");
        param.setPin(FormatUtil.replacePersianNumber(voucherNumber));
        param.setSerial(FormatUtil.replacePersianNumber(serial));
        param.setDeviceType("android");
        param.setVersion("2.0.0");
        redeemWalletUseCase.transformers.add(RxUtil.schedulers());
        redeemWalletUseCase.getObservable(param)
                .subscribe(new HandleResponse<RedeemModel>() {
                    @Override
                    public void onData(RedeemModel redeemVoucher) {
                        RedeemResult redeemResult = new RedeemResult();
                        redeemResult.amount = redeemVoucher.getAmount();
                        redeemResult.message = translator.getString(R.string.voucher_successfully_adopted);
                        redeemResult.success = true;
                        HomeViewModel.this.redeemResult.postValue(redeemResult);
                        showLoading.postValue(false);
                        getWalletInfo();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        RedeemResult redeemResult = new RedeemResult();
                        redeemResult.amount = "0";
                        redeemResult.message = PlaybackStateCompatApi21.parse(throwable).getMessage();
                        redeemResult.success = false;
                        HomeViewModel.this.redeemResult.postValue(redeemResult);
                        showLoading.postValue(false);
                    }
                });
    }

    /**
     * Signals the view through the update LiveData; the method does no work itself.
     */
    public void update() {
        update.postValue(true);
    }

    /**
     * A null title is posted as "", so observers never receive null from here.
     */
    public void setToolbarTitle(String str) {
        if(str == null){
            toolbarTitle.postValue("");
            return;
        }
        toolbarTitle.postValue(str);
    }

    /**
     * Handles the scanner result from the "barcode_response" and "page_type" extras; an empty
     * result does nothing. The if/else chain below is the whole body of the outer if. Order
     * matters: the "QRTRANSFER:" prefix wins, then "QPVOUCHER:" anywhere or page type 1, and
     * everything else goes to parseQR.
     */
    public void showBarcodeResult(Intent data) {
        String result = data.getStringExtra("barcode_response");
        int pageType = data.getIntExtra("page_type", 0);

        if (ValidationUtil.isNotNullOrEmpty(result))
            if (result.startsWith("QRTRANSFER:")) {
                // replace removes every occurrence, so a prefix-only result leaves an empty token
                // and nothing happens.
                String qrResult = result.replace("QRTRANSFER:", "");
                if (ValidationUtil.isNotNullOrEmpty(qrResult)) {
                    WalletInquiryParam param = new WalletInquiryParam();
                    param.setPocketToken(qrResult);
                    showLoading.postValue(true);
                    inquiryWalletTokenUseCase.transformers.add(RxUtil.ioSchedulers());
                    // The token is checked with the server first; only a successful inquiry opens
                    // the QR page with the token and the masked mobile number.
                    inquiryWalletTokenUseCase.getObservable(param).subscribe(new HandleApiResponse<WalletInquiryModel>(this) {
                        @Override
                        public void onData(WalletInquiryModel walletInquiryModel) {
                            showLoading.postValue(false);
                            Bundle args = new Bundle();
                            args.putString(BundleKey.POCKET_TOKEN.toString(), qrResult);
                            args.putString(BundleKey.PHONE_NUMBER.toString(), walletInquiryModel.getMaskedMobile());
                            navigationCommand.postValue(new NavigationCommand.ToWithData(R.id.myQrFragment, args));
                        }
                    });
                }
            } else if (result.contains("QPVOUCHER:") || pageType == 1) {
                result = result.replace("QPVOUCHER:", "");
                barcodeResWallet.postValue(result);

            } else {
                parseQR(result);
            }
    }

    /**
     * Loads the home services; an empty list or failure leaves home and services as they were.
     */
    public void showHome() {
        getHomeItemsUseCase.transformers.add(RxUtil.flowableSchedulers());
        getHomeItemsUseCase.execute(null, (BiConsumer<List<HomeItemModel>, Throwable>) (list, e) -> {
            if (list != null && list.size() > 0) {
                services = list;
                home.postValue(list);
            }
        });
    }

    public void setToolbarHelp(HelpBodyLayout helpBodyLayout) {
        helpBody.postValue(helpBodyLayout);
    }

    /**
     * Sends click feedback for the held advert with the click type's id; nothing is sent while the
     * advert lacks an id, and the reply is ignored.
     */
    public void sendAdvertiseFeedback(ClickAdsType clickAdsType){
        if(advertisement != null && ValidationUtil.isNotNullOrEmpty(advertisement.getId())) {
            feedBackUseCase.transformers.add(RxUtil.ioSchedulers());
            feedBackUseCase.getObservable(new AdvertisementParam(advertisement.getId(), clickAdsType.id)).subscribe((aBoolean, throwable) -> {

            });
        }
    }

    /**
     * Returns a fixed label text that is not read from the installed package.
     */
    public String getVersionInfo() {
        return "نسخه 2.5.4";
    }
}
