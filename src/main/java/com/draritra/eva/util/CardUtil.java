/*
 * Static helpers that convert a card number between its entered, hyphenated, masked and spaced
 * forms, check its Luhn checksum, and map its first six digits to a display title and drawable.
 * Methods clean the input first with one of two cleaners. normalizeCardNumber trims the ends and
 * drops hyphens but keeps inner spaces, while getRawCardNumber drops hyphens and spaces but does
 * not trim, so the same text can give different results in different methods. getBankModel and
 * getBankModelWithImage hold the same prefixes and titles and differ only in drawables.
 * getBankInfo runs both and merges the results into one BankInfo.
 */
package com.draritra.eva.util;

import android.content.Context;
import android.text.TextUtils;

import com.draritra.eva.R;
import com.draritra.eva.ui.models.BankModel;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * It is scoped as a singleton for injection, yet every method is static, so callers can use them
 * without an instance.
 */
@Singleton
public class CardUtil {

    /**
     * The field is static, so all instances share it and each run of the injected constructor
     * replaces it. The static methods here take a Context argument instead of reading this field.
     */
    private static Context appContext;

    /**
     * Dagger builds this through CardUtil_Factory, which supplies the Context.
     */
    @Inject
    public CardUtil(Context applicationContext) {
        appContext = applicationContext;
    }

    /**
     * Trims surrounding whitespace and removes every hyphen, but keeps inner spaces: " 6037-9912 "
     * becomes "60379912". A null argument goes through String.valueOf(Object) and comes back as
     * the text "null" rather than throwing.
     */
    public static String normalizeCardNumber(String _card) {
        return String.valueOf(_card).trim().replace("-", "");
    }

    /**
     * Needs at least 12 characters once hyphens are gone, or substring throws
     * StringIndexOutOfBoundsException. Spaces and surrounding whitespace are not removed, so they
     * count as characters.
     */
    public static String formatCardNumber(String _card) {
        _card = _card.replaceAll("-", "");
        // Cuts at indices 4, 8 and 12 and puts everything from index 12 onward into the last
        // group. Sixteen digits "6037991234567890" give "6037-9912-3456-7890", while 19 digits
        // leave a seven-character last group.
        _card = _card.substring(0, 4) + "-" + _card.substring(4, 8) + "-" + _card.substring(8, 12) + "-" + _card.substring(12);
        return _card;
    }

    /**
     * Returns the input unchanged, hyphens included, when it is null, empty, or shorter than 16
     * characters after cleaning.
     */
    public static String maskCardNumber(String pan) {
        if (!TextUtils.isEmpty(pan)) {
            // The length is tested after hyphens are removed, so at least 16 characters remain
            // for substring.
            String normalized = normalizeCardNumber(pan);
            if (normalized.length() >= 16) {
                // Keeps the first six characters and those at indices 12 to 15, so
                // "6037-9912-3456-7890" becomes "603799******7890". Anything past the sixteenth
                // character is dropped, and the masked result is always 16 characters long.
                pan = normalized.substring(0, 6) + "******" + normalized.substring(12, 16);
            }
        }
        return pan;
    }

