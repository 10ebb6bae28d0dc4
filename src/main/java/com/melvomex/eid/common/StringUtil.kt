/*
 * Converts digits between ASCII and Persian forms and turns failed service calls into
 * ErrorResponse objects. The digit functions map null input to an empty string. The error parsers
 * read a server error body with Gson and fall back to fixed codes and a fixed Persian message when
 * parsing fails.
 */
package com.melvomex.eid.common

import com.google.gson.Gson
import com.melvomex.eid.model.ErrorResponse
import network.ApiException

fun toPersianNumber(text: String?): String {

    // Each ASCII digit is swapped in its own pass, so "2024" becomes "۲۰۲۴". A null input skips
    // the whole chain and yields "".
    val temp = text?.replace("0".toRegex(), "۰")
        ?.replace("1".toRegex(), "۱")
        ?.replace("2".toRegex(), "۲")
        ?.replace("3".toRegex(), "۳")
        ?.replace("4".toRegex(), "۴")
        ?.replace("5".toRegex(), "۵")
        ?.replace("6".toRegex(), "۶")
        ?.replace("7".toRegex(), "۷")
        ?.replace("8".toRegex(), "۸")
        ?.replace("9".toRegex(), "۹") ?: ""
    return temp
}

fun toEngilishNumber(text: String?): String {

    // This reverses toPersianNumber. Characters that are not Persian digits pass through
    // unchanged, so "۱۲a" becomes "12a".
    val temp = text?.replace("۰".toRegex(), "0")
        ?.replace("۱".toRegex(), "1")
        ?.replace("۲".toRegex(), "2")
        ?.replace("۳".toRegex(), "3")
        ?.replace("۴".toRegex(), "4")
        ?.replace("۵".toRegex(), "5")
        ?.replace("۶".toRegex(), "6")
        ?.replace("۷".toRegex(), "7")
        ?.replace("۸".toRegex(), "8")
        ?.replace("۹".toRegex(), "9") ?: ""
    return temp
}

fun parsError(exception: Exception): ErrorResponse {

    // Only an ApiException carries a response to read. Any other exception gets code -1 and the
    // fixed message.
    return if (exception is ApiException) {
        try {
            Gson().fromJson(
                exception.response?.errorBody?.string(),
                ErrorResponse::class.java
            )
        } catch (e: Exception) {
            // error body could not be parsed: fall back to the HTTP status code and message
            ErrorResponse(
                exception.response?.rawResponse?.code(),
                exception.errorMessage
            )

        }
    } else
        ErrorResponse(-1,"مشکل فراخوانی سرویس، لطفا دوباره تلاش کنید")

}

/**
 * Malformed JSON yields code -1000, which keeps it apart from the -1 returned for exceptions that
 * are not ApiException.
 */
fun parsError(json: String?): ErrorResponse {

    return try {
        Gson().fromJson(json, ErrorResponse::class.java)

    } catch (e: Exception) {
         ErrorResponse(-1000,"مشکل فراخوانی سرویس، لطفا دوباره تلاش کنید")

    }

}
