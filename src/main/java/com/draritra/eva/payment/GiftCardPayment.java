/*
 * Pays with a gift card identified by a single guid string. parse reads the guid from a Bundle.
 * createRequest wraps it, with the amount, in a GiftCardPaymentParam for PaymentService.giftCard,
 * and getOtpParam puts it in the OTP metadata.
 */
package com.draritra.eva.payment;

import android.os.Bundle;

import com.draritra.eva.data.db.entity.RepeatTransaction;
import com.draritra.eva.data.entity.card.HarimInfoParam;
import com.draritra.eva.data.entity.payment.GiftCardPaymentParam;
import com.draritra.eva.data.entity.payment.GiftCardPaymentResult;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.model.payment.PaymentMedia;
import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.service.PaymentService;
import com.draritra.eva.domain.util.Optional;
import com.draritra.eva.helper.PaymentHelper;

import io.reactivex.Single;

import java.util.HashMap;

public class GiftCardPayment extends BasePayment<GiftCardPaymentResult>
{
    /**
     * A plain String rather than an Optional. It is null until parse runs, and parse sets it to
     * null when the Bundle has no GUID key.
     */
    public String guid;

    public GiftCardPayment(Translator translator) {
        super(translator);
    }
    @Override
    public Single<GiftCardPaymentResult> createRequest(PaymentService service , PaymentMedia media) {
        // Evaluated per subscription, so the order id is the epoch milliseconds at subscribe time.
        return Single.create( emitter-> {
            GiftCardPaymentParam param = new GiftCardPaymentParam( this.guid );
            param.setPaymentMedia(media);
            param.setOrderId( System.currentTimeMillis() );
            param.setAmount(this.amount.value);
            Single<GiftCardPaymentResult> request = service.giftCard( param , media );
            handleResult( request , emitter );
        } );
    }

    @Override
    public HarimInfoParam getOtpParam() {
        HarimInfoParam paymentParam = new HarimInfoParam();
        HashMap<String, String> metaData = new HashMap<>();
        // A null guid is stored as a null value, which HashMap accepts.
        metaData.put("guid", this.guid);
        paymentParam.setPaymentMetaData( metaData );
        return paymentParam;
    }

    @Override
    public Optional<RepeatTransaction> createRepeatModel() {
        return new Optional<>();
    }

    @Override
    public BasePayment<GiftCardPaymentResult> parse(Bundle data, PaymentHelper.PaymentData paymentData) {
        // Read without a containsKey check, so a missing key overwrites any earlier guid with
        // null.
        this.guid = data.getString( BundleKey.GUID.toString());
        super.parse( data , paymentData );
        return this;
    }
}