    /**
     * Returns a new BankModel for every call. A listed prefix gives its title and small icon. Six
     * or more characters with an unlisted prefix give the "other" title and ic_card. Fewer than
     * six give an empty title with the same ic_card.
     */
    public static BankModel getBankModel(String _initial6, Context context) {
        // A fresh model per call, so a caller can change the returned fields without affecting
        // later lookups.
        BankModel bankModel = new BankModel();
        // This checks the length after hyphens are removed, so input such as "6037-9" is treated
        // as too short.
        if (_initial6.trim().replace("-", "").length() >= 6) {
            // The same cleaning as the length test above, so the six characters taken next are
            // sure to exist.
            _initial6 = CardUtil.normalizeCardNumber(_initial6);
            // Only the first six characters select a case, so a full card number and its bare
            // prefix give the same result. Inner spaces are not removed: "6037 9912..." yields
            // "6037 9" and lands in default.
            _initial6 = _initial6.substring(0, 6);
            // A switch on a String matches with equals, so the key must match exactly, digit for
            // digit.
            switch (_initial6) {
//                melli
                case "603799":
                    // Titles are read from the given context's resources and so follow its
                    // configuration; imgResId is only a resource id, not a loaded drawable.
                    bankModel.title = context.getResources().getString(R.string.melli_bank);
                    bankModel.imgResId = R.drawable.ic_bank_melli;
                    break;
//                sepah
                case "589210":
                    bankModel.title = context.getResources().getString(R.string.sepah_bank);
                    bankModel.imgResId = R.drawable.ic_bank_sepah;
                    break;
                // Cases with no statements fall through to the next assignments, so several
                // prefixes share one title and icon.
                case "627648":
                case "207177":
                    bankModel.title = context.getResources().getString(R.string.toseesaderat_bank);
                    bankModel.imgResId = R.drawable.ic_bank_toseesaderat;
                    break;
//                keshavarzi
                case "603770":
                case "639217":
                    bankModel.title = context.getResources().getString(R.string.keshavarzi_bank);
                    bankModel.imgResId = R.drawable.ic_bank_keshavarzi;
                    break;
                case "627961":
                    bankModel.title = context.getResources().getString(R.string.sanat_madan_bank);
                    bankModel.imgResId = R.drawable.ic_bank_sanaatomadan;
                    break;
//                refah
                case "589463":
                    bankModel.title = context.getResources().getString(R.string.refah_bank);
                    bankModel.imgResId = R.drawable.ic_bank_refah;
                    break;
//                maskan
                case "628023":
                    bankModel.title = context.getResources().getString(R.string.maskan_bank);
                    bankModel.imgResId = R.drawable.ic_bank_maskan;
                    break;
//                tosee taavon
                case "502908":
                    bankModel.title = context.getResources().getString(R.string.tosee_bank);
                    bankModel.imgResId = R.drawable.ic_bank_toseetaavon;
                    break;
//                post
                case "627760":
                    bankModel.title = context.getResources().getString(R.string.post_bank);
                    bankModel.imgResId = R.drawable.ic_bank_postbank;
                    break;
//                en
                case "627412":
                    bankModel.title = context.getResources().getString(R.string.en_bank);
                    bankModel.imgResId = R.drawable.ic_bank_en;
                    break;
//                parsian
                case "622106":
                case "639194":
                case "627884":
                    bankModel.title = context.getResources().getString(R.string.parsian_bank);
                    bankModel.imgResId = R.drawable.ic_bank_parsiyan;
                    break;
//                pasargad
                case "502229":
                case "639347":
                    bankModel.title = context.getResources().getString(R.string.pasargad_bank);
                    bankModel.imgResId = R.drawable.ic_bank_pasargad;
                    break;
//                karafarin
                case "627488":
                case "502910":
                    bankModel.title = context.getResources().getString(R.string.karafarin_bank);
                    bankModel.imgResId = R.drawable.ic_bank_karafarin;
                    break;
//                saman
                case "621986":
                    bankModel.title = context.getResources().getString(R.string.saman_bank);
                    bankModel.imgResId = R.drawable.ic_bank_saman;
                    break;
//                sina
                case "639346":
                    bankModel.title = context.getResources().getString(R.string.sina_bank);
                    bankModel.imgResId = R.drawable.ic_bank_sina;
                    break;
//                sarmayeh
                case "639607":
                    bankModel.title = context.getResources().getString(R.string.sarmayeh_bank);
                    bankModel.imgResId = R.drawable.ic_bank_sarmayeh;
                    break;
//                 shahr
                case "504706":
                case "502806":
                    bankModel.title = context.getResources().getString(R.string.shahr_bank);
                    bankModel.imgResId = R.drawable.ic_bank_shahr;
                    break;
//                 dey
                case "502938":
                    bankModel.title = context.getResources().getString(R.string.dey_bank);
                    bankModel.imgResId = R.drawable.ic_bank_dey;
                    break;
//                 saderat
                case "603769":
                    bankModel.title = context.getResources().getString(R.string.saderat_bank);
                    bankModel.imgResId = R.drawable.ic_bank_saderat;
                    break;
//                 mellat
                case "610433":
                case "991975":
                    bankModel.title = context.getResources().getString(R.string.mellat_bank);
                    bankModel.imgResId = R.drawable.ic_bank_mellat;
                    break;
//                 tejarat
                case "627353":
                case "585983":
                    bankModel.title = context.getResources().getString(R.string.tejarat_bank);
                    bankModel.imgResId = R.drawable.ic_bank_tejarat;
                    break;
//                 ansar
                case "627381":
                case "637381":
                    bankModel.title = context.getResources().getString(R.string.ansaar_bank);
                    bankModel.imgResId = R.drawable.ic_bank_ansar;
                    break;
//                 ayandeh
                case "636214":
                    bankModel.title = context.getResources().getString(R.string.ayandeh_bank);
                    bankModel.imgResId = R.drawable.ic_bank_ayandeh;
                    break;
//                 mehreghtesad
                case "639370":
                    bankModel.title = context.getResources().getString(R.string.mehreghtesad_bank);
                    bankModel.imgResId = R.drawable.ic_bank_mehreghtesad;
                    break;
//                 iranzamin
                case "505785":
                    bankModel.title = context.getResources().getString(R.string.iranzamin_bank);
                    bankModel.imgResId = R.drawable.ic_bank_iranzamin;
                    break;
//                 resalat
                case "504172":
                    bankModel.title = context.getResources().getString(R.string.resalat_bank);
                    bankModel.imgResId = R.drawable.ic_bank_resalat;
                    break;
//                 gardeshgari
                case "505416":
                    bankModel.title = context.getResources().getString(R.string.gardeshgari_bank);
                    bankModel.imgResId = R.drawable.ic_bank_gardeshgari;
                    break;
//                 hekmat
                case "636949":
                    bankModel.title = context.getResources().getString(R.string.hekmatiranian_bank);
                    bankModel.imgResId = R.drawable.ic_bank_hekmat;
                    break;
//                 mehriran
                case "606373":
                    bankModel.title = context.getResources().getString(R.string.mehriran_bank);
                    bankModel.imgResId = R.drawable.ic_bank_mehriranian;
                    break;
//                 melal
                case "606256":
                    bankModel.title = context.getResources().getString(R.string.melal_bank);
                    bankModel.imgResId = R.drawable.ic_bank_melal;
                    break;
//                 khavarmiane
                case "585947":
                    bankModel.title = context.getResources().getString(R.string.khavarmiane_bank);
                    bankModel.imgResId = R.drawable.ic_bank_khavarmiyaneh;
                    break;
//                 ghavamin
                case "639599":
                    bankModel.title = context.getResources().getString(R.string.ghavamin_bank);
                    bankModel.imgResId = R.drawable.ic_bank_ghavamin;
                    break;
//                 noor
                case "507677":
                    bankModel.title = context.getResources().getString(R.string.noor_bank);
                    bankModel.imgResId = R.drawable.ic_bank_noor;
                    break;
//                 kosar
                case "505801":
                    bankModel.title = context.getResources().getString(R.string.kosar_bank);
                    bankModel.imgResId = R.drawable.ic_bank_kosar;
                    break;
//                tosee
                case "628157":
                    bankModel.title = context.getResources().getString(R.string.tosee_institute);
                    bankModel.imgResId = R.drawable.ic_bank_tosee;
                    break;
                // Reached by any six characters not listed, including non-digits. The "other"
                // title is non-empty, which sets an unknown prefix apart from the short-input
                // branch below.
                default:
                    bankModel.title = context.getResources().getString(R.string.other);
                    bankModel.imgResId = R.drawable.ic_card;
                    break;
            }
        } else {
            // An empty title marks input with fewer than six characters after trimming and
            // removing hyphens.
            bankModel.title = "";
            bankModel.imgResId = R.drawable.ic_card;
        }
        return bankModel;
    }

