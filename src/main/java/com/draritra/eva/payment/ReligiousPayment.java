/*
 * Payment flow for a purchase sent through PaymentService.religious. parse decodes a JSON list of
 * purchase metadata and an integer id from the Bundle before BasePayment parses its own keys.
 * createRequest copies whichever of them are present, plus the inherited amount, into a
 * BuyPaymentParam inside a Single for handleResult. getOtpParam re-encodes the id and metadata as
 * strings. createRepeatModel builds a RepeatTransaction from the payment's type, info and
 * serialised Bundle.
 */
package com.draritra.eva.payment;

import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.draritra.eva.R;
import com.draritra.eva.data.db.entity.RepeatTransaction;
import com.draritra.eva.data.entity.card.HarimInfoParam;
import com.draritra.eva.data.entity.payment.BuyPaymentParam;
import com.draritra.eva.data.entity.payment.BuyPaymentResult;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.enums.PaymentType;
import com.draritra.eva.domain.model.payment.PaymentMedia;
import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.service.PaymentService;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.domain.util.Optional;
import com.draritra.eva.helper.PaymentHelper;

import io.reactivex.Single;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

public class ReligiousPayment extends BasePayment<BuyPaymentResult> {
    public Optional<List<BuyPaymentParam.BuyPaymentMetaData>> metaDataList;
    public Optional<Integer> id;

    public ReligiousPayment(Translator translator) {
        super(translator);
        this.metaDataList = new Optional<>();
        id = new Optional<>();
    }

    @Override
    public Single<BuyPaymentResult> createRequest(PaymentService paymentService,
                                                   final PaymentMedia paymentMedia) {
        return Single.create(emitter -> {
            {
                BuyPaymentParam buyPaymentParam = new BuyPaymentParam();

                this.metaDataList.ifPresent(buyPaymentParam::setMetaData);
                this.id.ifPresent(buyPaymentParam::setId);

                // ttl and orderId come from separate clock reads and can differ by a millisecond.
                buyPaymentParam.setTtl(String.valueOf(System.currentTimeMillis()));
                buyPaymentParam.setOrderId(System.currentTimeMillis());
                buyPaymentParam.setPaymentMedia(paymentMedia);
                buyPaymentParam.setAmount(amount.value);

                handleResult(paymentService.religious(buyPaymentParam, paymentMedia), emitter);

            }
        });

    }

    @Override
    public HarimInfoParam getOtpParam() {
        HarimInfoParam param = new HarimInfoParam();
        HashMap<String, String> stringStringHashMap = new HashMap<>();
        // String.valueOf on a null Integer gives the text "null", and Gson gives the same text for
        // a null list.
        stringStringHashMap.put("id", String.valueOf(id.value));
        List<BuyPaymentParam.BuyPaymentMetaData> metaData = metaDataList.value;
        Gson gson = new Gson();
        String metaDataJson = gson.toJson(metaData);
        stringStringHashMap.put("MetaData", metaDataJson);
        param.setPaymentMetaData(stringStringHashMap);
        return param;
    }

    @Override
    public BasePayment<BuyPaymentResult> parse(Bundle paymentDataBundle, PaymentHelper.PaymentData paymentData) {
        if (paymentDataBundle.containsKey(BundleKey.BUY_META_DATA.toString())) {
            String metaData = paymentDataBundle.getString(BundleKey.BUY_META_DATA.toString());
            // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // BuyPaymentMetaData objects rather than untyped maps.
            Type type = new TypeToken<List<BuyPaymentParam.BuyPaymentMetaData>>() {
            }.getType();
            Gson gson = new Gson();

            // Malformed JSON makes fromJson throw JsonSyntaxException, which leaves parse; a null
            // string yields a null list.
            List<BuyPaymentParam.BuyPaymentMetaData> object = gson.fromJson(metaData, type);
            metaDataList = new Optional<>(object);
        }
        if (paymentDataBundle.containsKey(BundleKey.BUY_ID.toString())) {
            // The value is autoboxed from getInt, which would give 0 for a missing key; the
            // containsKey check keeps that 0 out.
            Integer idLocal = paymentDataBundle.getInt(BundleKey.BUY_ID.toString());
            id = new Optional<>(idLocal);
        }


        super.parse(paymentDataBundle, paymentData);
        return this;
    }

    @Override
    public Optional<RepeatTransaction> createRepeatModel() {
        // Any exception while filling the entry, including a failed cast or amount conversion,
        // produces an empty Optional.
        try {
            RepeatTransaction repeatTransaction = new RepeatTransaction();
            repeatTransaction.setInfoTitle(this.paymentData.type.value.title);
            repeatTransaction.setInfoSubtitle(this.paymentData.info.title.value);

            repeatTransaction.setPaymentData(PlaybackStateCompatApi21.serialize(bundle));

            id.ifPresent(tmp -> repeatTransaction.setExtraData(id.value.toString()));

            // The bundled logo is set first and then replaced by the URL when one exists, so the
            // URL wins.
            this.paymentData.info.logo.ifPresent(tmp -> repeatTransaction.setLogo(this.paymentData.info.logo.value));
            this.paymentData.info.logoUrl.ifPresent(repeatTransaction::setLogo);

            repeatTransaction.setPaymentType(paymentData.type.value);

            amount.ifPresent(tmp -> {
                // The translator must be a ResourceTranslator for the price_toman string to be
                // fetched; otherwise the cast throws and the catch returns an empty Optional.
                repeatTransaction.setInfoAmount(String.format(((ResourceTranslator)this.translator).getString(R.string.price_toman), FormatUtil.toSeparatedAmount(tmp)));
                repeatTransaction.setAmount(new BigDecimal(tmp));
            });

            return new Optional<>(repeatTransaction);
        } catch (Exception e) {
            return new Optional<>();
        }
    }
}
