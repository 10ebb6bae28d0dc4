/*
 * Builds an Android Bundle that describes a payment receipt, and reads such a Bundle back into a
 * Receipt. A ReceiptBuilder wraps one Receipt created for a PaymentType. Its fluent add and set
 * methods fill the receipt's optional fields and its three KeyValueLogo lists. build() then writes
 * every set value into the receipt's own Bundle under BundleKey names, storing the lists as Gson
 * JSON strings. parse() works the other way: it wraps an existing Bundle, decodes the three JSON
 * lists and copies each key it finds back into the matching field.
 */
package com.draritra.eva.helper;

import android.app.Activity;
import android.os.Bundle;

import android.util.Pair;

import java.io.Serializable;
import java.io.StringReader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.enums.PaymentType;
import com.draritra.eva.domain.util.Optional;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.widget.searchPan.CardPan;
import com.google.gson.Gson;
import com.google.gson.JsonNull;
import com.google.gson.reflect.TypeToken;

public final class ReceiptBuilder {
    /**
     * The single Receipt that every builder method mutates. build() returns this same object, so
     * setter calls made after build() still change its fields, but they reach its Bundle only when
     * build() runs again.
     */
    private final Receipt receipt;
    /**
     * @noinspection UnusedReturnValue
     */
    public static class Receipt {
        /**
         * Set only by the PaymentType constructor. A receipt made by parse() leaves it null,
         * because no key is read back into it.
         */
        private PaymentType type;
        /**
         * For a builder this is a fresh empty Bundle, filled by build(). For a parsed receipt it
         * is the caller's Bundle, kept as passed in and not written to.
         */
        private final Bundle bundle;
        /**
         * All three lists start empty, so the add methods and the parse methods can append to them
         * without null checks.
         */
        private List<KeyValueLogo> metadata = new ArrayList<>();
        private List<KeyValueLogo> headerMetadata = new ArrayList<>();
        private List<KeyValueLogo> topMetadata = new ArrayList<>();
        private Optional<String> score = Optional.empty();
        private Optional<String> logoUrl = Optional.empty();
        private Optional<String> logoUrlDark = Optional.empty();
        private Optional<String> logoUrlLight = Optional.empty();
        private Optional<Integer> logo = Optional.empty();
        private Optional<String> credit = Optional.empty();
        private Optional<String> description = Optional.empty();
        private Optional<String> title = Optional.empty();
        private Optional<String> pan = Optional.empty();
        private Optional<String> receiptData = Optional.empty();
        private Optional<CardPan> cardToken = Optional.empty();
        private Optional<String> longMessage = Optional.empty();
        private Optional<String> destinationPan = Optional.empty();
        private Optional<String> destinationName = Optional.empty();
        private Optional<String> expireDate = Optional.empty();
        /**
         * Pairs a layout resource int with the class to navigate to. It is written and read as two
         * separate Bundle keys.
         */
        private Optional<Pair<Integer, Class>> crossSell = Optional.empty();
        private Optional<com.draritra.eva.domain.model.Pair<? extends Serializable, Class<? extends Activity>>> receiptDestination = Optional.empty();
        private boolean shouldRecreateDestination = false;
        private boolean isPayedBefore = false;
        /**
         * This flag and shouldShowSavingDestinationCard default to true, both here and when
         * parse() finds no key for them.
         */
        private boolean isShareable = true;
        private boolean shouldShowSavingDestinationCard = true;


        private Receipt(PaymentType type) {
            this.bundle = new Bundle();
            this.type = type;

        }

        private static Receipt parse(Bundle bundle) {
            return new Receipt(bundle);
        }

        /**
         * Decodes the three JSON lists, then the scalar keys. Each step reads its own keys, and
         * any key that is absent leaves its field at the empty or default value set above.
         */
        private Receipt(Bundle bundle) {
            this.bundle = bundle;
            parseMetadata(bundle);
            parseHeaderMetadata(bundle);
            parseTopMetadata(bundle);
            parseOtherData(bundle);
        }