    /**
     * Same prefixes, same titles and same short-input and default handling as getBankModel; only
     * the drawables differ. A prefix added to one table must also go into the other. getBankInfo
     * takes the title from getBankModel and bankLogo from this method, so a key missing here
     * leaves bankLogo at ic_card.
     */
    public static BankModel getBankModelWithImage(String _initial6, Context context) {
        BankModel bankModel = new BankModel();
        if (_initial6.trim().replace("-", "").length() >= 6) {
            _initial6 = CardUtil.normalizeCardNumber(_initial6);
            _initial6 = _initial6.substring(0, 6);
            switch (_initial6) {
//                melli
                case "603799":
                    bankModel.title = context.getResources().getString(R.string.melli_bank);
                    bankModel.imgResId = R.drawable.ic_img_bank_melli;
                    break;
//                sepah
                case "589210":
                    bankModel.title = context.getResources().getString(R.string.sepah_bank);
                    bankModel.imgResId = R.drawable.ic_img_bank_sapah;
                    break;
                case "627648":
                case "207177":
                    bankModel.title = context.getResources().getString(R.string.toseesaderat_bank);
                    bankModel.imgResId = R.drawable.ic_img_bank_toseesaderat;
                    break;
//                keshavarzi
                case "603770":
                case "639217":
                    bankModel.title = context.getResources().getString(R.string.keshavarzi_bank);
                    bankModel.imgResId = R.drawable.ic_img_bank_keshavarzi;
                    break;
                case "627961":
                    bankModel.title = context.getResources().getString(R.string.sanat_madan_bank);
                    bankModel.imgResId = R.drawable.ic_img_bank_sanaatomadan;
                    break;
//                refah
                case "589463":
                    bankModel.title = context.getResources().getString(R.string.refah_bank);
                    bankModel.imgResId = R.drawable.ic_img_bank_refah;
                    break;
//                maskan
                case "628023":
                    bankModel.title = context.getResources().getString(R.string.maskan_bank);
                    bankModel.imgResId = R.drawable.ic_img_bank_maskan;
                    break;
//                tosee taavon
                case "502908":
                    bankModel.title = context.getResources().getString(R.string.tosee_bank);
                    bankModel.imgResId = R.drawable.ic_img_bank_tosee;
                    break;
//                post
                case "627760":
                    bankModel.title = context.getResources().getString(R.string.post_bank);
                    bankModel.imgResId = R.drawable.ic_img_bank_post;
                    break;
//                en
                case "627412":
                    bankModel.title = context.getResources().getString(R.string.en_bank);
                    bankModel.imgResId = R.drawable.ic_img_bank_en;
                    break;
//                parsian
                case "622106":
                case "639194":
                case "627884":
                    bankModel.title = context.getResources().getString(R.string.parsian_bank);
                    bankModel.imgResId = R.drawable.ic_img_bank_parsian;
                    break;
//                pasargad
                case "502229":
                case "639347":
                    bankModel.title = context.getResources().getString(R.string.pasargad_bank);
                    bankModel.imgResId = R.drawable.ic_img_bank_pasargad;
                    break;
//                karafarin
                case "627488":
                case "502910":
                    bankModel.title = context.getResources().getString(R.string.karafarin_bank);
                    bankModel.imgResId = R.drawable.ic_img_bank_karafarin;
                    break;
//                saman
                case "621986":
                    bankModel.title = context.getResources().getString(R.string.saman_bank);
                    bankModel.imgResId = R.drawable.ic_img_bank_saman;
                    break;
//                sina
                case "639346":
                    bankModel.title = context.getResources().getString(R.string.sina_bank);
                    bankModel.imgResId = R.drawable.ic_img_bank_sina;
                    break;
//                sarmayeh
                case "639607":
                    bankModel.title = context.getResources().getString(R.string.sarmayeh_bank);
                    bankModel.imgResId = R.drawable.ic_img_bank_sarmayeh;
                    break;
//                 shahr
                case "504706":
                case "502806":
                    bankModel.title = context.getResources().getString(R.string.shahr_bank);
                    bankModel.imgResId = R.drawable.ic_img_bank_shahr;
                    break;
//                 dey
                case "502938":
                    bankModel.title = context.getResources().getString(R.string.dey_bank);
                    bankModel.imgResId = R.drawable.ic_img_bank_dey;
                    break;
//                 saderat
                case "603769":
                    bankModel.title = context.getResources().getString(R.string.saderat_bank);
                    bankModel.imgResId = R.drawable.ic_img_bank_saderat;
                    break;
//                 mellat
                case "610433":
                case "991975":
                    bankModel.title = context.getResources().getString(R.string.mellat_bank);
                    bankModel.imgResId = R.drawable.ic_img_bank_mellat;
                    break;
//                 tejarat
                case "627353":
                case "585983":
                    bankModel.title = context.getResources().getString(R.string.tejarat_bank);
                    bankModel.imgResId = R.drawable.ic_img_bank_tejarat;
                    break;
//                 ansar
                case "627381":
                case "637381":
                    bankModel.title = context.getResources().getString(R.string.ansaar_bank);
                    bankModel.imgResId = R.drawable.ic_img_bank_ansaar;
                    break;
//                 ayandeh
                case "636214":
                    bankModel.title = context.getResources().getString(R.string.ayandeh_bank);
                    bankModel.imgResId = R.drawable.ic_img_bank_ayandeh;
                    break;
//                 mehreghtesad
                case "639370":
                    bankModel.title = context.getResources().getString(R.string.mehreghtesad_bank);
                    bankModel.imgResId = R.drawable.ic_img_bank_mehreghtesad;
                    break;
//                 iranzamin
                case "505785":
                    bankModel.title = context.getResources().getString(R.string.iranzamin_bank);
                    bankModel.imgResId = R.drawable.ic_img_bank_iranzamin;
                    break;
//                 resalat
                case "504172":
                    bankModel.title = context.getResources().getString(R.string.resalat_bank);
                    bankModel.imgResId = R.drawable.ic_img_bank_resalat;
                    break;
//                 gardeshgari
                case "505416":
                    bankModel.title = context.getResources().getString(R.string.gardeshgari_bank);
                    bankModel.imgResId = R.drawable.ic_img_bank_gardeshgari;
                    break;
//                 hekmat
                case "636949":
                    bankModel.title = context.getResources().getString(R.string.hekmatiranian_bank);
                    bankModel.imgResId = R.drawable.ic_img_bank_hekmatiranian;
                    break;
//                 mehriran
                case "606373":
                    bankModel.title = context.getResources().getString(R.string.mehriran_bank);
                    bankModel.imgResId = R.drawable.ic_img_bank_mehriran;
                    break;
//                 melal
                case "606256":
                    bankModel.title = context.getResources().getString(R.string.melal_bank);
                    bankModel.imgResId = R.drawable.ic_melal;
                    break;
//                 khavarmiane
                case "585947":
                    bankModel.title = context.getResources().getString(R.string.khavarmiane_bank);
                    bankModel.imgResId = R.drawable.ic_middleeastbank;
                    break;
//                 ghavamin
                case "639599":
                    bankModel.title = context.getResources().getString(R.string.ghavamin_bank);
                    bankModel.imgResId = R.drawable.ic_img_bank_ghavamin;
                    break;
//                 noor
                case "507677":
                    bankModel.title = context.getResources().getString(R.string.noor_bank);
                    bankModel.imgResId = R.drawable.ic_noorbank;
                    break;
//                 kosar
                case "505801":
                    bankModel.title = context.getResources().getString(R.string.kosar_bank);
                    bankModel.imgResId = R.drawable.ic_kosarbank;
                    break;
//                tosee
                case "628157":
                    bankModel.title = context.getResources().getString(R.string.tosee_institute);
                    bankModel.imgResId = R.drawable.ic_moasese_etebari_tosee;
                    break;
                // Both the default here and the short-input branch keep the generic ic_card, so
                // for unknown or short input bankLogo matches the small icon.
                default:
                    bankModel.title = context.getResources().getString(R.string.other);
                    bankModel.imgResId = R.drawable.ic_card;
                    break;
            }
        } else {
            bankModel.title = "";
            bankModel.imgResId = R.drawable.ic_card;
        }
        return bankModel;
    }

