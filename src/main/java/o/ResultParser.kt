/*
 * Stateless validators in the companion object turn raw form input into a ClassHolder status, or
 * into an ExportOptions that adds an optional string resource and argument to the status. No check
 * shares mutable state with another; the only fields are precompiled patterns. The ten- and
 * thirteen-digit identifiers are verified with mod-11 weighted sums. Card numbers go through
 * BankCardUtils normalization, a Luhn sum and a bank-style lookup, and the results are gathered
 * into one MetricsSnapshot. Several checks return IGNORE for input that breaks a hard length or
 * character-set limit, before any other rule is tried.
 */
package o

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.text.TextUtils
import java.util.regex.Pattern

class ResultParser {

    companion object {

        /**
         * The first nine digits are weighted 10 down to 2 and summed, and the tenth digit is the
         * control. For example, "0000000019" gives a sum of 1*2 = 2 and a remainder of 2, so
         * control 9 passes because 9 + 2 = 11.
         */
        fun checkTenDigitId(input: String?): ClassHolder {
            if (input.isNullOrEmpty()) {
                return ClassHolder.EMPTY
            }

            if (input.length != 10) {
                return ClassHolder.INVALID_LENGTH
            }

            val controlNumber = Character.getNumericValue(input[9])
            var totalSum = 0

            for (i in 0 until input.length - 1) {
                val digit = Character.getNumericValue(input[i])
                totalSum += digit * (10 - i)
            }

            val remainder = totalSum % 11

            return when {
                remainder < 2 && controlNumber == remainder -> ClassHolder.VALID
                controlNumber + remainder == 11 -> ClassHolder.VALID
                else -> ClassHolder.INVALID
            }
        }

        /**
         * Equality is tested before length, so a mismatched five-character value reports INVALID
         * rather than INVALID_LENGTH. By the time the length check runs, both strings are equal,
         * so exactly six characters are required.
         */
        fun checkConfirmation(value: String?, confirmation: String): ClassHolder {
            return when {
                value.isNullOrEmpty() -> ClassHolder.EMPTY
                !value.contentEquals(confirmation) -> ClassHolder.INVALID
                value.length != 6 -> ClassHolder.INVALID_LENGTH
                else -> ClassHolder.VALID
            }
        }

        /**
         * Input longer than 11 characters is a length error. Anything shorter than 11, or without
         * the "09" prefix, is INVALID; for example, "0912" gives INVALID.
         */
        fun checkMobileNumber(mobileNumber: String?): ClassHolder? {
            return when {
                mobileNumber.isNullOrEmpty() -> ClassHolder.EMPTY
                mobileNumber.length > 11 -> ClassHolder.INVALID_LENGTH
                mobileNumber.startsWith("09") && mobileNumber.length == 11 -> ClassHolder.VALID
                else -> ClassHolder.INVALID
            }
        }

        /**
         * Lengths 8 through 20 inclusive are VALID. The upper limit is tested first, so a
         * 25-character password reports INVALID_LENGTH, not INVALID.
         */
        fun checkPasswordLength(password: String?): ClassHolder {
            return when {
                password.isNullOrEmpty() -> ClassHolder.EMPTY
                password.length > 20 -> ClassHolder.INVALID_LENGTH
                password.length < 8 -> ClassHolder.INVALID
                else -> ClassHolder.VALID
            }
        }

        /**
         * The prefix is checked before the length, which is the reverse of checkMobileNumber. So
         * "0912" gives INVALID_LENGTH, while "12345678901" gives INVALID.
         */
        fun checkPhoneNumber11(mobileNumber: String?): ClassHolder? {
            return when {
                mobileNumber == null -> ClassHolder.EMPTY
                mobileNumber.isEmpty() -> ClassHolder.EMPTY
                !mobileNumber.startsWith("09") -> ClassHolder.INVALID
                mobileNumber.length != 11 -> ClassHolder.INVALID_LENGTH
                else -> ClassHolder.VALID
            }
        }

        fun hasContent(str: String?): Boolean = !str.isNullOrEmpty()

        fun checkNationalId(nationalId: String?): ClassHolder? {
            return when {
                nationalId.isNullOrEmpty() -> ClassHolder.EMPTY
                else -> {
                    // The value from ConfigKeys.padLeft must be at least 13 characters long,
                    // because substring(12, 13) throws on anything shorter.
                    val formattedNationalId = ConfigKeys.padLeft(nationalId, 13, "0")
                    val fullLastChar = formattedNationalId.substring(12, 13)
                    val fullMainPart = formattedNationalId.substring(0, 12)

                    // computeVerificationCode always returns a single digit from 0 to 9, so this
                    // regex matches only that same digit, and the test works as a plain equality.
                    val controlPattern = Regex(computeVerificationCode(fullMainPart))

                    when {
                        controlPattern.matches(fullLastChar) -> ClassHolder.VALID
                        else -> ClassHolder.INVALID
                    }
                }

            }
        }

        /**
         * The loop walks positions 11 down to 0 and gives position i the weight multiplications[11
         * - i]. The rightmost digit therefore gets 2, and the weights cycle 2 to 7 leftward. For
         * "000000000001", the sum is 2 and the remainder is 2, so the code is 9. A remainder of 0
         * or 1 maps to 0.
         */
        private fun computeVerificationCode(mainPart: String): String {
            val mainPartPadded = ConfigKeys.padLeft(mainPart, 12, "0")
            val multiplications = intArrayOf(2, 3, 4, 5, 6, 7, 2, 3, 4, 5, 6, 7)
            var weightedSum = 0

            for (i in multiplications.size - 1 downTo 0) {
                weightedSum += multiplications[multiplications.size - 1 - i] * Character.getNumericValue(
                    mainPartPadded[i]
                )
            }

            val remainder = weightedSum % 11

            val verificationCode = when {
                remainder == 1 || remainder == 0 -> 0
                else -> 11 - remainder
            }

            return verificationCode.toString()
        }

        /**
         * TextUtils.isDigitsOnly returns true for an empty string, which is why the EMPTY branch
         * comes after the digit test. Any digit string of 1 to 20 characters is VALID.
         */
        fun checkDigitsOnly(input: String): ExportOptions {
            return when {
                input.length > 20 -> ExportOptions(ClassHolder.IGNORE)
                TextUtils.isDigitsOnly(input).not() -> ExportOptions(ClassHolder.IGNORE)
                input.isEmpty() -> ExportOptions(ClassHolder.EMPTY, R.string.error_id_required)
                input.length <= 20 -> ExportOptions(ClassHolder.VALID)
                else -> ExportOptions(ClassHolder.UNKNOWN)
            }
        }

        /**
         * The in-range test comes before the empty test. With min 0, an empty string is therefore
         * VALID, and EMPTY is reported only when min is above zero.
         */
        fun checkLengthRange(input: String, min: Int, max: Int): ExportOptions {
            return when {
                input.length > max -> ExportOptions(ClassHolder.IGNORE)
                input.length >= min && input.length <= max -> ExportOptions(ClassHolder.VALID)
                input.isEmpty() -> ExportOptions(ClassHolder.EMPTY, R.string.error_value_required)
                input.length < min -> ExportOptions(ClassHolder.INVALID_LENGTH, R.string.error_min_length)
                else -> ExportOptions(ClassHolder.UNKNOWN)
            }
        }

        /**
         * Both bounds are left null, so only the default floor of 10000 applies: "9999" is too low
         * and "10000" is VALID.
         */
        fun checkNumber(
            input: String,
        ): ExportOptions {
            return checkNumberRange(
                input,
                null,
                null,
            )
        }

        /**
         * A digit string too long for a Long parses to null and is compared as 0. The min and max
         * branches pass their bound as the message argument. When a bound is missing, the 10000
         * floor and ceiling rules below take its place.
         */
        fun checkNumberRange(
            input: String,
            min: Long?,
            max: Long?,
        ): ExportOptions {
            return when {
                TextUtils.isDigitsOnly(input).not() -> ExportOptions(ClassHolder.IGNORE)
                input.isEmpty() -> ExportOptions(ClassHolder.EMPTY, R.string.error_number_required)
                min != null && (input.toLongOrNull() ?: 0L) < min -> ExportOptions(
                    ClassHolder.INVALID,
                    R.string.error_below_min,
                    min
                )

                max != null && (input.toLongOrNull() ?: 0L) > max -> ExportOptions(
                    ClassHolder.INVALID,
                    R.string.error_above_max,
                    max
                )

                min == null && (input.toLongOrNull() ?: 0L) < 10000 -> ExportOptions(
                    ClassHolder.INVALID,
                    R.string.error_amount_too_low
                )

                max == null && (input.toLongOrNull() ?: 0L) >= 10000 -> ExportOptions(
                    ClassHolder.VALID
                )

                else -> ExportOptions(ClassHolder.UNKNOWN)
            }
        }

        fun hasItems(items: List<Any?>?): Boolean {
            return items.isNullOrEmpty().not()
        }

        /**
         * A single digit fails, so "5" is INVALID_MONTH while "05" is VALID. Longer digit strings
         * are parsed as a whole, so "012" is read as 12 and passes.
         */
        fun checkMonth(input: String): ClassHolder {
            if (TextUtils.isDigitsOnly(input).not()) {
                return ClassHolder.IGNORE
            }
            if (input.isEmpty()) {
                return ClassHolder.INVALID_MONTH
            }
            if (input.length < 2) {
                return ClassHolder.INVALID_MONTH
            }
            val monthRange = 1..12
            val month = input.toIntOrNull() ?: return ClassHolder.INVALID_MONTH

            return if (month in monthRange) {
                ClassHolder.VALID
            } else {
                ClassHolder.INVALID_MONTH
            }
        }

        /**
         * Any digit string of two or more characters passes, with no range check on the year
         * value.
         */
        fun checkYear(input: String): ClassHolder {
            if (TextUtils.isDigitsOnly(input).not()) {
                return ClassHolder.IGNORE
            }
            if (input.isNotEmpty() && input.length >= 2) {
                return ClassHolder.VALID
            }
            return ClassHolder.INVALID_YEAR
        }

        fun checkCardYear(input: String): ClassHolder {
            if (TextUtils.isDigitsOnly(input).not()) {
                return ClassHolder.IGNORE
            }
            if (input.isNotEmpty() && input.length >= 2) {
                return ClassHolder.VALID
            }
            return ClassHolder.INVALID_YEAR
        }

        fun checkNonEmpty(input: String): ClassHolder {
            return when {
                input.isBlank() -> ClassHolder.INVALID
                else -> ClassHolder.VALID
            }
        }

        fun checkNotBlank(input: String): ClassHolder {
            return when {
                input.isBlank() -> ClassHolder.INVALID
                else -> ClassHolder.VALID
            }
        }

        /**
         * Passes isManual = false, so the Luhn failure message can be produced.
         */
        fun validate(s: String): MetricsSnapshot {
            return validate(s, false)
        }

        fun validate(s: String, isManual: Boolean): MetricsSnapshot {
            val normalizedCard = BankCardUtils.normalize(s)
            val luhnValidationResult = luhnCheck(normalizedCard)
            // Non-digit or over-16-character input produces a snapshot that carries only the
            // normalized number and the IGNORE status.
            if (luhnValidationResult == ClassHolder.IGNORE) {
                return MetricsSnapshot(
                    normalizedCard,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ClassHolder.IGNORE,
                )
            }

            // The bank lookup needs at least six normalized digits, but it is given the raw input
            // s rather than normalizedCard.
            val chip = if (normalizedCard.length >= 6) BankCardUtils.bankStyles(s) else null

            val errorMessage = when {
                normalizedCard.isBlank() -> R.string.error_card_required
                // luhnCheck reports INVALID for any length under 16, so with isManual false a 9 to
                // 15 digit number already gets the invalid-card message.
                normalizedCard.isNotBlank() && normalizedCard.length in 9..16 && !isManual && luhnValidationResult == ClassHolder.INVALID -> R.string.error_card_invalid
                else -> null
            }

            val bankIconColor = chip?.get("BANK_ICON_KEY_COLOR")
            val bankIconWhite = chip?.get("BANK_ICON_KEY_WHITE")
            val bankTitle = chip?.get("BANK_TITLE_KEY")
            val bankColorUp = chip?.get("BANK_COLOR_KEY_UP")
            val bankColorDown = chip?.get("BANK_COLOR_KEY_DOWN")

            // The constructor arguments are positional: normalized number, the two icons, the
            // error resource, the title, the two colors, and the Luhn status.
            return MetricsSnapshot(
                normalizedCard,
                bankIconColor,
                bankIconWhite,
                errorMessage,
                bankTitle,
                bankColorUp,
                bankColorDown,
                luhnValidationResult,
            )
        }

        // Numbers shorter than 16 digits fail on the index and end up INVALID
        private fun luhnCheck(input: String): ClassHolder {
            // Digits at even indices are doubled, and 9 is subtracted from any result above 9. For
            // "4111111111111111", the doubled digits contribute 8 + 7*2 = 22 and the undoubled
            // ones 8, giving a total of 30, which is VALID. An empty string passes the digit test
            // and then fails on charArray[0], giving INVALID.
            try {
                if (input.length > 16 || TextUtils.isDigitsOnly(input)
                        .not()
                ) {
                    return ClassHolder.IGNORE
                }
                var sum = 0
                val charArray = input.toCharArray()
                for (i in 0 until 16) {
                    var intToCheck = charArray[i].toString().toInt()
                    if (i % 2 == 1) {
                        sum += intToCheck
                    } else if (i % 2 == 0) {
                        intToCheck *= 2
                        if (intToCheck > 9) {
                            intToCheck -= 9
                        }
                        sum += intToCheck
                    }
                }

                return if (sum % 10 == 0) {
                    ClassHolder.VALID
                } else {
                    ClassHolder.INVALID
                }
            } catch (e: Exception) {
                return ClassHolder.INVALID
            }
        }

        /**
         * Returns false when there is no active network or no capabilities for it. Otherwise the
         * result is true only for Wi-Fi, cellular or ethernet transports. It checks transports
         * alone, not whether the network actually reaches the internet.
         */
        fun isNetworkAvailable(context: Context): Boolean {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val network = connectivityManager.activeNetwork ?: return false
            val networkCapabilities =
                connectivityManager.getNetworkCapabilities(network) ?: return false

            return when {
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
                else -> false
            }
        }

        fun isNotSequentialPin(pin: String): Boolean {
            // Matching covers the whole string, so only six-character PINs can be rejected.
            // "112233" and "777777" fail, while "654321" passes.
            val sequentialPattern = Regex("^(?:012345|123456|234567|345678|456789|(?:00|11|22|33|44|55|66|77|88|99){3})$")

            // Rejects ascending runs and PINs made of three doubled digits
            return !sequentialPattern.matches(pin)
        }

        fun checkNumericMaxLength(input: String, maxLength: Int): ExportOptions {
            // Leading zeros are treated as a hard limit. Because whitespace fails the digit test,
            // the blank branch below is reached only by an empty string.
            val isInvalidInput = input.length > maxLength || !TextUtils.isDigitsOnly(input) || input.startsWith("0")
            return when {
                isInvalidInput -> ExportOptions(ClassHolder.IGNORE)
                input.isBlank() -> ExportOptions(ClassHolder.INVALID, R.string.error_number_required)
                else -> ExportOptions(ClassHolder.VALID)
            }
        }

        /**
         * Case-insensitive, and the final label after the last dot must be 2 to 6 letters.
         */
        private val emailPattern = Pattern.compile("^[A-Z0-9._%+-]+@[A-Z0-9.-]+\\.[A-Z]{2,6}$", Pattern.CASE_INSENSITIVE)

        private val arabicLetters = Regex("[\u0620-\u064A]")
        private val arabicDiacritics = Regex("[\u0670-\u06D5]")
        private val whitespaceChars = Regex("[\\s\u200B\u200C]")
        /**
         * Interpolating a Regex inserts its pattern text. The result is a run that starts with a
         * character from either code point range and may continue with those characters,
         * whitespace, U+200B or U+200C.
         */
        private val arabicPattern = Regex("(${arabicLetters}|${arabicDiacritics})(${arabicLetters}|${arabicDiacritics}|${whitespaceChars})*")

        // Latin letters, digits, whitespace and hyphens only
        private val alphanumericPattern = Regex("^[a-zA-Z0-9\\s-]*$")

        /**
         * Lengths 10 to 20 are VALID, and lengths 8 and 9 get the range message. Anything of 7 or
         * fewer characters, including empty input, is UNKNOWN, so no error is shown while typing.
         */
        fun checkAlphanumeric(input: String): ExportOptions {
            val isInvalidInput = !alphanumericPattern.matches(input) || input.length > 20
            val range = 10..20
            return when {
                isInvalidInput -> ExportOptions(ClassHolder.IGNORE)
                input.length >= range.first && input.length <= range.last ->
                    ExportOptions(ClassHolder.VALID)
                input.length > 7 && input.length < range.first ->
                    ExportOptions(ClassHolder.INVALID_LENGTH, R.string.error_length_10_to_20)
                else -> ExportOptions(ClassHolder.UNKNOWN)
            }
        }

        /**
         * Despite the digit-oriented message, this check accepts the same letters, spaces and
         * hyphens as checkAlphanumeric. Lengths 10 to 16 report INVALID_LENGTH, and 9 or fewer are
         * UNKNOWN.
         */
        fun checkNumericLength17(input: String): ExportOptions {
            val isInvalidInput = !alphanumericPattern.matches(input) || input.length > 17
            return when {
                isInvalidInput -> ExportOptions(ClassHolder.IGNORE)
                input.length == 17 -> ExportOptions(ClassHolder.VALID)
                input.length > 9 && input.length < 17 ->
                    ExportOptions(ClassHolder.INVALID_LENGTH, R.string.error_length_17)
                else -> ExportOptions(ClassHolder.UNKNOWN)
            }
        }

        /**
         * This check is digits only. Because isDigitsOnly accepts the empty string, empty input
         * falls through to UNKNOWN.
         */
        fun checkLength17Digits(input: String): ExportOptions {
            val isInvalidInput = !TextUtils.isDigitsOnly(input) || input.length > 17
            return when {
                isInvalidInput -> ExportOptions(ClassHolder.IGNORE)
                input.length == 17 -> ExportOptions(ClassHolder.VALID)
                input.length > 9 && input.length < 17 ->
                    ExportOptions(ClassHolder.INVALID_LENGTH, R.string.error_digits_length_17)
                else -> ExportOptions(ClassHolder.UNKNOWN)
            }
        }
    }
}