        /**
         * Reads the header list back from the JSON string build() wrote. Example: "[]" parses to
         * an empty list, so nothing is appended.
         */
        private void parseHeaderMetadata(Bundle bundle) {
            if (bundle.containsKey(BundleKey.HEADER_META_DATA.toString())) {
                Type listType = new TypeToken<ArrayList<KeyValueLogo>>() {
                }.getType();
                Gson gson = new Gson();
                String headerMetadataString = bundle.getString(BundleKey.HEADER_META_DATA.toString());
                // A missing string gives null here. Gson also returns null for the JSON literal
                // null, which build() writes when a list is null. The check below therefore skips
                // both cases.
                final ArrayList<KeyValueLogo> metadataKeyValue = headerMetadataString == null ? null : gson.fromJson(new StringReader(headerMetadataString), listType);
                if (metadataKeyValue != null && !metadataKeyValue.isEmpty())
                    headerMetadata.addAll(metadataKeyValue);
            }
        }

        /**
         * Same decoding as the header list, applied to the main metadata key.
         */
        private void parseMetadata(Bundle bundle) {
            if (bundle.containsKey(BundleKey.META_DATA.toString())) {
                Type listType = new TypeToken<ArrayList<KeyValueLogo>>() {
                }.getType();
                Gson gson = new Gson();
                String metadataString = bundle.getString(BundleKey.META_DATA.toString());
                final ArrayList<KeyValueLogo> metadataKeyValue = metadataString == null ? null : gson.fromJson(new StringReader(metadataString), listType);
                if (metadataKeyValue != null && !metadataKeyValue.isEmpty())
                    metadata.addAll(metadataKeyValue);
            }
        }

        /**
         * Same decoding again, for the top metadata key.
         */
        private void parseTopMetadata(Bundle bundle) {
            if (bundle.containsKey(BundleKey.TOP_META_DATA.toString())) {
                Type listType = new TypeToken<ArrayList<KeyValueLogo>>() {
                }.getType();
                Gson gson = new Gson();
                String metadataString = bundle.getString(BundleKey.TOP_META_DATA.toString());
                final ArrayList<KeyValueLogo> metadataKeyValue = metadataString == null ? null : gson.fromJson(new StringReader(metadataString), listType);
                if (metadataKeyValue != null && !metadataKeyValue.isEmpty())
                    topMetadata.addAll(metadataKeyValue);
            }
        }

