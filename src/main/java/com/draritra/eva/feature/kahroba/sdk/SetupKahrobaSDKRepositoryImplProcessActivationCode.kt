/*
 * Passes the bytes to activate on a Rules object fetched from the repository's dispatcher; any
 * Exception is logged and turned into null.
 */
package com.draritra.eva.feature.kahroba.sdk

import common.InvocationKeys
import common.Logger4
import common.Rules

internal suspend fun processActivationCode(impl: SetupKahrobaSDKRepositoryImpl, bytes: ByteArray): Boolean? {
    return try {
        Logger4.log(SetupKahrobaSDKRepositoryImpl.logTag(impl), "processActivationCodeResponse: $bytes")
        val args = arrayOf<Any>(impl)
        // Keys come from four nextKey calls in this order and are passed as second, fourth, first,
        // third, so reordering these lines changes each argument.
        val firstKey = InvocationKeys.nextKey()
        val secondKey = InvocationKeys.nextKey()
        val thirdKey = InvocationKeys.nextKey()
        // Looks up the repository's handler through its call dispatcher
        (SetupKahrobaSDKRepositoryImpl.requestOtpCode(secondKey, InvocationKeys.nextKey(), firstKey, thirdKey, -1441747353, 1441747357, args) as Rules).activate(bytes)
    } catch (e: Exception) {
        Logger4.log(SetupKahrobaSDKRepositoryImpl.logTag(impl), "processActivationCodeResponse: ${e.message}")
        null
    }
}
