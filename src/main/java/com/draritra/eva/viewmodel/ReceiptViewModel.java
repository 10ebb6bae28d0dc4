/*
 * Backs a transaction receipt screen. initData loads config rows, then parseData unpacks the
 * receipt Bundle into LiveData fields the view observes and builds both a shareable text and a
 * flat item list. handleSaveCards later uses the parsed card token, PAN, expiry and destination
 * values to send edit or add-card requests, and handleReceiptAwardButtonClick navigates with the
 * award URL. parseData runs from initData's callback on both the data and the error path, so
 * downLoadLink is already set, or left unset, when the share text is built. translator is assigned
 * by the factory after construction, so the constructor cannot use it.
 */
package com.draritra.eva.viewmodel;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.util.Pair;

import androidx.lifecycle.MutableLiveData;

import com.android.tools.r8.GeneratedOutlineSupport;
import com.draritra.eva.R;
import com.draritra.eva.data.entity.AddTargetCardParam;
import com.draritra.eva.data.entity.card.AddUserCardParam;
import com.draritra.eva.data.entity.card.EditUserCardParam;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.enums.HttpMethodType;
import com.draritra.eva.domain.model.ConfigModel;
import com.draritra.eva.domain.service.CryptoService;
import com.draritra.eva.domain.usecase.HandleResponse;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigUseCaseDB;
import com.draritra.eva.domain.usecase.card.dest.AddTargetCardUseCase;
import com.draritra.eva.domain.usecase.card.dest.GetTargetCardsUseCaseDB;
import com.draritra.eva.domain.usecase.card.me.AddUserCardUserCase;
import com.draritra.eva.domain.usecase.card.me.EditUserCardUseCase;
import com.draritra.eva.domain.usecase.card.me.GetUserCardsWithoutManaUseCase;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.domain.util.Optional;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.helper.KeyValueLogo;
import com.draritra.eva.helper.ReceiptBuilder;
import com.draritra.eva.widget.searchPan.CardPan;