        /**
         * Copies each scalar key into its field only when the key is present. The last two flags
         * are read unconditionally with a default of true.
         */
        private void parseOtherData(Bundle bundle) {
            if (bundle.containsKey(BundleKey.SCORE.toString())) {
                score = Optional.of(bundle.getString(BundleKey.SCORE.toString()));
            }

            if (bundle.containsKey(BundleKey.CREDIT.toString())) {
                credit = Optional.of(bundle.getString(BundleKey.CREDIT.toString()));
            }

            if (bundle.containsKey(BundleKey.PAN.toString())) {
                pan = Optional.of(bundle.getString(BundleKey.PAN.toString()));
            }
            if (bundle.containsKey(BundleKey.CARD_TOKEN.toString())) {
                // The stored Serializable must be a CardPan, or the cast throws
                // ClassCastException.
                cardToken = Optional.of((CardPan) bundle.getSerializable(BundleKey.CARD_TOKEN.toString()));
            }
            if (bundle.containsKey(BundleKey.EXPIRE_DATE.toString())) {
                expireDate = Optional.of(bundle.getString(BundleKey.EXPIRE_DATE.toString()));
            }
            if (bundle.containsKey(BundleKey.DESCRIPTION.toString())) {
                description = Optional.of(bundle.getString(BundleKey.DESCRIPTION.toString()));
            }
            if (bundle.containsKey(BundleKey.TITLE.toString())) {
                title = Optional.of(bundle.getString(BundleKey.TITLE.toString()));
            }
            if (bundle.containsKey(BundleKey.PAYMENT_LOGO.toString())) {
                // Bundle.getInt returns 0 when the stored value is not an int.
                logo = Optional.of(bundle.getInt(BundleKey.PAYMENT_LOGO.toString()));
            }
            if (bundle.containsKey(BundleKey.PAYMENT_LOGO_URL.toString())) {
                logoUrl = Optional.of(bundle.getString(BundleKey.PAYMENT_LOGO_URL.toString()));
            }
            if (bundle.containsKey(BundleKey.PAYMENT_LOGO_URL_DARK.toString())) {
                logoUrlDark = Optional.of(bundle.getString(BundleKey.PAYMENT_LOGO_URL_DARK.toString()));
            }
            if (bundle.containsKey(BundleKey.PAYMENT_LOGO_URL_LIGHT.toString())) {
                logoUrlLight = Optional.of(bundle.getString(BundleKey.PAYMENT_LOGO_URL_LIGHT.toString()));
            }
            if (bundle.containsKey(BundleKey.DESTINATION_NAME.toString())) {
                destinationName = Optional.of(bundle.getString(BundleKey.DESTINATION_NAME.toString()));
            }
            if (bundle.containsKey(BundleKey.DESTINATION_PAN.toString())) {
                destinationPan = Optional.of(bundle.getString(BundleKey.DESTINATION_PAN.toString()));
            }
            if (bundle.containsKey(BundleKey.IS_PAYED_BEFORE.toString())) {
                // The false default only applies when the key holds a non-boolean value, because
                // the enclosing check already requires the key.
                isPayedBefore = bundle.getBoolean(BundleKey.IS_PAYED_BEFORE.toString(), false);
            }
            if (bundle.containsKey(BundleKey.ORGAN_LONG_MESSAGE.toString())) {
                longMessage = Optional.of(bundle.getString(BundleKey.ORGAN_LONG_MESSAGE.toString()));
            }
            if (bundle.containsKey(BundleKey.RECEIPT_DATA.toString())) {
                receiptData = Optional.of(bundle.getString(BundleKey.RECEIPT_DATA.toString()));
            }
            // Only the layout key is checked. If the nav-destination key is missing,
            // getSerializable returns null and crossSell holds a pair with a null class.
            if (bundle.containsKey(BundleKey.RECEIPT_CROSS_SELL_LAYOUT.toString())) {
                int layout = bundle.getInt(BundleKey.RECEIPT_CROSS_SELL_LAYOUT.toString());
                final Serializable navDest = bundle.getSerializable(BundleKey.RECEIPT_CROSS_SELL_NAV_DEST.toString());
                crossSell = Optional.of(new Pair<>(layout, ((Class) navDest)));
            }
            if (bundle.containsKey(BundleKey.RECEIPT_DESTINATION_DATA.toString())) {
                Serializable destinationData = bundle.getSerializable(BundleKey.RECEIPT_DESTINATION_DATA.toString());
                // The recreate flag is read only alongside destination data, mirroring build(),
                // which writes both together. getBoolean without a default gives false when the
                // key is absent.
                shouldRecreateDestination = bundle.getBoolean(BundleKey.SHOULD_CREATE_RECEIPT_DESTINATION.toString());
                //noinspection unchecked
                receiptDestination = Optional.of(((com.draritra.eva.domain.model.Pair) destinationData));
            }
            isShareable = bundle.getBoolean(BundleKey.IS_SHARABLE.toString(), true);
            shouldShowSavingDestinationCard = bundle.getBoolean(BundleKey.SHOULD_SHOW_SAVING_DESTINATION_CARD.toString(), true);
        }

