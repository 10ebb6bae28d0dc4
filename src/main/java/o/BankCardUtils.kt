/*
 * Turns a card-number string into display data: digitsOnly reduces it to digits, maskCardNumber
 * hides all but its last four characters, and bankStyles picks Android resource ids for a bank
 * title, two icons and two colours from the first six digits. bankStyles calls digitsOnly itself,
 * so callers can pass formatted input containing spaces or dashes. The object holds no mutable
 * state. Each call builds and returns a fresh result, and the only shared values are the five
 * private key strings that bankStyles writes into its map.
 */
package o

import android.text.TextUtils
import java.util.HashMap
import kotlin.math.min

/**
 * A Kotlin object has a single instance, so its functions are called as BankCardUtils.name(...)
 * without constructing anything, and calls from different threads share no data.
 */
object BankCardUtils {

    /**
     * Key for the string resource id of the bank title. All five keys are private, so code outside
     * this object that reads the map returned by bankStyles has to use the same literal strings.
     */
    private val BANK_TITLE_KEY = "BANK_TITLE_KEY"
    /**
     * Key for the coloured icon drawable id. Most branches store a different drawable here than
     * under BANK_ICON_KEY_WHITE. The empty-input, incomplete, default and 636214 cases store the
     * same drawable under both keys.
     */
    private val BANK_ICON_KEY_COLOR = "BANK_ICON_KEY_COLOR"
    /**
     * Key for the white icon drawable id. Every path in bankStyles sets it, even when it matches
     * the coloured icon.
     */
    private val BANK_ICON_KEY_WHITE = "BANK_ICON_KEY_WHITE"
    /**
     * BANK_COLOR_KEY_UP and BANK_COLOR_KEY_DOWN hold two colour resource ids. The empty-input,
     * incomplete and default cases set both to bank_color_default, while the bank-specific
     * branches store separate up and down colours.
     */
    private val BANK_COLOR_KEY_UP = "BANK_COLOR_KEY_UP"
    private val BANK_COLOR_KEY_DOWN = "BANK_COLOR_KEY_DOWN"

    /**
     * Keeps only characters matched by \d, which in Java regex means ASCII 0-9 unless Unicode mode
     * is set. For example, "6037-6912 3456" becomes "603769123456", and a string with no digits
     * becomes "". Empty input returns early, before the regex is compiled. Otherwise the pattern
     * is compiled again on each call.
     */
    fun digitsOnly(value: String) = when {
        TextUtils.isEmpty(value) -> ""
        else -> value.replace("[^\\d]".toRegex(), "")
    }

    /**
     * To get the last four digits of the card and replace the rest additional info with '*'
     * */
    fun maskCardNumber(cardNumber: String): String {
        // Strings of four characters or fewer, including "", come back unchanged because there is
        // nothing before the last four to hide.
        return if (cardNumber.length <= 4) {
            cardNumber
        } else {
            // The min guard cannot change anything here, because this branch only runs when the
            // length is above four. It always takes exactly the last four characters.
            val last4 = cardNumber.substring(cardNumber.length - min(4, cardNumber.length))
            // Masking counts characters, not digits, and the result keeps the input length.
            // "6037691234563456" (16 characters) gives twelve asterisks plus "3456". A spaced
            // "1234 5678" (9 characters) gives five asterisks plus "5678", so separators are
            // hidden as well.
            val asterisk = "*".repeat(cardNumber.length - 4)
            asterisk + last4
        }
    }

