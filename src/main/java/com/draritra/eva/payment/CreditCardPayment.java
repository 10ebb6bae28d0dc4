/*
 * Pays or settles a credit-card statement. parse copies the statement, installment, paid, selected
 * and card fields, plus a numeric type, from a Bundle. createRequest picks the PaymentService call
 * from that type and settles the Single through handleResult. parse must supply
 * CREDITCARDPAYMENTTYPE first, because createRequest unboxes type.value, and a throw there reaches
 * the subscriber as the Single's error.
 */
package com.draritra.eva.payment;

import android.os.Bundle;

import com.draritra.eva.data.db.entity.RepeatTransaction;
import com.draritra.eva.data.entity.payment.CreditCardPaymentParam;
import com.draritra.eva.data.entity.payment.CreditCardPaymentResult;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.model.payment.PaymentMedia;
import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.service.PaymentService;
import com.draritra.eva.domain.util.Optional;
import com.draritra.eva.helper.PaymentHelper;

import io.reactivex.Single;

public class CreditCardPayment extends BasePayment<CreditCardPaymentResult> {

    /**
     * Read by createRequest to choose between the payment and settlement calls.
     */
    public Optional<Integer> type = new Optional<>();
    public Optional<Long> statementId = new Optional<>();
    public Optional<Boolean> isPaid = new Optional<>();
    public Optional<Boolean> isSelected = new Optional<>();
    public Optional<Integer> installmentCount = new Optional<>();
    public Optional<String> pishgamanCardNo = new Optional<>();


    public CreditCardPayment(Translator translator) {
        super(translator);
    }

    @Override
    public Optional<RepeatTransaction> createRepeatModel() {
        return new Optional<>();
    }

    @Override
    public Single<CreditCardPaymentResult> createRequest(PaymentService service, PaymentMedia paymentMedia) {
        return Single.create(emitter -> {
            CreditCardPaymentParam param = new CreditCardPaymentParam();
            // All five statement fields are copied without a presence check, so keys absent from
            // the Bundle reach the request unset.
            param.setInstallmentCount(installmentCount.value);
            param.setPaid(isPaid.value);
            param.setCardNo(pishgamanCardNo.value);
            param.setSelected(isSelected.value);
            param.setStatementId(statementId.value);
            // The ttl and order id come from two separate clock reads, so they can differ by a
            // millisecond.
            param.setTtl(System.currentTimeMillis());
            param.setOrderId(System.currentTimeMillis());
            param.setPaymentMedia(paymentMedia);
            param.setAmount(amount.value);
            // 1: card payment, 2: settlement
            if (type.value==1)
                handleResult(service.creditCardPayment(param, paymentMedia), emitter);
            else if(type.value==2)
                handleResult(service.creditCardSettelment(param, paymentMedia), emitter);
        });
    }

    @Override
    public BasePayment parse(Bundle bundle, PaymentHelper.PaymentData paymentData) {
        if (bundle.containsKey(BundleKey.STATEMENTID.toString())) {
            // Bundle getters return 0 or false for absent keys, so each read is guarded and the
            // Optional stays empty rather than holding a default that looks real.
            Long v = bundle.getLong(BundleKey.STATEMENTID.toString());
            statementId = new Optional<>(v);
        }
        if (bundle.containsKey(BundleKey.ISPAID.toString())) {
            Boolean v = bundle.getBoolean(BundleKey.ISPAID.toString());
            isPaid = new Optional<>(v);
        }
        if (bundle.containsKey(BundleKey.ISSELECTED.toString())) {
            Boolean v = bundle.getBoolean(BundleKey.ISSELECTED.toString());
            isSelected = new Optional<>(v);
        }
        if (bundle.containsKey(BundleKey.ISNTALLMENTCOUNT.toString())) {
            Integer v = bundle.getInt(BundleKey.ISNTALLMENTCOUNT.toString());
            installmentCount = new Optional<>(v);
        }
        if (bundle.containsKey(BundleKey.PISHGAMANCARDNO.toString())) {
            String v = bundle.getString(BundleKey.PISHGAMANCARDNO.toString());
            pishgamanCardNo = new Optional<>(v);
        }
        if (bundle.containsKey(BundleKey.CREDITCARDPAYMENTTYPE.toString())) {
            Integer v = bundle.getInt(BundleKey.CREDITCARDPAYMENTTYPE.toString());
            type=new Optional<>(v);
        }
        // The shared fields are parsed after the card fields, and returning this allows chaining.
        super.parse(bundle, paymentData);
        return this;
    }
}