        /**
         * Writes every field into the Bundle and returns this same Receipt. Present Optionals
         * become keys; empty ones write nothing. The lists and flags are always written.
         */
        private Receipt build() {
            bundle.putString(BundleKey.PAYMENT_TYPE.toString(), type.toString());
            // This type title is provisional. The title handling further down always writes TITLE
            // again: the explicit title if one was set, otherwise this same value.
            bundle.putString(BundleKey.TITLE.toString(), type.title);

            Gson gson = new Gson();
            // Serialises with the runtime class, producing a JSON array of KeyValueLogo objects.
            // parseHeaderMetadata reads it back through a TypeToken for ArrayList<KeyValueLogo>.
            String headerMetadataString = this.headerMetadata == null ? gson.toJson(JsonNull.INSTANCE) : gson.toJson(headerMetadata, headerMetadata.getClass());
            bundle.putString(BundleKey.HEADER_META_DATA.toString(), headerMetadataString);

            String metadataString = this.metadata == null ? gson.toJson(JsonNull.INSTANCE) : gson.toJson(metadata, metadata.getClass());
            bundle.putString(BundleKey.META_DATA.toString(), metadataString);
            String topMetadataString = this.topMetadata == null ? gson.toJson(JsonNull.INSTANCE) : gson.toJson(topMetadata, topMetadata.getClass());
            bundle.putString(BundleKey.TOP_META_DATA.toString(), topMetadataString);
            bundle.putBoolean(BundleKey.IS_PAYED_BEFORE.toString(), isPayedBefore);
            bundle.putBoolean(BundleKey.IS_SHARABLE.toString(), isShareable);
            bundle.putBoolean(BundleKey.SHOULD_SHOW_SAVING_DESTINATION_CARD.toString(), shouldShowSavingDestinationCard);
            receiptData.ifPresent(rd -> bundle.putString(BundleKey.RECEIPT_DATA.toString(), receiptData.value));
            score.ifPresent(scr -> bundle.putString(BundleKey.SCORE.toString(), score.value));
            credit.ifPresent(cr -> bundle.putString(BundleKey.CREDIT.toString(), credit.value));
            pan.ifPresent(pn -> bundle.putString(BundleKey.PAN.toString(), pan.value));
            destinationPan.ifPresent(dp -> bundle.putString(BundleKey.DESTINATION_PAN.toString(), dp));
            description.ifPresent(des -> bundle.putString(BundleKey.DESCRIPTION.toString(), description.value));
            // Overwrites the type title put first, so setTitle wins.
            title.ifPresent(ttl -> bundle.putString(BundleKey.TITLE.toString(), ttl));
            // without an explicit title, fall back to the payment type's title
            title.ifEmpty(() -> bundle.putString(BundleKey.TITLE.toString(), type.title));

            logo.ifPresent(lg -> bundle.putInt(BundleKey.PAYMENT_LOGO.toString(), lg));
            logoUrl.ifPresent(lg -> bundle.putString(BundleKey.PAYMENT_LOGO_URL.toString(), lg));
            logoUrlLight.ifPresent(lg -> bundle.putString(BundleKey.PAYMENT_LOGO_URL_LIGHT.toString(), lg));
            logoUrlDark.ifPresent(lg -> bundle.putString(BundleKey.PAYMENT_LOGO_URL_DARK.toString(), lg));
            longMessage.ifPresent(lm -> bundle.putString(BundleKey.ORGAN_LONG_MESSAGE.toString(), lm));
            // Cross-sell writes two keys, the layout int and the destination class as a
            // Serializable. parseOtherData reads both, gated on the layout key.
            crossSell.ifPresent(cs -> {
                bundle.putInt(BundleKey.RECEIPT_CROSS_SELL_LAYOUT.toString(), cs.first);
                bundle.putSerializable(BundleKey.RECEIPT_CROSS_SELL_NAV_DEST.toString(), cs.second);
            });
            // The recreate flag is stored only when destination data exists, matching the branch
            // in parseOtherData that reads it.
            receiptDestination.ifPresent(rd -> {
                bundle.putSerializable(BundleKey.RECEIPT_DESTINATION_DATA.toString(), rd);
                bundle.putBoolean(BundleKey.SHOULD_CREATE_RECEIPT_DESTINATION.toString(), shouldRecreateDestination);

            });
            destinationName.ifPresent(dn -> bundle.putString(BundleKey.DESTINATION_NAME.toString(), dn));
            return this;
        }

        /**
         * Null for receipts made by parse().
         */
        public PaymentType getType() {
            return type;
        }

        /**
         * Before build() the builder's Bundle is still empty. For parsed receipts this is the
         * Bundle passed to parse().
         */
        public Bundle getBundle() {
            return bundle;
        }

        /**
         * A read-only view of the live list, so entries the builder adds later are still visible
         * through it.
         */
        public List<KeyValueLogo> getMetadata() {
            return Collections.unmodifiableList(metadata);
        }

        public List<KeyValueLogo> getHeaderMetadata() {
            return Collections.unmodifiableList(headerMetadata);
        }

