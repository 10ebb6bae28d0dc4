/*
 * Sends a wallet transfer to the pocket named by a token, with an optional description, through
 * the payment service. parse copies the token and description from the Bundle only when the token
 * key exists. Otherwise both stay as the empty Optionals set at construction, and createRequest
 * then fails with an IllegalStateException instead of calling the service.
 */
package com.draritra.eva.payment;

import android.os.Bundle;

import com.draritra.eva.data.db.entity.RepeatTransaction;
import com.draritra.eva.data.entity.card.HarimInfoParam;
import com.draritra.eva.data.entity.payment.WalletTransferParam;
import com.draritra.eva.data.entity.payment.WalletTransferResult;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.model.payment.PaymentMedia;
import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.service.PaymentService;
import com.draritra.eva.domain.util.Optional;
import com.draritra.eva.helper.PaymentHelper;

import io.reactivex.Single;

import java.util.HashMap;

public class WalletTransfer extends BasePayment<WalletTransferResult> {

    public Optional<String> walletPocket = new Optional<>();
    public Optional<String> description = new Optional<>();


    public WalletTransfer(Translator translator) {
        super(translator);
    }

    @Override
    public Single<WalletTransferResult> createRequest(PaymentService service, PaymentMedia paymentMedia) {
        return Single.create(emitter -> {
            // Checking the raw value here makes the Single end with an error when no token is set,
            // rather than depending on ifPresent alone.
            if (walletPocket.value == null) {
                emitter.onError(new IllegalStateException("Pocket token is missing"));
                return;
            }
            walletPocket.ifPresent(pocket -> {
                WalletTransferParam param = new WalletTransferParam();
                param.setAmount(amount.value);
                param.setPocketToken(pocket);
                param.setDescription(description.value);

                handleResult(service.walletTransfer(param, paymentMedia), emitter);
            });
        });
    }

    @Override
    public HarimInfoParam getOtpParam() {
        HarimInfoParam harimInfoParam = new HarimInfoParam();
        HashMap<String, String> extraParams = new HashMap<>();
        // A missing description goes into the metadata as a null value, which HashMap accepts.
        extraParams.put("pocketToken", walletPocket.value);
        extraParams.put("description", description.value);
        harimInfoParam.setPaymentMetaData(extraParams);
        return harimInfoParam;
    }

    @Override
    public Optional<RepeatTransaction> createRepeatModel() {
        return new Optional<>();
    }

    @Override
    public BasePayment<WalletTransferResult> parse(Bundle bundle, PaymentHelper.PaymentData paymentData) {
        // The description is read only together with the token, so a Bundle that carries a
        // description but no token leaves the description empty.
        if (bundle.containsKey(BundleKey.POCKET_TOKEN.toString())) {
            walletPocket = new Optional<>(bundle.getString(BundleKey.POCKET_TOKEN.toString()));
            description = new Optional<>(bundle.getString(BundleKey.DESCRIPTION.toString()));
        }

        super.parse(bundle, paymentData);
        return this;
    }
}
