/*
 * Runs a wallet QR transfer screen. It loads the user's own wallet token as a QR string. It takes
 * a recipient token from screen arguments or from a scan, and looks up that recipient's masked
 * mobile. It then builds a wallet-transfer payment request from the entered amount and
 * description. The steps share state through the LiveData fields: scannedWalletToken and
 * maskedMobile are written by handleInputFromWalletScanner or inquiryWalletToken and are read
 * later by navigateToPayment. Loading, snack, navigation and finish signals go through members
 * inherited from BaseViewModel.
 */
package com.draritra.eva.viewmodel;

import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.lifecycle.MutableLiveData;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.draritra.eva.R;
import com.draritra.eva.command.NavigationCommand;
import com.draritra.eva.data.entity.wallet.WalletInquiryParam;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.enums.PaymentServiceType;
import com.draritra.eva.domain.model.wallet.WalletInquiryModel;
import com.draritra.eva.domain.model.wallet.WalletTokenModel;
import com.draritra.eva.domain.usecase.wallet.GetWalletTokenUseCase;
import com.draritra.eva.domain.usecase.wallet.InquiryWalletTokenUseCase;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.helper.PaymentHelper;
import com.draritra.eva.model.HandleApiResponse;

import io.reactivex.SingleTransformer;

public class MyBarCodeViewModel extends BaseViewModel {
    public GetWalletTokenUseCase getWalletTokenUseCase;
    public InquiryWalletTokenUseCase inquiryWalletTokenUseCase;
    /**
     * Holds the user's own token, posted always with exactly one leading QRTRANSFER: prefix.
     */
    public MutableLiveData<String> myWalletToken = new MutableLiveData<>();
    /**
     * Holds the recipient token; inquiryWalletToken stores it with the prefix removed, while
     * handleInputFromWalletScanner stores the argument as given.
     */
    public MutableLiveData<String> scannedWalletToken = new MutableLiveData<>();
    /**
     * Holds the recipient's masked mobile, shown on the receipt as metadata in navigateToPayment.
     */
    public MutableLiveData<String> maskedMobile = new MutableLiveData<>();
    /**
     * Holds the amount text typed by the user; navigateToPayment converts it with
     * FormatUtil.getPureAmount.
     */
    public MutableLiveData<String> amount = new MutableLiveData<>();
    public MutableLiveData<String> description = new MutableLiveData<>();

    public MyBarCodeViewModel(GetWalletTokenUseCase getWalletTokenUseCase, InquiryWalletTokenUseCase inquiryWalletTokenUseCase) {
        this.getWalletTokenUseCase = getWalletTokenUseCase;
        this.inquiryWalletTokenUseCase = inquiryWalletTokenUseCase;
    }

    /**
     * Posts only the non-empty arguments, so a missing token or phone number leaves the earlier
     * value in place; the navigation command is posted in every case.
     */
    public void handleInputFromWalletScanner(Bundle args) {
        String pocketToken = args.getString(BundleKey.POCKET_TOKEN.toString());
        String phoneNumber = args.getString(BundleKey.PHONE_NUMBER.toString());
        if (ValidationUtil.isNotNullOrEmpty(pocketToken))
            scannedWalletToken.postValue(pocketToken);
        if (ValidationUtil.isNotNullOrEmpty(phoneNumber))
            maskedMobile.postValue(phoneNumber);
        navigationCommand.postValue(new NavigationCommand.ToClearTask(R.id.id_7f0a0105, R.id.myBarCodeHomeFragment));
    }

    public void initWalletQr() {
        showLoading.postValue(true);
        // run the use case on the io schedulers
        SingleTransformer transformer = PlaybackStateCompatApi21::ioSchedulers;
        // The io-scheduler transformer is added to the use case's transformer list before execute
        // is called.
        getWalletTokenUseCase.transformers.add(transformer);
        getWalletTokenUseCase.execute(null, new HandleApiResponse<WalletTokenModel>(this) {
            @Override
            public void onData(WalletTokenModel data) {
                if (ValidationUtil.isNotNullOrEmpty(data.getPocketToken())) {
                    // Normalises the prefix by stripping any QRTRANSFER: and adding it once, e.g.
                    // "abc" and "QRTRANSFER:abc" both become "QRTRANSFER:abc".
                    String walletToken = "QRTRANSFER:" + data.getPocketToken().replace("QRTRANSFER:", "");
                    showLoading.postValue(false);
                    myWalletToken.postValue(walletToken);
                } else {
                    // An empty token shows a failure snack instead of posting a QR value.
                    showSnack(((ResourceTranslator) translator).getString(R.string.failedProcessQrCode));
                }
            }

            @Override
            public void onError(Throwable error) {
                // On failure the API error is shown and finish is posted.
                baseViewModel.showApiError(error);
                finish.postValue(true);
            }
        });
    }

    /**
     * Strips the QRTRANSFER: prefix, e.g. "QRTRANSFER:abc" becomes "abc". It stores the result as
     * the recipient token and queries the masked mobile for it. An empty or null token only shows
     * a snack.
     */
    public void inquiryWalletToken(String token) {
        if (ValidationUtil.isNotNullOrEmpty(token)) {
            token = token.replace("QRTRANSFER:", "");
            scannedWalletToken.postValue(token);
            WalletInquiryParam param = new WalletInquiryParam();
            param.setPocketToken(token);
            showLoading.postValue(true);
            // run the use case on the io schedulers
            SingleTransformer transformer = PlaybackStateCompatApi21::ioSchedulers;
            inquiryWalletTokenUseCase.transformers.add(transformer);
            // Subscribes to getObservable directly instead of calling execute; only onData is
            // overridden, so errors go to HandleApiResponse's own handling.
            inquiryWalletTokenUseCase.getObservable(param).subscribe(new HandleApiResponse<WalletInquiryModel>(this) {
                @Override
                public void onData(WalletInquiryModel data) {
                    showLoading.postValue(false);
                    maskedMobile.postValue(data.getMaskedMobile());
                    GeneratedOutlineSupport.outline71(R.id.id_7f0a0104, navigationCommand);
                }
            });
        } else
            showSnack(((ResourceTranslator) translator).getString(R.string.qrCerditTokenGeneratedFailed));
    }

    public void navigateToPayment() {
        // Rejects amounts below 1000 before any request is built, e.g. 999 shows the snack and
        // returns, while 1000 passes.
        if (FormatUtil.getPureAmount(amount.getValue()).longValue() < 1e3) {
            showSnack(((ResourceTranslator) translator).getString(R.string.feedbackAtLeastOneTomanAmount));
            return;
        }
        // The scanned token is the transfer target, and the masked mobile is added as receipt
        // metadata.
        PaymentHelper.PaymentRequest walletRequest = PaymentHelper.walletTransfer(scannedWalletToken.getValue(), description.getValue())
                .receiptLogo(R.drawable.qr_code_card, translator)
                .addMetaData(((ResourceTranslator) translator).getString(R.string.receiptNumber), maskedMobile.getValue())
                .info(((ResourceTranslator) translator).getString(R.string.moneyTransfer), R.drawable.ic_transfer_black_24dp, translator)
                .amount(FormatUtil.getPureAmount(amount.getValue()), translator)
                .setPaymentServices(PaymentServiceType.WALLET);
        // The description is added as a second metadata row only when it is non-empty.
        if (ValidationUtil.isNotNullOrEmpty(description.getValue()))
            walletRequest.addMetaData(((ResourceTranslator) translator).getString(R.string.billDescription), description.getValue());
        // pay hands the finished request to navigationCommand.
        walletRequest.pay(navigationCommand);
    }
}