        public List<KeyValueLogo> getTopMetadata() {
            return Collections.unmodifiableList(topMetadata);
        }

        public Optional<String> getCredit() {
            return credit;
        }

        public Optional<String> getScore() {
            return score;
        }

        public Optional<String> getDescription() {
            return description;
        }

        public Optional<String> getDestinationPan() {
            return destinationPan;
        }

        public Optional<String> getDestinationName() {
            return destinationName;
        }

        public Optional<String> getTitle() {
            return title;
        }

        public boolean isPayedBefore() {
            return isPayedBefore;
        }

        public Optional<Integer> getLogo() {
            return logo;
        }

        public Optional<String> getLogoUrl() {
            return logoUrl;
        }

        public Optional<String> getLogoUrlDark() {
            return logoUrlDark;
        }

        public Optional<String> getLogoUrlLight() {
            return logoUrlLight;
        }

        public Optional<String> getPan() {
            return pan;
        }

        public Optional<CardPan> getCardToken() {
            return cardToken;
        }

        public Optional<String> getLongMessage() {
            return longMessage;
        }

        public Optional<String> getExpireDate() {
            return expireDate;
        }

        public Optional<Pair<Integer, Class>> getCrossSell() {
            return crossSell;
        }

        public boolean isShareable() {
            return isShareable;
        }

        /**
         * Returns shouldShowSavingDestinationCard, which defaults to true.
         */
        public boolean shouldSaveDestinationCard() {
            return shouldShowSavingDestinationCard;
        }

        /**
         * The first element is the service data, which may be null. The second is the Activity
         * class. parse() restores this pair with an unchecked cast from the stored Serializable.
         */
        public Optional<com.draritra.eva.domain.model.Pair<? extends Serializable, Class<? extends Activity>>> getDestinationData() {
            return receiptDestination;
        }

        public boolean shouldRecreateDestination() {
            return shouldRecreateDestination;
        }

        public Optional<String> getReceiptData() {
            return receiptData;
        }

    }

    /**
     * Private, so instances come only from create(). Each builder owns one new Receipt with its
     * own Bundle.
     */
    private ReceiptBuilder(PaymentType type) {
        this.receipt = new Receipt(type);
    }

    public static ReceiptBuilder create(PaymentType type) {
        return new ReceiptBuilder(type);
    }

    /**
     * Wraps the given Bundle without copying it, and decodes its keys into a Receipt without ever
     * calling build().
     */
    public static Receipt parse(Bundle bundle) {
        return Receipt.parse(bundle);
    }

    /**
     * Entries with a null key or value are silently dropped. The builder is returned either way so
     * calls can chain.
     */
    public ReceiptBuilder addMetaData(String key, String value) {
        if (key != null && value != null)
            this.receipt.metadata.add(new KeyValueLogo(key, value));
        return this;
    }

    /**
     * Here the code must also be non-null, or the entry is dropped.
     */
    public ReceiptBuilder addMetaData(String key, String value, String code) {
        if (key != null && value != null && code != null)
            this.receipt.metadata.add(new KeyValueLogo(key, value, code));
        return this;
    }

    /**
     * The logo int is not checked, so 0 is stored as given.
     */
    public ReceiptBuilder addMetaData(String key, String value, int logo) {
        if (key != null && value != null)
            this.receipt.metadata.add(new KeyValueLogo(key, value, logo));
        return this;
    }

    /**
     * Appends to the top list with the same null rule as addMetaData.
     */
    public ReceiptBuilder addTopMetaData(String key, String value) {
        if (key != null && value != null)
            this.receipt.topMetadata.add(new KeyValueLogo(key, value));
        return this;
    }

    public ReceiptBuilder addTopMetaData(String key, String value, int logo) {
        if (key != null && value != null)
            this.receipt.topMetadata.add(new KeyValueLogo(key, value, logo));
        return this;
    }
    /**
     * Appends to the header list. Header, main and top lists are serialised under separate keys.
     */
    public ReceiptBuilder addHeaderMetaData(String key, String value) {
        if (key != null && value != null)
            this.receipt.headerMetadata.add(new KeyValueLogo(key, value));
        return this;
    }
    /**
     * Appends all entries in order. Skipped when ValidationUtil.isNullOrEmpty reports the list empty.
     */
    public ReceiptBuilder addHeaderMetaDataList(List<KeyValueLogo> metaData){
        if (!ValidationUtil.isNullOrEmpty(metaData)){
            this.receipt.headerMetadata.addAll(metaData);
        }
        return this;
    }

