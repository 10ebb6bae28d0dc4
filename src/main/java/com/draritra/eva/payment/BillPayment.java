/*
 * Pays a bill on top of BasePayment. parse reads the bill id, pay id, organ, phone number,
 * parameter, type and add-bill flag from a bundle. createRequest sends a BillPaymentParam through
 * PaymentService.bill, and getOtpParam sends the same identifiers as OTP metadata. When the
 * add-bill flag is set, createRepeatModel also builds a RepeatTransaction that points at
 * "billActivity" and carries a bundle of the bill's identifiers.
 */
package com.draritra.eva.payment;

import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.R;
import com.draritra.eva.data.db.entity.RepeatTransaction;
import com.draritra.eva.data.entity.card.HarimInfoParam;
import com.draritra.eva.data.entity.payment.BillPaymentParam;
import com.draritra.eva.data.entity.payment.BillPaymentResult;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.model.payment.PaymentMedia;
import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.service.PaymentService;
import com.draritra.eva.domain.util.Optional;
import com.draritra.eva.helper.PaymentHelper;

import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class BillPayment extends BasePayment<BillPaymentResult> {

    public Optional<String> billId = new Optional<>();
    public Optional<String> payId = new Optional<>();
    public Optional<String> billParameter = new Optional<>();
    public Optional<String> phoneNumber = new Optional<>();
    public Optional<String> billType = new Optional<>();
    public Optional<String> billOrgan = new Optional<>();

    /**
     * Starts false; only an ADD_BILL bundle entry turns on repeat-model creation.
     */
    public boolean flagAddBill = false;

    public BillPayment(Translator translator) {
        super(translator);
    }

    @Override
    public Optional<RepeatTransaction> createRepeatModel() {

        AtomicBoolean success = new AtomicBoolean(true);

        RepeatTransaction repeatModel = new RepeatTransaction();
        Bundle repeatBundle = new Bundle();

        // Without the flag, no repeat transaction is made and pay stores an empty Optional.
        if (!flagAddBill)
            return new Optional<>();

        repeatModel.setDestination("billActivity");
        // translator must be a ResourceTranslator or this throws ClassCastException; the title
        // fills the format string with header and bill type, and it is skipped when header is
        // absent.
        header.ifPresent(title -> repeatModel.setInfoTitle(String.format(((ResourceTranslator) translator).getString(R.string.repeat_transaction_format), title, billType.value)));

        // A bill parameter that differs from the bill id wins. For example, parameter "A1" with id
        // "123" gives "A1", while an equal parameter or no parameter gives the bill id.
        String billIdOrParameter;
        if (billParameter.isPresent())
            if (billParameter.value.equals(billId.value))
                billIdOrParameter = billId.value;
            else
                billIdOrParameter = billParameter.value;
        else
            billIdOrParameter = billId.value;


        // The phone number is stored only when present, so the repeat bundle may lack it.
        phoneNumber.ifPresent(number -> repeatBundle.putString(BundleKey.INQUIRY_PHONE_NUMBER.toString(), phoneNumber.value));
        repeatModel.setInfoSubtitle(billIdOrParameter);
        repeatBundle.putString(BundleKey.BILL_ID.toString(), billIdOrParameter);
        repeatBundle.putString(BundleKey.BILL_ORGAN.toString(), billOrgan.value);
        // Reads back the value just put under BILL_ID, so the extra data equals billIdOrParameter.
        repeatModel.setExtraData(repeatBundle.getString(BundleKey.BILL_ID.toString()));
        repeatModel.setPaymentData(PlaybackStateCompatApi21.serialize(repeatBundle));
        // paymentData is set by parse, which is also where flagAddBill normally comes from.
        repeatModel.setPaymentType(paymentData.type.value);

        // Uses the logo URL when there is one and otherwise falls back to the stored logo.
        Optional<String> logoUrl = paymentData.info.logoUrl;
        logoUrl.ifPresent(url -> repeatModel.setLogo(paymentData.info.logoUrl.value));
        logoUrl.ifNotPresent(() -> repeatModel.setLogo(paymentData.info.logo.value));

        return new Optional<>(repeatModel);
    }

    @Override
    public Single<BillPaymentResult> createRequest(PaymentService paymentService, PaymentMedia paymentMedia) {
        // Nothing runs until subscription, so the fields are read then, not when createRequest is
        // called.
        return Single.create(emitter -> {
                billId.and(payId);
                billId.and(amount);
                // merge runs either the first callback, which builds and sends the request, or the
                // second, which fails the Single.
                billId.merge(
                        o -> {
                            BillPaymentParam data = new BillPaymentParam();
                            data.setBillId(billId.value);
                            data.setPayId(payId.value);
                            data.setInquiryPhoneNumber(phoneNumber.value);
                            data.setAmount(amount.value);
                            data.setPaymentMedia(paymentMedia);
                            // The order id is the current time in milliseconds at subscription.
                            data.setOrderId((new Date()).getTime());
                            // handleResult relays the outcome of PaymentService.bill to this
                            // Single's emitter.
                            handleResult(paymentService.bill(data, paymentMedia), emitter);
                        },
                        () -> {
                            // If the emitter is already disposed, this exception goes to
                            // RxJavaPlugins instead.
                            IllegalArgumentException exception = new IllegalArgumentException("Required arguments not found!");
                            if (!emitter.tryOnError(exception))
                                RxJavaPlugins.onError(exception);
                        }
                );
        });
    }

    @Override
    public HarimInfoParam getOtpParam() {
        // The metadata mixes BundleKey names with literal keys, and it copies each Optional's
        // value whether or not it is present.
        Map<String, String> metaData = new HashMap<>();
        metaData.put(BundleKey.BILL_PARAMETER.toString(), billParameter.value);
        metaData.put("BillId", billId.value);
        metaData.put("PayId", payId.value);
        metaData.put(BundleKey.BILL_ORGAN.toString(), billOrgan.value);
        HarimInfoParam param = new HarimInfoParam();
        param.setPaymentMetaData(metaData);
        param.setBillId(billId.value);
        return param;
    }

    @Override
    public BasePayment<BillPaymentResult> parse(Bundle bundle, PaymentHelper.PaymentData paymentData) {


        // Each key is read only when present, so absent keys keep their earlier values;
        // super.parse runs last to set bundle, paymentData, amount and header.
        if (bundle.containsKey(BundleKey.BILL_ID.toString())) {
            String billId = bundle.getString(BundleKey.BILL_ID.toString());
            this.billId = new Optional<>(billId);
        }

        if (bundle.containsKey(BundleKey.BILL_PAY_ID.toString())) {
            String payId = bundle.getString(BundleKey.BILL_PAY_ID.toString());
            this.payId = new Optional<>(payId);

        }

        if (bundle.containsKey(BundleKey.BILL_ORGAN.toString())) {
            String billOrgan = bundle.getString(BundleKey.BILL_ORGAN.toString());
            this.billOrgan = new Optional<>(billOrgan);
        }

        if (bundle.containsKey(BundleKey.INQUIRY_PHONE_NUMBER.toString())) {
            String phoneNumber = bundle.getString(BundleKey.INQUIRY_PHONE_NUMBER.toString());
            this.phoneNumber = new Optional<>(phoneNumber);
        }

        if (bundle.containsKey(BundleKey.BILL_PARAMETER.toString())) {
            String par = bundle.getString(BundleKey.BILL_PARAMETER.toString());
            this.billParameter = new Optional<>(par);
        }

        if (bundle.containsKey(BundleKey.ADD_BILL.toString())) {
            // Bundle.getBoolean gives false when the key holds a non-boolean value.
            flagAddBill = bundle.getBoolean(BundleKey.ADD_BILL.toString());
        }

        if (bundle.containsKey(BundleKey.BILL_TYPE.toString())) {
            String type = bundle.getString(BundleKey.BILL_TYPE.toString());
            billType = new Optional<>(type);
        }

        super.parse(bundle, paymentData);

        return this;
    }
}