import io.reactivex.FlowableTransformer;
import io.reactivex.SingleTransformer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReceiptViewModel extends BaseViewModel {
    public final AddUserCardUserCase addUserCardUserCase;
    public final GetUserCardsWithoutManaUseCase getUserCardsUseCase;
    public final EditUserCardUseCase editUserCardUseCase;
    public final AddTargetCardUseCase addTargetCardUseCase;
    public final GetConfigUseCaseDB getConfigUseCase;

    public MutableLiveData<List<KeyValueLogo>> metadata = new MutableLiveData<>();
    public MutableLiveData<List<KeyValueLogo>> headerMetadata = new MutableLiveData<>();
    public MutableLiveData<List<KeyValueLogo>> topMetadata = new MutableLiveData<>();
    public MutableLiveData<String> credit = new MutableLiveData<>();
    public MutableLiveData<String> point = new MutableLiveData<>();
    public MutableLiveData<Integer> logo = new MutableLiveData<>();
    public MutableLiveData<String> logoUrl = new MutableLiveData<>();
    public MutableLiveData<String> longMessage = new MutableLiveData<>();
    public MutableLiveData<Boolean> longMessageVis = new MutableLiveData<>();
    /**
     * Only read here, in handleSaveCards; nothing in this class posts to this flag or to
     * shouldAddDestinationPan.
     */
    public MutableLiveData<Boolean> shouldAddPan = new MutableLiveData<>();
    public MutableLiveData<Boolean> shouldAddDestinationPan = new MutableLiveData<>();
    public MutableLiveData<String> pan = new MutableLiveData<>();
    public MutableLiveData<CardPan> cardToken = new MutableLiveData<>();
    public MutableLiveData<String> destinationPan = new MutableLiveData<>();
    public MutableLiveData<String> destinationName = new MutableLiveData<>();
    public MutableLiveData<String> receiptDataAsText = new MutableLiveData<>();
    public MutableLiveData<List<KeyValueLogo>> receiptDataAsList = new MutableLiveData<>();
    public MutableLiveData<String> receiptTitle = new MutableLiveData<>();
    public MutableLiveData<Pair<Integer, Class>> crossSell = new MutableLiveData<>();
    public MutableLiveData<String> receiptAwardTitle = new MutableLiveData<>();
    public MutableLiveData<String> receiptAwardData = new MutableLiveData<>();
    public MutableLiveData<Boolean> isShareable = new MutableLiveData<Boolean>(true);
    /**
     * Rewritten by parseData only when the receipt carries a destination PAN; otherwise it keeps
     * its initial true.
     */
    public boolean shouldShowDestinationContainer = true;
    public Optional<com.draritra.eva.domain.model.Pair<? extends Serializable, Class<? extends Activity>>> destinationData = new Optional<>();
    /**
     * Filled from the receipt in parseData and reused by handleSaveCards, which encrypts it for
     * both the edit request and the add-card request.
     */
    public String expireDate = "";
    public boolean shouldRecreateDestination = false;
    public String downLoadLink;

    public final CryptoService crypto;

    public ReceiptViewModel(
            AddUserCardUserCase addUserCardUserCase, GetUserCardsWithoutManaUseCase getUserCardsUseCase, CryptoService crypto,
            AddTargetCardUseCase addTargetCardUseCase, GetConfigUseCaseDB getConfigUseCase,
            GetTargetCardsUseCaseDB getTargetCardsUseCase, EditUserCardUseCase editUserCardUseCase) {
        this.addUserCardUserCase = addUserCardUserCase;
        this.getUserCardsUseCase = getUserCardsUseCase;
        this.addTargetCardUseCase = addTargetCardUseCase;
        this.getConfigUseCase = getConfigUseCase;
        this.crypto = crypto;
        this.editUserCardUseCase = editUserCardUseCase;
    }

    /**
     * The URL is whatever receiptAwardData holds at click time: the configured value, or the
     * receipt's own data when parseData posted one after it.
     */
    public void handleReceiptAwardButtonClick() {
        Bundle bundle = new Bundle();
        bundle.putString(BundleKey.URL.toString(), receiptAwardData.getValue());
        bundle.putString(BundleKey.METHOD.toString(), HttpMethodType.Get.name());
        GeneratedOutlineSupport.outline70(R.id.action_receiptFragment_to_settingFragment, bundle, navigationCommand);
    }

    /**
     * Runs up to three independent requests. Every result is discarded except a successful edit,
     * which triggers a reload of the user cards.
     */
    public void handleSaveCards() {
        // A LiveData holds null until something is set, so an unset flag counts as false here.
        boolean shouldChangeDestination = shouldAddPan.getValue() == null ? false : shouldAddPan.getValue();
        boolean shouldAddDestination = shouldAddDestinationPan.getValue() == null ? false : shouldAddDestinationPan.getValue();
        // Editing an existing card needs a token and an all-digit expiry. When this branch runs,
        // the add-by-PAN branch below is skipped because the flag is cleared at the end of this
        // block.
        if (cardToken.getValue() != null && ValidationUtil.isNotNullOrEmpty(expireDate) && ValidationUtil.isNumberOnly(expireDate)) {
            CardPan cardToken = this.cardToken.getValue();
            String expireDate = this.expireDate;
            // An exception while encrypting or building the request drops the whole edit without
            // notice; the flag below is still cleared.
            try {
                EditUserCardParam addUserCardParam = new EditUserCardParam();
                addUserCardParam.setToken(cardToken.token);
                addUserCardParam.setExpireDate(crypto.encryptData(expireDate));
                addUserCardParam.setDefault(cardToken.isDefault);
                addUserCardParam.setExtraData(cardToken.name);
                SingleTransformer ioSchedulers = PlaybackStateCompatApi21::ioSchedulers;
                editUserCardUseCase.transformers.add(ioSchedulers);
                editUserCardUseCase.getObservable(addUserCardParam)
                        .subscribe((success, error) -> {
                            if (error == null) {
                                FlowableTransformer flowableSchedulers = PlaybackStateCompatApi21::flowableSchedulers;
                                getUserCardsUseCase.transformers.add(flowableSchedulers);
                                getUserCardsUseCase.execute(null);
                            }
                        });
            } catch (Exception ignored) {
            }
            // Keeps the same card from also being added by PAN in the next branch.
            shouldChangeDestination = false;
        }
        // Adding a card needs the add flag and a non-empty PAN. The PAN is normalised to plain
        // digits before encryption, and no CVV2 is sent.
        if (shouldChangeDestination && ValidationUtil.isNotNullOrEmpty(pan.getValue())) {
            AddUserCardParam addUserCardParam = new AddUserCardParam();
            try {
                addUserCardParam.setExpireDate(crypto.encryptData(expireDate));
                addUserCardParam.setPan(crypto.encryptData(FormatUtil.getPurePan(FormatUtil.replacePersianNumber(pan.getValue()))));
                addUserCardParam.setCvv2(null);
            } catch (Exception ignored) {
            }
            SingleTransformer ioSchedulers = PlaybackStateCompatApi21::ioSchedulers;
            addUserCardUserCase.transformers.add(ioSchedulers);
            // the result is not used
            addUserCardUserCase.getObservable(addUserCardParam)
                    .subscribe((result, error) -> {
                    });
        }
        // The bank name looked up from the destination PAN is only a fallback title, used when no
        // destination name was parsed.
        if (shouldAddDestination && ValidationUtil.isNotNullOrEmpty(destinationPan.getValue())) {
            int bankIconResId = PlaybackStateCompatApi21.getBankIconResId(destinationPan.getValue()).get("BANK_TITLE_KEY");
            String defaultTitle = ((ResourceTranslator) translator).getString(bankIconResId);
            AddTargetCardParam addTargetCardParam = new AddTargetCardParam();
            try {
                addTargetCardParam.setPan(crypto.encryptData(FormatUtil.getPurePan(FormatUtil.replacePersianNumber(destinationPan.getValue()))));
            } catch (Exception ignored) {
                addTargetCardParam.setPan(null);
            }
            // A parsed destination name takes precedence over the bank's default title.
            addTargetCardParam.setTitle(destinationName.getValue() != null ? destinationName.getValue() : defaultTitle);
            SingleTransformer ioSchedulers = PlaybackStateCompatApi21::ioSchedulers;
            addTargetCardUseCase.transformers.add(ioSchedulers);
            // the result is not used
            addTargetCardUseCase.getObservable(addTargetCardParam)
                    .subscribe((result, error) -> {
                    });
        }
    }

    /**
     * Registers the flowable scheduler transformer, then reads the config rows and picks out three
     * of them by name.
     */
    public void initData(final Bundle extras) {
        FlowableTransformer flowableSchedulers = PlaybackStateCompatApi21::flowableSchedulers;
        getConfigUseCase.transformers.add(flowableSchedulers);
        getConfigUseCase.execute(null, new HandleResponse<List<ConfigModel>>() {
            @Override
            public void onData(List<ConfigModel> data) {
                // Names match case-insensitively. If a name appears twice, the later row
                // overwrites the earlier value, so the last match wins.
                for (ConfigModel config : data) {
                    if (config.getConfigName().equalsIgnoreCase("DownloadLink"))
                        downLoadLink = config.getConfigValue();
                    if (config.getConfigName().equalsIgnoreCase("ReceiptAwardTitle"))
                        receiptAwardTitle.postValue(config.getConfigValue());
                    if (config.getConfigName().equalsIgnoreCase("ReceiptAwardData"))
                        receiptAwardData.postValue(config.getConfigValue());
                }
                // Called after the loop so that downLoadLink is known when the share text is
                // assembled.
                parseData(extras);
            }

            @Override
            public void onError(Throwable error) {
                // A config failure still shows the receipt, only without the download link or the
                // configured award values.
                parseData(extras);
            }
        });
    }

    /**
     * Fills the LiveData fields from the parsed receipt. It then builds receiptDataAsText and
     * receiptDataAsList from the same three metadata groups, in the order top, header, body.
     */
    public final void parseData(Bundle extras) {
        ReceiptBuilder.Receipt receipt = ReceiptBuilder.parse(extras);
        receipt.getCredit().ifPresent(s -> {
            // A credit of "0" is not shown; the score below follows the same rule.
            if (!s.equals("0"))
                credit.postValue(String.format(((ResourceTranslator) translator).getString(R.string.string_7f1205ac),
                        receipt.getCredit().value));
        });
        receipt.getScore().ifPresent(s -> {
            if (!s.equals("0"))
                point.postValue(String.format(((ResourceTranslator) translator).getString(R.string.string_7f1205ae),
                        receipt.getScore().value));
        });
        receipt.getLogo().ifPresent(integer -> {
            logo.postValue(integer);
        });
        receipt.getLogoUrl().ifPresent(s -> {
            logoUrl.postValue(s);
        });
        receipt.getTitle().ifPresent(s -> {
            // Uses setValue rather than postValue so that receiptTitle.getValue() further down
            // already returns the new title. A posted value would arrive too late for the share
            // text. The two format strings differ by whether the receipt was paid before.
            if (receipt.isPayedBefore())
                receiptTitle.setValue(String.format(((ResourceTranslator) translator).getString(R.string.string_7f1205ad), s));
            else
                receiptTitle.setValue(String.format(((ResourceTranslator) translator).getString(R.string.string_7f1205af), s));
        });
        receipt.getPan().ifPresent(s -> {
            pan.postValue(s);
        });
        receipt.getCardToken().ifPresent(pan -> cardToken.postValue(pan));
        receipt.getLongMessage().ifPresent(s -> {
            longMessage.postValue(s);
            longMessageVis.postValue(true);
        });
        receipt.getDestinationPan().ifPresent(s -> {
            shouldShowDestinationContainer = receipt.shouldSaveDestinationCard();
            destinationPan.postValue(s);
        });
        receipt.getDestinationName().ifPresent(s -> destinationName.postValue(s));
        receipt.getCrossSell().ifPresent(pair -> crossSell.postValue(pair));
        // Posted after initData's config value, so a receipt-provided award URL replaces the
        // configured one.
        receipt.getReceiptData().ifPresent(s -> receiptAwardData.postValue(s));
        destinationData = receipt.getDestinationData();
        shouldRecreateDestination = receipt.shouldRecreateDestination();
        // Overwritten on every parse; handleSaveCards reads whatever the latest receipt supplied.
        expireDate = receipt.getExpireDate().value;
        topMetadata.postValue(receipt.getTopMetadata());
        headerMetadata.postValue(receipt.getHeaderMetadata());
        metadata.postValue(receipt.getMetadata());
        isShareable.postValue(receipt.isShareable());

        // The layout is: the title and a blank line, then a key/value line for each usable item of
        // each non-empty group, then a blank line. If a download link exists, its label and the
        // link follow, each on its own line. Then comes another blank line and the closing string.
        StringBuilder textToShare = new StringBuilder();
        if (ValidationUtil.isNotNullOrEmpty(receiptTitle.getValue())) {
            textToShare.append(receiptTitle.getValue());
            textToShare.append("\n\n");
        }
        if (!ValidationUtil.isNullOrEmpty(receipt.getTopMetadata()))
            populateText(textToShare, receipt.getTopMetadata());
        if (!ValidationUtil.isNullOrEmpty(receipt.getHeaderMetadata()))
            populateText(textToShare, receipt.getHeaderMetadata());
        if (!ValidationUtil.isNullOrEmpty(receipt.getMetadata()))
            populateText(textToShare, receipt.getMetadata());
        textToShare.append("\n");
        if (ValidationUtil.isNotNullOrEmpty(downLoadLink)) {
            textToShare.append(((ResourceTranslator) translator).getString(R.string.string_7f120217));
            textToShare.append("\n");
            textToShare.append(downLoadLink);
            textToShare.append("\n");
        }
        textToShare.append("\n");
        textToShare.append(((ResourceTranslator) translator).getString(R.string.string_7f1205e2));
        receiptDataAsText.postValue(textToShare.toString());

        // Holds the same groups in the same order as the share text, but keeps every item,
        // including those that populateText skips for an empty key or value.
        List<KeyValueLogo> items = new ArrayList<>();
        items.addAll(receipt.getTopMetadata());
        items.addAll(receipt.getHeaderMetadata());
        items.addAll(receipt.getMetadata());
        receiptDataAsList.postValue(items);
    }


    /**
     * Appends one line per item whose key and value are both non-empty and skips the others. For
     * example, key "Amount" with value "1000" gives "Amount: 1000\n", while a key equal to one of
     * the six listed labels gives "key:\nvalue\n".
     */
    public final void populateText(StringBuilder textToShare, List<KeyValueLogo> List) {
        for (KeyValueLogo item : List) {
            if (ValidationUtil.isNotNullOrEmpty(item.getKey()) && ValidationUtil.isNotNullOrEmpty(item.getValue())) {
                textToShare.append(item.getKey());
                // these labels get their value on the next line
                if (item.getKey().equals(((ResourceTranslator) translator).getString(R.string.string_7f120529)) ||
                        item.getKey().equals(((ResourceTranslator) translator).getString(R.string.string_7f1204ab)) ||
                        item.getKey().equals(((ResourceTranslator) translator).getString(R.string.string_7f12063b)) ||
                        item.getKey().equals(((ResourceTranslator) translator).getString(R.string.string_7f120206)) ||
                        item.getKey().equals(((ResourceTranslator) translator).getString(R.string.string_7f1204cb)) ||
                        item.getKey().equals(((ResourceTranslator) translator).getString(R.string.string_7f1201dd)))
                    textToShare.append(":\n");
                else
                    textToShare.append(": ");
                textToShare.append(item.getValue());
                textToShare.append("\n");
            }
        }
    }
}
