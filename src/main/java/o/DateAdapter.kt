/*
 * Pulls numeric codes out of message text. extractPassword looks for lines containing a keyword
 * and returns the first token of 5 to 9 digits found on that line or the next line. extractCode
 * cuts a digit string down to six characters. Both use FormatUtil to clean the digits they return.
 */
package o

import com.draritra.eva.domain.util.FormatUtil

object DateAdapter {

    @JvmStatic
    fun extractPassword(message: String): String? {
        // Empty input returns an empty string, as does every path that finds nothing.
        if (message.isEmpty()) {
            return ""
        }
        val messageArray = message.replace("\r", "").split("\n")
            .dropLastWhile { it.isEmpty() }.toTypedArray()
        // Messages of fewer than two lines are never searched.
        if (messageArray.size != 0 && messageArray.size != 1) {
            for (i in messageArray.indices) {
                if (messageArray[i].contains("رمز")) {
                    val passwordArray: Array<String>
                    if (messageArray[i].matches("^.*[0-9]{5,9}.*$".toRegex())) {
                        passwordArray =
                            messageArray[i].split(" ").dropLastWhile { it.isEmpty() }.toTypedArray()
                    } else {
                        // The code may follow on the next line
                        try {
                            passwordArray =
                                messageArray[i + 1].split(" ").dropLastWhile { it.isEmpty() }
                                    .toTypedArray()
                        } catch (e: Exception) {
                            // If the keyword sits on the last line and that line has no digit run,
                            // messageArray[i + 1] throws and the method returns an empty string.
                            return ""
                        }
                    }

                    for (j in passwordArray.indices) {
                        if (passwordArray[j].matches("^.*[0-9]{5,9}.*$".toRegex())) {
                            return FormatUtil.numberOnly(passwordArray[j])
                        }
                    }
                }
            }
        }

        return ""
    }

    @JvmStatic
    fun extractCode(code: String?): String? {
        if (code.isNullOrEmpty()) {
            return null
        }
        val result = FormatUtil.replacePersianNumber(FormatUtil.numberOnly(code) ?: "")
        // For example, eight digits "12345678" give "123456", five digits give "", and null or
        // empty input gives null.
        return when {
            result.length == 6 -> result
            result.length > 6 -> result.substring(0, 6)
            else -> ""
        }
    }
}
