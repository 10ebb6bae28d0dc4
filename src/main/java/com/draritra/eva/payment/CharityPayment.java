/*
 * Handles a charity donation. parse reads the charity id, an optional description and a JSON
 * metadata list from a Bundle. createRequest sends them with the amount through
 * PaymentService.charity, and getOtpParam sends the id and metadata for OTP. createRepeatModel
 * builds a RepeatTransaction so the donation can be repeated; before serialising, it also writes
 * the amount and a charity line into the inherited bundle. It relies on paymentData, bundle,
 * amount and translator already being set by parse.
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
import com.draritra.eva.helper.KeyValueLogo;
import com.draritra.eva.helper.PaymentHelper;

import io.reactivex.Single;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public class CharityPayment extends BasePayment<BuyPaymentResult> {

    /**
     * Filled only from the BUY_META_DATA JSON in parse; otherwise it stays empty.
     */
    public Optional<List<BuyPaymentParam.BuyPaymentMetaData>> metaDataList = new Optional<>();
    public Optional<Integer> charityId = new Optional<>();
    public Optional<String> description = new Optional<>();

    public CharityPayment(Translator translator) {
        super(translator);
    }

    /**
     * Any exception while building the item, such as a translator that is not a ResourceTranslator
     * or a non-numeric amount, yields an empty Optional instead of propagating.
     */
    @Override
    public Optional<RepeatTransaction> createRepeatModel() {
        Optional<RepeatTransaction> repeat;
        try {
            RepeatTransaction item = new RepeatTransaction();
            item.setInfoTitle(((PaymentType) paymentData.type.value).title);
            // The description is used as the subtitle when present; otherwise the info title is
            // used.
            description.ifPresent(s -> item.setInfoSubtitle(description.value));
            description.ifNotPresent(() -> item.setInfoSubtitle(paymentData.info.title.value));
            paymentData.info.logo.ifPresent(r -> item.setLogo(paymentData.info.logo.value));
            // logoUrl is applied after logo, so when both are present the URL is the value that
            // remains.
            paymentData.info.logoUrl.ifPresent(item::setLogo);
            item.setPaymentType(paymentData.type.value);
            amount.ifPresent(s -> {
                // The amount is grouped by FormatUtil.toSeparatedAmount inside text_amount_format,
                // while new BigDecimal(s) requires plain numeric text or throws into the outer
                // catch.
                item.setInfoAmount(String.format(((ResourceTranslator) translator).getString(R.string.text_amount_format), FormatUtil.toSeparatedAmount(s)));
                item.setAmount(new BigDecimal(s));
                // Writing the amount back into the bundle makes the serialised payment data carry
                // it when the payment is repeated.
                bundle.putString(BundleKey.AMOUNT.toString(), s);
                // add the charity entry to the stored metadata only once
                if (bundle.containsKey(BundleKey.META_DATA.toString()) && !bundle.getString(BundleKey.META_DATA.toString()).contains(((ResourceTranslator) translator).getString(R.string.text_charity_title))) {
                    // META_DATA holds JSON for a HashSet of KeyValueLogo. The set is decoded, the
                    // charity title and formatted amount line are added, and the set is written
                    // back to the same key.
                    Gson gson = new Gson();
                    Type type = new TypeToken<HashSet<KeyValueLogo>>() {
                    }.getType();
                    HashSet<KeyValueLogo> objectHashSet = gson.fromJson(bundle.getString(BundleKey.META_DATA.toString()), type);
                    objectHashSet.add(new KeyValueLogo(((ResourceTranslator) translator).getString(R.string.text_charity_title), String.format(((ResourceTranslator) translator).getString(R.string.text_charity_subtitle_format), FormatUtil.toSeparatedAmount(s))));
                    bundle.putString(BundleKey.META_DATA.toString(), gson.toJson(objectHashSet));
                }
            });
            // The charity id is stored as text, so 42 becomes "42".
            charityId.ifPresent(s -> item.setExtraData("" + charityId.value));
            // Serialisation happens after the edits above, so the stored payment data includes the
            // amount and charity metadata.
            item.setPaymentData(PlaybackStateCompatApi21.serialize(bundle));
            repeat = new Optional<>(item);
        } catch (Exception e) {
            repeat = new Optional<>();
        }
        return repeat;
    }

    @Override
    public HarimInfoParam getOtpParam() {
        HarimInfoParam otpParam = new HarimInfoParam();
        HashMap<String, String> param = new HashMap<>();
        // String.valueOf on an unset Integer produces the text "null" rather than throwing.
        param.put("id", String.valueOf(charityId.value));
        param.put("MetaData", new Gson().toJson(metaDataList.value));
        otpParam.setPaymentMetaData(param);
        return otpParam;
    }

    @Override
    public Single<BuyPaymentResult> createRequest(PaymentService service, PaymentMedia paymentMedia) {
        return Single.create(emitter -> {
            BuyPaymentParam param = new BuyPaymentParam();
            metaDataList.ifPresent(param::setMetaData);
            param.setId(charityId.value);
            param.setTtl(String.valueOf(System.currentTimeMillis()));
            // The ttl and order id are both taken from the current millis at request time, not
            // from any parsed value.
            param.setOrderId(System.currentTimeMillis());
            param.setPaymentMedia(paymentMedia);
            param.setAmount(amount.value);
            // handleResult from BasePayment connects the charity call's outcome to this emitter.
            handleResult(service.charity(param, paymentMedia), emitter);
        });
    }

    @Override
    public BasePayment<BuyPaymentResult> parse(Bundle bundle, PaymentHelper.PaymentData paymentData) {
        if (bundle.containsKey(BundleKey.CHARITY_ID.toString())) {
            // The key is checked first because Bundle.getInt returns 0 for a missing key, which
            // would pass for a real id.
            Integer v = bundle.getInt(BundleKey.CHARITY_ID.toString());
            charityId = new Optional<>(v);
        }
        if (bundle.containsKey(BundleKey.PAYMENT_DESCRIPTION.toString())) {
            String v = bundle.getString(BundleKey.PAYMENT_DESCRIPTION.toString());
            description = new Optional<>(v);
        }
        if (bundle.containsKey(BundleKey.BUY_META_DATA.toString())) {
            // The value is a JSON array decoded by Gson into BuyPaymentMetaData objects; malformed
            // JSON makes Gson throw out of parse.
            String list = bundle.getString(BundleKey.BUY_META_DATA.toString());
            Type listType = new TypeToken<List<BuyPaymentParam.BuyPaymentMetaData>>() {
            }.getType();
            List<BuyPaymentParam.BuyPaymentMetaData> yourList = new Gson().fromJson(list, listType);
            metaDataList = new Optional<>(yourList);
        }
        super.parse(bundle, paymentData);
        return this;
    }
}