    /**
     * Runs the Luhn check on the first 16 characters only. Extra characters are ignored, and
     * hyphens or spaces make it fail, so pass a number cleaned with getRawCardNumber.
     */
    public static boolean isValidCardNumber(String _cardNumber) {
        try {
            char[] cNumber = _cardNumber.toCharArray();

            // total accumulates the checksum; temp and result are overwritten before they are
            // read.
            int result = 0, total = 0, temp = 0;

            // Luhn checksum over the first 16 digits
            for (int i = 0; i < 16; i++) {
                // A non-digit such as '-' or ' ' makes parseInt throw NumberFormatException, which
                // the catch below turns into false.
                temp = Integer.parseInt(String.valueOf(cNumber[i]));

                // Doubling is applied at even indices. For a 16-digit number these are the
                // alternate positions Luhn doubles when counting from the check digit at index 15.
                if (i % 2 == 1) {
                    total += temp;
                } else if (i % 2 == 0) {
                    // Subtracting 9 from a doubled value above 9 equals summing its two digits: 7
                    // doubles to 14, which becomes 5.
                    total += ((temp * 2) > 9) ? ((temp * 2) - 9) : (temp * 2);
                }

            }

            // The number is valid when the sum is a multiple of 10. For "4111111111111111", the
            // even indices give 8 plus seven 2s = 22 and the odd indices give eight 1s = 8. The
            // total is 30, so result is 0 and the check passes.
            result = total % 10;

            if (result == 0)
                return true;
            else return false;
        } catch (Exception e) {
            // Any exception, whether from null input, fewer than 16 characters or a non-digit, is
            // reported as an invalid number.
            return false;
        }
    }

