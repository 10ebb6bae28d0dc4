/*
 * Companion checks that each test one string against a length cap, with four also requiring digits
 * only. Each returns ResultStatus.VALID when the string passes and IGNORE otherwise.
 */
package o

import android.text.TextUtils
import o.ResultStatus as ClassHolder

class ValidationRules {

    companion object {

        fun validateDigitsMax11(value: String): ClassHolder {
            // Both conditions must hold. isDigitsOnly is true for an empty string, so "" is VALID.
            // "123456789012", with 12 characters, is IGNORE here but VALID under
            // validateDigitsMax20.
            return if (value.length <= 11 && TextUtils.isDigitsOnly(value))
                ClassHolder.VALID
            else
                ClassHolder.IGNORE
        }



        fun validateDigitsMax20(value: String): ClassHolder {
            // isDigitsOnly uses Character.isDigit, so digits from other scripts also count as
            // digits.
            return if (value.length <= 20 && TextUtils.isDigitsOnly(value))
                ClassHolder.VALID
            else
                ClassHolder.IGNORE
        }

        fun validateDigitsMax10(value: String): ClassHolder {
            return if (value.length <= 10 && TextUtils.isDigitsOnly(value))
                ClassHolder.VALID
            else
                ClassHolder.IGNORE
        }

        fun validateDigitsMax40(value: String): ClassHolder {
            return if (value.length <= 40 && TextUtils.isDigitsOnly(value))
                ClassHolder.VALID
            else
                ClassHolder.IGNORE
        }

        /**
         * Only length is checked, so letters and symbols pass; 50 characters is VALID and 51 is
         * IGNORE.
         */
        fun validateLengthMax50(otpCode: String): ClassHolder {
            return if (otpCode.length <= 50)
                ClassHolder.VALID
            else
                ClassHolder.IGNORE
        }

        /**
         * The same length-only rule as above, with a cap of 100 characters.
         */
        fun validateLengthMax100(otpCode: String): ClassHolder {
            return if (otpCode.length <= 100)
                ClassHolder.VALID
            else
                ClassHolder.IGNORE
        }

    }

}