    public ReceiptBuilder addHeaderMetaData(String key, String value, int logo) {
        if (key != null && value != null)
            this.receipt.headerMetadata.add(new KeyValueLogo(key, value, logo));
        return this;
    }
    /**
     * Only key and value are checked, so a null logo string is stored in the entry.
     */
    public ReceiptBuilder addHeaderMetaData(String key, String value, String logo) {
        if (key != null && value != null)
            this.receipt.headerMetadata.add(new KeyValueLogo(key, value, logo));
        return this;
    }

    /**
     * Overrides the payment type's title when build() runs.
     */
    public ReceiptBuilder setTitle(String title) {
        this.receipt.title = Optional.of(title);
        return this;
    }

    public ReceiptBuilder setDescription(String description) {
        this.receipt.description = Optional.of(description);
        return this;
    }

    /**
     * Stored as an int and written with putInt.
     */
    public ReceiptBuilder setLogo(int logo) {
        this.receipt.logo = Optional.of(logo);
        return this;
    }

    public ReceiptBuilder setLongMessage(String longMessage) {
        this.receipt.longMessage = Optional.of(longMessage);
        return this;
    }

    public ReceiptBuilder setLogoUrl(String logoUrl) {
        this.receipt.logoUrl = Optional.of(logoUrl);
        return this;
    }

    public ReceiptBuilder setScore(String score) {
        this.receipt.score = Optional.of(score);
        return this;
    }

    public ReceiptBuilder setIsPayedBefore(boolean isPayedBefore) {
        this.receipt.isPayedBefore = isPayedBefore;
        return this;
    }

    public ReceiptBuilder setCredit(String credit) {
        this.receipt.credit = Optional.of(credit);
        return this;
    }

    /**
     * A layout of 0 is ignored and leaves any earlier cross-sell in place. Example:
     * setCrossSell(0, X) writes no cross-sell keys. navDest is not checked.
     */
    public ReceiptBuilder setCrossSell(int layout, Class navDest) {
        if (layout != 0)
            this.receipt.crossSell = Optional.of(new Pair<>(layout, navDest));
        return this;
    }

    /**
     * Skipped entirely when serviceEntry is null, in which case shouldCreate is discarded too.
     * serviceData may be null.
     */
    public ReceiptBuilder setReceiptDestination(Serializable serviceData, Class<? extends Activity> serviceEntry, boolean shouldCreate) {
        if (serviceEntry != null) {
            this.receipt.receiptDestination =
                    Optional.of(new com.draritra.eva.domain.model.Pair<>(serviceData, serviceEntry));
            this.receipt.shouldRecreateDestination = shouldCreate;
        }
        return this;
    }
    public ReceiptBuilder setIsShareable(boolean isShareable) {

            this.receipt.isShareable = isShareable;
        return this;
    }
    public ReceiptBuilder setPan(String cardPan){

        this.receipt.pan = Optional.of(cardPan);
        return this;
    }

    /**
     * Read back through shouldSaveDestinationCard().
     */
    public ReceiptBuilder setShouldShowSavingDestinationCard(boolean shouldShowCaveDestinationCard) {
        this.receipt.shouldShowSavingDestinationCard = shouldShowCaveDestinationCard;
        return this;
    }

    /**
     * Stores the identifier under RECEIPT_DATA. parse() restores it as receiptData.
     */
    public ReceiptBuilder setReceiptData(String paymentIdentifier){
        receipt.receiptData = Optional.of(paymentIdentifier);
        return this;
    }
    /**
     * Every call rewrites all keys into the same Bundle and returns the same Receipt. Values
     * cleared from an Optional are not removed, because build() only puts keys and never removes
     * them.
     */
    public Receipt build() {
        return receipt.build();
    }

}