    /**
     * Bank name and logos for a card number: the small icon of getBankModel (iconResId, logoResId,
     * logo) and the large image of getBankModelWithImage (bankLogo).
     */
    public static class BankInfo {
        /**
         * Copied from getBankModel's title, so it is empty for input under six characters and the
         * "other" string for an unknown prefix.
         */
        public String bankName;
        /**
         * Taken from getBankModelWithImage, so it is ic_card for short or unknown input.
         */
        public int bankLogo;
        /**
         * iconResId, logoResId and logo are set together in getBankInfo and always hold the same
         * small-icon id.
         */
        public int iconResId;
        public int logoResId;
        public int logo;
    }

    /**
     * Looks the prefix up twice, once per table, so each title string is read twice. pan may be a
     * full hyphenated number, since both lookups clean it and cut it to six characters themselves.
     */
    public static BankInfo getBankInfo(String pan, Context context) {
        BankModel small = getBankModel(pan, context);
        BankInfo bankInfo = new BankInfo();
        bankInfo.bankName = small.title;
        bankInfo.iconResId = small.imgResId;
        bankInfo.logoResId = small.imgResId;
        bankInfo.logo = small.imgResId;
        bankInfo.bankLogo = getBankModelWithImage(pan, context).imgResId;
        return bankInfo;
    }