    // 解析银行各种属性值map
    fun bankStyles(cardNumber: String): Map<String, Int> {
        // A new map is built per call. Every path below writes all five keys, so the result always
        // has exactly five entries and callers need not handle a missing key.
        val map: HashMap<String, Int> = HashMap()
        // Empty input takes the default title here. Non-empty input that is too short takes a
        // different title below, bank_title_incomplete.
        if (TextUtils.isEmpty(cardNumber)) {
            // TextUtils.isEmpty is true for null or zero length. cardNumber is a non-null Kotlin
            // String, so only "" reaches this branch. A string of only spaces is non-empty, goes
            // on to digit stripping, and ends up in the incomplete case.
            map[BANK_TITLE_KEY] = R.string.bank_title_default
            map[BANK_ICON_KEY_COLOR] = R.drawable.bank_icon_default
            map[BANK_ICON_KEY_WHITE] = R.drawable.bank_icon_default
            map[BANK_COLOR_KEY_UP] = R.color.bank_color_default
            map[BANK_COLOR_KEY_DOWN] = R.color.bank_color_default
        } else {
            // Separators are stripped before matching, so "6037 6912 ..." and "603769..." select
            // the same branch. A non-empty input with no digits, such as "abc", becomes "" here
            // and lands in the incomplete case rather than the default one.
            val pin = digitsOnly(cardNumber)
            // Fewer than six digits cannot be compared with any prefix, so the else branch marks
            // the number as incomplete. Six or more digits with a prefix not listed below fall
            // through to the default styles instead.
            if (pin.length >= 6) {
                // the first six digits identify the issuing bank
                when (pin.substring(0, 6)) {
                    "207177", "627648" -> {
                        // A branch that lists several prefixes gives them all one set of
                        // resources, and its title resource is named after the first prefix
                        // listed. For example, a card starting 627648 gets bank_title_207177 and
                        // the 207177 icons and colours.
                        map[BANK_TITLE_KEY] = R.string.bank_title_207177
                        map[BANK_ICON_KEY_COLOR] = R.drawable.bank_icon_color_207177
                        map[BANK_ICON_KEY_WHITE] = R.drawable.bank_icon_white_207177
                        map[BANK_COLOR_KEY_UP] = R.color.bank_color_up_207177
                        map[BANK_COLOR_KEY_DOWN] = R.color.bank_color_down_207177
                    }
                    "502229", "639347" -> {
                        map[BANK_TITLE_KEY] = R.string.bank_title_502229
                        map[BANK_ICON_KEY_COLOR] = R.drawable.bank_icon_color_502229
                        map[BANK_ICON_KEY_WHITE] = R.drawable.bank_icon_white_502229
                        map[BANK_COLOR_KEY_UP] = R.color.bank_color_up_502229
                        map[BANK_COLOR_KEY_DOWN] = R.color.bank_color_down_502229
                    }
                    "502806", "504706" -> {
                        map[BANK_TITLE_KEY] = R.string.bank_title_502806
                        map[BANK_ICON_KEY_COLOR] = R.drawable.bank_icon_color_502806
                        map[BANK_ICON_KEY_WHITE] = R.drawable.bank_icon_white_502806
                        map[BANK_COLOR_KEY_UP] = R.color.bank_color_up_502806
                        map[BANK_COLOR_KEY_DOWN] = R.color.bank_color_down_502806
                    }
                    "502908" -> {
                        map[BANK_TITLE_KEY] = R.string.bank_title_502908
                        map[BANK_ICON_KEY_COLOR] = R.drawable.bank_icon_color_502908
                        map[BANK_ICON_KEY_WHITE] = R.drawable.bank_icon_white_502908
                        map[BANK_COLOR_KEY_UP] = R.color.bank_color_up_502908
                        map[BANK_COLOR_KEY_DOWN] = R.color.bank_color_down_502908
                    }
                    "502910", "627488" -> {
                        map[BANK_TITLE_KEY] = R.string.bank_title_502910
                        map[BANK_ICON_KEY_COLOR] = R.drawable.bank_icon_color_502910
                        map[BANK_ICON_KEY_WHITE] = R.drawable.bank_icon_white_502910
                        map[BANK_COLOR_KEY_UP] = R.color.bank_color_up_502910
                        map[BANK_COLOR_KEY_DOWN] = R.color.bank_color_down_502910
                    }
                    "502938" -> {
                        map[BANK_TITLE_KEY] = R.string.bank_title_502938
                        map[BANK_ICON_KEY_COLOR] = R.drawable.bank_icon_color_502938
                        map[BANK_ICON_KEY_WHITE] = R.drawable.bank_icon_white_502938
                        map[BANK_COLOR_KEY_UP] = R.color.bank_color_up_502938
                        map[BANK_COLOR_KEY_DOWN] = R.color.bank_color_down_502938
                    }
                    "504172" -> {
                        map[BANK_TITLE_KEY] = R.string.bank_title_504172
                        map[BANK_ICON_KEY_COLOR] = R.drawable.bank_icon_color_504172
                        map[BANK_ICON_KEY_WHITE] = R.drawable.bank_icon_white_504172
                        map[BANK_COLOR_KEY_UP] = R.color.bank_color_up_504172
                        map[BANK_COLOR_KEY_DOWN] = R.color.bank_color_down_504172
                    }
                    "505416" -> {
                        map[BANK_TITLE_KEY] = R.string.bank_title_505416
                        map[BANK_ICON_KEY_COLOR] = R.drawable.bank_icon_color_505416
                        map[BANK_ICON_KEY_WHITE] = R.drawable.bank_icon_white_505416
                        map[BANK_COLOR_KEY_UP] = R.color.bank_color_up_505416
                        map[BANK_COLOR_KEY_DOWN] = R.color.bank_color_down_505416
                    }
                    "505785" -> {
                        map[BANK_TITLE_KEY] = R.string.bank_title_505785
                        map[BANK_ICON_KEY_COLOR] = R.drawable.bank_icon_color_505785
                        map[BANK_ICON_KEY_WHITE] = R.drawable.bank_icon_white_505785
                        map[BANK_COLOR_KEY_UP] = R.color.bank_color_up_505785
                        map[BANK_COLOR_KEY_DOWN] = R.color.bank_color_down_505785
                    }
                    "505801" -> {
                        map[BANK_TITLE_KEY] = R.string.bank_title_505801
                        map[BANK_ICON_KEY_COLOR] = R.drawable.bank_icon_color_505801
                        map[BANK_ICON_KEY_WHITE] = R.drawable.bank_icon_white_505801
                        map[BANK_COLOR_KEY_UP] = R.color.bank_color_up_505801
                        map[BANK_COLOR_KEY_DOWN] = R.color.bank_color_down_505801
                    }
                    "507677" -> {
                        map[BANK_TITLE_KEY] = R.string.bank_title_507677
                        map[BANK_ICON_KEY_COLOR] = R.drawable.bank_icon_color_507677
                        map[BANK_ICON_KEY_WHITE] = R.drawable.bank_icon_white_507677
                        map[BANK_COLOR_KEY_UP] = R.color.bank_color_up_507677
                        map[BANK_COLOR_KEY_DOWN] = R.color.bank_color_down_507677
                    }
                    "585947" -> {
                        map[BANK_TITLE_KEY] = R.string.bank_title_585947
                        map[BANK_ICON_KEY_COLOR] = R.drawable.bank_icon_color_585947
                        map[BANK_ICON_KEY_WHITE] = R.drawable.bank_icon_white_585947
                        map[BANK_COLOR_KEY_UP] = R.color.bank_color_up_585947
                        map[BANK_COLOR_KEY_DOWN] = R.color.bank_color_down_585947
                    }
                    "585983", "627353" -> {
                        map[BANK_TITLE_KEY] = R.string.bank_title_585983
                        map[BANK_ICON_KEY_COLOR] = R.drawable.bank_icon_color_585983
                        map[BANK_ICON_KEY_WHITE] = R.drawable.bank_icon_white_585983
                        map[BANK_COLOR_KEY_UP] = R.color.bank_color_up_585983
                        map[BANK_COLOR_KEY_DOWN] = R.color.bank_color_down_585983
                    }
                    "589210" -> {
                        map[BANK_TITLE_KEY] = R.string.bank_title_589210
                        // This prefix has its own title and colours but reuses the 505801 icon
                        // drawables.
                        map[BANK_ICON_KEY_COLOR] = R.drawable.bank_icon_color_505801
                        map[BANK_ICON_KEY_WHITE] = R.drawable.bank_icon_white_505801
                        map[BANK_COLOR_KEY_UP] = R.color.bank_color_up_589210
                        map[BANK_COLOR_KEY_DOWN] = R.color.bank_color_down_589210
                    }
                    "589463" -> {
                        map[BANK_TITLE_KEY] = R.string.bank_title_589463
                        map[BANK_ICON_KEY_COLOR] = R.drawable.bank_icon_color_589463
                        map[BANK_ICON_KEY_WHITE] = R.drawable.bank_icon_white_589463
                        map[BANK_COLOR_KEY_UP] = R.color.bank_color_up_589463
                        map[BANK_COLOR_KEY_DOWN] = R.color.bank_color_down_589463
                    }
                    "603769" -> {
                        map[BANK_TITLE_KEY] = R.string.bank_title_603769
                        map[BANK_ICON_KEY_COLOR] = R.drawable.bank_icon_color_603769
                        map[BANK_ICON_KEY_WHITE] = R.drawable.bank_icon_white_603769
                        map[BANK_COLOR_KEY_UP] = R.color.bank_color_up_603769
                        map[BANK_COLOR_KEY_DOWN] = R.color.bank_color_down_603769
                    }
                    "603770", "639217" -> {
                        map[BANK_TITLE_KEY] = R.string.bank_title_603770
                        map[BANK_ICON_KEY_COLOR] = R.drawable.bank_icon_color_603770
                        map[BANK_ICON_KEY_WHITE] = R.drawable.bank_icon_white_603770
                        map[BANK_COLOR_KEY_UP] = R.color.bank_color_up_603770
                        map[BANK_COLOR_KEY_DOWN] = R.color.bank_color_down_603770
                    }
                    "603799" -> {
                        map[BANK_TITLE_KEY] = R.string.bank_title_603799
                        map[BANK_ICON_KEY_COLOR] = R.drawable.bank_icon_color_603799
                        map[BANK_ICON_KEY_WHITE] = R.drawable.bank_icon_white_603799
                        // This prefix keeps its own title and icons but reuses the 589210 colour
                        // resources.
                        map[BANK_COLOR_KEY_UP] = R.color.bank_color_up_589210
                        map[BANK_COLOR_KEY_DOWN] = R.color.bank_color_down_589210
                    }
                    "606256" -> {
                        map[BANK_TITLE_KEY] = R.string.bank_title_606256
                        map[BANK_ICON_KEY_COLOR] = R.drawable.bank_icon_color_606256
                        map[BANK_ICON_KEY_WHITE] = R.drawable.bank_icon_white_606256
                        map[BANK_COLOR_KEY_UP] = R.color.bank_color_up_606256
                        map[BANK_COLOR_KEY_DOWN] = R.color.bank_color_down_606256
                    }
                    "606373" -> {
                        map[BANK_TITLE_KEY] = R.string.bank_title_606373
                        map[BANK_ICON_KEY_COLOR] = R.drawable.bank_icon_color_606373
                        map[BANK_ICON_KEY_WHITE] = R.drawable.bank_icon_white_606373
                        map[BANK_COLOR_KEY_UP] = R.color.bank_color_up_606373
                        map[BANK_COLOR_KEY_DOWN] = R.color.bank_color_down_606373
                    }
                    "610433", "991975" -> {
                        map[BANK_TITLE_KEY] = R.string.bank_title_610433
                        map[BANK_ICON_KEY_COLOR] = R.drawable.bank_icon_color_610433
                        map[BANK_ICON_KEY_WHITE] = R.drawable.bank_icon_white_610433
                        map[BANK_COLOR_KEY_UP] = R.color.bank_color_up_610433
                        map[BANK_COLOR_KEY_DOWN] = R.color.bank_color_down_610433
                    }
                    "621986" -> {
                        map[BANK_TITLE_KEY] = R.string.bank_title_621986
                        map[BANK_ICON_KEY_COLOR] = R.drawable.bank_icon_color_621986
                        map[BANK_ICON_KEY_WHITE] = R.drawable.bank_icon_white_621986
                        map[BANK_COLOR_KEY_UP] = R.color.bank_color_up_621986
                        map[BANK_COLOR_KEY_DOWN] = R.color.bank_color_down_621986
                    }
                    "622106", "627884", "639194" -> {
                        // Cards starting 622106, 627884 or 639194 all resolve to these same five
                        // resources.
                        map[BANK_TITLE_KEY] = R.string.bank_title_622106
                        map[BANK_ICON_KEY_COLOR] = R.drawable.bank_icon_color_622106
                        map[BANK_ICON_KEY_WHITE] = R.drawable.bank_icon_white_622106
                        map[BANK_COLOR_KEY_UP] = R.color.bank_color_up_622106
                        map[BANK_COLOR_KEY_DOWN] = R.color.bank_color_down_622106
                    }
                    "627381", "637381" -> {
                        map[BANK_TITLE_KEY] = R.string.bank_title_627381
                        // This branch, and those for 636949, 639370 and 639599, each keep their
                        // own title but reuse every 505801 icon and colour resource. They
                        // therefore differ from 505801 only in title text.
                        map[BANK_ICON_KEY_COLOR] = R.drawable.bank_icon_color_505801
                        map[BANK_ICON_KEY_WHITE] = R.drawable.bank_icon_white_505801
                        map[BANK_COLOR_KEY_UP] = R.color.bank_color_up_505801
                        map[BANK_COLOR_KEY_DOWN] = R.color.bank_color_down_505801
                    }
                    "627412" -> {
                        map[BANK_TITLE_KEY] = R.string.bank_title_627412
                        map[BANK_ICON_KEY_COLOR] = R.drawable.bank_icon_color_627412
                        map[BANK_ICON_KEY_WHITE] = R.drawable.bank_icon_white_627412
                        map[BANK_COLOR_KEY_UP] = R.color.bank_color_up_627412
                        map[BANK_COLOR_KEY_DOWN] = R.color.bank_color_down_627412
                    }
                    "627760" -> {
                        map[BANK_TITLE_KEY] = R.string.bank_title_627760
                        map[BANK_ICON_KEY_COLOR] = R.drawable.bank_icon_color_627760
                        map[BANK_ICON_KEY_WHITE] = R.drawable.bank_icon_white_627760
                        map[BANK_COLOR_KEY_UP] = R.color.bank_color_up_627760
                        map[BANK_COLOR_KEY_DOWN] = R.color.bank_color_down_627760
                    }
                    "627961" -> {
                        map[BANK_TITLE_KEY] = R.string.bank_title_627961
                        map[BANK_ICON_KEY_COLOR] = R.drawable.bank_icon_color_627961
                        map[BANK_ICON_KEY_WHITE] = R.drawable.bank_icon_white_627961
                        map[BANK_COLOR_KEY_UP] = R.color.bank_color_up_627961
                        map[BANK_COLOR_KEY_DOWN] = R.color.bank_color_down_627961
                    }
                    "628023" -> {
                        map[BANK_TITLE_KEY] = R.string.bank_title_628023
                        map[BANK_ICON_KEY_COLOR] = R.drawable.bank_icon_color_628023
                        map[BANK_ICON_KEY_WHITE] = R.drawable.bank_icon_white_628023
                        map[BANK_COLOR_KEY_UP] = R.color.bank_color_up_628023
                        map[BANK_COLOR_KEY_DOWN] = R.color.bank_color_down_628023
                    }
                    "628157" -> {
                        map[BANK_TITLE_KEY] = R.string.bank_title_628157
                        map[BANK_ICON_KEY_COLOR] = R.drawable.bank_icon_color_628157
                        map[BANK_ICON_KEY_WHITE] = R.drawable.bank_icon_white_628157
                        map[BANK_COLOR_KEY_UP] = R.color.bank_color_up_628157
                        map[BANK_COLOR_KEY_DOWN] = R.color.bank_color_down_628157
                    }
                    "636214" -> {
                        map[BANK_TITLE_KEY] = R.string.bank_title_636214
                        // This prefix stores one drawable, with no colour or white variant in its
                        // name, under both icon keys, so both resolve to the same image.
                        map[BANK_ICON_KEY_COLOR] = R.drawable.bank_icon_636214
                        map[BANK_ICON_KEY_WHITE] = R.drawable.bank_icon_636214
                        map[BANK_COLOR_KEY_UP] = R.color.bank_color_up_636214
                        map[BANK_COLOR_KEY_DOWN] = R.color.bank_color_down_636214
                    }
                    "636949" -> {
                        map[BANK_TITLE_KEY] = R.string.bank_title_636949
                        // Same pattern as the 627381 branch: its own title with all 505801 icons
                        // and colours.
                        map[BANK_ICON_KEY_COLOR] = R.drawable.bank_icon_color_505801
                        map[BANK_ICON_KEY_WHITE] = R.drawable.bank_icon_white_505801
                        map[BANK_COLOR_KEY_UP] = R.color.bank_color_up_505801
                        map[BANK_COLOR_KEY_DOWN] = R.color.bank_color_down_505801
                    }
                    "639346" -> {
                        map[BANK_TITLE_KEY] = R.string.bank_title_639346
                        map[BANK_ICON_KEY_COLOR] = R.drawable.bank_icon_color_639346
                        map[BANK_ICON_KEY_WHITE] = R.drawable.bank_icon_white_639346
                        map[BANK_COLOR_KEY_UP] = R.color.bank_color_up_639346
                        map[BANK_COLOR_KEY_DOWN] = R.color.bank_color_down_639346
                    }
                    "639370" -> {
                        map[BANK_TITLE_KEY] = R.string.bank_title_639370
                        map[BANK_ICON_KEY_COLOR] = R.drawable.bank_icon_color_505801
                        map[BANK_ICON_KEY_WHITE] = R.drawable.bank_icon_white_505801
                        map[BANK_COLOR_KEY_UP] = R.color.bank_color_up_505801
                        map[BANK_COLOR_KEY_DOWN] = R.color.bank_color_down_505801
                    }
                    "639599" -> {
                        map[BANK_TITLE_KEY] = R.string.bank_title_639599
                        map[BANK_ICON_KEY_COLOR] = R.drawable.bank_icon_color_505801
                        map[BANK_ICON_KEY_WHITE] = R.drawable.bank_icon_white_505801
                        map[BANK_COLOR_KEY_UP] = R.color.bank_color_up_505801
                        map[BANK_COLOR_KEY_DOWN] = R.color.bank_color_down_505801
                    }
                    "639607" -> {
                        map[BANK_TITLE_KEY] = R.string.bank_title_639607
                        map[BANK_ICON_KEY_COLOR] = R.drawable.bank_icon_color_639607
                        map[BANK_ICON_KEY_WHITE] = R.drawable.bank_icon_white_639607
                        map[BANK_COLOR_KEY_UP] = R.color.bank_color_up_639607
                        map[BANK_COLOR_KEY_DOWN] = R.color.bank_color_down_639607
                    }
                    else -> {
                        // A prefix of six or more digits that is not listed above gets the same
                        // resources as empty input, including bank_title_default.
                        map[BANK_TITLE_KEY] = R.string.bank_title_default
                        map[BANK_ICON_KEY_COLOR] = R.drawable.bank_icon_default
                        map[BANK_ICON_KEY_WHITE] = R.drawable.bank_icon_default
                        map[BANK_COLOR_KEY_UP] = R.color.bank_color_default
                        map[BANK_COLOR_KEY_DOWN] = R.color.bank_color_default
                    }
                }
            } else {
                // Only the title differs from the empty-input result. The icons and colours stay
                // at their defaults.
                map[BANK_TITLE_KEY] = R.string.bank_title_incomplete
                map[BANK_ICON_KEY_COLOR] = R.drawable.bank_icon_default
                map[BANK_ICON_KEY_WHITE] = R.drawable.bank_icon_default
                map[BANK_COLOR_KEY_UP] = R.color.bank_color_default
                map[BANK_COLOR_KEY_DOWN] = R.color.bank_color_default
            }
        }
        // The declared return type is the read-only Map, though the object is the HashMap built
        // above. A caller holding it as Map cannot add or replace entries without a cast.
        return map
    }
}