    /**
     * Gives the same BankInfo as getBankInfo for the same arguments.
     */
    public static BankInfo getCardBank(String pan, Context context) {
        return getBankInfo(pan, context);
    }

    /** The card number without the dashes and spaces of its display form. */
    public static String getRawCardNumber(String card) {
        // Removes every hyphen and space, but not tabs or other whitespace. Unlike
        // normalizeCardNumber, it does not trim: "6037 9912-3456" gives "603799123456".
        return card.replace("-", "").replace(" ", "");
    }

    /**
     * Same result as getRawCardNumber, with no further processing.
     */
    public static String cleanPan(String pan) {
        return getRawCardNumber(pan);
    }

    /**
     * Another name for getRawCardNumber; the output is identical.
     */
    public static String toPlainCardNumber(String card) {
        return getRawCardNumber(card);
    }

    /** The PAN in the form the card tokens hold it: 16 characters, no separators. */
    public static String toTokenPan(String pan) {
        // The length is not checked, so input with other than 16 digits comes back at its own
        // length.
        return getRawCardNumber(pan);
    }

    /** Groups the digits by four with spaces: "6037991234567890" becomes "6037 9912 3456 7890". */
    public static String toSpacedCardNumber(String card) {
        // Cleans first so that a hyphenated or already spaced number is regrouped instead of
        // gaining extra separators.
        String raw = getRawCardNumber(card);
        StringBuilder spaced = new StringBuilder();
        for (int i = 0; i < raw.length(); i += 4) {
            // The space goes in only before groups after the first, so there is no leading or
            // trailing space.
            if (i > 0) spaced.append(' ');
            // Math.min shortens the last group when the length is not a multiple of 4: "603799"
            // gives "6037 99". Empty input skips the loop and returns an empty string.
            spaced.append(raw, i, Math.min(i + 4, raw.length()));
        }
        return spaced.toString();
    }
}
